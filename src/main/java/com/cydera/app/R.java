package com.cydera.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int background     = 0x7f070079;
        public static int launch_background = 0x7f0700b1;
        public static int logo           = 0x7f0700b2;
        public static int splash         = 0x7f0700fc;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher          = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_notification      = 0x7f0e0003;
        private mipmap() {}
    }

    public static final class raw {
        public static int keep         = 0x7f100001;
        public static int notification = 0x7f100002;
        private raw() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId          = 0x7f110051;
        public static int google_api_key               = 0x7f110052;
        public static int google_app_id                = 0x7f110053;
        public static int google_crash_reporting_api_key = 0x7f110054;
        public static int google_storage_bucket        = 0x7f110055;
        public static int project_id                   = 0x7f1100c5;
        private string() {}
    }

    public static final class style {
        public static int LaunchTheme  = 0x7f120125;
        public static int NormalTheme  = 0x7f12013a;
        private style() {}
    }
}
