package com.tortevo.mobile.plus1;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int img_qlt_invite_thanks = 2131232126;
        public static final int img_wlp_invite_colleague_big = 2131232130;
        public static final int img_wlp_invite_colleague_small = 2131232131;
        public static final int img_wlp_invite_plus1_big = 2131232132;
        public static final int img_wlp_invite_plus1_small = 2131232133;

        private drawable() {}
    }

    public static final class id {
        public static final int bullet1 = 2131362162;
        public static final int bullet2 = 2131362163;
        public static final int bullet3 = 2131362164;
        public static final int bullet4 = 2131362165;
        public static final int bullet5 = 2131362166;
        public static final int button = 2131362169;
        public static final int button_desc = 2131362183;
        public static final int close_button = 2131362335;
        public static final int colleague_opt = 2131362358;
        public static final int empty_text = 2131362684;
        public static final int empty_view = 2131362687;
        public static final int error_view = 2131362726;
        public static final int header = 2131363018;
        public static final int img = 2131363119;
        public static final int invitation_view = 2131363156;
        public static final int join_challenge_button = 2131363198;
        public static final int new_label = 2131363583;
        public static final int partner_view = 2131363671;
        public static final int plus1_opt = 2131363730;
        public static final int progress_view = 2131363798;
        public static final int referrer_view = 2131363902;
        public static final int title = 2131364383;
        public static final int background_img = 2131362020;
        public static final int bg_image = 2131362044;
        public static final int description = 2131362561;
        public static final int end_guideline = 2131362692;
        public static final int gyms_description = 2131363015;
        public static final int membership_info = 2131363389;
        public static final int tortevoButton2 = 2131363580;
        public static final int nav_bar_guideline = 2131363566;
        public static final int scrollview = 2131364045;
        public static final int start_guideline = 2131364201;
        public static final int system_bar_guideline = 2131364254;

        private id() {}
    }

    public static final class layout {
        public static final int activity_qlt_invite_colleague = 2131558505;
        public static final int activity_qlt_invite_opts = 2131558506;
        public static final int activity_qlt_invite_thanks = 2131558507;
        public static final int activity_qlt_plus1 = 2131558509;
        public static final int view_list_item_qlt_invite = 2131559139;
        public static final int view_qlt_colleague_invitation = 2131559172;
        public static final int view_qlt_invite_empty = 2131559173;
        public static final int view_qlt_invite_error = 2131559174;
        public static final int view_qlt_plus1_invitation = 2131559175;
        public static final int view_qlt_plus1_partner = 2131559176;

        private layout() {}
    }

    public static final class string {
        public static final int address_not_found_try_again = 2131951778;
        public static final int address_search_hint = 2131951779;
        public static final int cant_load_data = 2131952102;
        public static final int close = 2131952240;
        public static final int continue_btn = 2131952364;
        public static final int invite = 2131953217;
        public static final int incorrect_address = 2131953198;
        public static final int last_name_incorrect_S = 2131953287;
        public static final int make_sure_your_personal_info_correct = 2131953445;
        public static final int name = 2131953744;
        public static final int new_string = 2131953776;
        public static final int not_full_address_error_msg = 2131953866;
        public static final int primary_residence_address = 2131954073;
        public static final int save_address = 2131954315;
        public static final int search_your_address = 2131954336;
        public static final int text_field_hint_last_name = 2131954624;
        public static final int thank_you_exclamation_mark = 2131954628;
        public static final int wlp_invite_plus1_partner = 2131955053;
        public static final int contact_us = 2131952360;
        public static final int wlp_clicking_invite_you_share_your_link_S = 2131955022;
        public static final int wlp_company_specific_signup_link = 2131955023;
        public static final int wlp_error_cannot_invite_colleagues_feature_deactivated = 2131955031;
        public static final int wlp_error_cannot_invite_colleagues_no_membership = 2131955032;
        public static final int wlp_feature_not_available_contact_support_S = 2131955035;
        public static final int wlp_invite_a_colleague_long_desc = 2131955040;
        public static final int wlp_invite_a_colleague_short_desc = 2131955041;
        public static final int wlp_invite_colleague_membership_information = 2131955042;
        public static final int wlp_invite_colleague_thanks_msg = 2131955043;
        public static final int wlp_invite_colleagues = 2131955045;
        public static final int wlp_invite_colleagues_now_by_sharing_link = 2131955046;
        public static final int wlp_invite_plus1 = 2131955047;
        public static final int wlp_invite_plus1_description_1 = 2131955048;
        public static final int wlp_invite_plus1_description_2 = 2131955049;
        public static final int wlp_invite_plus1_membership_end_condition = 2131955050;
        public static final int wlp_invite_plus1_membership_pause_condition = 2131955051;
        public static final int wlp_invite_plus1_now = 2131955052;
        public static final int wlp_invite_plus1_price_condition_S = 2131955054;
        public static final int wlp_invite_plus1_short_desc = 2131955055;
        public static final int wlp_invite_plus1_thanks_msg = 2131955056;
        public static final int wlp_invite_plus1_user_data_validation_condition = 2131955057;
        public static final int wlp_invite_plus1_venues_condition_D = 2131955058;
        public static final int wlp_membership_end = 2131955068;
        public static final int wlp_membership_start = 2131955071;
        public static final int wlp_plus1_address_description = 2131955080;
        public static final int wlp_plus1_invitation_message_S = 2131955081;
        public static final int wlp_plus1_partner_gyms_description = 2131955088;
        public static final int wlp_plus1_partner_membership_description = 2131955089;
        public static final int wlp_please_notice_special_conditions = 2131955079;
        public static final int wlp_refer_qualitrain = 2131955093;

        private string() {}
    }

    public static final class style {
        public static final int WlpPlus1ConditionTextStyle = 2132018492;

        private style() {}
    }
}
