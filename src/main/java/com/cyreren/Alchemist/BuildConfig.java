package com.cyreren.Alchemist;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
