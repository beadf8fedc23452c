package com.gartetor.ui;

/**
 * The main screen that the splash and PushConfig.APP_MAIN_ACTIVITY name.
 */
public class MainActivity extends com.gartetor.jsgongcheng.JSGongChengMainActivity {
}
