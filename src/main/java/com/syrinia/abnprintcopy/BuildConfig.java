package com.syrinia.abnprintcopy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
