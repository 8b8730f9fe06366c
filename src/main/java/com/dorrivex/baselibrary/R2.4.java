package com.dorrivex.baselibrary;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds only int constants in nested classes grouped by resource kind, and has no instance state.
 * Each field is static final with a literal initializer, so each one is a compile-time constant.
 * That lets callers use it in annotation arguments and switch case labels, which a plain static
 * field would not allow. Because constants are copied into the callers' class files at compile
 * time, any code that reads a field here keeps the old number until it is recompiled.
 */
public final class R2 {

  /**
   * The values here form one gap-free run from 1889 through 2240, which is 352 entries, in the
   * same order as the field names. Every value is unique within the class. Two equal values would
   * make two case labels in a single switch collide and fail to compile.
   */
  public static final class id {

    /**
     * The names are ordered by plain character code, so upper-case names such as BOTTOM_END sort
     * before every lower-case name. Adding or removing a name in the middle shifts the value of
     * every entry after it by one.
     */
    @IdRes
    public static final int BOTTOM_END = 1889;

    @IdRes
    public static final int BOTTOM_START = 1890;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 1891;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 1892;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 1893;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 1894;

    @IdRes
    public static final int CropOverlayView = 1895;

    @IdRes
    public static final int CropProgressBar = 1896;

    @IdRes
    public static final int FixedBehind = 1897;

    @IdRes
    public static final int FixedFront = 1898;

    @IdRes
    public static final int ImageView_image = 1899;

    @IdRes
    public static final int MatchLayout = 1900;

    @IdRes
    public static final int NO_DEBUG = 1901;

    @IdRes
    public static final int SHOW_ALL = 1902;

    @IdRes
    public static final int SHOW_PATH = 1903;

    @IdRes
    public static final int SHOW_PROGRESS = 1904;

    /**
     * Scale here and scale further down are separate constants with different values, because Java
     * names are case-sensitive. Referring to the wrong case compiles cleanly but selects the other
     * entry.
     */
    @IdRes
    public static final int Scale = 1905;

    @IdRes
    public static final int TOP_END = 1906;

    @IdRes
    public static final int TOP_START = 1907;

    @IdRes
    public static final int Translate = 1908;

    @IdRes
    public static final int aac = 1909;

    @IdRes
    public static final int aacEld = 1910;

    @IdRes
    public static final int accelerate = 1911;

    @IdRes
    public static final int
        accessibility_action_clickable_span =
        1912;

    /**
     * Numeric suffixes sort as text, not as numbers, so 0, 1 and 10 through 19 come before 2. The
     * values therefore do not follow the suffix. For example, accessibility_custom_action_2 is
     * 1925 and accessibility_custom_action_10 is 1915.
     */
    @IdRes
    public static final int
        accessibility_custom_action_0 =
        1913;

    @IdRes
    public static final int
        accessibility_custom_action_1 =
        1914;

    @IdRes
    public static final int
        accessibility_custom_action_10 =
        1915;

    @IdRes
    public static final int
        accessibility_custom_action_11 =
        1916;

    @IdRes
    public static final int
        accessibility_custom_action_12 =
        1917;

    @IdRes
    public static final int
        accessibility_custom_action_13 =
        1918;

    @IdRes
    public static final int
        accessibility_custom_action_14 =
        1919;

    @IdRes
    public static final int
        accessibility_custom_action_15 =
        1920;

    @IdRes
    public static final int
        accessibility_custom_action_16 =
        1921;

    @IdRes
    public static final int
        accessibility_custom_action_17 =
        1922;

    @IdRes
    public static final int
        accessibility_custom_action_18 =
        1923;

    @IdRes
    public static final int
        accessibility_custom_action_19 =
        1924;

    /**
     * This is where the text ordering resumes with the suffix 2, after the run from 10 to 19. Its
     * value is 1925, twelve above accessibility_custom_action_0 at 1913, not two above it.
     */
    @IdRes
    public static final int
        accessibility_custom_action_2 =
        1925;

    @IdRes
    public static final int
        accessibility_custom_action_20 =
        1926;

    @IdRes
    public static final int
        accessibility_custom_action_21 =
        1927;

    @IdRes
    public static final int
        accessibility_custom_action_22 =
        1928;

    @IdRes
    public static final int
        accessibility_custom_action_23 =
        1929;

    @IdRes
    public static final int
        accessibility_custom_action_24 =
        1930;

    @IdRes
    public static final int
        accessibility_custom_action_25 =
        1931;

    @IdRes
    public static final int
        accessibility_custom_action_26 =
        1932;

