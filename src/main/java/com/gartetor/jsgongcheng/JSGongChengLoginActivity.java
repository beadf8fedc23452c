/*
 * Login screen whose system back key and back button both just finish it.
 */
package com.gartetor.jsgongcheng;

import com.gartetor.ui.LoginActivity;

public class JSGongChengLoginActivity extends LoginActivity {

	@Override
	public void onBackPressed() {finish();}
	
	@Override
	public void onBackBtnPressed() {finish();}
}
