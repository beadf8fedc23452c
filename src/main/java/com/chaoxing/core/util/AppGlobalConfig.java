/*
 * Mutable global action names that start as null until something assigns them. STOPACTIVITY is the
 * action that closes every DefaultFragmentActivity.
 */
package com.chaoxing.core.util;

public class AppGlobalConfig {
	public static String STARTACTIVITY;
	public static String STOPACTIVITY;
}