    @IdRes
    public static final int
        accessibility_custom_action_27 =
        1933;

    @IdRes
    public static final int
        accessibility_custom_action_28 =
        1934;

    @IdRes
    public static final int
        accessibility_custom_action_29 =
        1935;

    @IdRes
    public static final int
        accessibility_custom_action_3 =
        1936;

    @IdRes
    public static final int
        accessibility_custom_action_30 =
        1937;

    @IdRes
    public static final int
        accessibility_custom_action_31 =
        1938;

    @IdRes
    public static final int
        accessibility_custom_action_4 =
        1939;

    @IdRes
    public static final int
        accessibility_custom_action_5 =
        1940;

    @IdRes
    public static final int
        accessibility_custom_action_6 =
        1941;

    @IdRes
    public static final int
        accessibility_custom_action_7 =
        1942;

    @IdRes
    public static final int
        accessibility_custom_action_8 =
        1943;

    /**
     * The suffix 9 sorts last, so this entry ends the run at 1944, even though 31 is the largest
     * suffix.
     */
    @IdRes
    public static final int
        accessibility_custom_action_9 =
        1944;

    @IdRes
    public static final int action0 = 1945;

    @IdRes
    public static final int action_bar = 1946;

    @IdRes
    public static final int action_bar_activity_content = 1947;

    @IdRes
    public static final int action_bar_container = 1948;

    @IdRes
    public static final int action_bar_root = 1949;

    @IdRes
    public static final int action_bar_spinner = 1950;

    @IdRes
    public static final int action_bar_subtitle = 1951;

    @IdRes
    public static final int action_bar_title = 1952;

    @IdRes
    public static final int action_container = 1953;

    @IdRes
    public static final int action_context_bar = 1954;

    @IdRes
    public static final int action_divider = 1955;

    @IdRes
    public static final int action_image = 1956;

    @IdRes
    public static final int action_menu_divider = 1957;

    @IdRes
    public static final int action_menu_presenter = 1958;

    @IdRes
    public static final int action_mode_bar = 1959;

    @IdRes
    public static final int action_mode_bar_stub = 1960;

    @IdRes
    public static final int action_mode_close_button = 1961;

    @IdRes
    public static final int action_text = 1962;

    @IdRes
    public static final int actions = 1963;

    @IdRes
    public static final int activityRoot = 1964;

    @IdRes
    public static final int activity_chooser_view_content = 1965;

    @IdRes
    public static final int add = 1966;

    @IdRes
    public static final int alertTitle = 1967;

    @IdRes
    public static final int aligned = 1968;

    @IdRes
    public static final int always = 1969;

    @IdRes
    public static final int animateToEnd = 1970;

    @IdRes
    public static final int animateToStart = 1971;

    @IdRes
    public static final int asConfigured = 1972;

    @IdRes
    public static final int async = 1973;

    @IdRes
    public static final int auto = 1974;

    @IdRes
    public static final int autoComplete = 1975;

    @IdRes
    public static final int autoCompleteToEnd = 1976;

    @IdRes
    public static final int autoCompleteToStart = 1977;

    @IdRes
    public static final int autoFocus = 1978;

    @IdRes
    public static final int back = 1979;

    @IdRes
    public static final int base_popup_content_root = 1980;

    @IdRes
    public static final int baseline = 1981;

    @IdRes
    public static final int beginning = 1982;

    @IdRes
    public static final int blocking = 1983;

    @IdRes
    public static final int bottom = 1984;

    @IdRes
    public static final int bounce = 1985;

    @IdRes
    public static final int buttonPanel = 1986;

    @IdRes
    public static final int camera1 = 1987;

    @IdRes
    public static final int camera2 = 1988;

    @IdRes
    public static final int cancel_action = 1989;

    @IdRes
    public static final int cancel_button = 1990;

    @IdRes
    public static final int center = 1991;

    @IdRes
    public static final int centerCrop = 1992;

    @IdRes
    public static final int centerInside = 1993;

    @IdRes
    public static final int chain = 1994;

    @IdRes
    public static final int checkbox = 1995;

    @IdRes
    public static final int checked = 1996;

    @IdRes
    public static final int chip = 1997;

    @IdRes
    public static final int chip_group = 1998;

    @IdRes
    public static final int chronometer = 1999;

    @IdRes
    public static final int circular_bubble = 2000;

    @IdRes
    public static final int clamp = 2001;

    @IdRes
    public static final int clear_text = 2002;

    @IdRes
    public static final int cloudy = 2003;

    @IdRes
    public static final int collapseActionView = 2004;

    @IdRes
    public static final int confirm_button = 2005;

