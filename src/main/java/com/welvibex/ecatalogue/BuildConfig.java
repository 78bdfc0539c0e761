package com.welvibex.ecatalogue;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
