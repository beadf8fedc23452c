/*
 * Logo screen that makes sure the local school and area tables hold this app's own entry before
 * the shared main screen opens. updateSchools looks both rows up by ids read from string resources
 * and, if either is missing, insertSchoolInfo writes both from the fields below. getMainIntent
 * supplies the screen that opens next.
 */
package com.gartetor.jsgongcheng;

import android.content.Intent;
import android.os.Bundle;

import com.gartetor.school.dao.SqliteAreaDao;
import com.gartetor.school.dao.SqliteSchoolsDao;
import com.gartetor.school.document.AreaInfo;
import com.gartetor.school.document.SchoolInfo;
import com.gartetor.ui.Logo;
import com.gartetor.ui.MainActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class LogoJSGongChengActivity extends Logo {

	/**
	 * LOGO图片的后台连接
	 */
	private String LOGO = "/images/logos/schools/3236/logo_phmbl.png";
	/**
	 * opacURL
	 */
	private String OPACURL = "http://203.0.113.10:8080/sms/opac/search/showiphoneSearch.action";
	private SqliteSchoolsDao schoolsDao;
	private SqliteAreaDao areaDao;

	private String URL = "203.0.113.10:8080";
	private String DOMAIN = "m.library.example";
	private String BOOK_DOMAIN = "book.m.library.example";
	private String ENG_DOMAIN = "eng.m.library.example";
	private String JOUR_DOMAIN = "jour.m.library.example";
	private String NP_DOMAIN = "newspaper.m.library.example";
	private String QW_DOMAIN = "qw.m.library.example";
	private String WAP_DOMAIN = "mc.m.library.example";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void updateSchools() {
		schoolsDao = SqliteSchoolsDao.getInstance(getApplicationContext());
		areaDao = SqliteAreaDao.getInstance(getApplicationContext());
		// The ids come from string resources, so a non-numeric value makes Integer.parseInt throw
		// NumberFormatException. If either row is missing, both are rewritten through
		// insertOrUpdate.
		if (!schoolsDao.exist(Integer.parseInt(getResources().getString(
				R.string.school_id)))
				|| !areaDao.exist(Integer.parseInt(getResources().getString(
						R.string.area_id)))) {
			insertSchoolInfo();
		}
	}

	private void insertSchoolInfo() {
		String domainString = null;
		try {
			// URLEncoder turns the ':' before the port into %3A, so the host and port are stored
			// encoded; if the encoding is unsupported, domainString stays null and is stored as
			// null.
			domainString = URLEncoder.encode(URL, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		SchoolInfo schoolInfo = new SchoolInfo(Integer.parseInt(getResources()
				.getString(R.string.school_id)), getResources().getString(
				R.string.schoole_name), "http://" + DOMAIN + LOGO, OPACURL,
				domainString, Integer.parseInt(getResources().getString(
						R.string.area_id)), Integer.parseInt(getResources()
						.getString(R.string.city_id)), "", "", "", "");
		schoolsDao.insertOrUpdate(schoolInfo);
		// The area record takes the domain fields in this order, so swapping two arguments stores
		// each domain under the wrong field.
		AreaInfo areaInfo = new AreaInfo(Integer.parseInt(getResources()
				.getString(R.string.area_id)), LOGO, getResources().getString(
				R.string.app_title), DOMAIN, BOOK_DOMAIN, ENG_DOMAIN,
				JOUR_DOMAIN, NP_DOMAIN, QW_DOMAIN, WAP_DOMAIN);
		areaDao.insertOrUpdate(areaInfo);

	}

	@Override
	protected Intent getMainIntent() {
		// This opens the shared com.gartetor.ui.MainActivity.
		return new Intent(this, MainActivity.class);
	}

}
