package com.valraren.app;

/**
 * Automatic generated Constants.
 * Do not modify this file.
 */
public final class BuildConfig {

    /**
     * Application basic package name.
     */
    public static final String APPLICATION_ID = "com.valraren.app";

    /**
     * Indicates whether or not running in debug mode.
     */
    public static final boolean DEBUG = false;

    /**
     * Generated build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Generated version name.
     */
    public static final String VERSION_NAME = "1.0.3";

    /**
     * Generated version code.
     */
    public static final int VERSION_CODE = 103;

}
