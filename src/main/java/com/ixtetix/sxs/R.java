package com.ixtetix.sxs;

public final class R {

    public static final class xml {
        public static final int alifb_provider_paths = 2132017152;
        public static final int android_p_network_security_config = 2132017153;
        public static final int anythink_file_paths = 2132017154;
        public static final int appsflyer_backup_rules = 2132017155;
        public static final int fragment_home_menu_scene = 2132017156;
        public static final int gdt_file_path = 2132017157;
        public static final int menu_motion_scene = 2132017158;
        public static final int standalone_badge = 2132017159;
        public static final int standalone_badge_gravity_bottom_end = 2132017160;
        public static final int standalone_badge_gravity_bottom_start = 2132017161;
        public static final int standalone_badge_gravity_top_start = 2132017162;
        public static final int standalone_badge_offset = 2132017163;
        public static final int util_code_provider_paths = 2132017164;
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131820544;
        public static final int abc_action_bar_up_description = 2131820545;
        public static final int abc_action_menu_overflow_description = 2131820546;
        public static final int abc_action_mode_done = 2131820547;
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        public static final int abc_activitychooserview_choose_application = 2131820549;
        public static final int abc_capital_off = 2131820550;
        public static final int abc_capital_on = 2131820551;
        public static final int abc_menu_alt_shortcut_label = 2131820552;
        public static final int abc_menu_ctrl_shortcut_label = 2131820553;
        public static final int abc_menu_delete_shortcut_label = 2131820554;
        public static final int abc_menu_enter_shortcut_label = 2131820555;
        public static final int abc_menu_function_shortcut_label = 2131820556;
        public static final int abc_menu_meta_shortcut_label = 2131820557;
        public static final int abc_menu_shift_shortcut_label = 2131820558;
        public static final int abc_menu_space_shortcut_label = 2131820559;
        public static final int abc_menu_sym_shortcut_label = 2131820560;
        public static final int abc_prepend_shortcut_label = 2131820561;
        public static final int abc_search_hint = 2131820562;
        public static final int abc_searchview_description_clear = 2131820563;
        public static final int abc_searchview_description_query = 2131820564;
        public static final int abc_searchview_description_search = 2131820565;
        public static final int abc_searchview_description_submit = 2131820566;
        public static final int abc_searchview_description_voice = 2131820567;
        public static final int abc_shareactionprovider_share_with = 2131820568;
        public static final int abc_shareactionprovider_share_with_application = 2131820569;
        public static final int abc_toolbar_collapse_description = 2131820570;
        public static final int anythink_myoffer_splash_skip_text = 2131820571;
        public static final int app_login_tips = 2131822849;
        public static final int app_name = 2131820572;
        public static final int app_vip_expired = 2131822854;
        public static final int app_vip_name = 2131822850;
        public static final int app_vip_none = 2131822853;
        public static final int app_vip_open = 2131822852;
        public static final int app_vip_renew = 2131822851;
        public static final int appbar_scrolling_view_behavior = 2131820573;
        public static final int appdownloader_button_cancel_download = 2131820574;
        public static final int appdownloader_button_queue_for_wifi = 2131820575;
        public static final int appdownloader_button_start_now = 2131820576;
        public static final int appdownloader_download_percent = 2131820577;
        public static final int appdownloader_download_remaining = 2131820578;
        public static final int appdownloader_download_unknown_title = 2131820579;
        public static final int appdownloader_duration_hours = 2131820580;
        public static final int appdownloader_duration_minutes = 2131820581;
        public static final int appdownloader_duration_seconds = 2131820582;
        public static final int appdownloader_jump_unknown_source = 2131820583;
        public static final int appdownloader_label_cancel = 2131820584;
        public static final int appdownloader_label_ok = 2131820585;
        public static final int appdownloader_notification_download = 2131820586;
        public static final int appdownloader_notification_download_complete_open = 2131820587;
        public static final int appdownloader_notification_download_complete_with_install = 2131820588;
        public static final int appdownloader_notification_download_complete_without_install = 2131820589;
        public static final int appdownloader_notification_download_delete = 2131820590;
        public static final int appdownloader_notification_download_failed = 2131820591;
        public static final int appdownloader_notification_download_install = 2131820592;
        public static final int appdownloader_notification_download_open = 2131820593;
        public static final int appdownloader_notification_download_pause = 2131820594;
        public static final int appdownloader_notification_download_restart = 2131820595;
        public static final int appdownloader_notification_download_resume = 2131820596;
        public static final int appdownloader_notification_download_space_failed = 2131820597;
        public static final int appdownloader_notification_download_waiting_net = 2131820598;
        public static final int appdownloader_notification_download_waiting_wifi = 2131820599;
        public static final int appdownloader_notification_downloading = 2131820600;
        public static final int appdownloader_notification_install_finished_open = 2131820601;
        public static final int appdownloader_notification_need_wifi_for_size = 2131820602;
        public static final int appdownloader_notification_paused_in_background = 2131820603;
        public static final int appdownloader_notification_pausing = 2131820604;
        public static final int appdownloader_notification_prepare = 2131820605;
        public static final int appdownloader_notification_request_btn_no = 2131820606;
        public static final int appdownloader_notification_request_btn_yes = 2131820607;
        public static final int appdownloader_notification_request_message = 2131820608;
        public static final int appdownloader_notification_request_title = 2131820609;
        public static final int appdownloader_notification_waiting_download_complete_handler = 2131820610;
        public static final int appdownloader_tip = 2131820611;
        public static final int appdownloader_wifi_recommended_body = 2131820612;
        public static final int appdownloader_wifi_recommended_title = 2131820613;
        public static final int appdownloader_wifi_required_body = 2131820614;
        public static final int appdownloader_wifi_required_title = 2131820615;
        public static final int banner_adapter_null_error = 2131820616;
        public static final int banner_adapter_use_error = 2131820617;
        public static final int base_cancel = 2131820618;
        public static final int base_connect_failed = 2131820619;
        public static final int base_dialog_loading = 2131820620;
        public static final int base_go = 2131820621;
        public static final int base_no_network_hint = 2131820622;
        public static final int base_ok = 2131820623;
        public static final int base_parse_failed = 2131820624;
        public static final int base_permission_lack = 2131820625;
        public static final int base_prompt_message = 2131820626;
        public static final int base_request_serve_failed = 2131820627;
        public static final int base_socket_timeout = 2131820628;
        public static final int base_warm_hint = 2131820629;
        public static final int basepopup_error_decorview = 2131820630;
        public static final int basepopup_error_destroyed = 2131820631;
        public static final int basepopup_error_non_act_context = 2131820632;
        public static final int basepopup_error_thread = 2131820633;
        public static final int basepopup_has_been_shown = 2131820634;
        public static final int basepopup_host = 2131820635;
        public static final int basepopup_shown_successful = 2131820636;
        public static final int basepopup_window_not_prepare = 2131820637;
        public static final int basepopup_window_prepared = 2131820638;
        public static final int bottom_sheet_behavior = 2131820639;
        public static final int camera_permission_required = 2131820640;
        public static final int cameraview_default_autofocus_marker = 2131820641;
        public static final int cameraview_filter_autofix = 2131820642;
        public static final int cameraview_filter_black_and_white = 2131820643;
        public static final int cameraview_filter_brightness = 2131820644;
        public static final int cameraview_filter_contrast = 2131820645;
        public static final int cameraview_filter_cross_process = 2131820646;
        public static final int cameraview_filter_documentary = 2131820647;
        public static final int cameraview_filter_duotone = 2131820648;
        public static final int cameraview_filter_fill_light = 2131820649;
        public static final int cameraview_filter_gamma = 2131820650;
        public static final int cameraview_filter_grain = 2131820651;
        public static final int cameraview_filter_grayscale = 2131820652;
        public static final int cameraview_filter_hue = 2131820653;
        public static final int cameraview_filter_invert_colors = 2131820654;
        public static final int cameraview_filter_lomoish = 2131820655;
        public static final int cameraview_filter_none = 2131820656;
        public static final int cameraview_filter_posterize = 2131820657;
        public static final int cameraview_filter_saturation = 2131820658;
        public static final int cameraview_filter_sepia = 2131820659;
        public static final int cameraview_filter_sharpness = 2131820660;
        public static final int cameraview_filter_temperature = 2131820661;
        public static final int cameraview_filter_tint = 2131820662;
        public static final int cameraview_filter_vignette = 2131820663;
        public static final int character_counter_content_description = 2131820664;
        public static final int character_counter_overflowed_content_description = 2131820665;
        public static final int character_counter_pattern = 2131820666;
        public static final int chip_text = 2131820667;
        public static final int clear_text_end_icon_content_description = 2131820668;
        public static final int common_google_play_services_unknown_issue = 2131820669;
        public static final int crop_image_activity_no_permissions = 2131820670;
        public static final int crop_image_activity_title = 2131820671;
        public static final int crop_image_menu_crop = 2131820672;
        public static final int crop_image_menu_flip = 2131820673;
        public static final int crop_image_menu_flip_horizontally = 2131820674;
        public static final int crop_image_menu_flip_vertically = 2131820675;
        public static final int crop_image_menu_rotate_left = 2131820676;
        public static final int crop_image_menu_rotate_right = 2131820677;
        public static final int define_roundedimageview = 2131820678;
        public static final int error_icon_content_description = 2131820679;
        public static final int exposed_dropdown_menu_content_description = 2131820680;
        public static final int fab_transformation_scrim_behavior = 2131820681;
        public static final int fab_transformation_sheet_behavior = 2131820682;
        public static final int hello_blank_fragment = 2131820683;
        public static final int hide_bottom_view_on_scroll_behavior = 2131820684;
        public static final int icon_content_description = 2131820685;
        public static final int indicator_color_error = 2131820686;
        public static final int indicator_null_error = 2131820687;
        public static final int item_view_role_description = 2131820688;
        public static final int library_roundedimageview_author = 2131820689;
        public static final int library_roundedimageview_authorWebsite = 2131820690;
        public static final int library_roundedimageview_isOpenSource = 2131820691;
        public static final int library_roundedimageview_libraryDescription = 2131820692;
        public static final int library_roundedimageview_libraryName = 2131820693;
        public static final int library_roundedimageview_libraryVersion = 2131820694;
        public static final int library_roundedimageview_libraryWebsite = 2131820695;
        public static final int library_roundedimageview_licenseId = 2131820696;
        public static final int library_roundedimageview_repositoryLink = 2131820697;
        public static final int load_end = 2131820698;
        public static final int load_failed = 2131820699;
        public static final int loading = 2131820700;
        public static final int login_login = 2131822848;
        public static final int material_slider_range_end = 2131820701;
        public static final int material_slider_range_start = 2131820702;
        public static final int mtrl_badge_numberless_content_description = 2131820703;
        public static final int mtrl_chip_close_icon_content_description = 2131820704;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131820705;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131820706;
        public static final int mtrl_picker_a11y_next_month = 2131820707;
        public static final int mtrl_picker_a11y_prev_month = 2131820708;
        public static final int mtrl_picker_announce_current_selection = 2131820709;
        public static final int mtrl_picker_cancel = 2131820710;
        public static final int mtrl_picker_confirm = 2131820711;
        public static final int mtrl_picker_date_header_selected = 2131820712;
        public static final int mtrl_picker_date_header_title = 2131820713;
        public static final int mtrl_picker_date_header_unselected = 2131820714;
        public static final int mtrl_picker_day_of_week_column_header = 2131820715;
        public static final int mtrl_picker_invalid_format = 2131820716;
        public static final int mtrl_picker_invalid_format_example = 2131820717;
        public static final int mtrl_picker_invalid_format_use = 2131820718;
        public static final int mtrl_picker_invalid_range = 2131820719;
        public static final int mtrl_picker_navigate_to_year_description = 2131820720;
        public static final int mtrl_picker_out_of_range = 2131820721;
        public static final int mtrl_picker_range_header_only_end_selected = 2131820722;
        public static final int mtrl_picker_range_header_only_start_selected = 2131820723;
        public static final int mtrl_picker_range_header_selected = 2131820724;
        public static final int mtrl_picker_range_header_title = 2131820725;
        public static final int mtrl_picker_range_header_unselected = 2131820726;
        public static final int mtrl_picker_save = 2131820727;
        public static final int mtrl_picker_text_input_date_hint = 2131820728;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131820729;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131820730;
        public static final int mtrl_picker_text_input_day_abbr = 2131820731;
        public static final int mtrl_picker_text_input_month_abbr = 2131820732;
        public static final int mtrl_picker_text_input_year_abbr = 2131820733;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820734;
        public static final int mtrl_picker_toggle_to_day_selection = 2131820735;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131820736;
        public static final int mtrl_picker_toggle_to_year_selection = 2131820737;
        public static final int nav_app_bar_navigate_up_description = 2131820738;
        public static final int nav_app_bar_open_drawer_description = 2131820739;
        public static final int password_toggle_content_description = 2131820740;
        public static final int path_password_eye = 2131820741;
        public static final int path_password_eye_mask_strike_through = 2131820742;
        public static final int path_password_eye_mask_visible = 2131820743;
        public static final int path_password_strike_through = 2131820744;
        public static final int permission_allow = 2131820745;
        public static final int permission_continue = 2131820746;
        public static final int permission_denied = 2131820747;
        public static final int permission_reject = 2131820748;
        public static final int permission_set = 2131820749;
        public static final int pick_image_intent_chooser_title = 2131820750;
        public static final int policy_content = 2131820751;
        public static final int search_menu_title = 2131820752;
        public static final int srl_component_falsify = 2131820753;
        public static final int srl_content_empty = 2131820754;
        public static final int status_bar_notification_info_overflow = 2131820755;
        public static final int str_confirm_destroy = 2131820756;
        public static final int str_destroy_bottom = 2131820757;
        public static final int str_destroy_notice = 2131820758;
        public static final int str_destroy_sms_title = 2131820759;
        public static final int str_destroy_success = 2131820760;
        public static final int str_destroy_success_contact = 2131820761;
        public static final int str_destroy_success_tip = 2131820762;
        public static final int str_destroy_tip = 2131820763;
        public static final int str_destroy_title = 2131820764;
        public static final int str_destroy_xieyi = 2131820765;
        public static final int str_destroy_xieyi_title = 2131820766;
        public static final int str_exit = 2131820767;
        public static final int str_login = 2131820768;
        public static final int str_login_for_more = 2131820769;
        public static final int str_login_out = 2131820770;
        public static final int str_login_success = 2131820771;
        public static final int str_login_text = 2131820772;
        public static final int str_look_vip = 2131820773;
        public static final int str_mine_feedback = 2131820774;
        public static final int str_mine_provacy = 2131820775;
        public static final int str_mine_record = 2131820776;
        public static final int str_mine_share = 2131820777;
        public static final int str_no_login = 2131820778;
        public static final int str_pay_text = 2131820779;
        public static final int str_phone_hint = 2131820780;
        public static final int str_privacy_tips = 2131820781;
        public static final int str_renew_now = 2131820782;
        public static final int str_resend_yanzm = 2131820783;
        public static final int str_send_yanzm = 2131820784;
        public static final int str_send_yzm_success = 2131820785;
        public static final int str_setting = 2131820786;
        public static final int str_think_again = 2131820787;
        public static final int str_token_invalid = 2131820788;
        public static final int str_unlock = 2131820789;
        public static final int str_unlock_all = 2131820790;
        public static final int str_unlock_more = 2131820791;
        public static final int str_unlock_now = 2131820792;
        public static final int str_vip = 2131820793;
        public static final int str_yanzm_hint = 2131820794;
        public static final int str_yzm_error = 2131820795;
        public static final int text_immediate_open = 2131823622;
        public static final int text_mine_not_login = 2131823616;
        public static final int text_permanent_vip = 2131823618;
        public static final int text_recharge = 2131820796;
        public static final int text_renewal_fast = 2131823619;
        public static final int text_share_desc = 2131820797;
        public static final int text_unlock_login = 2131823617;
        public static final int text_unlock_mine = 2131823620;
        public static final int text_vip_invalid = 2131823621;
        public static final int title_dashboard = 2131820798;
        public static final int title_home = 2131820799;
        public static final int title_notifications = 2131820800;
        public static final int tt_00_00 = 2131820801;
        public static final int tt_ad = 2131820802;
        public static final int tt_ad_logo_txt = 2131820803;
        public static final int tt_app_name = 2131820804;
        public static final int tt_app_privacy_dialog_title = 2131820805;
        public static final int tt_auto_play_cancel_text = 2131820806;
        public static final int tt_cancel = 2131820807;
        public static final int tt_comment_num = 2131820808;
        public static final int tt_comment_num_backup = 2131820809;
        public static final int tt_comment_score = 2131820810;
        public static final int tt_common_download_app_detail = 2131820811;
        public static final int tt_common_download_app_privacy = 2131820812;
        public static final int tt_common_download_cancel = 2131820813;
        public static final int tt_confirm_download = 2131820814;
        public static final int tt_confirm_download_have_app_name = 2131820815;
        public static final int tt_dislike_header_tv_back = 2131820816;
        public static final int tt_dislike_header_tv_title = 2131820817;
        public static final int tt_full_screen_skip_tx = 2131820818;
        public static final int tt_label_cancel = 2131820819;
        public static final int tt_label_ok = 2131820820;
        public static final int tt_no_network = 2131820821;
        public static final int tt_open_app_detail_developer = 2131820822;
        public static final int tt_open_app_detail_privacy = 2131820823;
        public static final int tt_open_app_detail_privacy_list = 2131820824;
        public static final int tt_open_app_name = 2131820825;
        public static final int tt_open_app_version = 2131820826;
        public static final int tt_open_landing_page_app_name = 2131820827;
        public static final int tt_permission_denied = 2131820828;
        public static final int tt_playable_btn_play = 2131820829;
        public static final int tt_request_permission_descript_external_storage = 2131820830;
        public static final int tt_request_permission_descript_location = 2131820831;
        public static final int tt_request_permission_descript_read_phone_state = 2131820832;
        public static final int tt_reward_feedback = 2131820833;
        public static final int tt_reward_screen_skip_tx = 2131820834;
        public static final int tt_splash_skip_tv_text = 2131820835;
        public static final int tt_tip = 2131820836;
        public static final int tt_unlike = 2131820837;
        public static final int tt_video_bytesize = 2131820838;
        public static final int tt_video_bytesize_M = 2131820839;
        public static final int tt_video_bytesize_MB = 2131820840;
        public static final int tt_video_continue_play = 2131820841;
        public static final int tt_video_dial_phone = 2131820842;
        public static final int tt_video_download_apk = 2131820843;
        public static final int tt_video_mobile_go_detail = 2131820844;
        public static final int tt_video_retry_des_txt = 2131820845;
        public static final int tt_video_without_wifi_tips = 2131820846;
        public static final int tt_web_title_default = 2131820847;
        public static final int tt_will_play = 2131820848;
    }