    @IdRes
    public static final int container = 2006;

    @IdRes
    public static final int content = 2007;

    @IdRes
    public static final int contentPanel = 2008;

    @IdRes
    public static final int coordinator = 2009;

    @IdRes
    public static final int cos = 2010;

    @IdRes
    public static final int cropImageView = 2011;

    @IdRes
    public static final int crop_image_menu_crop = 2012;

    @IdRes
    public static final int crop_image_menu_flip = 2013;

    @IdRes
    public static final int crop_image_menu_flip_horizontally = 2014;

    @IdRes
    public static final int crop_image_menu_flip_vertically = 2015;

    @IdRes
    public static final int crop_image_menu_rotate_left = 2016;

    @IdRes
    public static final int crop_image_menu_rotate_right = 2017;

    @IdRes
    public static final int custom = 2018;

    @IdRes
    public static final int customPanel = 2019;

    @IdRes
    public static final int cut = 2020;

    @IdRes
    public static final int date_picker_actions = 2021;

    @IdRes
    public static final int daylight = 2022;

    @IdRes
    public static final int decelerate = 2023;

    @IdRes
    public static final int decelerateAndComplete = 2024;

    @IdRes
    public static final int decor_content_parent = 2025;

    @IdRes
    public static final int default_activity_button = 2026;

    @IdRes
    public static final int deltaRelative = 2027;

    @IdRes
    public static final int design_bottom_sheet = 2028;

    @IdRes
    public static final int design_menu_item_action_area = 2029;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2030;

    @IdRes
    public static final int design_menu_item_text = 2031;

    @IdRes
    public static final int design_navigation_view = 2032;

    @IdRes
    public static final int deviceDefault = 2033;

    @IdRes
    public static final int dialog_button = 2034;

    @IdRes
    public static final int disableHome = 2035;

    @IdRes
    public static final int divider = 2036;

    @IdRes
    public static final int dng = 2037;

    @IdRes
    public static final int dragDown = 2038;

    @IdRes
    public static final int dragEnd = 2039;

    @IdRes
    public static final int dragLeft = 2040;

    @IdRes
    public static final int dragRight = 2041;

    @IdRes
    public static final int dragStart = 2042;

    @IdRes
    public static final int dragUp = 2043;

    @IdRes
    public static final int draw3x3 = 2044;

    @IdRes
    public static final int draw4x4 = 2045;

    @IdRes
    public static final int drawPhi = 2046;

    @IdRes
    public static final int dropdown_menu = 2047;

    @IdRes
    public static final int easeIn = 2048;

    @IdRes
    public static final int easeInOut = 2049;

    @IdRes
    public static final int easeOut = 2050;

    @IdRes
    public static final int edit_query = 2051;

    @IdRes
    public static final int end = 2052;

    @IdRes
    public static final int end_padder = 2053;

    @IdRes
    public static final int errorMsg = 2054;

    @IdRes
    public static final int error_view_refresh_btn = 2055;

    @IdRes
    public static final int expand_activities_button = 2056;

    @IdRes
    public static final int expanded_menu = 2057;

    @IdRes
    public static final int exposureCorrection = 2058;

    @IdRes
    public static final int fade = 2059;

    @IdRes
    public static final int fill = 2060;

    @IdRes
    public static final int filled = 2061;

    @IdRes
    public static final int filterControl1 = 2062;

    @IdRes
    public static final int filterControl2 = 2063;

    @IdRes
    public static final int filter_chip = 2064;

    @IdRes
    public static final int fitCenter = 2065;

    @IdRes
    public static final int fixed = 2066;

    @IdRes
    public static final int flip = 2067;

    @IdRes
    public static final int fluorescent = 2068;

    @IdRes
    public static final int focusMarkerContainer = 2069;

    @IdRes
    public static final int focusMarkerFill = 2070;

    @IdRes
    public static final int forever = 2071;

    @IdRes
    public static final int fragment_container_view_tag = 2072;

    @IdRes
    public static final int front = 2073;

    @IdRes
    public static final int ghost_view = 2074;

    @IdRes
    public static final int ghost_view_holder = 2075;

    @IdRes
    public static final int glSurface = 2076;

    @IdRes
    public static final int gl_surface_view = 2077;

    @IdRes
    public static final int glide_custom_view_target_tag = 2078;

    @IdRes
    public static final int gone = 2079;

    @IdRes
    public static final int group_divider = 2080;

    @IdRes
    public static final int h263 = 2081;

    @IdRes
    public static final int h264 = 2082;

    @IdRes
    public static final int heAac = 2083;

    @IdRes
    public static final int home = 2084;

