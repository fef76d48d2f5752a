package com.veldatro.rugby.resources;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}


        public static final int app_icon = 0x7f060054;
        public static final int rg_push_large_icon = 0x7f060143;
        public static final int rg_push_notification_image = 0x7f060144;
        public static final int rg_push_small_icon = 0x7f060145;
    }

    public static final class mipmap {
        private mipmap() {}


        public static final int ic_launcher = 0x7f0b0001;
        public static final int app_icon = 0x7f0b0000;
        public static final int ic_launcher_foreground = 0x7f0b0003;
        public static final int ic_launcher_background = 0x7f0b0002;
        public static final int ic_launcher_round = 0x7f0b0004;
    }
}
