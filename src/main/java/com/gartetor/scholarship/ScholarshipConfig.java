/*
 * Mutable switches; ApplicationTest expects titledWebviewerAction to be
 * com.gartetor.jsgongcheng.WebAppViewer after startup.
 */
package com.gartetor.scholarship;

public class ScholarshipConfig {
	public static boolean isAddResourceToFavorite;
	public static boolean isUseAction4TitledWebviewer;
	public static String titledWebviewerAction;
}
