package com.prinezo.pregnancysystem;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
