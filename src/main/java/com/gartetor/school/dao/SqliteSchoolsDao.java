/*
 * Process-wide DAO for the schools table in the private schools.db file, the same file
 * SqliteAreaDao opens with its own handle. The table is created on the first open and kept on
 * later opens. exist counts rows with a given id, and insertOrUpdate writes one row keyed by id.
 */
package com.gartetor.school.dao;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.gartetor.school.document.SchoolInfo;

public class SqliteSchoolsDao {

	private static SqliteSchoolsDao instance;
	private SQLiteDatabase db;

	private SqliteSchoolsDao(Context context) {
		db = context.openOrCreateDatabase("schools.db", Context.MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS schools (id INTEGER PRIMARY KEY, name TEXT, logo TEXT,"
				+ " opacUrl TEXT, domain TEXT, areaId INTEGER, cityId INTEGER,"
				+ " extra1 TEXT, extra2 TEXT, extra3 TEXT, extra4 TEXT)");
	}

	/**
	 * The first caller's application context is kept, and later contexts are ignored.
	 */
	public static synchronized SqliteSchoolsDao getInstance(Context context) {
		if (instance == null)
			instance = new SqliteSchoolsDao(context.getApplicationContext());
		return instance;
	}

	public boolean exist(int id) {
		return DatabaseUtils.queryNumEntries(db, "schools", "id=?",
				new String[] { String.valueOf(id) }) > 0;
	}

	public void insertOrUpdate(SchoolInfo info) {
		// INSERT OR REPLACE deletes any row with the same id primary key and inserts the new one.
		// For example, writing id 5 twice leaves one row holding the second values. The eleven
		// values bind in column order.
		db.execSQL("INSERT OR REPLACE INTO schools VALUES (?,?,?,?,?,?,?,?,?,?,?)",
				new Object[] { info.id, info.name, info.logo, info.opacUrl,
						info.domain, info.areaId, info.cityId, info.extra1,
						info.extra2, info.extra3, info.extra4 });
	}
}
