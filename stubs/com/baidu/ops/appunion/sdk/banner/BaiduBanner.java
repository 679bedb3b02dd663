/** Stand-in for the ad SDK's banner: a blank view. */
package com.baidu.ops.appunion.sdk.banner;

import android.content.Context;
import android.view.View;

public class BaiduBanner extends View {
	public BaiduBanner(Context context) {
		super(context);
	}

	public void setBannerType(BannerType type) {
	}
}
