// Stand-in for an ad SDK: a load ends later on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {}

	/**
	 * The id is ignored here, while the real class needs an ad unit id to be set before loadAd.
	 */
	public void setAdUnitId(String adUnitId) {}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}

	/**
	 * Every load succeeds one main-looper turn later, and it throws if no listener was set; a real
	 * load may fail or take longer.
	 */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			listener.onAdLoaded();
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Only clears the loaded flag; the real call shows a full-screen ad.
	 */
	public void show() {
		loaded = false;
	}
}
