/*
 * Static initializer that runs once, when the class is loaded and before any instance exists. It
 * writes this app's product identity, feature flags, intent and broadcast action names, storage
 * paths, content URIs and web-service URL templates into static fields of shared library
 * configuration classes. Several values are built from earlier ones (homeFolder, the provider
 * URIs, USER_ROOT_DIR, the video folder, HostActivityAction), so moving an assignment above the
 * one it reads would leave it built from a stale or null value.
 */
package com.gartetor.jsgongcheng;

import android.net.Uri;
import android.os.Environment;

import com.chaoxing.core.util.AppGlobalConfig;
import com.chaoxing.share.Constants;
import com.chaoxing.util.ConstantModule;
import com.chaoxing.util.StatWrapper;
import com.chaoxing.video.util.VideoModuleConfig;
import com.gartetor.ApplicationConfig;
import com.gartetor.GarteTorRoboApplication;
import com.gartetor.WebInterfaces;
import com.gartetor.push.PushConfig;
import com.gartetor.scholarship.ScholarshipConfig;
import com.gartetor.util.ProductConfig;
import com.gartetor.weibo.WeiboApplicationConfig;

import java.io.File;

public class JSGongChengApplication extends GarteTorRoboApplication {

	
	static {
		
		ProductConfig.version="6.2.4";
		ProductConfig.productId=85;
		ProductConfig.clientType = "androidphone";
		
		/**
		 * 是否显示新闻界面的那个抽屉导航
		 */
		ApplicationConfig.isShowNewsNavigationActivity=false;
		/**
		 * 是否显示底部的HomeButton
		 */
		ApplicationConfig.isVisibleHomeButton = false;
		ConstantModule.isReisterShuCangShow = true;
		
		WeiboApplicationConfig.APP_DOWNLOAD_URL = "http://mc.m.library.example/apis/other/apk.jspx?apkid=com.gartetor.jsgongcheng";
		
		// homeFolder is built from the current value of subFolderRelativePath, so that line must
		// come first; the folder resolves under the external storage root at class-load time,
		// giving <external storage>/chaoxing/jsgongcheng.
		ConstantModule.subFolderRelativePath = "chaoxing/jsgongcheng";
		ConstantModule.homeFolder = new File(Environment.getExternalStorageDirectory(), ConstantModule.subFolderRelativePath);
		
		/**
		 * 阅读器书架下载书籍时使用的agent
		 */
		ConstantModule.USER_AGENT = "SSREADER/3.9.4.2010_ANDROID_2.6";
		ConstantModule.SS_VER = "android2.2_SSREADER/4.0.0.0001";

		
		ConstantModule.provider_package_name = "com.gartetor.jsgongcheng.dao";
		ApplicationConfig.SelectSchoolOrLogin = "com.gartetor.jsgongcheng.LoginActivity";
		/**
		 * 是否显示版本更新
		 */
		ApplicationConfig.isUpdateVersion = false;
		/**
		 * 登录界面的action
		 */
		ApplicationConfig.LoginAction = "com.gartetor.jsgongcheng.LoginActivity";
		
		ApplicationConfig.loadNextPageAction = "com.gartetor.jsgongcheng.loadNextPageAction";
		/**
		 * 收到这个广播就刷新数据
		 */
		ApplicationConfig.notifyDataAction = "com.gartetor.jsgongcheng.notifyDataAction";
		
		/**
		 * 是否可将资源加入收藏
		 */
		ScholarshipConfig.isAddResourceToFavorite = true;
		
		/**
		 * 阅读器的action
		 */
		ConstantModule.ReaderExAction = "com.gartetor.jsgongcheng.reader.ReaderEx";
		ConstantModule.packageName = "com.gartetor.jsgongcheng";
		/**
		 * PathRequestActivity的action
		 */
		ConstantModule.PathRequestActivityAction = "com.gartetor.jsgongcheng.PathRequestActivity";

		/**
		 * 书架
		 */
		ConstantModule.BookShelfAction ="com.gartetor.jsgongcheng.BookShelf";
		
		/**
		 * httpserver 的service
		 */
		ConstantModule.HttpServerAction  = "com.gartetor.jsgongcheng.HttpAsyncService";
		/**
		 * 下载书籍 managerAction
		 */
		ConstantModule.BookDownloadManagerAction = "com.gartetor.jsgongcheng.SsreaderBookDownloadManager";
		/**
		 * 上传书籍 managerAction
		 */
		ConstantModule.BookUploadManagerAction = "com.gartetor.jsgongcheng.SsreaderBookUploadManager";

		/**
		 * provider父类中的处理广播
		 */
		ConstantModule.HostActivityAction = ConstantModule.BookShelfAction;
		
		ConstantModule.RSSDownloadServiceAction = "com.gartetor.jsgongcheng.logic.RssDownloadService";

		///provider父类中的几个URI
		ConstantModule.BooksProviderModel_ALL_BOOKS_URI=Uri.parse("content://"+ConstantModule.provider_package_name+"/books");
		// The by-ID and by-MD5 URIs end in a slash, unlike the collection URIs, so appending a
		// value gives a path such as .../book/42.
		ConstantModule.BooksProviderModel_BOOK_BY_ID_URI=Uri.parse("content://"+ConstantModule.provider_package_name+"/book/");
		ConstantModule.BooksProviderModel_BOOK_BY_PATH_URI =Uri.parse("content://"+ConstantModule.provider_package_name+"/bookpath");
		ConstantModule.BooksProviderModel_BOOK_BY_MD5_URI = Uri.parse("content://"+ConstantModule.provider_package_name+"/book/md5/");

		ConstantModule.ShlefProviderModel_ALL_BOOKS_URI_S=Uri.parse("content://"+ConstantModule.provider_package_name+"/shelf/simple/books");
		ConstantModule.ShlefProviderModel_BOOK_BY_ID_URI_S=Uri.parse("content://"+ConstantModule.provider_package_name+"/shelf/simple/book/");
		ConstantModule.ShlefProviderModel_ALL_BOOKS_URI=Uri.parse("content://"+ConstantModule.provider_package_name+"/shelf/books");
		ConstantModule.ShlefProviderModel_BOOK_BY_ID_URI=Uri.parse("content://"+ConstantModule.provider_package_name+"/shelf/book/");
		// Derived from homeFolder's absolute path plus "/Users/", so it keeps a trailing slash and
		// depends on homeFolder being assigned above.
		ConstantModule.USER_ROOT_DIR = ConstantModule.homeFolder.getAbsolutePath() + "/Users/";
		/**
		 * 是否自动重试书籍下载
		 */
		ConstantModule.isAutoRetryDownload = false;
		/**
		 * 是否所有用户共用一个数据库
		 */
		ConstantModule.oneUserDb = true;
		
		Constants.APP_ID_WEIXIN = "YOUR_WEIXIN_APP_ID";
		
		/**
		 * 视频
		 */
		VideoModuleConfig.videoFolderPath = ConstantModule.homeFolder.getAbsolutePath()+"/video";
		
		/**
		 * 推送相关
		 */
		PushConfig.APP_MAIN_ACTIVITY = "com.gartetor.ui.MainActivity";
		
		// This sets the proxy of com.chaoxing.util.StatWrapper to the separate class
		// com.gartetor.util.StatWrapper. The two classes share a simple name.
		StatWrapper.proxy = com.gartetor.util.StatWrapper.class;
		
		/**
		 * 系统库中广播名称
		 */
		AppGlobalConfig.STARTACTIVITY = "com.gartetor.jsgongcheng.startactivity";
		AppGlobalConfig.STOPACTIVITY = "com.gartetor.jsgongcheng.stopactivity";
		
		// These are format templates whose %d and %s placeholders take arguments in the order they
		// appear. p_a_g_e is not a format specifier, so formatting leaves it in the string
		// unchanged.
		WebInterfaces.RESOURCE_CATALOG_APP_RSS = "http://mc.m.library.example/api/app/resouceCatas.jspx?productId=%d&areaId=%d&schoolId=%d&clientType=%s&version=%s&dpi=%d&includeUncheck=true&page=p_a_g_e";
		
		WebInterfaces.GET_BOUND_APPS = 
				"http://mc.m.library.example/api/app/boundApps.jspx?productId=%d&areaId=%d&schoolId=%d&username=%s&version=%s&dpi=%d&includeUncheck=true";
		// Unlike GET_BOUND_APPS, this variant has an extra %s for clientType between version and
		// dpi, so its arguments run productId, areaId, schoolId, username, version, clientType,
		// dpi.
		WebInterfaces.GET_BOUND_APPS_COUSTOMIZATION = 
				"http://mc.m.library.example/api/app/boundApps.jspx?productId=%d&areaId=%d&schoolId=%d&username=%s&version=%s&clientType=%s&dpi=%d&includeUncheck=true";
		
		ScholarshipConfig.isUseAction4TitledWebviewer = true;
		// This reads packageName, so it must follow that assignment. It yields
		// "com.gartetor.jsgongcheng.WebAppViewer".
		ScholarshipConfig.titledWebviewerAction = ConstantModule.packageName
				+ ".WebAppViewer";
	}

}
