/*
 * Holds the video folder path as a mutable static, null until set.
 */
package com.chaoxing.video.util;

public class VideoModuleConfig {
	public static String videoFolderPath;
}
