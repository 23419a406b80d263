// Stand-in for an ad SDK.
package com.startapp.android.publish.splash;

public class SplashConfig {
	/**
	 * The real Theme has several values, of which only GLOOMY is kept here.
	 */
	public enum Theme { GLOOMY }

	/**
	 * These setters ignore their arguments; the real config applies them to the splash screen.
	 */
	public SplashConfig setTheme(Theme theme) {
		return this;
	}

	public SplashConfig setLogo(int logo) {
		return this;
	}

	public SplashConfig setAppName(String appName) {
		return this;
	}
}
