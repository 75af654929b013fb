package com.torrolor.a51047758a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
