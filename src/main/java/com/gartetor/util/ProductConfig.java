/*
 * Product version, id and client type as mutable statics; productId is 0 until assigned.
 */
package com.gartetor.util;

public class ProductConfig {
	public static String version;
	public static int productId;
	public static String clientType;
}
