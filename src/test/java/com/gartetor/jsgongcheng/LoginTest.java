/*
 * Drives the login flow. The main screen's login button must start an intent that the package
 * manager resolves to JSGongChengLoginActivity. That screen must then finish both from its own
 * back button and from the back key.
 */
package com.gartetor.jsgongcheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gartetor.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	@Test
	public void loginButtonOpensLoginScreenThatBackButtonAndBackKeyClose() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.btnLogin).performClick();
		Intent login = shadowOf(main).getNextStartedActivity();
		assertEquals(JSGongChengLoginActivity.class.getName(),
				main.getPackageManager().resolveActivity(login, 0).activityInfo.name);

		JSGongChengLoginActivity screen = Robolectric.buildActivity(JSGongChengLoginActivity.class, login).setup().get();
		screen.findViewById(R.id.btnBack).performClick();
		assertTrue(screen.isFinishing());
		// A fresh screen is built because the first one is already finishing, which would hide
		// whether onBackPressed works.
		screen = Robolectric.buildActivity(JSGongChengLoginActivity.class, login).setup().get();
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}
}
