/*
 * Process-wide DAO that writes rows into the areas table of the private schools.db file.
 * SqliteSchoolsDao uses the same file, and each DAO opens its own handle. Callers use exist to
 * check an id and insertOrUpdate to write a row, which replaces any earlier row with that id.
 */
package com.gartetor.school.dao;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.gartetor.school.document.AreaInfo;

public class SqliteAreaDao {

	private static SqliteAreaDao instance;
	private SQLiteDatabase db;

	private SqliteAreaDao(Context context) {
		db = context.openOrCreateDatabase("schools.db", Context.MODE_PRIVATE, null);
		// IF NOT EXISTS keeps the stored rows when the singleton is built again, as SplashTest
		// does by clearing the instance field.
		db.execSQL("CREATE TABLE IF NOT EXISTS areas (id INTEGER PRIMARY KEY, logo TEXT, name TEXT,"
				+ " domain TEXT, bookDomain TEXT, engDomain TEXT, jourDomain TEXT,"
				+ " npDomain TEXT, qwDomain TEXT, wapDomain TEXT)");
	}

	/**
	 * Later calls return the first instance and ignore their context. The application context is
	 * used so the handle does not keep an activity alive.
	 */
	public static synchronized SqliteAreaDao getInstance(Context context) {
		if (instance == null)
			instance = new SqliteAreaDao(context.getApplicationContext());
		return instance;
	}

	public boolean exist(int id) {
		return DatabaseUtils.queryNumEntries(db, "areas", "id=?",
				new String[] { String.valueOf(id) }) > 0;
	}

	public void insertOrUpdate(AreaInfo info) {
		// Values bind by position, so this array must follow the column order of the CREATE TABLE
		// above.
		db.execSQL("INSERT OR REPLACE INTO areas VALUES (?,?,?,?,?,?,?,?,?,?)",
				new Object[] { info.id, info.logo, info.name, info.domain,
						info.bookDomain, info.engDomain, info.jourDomain,
						info.npDomain, info.qwDomain, info.wapDomain });
	}
}
