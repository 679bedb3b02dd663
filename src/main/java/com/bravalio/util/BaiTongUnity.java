/*
 * Static helpers drive the AppUnion SDK from an Activity: start or quit it, show its app list, add
 * an image-only banner, or show an interstitial ad. Each overload that takes a date string checks
 * isOpen first and shows the ad only on or after that date.
 */
package com.bravalio.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.FrameLayout;

import com.baidu.ops.appunion.sdk.AppUnionSDK;
import com.baidu.ops.appunion.sdk.banner.BaiduBanner;
import com.baidu.ops.appunion.sdk.banner.BannerType;

import java.text.SimpleDateFormat;

public class BaiTongUnity {
	/** 初始化sdk */
	public static void initializeApp(Activity activity) {
		AppUnionSDK.getInstance(activity).initSdk();
	}

	/** 卸载sdk */
	public static void destroyApp(Activity activity) {
		AppUnionSDK.getInstance(activity).quitSdk();
	}
	
	/** 查看游戏列表 */
	public static void viewMoreGames(Activity activity) {
		AppUnionSDK.getInstance(activity).showAppList();
	}

	/** 显示 Advertisement */
	public static void showAdvertisement(Activity activity, int topMarginPixel) {
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		// The banner wraps its content and sits this many pixels below the top of the content
		// area.
		layoutParams.topMargin = topMarginPixel;
		BaiduBanner bannerView = new BaiduBanner(activity);
		bannerView.setBannerType(BannerType.IMAGE_ONLY);
		// addContentView lays the banner over the existing layout, and each call adds another
		// banner.
		activity.addContentView(bannerView, layoutParams);
	}

	/** 根据时间显示 Advertisement */
	public static void showAdvertisement(Activity activity, int topMarginPixel, String dateString) {
		if (isOpen(dateString))
			showAdvertisement(activity, topMarginPixel);
	}

	/** 显示插屏广告 */
	public static void showInterstitial(Activity activity) {
		AppUnionSDK.getInstance(activity).showInterstitialAd(activity);
	}

	/** 根据时间显示插屏广告 */
	public static void showInterstitial(Activity activity, String dateString) {
		if (isOpen(dateString))
			showInterstitial(activity);
	}

	/** 当前日期(yyyyMMdd)不早于给定日期时开放广告 */
	@SuppressLint("SimpleDateFormat")
	private static boolean isOpen(String date) {
		// 获取当前时间
		final String now = new SimpleDateFormat("yyyyMMdd").format(System.currentTimeMillis());

		// Both values are yyyyMMdd digit strings, so text order matches date order; a null date
		// always opens ads.
		if(date == null || now.compareTo(date) >= 0)
			// 返回广告是否开放
			return true;
		else
			return false;
	}
}
