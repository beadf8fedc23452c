/*
 * Shows the subscription layout with a login button. The button starts an implicit intent with
 * ApplicationConfig.LoginAction, which LoginTest shows resolving to JSGongChengLoginActivity.
 */
package com.gartetor.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gartetor.ApplicationConfig;
import com.gartetor.jsgongcheng.R;

public class SubscriptionFragment extends Fragment {

	/**
	 * Creates a new fragment with no arguments on every call; nothing is cached.
	 */
	public static SubscriptionFragment getInstance() {
		return new SubscriptionFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the view to container itself.
		View view = inflater.inflate(R.layout.fragment_subscription, container, false);
		view.findViewById(R.id.btnLogin).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No class is named, so the system picks the activity that declares this action.
				startActivity(new Intent(ApplicationConfig.LoginAction));
			}
		});
		return view;
	}
}
