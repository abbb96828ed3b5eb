package com.elmelin.pdfreader;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
