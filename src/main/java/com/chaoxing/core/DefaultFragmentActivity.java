/*
 * Base activity that finishes itself when the local broadcast named by
 * AppGlobalConfig.STOPACTIVITY arrives, so a single broadcast can close every open subclass. The
 * receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.chaoxing.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;

import com.chaoxing.core.util.AppGlobalConfig;

public class DefaultFragmentActivity extends FragmentActivity {

	private BroadcastReceiver mStopReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			finish();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LocalBroadcastManager.getInstance(this).registerReceiver(mStopReceiver,
				new IntentFilter(AppGlobalConfig.STOPACTIVITY));
	}

	@Override
	protected void onDestroy() {
		// Unregister before super.onDestroy so the LocalBroadcastManager singleton stops holding a
		// receiver tied to this finished activity.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(mStopReceiver);
		super.onDestroy();
	}
}
