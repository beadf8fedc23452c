/*
 * Main screen that puts a subscription fragment in mainContent, builds a share handler from the
 * launching intent and starts the push service. Activity results go to the share handler first and
 * reach the fragment only when the handler returns false. Leaving the app takes two back presses
 * within two seconds, and a Timer resets the count when that window ends.
 */
package com.gartetor.jsgongcheng;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.widget.Toast;

import com.chaoxing.core.DefaultFragmentActivity;
import com.gartetor.GarteTorRoboApplication;
import com.gartetor.message.push.PushMessageListener;
import com.gartetor.push.PushProxy;
import com.gartetor.ui.MainActivity;
import com.gartetor.ui.MainHandler;
import com.gartetor.ui.SubscriptionFragment;

import java.util.Timer;
import java.util.TimerTask;

public class JSGongChengMainActivity extends DefaultFragmentActivity {

	private Timer mTimer;
	/**
	 * Number of back presses in the current two-second window; the timer task and the exit branch
	 * both reset it to 0.
	 */
	private int mCloseCount = 0;
	private MainHandler mShareHandler;
	private static final String TAG = MainActivity.class
			.getSimpleName();
	private FragmentManager fm;

	protected SubscriptionFragment mHomeFragment;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		mTimer = new Timer();

		mHomeFragment = getSubscriptionFragment();

		fm = getSupportFragmentManager();
		fm.beginTransaction().replace(R.id.mainContent, mHomeFragment)
				.commit();

		// This creates mShareHandler, which onActivityResult dereferences, so it has to run in
		// onCreate.
		getIntentData();
		
		//初始化消息推送
		PushProxy.getInstance().initPushService(getApplicationContext(),
				new PushMessageListener());
	}
	
	protected void getIntentData() {
		mShareHandler = new MainHandler(this);
		mShareHandler.getIntentData();
	}
	
	/**
	 * Overridable hook; a subclass can return a different fragment, which onCreate then installs
	 * and onActivityResult forwards to.
	 */
	protected SubscriptionFragment getSubscriptionFragment() {
		return SubscriptionFragment.getInstance();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (!mShareHandler.onActivityResult(requestCode, resultCode, data))
			mHomeFragment.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// Example: the first press makes the count 1, shows the hint and schedules a reset after
		// 2000 ms; a second press inside that window makes it 2 and exits. If the window has
		// passed, the task has set the count back to 0, so the next press counts as a first press
		// again.
		mCloseCount++;
		if (mCloseCount >= 2) {
			((GarteTorRoboApplication) getApplication()).exit();
			mCloseCount = 0;
			clearNotification();
		} else {
			Toast.makeText(this, R.string.hint_app_exit, Toast.LENGTH_SHORT)
					.show();
			// A cancelled Timer cannot schedule further tasks, so a new one is made after
			// cancelling; cancelling also drops any pending reset from an earlier press.
			mTimer.cancel();
			mTimer = new Timer();
			mTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					mCloseCount = 0;
				}
			}, 2000);
		}
	}
	
	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		mTimer.cancel();
		super.onDestroy();
	}
	
	private void clearNotification() {
		NotificationManager nm = (NotificationManager) this
				.getSystemService(NOTIFICATION_SERVICE);
		// The notification id used here is this drawable's resource value, so only a notification
		// posted under that same id is removed.
		nm.cancel(R.drawable.video_view_play);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		return super.dispatchTouchEvent(ev);
	}
}
