package com.rensanex.app;

public final class R {

    private R() {}

    public static final class id {
        public static int webView    = 0x7f0800b1;
        public static int offlineView = 0x7f08006c;
        public static int retryBtn   = 0x7f080072;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class style {
        public static int AppTheme    = 0x7f0e0005;
        public static int SplashTheme = 0x7f0e00bd;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f100000;
        private xml() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        private string() {}
    }

    public static final class mipmap {
        public static int ic_launcher               = 0x7f0c0000;
        public static int ic_launcher_background    = 0x7f0c0001;
        public static int ic_launcher_foreground    = 0x7f0c0002;
        public static int promax_ic_launcher                 = 0x7f0c0003;
        public static int promax_ic_launcher_background      = 0x7f0c0004;
        public static int promax_ic_launcher_foreground      = 0x7f0c0005;
        public static int promax_ic_launcher_monochrome      = 0x7f0c0006;
        private mipmap() {}
    }
}
