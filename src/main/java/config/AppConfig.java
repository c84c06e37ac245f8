/*
 * Holds build-wide settings as compile-time constants, with no methods or mutable state, so the
 * values read from here are inlined into callers when they compile.
 */
package config;

public final class AppConfig {
    public static final boolean IS_DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String EDITION = "normal";
    public static final String PACKAGE_NAME = "com.wufan.test20183102935414";
    public static final String APPLICATION_ID = "com.wufan.test20183102935414";
    /**
     * Built from PACKAGE_NAME, so it has the same text as ADDON_PACKAGE_ALT only while
     * PACKAGE_NAME is unchanged.
     */
    public static final String ADDON_PACKAGE = PACKAGE_NAME + ".addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_ALT = "com.wufan.test20183102935414.addon";
    public static final boolean IS_ENABLED = true;
}