    /**
     * Each constant is an Android view id, used with findViewById, as a View.setTag key, as a switch
     * case label and in similar calls. Every value must equal the id the app's resource table gives
     * the same name. Inflated layouts carry the table's value, so if a constant here drifts,
     * findViewById with it returns null instead of the intended view.
     */
    public static final class id {
        /**
         * Resource ids use the 0xPPTTEEEE layout: a package byte, a type byte and a 16-bit entry.
         * 2131230720 is 0x7F080000, which is package 0x7F, type 0x08, entry 0. The top byte 0x7F is
         * below 0x80, so every value here is positive. None can equal View.NO_ID (-1) or 0, which is
         * never a valid resource id.
         */
        public static final int ALT = 2131230720;
        public static final int BOTTOM_END = 2131230721;
        public static final int BOTTOM_START = 2131230722;
        public static final int BaseQuickAdapter_databinding_support = 2131230723;
        public static final int BaseQuickAdapter_dragging_support = 2131230724;
        public static final int BaseQuickAdapter_swiping_support = 2131230725;
        public static final int BaseQuickAdapter_viewholder_support = 2131230726;
        /**
         * CTRL is 0x7F080007, not KeyEvent.META_CTRL_ON (0x1000), and is no modifier mask.
         */
        public static final int CTRL = 2131230727;
        public static final int CropOverlayView = 2131230728;
        public static final int CropProgressBar = 2131230729;
        /**
         * FUNCTION is an id, not KeyEvent.META_FUNCTION_ON (8).
         */
        public static final int FUNCTION = 2131230730;
        public static final int FixedBehind = 2131230731;
        public static final int FixedFront = 2131230732;
        public static final int ImageView_image = 2131230733;
        /**
         * META is an id, not KeyEvent.META_META_ON (0x10000).
         */
        public static final int META = 2131230734;
        /**
         * META comes before MatchLayout because 'E' (0x45) precedes 'a' (0x61).
         */
        public static final int MatchLayout = 2131230735;
        public static final int NO_DEBUG = 2131230736;
        /**
         * SHIFT is an id, not KeyEvent.META_SHIFT_ON (1).
         */
        public static final int SHIFT = 2131230737;
        public static final int SHOW_ALL = 2131230738;
        public static final int SHOW_PATH = 2131230739;
        public static final int SHOW_PROGRESS = 2131230740;
        /**
         * SYM is an id, not KeyEvent.META_SYM_ON (4).
         */
        public static final int SYM = 2131230741;
        /**
         * Scale (entry 22) and scale (entry 648) are separate ids. Names are case-sensitive, so
         * changing only the case of a reference silently selects the other view.
         */
        public static final int Scale = 2131230742;
        public static final int TOP_END = 2131230743;
        public static final int TOP_START = 2131230744;
        /**
         * Translate (entry 25) and translate (entry 790) are separate ids, differing only in case.
         */
        public static final int Translate = 2131230745;
        /**
         * All uppercase-initial names come first because 'Z' (0x5A) precedes 'a' (0x61). That is why
         * Translate (entry 25) is directly followed by aac (entry 26).
         */
        public static final int aac = 2131230746;
        /**
         * aacEld is an id, not MediaRecorder.AudioEncoder.AAC_ELD (5).
         */
        public static final int aacEld = 2131230747;
        public static final int accelerate = 2131230748;
        public static final int accessibility_action_clickable_span = 2131230749;
        public static final int accessibility_custom_action_0 = 2131230750;
        public static final int accessibility_custom_action_1 = 2131230751;
        /**
         * Names sort as text, not as numbers. accessibility_custom_action_10 (0x7F080020) comes right
         * after _1 (0x7F08001F), and _2 follows only at 0x7F08002A. Adding 2 to _0's value
         * (0x7F08001E) gives _10, not _2, so an index cannot be turned into one of these ids by
         * arithmetic.
         */
        public static final int accessibility_custom_action_10 = 2131230752;
        public static final int accessibility_custom_action_11 = 2131230753;
        public static final int accessibility_custom_action_12 = 2131230754;
        public static final int accessibility_custom_action_13 = 2131230755;
        public static final int accessibility_custom_action_14 = 2131230756;
        public static final int accessibility_custom_action_15 = 2131230757;
        public static final int accessibility_custom_action_16 = 2131230758;
        public static final int accessibility_custom_action_17 = 2131230759;
        public static final int accessibility_custom_action_18 = 2131230760;
        public static final int accessibility_custom_action_19 = 2131230761;
        public static final int accessibility_custom_action_2 = 2131230762;
        public static final int accessibility_custom_action_20 = 2131230763;
        public static final int accessibility_custom_action_21 = 2131230764;
        public static final int accessibility_custom_action_22 = 2131230765;
        public static final int accessibility_custom_action_23 = 2131230766;
        public static final int accessibility_custom_action_24 = 2131230767;
        public static final int accessibility_custom_action_25 = 2131230768;
        public static final int accessibility_custom_action_26 = 2131230769;
        public static final int accessibility_custom_action_27 = 2131230770;
        public static final int accessibility_custom_action_28 = 2131230771;
        public static final int accessibility_custom_action_29 = 2131230772;
        public static final int accessibility_custom_action_3 = 2131230773;
        public static final int accessibility_custom_action_30 = 2131230774;
        public static final int accessibility_custom_action_31 = 2131230775;
        public static final int accessibility_custom_action_4 = 2131230776;
        public static final int accessibility_custom_action_5 = 2131230777;
        public static final int accessibility_custom_action_6 = 2131230778;
        public static final int accessibility_custom_action_7 = 2131230779;
        public static final int accessibility_custom_action_8 = 2131230780;
        public static final int accessibility_custom_action_9 = 2131230781;
        public static final int accurate_basic_button = 2131230782;
        public static final int accurate_button = 2131230783;
        public static final int action0 = 2131230784;
        public static final int action_bar = 2131230785;
        public static final int action_bar_activity_content = 2131230786;
        public static final int action_bar_container = 2131230787;
        public static final int action_bar_root = 2131230788;
        public static final int action_bar_spinner = 2131230789;
        public static final int action_bar_subtitle = 2131230790;
        public static final int action_bar_title = 2131230791;
        public static final int action_container = 2131230792;
        public static final int action_context_bar = 2131230793;
        public static final int action_divider = 2131230794;
        public static final int action_image = 2131230795;
        public static final int action_menu_divider = 2131230796;
        public static final int action_menu_presenter = 2131230797;
        public static final int action_mode_bar = 2131230798;
        public static final int action_mode_bar_stub = 2131230799;
        public static final int action_mode_close_button = 2131230800;
        public static final int action_text = 2131230801;
        public static final int actions = 2131230802;
        public static final int activityRoot = 2131230803;
        public static final int activity_chooser_view_content = 2131230804;
        public static final int activity_idcard = 2131230805;
        public static final int activity_main = 2131230806;
        public static final int adContainer = 2131230807;
        public static final int add = 2131230808;
        public static final int album_button = 2131230809;
        public static final int alertTitle = 2131230810;
        public static final int aligned = 2131230811;
        public static final int all = 2131230812;
        /**
         * always is an id, not MenuItem.SHOW_AS_ACTION_ALWAYS (2).
         */
        public static final int always = 2131230813;
        public static final int animateToEnd = 2131230814;
        public static final int animateToStart = 2131230815;
        public static final int anythink_gdpr_btn_area = 2131230816;
        public static final int anythink_myoffer_banner_ad_install_btn = 2131230817;
        public static final int anythink_myoffer_banner_ad_title = 2131230818;
        public static final int anythink_myoffer_banner_close = 2131230819;
        public static final int anythink_myoffer_banner_desc = 2131230820;
        public static final int anythink_myoffer_banner_icon = 2131230821;
        public static final int anythink_myoffer_banner_main_image = 2131230822;
        public static final int anythink_myoffer_banner_root = 2131230823;
        public static final int anythink_myoffer_banner_self_ad_logo = 2131230824;
        public static final int anythink_myoffer_banner_view_id = 2131230825;
        public static final int anythink_myoffer_bg_blur_id = 2131230826;
        public static final int anythink_myoffer_btn_banner_cta = 2131230827;
        public static final int anythink_myoffer_btn_close_id = 2131230828;
        public static final int anythink_myoffer_btn_mute_id = 2131230829;
        public static final int anythink_myoffer_count_down_view_id = 2131230830;
        public static final int anythink_myoffer_end_card_id = 2131230831;
        public static final int anythink_myoffer_iv_banner_icon = 2131230832;
        public static final int anythink_myoffer_iv_logo = 2131230833;
        public static final int anythink_myoffer_loading_id = 2131230834;
        public static final int anythink_myoffer_main_image_id = 2131230835;
        public static final int anythink_myoffer_player_view_id = 2131230836;
        public static final int anythink_myoffer_rating_view = 2131230837;
        public static final int anythink_myoffer_rl_root = 2131230838;
        public static final int anythink_myoffer_splash_ad_content_image_area = 2131230839;
        public static final int anythink_myoffer_splash_ad_install_btn = 2131230840;
        public static final int anythink_myoffer_splash_ad_logo = 2131230841;
        public static final int anythink_myoffer_splash_ad_title = 2131230842;
        public static final int anythink_myoffer_splash_bg = 2131230843;
        public static final int anythink_myoffer_splash_bottom_area = 2131230844;
        public static final int anythink_myoffer_splash_desc = 2131230845;
        public static final int anythink_myoffer_splash_self_ad_logo = 2131230846;
        public static final int anythink_myoffer_splash_skip = 2131230847;
        public static final int anythink_myoffer_tv_banner_desc = 2131230848;
        public static final int anythink_myoffer_tv_banner_title = 2131230849;
        public static final int anythink_policy_agree_view = 2131230850;
        public static final int anythink_policy_content_view = 2131230851;
        public static final int anythink_policy_loading_view = 2131230852;
        public static final int anythink_policy_reject_view = 2131230853;
        public static final int anythink_policy_webview_area = 2131230854;
        public static final int anythink_tips = 2131230855;
        public static final int anythink_tips_area = 2131230856;
        public static final int app_icon_iv = 2131230857;
        public static final int app_name_tv = 2131230858;
        public static final int app_store_tv = 2131230859;
        public static final int appdownloader_action = 2131230860;
        public static final int appdownloader_desc = 2131230861;
        public static final int appdownloader_download_progress = 2131230862;
        public static final int appdownloader_download_progress_new = 2131230863;
        public static final int appdownloader_download_size = 2131230864;
        public static final int appdownloader_download_status = 2131230865;
        public static final int appdownloader_download_success = 2131230866;
        public static final int appdownloader_download_success_size = 2131230867;
        public static final int appdownloader_download_success_status = 2131230868;
        public static final int appdownloader_download_text = 2131230869;
        public static final int appdownloader_icon = 2131230870;
        public static final int appdownloader_root = 2131230871;
        public static final int arcmenu = 2131230872;
        public static final int asConfigured = 2131230873;
        public static final int async = 2131230874;
        public static final int auto = 2131230875;
        public static final int autoComplete = 2131230876;
        public static final int autoCompleteToEnd = 2131230877;
        public static final int autoCompleteToStart = 2131230878;
        public static final int autoFocus = 2131230879;
        public static final int back = 2131230880;
        public static final int background = 2131230881;
        public static final int bankcard_button = 2131230882;
        public static final int barrier = 2131230883;
        public static final int base_popup_content_root = 2131230884;
        public static final int baseline = 2131230885;
        public static final int beginOnFirstDraw = 2131230886;
        public static final int beginning = 2131230887;
        public static final int bg_vip = 2131230888;
        public static final int blocking = 2131230889;
        public static final int bnv_main = 2131230890;
        public static final int body = 2131230891;
        /**
         * bottom is an id, not Gravity.BOTTOM (80).
         */
        public static final int bottom = 2131230892;
        public static final int bottom_nav = 2131233792;
        public static final int bottom_to_top = 2131230893;
        public static final int bounce = 2131230894;
        public static final int bt_female = 2131233283;
        public static final int bt_male = 2131230895;
        public static final int bt_man = 2131230896;
        public static final int btnConfirm = 2131230897;
        public static final int btnDestroy = 2131230898;
        public static final int btnLogin = 2131230899;
        public static final int btnSend = 2131230900;
        public static final int btn_neg = 2131230901;
        public static final int btn_pos = 2131230902;
        public static final int business_card_button = 2131230903;
        public static final int business_license_button = 2131230904;
        public static final int buttonPanel = 2131230905;
        public static final int cache_measures = 2131230906;
        public static final int camera1 = 2131230907;
        public static final int camera2 = 2131230908;
        public static final int camera_light = 2131230909;
        public static final int camera_view = 2131230910;
        public static final int cancel_action = 2131230911;
        public static final int cancel_button = 2131230912;
        public static final int cancel_tv = 2131230913;
        public static final int cbDestroyXieyi = 2131230914;
        /**
         * center is entry 195, an id, not Gravity.CENTER (17).
         */
        public static final int center = 2131230915;
        public static final int centerCrop = 2131230916;
        public static final int centerInside = 2131230917;
        /**
         * center_horizontal is an id, not Gravity.CENTER_HORIZONTAL (1).
         */
        public static final int center_horizontal = 2131230918;
        /**
         * center_vertical is an id, not Gravity.CENTER_VERTICAL (16).
         */
        public static final int center_vertical = 2131230919;
        public static final int chain = 2131230920;
        public static final int chains = 2131230921;
        public static final int checkbox = 2131230922;
        public static final int checked = 2131230923;
        public static final int chip = 2131230924;
        public static final int chip1 = 2131230925;
        public static final int chip2 = 2131230926;
        public static final int chip3 = 2131230927;
        public static final int chip_group = 2131230928;
        public static final int chronometer = 2131230929;
        public static final int circle = 2131230930;
        public static final int circular_bubble = 2131230931;
        public static final int cl_bottom = 2131230932;
        public static final int clamp = 2131230933;
        public static final int clear_text = 2131230934;
        public static final int clip_horizontal = 2131230935;
        public static final int clip_vertical = 2131230936;
        public static final int close_tv = 2131232000;
        public static final int cloudy = 2131230937;
        /**
         * collapseActionView is an id, not MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW (8).
         */
        public static final int collapseActionView = 2131230938;
        public static final int confirm_button = 2131230939;
        public static final int confirm_result_container = 2131230940;
        public static final int confirm_tv = 2131230941;
        public static final int constrant_top = 2131230942;
        public static final int contact = 2131233801;
        public static final int container = 2131230943;
        public static final int content = 2131230944;
        public static final int contentPanel = 2131230945;
        public static final int content_ll = 2131230946;
        public static final int control_hint = 2131230947;
        public static final int control_layout = 2131230948;
        public static final int coordinator = 2131230949;
        public static final int cos = 2131230950;
        public static final int courseFragment = 2131230951;
        public static final int cropImageView = 2131230952;
        public static final int crop_container = 2131230953;
        public static final int crop_image_menu_crop = 2131230954;
        public static final int crop_image_menu_flip = 2131230955;
        public static final int crop_image_menu_flip_horizontally = 2131230956;
        public static final int crop_image_menu_flip_vertically = 2131230957;
        public static final int crop_image_menu_rotate_left = 2131230958;
        public static final int crop_image_menu_rotate_right = 2131230959;
        public static final int crop_mask_view = 2131230960;
        public static final int crop_view = 2131230961;
        public static final int crop_view_container = 2131230962;
        public static final int cropview = 2131230963;
        public static final int custom = 2131230964;
        public static final int customPanel = 2131230965;
        public static final int custom_button = 2131230966;
        public static final int cut = 2131230967;
        public static final int cv_crop = 2131233544;
        public static final int date_animal = 2131230968;
        public static final int date_chart = 2131230969;
        public static final int date_code = 2131230970;
        public static final int date_id = 2131230971;
        public static final int date_pick_text = 2131230972;
        public static final int date_picker_actions = 2131230973;
        public static final int date_plant = 2131230974;
        public static final int date_power = 2131230975;
        public static final int date_text_hand = 2131230976;
        public static final int daylight = 2131230977;
        public static final int decelerate = 2131230978;
        public static final int decelerateAndComplete = 2131230979;
        public static final int decor_content_parent = 2131230980;
        public static final int default_activity_button = 2131230981;
        public static final int deltaRelative = 2131230982;
        public static final int dependency_ordering = 2131230983;
        public static final int design_bottom_sheet = 2131230984;
        public static final int design_menu_item_action_area = 2131230985;
        public static final int design_menu_item_action_area_stub = 2131230986;
        public static final int design_menu_item_text = 2131230987;
        public static final int design_navigation_view = 2131230988;
        public static final int deviceDefault = 2131230989;
        public static final int dialog_button = 2131230990;
        public static final int dimensions = 2131230991;
        public static final int direct = 2131230992;
        public static final int disableHome = 2131230993;
        public static final int disablePostScroll = 2131230994;
        public static final int disableScroll = 2131230995;
        public static final int displayImage = 2131233543;
        public static final int display_image_view = 2131230996;
        public static final int divider = 2131230997;
        public static final int dng = 2131230998;
        public static final int dragDown = 2131230999;
        public static final int dragEnd = 2131231000;
        public static final int dragLeft = 2131231001;
        public static final int dragRight = 2131231002;
        public static final int dragStart = 2131231003;
        public static final int dragUp = 2131231004;
        public static final int draw3x3 = 2131231005;
        public static final int draw4x4 = 2131231006;
        public static final int drawPhi = 2131231007;
        public static final int driving_license_button = 2131231008;
        public static final int dropdown_menu = 2131231009;
        public static final int easeIn = 2131231010;
        public static final int easeInOut = 2131231011;
        public static final int easeOut = 2131231012;
        public static final int editPhone = 2131231013;
        public static final int editVerifyCode = 2131231014;
        public static final int editYzm = 2131231015;
        public static final int edit_query = 2131231016;
        /**
         * end is an id, not Gravity.END (0x00800005).
         */
        public static final int end = 2131231017;
        public static final int end_padder = 2131231018;
        public static final int enterAlways = 2131231019;
        public static final int enterAlwaysCollapsed = 2131231020;
        public static final int errorMsg = 2131231021;
        public static final int error_view_refresh_btn = 2131231022;
        public static final int exchangetag = 2131231023;
        public static final int exitUntilCollapsed = 2131231024;
        public static final int expand_activities_button = 2131231025;
        public static final int expanded_menu = 2131231026;
        public static final int exposureCorrection = 2131231027;
        public static final int face = 2131231028;
        public static final int face_matix = 2131231029;
        public static final int fade = 2131231030;
        public static final int feedback = 2131233805;
        public static final int fill = 2131231031;
        public static final int fill_horizontal = 2131231032;
        public static final int fill_vertical = 2131231033;
        public static final int filled = 2131231034;
        public static final int filterControl1 = 2131231035;
        public static final int filterControl2 = 2131231036;
        public static final int fitCenter = 2131231037;
        public static final int fitToContents = 2131231038;
        public static final int fixed = 2131231039;
        public static final int flip = 2131231040;
        public static final int floating = 2131231041;
        public static final int fluorescent = 2131231042;
        public static final int focusMarkerContainer = 2131231043;
        public static final int focusMarkerFill = 2131231044;
        public static final int foreground = 2131231045;
        public static final int forever = 2131231046;
        public static final int fragment_container_view_tag = 2131231047;
        public static final int frame_overlay = 2131233806;
        public static final int front = 2131231048;
        public static final int gallery_button_back = 2131231049;
        public static final int gallery_button_front = 2131231050;
        public static final int general_basic_button = 2131231051;
        public static final int general_button = 2131231052;
        public static final int general_enhance_button = 2131231053;
        public static final int general_webimage_button = 2131231054;
        public static final int ghost_view = 2131231055;
        public static final int ghost_view_holder = 2131231056;
        public static final int glSurface = 2131231057;
        public static final int gl_surface_view = 2131231058;
        public static final int glide_custom_view_target_tag = 2131231059;
        /**
         * gone is 0x7F080154, an id. setVisibility takes View.GONE (8).
         */
        public static final int gone = 2131231060;
        public static final int graph = 2131231061;
        public static final int graph_wrap = 2131231062;
        public static final int group_divider = 2131231063;
        public static final int grouping = 2131231064;
        public static final int groups = 2131231065;
        /**
         * h263 is an id, not MediaRecorder.VideoEncoder.H263 (1).
         */
        public static final int h263 = 2131231066;
        /**
         * h264 is an id, not MediaRecorder.VideoEncoder.H264 (2).
         */
        public static final int h264 = 2131231067;
        public static final int handwritting_button = 2131231068;
        /**
         * heAac is an id, not MediaRecorder.AudioEncoder.HE_AAC (4).
         */
        public static final int heAac = 2131231069;
        public static final int hideable = 2131231070;
        public static final int home = 2131231071;
        public static final int homeAsUp = 2131231072;
        public static final int homeFragment = 2131231073;
        public static final int honorRequest = 2131231074;
        /**
         * horizontal is entry 355, an id. LinearLayout.setOrientation takes LinearLayout.HORIZONTAL
         * (0).
         */
        public static final int horizontal = 2131231075;
        public static final int hybird_container = 2131231076;
        public static final int ic_back = 2131231077;
        public static final int ic_one_help = 2131231078;
        public static final int ic_one_help2 = 2131231079;
        public static final int ic_usr_feedbacck = 2131231080;
        public static final int ic_usr_permissions = 2131231081;
        public static final int ic_usr_share = 2131231082;
        public static final int ic_usr_track = 2131231083;
        public static final int icon = 2131231084;
        public static final int icon_group = 2131231085;
        public static final int id_card_back_button = 2131231086;
        public static final int id_card_back_button_native = 2131231087;
        public static final int id_card_front_button = 2131231088;
        public static final int id_card_front_button_native = 2131231089;
        public static final int id_crop_frame_overlay = 2131233545;
        public static final int id_crop_mask_view = 2131233546;
        public static final int id_crop_rotate = 2131233547;
        public static final int id_member_back = 2131231090;
        public static final int id_member_btn = 2131231091;
        public static final int idcard_button = 2131231092;
        /**
         * ifRoom is an id, not MenuItem.SHOW_AS_ACTION_IF_ROOM (1).
         */
        public static final int ifRoom = 2131231093;
        public static final int ignore = 2131231094;
        public static final int ignoreRequest = 2131231095;
        public static final int image = 2131231096;
        public static final int imageCover = 2131231097;
        public static final int img_line = 2131231098;
        public static final int immersion_fits_layout_overlap = 2131231099;
        public static final int immersion_navigation_bar_view = 2131231100;
        public static final int immersion_status_bar_view = 2131231101;
        public static final int incandescent = 2131231102;
        public static final int indicator_arrow = 2131231103;
        public static final int indicator_container = 2131231104;
        public static final int info = 2131231105;
        public static final int info_text_view = 2131231106;
        public static final int install_app_tv = 2131231107;
        public static final int install_dialog_click_layout = 2131231108;
        public static final int install_dialog_description = 2131231109;
        public static final int install_hijack_view = 2131231110;
        public static final int install_huawei_btn2 = 2131231111;
        public static final int install_kllk_btn1 = 2131231112;
        public static final int install_kllk_btn2 = 2131231113;
        /**
         * invisible is 0x7F08018A, an id. setVisibility takes View.INVISIBLE (4).
         */
        public static final int invisible = 2131231114;
        public static final int isb_progress = 2131231115;
        public static final int italic = 2131231116;
        /**
         * itemLayout and item_layout on the next line are different ids. itemLayout sorts first
         * because 'L' (0x4C) precedes '_' (0x5F).
         */
        public static final int itemLayout = 2131231117;
        public static final int item_layout = 2131231118;
        public static final int item_root = 2131231119;
        public static final int item_touch_helper_previous_elevation = 2131231120;
        public static final int iv = 2131233025;
        public static final int ivIcon = 2131231121;
        public static final int iv_animal = 2131231122;
        public static final int iv_arrow_bottom = 2131231123;
        public static final int iv_back = 2131231124;
        public static final int iv_chart = 2131231125;
        public static final int iv_close = 2131231126;
        public static final int iv_code = 2131231127;
        public static final int iv_displayView = 2131231128;
        public static final int iv_id_image = 2131231129;
        public static final int iv_logo = 2131231130;
        public static final int iv_male = 2131231131;
        public static final int iv_man = 2131231132;
        public static final int iv_menu_logo = 2131231133;
        public static final int iv_menu_name = 2131231134;
        public static final int iv_old = 2131231135;
        public static final int iv_photo_gallay = 2131231136;
        public static final int iv_pick_text = 2131231137;
        public static final int iv_plant = 2131231138;
        public static final int iv_power = 2131231139;
        public static final int iv_recharge_right = 2131231140;
        public static final int iv_recharge_top = 2131231141;
        public static final int iv_scan_sure = 2131231142;
        public static final int iv_setting = 2131233797;
        public static final int iv_sex = 2131231143;
        public static final int iv_similar = 2131233548;
        public static final int iv_sure = 2131231144;
        public static final int iv_tag = 2131231145;
        public static final int iv_text_hand = 2131231146;
        public static final int iv_younger = 2131231147;
        /**
         * jpeg is an id, not ImageFormat.JPEG (256).
         */
        public static final int jpeg = 2131231148;
        public static final int jumpToEnd = 2131231149;
        public static final int jumpToStart = 2131231150;
        public static final int kllk_install_tv = 2131231151;
        public static final int lLayout_bg = 2131231152;
        public static final int labeled = 2131231153;
        public static final int largeLabel = 2131231154;
        public static final int layout = 2131231155;
        /**
         * left is an id, not Gravity.LEFT (3).
         */
        public static final int left = 2131231156;
        public static final int left_to_right = 2131231157;
        public static final int license_plate_button = 2131231158;
        public static final int light_button = 2131231159;
        public static final int line = 2131231160;
        public static final int line1 = 2131231161;
        public static final int line3 = 2131231162;
        public static final int linear = 2131231163;
        public static final int list = 2131231164;
        public static final int listMode = 2131231165;
        public static final int list_item = 2131231166;
        /**
         * Names with an uppercase letter after "ll" sort before ll_* ones, and ll_* before
         * all-lowercase ones, because '_' (0x5F) lies between 'Z' and 'a'.
         */
        public static final int llALifeLayout = 2131231167;
        public static final int llContent = 2131231168;
        public static final int llRemarkLayout = 2131231169;
        public static final int ll_baike = 2131231170;
        public static final int ll_bottom = 2131231171;
        public static final int ll_content = 2131231172;
        public static final int ll_itemView = 2131231173;
        public static final int ll_language = 2131231174;
        public static final int ll_title_bar = 2131231175;
        public static final int ll_top = 2131231176;
        public static final int llt_root = 2131231177;
        public static final int load_more_load_end_view = 2131231178;
        public static final int load_more_load_fail_view = 2131231179;
        public static final int load_more_loading_view = 2131231180;
        public static final int loading_progress = 2131231181;
        public static final int loading_text = 2131231182;
        public static final int local_install_hijack_layout = 2131231183;
        public static final int login = 2131233800;
        public static final int loginTip = 2131231184;
        public static final int lottery_button = 2131231185;
        public static final int lv_language = 2131233282;
        public static final int mBankCardCodeTag = 2131231186;
        public static final int mBankCardType = 2131231187;
        public static final int mBankCardtypeTag = 2131231188;
        public static final int mBankDate = 2131231189;
        public static final int mBankNametag = 2131231190;
        public static final int mBeginLanguage = 2131231191;
        public static final int mBottomDivider = 2131231192;
        public static final int mBtDetail = 2131231193;
        public static final int mCamera = 2131231194;
        public static final int mCancel = 2131231195;
        public static final int mConstranOldLayout = 2131231196;
        public static final int mContent = 2131233537;
        public static final int mFrameLayout = 2131231197;
        public static final int mImageTitle = 2131231198;
        public static final int mIvResult = 2131231199;
        public static final int mLayoutCenter = 2131231200;
        public static final int mLayoutLeft = 2131231201;
        public static final int mLayoutRight = 2131231202;
        public static final int mLoadingTextView = 2131231203;
        public static final int mMengView = 2131231204;
        public static final int mNickName = 2131233798;
        public static final int mPersonCenter = 2131231205;
        public static final int mProgressBar = 2131231206;
        public static final int mRecyclerProduct = 2131231207;
        public static final int mRecyclerView = 2131231208;
        public static final int mRefreshLayout = 2131231209;
        public static final int mRootView = 2131231210;
        public static final int mStartCrop = 2131231211;
        public static final int mStatusBar = 2131231212;
        public static final int mTargetlanguage = 2131231213;
        public static final int mTextContenttitle = 2131231214;
        public static final int mTitle = 2131233536;
        public static final int mTitleTextView = 2131231215;
        public static final int mTvContent = 2131231216;
        public static final int mTvCopy = 2131231217;
        public static final int mTvProductMore = 2131231218;
        public static final int mTvScanTag = 2131231219;
        public static final int mTvTitle = 2131231220;
        public static final int mTvmore = 2131231221;
        public static final int mTvtextResult = 2131231222;
        public static final int marqueeView = 2131231223;
        public static final int maskView = 2131231224;
        public static final int masked = 2131231225;
        /**
         * mbankCardCode is distinct from mBankCardCodeTag and the other mBank* ids above. Those sort
         * earlier because 'B' precedes 'b'.
         */
        public static final int mbankCardCode = 2131231226;
        public static final int mbankName = 2131231227;
        public static final int mdateTag = 2131231228;
        public static final int media_actions = 2131231229;
        public static final int mengview = 2131233809;
        public static final int menu_home = 2131233793;
        public static final int menu_my = 2131233795;
        public static final int menu_study = 2131233794;
        public static final int message = 2131231230;
        public static final int messageText = 2131231231;
        public static final int middle = 2131231232;
        public static final int mini = 2131231233;
        public static final int mirror = 2131231234;
        public static final int mobile_navigation = 2131231235;
        public static final int mode_all = 2131231236;
        public static final int mode_fix = 2131231237;
        public static final int mode_only_current = 2131231238;
        public static final int mon = 2131231239;
        public static final int mono = 2131231240;
        public static final int monospace = 2131231241;
        public static final int month_grid = 2131231242;
        public static final int month_navigation_bar = 2131231243;
        public static final int month_navigation_fragment_toggle = 2131231244;
        public static final int month_navigation_next = 2131231245;
        public static final int month_navigation_previous = 2131231246;
        public static final int month_title = 2131231247;
        public static final int motion_base = 2131231248;
        public static final int mtrl_calendar_day_selector_frame = 2131231249;
        public static final int mtrl_calendar_days_of_week = 2131231250;
        public static final int mtrl_calendar_frame = 2131231251;
        public static final int mtrl_calendar_main_pane = 2131231252;
        public static final int mtrl_calendar_months = 2131231253;
        public static final int mtrl_calendar_selection_frame = 2131231254;
        public static final int mtrl_calendar_text_input_frame = 2131231255;
        public static final int mtrl_calendar_year_selector_frame = 2131231256;
        public static final int mtrl_card_checked_layer_id = 2131231257;
        public static final int mtrl_child_content_container = 2131231258;
        public static final int mtrl_internal_children_alpha_tag = 2131231259;
        public static final int mtrl_motion_snapshot_view = 2131231260;
        public static final int mtrl_picker_fullscreen = 2131231261;
        public static final int mtrl_picker_header = 2131231262;
        public static final int mtrl_picker_header_selection_text = 2131231263;
        public static final int mtrl_picker_header_title_and_selection = 2131231264;
        public static final int mtrl_picker_header_toggle = 2131231265;
        public static final int mtrl_picker_text_input_date = 2131231266;
        public static final int mtrl_picker_text_input_range_end = 2131231267;
        public static final int mtrl_picker_text_input_range_start = 2131231268;
        public static final int mtrl_picker_title_text = 2131231269;
        public static final int multiply = 2131231270;
        public static final int nav_controller_view_tag = 2131231271;
        public static final int nav_view = 2131231272;
        public static final int navigation_dashboard = 2131231273;
        public static final int navigation_header_container = 2131231274;
        public static final int navigation_home = 2131231275;
        public static final int navigation_notifications = 2131231276;
        public static final int negativeBtn = 2131231277;
        public static final int negativeLayout = 2131231278;
        public static final int nestedScrollView = 2131231279;
        /**
         * never is an id, not MenuItem.SHOW_AS_ACTION_NEVER (0).
         */
        public static final int never = 2131231280;
        public static final int noScroll = 2131231281;
        public static final int none = 2131231282;
        public static final int normal = 2131231283;
        public static final int notification_background = 2131231284;
        public static final int notification_main_column = 2131231285;
        public static final int notification_main_column_container = 2131231286;
        public static final int numbers_button = 2131231287;
        public static final int off = 2131231288;
        public static final int on = 2131231289;
        public static final int onTouch = 2131231290;
        public static final int open_vip_vip = 2131232001;
        public static final int outline = 2131231291;
        public static final int oval = 2131231292;
        public static final int overlay_view = 2131231293;
        public static final int packed = 2131231294;
        public static final int parallax = 2131231295;
        public static final int parent = 2131231296;
        public static final int parentPanel = 2131231297;
        public static final int parentRelative = 2131231298;
        public static final int parent_matrix = 2131231299;
        public static final int passport_button = 2131231300;
        public static final int password_toggle = 2131231301;
        public static final int path = 2131231302;
        public static final int pathRelative = 2131231303;
        public static final int peekHeight = 2131231304;
        public static final int percent = 2131231305;
        public static final int permissionIcon = 2131231306;
        public static final int permissionText = 2131231307;
        public static final int permissionsLayout = 2131231308;
        public static final int picker = 2131233808;
        public static final int picture = 2131231309;
        public static final int pin = 2131231310;
        public static final int position = 2131231311;
        public static final int positiveBtn = 2131231312;
        public static final int positiveLayout = 2131231313;
        public static final int postLayout = 2131231314;
        public static final int preview = 2131231315;
        public static final int previewImage = 2131231316;
        public static final int priceRecyclerView = 2131231317;
        public static final int privacyPolicy = 2131233804;
        public static final int privacy_protocol_button = 2131231318;
        public static final int privacy_protocol_title = 2131231319;
        public static final int progress_circular = 2131231320;
        public static final int progress_horizontal = 2131231321;
        public static final int qrcode_button = 2131231322;
        public static final int radio = 2131231323;
        public static final int ratingBar = 2131233026;
        public static final int ratingbar = 2131231324;
        public static final int ratio = 2131231325;
        public static final int receipt_button = 2131231326;
        public static final int record_image = 2131233538;
        public static final int record_time = 2131233540;
        public static final int record_title = 2131233539;
        public static final int records = 2131233803;
        public static final int rect = 2131231327;
        public static final int rectangle = 2131231328;
        public static final int rectangles = 2131231329;
        public static final int recycler = 2131231330;
        public static final int recyclerView = 2131231331;
        public static final int red_point = 2131231332;
        public static final int repeat = 2131231333;
        public static final int resultImage = 2131231334;
        public static final int reverseSawtooth = 2131231335;
        /**
         * right is an id, not Gravity.RIGHT (5).
         */
        public static final int right = 2131231336;
        public static final int right_icon = 2131231337;
        public static final int right_side = 2131231338;
        public static final int right_to_left = 2131231339;
        public static final int ring = 2131231340;
        public static final int rlFeedBack = 2131231341;
        public static final int rlUserInfo = 2131231342;
        public static final int rlUserPolicy = 2131231343;
        public static final int rlUserPrivacy = 2131231344;
        public static final int rl_animal = 2131231345;
        public static final int rl_baike_detail = 2131231346;
        public static final int rl_chart = 2131231347;
        public static final int rl_code = 2131231348;
        public static final int rl_content = 2131231349;
        public static final int rl_exit = 2131233799;
        public static final int rl_id = 2131231350;
        public static final int rl_ivresult = 2131231351;
        public static final int rl_photo = 2131231352;
        public static final int rl_plant = 2131231353;
        public static final int rl_power = 2131231354;
        public static final int rl_record = 2131231355;
        public static final int rl_text_hand = 2131231356;
        public static final int rlexit = 2131231357;
        public static final int rlshare = 2131231358;
        public static final int rotate_button = 2131231359;
        public static final int rounded = 2131231360;
        public static final int rounded_rectangle = 2131231361;
        public static final int row_index_key = 2131231362;
        public static final int sans = 2131231363;
        public static final int sat = 2131231364;
        public static final int save_non_transition_alpha = 2131231365;
        public static final int save_overlay_view = 2131231366;
        public static final int sawtooth = 2131231367;
        public static final int scale = 2131231368;
        public static final int screen = 2131231369;
        public static final int scroll = 2131231370;
        public static final int scrollIndicatorDown = 2131231371;
        public static final int scrollIndicatorUp = 2131231372;
        public static final int scrollView = 2131231373;
        public static final int scrollable = 2131231374;
        public static final int search_badge = 2131231375;
        public static final int search_bar = 2131231376;
        public static final int search_button = 2131231377;
        public static final int search_close_btn = 2131231378;
        public static final int search_edit_frame = 2131231379;
        public static final int search_go_btn = 2131231380;
        public static final int search_mag_icon = 2131231381;
        public static final int search_plate = 2131231382;
        public static final int search_src_text = 2131231383;
        public static final int search_voice_btn = 2131231384;
        public static final int seek_yearold = 2131231385;
        public static final int select_dialog_listview = 2131231386;
        public static final int selected = 2131231387;
        public static final int serif = 2131231388;
        public static final int setting = 2131231389;
        public static final int shadow_btn_login = 2131231390;
        public static final int shortcut = 2131231391;
        public static final int showCustom = 2131231392;
        public static final int showHome = 2131231393;
        public static final int showTitle = 2131231394;
        public static final int sin = 2131231395;
        public static final int size = 2131231396;
        public static final int skipCollapsed = 2131231397;
        public static final int slide = 2131231398;
        public static final int smallLabel = 2131231399;
        public static final int snackbar_action = 2131231400;
        public static final int snackbar_text = 2131231401;
        public static final int snap = 2131231402;
        public static final int snapMargins = 2131231403;
        public static final int spacer = 2131231404;
        public static final int special_effects_list = 2131231405;
        public static final int spline = 2131231406;
        public static final int split_action_bar = 2131231407;
        public static final int spread = 2131231408;
        public static final int spread_inside = 2131231409;
        public static final int square = 2131231410;
        public static final int src_atop = 2131231411;
        public static final int src_in = 2131231412;
        public static final int src_over = 2131231413;
        public static final int standard = 2131231414;
        /**
         * star01 to star05 are adjacent (entries 695 to 699) only because no other name sorts between
         * them. A new name such as star01a would break any arithmetic from star01.
         */
        public static final int star01 = 2131231415;
        public static final int star02 = 2131231416;
        public static final int star03 = 2131231417;
        public static final int star04 = 2131231418;
        public static final int star05 = 2131231419;
        public static final int star_border01 = 2131231420;
        public static final int star_border02 = 2131231421;
        public static final int star_border03 = 2131231422;
        public static final int star_border04 = 2131231423;
        public static final int star_border05 = 2131231424;
        public static final int star_container01 = 2131231425;
        public static final int star_container02 = 2131231426;
        public static final int star_container03 = 2131231427;
        public static final int star_container04 = 2131231428;
        public static final int star_container05 = 2131231429;
        /**
         * start is an id, not Gravity.START (0x00800003).
         */
        public static final int start = 2131231430;
        public static final int startHorizontal = 2131231431;
        public static final int startVertical = 2131231432;
        public static final int staticLayout = 2131231433;
        public static final int staticPostLayout = 2131231434;
        public static final int status_bar_latest_event_content = 2131231435;
        public static final int statusbarutil_fake_status_bar_view = 2131231436;
        public static final int statusbarutil_translucent_view = 2131231437;
        public static final int stereo = 2131231438;
        public static final int stop = 2131231439;
        public static final int stretch = 2131231440;
        public static final int stringScroll = 2131231441;
        public static final int string_picker = 2131233810;
        public static final int submenuarrow = 2131231442;
        public static final int submit_area = 2131231443;
        public static final int sun = 2131231444;
        public static final int surface = 2131231445;
        public static final int surface_view = 2131231446;
        public static final int surface_view_root = 2131231447;
        public static final int tabMode = 2131231448;
        /**
         * View.setTag(int, Object) throws IllegalArgumentException for a key whose top byte is below
         * 2. Every id here has 0x7F there, so any of them, including the tag_* entries, is accepted as
         * a key. A later setTag with the same key on the same view replaces the earlier object, so two
         * users of one view must not share a key.
         */
        public static final int tag_accessibility_actions = 2131231449;
        public static final int tag_accessibility_clickable_spans = 2131231450;
        public static final int tag_accessibility_heading = 2131231451;
        public static final int tag_accessibility_pane_title = 2131231452;
        public static final int tag_ignore = 2131231453;
        public static final int tag_screen_reader_focusable = 2131231454;
        public static final int tag_transition_group = 2131231455;
        public static final int tag_unhandled_key_event_manager = 2131231456;
        public static final int tag_unhandled_key_listeners = 2131231457;
        public static final int tag_view_name = 2131231458;
        public static final int takePicture = 2131231459;
        public static final int take_photo = 2131231460;
        public static final int take_photo_btn = 2131233807;
        public static final int take_photo_button = 2131231461;
        public static final int take_picture_container = 2131231462;
        public static final int test_checkbox_android_button_tint = 2131231463;
        public static final int test_checkbox_app_button_tint = 2131231464;
        public static final int test_radiobutton_android_button_tint = 2131231465;
        public static final int test_radiobutton_app_button_tint = 2131231466;
        public static final int text = 2131231467;
        /**
         * text2 sorts before textEnd because digits (0x30–0x39) precede uppercase letters.
         */
        public static final int text2 = 2131231468;
        public static final int textEnd = 2131231469;
        public static final int textSpacerNoButtons = 2131231470;
        public static final int textSpacerNoTitle = 2131231471;
        public static final int textStart = 2131231472;
        public static final int text_dashboard = 2131231473;
        public static final int text_home = 2131231474;
        public static final int text_input_end_icon = 2131231475;
        public static final int text_input_start_icon = 2131231476;
        public static final int textinput_counter = 2131231477;
        public static final int textinput_error = 2131231478;
        public static final int textinput_helper_text = 2131231479;
        public static final int textinput_placeholder = 2131231480;
        public static final int textinput_prefix_text = 2131231481;
        public static final int textinput_suffix_text = 2131231482;
        public static final int texture = 2131231483;
        public static final int texture_view = 2131231484;
        public static final int time = 2131231485;
        public static final int title = 2131231486;
        public static final int titleDividerNoCustom = 2131231487;
        public static final int title_back = 2131231488;
        public static final int title_bar_shadow_view = 2131231489;
        public static final int title_button = 2131231490;
        public static final int title_template = 2131231491;
        public static final int title_text = 2131231492;
        public static final int toast_img = 2131231493;
        public static final int toast_sub = 2131231494;
        public static final int toast_text = 2131231495;
        public static final int toggle = 2131231496;
        /**
         * top is an id, not Gravity.TOP (48).
         */
        public static final int top = 2131231497;
        public static final int topImage = 2131231498;
        public static final int topPanel = 2131231499;
        public static final int top_to_bottom = 2131231500;
        public static final int torch = 2131231501;
        public static final int touch_outside = 2131231502;
        public static final int transitionToEnd = 2131231503;
        public static final int transitionToStart = 2131231504;
        public static final int transition_current_scene = 2131231505;
        public static final int transition_layout_save = 2131231506;
        public static final int transition_position = 2131231507;
        public static final int transition_scene_layoutid_cache = 2131231508;
        public static final int transition_transform = 2131231509;
        public static final int translate = 2131231510;
        public static final int triangle = 2131231511;
        public static final int tt_ad_logo = 2131231512;
        public static final int tt_app_detail_back_tv = 2131231513;
        public static final int tt_app_developer_tv = 2131231514;
        public static final int tt_app_name_tv = 2131231515;
        public static final int tt_app_privacy_back_tv = 2131231516;
        public static final int tt_app_privacy_title = 2131231517;
        public static final int tt_app_privacy_tv = 2131231518;
        public static final int tt_app_privacy_url_tv = 2131231519;
        public static final int tt_app_version_tv = 2131231520;
        public static final int tt_backup_draw_bg = 2131231521;
        public static final int tt_battery_time_layout = 2131231522;
        public static final int tt_browser_download_btn = 2131231523;
        public static final int tt_browser_download_btn_stub = 2131231524;
        public static final int tt_browser_progress = 2131231525;
        public static final int tt_browser_titlebar_dark_view_stub = 2131231526;
        public static final int tt_browser_titlebar_view_stub = 2131231527;
        public static final int tt_browser_webview = 2131231528;
        public static final int tt_browser_webview_loading = 2131231529;
        public static final int tt_bu_close = 2131231530;
        public static final int tt_bu_desc = 2131231531;
        public static final int tt_bu_dislike = 2131231532;
        public static final int tt_bu_download = 2131231533;
        public static final int tt_bu_icon = 2131231534;
        public static final int tt_bu_img = 2131231535;
        public static final int tt_bu_img_1 = 2131231536;
        public static final int tt_bu_img_2 = 2131231537;
        public static final int tt_bu_img_3 = 2131231538;
        public static final int tt_bu_img_container = 2131231539;
        public static final int tt_bu_img_content = 2131231540;
        public static final int tt_bu_name = 2131231541;
        public static final int tt_bu_score = 2131231542;
        public static final int tt_bu_score_bar = 2131231543;
        public static final int tt_bu_title = 2131231544;
        public static final int tt_bu_video_container = 2131231545;
        public static final int tt_bu_video_container_inner = 2131231546;
        public static final int tt_bu_video_icon = 2131231547;
        public static final int tt_bu_video_name1 = 2131231548;
        public static final int tt_bu_video_name2 = 2131231549;
        public static final int tt_bu_video_score = 2131231550;
        public static final int tt_bu_video_score_bar = 2131231551;
        public static final int tt_click_lower_non_content_layout = 2131231552;
        public static final int tt_click_upper_non_content_layout = 2131231553;
        public static final int tt_column_line = 2131231554;
        public static final int tt_comment_backup = 2131231555;
        public static final int tt_comment_close = 2131231556;
        public static final int tt_comment_commit = 2131231557;
        public static final int tt_comment_content = 2131231558;
        public static final int tt_comment_number = 2131231559;
        public static final int tt_comment_vertical = 2131231560;
        public static final int tt_dislike_header_back = 2131231561;
        public static final int tt_dislike_header_tv = 2131231562;
        public static final int tt_dislike_line1 = 2131231563;
        public static final int tt_dislike_title_content = 2131231564;
        public static final int tt_download_app_btn = 2131231565;
        public static final int tt_download_app_detail = 2131231566;
        public static final int tt_download_app_developer = 2131231567;
        public static final int tt_download_app_privacy = 2131231568;
        public static final int tt_download_app_version = 2131231569;
        public static final int tt_download_btn = 2131231570;
        public static final int tt_download_cancel = 2131231571;
        public static final int tt_download_icon = 2131231572;
        public static final int tt_download_layout = 2131231573;
        public static final int tt_download_title = 2131231574;
        public static final int tt_edit_suggestion = 2131231575;
        public static final int tt_filer_words_lv = 2131231576;
        public static final int tt_filer_words_lv_second = 2131231577;
        public static final int tt_image = 2131231578;
        public static final int tt_insert_ad_img = 2131231579;
        public static final int tt_insert_ad_logo = 2131231580;
        public static final int tt_insert_ad_text = 2131231581;
        public static final int tt_insert_dislike_icon_img = 2131231582;
        public static final int tt_insert_express_ad_fl = 2131231583;
        public static final int tt_install_btn_no = 2131231584;
        public static final int tt_install_btn_yes = 2131231585;
        public static final int tt_install_content = 2131231586;
        public static final int tt_install_title = 2131231587;
        public static final int tt_item_desc_tv = 2131231588;
        public static final int tt_item_select_img = 2131231589;
        public static final int tt_item_title_tv = 2131231590;
        public static final int tt_item_tv = 2131231591;
        public static final int tt_item_tv_son = 2131231592;
        public static final int tt_message = 2131231593;
        public static final int tt_native_video_container = 2131231594;
        public static final int tt_native_video_frame = 2131231595;
        public static final int tt_native_video_img_cover = 2131231596;
        public static final int tt_native_video_img_cover_viewStub = 2131231597;
        public static final int tt_native_video_img_id = 2131231598;
        public static final int tt_native_video_layout = 2131231599;
        public static final int tt_native_video_play = 2131231600;
        public static final int tt_native_video_titlebar = 2131231601;
        public static final int tt_negtive = 2131231602;
        public static final int tt_open_app_detail_layout = 2131231603;
        public static final int tt_playable_ad_close = 2131231604;
        public static final int tt_playable_ad_close_layout = 2131231605;
        public static final int tt_playable_loading = 2131231606;
        public static final int tt_playable_pb_view = 2131231607;
        public static final int tt_playable_play = 2131231608;
        public static final int tt_playable_progress_tip = 2131231609;
        public static final int tt_positive = 2131231610;
        public static final int tt_privacy_layout = 2131231611;
        public static final int tt_privacy_list = 2131231612;
        public static final int tt_privacy_webview = 2131231613;
        public static final int tt_rb_score = 2131231614;
        public static final int tt_rb_score_backup = 2131231615;
        public static final int tt_reward_ad_appname = 2131231616;
        public static final int tt_reward_ad_appname_backup = 2131231617;
        public static final int tt_reward_ad_download = 2131231618;
        public static final int tt_reward_ad_download_backup = 2131231619;
        public static final int tt_reward_ad_download_layout = 2131231620;
        public static final int tt_reward_ad_icon = 2131231621;
        public static final int tt_reward_ad_icon_backup = 2131231622;
        public static final int tt_reward_browser_webview = 2131231623;
        public static final int tt_reward_full_endcard_backup = 2131231624;
        public static final int tt_reward_playable_loading = 2131231625;
        public static final int tt_reward_root = 2131231626;
        public static final int tt_rl_download = 2131231627;
        public static final int tt_root_view = 2131231628;
        public static final int tt_splash_ad_gif = 2131231629;
        public static final int tt_splash_express_container = 2131231630;
        public static final int tt_splash_skip_btn = 2131231631;
        public static final int tt_splash_video_ad_mute = 2131231632;
        public static final int tt_splash_video_container = 2131231633;
        public static final int tt_title = 2131231634;
        public static final int tt_titlebar_app_detail = 2131231635;
        public static final int tt_titlebar_app_name = 2131231636;
        public static final int tt_titlebar_app_privacy = 2131231637;
        public static final int tt_titlebar_back = 2131231638;
        public static final int tt_titlebar_close = 2131231639;
        public static final int tt_titlebar_detail_layout = 2131231640;
        public static final int tt_titlebar_developer = 2131231641;
        public static final int tt_titlebar_dislike = 2131231642;
        public static final int tt_titlebar_title = 2131231643;
        public static final int tt_top_countdown = 2131231644;
        public static final int tt_top_dislike = 2131231645;
        public static final int tt_top_layout_proxy = 2131231646;
        public static final int tt_top_mute = 2131231647;
        public static final int tt_top_skip = 2131231648;
        public static final int tt_video_ad_bottom_layout = 2131231649;
        public static final int tt_video_ad_button = 2131231650;
        public static final int tt_video_ad_button_draw = 2131231651;
        public static final int tt_video_ad_close = 2131231652;
        public static final int tt_video_ad_close_layout = 2131231653;
        public static final int tt_video_ad_cover = 2131231654;
        public static final int tt_video_ad_cover_center_layout = 2131231655;
        public static final int tt_video_ad_cover_center_layout_draw = 2131231656;
        public static final int tt_video_ad_covers = 2131231657;
        public static final int tt_video_ad_finish_cover_image = 2131231658;
        public static final int tt_video_ad_full_screen = 2131231659;
        public static final int tt_video_ad_logo_image = 2131231660;
        public static final int tt_video_ad_name = 2131231661;
        public static final int tt_video_ad_replay = 2131231662;
        public static final int tt_video_app_detail = 2131231663;
        public static final int tt_video_app_detail_layout = 2131231664;
        public static final int tt_video_app_name = 2131231665;
        public static final int tt_video_app_privacy = 2131231666;
        public static final int tt_video_back = 2131231667;
        public static final int tt_video_btn_ad_image_tv = 2131231668;
        public static final int tt_video_close = 2131231669;
        public static final int tt_video_current_time = 2131231670;
        public static final int tt_video_developer = 2131231671;
        public static final int tt_video_draw_layout_viewStub = 2131231672;
        public static final int tt_video_fullscreen_back = 2131231673;
        public static final int tt_video_loading_cover_image = 2131231674;
        public static final int tt_video_loading_progress = 2131231675;
        public static final int tt_video_loading_retry = 2131231676;
        public static final int tt_video_loading_retry_layout = 2131231677;
        public static final int tt_video_play = 2131231678;
        public static final int tt_video_progress = 2131231679;
        public static final int tt_video_retry = 2131231680;
        public static final int tt_video_retry_des = 2131231681;
        public static final int tt_video_reward_bar = 2131231682;
        public static final int tt_video_reward_container = 2131231683;
        public static final int tt_video_seekbar = 2131231684;
        public static final int tt_video_time_left_time = 2131231685;
        public static final int tt_video_time_play = 2131231686;
        public static final int tt_video_title = 2131231687;
        public static final int tt_video_top_layout = 2131231688;
        public static final int tt_video_top_title = 2131231689;
        public static final int tt_video_traffic_continue_play_btn = 2131231690;
        public static final int tt_video_traffic_continue_play_tv = 2131231691;
        public static final int tt_video_traffic_tip_layout = 2131231692;
        public static final int tt_video_traffic_tip_layout_viewStub = 2131231693;
        public static final int tt_video_traffic_tip_tv = 2131231694;
        public static final int tvALifePrice = 2131231695;
        public static final int tvCancel = 2131231696;
        public static final int tvConfirmDestroy = 2131231697;
        public static final int tvContact = 2131231698;
        public static final int tvContent = 2131231699;
        public static final int tvDestroyBottom = 2131231700;
        public static final int tvName = 2131231701;
        public static final int tvNegative = 2131231702;
        public static final int tvNickName = 2131231703;
        public static final int tvOriginPrice = 2131231704;
        public static final int tvPhone = 2131231705;
        public static final int tvPositive = 2131231706;
        public static final int tvPrice = 2131231707;
        public static final int tvTag = 2131231708;
        public static final int tvTitle = 2131231709;
        public static final int tvType = 2131233024;
        public static final int tv_age = 2131233284;
        public static final int tv_animal = 2131231710;
        public static final int tv_baike_content = 2131231711;
        public static final int tv_buy_user = 2131231712;
        public static final int tv_cancel = 2131231713;
        public static final int tv_chart = 2131231714;
        public static final int tv_code = 2131231715;
        public static final int tv_confirm = 2131233280;
        public static final int tv_copy_identify = 2131231716;
        public static final int tv_date = 2131231717;
        public static final int tv_empty = 2131231718;
        public static final int tv_id = 2131231719;
        public static final int tv_identify_content = 2131231720;
        public static final int tv_identify_name = 2131231721;
        public static final int tv_identify_tag = 2131231722;
        public static final int tv_introction = 2131231723;
        public static final int tv_invalid_time = 2131231724;
        public static final int tv_message = 2131233281;
        public static final int tv_more = 2131231725;
        public static final int tv_name = 2131231726;
        public static final int tv_name_tag = 2131231727;
        public static final int tv_old = 2131231728;
        public static final int tv_origin_price = 2131231729;
        public static final int tv_pay_as_agree = 2131231730;
        public static final int tv_pick_text = 2131231731;
        public static final int tv_plant = 2131231732;
        public static final int tv_popup_msg = 2131231733;
        public static final int tv_popup_title = 2131231734;
        public static final int tv_power = 2131231735;
        public static final int tv_price = 2131231736;
        public static final int tv_price_name = 2131231737;
        public static final int tv_privacy_content = 2131231738;
        public static final int tv_product = 2131231739;
        public static final int tv_prompt = 2131231740;
        public static final int tv_rate = 2131231741;
        public static final int tv_recharge = 2131233796;
        public static final int tv_seek_center = 2131231742;
        public static final int tv_seek_end = 2131231743;
        public static final int tv_seek_start = 2131231744;
        public static final int tv_sex = 2131231745;
        public static final int tv_source = 2131231746;
        public static final int tv_tag = 2131231747;
        public static final int tv_tag2 = 2131231748;
        public static final int tv_target_content = 2131231749;
        public static final int tv_target_copy = 2131231750;
        public static final int tv_target_tag = 2131231751;
        public static final int tv_text_hand = 2131231752;
        public static final int tv_tip = 2131231753;
        public static final int tv_tip_unlock = 2131231754;
        public static final int tv_title = 2131231755;
        public static final int tv_type = 2131231756;
        public static final int tv_unlock = 2131231757;
        public static final int tv_use = 2131231758;
        public static final int tv_yearold_scan = 2131231759;
        public static final int tv_younger = 2131231760;
        public static final int unchecked = 2131231761;
        public static final int uniform = 2131231762;
        public static final int unlabeled = 2131231763;
        public static final int up = 2131231764;
        public static final int useLogo = 2131231765;
        public static final int userAgreement = 2131233802;
        public static final int userImg = 2131231766;
        public static final int vat_invoice_button = 2131231767;
        public static final int vehicle_license_button = 2131231768;
        /**
         * vertical is entry 1049, an id. LinearLayout.setOrientation takes LinearLayout.VERTICAL (1).
         */
        public static final int vertical = 2131231769;
        public static final int video = 2131231770;
        public static final int view = 2131231771;
        public static final int view2 = 2131231772;
        public static final int view_offset_helper = 2131231773;
        public static final int viewpager = 2131231774;
        /**
         * visible is 0x7F08041F, an id. setVisibility takes View.VISIBLE (0).
         */
        public static final int visible = 2131231775;
        public static final int visible_removing_fragment_view_tag = 2131231776;
        public static final int webview_icon_back = 2131231777;
        public static final int widget = 2131231778;
        /**
         * withText is an id, not MenuItem.SHOW_AS_ACTION_WITH_TEXT (4).
         */
        public static final int withText = 2131231779;
        public static final int withinBounds = 2131231780;
        public static final int wrap = 2131231781;
        /**
         * wrap_content is a positive id. ViewGroup.LayoutParams.WRAP_CONTENT is -2, so this value used
         * as a size would mean a huge pixel count.
         */
        public static final int wrap_content = 2131231782;
        public static final int zero_corner_chip = 2131231783;
        /**
         * This is the last entry. 2131231784 is 0x7F080428, entry 1064, so the type covers 1065
         * consecutive entries from 0x7F080000 with no gap.
         */
        public static final int zoom = 2131231784;
        public static final int bannar = 2131234055;
        public static final int iv_check = 2131234063;
        public static final int iv_close_vip = 2131234061;
        public static final int iv_drawable = 2131234057;
        public static final int iv_image = 2131234062;
        public static final int progressCircle = 2131234056;
        public static final int recycler_view = 2131234060;
        public static final int rv_face = 2131234053;
        public static final int rv_scan = 2131234054;
        public static final int tv_clear = 2131234065;
        public static final int tv_close = 2131234058;
        public static final int tv_delete = 2131234064;
        public static final int tv_make = 2131234066;
        public static final int tv_open_vip = 2131234059;
        public static final int tv_save = 2131234050;
        public static final int tv_share = 2131234051;
        public static final int tv_sure = 2131234049;
        public static final int videoplayer = 2131234052;
    }

