package com.tortevo.mobile.onboarding;

public final class R {
    public static final class drawable {
        public static final int ic_checkmark = 2131231481;

        public static final int ic_expand = 2131231701;

        public static final int ic_photo_upload = 2131231964;

        public static final int ic_tip = 2131232048;

        public static final int img_newsletter = 2131232124;

        public static final int img_pn_consent_background = 2131232125;

        public static final int onboarding_photo_upload_example = 2131232379;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bottom_bar = 2131362070;

        public static final int continue_btn = 2131362423;

        public static final int desc = 2131362556;

        public static final int end_guideline = 2131362692;

        public static final int guideline_end = 2131363002;

        public static final int guideline_start = 2131363009;

        public static final int header = 2131363018;

        public static final int header_bottom_space = 2131363023;

        public static final int header_description = 2131363025;

        public static final int header_img = 2131363033;

        public static final int header_title = 2131363037;

        public static final int hint = 2131363046;

        public static final int img = 2131363119;

        public static final int linearLayout = 2131363266;

        public static final int main_button = 2131363348;

        public static final int pager = 2131363649;

        public static final int secondary_button = 2131364072;

        public static final int skip_btn = 2131364146;

        public static final int start_guideline = 2131364201;

        public static final int support_caption = 2131364246;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_onboarding = 2131558500;

        public static final int fragment_email_consent = 2131558713;

        public static final int item_email_content = 2131558766;

        public static final int view_email_verification_page = 2131559079;

        private layout() {
        }
    }

    public static final class plurals {
        public static final int D_days = 2131820548;

        public static final int D_times = 2131820566;

        private plurals() {
        }
    }

    public static final class string {
        public static final int change_profile_photo_instructions = 2131952176;

        public static final int check_email_for_membership_confirmation = 2131952190;

        public static final int check_your_inbox = 2131952202;

        public static final int choose_from_gallery = 2131952213;

        public static final int complete_your_profile = 2131952320;

        public static final int confirm_your_email_address = 2131952334;

        public static final int continue_btn = 2131952364;

        public static final int did_not_get_email_contact_support_S = 2131952478;

        public static final int done = 2131952497;

        public static final int dont_miss_out = 2131952504;

        public static final int email_confirmation = 2131952571;

        public static final int email_notifications = 2131952575;

        public static final int email_sent_click_link_inside_to_confirm_email_address = 2131952580;

        public static final int enable_notifications_request = 2131952589;

        public static final int limit_change_photo_desc_S_S = 2131953360;

        public static final int live_online_courses = 2131953380;

        public static final int new_app_features = 2131953765;

        public static final int newsletter = 2131953779;

        public static final int newsletter_unsubscribe_explanation = 2131953780;

        public static final int no_internet_connection = 2131953826;

        public static final int not_now = 2131953868;

        public static final int now = 2131953877;

        public static final int open_mail_app = 2131953907;

        public static final int our_monthly_emails_inform_you = 2131953918;

        public static final int photo_guidelines = 2131953987;

        public static final int plus_100_new_studios = 2131954054;

        public static final int profile_photo = 2131954097;

        public static final int profile_photo_hint = 2131954098;

        public static final int push_notifications = 2131954132;

        public static final int reach_support_to_change_email_at_S = 2131954156;

        public static final int receive_timely_notifications = 2131954165;

        public static final int request_verification_email_S_and_follow_instructions = 2131954236;

        public static final int send_verification_email = 2131954378;

        public static final int set_profile_photo = 2131954403;

        public static final int skip = 2131954465;

        public static final int stay_up_to_date = 2131954511;

        public static final int subscribe_to_newsletter = 2131954560;

        public static final int take_photo = 2131954590;

        public static final int the_app_needs_permission_to_send_push_notifications = 2131954632;

        public static final int upload_successful = 2131954815;

        public static final int wlp_newsletter_motivation = 2131955073;

        public static final int wlp_to_check_in_with_partners_upload_photo = 2131955098;

        public static final int yes_notify_me = 2131955154;

        public static final int you_can_opt_out_from_notification = 2131955181;

        public static final int your_class_starts_at_17_you_can_cancel = 2131955210;

        public static final int your_progress_on_challenges = 2131955238;

        public static final int your_upcoming_classes = 2131955249;

        private string() {
        }
    }

    private R() {
    }
}
