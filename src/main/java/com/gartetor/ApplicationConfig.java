/*
 * Mutable app-wide switches and intent action names. LoginAction is the action that
 * SubscriptionFragment starts to open the login screen.
 */
package com.gartetor;

public class ApplicationConfig {
	public static boolean isShowNewsNavigationActivity;
	public static boolean isVisibleHomeButton;
	public static String SelectSchoolOrLogin;
	public static boolean isUpdateVersion;
	public static String LoginAction;
	public static String loadNextPageAction;
	public static String notifyDataAction;
}
