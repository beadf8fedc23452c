/*
 * Mutable web service addresses, null until something assigns them.
 */
package com.gartetor;

public class WebInterfaces {
	public static String RESOURCE_CATALOG_APP_RSS;
	public static String GET_BOUND_APPS;
	public static String GET_BOUND_APPS_COUSTOMIZATION;
}
