/*
 * Immutable value holding one row of the areas table, with id as its primary key.
 * SqliteAreaDao.insertOrUpdate reads the fields by name, so the constructor order does not affect
 * storage. Null strings are bound as SQL NULL.
 */
package com.gartetor.school.document;

public class AreaInfo {
	public final int id;
	public final String logo;
	public final String name;
	public final String domain;
	public final String bookDomain;
	public final String engDomain;
	public final String jourDomain;
	public final String npDomain;
	public final String qwDomain;
	public final String wapDomain;

	public AreaInfo(int id, String logo, String name, String domain,
			String bookDomain, String engDomain, String jourDomain,
			String npDomain, String qwDomain, String wapDomain) {
		this.id = id;
		this.logo = logo;
		this.name = name;
		this.domain = domain;
		this.bookDomain = bookDomain;
		this.engDomain = engDomain;
		this.jourDomain = jourDomain;
		this.npDomain = npDomain;
		this.qwDomain = qwDomain;
		this.wapDomain = wapDomain;
	}
}
