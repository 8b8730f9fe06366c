package com.dorrivex.baselibrary;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Nested resource-ID holder classes; each field is a constant ID value.
public final class R2 {

    /**
     * Layout IDs form one unbroken ascending run from 2391 to 2520, which is 2520 - 2391 + 1 = 130
     * entries. Fields are listed in alphabetical order, and the values climb by one in that same
     * order. A new name inserted mid-list would need every later value, in this class and the ones
     * below, shifted up by one to keep the run ascending and free of duplicates.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2391;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2392;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2393;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2394;
        @LayoutRes
        public static final int abc_action_menu_layout = 2395;
        @LayoutRes
        public static final int abc_action_mode_bar = 2396;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2397;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2398;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2399;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2400;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2401;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2402;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2403;
        @LayoutRes
        public static final int abc_dialog_title_material = 2404;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2405;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2406;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2407;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2408;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2409;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2410;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2411;
        @LayoutRes
        public static final int abc_screen_content_include = 2412;
        @LayoutRes
        public static final int abc_screen_simple = 2413;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2414;
        @LayoutRes
        public static final int abc_screen_toolbar = 2415;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2416;
        @LayoutRes
        public static final int abc_search_view = 2417;
        @LayoutRes
        public static final int abc_select_dialog_material = 2418;
        @LayoutRes
        public static final int abc_tooltip = 2419;
        /**
         * Names from every source are mixed into one alphabetical sequence, so each prefix group
         * sits wherever its name falls rather than in a block of its own.
         */
        @LayoutRes
        public static final int ali_feedback_container_layout = 2420;
        @LayoutRes
        public static final int ali_feedback_error = 2421;
        @LayoutRes
        public static final int cameraview_gl_view = 2422;
        @LayoutRes
        public static final int cameraview_layout_focus_marker = 2423;
        @LayoutRes
        public static final int cameraview_surface_view = 2424;
        @LayoutRes
        public static final int cameraview_texture_view = 2425;
        @LayoutRes
        public static final int crop_image_activity = 2426;
        @LayoutRes
        public static final int crop_image_view = 2427;
        @LayoutRes
        public static final int custom_dialog = 2428;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2429;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2430;
        @LayoutRes
        public static final int design_layout_snackbar = 2431;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2432;
        @LayoutRes
        public static final int design_layout_tab_icon = 2433;
        @LayoutRes
        public static final int design_layout_tab_text = 2434;
        @LayoutRes
        public static final int design_menu_item_action_area = 2435;
        @LayoutRes
        public static final int design_navigation_item = 2436;
        @LayoutRes
        public static final int design_navigation_item_header = 2437;
        @LayoutRes
        public static final int design_navigation_item_separator = 2438;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2439;
        @LayoutRes
        public static final int design_navigation_menu = 2440;
        @LayoutRes
        public static final int design_navigation_menu_item = 2441;
        @LayoutRes
        public static final int design_text_input_end_icon = 2442;
        @LayoutRes
        public static final int design_text_input_password_icon = 2443;
        @LayoutRes
        public static final int design_text_input_start_icon = 2444;
        /**
         * A value used as a layout ID must be one of the numbers in this class. Passing a string
         * or menu ID where a layout is expected is what the annotation is there to catch.
         */
        @LayoutRes
        public static final int dialog_bottom = 2445;
        @LayoutRes
        public static final int dialog_bottom_round = 2446;
        @LayoutRes
        public static final int dialog_loading = 2447;
        @LayoutRes
        public static final int dialog_prompt = 2448;
        @LayoutRes
        public static final int isb_indicator = 2449;
        @LayoutRes
        public static final int item_bottom = 2450;
        @LayoutRes
        public static final int layout_base_toolbar = 2451;
        @LayoutRes
        public static final int layout_recyclerview = 2452;
        @LayoutRes
        public static final int layout_recyclerview_refresh = 2453;
        /**
         * Each field is static final with a literal value, which makes it a compile-time constant.
         * Java copies such values into every class that reads them when that class is compiled.
         * Changing a number here leaves already compiled callers holding the old one until they
         * are rebuilt.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 2454;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2455;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2456;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2457;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2458;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2459;
        @LayoutRes
        public static final int mtrl_calendar_day = 2460;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2461;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2462;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2463;
        @LayoutRes
        public static final int mtrl_calendar_month = 2464;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2465;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2466;
        @LayoutRes
        public static final int mtrl_calendar_months = 2467;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2468;
        @LayoutRes
        public static final int mtrl_calendar_year = 2469;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2470;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2471;
        @LayoutRes
        public static final int mtrl_picker_actions = 2472;
        @LayoutRes
        public static final int mtrl_picker_dialog = 2473;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2474;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2475;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2476;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2477;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2478;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2479;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2480;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2481;
        @LayoutRes
        public static final int notification_action = 2482;
        @LayoutRes
        public static final int notification_action_tombstone = 2483;
        @LayoutRes
        public static final int notification_media_action = 2484;
        @LayoutRes
        public static final int notification_media_cancel_action = 2485;
        @LayoutRes
        public static final int notification_template_big_media = 2486;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2487;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2488;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2489;
        @LayoutRes
        public static final int notification_template_custom_big = 2490;
        @LayoutRes
        public static final int notification_template_icon_group = 2491;
        @LayoutRes
        public static final int notification_template_lines = 2492;
        @LayoutRes
        public static final int notification_template_lines_media = 2493;
        @LayoutRes
        public static final int notification_template_media = 2494;
        @LayoutRes
        public static final int notification_template_media_custom = 2495;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2496;
        @LayoutRes
        public static final int notification_template_part_time = 2497;
        @LayoutRes
        public static final int permissionx_default_dialog_layout = 2498;
        @LayoutRes
        public static final int permissionx_permission_item = 2499;
        @LayoutRes
        public static final int quick_view_load_more = 2500;
        @LayoutRes
        public static final int select_dialog_item_material = 2501;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2502;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2503;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2504;
        /**
         * Being compile-time constants, these values can also be used where Java demands
         * constants, such as switch case labels and annotation arguments. A non-final field could
         * not be used in those places.
         */
        @LayoutRes
        public static final int test_action_chip = 2505;
        @LayoutRes
        public static final int test_design_checkbox = 2506;
        @LayoutRes
        public static final int test_reflow_chipgroup = 2507;
        @LayoutRes
        public static final int test_toolbar = 2508;
        @LayoutRes
        public static final int test_toolbar_custom_background = 2509;
        @LayoutRes
        public static final int test_toolbar_elevation = 2510;
        @LayoutRes
        public static final int test_toolbar_surface = 2511;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2512;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2513;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2514;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 2515;
        @LayoutRes
        public static final int text_view_without_line_height = 2516;
        @LayoutRes
        public static final int toast_layout = 2517;
        @LayoutRes
        public static final int tooltip = 2518;
        @LayoutRes
        public static final int transient_notification = 2519;
        /**
         * This is the last layout ID at 2520. The menu class carries on at 2521, so the numbering
         * runs across class boundaries rather than restarting in each class.
         */
        @LayoutRes
        public static final int view_my_ratingbar = 2520;
    }

    /**
     * The menu class holds a single ID, 2521, one above the last layout and one below the only
     * plural. Adding a menu entry means choosing a value that no other class already uses.
     */
    public static final class menu {
        @MenuRes
        public static final int crop_image_menu = 2521;
    }

    /**
     * The plurals class holds one ID, 2522, which sits exactly between the menu ID and the first
     * string ID. All four classes therefore share one continuous sequence from 2391 to 2693 with
     * no gaps and no repeats.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2522;
    }

    /**
     * String IDs run from 2523 to 2693, which is 2693 - 2523 + 1 = 171 entries. They are in the
     * same alphabetical-then-ascending order as the layout IDs.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2523;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2524;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2525;
        @StringRes
        public static final int abc_action_bar_up_description = 2526;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2527;
        @StringRes
        public static final int abc_action_mode_done = 2528;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2529;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2530;
        @StringRes
        public static final int abc_capital_off = 2531;
        @StringRes
        public static final int abc_capital_on = 2532;
        @StringRes
        public static final int abc_font_family_body_1_material = 2533;
        @StringRes
        public static final int abc_font_family_body_2_material = 2534;
        @StringRes
        public static final int abc_font_family_button_material = 2535;
        @StringRes
        public static final int abc_font_family_caption_material = 2536;
        @StringRes
        public static final int abc_font_family_display_1_material = 2537;
        @StringRes
        public static final int abc_font_family_display_2_material = 2538;
        @StringRes
        public static final int abc_font_family_display_3_material = 2539;
        @StringRes
        public static final int abc_font_family_display_4_material = 2540;
        @StringRes
        public static final int abc_font_family_headline_material = 2541;
        @StringRes
        public static final int abc_font_family_menu_material = 2542;
        @StringRes
        public static final int abc_font_family_subhead_material = 2543;
        @StringRes
        public static final int abc_font_family_title_material = 2544;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2545;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2546;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2547;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2548;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2549;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2550;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2551;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2552;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2553;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2554;
        @StringRes
        public static final int abc_search_hint = 2555;
        @StringRes
        public static final int abc_searchview_description_clear = 2556;
        @StringRes
        public static final int abc_searchview_description_query = 2557;
        @StringRes
        public static final int abc_searchview_description_search = 2558;
        @StringRes
        public static final int abc_searchview_description_submit = 2559;
        @StringRes
        public static final int abc_searchview_description_voice = 2560;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2561;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2562;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2563;
        /**
         * Like every field here, this is only an int constant. Nothing in this class looks up or
         * holds the text it refers to.
         */
        @StringRes
        public static final int app_name = 2564;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2565;
        @StringRes
        public static final int banner_adapter_null_error = 2566;
        @StringRes
        public static final int banner_adapter_use_error = 2567;
        @StringRes
        public static final int base_cancel = 2568;
        @StringRes
        public static final int base_connect_failed = 2569;
        @StringRes
        public static final int base_dialog_loading = 2570;
        @StringRes
        public static final int base_go = 2571;
        @StringRes
        public static final int base_no_network_hint = 2572;
        @StringRes
        public static final int base_ok = 2573;
        @StringRes
        public static final int base_parse_failed = 2574;
        @StringRes
        public static final int base_permission_lack = 2575;
        @StringRes
        public static final int base_prompt_message = 2576;
        @StringRes
        public static final int base_request_serve_failed = 2577;
        @StringRes
        public static final int base_socket_timeout = 2578;
        @StringRes
        public static final int base_warm_hint = 2579;
        @StringRes
        public static final int basepopup_error_decorview = 2580;
        @StringRes
        public static final int basepopup_error_destroyed = 2581;
        @StringRes
        public static final int basepopup_error_non_act_context = 2582;
        @StringRes
        public static final int basepopup_error_thread = 2583;
        @StringRes
        public static final int basepopup_has_been_shown = 2584;
        @StringRes
        public static final int basepopup_host = 2585;
        @StringRes
        public static final int basepopup_shown_successful = 2586;
        @StringRes
        public static final int basepopup_window_not_prepare = 2587;
        @StringRes
        public static final int basepopup_window_prepared = 2588;
        @StringRes
        public static final int bottom_sheet_behavior = 2589;
        @StringRes
        public static final int cameraview_default_autofocus_marker = 2590;
        @StringRes
        public static final int cameraview_filter_autofix = 2591;
        @StringRes
        public static final int cameraview_filter_black_and_white = 2592;
        @StringRes
        public static final int cameraview_filter_brightness = 2593;
        @StringRes
        public static final int cameraview_filter_contrast = 2594;
        @StringRes
        public static final int cameraview_filter_cross_process = 2595;
        @StringRes
        public static final int cameraview_filter_documentary = 2596;
        @StringRes
        public static final int cameraview_filter_duotone = 2597;
        @StringRes
        public static final int cameraview_filter_fill_light = 2598;
        @StringRes
        public static final int cameraview_filter_gamma = 2599;
        @StringRes
        public static final int cameraview_filter_grain = 2600;
        @StringRes
        public static final int cameraview_filter_grayscale = 2601;
        @StringRes
        public static final int cameraview_filter_hue = 2602;
        @StringRes
        public static final int cameraview_filter_invert_colors = 2603;
        @StringRes
        public static final int cameraview_filter_lomoish = 2604;
        @StringRes
        public static final int cameraview_filter_none = 2605;
        @StringRes
        public static final int cameraview_filter_posterize = 2606;
        @StringRes
        public static final int cameraview_filter_saturation = 2607;
        @StringRes
        public static final int cameraview_filter_sepia = 2608;
        @StringRes
        public static final int cameraview_filter_sharpness = 2609;
        @StringRes
        public static final int cameraview_filter_temperature = 2610;
        @StringRes
        public static final int cameraview_filter_tint = 2611;
        @StringRes
        public static final int cameraview_filter_vignette = 2612;
        @StringRes
        public static final int character_counter_content_description = 2613;
        @StringRes
        public static final int character_counter_overflowed_content_description = 2614;
        @StringRes
        public static final int character_counter_pattern = 2615;
        @StringRes
        public static final int chip_text = 2616;
        @StringRes
        public static final int clear_text_end_icon_content_description = 2617;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 2618;
        @StringRes
        public static final int crop_image_activity_no_permissions = 2619;
        @StringRes
        public static final int crop_image_activity_title = 2620;
        @StringRes
        public static final int crop_image_menu_crop = 2621;
        @StringRes
        public static final int crop_image_menu_flip = 2622;
        @StringRes
        public static final int crop_image_menu_flip_horizontally = 2623;
        @StringRes
        public static final int crop_image_menu_flip_vertically = 2624;
        @StringRes
        public static final int crop_image_menu_rotate_left = 2625;
        @StringRes
        public static final int crop_image_menu_rotate_right = 2626;
        @StringRes
        public static final int define_roundedimageview = 2627;
        @StringRes
        public static final int error_icon_content_description = 2628;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 2629;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2630;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2631;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2632;
        @StringRes
        public static final int icon_content_description = 2633;
        @StringRes
        public static final int indicator_color_error = 2634;
        @StringRes
        public static final int indicator_null_error = 2635;
        @StringRes
        public static final int library_roundedimageview_author = 2636;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 2637;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 2638;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 2639;
        @StringRes
        public static final int library_roundedimageview_libraryName = 2640;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 2641;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 2642;
        @StringRes
        public static final int library_roundedimageview_licenseId = 2643;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 2644;
        @StringRes
        public static final int load_end = 2645;
        @StringRes
        public static final int load_failed = 2646;
        @StringRes
        public static final int loading = 2647;
        /**
         * This is a string ID (2648), separate from the plural of a similar name (2522). The two
         * sit in different classes with different numbers and are not interchangeable: one takes a
         * quantity lookup and the other does not.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 2648;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2649;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 2650;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 2651;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 2652;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 2653;
        @StringRes
        public static final int mtrl_picker_cancel = 2654;
        @StringRes
        public static final int mtrl_picker_confirm = 2655;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 2656;
        @StringRes
        public static final int mtrl_picker_date_header_title = 2657;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 2658;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 2659;
        @StringRes
        public static final int mtrl_picker_invalid_format = 2660;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 2661;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 2662;
        @StringRes
        public static final int mtrl_picker_invalid_range = 2663;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 2664;
        @StringRes
        public static final int mtrl_picker_out_of_range = 2665;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 2666;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 2667;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 2668;
        @StringRes
        public static final int mtrl_picker_range_header_title = 2669;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 2670;
        @StringRes
        public static final int mtrl_picker_save = 2671;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 2672;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 2673;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 2674;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 2675;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 2676;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 2677;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2678;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 2679;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 2680;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 2681;
        @StringRes
        public static final int nav_app_bar_navigate_up_description = 2682;
        @StringRes
        public static final int nav_app_bar_open_drawer_description = 2683;
        @StringRes
        public static final int password_toggle_content_description = 2684;
        @StringRes
        public static final int path_password_eye = 2685;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2686;
        @StringRes
        public static final int path_password_eye_mask_visible = 2687;
        @StringRes
        public static final int path_password_strike_through = 2688;
        @StringRes
        public static final int pick_image_intent_chooser_title = 2689;
        @StringRes
        public static final int search_menu_title = 2690;
        @StringRes
        public static final int srl_component_falsify = 2691;
        @StringRes
        public static final int srl_content_empty = 2692;
        /**
         * This is the last string ID and the highest value in the file at 2693. A new entry placed
         * after it alphabetically would take 2694 and leave every earlier value unchanged.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2693;
    }
}
