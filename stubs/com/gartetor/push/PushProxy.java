/*
 * Stand-in for the push service client: the push server can't be had, so this only keeps the
 * application context and the listener that the main screen hands it. No message ever arrives.
 */
package com.gartetor.push;

import android.content.Context;

import com.gartetor.message.push.PushMessageListener;

public class PushProxy {

	private static PushProxy instance;
	private Context mContext;
	private PushMessageListener mListener;

	public static synchronized PushProxy getInstance() {
		if (instance == null)
			instance = new PushProxy();
		return instance;
	}

	public void initPushService(Context context, PushMessageListener listener) {
		mContext = context.getApplicationContext();
		mListener = listener;
	}
}