    public static final class layout {
        public static final int act_camera_body_incr = 2131429894;
        public static final int act_crop = 2131429888;
        public static final int act_identify_body_result = 2131429895;
        public static final int act_person_center = 2131429637;
        public static final int act_scan_character = 2131429892;
        public static final int activity_age_image_scan = 2131429890;
        public static final int activity_camera_crop = 2131427358;
        public static final int activity_camera_home = 2131429889;
        public static final int act_identify_result = 2131430147;
        public static final int act_product_list = 2131430149;
        public static final int act_record = 2131430150;
        public static final int act_record_type = 2131430152;
        public static final int act_simalar_list = 2131430153;
        public static final int activity_crop = 2131427360;
        public static final int activity_destroy = 2131427361;
        public static final int activity_destroy_success = 2131427432;
        public static final int activity_identify_id = 2131427368;
        public static final int activity_identify_result = 2131430148;
        public static final int activity_login = 2131427371;
        public static final int activity_main = 2131429632;
        public static final int activity_preview_image = 2131429891;
        public static final int activity_recharge = 2131427376;
        public static final int activity_result = 2131430145;
        public static final int activity_splash = 2131427383;
        public static final int activity_text_result = 2131427385;
        public static final int activity_translate_camera = 2131427386;
        public static final int activity_translate_result = 2131429893;
        public static final int activity_web_view = 2131427388;
        public static final int bank_luscent_activity = 2131430144;
        public static final int dialog_code_input = 2131429641;
        public static final int dialog_confirm = 2131429640;
        public static final int activity_home = 2131427363;
        public static final int activity_setting = 2131427381;
        public static final int app_fragment_mine = 2131430400;
        public static final int fragment_camera = 2131429896;
        public static final int fragment_dashboard = 2131430401;
        public static final int dialog_loading = 2131428864;
        public static final int dialog_pay_success = 2131429642;
        public static final int fragment_home = 2131429633;
        public static final int fragment_more_set = 2131429635;
        public static final int fragment_powerful = 2131428609;
        public static final int fragment_text_home = 2131428608;
        public static final int item_product = 2131429638;
        public static final int item_recharge_product = 2131429643;
        public static final int item_record = 2131430151;
        public static final int item_result = 2131430146;
        public static final int item_similar = 2131430155;
        public static final int layout_base_toolbar = 2131428865;
        public static final int layout_recyclerview_refresh = 2131428866;
        public static final int list_home_feature_item = 2131429634;
        public static final int list_setting_item = 2131429636;
        public static final int popup_age_seek = 2131429898;
        public static final int popup_common_text_layout = 2131429900;
        public static final int popup_language = 2131429897;
        public static final int popup_policy = 2131429639;
        public static final int popup_sex_selected = 2131429899;
        public static final int popup_vip_info = 2131427470;
        public static final int activity_camera3 = 2131427362;
        public static final int activity_face_camera = 2131430657;
        public static final int activity_face_gradient_preview = 2131430662;
        public static final int activity_face_image_preview = 2131430661;
        public static final int activity_face_result = 2131430658;
        public static final int activity_filter_camera = 2131427369;
        public static final int activity_magical_camera = 2131430660;
        public static final int activity_magical_photo = 2131427382;
        public static final int fragment_menu_home = 2131427599;
        public static final int item_face_mode = 2131430667;
        public static final int item_filter = 2131430668;
        public static final int item_gradient_pic = 2131430670;
        public static final int item_menu = 2131430669;
        public static final int popup_progress_layout = 2131430664;
        public static final int popup_vip_guide = 2131430666;
        public static final int popupw_guide_scan_layout = 2131430665;
    }

