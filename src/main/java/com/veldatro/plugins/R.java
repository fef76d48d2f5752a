package com.veldatro.plugins;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}


        public static final int app_icon = 0x7f060054;
        public static final int rg_push_large_icon = 0x7f060143;
        public static final int rg_push_notification_image = 0x7f060144;
        public static final int rg_push_small_icon = 0x7f060145;
    }

    public static final class string {
        public static final int app_settings_popup_title = 0x7f0c0038;
        public static final int app_settings_popup_message = 0x7f0c0037;
        public static final int education_popup_title = 0x7f0c0053;
        public static final int education_popup_message = 0x7f0c0052;
        public static final int rg_app_settings = 0x7f0c0074;
        public static final int rg_perm_desc_access_coarse_location = 0x7f0c0075;
        public static final int rg_perm_desc_access_fine_location = 0x7f0c0076;
        public static final int rg_perm_desc_access_location = 0x7f0c0077;
        public static final int rg_perm_desc_bluetooth = 0x7f0c0078;
        public static final int rg_perm_desc_camera = 0x7f0c0079;
        public static final int rg_perm_desc_get_accounts = 0x7f0c007a;
        public static final int rg_perm_desc_read_phone_state = 0x7f0c007b;
        public static final int rg_perm_desc_record_audio = 0x7f0c007c;
        public static final int rg_perm_desc_write_external_storage = 0x7f0c007d;
        public static final int rg_perm_name_access_coarse_location = 0x7f0c007e;
        public static final int rg_perm_name_access_fine_location = 0x7f0c007f;
        public static final int rg_perm_name_access_location = 0x7f0c0080;
        public static final int rg_perm_name_bluetooth = 0x7f0c0081;
        public static final int rg_perm_name_camera = 0x7f0c0082;
        public static final int rg_perm_name_get_accounts = 0x7f0c0083;
        public static final int rg_perm_name_read_phone_state = 0x7f0c0084;
        public static final int rg_perm_name_record_audio = 0x7f0c0085;
        public static final int rg_perm_name_write_external_storage = 0x7f0c0086;
        public static final int rg_quit = 0x7f0c0087;
        public static final int rg_retry = 0x7f0c0088;

        private string() {}
    }

    public static final class xml {
        private xml() {}


        public static final int provider_paths = 0x7f0f0000;
    }
}
