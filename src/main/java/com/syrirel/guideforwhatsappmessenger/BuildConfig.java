package com.syrirel.guideforwhatsappmessenger;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
