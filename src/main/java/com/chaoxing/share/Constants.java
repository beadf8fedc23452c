/*
 * Holds a Weixin app id as a mutable static, null until assigned.
 */
package com.chaoxing.share;

public class Constants {
	public static String APP_ID_WEIXIN;
}
