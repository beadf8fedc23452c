/*
 * Keeps the activity it is given and reads that activity's start intent when getIntentData is
 * called.
 */
package com.gartetor.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the link that the main screen was started with and takes the result of that request.
 */
public class MainHandler {

	/**
	 * Tags the link request, so onActivityResult claims only results that carry this code.
	 */
	public static final int REQUEST_OPEN_LINK = 0x5348;
	private Activity mActivity;

	public MainHandler(Activity activity) {
		mActivity = activity;
	}

	public void getIntentData() {
		Uri link = mActivity.getIntent().getData();
		// With no data URI, as on a plain launcher start, nothing is started.
		if (link != null)
			mActivity.startActivityForResult(new Intent(Intent.ACTION_VIEW, link),
					REQUEST_OPEN_LINK);
	}

	public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		// Returns true for its own code whatever the result code or data, telling the caller the
		// result was handled.
		return requestCode == REQUEST_OPEN_LINK;
	}
}
