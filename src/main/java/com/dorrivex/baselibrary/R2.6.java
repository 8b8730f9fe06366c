package com.dorrivex.baselibrary;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants, grouped by resource type in nested classes. Each field is static final
 * and set from a literal, so each is a compile-time constant. It can be a switch case label or an
 * annotation element value, and the compiler copies the number itself into any class that reads
 * it. Changing a value here has no effect on callers already compiled against the old number until
 * they are rebuilt as well.
 */
public final class R2 {
    /**
     * Attribute constants run from 48 through 135 with no gaps, so there are 88 entries. Within
     * each nested class, values go up by one in the ASCII order of the field names. A name placed
     * out of that order, or a number skipped or repeated, breaks the pattern the rest of the table
     * follows.
     */
    public static final class attr {
        @AttrRes
        public static final int action = 48;
        @AttrRes
        public static final int actionBarDivider = 49;
        @AttrRes
        public static final int actionBarItemBackground = 50;
        @AttrRes
        public static final int actionBarPopupTheme = 51;
        @AttrRes
        public static final int actionBarSize = 52;
        @AttrRes
        public static final int actionBarSplitStyle = 53;
        @AttrRes
        public static final int actionBarStyle = 54;
        @AttrRes
        public static final int actionBarTabBarStyle = 55;
        @AttrRes
        public static final int actionBarTabStyle = 56;
        @AttrRes
        public static final int actionBarTabTextStyle = 57;
        @AttrRes
        public static final int actionBarTheme = 58;
        @AttrRes
        public static final int actionBarWidgetTheme = 59;
        @AttrRes
        public static final int actionButtonStyle = 60;
        @AttrRes
        public static final int actionDropDownStyle = 61;
        @AttrRes
        public static final int actionLayout = 62;
        @AttrRes
        public static final int actionMenuTextAppearance = 63;
        @AttrRes
        public static final int actionMenuTextColor = 64;
        @AttrRes
        public static final int actionModeBackground = 65;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 66;
        @AttrRes
        public static final int actionModeCloseDrawable = 67;
        @AttrRes
        public static final int actionModeCopyDrawable = 68;
        @AttrRes
        public static final int actionModeCutDrawable = 69;
        @AttrRes
        public static final int actionModeFindDrawable = 70;
        @AttrRes
        public static final int actionModePasteDrawable = 71;
        @AttrRes
        public static final int actionModePopupWindowStyle = 72;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 73;
        @AttrRes
        public static final int actionModeShareDrawable = 74;
        @AttrRes
        public static final int actionModeSplitBackground = 75;
        @AttrRes
        public static final int actionModeStyle = 76;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 77;
        @AttrRes
        public static final int actionOverflowButtonStyle = 78;
        @AttrRes
        public static final int actionOverflowMenuStyle = 79;
        @AttrRes
        public static final int actionProviderClass = 80;
        @AttrRes
        public static final int actionTextColorAlpha = 81;
        @AttrRes
        public static final int actionViewClass = 82;
        @AttrRes
        public static final int activityChooserViewStyle = 83;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 84;
        @AttrRes
        public static final int alertDialogCenterButtons = 85;
        @AttrRes
        public static final int alertDialogStyle = 86;
        @AttrRes
        public static final int alertDialogTheme = 87;
        @AttrRes
        public static final int allowStacking = 88;
        @AttrRes
        public static final int alpha = 89;
        @AttrRes
        public static final int alphabeticModifiers = 90;
        @AttrRes
        public static final int altSrc = 91;
        @AttrRes
        public static final int animate_relativeTo = 92;
        @AttrRes
        public static final int animationMode = 93;
        /**
         * ASCII order puts uppercase letters before lowercase ones. appBarLayoutStyle gets 94 and
         * applyMotionScene gets 95, because after the shared "app", 'B' (0x42) sorts before 'l'
         * (0x6C).
         */
        @AttrRes
        public static final int appBarLayoutStyle = 94;
        @AttrRes
        public static final int applyMotionScene = 95;
        @AttrRes
        public static final int arcMode = 96;
        @AttrRes
        public static final int argType = 97;
        @AttrRes
        public static final int arrowHeadLength = 98;
        @AttrRes
        public static final int arrowShaftLength = 99;
        @AttrRes
        public static final int attributeName = 100;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 101;
        @AttrRes
        public static final int autoSizeMaxTextSize = 102;
        @AttrRes
        public static final int autoSizeMinTextSize = 103;
        @AttrRes
        public static final int autoSizePresetSizes = 104;
        @AttrRes
        public static final int autoSizeStepGranularity = 105;
        @AttrRes
        public static final int autoSizeTextType = 106;
        @AttrRes
        public static final int autoTransition = 107;
        @AttrRes
        public static final int background = 108;
        @AttrRes
        public static final int backgroundColor = 109;
        @AttrRes
        public static final int backgroundInsetBottom = 110;
        @AttrRes
        public static final int backgroundInsetEnd = 111;
        @AttrRes
        public static final int backgroundInsetStart = 112;
        @AttrRes
        public static final int backgroundInsetTop = 113;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 114;
        @AttrRes
        public static final int backgroundSplit = 115;
        @AttrRes
        public static final int backgroundStacked = 116;
        @AttrRes
        public static final int backgroundTint = 117;
        @AttrRes
        public static final int backgroundTintMode = 118;
        @AttrRes
        public static final int badgeGravity = 119;
        @AttrRes
        public static final int badgeStyle = 120;
        @AttrRes
        public static final int badgeTextColor = 121;
        @AttrRes
        public static final int banner_orientation = 122;
        @AttrRes
        public static final int barLength = 123;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 124;
        @AttrRes
        public static final int barrierDirection = 125;
        @AttrRes
        public static final int barrierMargin = 126;
        @AttrRes
        public static final int behavior_autoHide = 127;
        @AttrRes
        public static final int behavior_autoShrink = 128;
        @AttrRes
        public static final int behavior_expandedOffset = 129;
        @AttrRes
        public static final int behavior_fitToContents = 130;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 131;
        @AttrRes
        public static final int behavior_hideable = 132;
        @AttrRes
        public static final int behavior_overlapTop = 133;
        @AttrRes
        public static final int behavior_peekHeight = 134;
        /**
         * 135 is the last attribute value. The next number used in R2 is 1124, the first bool
         * entry, so no name here holds 136 through 1123.
         */
        @AttrRes
        public static final int behavior_saveFlags = 135;
    }
    /**
     * Boolean constants run from 1124 through 1129. color continues straight on from 1130, so bool
     * and color together form one unbroken run from 1124 to 1346. No value repeats across the
     * three nested classes. A switch whose case labels mix constants from more than one class
     * depends on that, since two equal case labels in one switch do not compile.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1124;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1125;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1126;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1127;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1128;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1129;
    }
    /**
     * Color constants run from 1130 through 1346, which makes 217 entries.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1130;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1131;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1132;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1133;
        @ColorRes
        public static final int abc_color_highlight_material = 1134;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1135;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1136;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1137;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1138;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1139;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1140;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1141;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1142;
        @ColorRes
        public static final int abc_primary_text_material_light = 1143;
        @ColorRes
        public static final int abc_search_url_text = 1144;
        @ColorRes
        public static final int abc_search_url_text_normal = 1145;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1146;
        @ColorRes
        public static final int abc_search_url_text_selected = 1147;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1148;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1149;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1150;
        @ColorRes
        public static final int abc_tint_default = 1151;
        @ColorRes
        public static final int abc_tint_edittext = 1152;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1153;
        @ColorRes
        public static final int abc_tint_spinner = 1154;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1155;
        @ColorRes
        public static final int abc_tint_switch_track = 1156;
        @ColorRes
        public static final int accent_material_dark = 1157;
        @ColorRes
        public static final int accent_material_light = 1158;
        @ColorRes
        public static final int ali_feedback_black = 1159;
        @ColorRes
        public static final int ali_feedback_color_white = 1160;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1161;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1162;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1163;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1164;
        @ColorRes
        public static final int ali_feedback_red = 1165;
        @ColorRes
        public static final int ali_feedback_white = 1166;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1167;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1168;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1169;
        @ColorRes
        public static final int background_floating_material_dark = 1170;
        @ColorRes
        public static final int background_floating_material_light = 1171;
        @ColorRes
        public static final int background_material_dark = 1172;
        @ColorRes
        public static final int background_material_light = 1173;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1174;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1175;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1176;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1177;
        @ColorRes
        public static final int bright_foreground_material_dark = 1178;
        @ColorRes
        public static final int bright_foreground_material_light = 1179;
        @ColorRes
        public static final int button_material_dark = 1180;
        @ColorRes
        public static final int button_material_light = 1181;
        @ColorRes
        public static final int cardview_dark_background = 1182;
        @ColorRes
        public static final int cardview_light_background = 1183;
        @ColorRes
        public static final int cardview_shadow_end_color = 1184;
        @ColorRes
        public static final int cardview_shadow_start_color = 1185;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1186;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1187;
        @ColorRes
        public static final int design_box_stroke_color = 1188;
        @ColorRes
        public static final int design_dark_default_color_background = 1189;
        @ColorRes
        public static final int design_dark_default_color_error = 1190;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1191;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1192;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1193;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1194;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1195;
        @ColorRes
        public static final int design_dark_default_color_primary = 1196;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1197;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1198;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1199;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1200;
        @ColorRes
        public static final int design_dark_default_color_surface = 1201;
        @ColorRes
        public static final int design_default_color_background = 1202;
        @ColorRes
        public static final int design_default_color_error = 1203;
        @ColorRes
        public static final int design_default_color_on_background = 1204;
        @ColorRes
        public static final int design_default_color_on_error = 1205;
        @ColorRes
        public static final int design_default_color_on_primary = 1206;
        @ColorRes
        public static final int design_default_color_on_secondary = 1207;
        @ColorRes
        public static final int design_default_color_on_surface = 1208;
        @ColorRes
        public static final int design_default_color_primary = 1209;
        @ColorRes
        public static final int design_default_color_primary_dark = 1210;
        @ColorRes
        public static final int design_default_color_primary_variant = 1211;
        @ColorRes
        public static final int design_default_color_secondary = 1212;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1213;
        @ColorRes
        public static final int design_default_color_surface = 1214;
        @ColorRes
        public static final int design_error = 1215;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1216;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1217;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1218;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1219;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1220;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1221;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1222;
        @ColorRes
        public static final int design_icon_tint = 1223;
        @ColorRes
        public static final int design_snackbar_background_color = 1224;
        @ColorRes
        public static final int design_tint_password_toggle = 1225;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1226;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1227;
        @ColorRes
        public static final int dim_foreground_material_dark = 1228;
        @ColorRes
        public static final int dim_foreground_material_light = 1229;
        @ColorRes
        public static final int error_color_material = 1230;
        @ColorRes
        public static final int error_color_material_dark = 1231;
        @ColorRes
        public static final int error_color_material_light = 1232;
        @ColorRes
        public static final int foreground_material_dark = 1233;
        @ColorRes
        public static final int foreground_material_light = 1234;
        @ColorRes
        public static final int highlighted_text_material_dark = 1235;
        @ColorRes
        public static final int highlighted_text_material_light = 1236;
        @ColorRes
        public static final int hint_foreground_material_dark = 1237;
        @ColorRes
        public static final int hint_foreground_material_light = 1238;
        @ColorRes
        public static final int isb_selector_tick_marks_color = 1239;
        @ColorRes
        public static final int isb_selector_tick_texts_color = 1240;
        @ColorRes
        public static final int material_blue_grey_800 = 1241;
        @ColorRes
        public static final int material_blue_grey_900 = 1242;
        @ColorRes
        public static final int material_blue_grey_950 = 1243;
        @ColorRes
        public static final int material_deep_teal_200 = 1244;
        @ColorRes
        public static final int material_deep_teal_500 = 1245;
        @ColorRes
        public static final int material_grey_100 = 1246;
        @ColorRes
        public static final int material_grey_300 = 1247;
        /**
         * The order compares characters, not the numeric value of a name's suffix.
         * material_grey_50 (1248) comes after material_grey_300 (1247) and before
         * material_grey_600 (1249), because '5' sorts between '3' and '6'.
         */
        @ColorRes
        public static final int material_grey_50 = 1248;
        @ColorRes
        public static final int material_grey_600 = 1249;
        @ColorRes
        public static final int material_grey_800 = 1250;
        @ColorRes
        public static final int material_grey_850 = 1251;
        @ColorRes
        public static final int material_grey_900 = 1252;
        @ColorRes
        public static final int material_on_background_disabled = 1253;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1254;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1255;
        @ColorRes
        public static final int material_on_primary_disabled = 1256;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1257;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1258;
        @ColorRes
        public static final int material_on_surface_disabled = 1259;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1260;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1261;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1262;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1263;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1264;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1265;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1266;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1267;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1268;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1269;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1270;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1271;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1272;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1273;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1274;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1275;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1276;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1277;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1278;
        @ColorRes
        public static final int mtrl_chip_background_color = 1279;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1280;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1281;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1282;
        @ColorRes
        public static final int mtrl_chip_text_color = 1283;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1284;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1285;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1286;
        @ColorRes
        public static final int mtrl_error = 1287;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1288;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1289;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1290;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1291;
        @ColorRes
        public static final int mtrl_filled_background_color = 1292;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1293;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1294;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1295;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1296;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1297;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1298;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1299;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1300;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1301;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1302;
        @ColorRes
        public static final int mtrl_scrim_color = 1303;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1304;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1305;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1306;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1307;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1308;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1309;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1310;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1311;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1312;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1313;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1314;
        @ColorRes
        public static final int notification_action_color_filter = 1315;
        @ColorRes
        public static final int notification_icon_bg_color = 1316;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1317;
        @ColorRes
        public static final int permissionx_default_dialog_bg = 1318;
        @ColorRes
        public static final int permissionx_split_line = 1319;
        @ColorRes
        public static final int permissionx_text_color = 1320;
        @ColorRes
        public static final int permissionx_tint_color = 1321;
        @ColorRes
        public static final int primary_dark_material_dark = 1322;
        @ColorRes
        public static final int primary_dark_material_light = 1323;
        @ColorRes
        public static final int primary_material_dark = 1324;
        @ColorRes
        public static final int primary_material_light = 1325;
        @ColorRes
        public static final int primary_text_default_material_dark = 1326;
        @ColorRes
        public static final int primary_text_default_material_light = 1327;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1328;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1329;
        @ColorRes
        public static final int ripple_material_dark = 1330;
        @ColorRes
        public static final int ripple_material_light = 1331;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1332;
        @ColorRes
        public static final int secondary_text_default_material_light = 1333;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1334;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1335;
        @ColorRes
        public static final int star_color = 1336;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1337;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1338;
        @ColorRes
        public static final int switch_thumb_material_dark = 1339;
        @ColorRes
        public static final int switch_thumb_material_light = 1340;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1341;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1342;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1343;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1344;
        @ColorRes
        public static final int tooltip_background_dark = 1345;
        @ColorRes
        public static final int tooltip_background_light = 1346;
    }
}
