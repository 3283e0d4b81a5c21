package com.tortevo.mobile.nfc_pass;

public final class R {
    public static final class drawable {
        public static final int google_wallet_icon = 2131231407;

        public static final int nfc_header = 2131232366;

        public static final int step_1 = 2131232440;

        public static final int step_2 = 2131232441;

        public static final int step_3 = 2131232442;

        private drawable() {
        }
    }

    public static final class string {
        public static final int add_to_google_wallet = 2131951761;

        public static final int effortlessly_tap_your_nfc = 2131952520;

        public static final int experience_the_ultimate_convenience_S = 2131952793;

        public static final int generate_your_nfc_pass_S = 2131952964;

        public static final int google_wallet = 2131953022;

        public static final int step = 2131954513;

        public static final int unlock_easy_access = 2131954782;

        public static final int view_in_google_wallet = 2131954868;

        public static final int when_youre_on_the_training_floor_S = 2131955009;

        private string() {
        }
    }

    private R() {
    }
}
