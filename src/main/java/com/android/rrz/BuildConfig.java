package com.android.rrz;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.android.rrz";
    public final static String BUILD_TYPE = "release";
    public final static String OAK = "YOUR_OAK_PLACEHOLDER";
    public final static String UTSVersion = "46353930344345";
    public final static int VERSION_CODE = 109;
    public final static String VERSION_NAME = "1.0.9";
}