    public static final class color {
        public static final int black = 2131036672;
        public static final int Blue = 2131036930;
        public static final int black_title = 2131034166;
        public static final int blue_link = 2131034188;
        public static final int color33B3FB = 2131036419;
        public static final int color40C9C6 = 2131036417;
        public static final int color59CB73 = 2131036421;
        public static final int colorBackground = 2131036932;
        public static final int colorEBF8FF = 2131036420;
        public static final int colorEF336A = 2131036423;
        public static final int colorF2FAF3 = 2131036422;
        public static final int colorF5FCFC = 2131036418;
        public static final int colorFCEAF0 = 2131036424;
        public static final int colorPrimary = 2131036929;
        public static final int colorWhite = 2131036931;
        public static final int divider_gray = 2131036416;
        public static final int gray_disable = 2131034249;
        public static final int main_color = 2131036928;
        public static final int red_agreement = 2131034200;
        public static final int white = 2131034433;
        public static final int yellow_send = 2131034434;
        public static final int face_mode_sub_text = 2131034204;
    }

    public static final class drawable {
        public static final int back = 2131168002;
        public static final int ic_back = 2131168007;
        public static final int ic_black_back = 2131168004;
        public static final int ic_btn_back_black = 2131168000;
        public static final int ic_head = 2131167496;
        public static final int ic_head_default = 2131167497;
        public static final int ic_home_face = 2131167495;
        public static final int ic_home_identify_body = 2131167493;
        public static final int ic_home_text_get = 2131167494;
        public static final int ic_home_translate = 2131167492;
        public static final int ic_icon_loginout = 2131167490;
        public static final int ic_icon_logout = 2131167491;
        public static final int ic_icon_share = 2131167488;
        public static final int ic_icon_upload = 2131167489;
        public static final int ic_share_black = 2131168005;
        public static final int icon_back_black = 2131165427;
        public static final int shape_arrow_bottom = 2131167744;
        public static final int icon_share = 2131168001;
        public static final int placeholder = 2131168006;
        public static final int shape_blue_10 = 2131165488;
        public static final int shape_btn_destroy = 2131165490;
        public static final int shape_btn_destroy_off = 2131165492;
        public static final int shape_gallery = 2131167745;
        public static final int shape_gray_10 = 2131165493;
        public static final int shape_scan_mask = 2131167746;
        public static final int share = 2131168003;
    }

