/*
 * Login screen built from activity_login. Tapping btnBack closes it, and as a
 * DefaultFragmentActivity it also finishes on the stop broadcast.
 */
package com.gartetor.ui;

import android.os.Bundle;
import android.view.View;

import com.chaoxing.core.DefaultFragmentActivity;
import com.gartetor.jsgongcheng.R;

public class LoginActivity extends DefaultFragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackBtnPressed();
			}
		});
	}

	/**
	 * Going through onBackPressed makes the button and the back key close the screen the same way.
	 */
	public void onBackBtnPressed() {
		onBackPressed();
	}
}
