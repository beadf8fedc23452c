/*
 * Holds the main activity name used for push, null until assigned.
 */
package com.gartetor.push;

public class PushConfig {
	public static String APP_MAIN_ACTIVITY;
}