    @IdRes
    public static final int homeAsUp = 2085;

    @IdRes
    public static final int honorRequest = 2086;

    @IdRes
    public static final int horizontal = 2087;

    @IdRes
    public static final int hybird_container = 2088;

    @IdRes
    public static final int icon = 2089;

    @IdRes
    public static final int icon_group = 2090;

    @IdRes
    public static final int ifRoom = 2091;

    @IdRes
    public static final int ignore = 2092;

    @IdRes
    public static final int ignoreRequest = 2093;

    @IdRes
    public static final int image = 2094;

    @IdRes
    public static final int immersion_fits_layout_overlap = 2095;

    @IdRes
    public static final int immersion_navigation_bar_view = 2096;

    @IdRes
    public static final int immersion_status_bar_view = 2097;

    @IdRes
    public static final int incandescent = 2098;

    @IdRes
    public static final int indicator_arrow = 2099;

    @IdRes
    public static final int indicator_container = 2100;

    @IdRes
    public static final int info = 2101;

    @IdRes
    public static final int invisible = 2102;

    @IdRes
    public static final int isb_progress = 2103;

    @IdRes
    public static final int italic = 2104;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2105;

    @IdRes
    public static final int ivIcon = 2106;

    @IdRes
    public static final int jpeg = 2107;

    @IdRes
    public static final int jumpToEnd = 2108;

    @IdRes
    public static final int jumpToStart = 2109;

    @IdRes
    public static final int labeled = 2110;

    @IdRes
    public static final int largeLabel = 2111;

    @IdRes
    public static final int layout = 2112;

    @IdRes
    public static final int left = 2113;

    @IdRes
    public static final int line1 = 2114;

    @IdRes
    public static final int line3 = 2115;

    @IdRes
    public static final int linear = 2116;

    @IdRes
    public static final int listMode = 2117;

    @IdRes
    public static final int list_item = 2118;

    @IdRes
    public static final int llContent = 2119;

    @IdRes
    public static final int llt_root = 2120;

    @IdRes
    public static final int load_more_load_end_view = 2121;

    @IdRes
    public static final int load_more_load_fail_view = 2122;

    @IdRes
    public static final int load_more_loading_view = 2123;

    @IdRes
    public static final int loading_progress = 2124;

    @IdRes
    public static final int loading_text = 2125;

    @IdRes
    public static final int mBottomDivider = 2126;

    @IdRes
    public static final int mLayoutCenter = 2127;

    @IdRes
    public static final int mLayoutLeft = 2128;

    @IdRes
    public static final int mLayoutRight = 2129;

    @IdRes
    public static final int mLoadingTextView = 2130;

    @IdRes
    public static final int mProgressBar = 2131;

    @IdRes
    public static final int mRecyclerView = 2132;

    @IdRes
    public static final int mRefreshLayout = 2133;

    @IdRes
    public static final int mRootView = 2134;

    @IdRes
    public static final int mStatusBar = 2135;

    @IdRes
    public static final int mTitleTextView = 2136;

    @IdRes
    public static final int masked = 2137;

    @IdRes
    public static final int media_actions = 2138;

    @IdRes
    public static final int message = 2139;

    @IdRes
    public static final int messageText = 2140;

    @IdRes
    public static final int middle = 2141;

    @IdRes
    public static final int mini = 2142;

    @IdRes
    public static final int mirror = 2143;

    @IdRes
    public static final int mode_all = 2144;

    @IdRes
    public static final int mode_fix = 2145;

    @IdRes
    public static final int mode_only_current = 2146;

    @IdRes
    public static final int mon = 2147;

    @IdRes
    public static final int mono = 2148;

    @IdRes
    public static final int monospace = 2149;

    @IdRes
    public static final int month_grid = 2150;

    @IdRes
    public static final int month_navigation_bar = 2151;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2152;

    @IdRes
    public static final int month_navigation_next = 2153;

    @IdRes
    public static final int month_navigation_previous = 2154;

    @IdRes
    public static final int month_title = 2155;

    @IdRes
    public static final int motion_base = 2156;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2157;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2158;

    @IdRes
    public static final int mtrl_calendar_frame = 2159;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2160;

    @IdRes
    public static final int mtrl_calendar_months = 2161;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2162;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2163;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2164;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2165;

    @IdRes
    public static final int mtrl_child_content_container = 2166;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2167;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2168;

    @IdRes
    public static final int mtrl_picker_header = 2169;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2170;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2171;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2172;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2173;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2174;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2175;

    @IdRes
    public static final int mtrl_picker_title_text = 2176;

    @IdRes
    public static final int multiply = 2177;