    public static final class mipmap {
        public static final int arrow_back = 2131558400;
        public static final int ic_back_blue = 2131561216;
        public static final int ic_user_privacy = 2131558435;
        public static final int ic_user_xieyi = 2131558437;
        public static final int icon_back_white = 2131560960;
        public static final int identify_icons = 2131558411;
        public static final int img_placeholder = 2131558479;
        public static final int menu_body = 2131560964;
        public static final int menu_home = 2131560961;
        public static final int menu_translate = 2131560963;
        public static final int menu_transsenior = 2131560962;
        public static final int tb_icon_camera = 2131558420;
        public static final int tb_icon_old = 2131558431;
        public static final int tb_icon_selected = 2131558447;
        public static final int tb_icon_sex = 2131558445;
        public static final int tb_icon_text = 2131558454;
        public static final int tb_icon_translation = 2131558456;
        public static final int tb_icon_younger = 2131558466;
        public static final int tb_light_off = 2131558480;
        public static final int tb_light_on = 2131558481;
        public static final int banner_cartoon = 2131558483;
        public static final int banner_old = 2131558482;
        public static final int beard_full = 2131558500;
        public static final int beard_full_goatee = 2131558499;
        public static final int beard_half_goatee = 2131558498;
        public static final int filter_artsy = 2131558509;
        public static final int filter_black_white = 2131558503;
        public static final int filter_classic = 2131558505;
        public static final int filter_colourful = 2131558511;
        public static final int filter_documentary = 2131558508;
        public static final int filter_flowing = 2131558510;
        public static final int filter_normal = 2131558502;
        public static final int filter_retro = 2131558507;
        public static final int filter_sepia = 2131558512;
        public static final int filter_texture = 2131558506;
        public static final int filter_warm = 2131558504;
        public static final int guide_cartoon = 2131558520;
        public static final int guide_filter = 2131558526;
        public static final int guide_fuse = 2131558524;
        public static final int guide_magical = 2131558521;
        public static final int ic_vip_guide_1 = 2131561729;
        public static final int ic_vip_guide_2 = 2131561730;
        public static final int ic_vip_guide_3 = 2131561731;
        public static final int ic_vip_guide_4 = 2131561732;
        public static final int ic_vip_guide_5 = 2131561733;
        public static final int ic_vip_guide_6 = 2131561734;
        public static final int ic_vip_guide_7 = 2131561735;
        public static final int ic_vip_guide_8 = 2131561736;
        public static final int menu_animal_scan = 2131558546;
        public static final int menu_cartoon = 2131558547;
        public static final int menu_face_fuse = 2131558501;
        public static final int menu_filter = 2131558552;
        public static final int menu_gender = 2131558554;
        public static final int menu_gradient = 2131558551;
        public static final int menu_magical = 2131558550;
        public static final int menu_old = 2131558549;
        public static final int menu_photo_translate = 2131558556;
        public static final int menu_plant_scan = 2131558553;
        public static final int menu_text = 2131558555;
        public static final int menu_young = 2131558548;
        public static final int pre_img_phone = 2131561728;
    }

    public static final class menu {
        public static final int menu_bottom_nav = 2131495168;
    }

    public static final class anim {
        public static final int big_out = 2130837516;
        public static final int hold = 2130840065;
        public static final int not_move = 2130840064;
        public static final int small_in = 2130837517;
        public static final int activity_slide_in_bottom_pic = 2130840832;
        public static final int activity_slide_out_bottom_pic = 2130840833;
        public static final int slide_left_out = 2130837518;
        public static final int slide_right_in = 2130837519;
    }
}
