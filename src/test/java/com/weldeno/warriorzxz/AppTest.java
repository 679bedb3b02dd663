/*
 * Starts the activity under Robolectric and checks that the Unity player is the first content
 * child, and that BaiTongUnity adds banners and reaches the SDK. The AppUnionSDK stub logs each
 * call, so ShadowLog records which SDK methods ran and in what order.
 */
package com.weldeno.warriorzxz;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import com.bravalio.util.BaiTongUnity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh activity.
	 */
	UnityPlayerActivity a = Robolectric.setupActivity(UnityPlayerActivity.class);
	ViewGroup content = a.findViewById(android.R.id.content);

	@Test
	public void startsPlayerAndShowsBanners() {
		assertEquals(a.getString(R.string.app_name), a.getTitle());
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		BaiTongUnity.showAdvertisement(a, 40);
		assertEquals(40, ((ViewGroup.MarginLayoutParams) content.getChildAt(1).getLayoutParams()).topMargin);
		BaiTongUnity.showAdvertisement(a, 0, "99991231");
		// This is the player plus the first banner, so this string adds no view.
		assertEquals(2, content.getChildCount());
		BaiTongUnity.showAdvertisement(a, 0, "20000101");
		assertEquals(3, content.getChildCount());
	}

	@Test
	public void sdkCallsReachTheSdk() {
		BaiTongUnity.initializeApp(a);
		BaiTongUnity.showInterstitial(a, "99991231");
		// Only one of these two calls is expected to log showInterstitialAd.
		BaiTongUnity.showInterstitial(a, null);
		BaiTongUnity.viewMoreGames(a);
		BaiTongUnity.destroyApp(a);
		assertArrayEquals(new Object[] {"initSdk", "showInterstitialAd", "showAppList", "quitSdk"},
				ShadowLog.getLogsForTag("AppUnionSDK").stream().map(i -> i.msg).toArray());
	}
}
