package com.landanor.android.menumbers;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
