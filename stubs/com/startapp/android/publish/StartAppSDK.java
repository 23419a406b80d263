// Stand-in for an ad SDK.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	static boolean initialized;

	/**
	 * Only sets the flag that showSplash checks; the ids are ignored, unlike the real init, which
	 * sets up the SDK with them.
	 */
	public static void init(Context context, String developerId, String appId, boolean returnAds) {
		initialized = true;
	}
}
