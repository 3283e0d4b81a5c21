package com.tortevo.mobile.mwa;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int error_body = 0x7f0a0398;
        public static final int error_button = 0x7f0a039a;
        public static final int error_card = 0x7f0a039b;
        public static final int error_icon = 0x7f0a03a0;
        public static final int error_title = 0x7f0a03a4;
        public static final int loading_card  = 0x7f0a05ed;

        public static final int container = 0x7f0a0263;
        public static final int title = 0x7f0a0a1f;
        public static final int toolbar = 0x7f0a0a28;
        public static final int nav_back = 0x7f0a06ed;
        public static final int progress = 0x7f0a07c8;
        public static final int web_back = 0x7f0a0b6a;
        public static final int web_forward = 0x7f0a0b6b;
        public static final int web_refresh = 0x7f0a0b6c;
        public static final int web_view = 0x7f0a0b6d;
    }

    public static final class layout {
        private layout() {
        }

        public static final int fragment_widget_mwa = 0x7f0d0164;

        public static final int activity_fulscreen_mwa = 0x7f0d004a;
        public static final int fragment_fulscreen_mwa = 0x7f0d013c;
        public static final int fragment_web_view_mwa = 0x7f0d0163;

    }

    public static final class string {
        private string() {
        }

        public static final int cant_load_data = 0x7f1301e6;
        public static final int oops_we_are_working_on_it = 0x7f1308ee;
    }

}
