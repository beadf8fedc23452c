/*
 * Robolectric tests of the splash LogoJSGongChengActivity. On a fresh install it writes the school
 * and area rows named by the school_id and area_id resources, starts MainActivity and finishes.
 * When an old school row already exists, it still writes the missing area and replaces that row
 * instead of adding a second one.
 */
package com.gartetor.jsgongcheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import com.gartetor.school.dao.SqliteAreaDao;
import com.gartetor.school.dao.SqliteSchoolsDao;
import com.gartetor.school.document.SchoolInfo;
import com.gartetor.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	private Application app = RuntimeEnvironment.getApplication();
	/**
	 * The ids come from string resources, so parseInt throws if a resource is not a decimal
	 * integer.
	 */
	private int schoolId = Integer.parseInt(app.getString(R.string.school_id));
	private int areaId = Integer.parseInt(app.getString(R.string.area_id));

	/** The DAOs are singletons: each test opens them again on its own fresh install. */
	@Before
	public void freshInstall() throws Exception {
		for (Class<?> dao : new Class<?>[] { SqliteSchoolsDao.class, SqliteAreaDao.class }) {
			java.lang.reflect.Field instance = dao.getDeclaredField("instance");
			instance.setAccessible(true);
			// The first null is the receiver, which is ignored for a static field; the second
			// clears the singleton so the next getInstance opens a new handle.
			instance.set(null, null);
		}
	}

	@Test
	public void writesSchoolAndAreaThenOpensMainScreen() {
		// Checked before the splash runs, so the later true proves the splash wrote the row.
		assertFalse(SqliteSchoolsDao.getInstance(app).exist(schoolId));
		LogoJSGongChengActivity splash = Robolectric.buildActivity(LogoJSGongChengActivity.class).setup().get();
		assertTrue(SqliteSchoolsDao.getInstance(app).exist(schoolId));
		assertTrue(SqliteAreaDao.getInstance(app).exist(areaId));
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void writesTheMissingAreaAndReplacesTheSchoolRow() {
		SqliteSchoolsDao.getInstance(app).insertOrUpdate(
				new SchoolInfo(schoolId, "old", "", "", "", areaId, 0, "", "", "", ""));
		assertFalse(SqliteAreaDao.getInstance(app).exist(areaId));
		Robolectric.buildActivity(LogoJSGongChengActivity.class).setup();
		assertTrue(SqliteAreaDao.getInstance(app).exist(areaId));
		// The file is queried directly because the DAOs offer only exist and insertOrUpdate, with
		// no way to read a row. try-with-resources closes the cursor.
		try (Cursor rows = app.openOrCreateDatabase("schools.db", Context.MODE_PRIVATE, null)
				.rawQuery("SELECT name FROM schools", null)) {
			assertEquals(1, rows.getCount());
			rows.moveToFirst();
			assertEquals(app.getString(R.string.schoole_name), rows.getString(0));
		}
	}
}
