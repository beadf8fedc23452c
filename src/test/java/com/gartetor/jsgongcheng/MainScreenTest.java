/*
 * Robolectric tests of the main screen. It must show SubscriptionFragment in mainContent, and a
 * first back press only shows the hint_app_exit toast while a second press soon after finishes it.
 * Destroying the screen must leave no new Timer thread, and a start intent with a link must be
 * forwarded through MainHandler.
 */
package com.gartetor.jsgongcheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.gartetor.ui.MainActivity;
import com.gartetor.ui.MainHandler;
import com.gartetor.ui.SubscriptionFragment;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	/**
	 * Idling the main looper runs any tasks the back press posted to the main thread before the
	 * test asserts.
	 */
	private void pressBack(MainActivity main) {
		main.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsHomeAndExitsOnSecondBackPress() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.mainContent) instanceof SubscriptionFragment);
		pressBack(main);
		// The first press only warns: the toast shows the hint string and the activity keeps
		// running.
		assertEquals(main.getString(R.string.hint_app_exit), ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		pressBack(main);
		assertTrue(main.isFinishing());
	}

	@Test
	public void backPressesMoreThanTwoSecondsApartDoNotExit() throws InterruptedException {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		pressBack(main);
		// 2300 ms is past the two-second window, so the second press counts as a new first press
		// and does not exit.
		Thread.sleep(2300);
		pressBack(main);
		assertFalse(main.isFinishing());
	}

	@Test
	public void destroyingTheScreenStopsItsTimer() throws InterruptedException {
		// Snapshot of the threads already alive, so only threads started during this test are
		// judged.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		Robolectric.buildActivity(MainActivity.class).setup().destroy();
		// Gives a cancelled timer thread time to end before the check.
		Thread.sleep(200);
		for (Thread t : Thread.getAllStackTraces().keySet())
			assertTrue(before.contains(t) || !t.getName().startsWith("Timer-"));
	}

	@Test
	public void opensTheStartLinkAndTakesOnlyItsResult() {
		Uri link = Uri.parse("http://m.library.example/share/1");
		// Starting with an ACTION_VIEW intent that carries the link makes the screen pass it on
		// through startActivityForResult.
		MainActivity main = Robolectric.buildActivity(MainActivity.class,
				new Intent(Intent.ACTION_VIEW, link)).setup().get();
		ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(MainHandler.REQUEST_OPEN_LINK, started.requestCode);
		assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
		assertEquals(link, started.intent.getData());
		// A separate handler is enough here because onActivityResult compares only the request
		// code.
		MainHandler handler = new MainHandler(main);
		assertTrue(handler.onActivityResult(MainHandler.REQUEST_OPEN_LINK, 0, null));
		// Any other code, here REQUEST_OPEN_LINK + 1, is left unclaimed for other handlers.
		assertFalse(handler.onActivityResult(MainHandler.REQUEST_OPEN_LINK + 1, 0, null));
	}
}