    @IdRes
    public static final int nav_controller_view_tag = 2178;

    @IdRes
    public static final int navigation_header_container = 2179;

    @IdRes
    public static final int negativeBtn = 2180;

    @IdRes
    public static final int negativeLayout = 2181;

    @IdRes
    public static final int never = 2182;

    @IdRes
    public static final int none = 2183;

    @IdRes
    public static final int normal = 2184;

    @IdRes
    public static final int notification_background = 2185;

    @IdRes
    public static final int notification_main_column = 2186;

    @IdRes
    public static final int notification_main_column_container = 2187;

    @IdRes
    public static final int off = 2188;

    @IdRes
    public static final int on = 2189;

    @IdRes
    public static final int onTouch = 2190;

    @IdRes
    public static final int outline = 2191;

    @IdRes
    public static final int oval = 2192;

    @IdRes
    public static final int packed = 2193;

    @IdRes
    public static final int parallax = 2194;

    @IdRes
    public static final int parent = 2195;

    @IdRes
    public static final int parentPanel = 2196;

    @IdRes
    public static final int parentRelative = 2197;

    @IdRes
    public static final int parent_matrix = 2198;

    @IdRes
    public static final int password_toggle = 2199;

    @IdRes
    public static final int path = 2200;

    @IdRes
    public static final int pathRelative = 2201;

    @IdRes
    public static final int percent = 2202;

    @IdRes
    public static final int permissionIcon = 2203;

    @IdRes
    public static final int permissionText = 2204;

    @IdRes
    public static final int permissionsLayout = 2205;

    @IdRes
    public static final int picture = 2206;

    @IdRes
    public static final int pin = 2207;

    @IdRes
    public static final int position = 2208;

    @IdRes
    public static final int positiveBtn = 2209;

    @IdRes
    public static final int positiveLayout = 2210;

    @IdRes
    public static final int postLayout = 2211;

    @IdRes
    public static final int progress_circular = 2212;

    @IdRes
    public static final int progress_horizontal = 2213;

    @IdRes
    public static final int radio = 2214;

    @IdRes
    public static final int rectangle = 2215;

    @IdRes
    public static final int rectangles = 2216;

    @IdRes
    public static final int red_point = 2217;

    @IdRes
    public static final int repeat = 2218;

    @IdRes
    public static final int reverseSawtooth = 2219;

    @IdRes
    public static final int right = 2220;

    @IdRes
    public static final int right_icon = 2221;

    @IdRes
    public static final int right_side = 2222;

    @IdRes
    public static final int rounded = 2223;

    @IdRes
    public static final int rounded_rectangle = 2224;

    @IdRes
    public static final int sans = 2225;

    @IdRes
    public static final int sat = 2226;

    @IdRes
    public static final int save_image_matrix = 2227;

    @IdRes
    public static final int save_non_transition_alpha = 2228;

    @IdRes
    public static final int save_overlay_view = 2229;

    @IdRes
    public static final int save_scale_type = 2230;

    @IdRes
    public static final int sawtooth = 2231;

    @IdRes
    public static final int scale = 2232;

    @IdRes
    public static final int screen = 2233;

    @IdRes
    public static final int scrollIndicatorDown = 2234;

    @IdRes
    public static final int scrollIndicatorUp = 2235;

    @IdRes
    public static final int scrollView = 2236;

    @IdRes
    public static final int scrollable = 2237;

    @IdRes
    public static final int search_badge = 2238;

    @IdRes
    public static final int search_bar = 2239;

    /**
     * This is the last entry in id. The next class starts at 2368, not 2241, so the number ranges
     * of the two nested classes do not touch. A value can tell an id apart from an integer without
     * its field name.
     */
    @IdRes
    public static final int search_button = 2240;
  }

  public static final class integer {

    /**
     * The annotation only guides static checks and does not change the stored number. The number
     * is a handle that names a resource, not the resource's configured value. For example, a
     * duration entry here holds a handle, not a millisecond count.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2368;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2369;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2370;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2371;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2372;

    @IntegerRes
    public static final int config_navAnimTime = 2373;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2374;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2375;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2376;

    @IntegerRes
    public static final int google_play_services_version = 2377;

    @IntegerRes
    public static final int hide_password_duration = 2378;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 2379;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2380;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2381;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 2382;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 2383;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 2384;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 2385;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 2386;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2387;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2388;

    @IntegerRes
    public static final int show_password_duration = 2389;

    /**
     * This is the last integer entry, at 2390. A new name sorting after it would take 2391, and
     * one sorting earlier would renumber everything from its position onward.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2390;
  }
}
