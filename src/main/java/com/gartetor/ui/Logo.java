/*
 * Splash base: onCreate runs updateSchools synchronously, then starts getMainIntent and finishes,
 * so the splash is never left showing.
 */
package com.gartetor.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class Logo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateSchools();
		startActivity(getMainIntent());
		finish();
	}

	protected abstract void updateSchools();

	protected abstract Intent getMainIntent();
}
