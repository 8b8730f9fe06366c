package com.dorrivex.baselibrary;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that names it, which is why these fields can be
 * used in annotation attributes and switch case labels. A changed number only reaches a using
 * class once that class is recompiled. Until then it keeps the old value with no error.
 */
public final class R2 {
    /**
     * Holds 97 entries from 2694 to 2790 inclusive, each one more than the entry above it (2790 -
     * 2694 + 1 = 97). No two share a value. Code that switches over several of them depends on
     * this, because duplicate case labels fail to compile. Java does not enforce the step of one;
     * it is only what the current numbers show.
     */
    public static final class style {
        /**
         * StyleRes lets Android lint report this value when it is passed where another resource
         * kind is expected, such as a StyleableRes parameter. This is a lint warning, not a
         * compile error, so a mismatched use still builds.
         */
        @androidx.annotation.StyleRes
        public static final int ActivityDialogStyle = 2694;
        @androidx.annotation.StyleRes
        public static final int ActivityTranslucent = 2695;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 2696;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 2697;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 2698;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2699;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 2700;
        @androidx.annotation.StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2701;
        @androidx.annotation.StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2702;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 2703;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2704;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2705;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2706;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2707;
        @androidx.annotation.StyleRes
        public static final int Base_CardView = 2708;
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2709;
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2710;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2711;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2712;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2713;
        /**
         * A name does not share its value with names nested under it.
         * Base_TextAppearance_AppCompat is 2714 and its Body1 form is 2715. Each
         * underscore-extended name is its own constant.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 2714;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2715;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2716;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2717;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2718;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2719;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2720;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2721;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2722;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2723;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2724;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2725;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2726;
        /**
         * The Light_Widget_PopupMenu_Large form (2727) and the Widget_PopupMenu_Large form (2755)
         * are 28 apart. Dropping the Light_ segment from a name compiles and silently selects the
         * other value.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2727;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2728;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2729;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2730;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2731;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2732;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2733;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2734;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2735;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2736;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2737;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2738;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2739;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2740;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2741;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2742;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2743;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2744;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2745;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2746;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2747;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2748;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2749;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2750;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2751;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2752;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2753;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2754;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2755;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2756;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2757;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2758;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2759;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 2760;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2761;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2762;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2763;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2764;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2765;
        /**
         * The ThemeOverlay family (2766 to 2775) comes before the Theme_ family (2776 onward) and
         * does not overlap it. Base_ThemeOverlay_AppCompat is 2766 while Base_Theme_AppCompat is
         * 2776, so choosing by a shared prefix gives a value ten away.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2766;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2767;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2768;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2769;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2770;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2771;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2772;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2773;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2774;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2775;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 2776;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2777;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2778;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2779;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2780;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2781;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2782;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 2783;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2784;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2785;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2786;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2787;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2788;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2789;
        /**
         * This is the highest style value, 2790. An entry added after it keeps the run unbroken
         * only at 2791. Any new value must also stay clear of the styleable range, which starts at
         * 4944.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 2790;
    }

    /**
     * Holds 157 entries from 4944 to 5100 inclusive, each one more than the entry above it (5100 -
     * 4944 + 1 = 157). The lowest value here, 4944, is above the highest style value, 2790, so no
     * number appears in both nested classes. Names run from the TabLayout_ group through the
     * ViewStubCompat_ group, each prefixed by its group name.
     */
    public static final class styleable {
        /**
         * StyleableRes lets Android lint report this value when it is passed where another
         * resource kind, such as a StyleRes style, is expected. As with the style entries, a
         * mismatch is only a warning.
         */
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4944;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4945;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4946;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4947;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4948;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabInlineLabel = 4949;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMaxWidth = 4950;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMinWidth = 4951;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMode = 4952;
        /**
         * TabLayout_tabPadding (4953) and its Bottom, End, Start and Top forms (4954 to 4957) are
         * five separate constants. Each side has its own value, distinct from the general one.
         */
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPadding = 4953;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4954;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4955;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingStart = 4956;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingTop = 4957;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabRippleColor = 4958;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4959;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextAppearance = 4960;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextColor = 4961;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4962;
        /**
         * The android_-prefixed and unprefixed attribute names are never interchangeable.
         * TextAppearance_android_fontFamily is 4963 while TextAppearance_fontFamily is 4975, and
         * both compile wherever an int is accepted.
         */
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_fontFamily = 4963;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowColor = 4964;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDx = 4965;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDy = 4966;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4967;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColor = 4968;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorHint = 4969;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorLink = 4970;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4971;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textSize = 4972;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textStyle = 4973;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_typeface = 4974;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontFamily = 4975;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4976;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textAllCaps = 4977;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textLocale = 4978;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_hint = 4979;
        /**
         * This shares its attribute suffix with TextAppearance_android_textColorHint (4969) but is
         * 4980. Only the group prefix before the first underscore tells them apart, so copying a
         * name with just the suffix right silently picks another value.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4980;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4981;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4982;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4983;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4984;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4985;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4986;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4987;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4988;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4989;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 4990;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterEnabled = 4991;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4992;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4993;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 4994;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4995;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterTextColor = 4996;
        /**
         * The endIcon entries (4997 to 5002) and the startIcon entries (5024 to 5028) use the same
         * attribute suffixes under different numbers. endIcon has a Mode entry (5000) that the
         * startIcon set does not.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconCheckable = 4997;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 4998;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconDrawable = 4999;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconMode = 5000;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconTint = 5001;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5002;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorEnabled = 5003;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5004;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconTint = 5005;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5006;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5007;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorTextColor = 5008;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperText = 5009;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5010;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5011;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5012;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5013;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintEnabled = 5014;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5015;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintTextColor = 5016;
        /**
         * The passwordToggle entries (5017 to 5021) are separate from the endIcon entries above,
         * even where the suffix matches. TextInputLayout_passwordToggleTint is 5020 and
         * TextInputLayout_endIconTint is 5001.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5017;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5018;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5019;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5020;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5021;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5022;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5023;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5024;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5025;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5026;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_startIconTint = 5027;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5028;
        /**
         * ThemeEnforcement_android_textAppearance (5029) is unrelated in value to the
         * TextAppearance_ group (4963 to 4978). A name that merely contains textAppearance is not
         * part of that group.
         */
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5029;
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5030;
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5031;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_gravity = 5032;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_minHeight = 5033;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_buttonGravity = 5034;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseContentDescription = 5035;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseIcon = 5036;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEnd = 5037;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5038;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetLeft = 5039;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 5040;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 5041;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5042;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 5043;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 5044;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 5045;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_menu = 5046;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 5047;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 5048;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 5049;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 5050;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5051;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 5052;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 5053;
        /**
         * Toolbar_titleMargin (5054) and Toolbar_titleMargins (5059) differ only by a trailing s
         * yet are five apart. A typo between them compiles and silently reads the other value.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 5054;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 5055;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 5056;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 5057;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 5058;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 5059;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 5060;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 5061;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_elevation = 5062;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotation = 5063;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationX = 5064;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationY = 5065;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleX = 5066;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleY = 5067;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotX = 5068;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotY = 5069;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationX = 5070;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationY = 5071;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationZ = 5072;
        /**
         * Transition_android_id (5073) and ViewStubCompat_android_id (5098) share the attribute
         * suffix but not the value. Each group's id entry has to be named with its own group
         * prefix.
         */
        @androidx.annotation.StyleableRes
        public static final int Transition_android_id = 5073;
        @androidx.annotation.StyleableRes
        public static final int Transition_autoTransition = 5074;
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetEnd = 5075;
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetStart = 5076;
        @androidx.annotation.StyleableRes
        public static final int Transition_duration = 5077;
        @androidx.annotation.StyleableRes
        public static final int Transition_layoutDuringTransition = 5078;
        @androidx.annotation.StyleableRes
        public static final int Transition_motionInterpolator = 5079;
        @androidx.annotation.StyleableRes
        public static final int Transition_pathMotionArc = 5080;
        @androidx.annotation.StyleableRes
        public static final int Transition_staggered = 5081;
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionDisable = 5082;
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionFlags = 5083;
        @androidx.annotation.StyleableRes
        public static final int Variant_constraints = 5084;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightLessThan = 5085;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightMoreThan = 5086;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthLessThan = 5087;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthMoreThan = 5088;
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 5089;
        /**
         * View_android_theme (5090) and View_theme (5093) are distinct constants three apart. The
         * android_ prefix is part of the name, not a spelling variant.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 5090;
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 5091;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 5092;
        @androidx.annotation.StyleableRes
        public static final int View_theme = 5093;
        /**
         * The ViewBackgroundHelper_ entries start at 5094, right after View_theme (5093). A plain
         * character-code sort would put them before the View_ group, since 'B' sorts below '_'. A
         * new entry therefore cannot be placed by such a sort while keeping the step of one.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5094;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5095;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5096;
        /**
         * ViewPager2_android_orientation (5097) sits between the ViewBackgroundHelper_ and
         * ViewStubCompat_ groups. Inserting into the middle of this run means renumbering every
         * later entry or breaking the step of one.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewPager2_android_orientation = 5097;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 5098;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5099;
        /**
         * This is the highest styleable value, 5100. An entry added after it keeps the run
         * unbroken only at 5101.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 5100;
    }
}
