package com.dravemex.c;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dravemex.c";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 20;
    public static final String VERSION_NAME = "1.2.0";
    public static final String OAK = "1e3296fedee86beeae9520bceaacb4572";
    public static final String UTSVersion = "39393042313146";
}
