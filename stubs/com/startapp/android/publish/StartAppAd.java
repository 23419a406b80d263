// Stand-in for an ad SDK.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.startapp.android.publish.splash.SplashConfig;

public class StartAppAd {
	public StartAppAd(Context context) {}

	/**
	 * Only checks that StartAppSDK.init ran; no splash screen is shown, unlike the real SDK.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
		if (!StartAppSDK.initialized) throw new IllegalStateException("init first");
	}

	/**
	 * showAd, loadAd and the lifecycle hooks are empty here, whereas the real ones load and
	 * display ads.
	 */
	public void showAd() {}

	public void loadAd() {}

	public void onResume() {}

	public void onPause() {}

	public void onBackPressed() {}
}
