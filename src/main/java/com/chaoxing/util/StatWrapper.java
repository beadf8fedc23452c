/*
 * Holds a Class reference for a statistics proxy, null until assigned.
 */
package com.chaoxing.util;

public class StatWrapper {
	public static Class<?> proxy;
}
