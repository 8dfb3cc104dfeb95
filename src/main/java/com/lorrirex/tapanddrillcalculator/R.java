package com.lorrirex.tapanddrillcalculator;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f05004b;
        public static int activity_vertical_margin = 0x7f05004c;
    }

    public static final class id {
        private id() {}

        public static int action_settings = 0x7f07001b;
        public static int mainWebView = 0x7f07007b;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f09001c;
    }

    public static final class menu {
        private menu() {}

        public static int menu_main = 0x7f0a0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0b0000;
    }

    public static final class string {
        private string() {}

        public static int action_settings = 0x7f0c0027;
        public static int app_name = 0x7f0c0028;
        public static int hello_world = 0x7f0c0029;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0d0005;
    }
}
