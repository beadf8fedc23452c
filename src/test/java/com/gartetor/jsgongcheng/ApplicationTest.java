/*
 * Starts the application Robolectric creates from the manifest and checks the settings it derives
 * for this product: the user root folder, the books content URI and the titled web viewer action.
 */
package com.gartetor.jsgongcheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.chaoxing.util.ConstantModule;
import com.gartetor.scholarship.ScholarshipConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

	@Test
	public void startsTheApplicationWithItsDerivedSettings() {
		// This checks which application class the manifest names, since RuntimeEnvironment returns
		// the instance built from it.
		assertTrue(RuntimeEnvironment.getApplication() instanceof JSGongChengApplication);
		assertTrue(ConstantModule.USER_ROOT_DIR.endsWith("/chaoxing/jsgongcheng/Users/"));
		assertEquals(Uri.parse("content://com.gartetor.jsgongcheng.dao/books"),
				ConstantModule.BooksProviderModel_ALL_BOOKS_URI);
		assertEquals("com.gartetor.jsgongcheng.WebAppViewer", ScholarshipConfig.titledWebviewerAction);
	}
}
