// Stand-in for an ad SDK.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here, while the real AdListener also has callbacks such as
 * onAdFailedToLoad and onAdClosed.
 */
public abstract class AdListener {
	public void onAdLoaded() {}
}
