/** Stand-in for the ad SDK: logs each call and shows no ad. */
package com.baidu.ops.appunion.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class AppUnionSDK {
	private static final AppUnionSDK INSTANCE = new AppUnionSDK();

	public static AppUnionSDK getInstance(Context context) {
		return INSTANCE;
	}

	private void log(String method) {
		Log.i("AppUnionSDK", method);
	}

	public void initSdk() {
		log("initSdk");
	}

	public void quitSdk() {
		log("quitSdk");
	}

	public void showAppList() {
		log("showAppList");
	}

	public void showInterstitialAd(Activity activity) {
		log("showInterstitialAd");
	}
}
