/*
 * Holds an app download URL as a mutable static, null until set.
 */
package com.gartetor.weibo;

public class WeiboApplicationConfig {
	public static String APP_DOWNLOAD_URL;
}
