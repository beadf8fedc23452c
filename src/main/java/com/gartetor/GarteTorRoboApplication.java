/*
 * The exit method sends one in-process local broadcast with the STOPACTIVITY action. Activities
 * that do not extend DefaultFragmentActivity, such as Logo, register no receiver and stay open.
 */
package com.gartetor;

import android.app.Application;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.chaoxing.core.util.AppGlobalConfig;

public class GarteTorRoboApplication extends Application {

	/**
	 * Every open DefaultFragmentActivity finishes on this broadcast.
	 */
	public void exit() {
		LocalBroadcastManager.getInstance(this).sendBroadcast(
				new Intent(AppGlobalConfig.STOPACTIVITY));
	}
}
