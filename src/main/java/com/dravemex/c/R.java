package com.dravemex.c;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 0x7f07010d;
        public static int splash = 0x7f070148;
        public static int splash_for_android11 = 0x7f070149;
    }

    public static final class string {
        private string() {
        }

        // app
        public static int app_name = 0x7f100142;

        // dcloud
        public static int dcloud_permission_write_external_storage_message = 0x7f10024f;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 0x7f1100eb;
        public static int DCloudActivityWithSPlashTheme = 0x7f1100ec;
        public static int DCloudSplashTheme = 0x7f1100ed;
        public static int DCloudTranslucentTheme = 0x7f1100f0;
    }
}
