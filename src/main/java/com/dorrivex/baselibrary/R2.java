package com.dorrivex.baselibrary;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int initialised with a literal, so each one is a
 * compile-time constant. A constant expression can appear as an annotation argument or a case
 * label, which a non-final field cannot. Java copies such constants into every class that reads
 * them, so a class compiled against an older value keeps it until that class is recompiled.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute, and every value in this class is distinct. Because
   * of that, any of them can share one switch without a duplicate-label compile error. Values rise
   * in declaration order throughout the class.
   */
  public static final class styleable {
    /**
     * The numbering does not restart at zero for each owner; it runs on from group to group. The
     * Banner group covers 3663 to 3676, which is 3676 - 3663 + 1 = 14 entries, and the next owner
     * continues at 3677. A value here therefore says nothing about an attribute's position inside
     * its own group.
     */
    @StyleableRes
    public static final int Banner_indicator_height = 3663;
    @StyleableRes
    public static final int Banner_indicator_margin = 3664;
    @StyleableRes
    public static final int Banner_indicator_marginBottom = 3665;
    @StyleableRes
    public static final int Banner_indicator_marginLeft = 3666;
    @StyleableRes
    public static final int Banner_indicator_marginRight = 3667;
    @StyleableRes
    public static final int Banner_indicator_marginTop = 3668;
    @StyleableRes
    public static final int Banner_indicator_normal_color = 3669;
    @StyleableRes
    public static final int Banner_indicator_normal_width = 3670;
    @StyleableRes
    public static final int Banner_indicator_radius = 3671;
    @StyleableRes
    public static final int Banner_indicator_selected_color = 3672;
    @StyleableRes
    public static final int Banner_indicator_selected_width = 3673;
    @StyleableRes
    public static final int Banner_indicator_space = 3674;
    @StyleableRes
    public static final int Banner_is_auto_loop = 3675;
    @StyleableRes
    public static final int Banner_is_infinite_loop = 3676;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 3677;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3678;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 3679;
    /**
     * BottomAppBar begins at 3680, one past the last BezierRadarHeader value of 3679. An owner's
     * range is bounded only by its neighbours, so inserting an attribute into one group shifts
     * every later value.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3680;
    /**
     * The attribute name elevation appears under two owners with two different values: 3681 here
     * and 3689 under BottomNavigationView. A constant belongs to its owner, so the one from one
     * group must not be used to look up the same-named attribute of another.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 3681;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3682;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 3683;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3684;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3685;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3686;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3687;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 3688;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 3689;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3690;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3691;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3692;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3693;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 3694;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3695;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3696;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3697;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3698;
    @StyleableRes
    public static final int BottomNavigationView_menu = 3699;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 3700;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3701;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3702;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3703;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3704;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3705;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3706;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3707;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3708;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3709;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3710;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3711;
    /**
     * The CalendarView group is the largest contiguous run shown, from 3712 to 3746, which is 35
     * entries. The values follow the order the names are declared in, not any order of meaning.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 3712;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 3713;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 3714;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 3715;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 3716;
    @StyleableRes
    public static final int CalendarView_day_text_size = 3717;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 3718;
    @StyleableRes
    public static final int CalendarView_max_year = 3719;
    @StyleableRes
    public static final int CalendarView_max_year_month = 3720;
    @StyleableRes
    public static final int CalendarView_min_year = 3721;
    @StyleableRes
    public static final int CalendarView_min_year_month = 3722;
    @StyleableRes
    public static final int CalendarView_month_view = 3723;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 3724;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 3725;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 3726;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 3727;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 3728;
    @StyleableRes
    public static final int CalendarView_scheme_text = 3729;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 3730;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 3731;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 3732;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 3733;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 3734;
    @StyleableRes
    public static final int CalendarView_week_background = 3735;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 3736;
    @StyleableRes
    public static final int CalendarView_week_line_background = 3737;
    @StyleableRes
    public static final int CalendarView_week_start_with = 3738;
    @StyleableRes
    public static final int CalendarView_week_text_color = 3739;
    @StyleableRes
    public static final int CalendarView_week_view = 3740;
    @StyleableRes
    public static final int CalendarView_year_view_background = 3741;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 3742;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 3743;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 3744;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 3745;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 3746;
    /**
     * CameraView occupies 3747 to 3804, which is 58 entries. Inserting or removing a name anywhere
     * in this run changes every CameraView value after it and every later owner's values too.
     */
    @StyleableRes
    public static final int CameraView_cameraAudio = 3747;
    @StyleableRes
    public static final int CameraView_cameraAudioBitRate = 3748;
    @StyleableRes
    public static final int CameraView_cameraAudioCodec = 3749;
    @StyleableRes
    public static final int CameraView_cameraAutoFocusMarker = 3750;
    @StyleableRes
    public static final int CameraView_cameraAutoFocusResetDelay = 3751;
    @StyleableRes
    public static final int CameraView_cameraEngine = 3752;
    @StyleableRes
    public static final int CameraView_cameraExperimental = 3753;
    @StyleableRes
    public static final int CameraView_cameraFacing = 3754;
    @StyleableRes
    public static final int CameraView_cameraFilter = 3755;
    @StyleableRes
    public static final int CameraView_cameraFlash = 3756;
    @StyleableRes
    public static final int CameraView_cameraFrameProcessingExecutors = 3757;
    @StyleableRes
    public static final int CameraView_cameraFrameProcessingFormat = 3758;
    @StyleableRes
    public static final int CameraView_cameraFrameProcessingMaxHeight = 3759;
    @StyleableRes
    public static final int CameraView_cameraFrameProcessingMaxWidth = 3760;
    @StyleableRes
    public static final int CameraView_cameraFrameProcessingPoolSize = 3761;
    @StyleableRes
    public static final int CameraView_cameraGestureLongTap = 3762;
    @StyleableRes
    public static final int CameraView_cameraGesturePinch = 3763;
    @StyleableRes
    public static final int CameraView_cameraGestureScrollHorizontal = 3764;
    @StyleableRes
    public static final int CameraView_cameraGestureScrollVertical = 3765;
    @StyleableRes
    public static final int CameraView_cameraGestureTap = 3766;
    @StyleableRes
    public static final int CameraView_cameraGrid = 3767;
    @StyleableRes
    public static final int CameraView_cameraGridColor = 3768;
    @StyleableRes
    public static final int CameraView_cameraHdr = 3769;
    @StyleableRes
    public static final int CameraView_cameraMode = 3770;
    @StyleableRes
    public static final int CameraView_cameraPictureFormat = 3771;
    @StyleableRes
    public static final int CameraView_cameraPictureMetering = 3772;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeAspectRatio = 3773;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeBiggest = 3774;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxArea = 3775;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxHeight = 3776;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxWidth = 3777;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinArea = 3778;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinHeight = 3779;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinWidth = 3780;
    @StyleableRes
    public static final int CameraView_cameraPictureSizeSmallest = 3781;
    @StyleableRes
    public static final int CameraView_cameraPictureSnapshotMetering = 3782;
    @StyleableRes
    public static final int CameraView_cameraPlaySounds = 3783;
    @StyleableRes
    public static final int CameraView_cameraPreview = 3784;
    @StyleableRes
    public static final int CameraView_cameraPreviewFrameRate = 3785;
    @StyleableRes
    public static final int CameraView_cameraPreviewFrameRateExact = 3786;
    @StyleableRes
    public static final int CameraView_cameraRequestPermissions = 3787;
    @StyleableRes
    public static final int CameraView_cameraSnapshotMaxHeight = 3788;
    @StyleableRes
    public static final int CameraView_cameraSnapshotMaxWidth = 3789;
    @StyleableRes
    public static final int CameraView_cameraUseDeviceOrientation = 3790;
    @StyleableRes
    public static final int CameraView_cameraVideoBitRate = 3791;
    @StyleableRes
    public static final int CameraView_cameraVideoCodec = 3792;
    @StyleableRes
    public static final int CameraView_cameraVideoMaxDuration = 3793;
    @StyleableRes
    public static final int CameraView_cameraVideoMaxSize = 3794;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeAspectRatio = 3795;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeBiggest = 3796;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxArea = 3797;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxHeight = 3798;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxWidth = 3799;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinArea = 3800;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinHeight = 3801;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinWidth = 3802;
    @StyleableRes
    public static final int CameraView_cameraVideoSizeSmallest = 3803;
    @StyleableRes
    public static final int CameraView_cameraWhiteBalance = 3804;
    /**
     * CameraView_Layout is its own owner with its own constants, separate from CameraView above
     * it. The three layout_draw* values, 3805 to 3807, belong to that owner only.
     */
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 3805;
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPreview = 3806;
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 3807;
    /**
     * The android_ part of the name marks an attribute from the platform's android namespace, as
     * in android:minHeight. The app-level attributes of the same owner carry no such prefix.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3808;
    @StyleableRes
    public static final int CardView_android_minWidth = 3809;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3810;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 3811;
    @StyleableRes
    public static final int CardView_cardElevation = 3812;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 3813;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3814;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3815;
    @StyleableRes
    public static final int CardView_contentPadding = 3816;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3817;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3818;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 3819;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 3820;
    @StyleableRes
    public static final int Chip_android_checkable = 3821;
    @StyleableRes
    public static final int Chip_android_ellipsize = 3822;
    @StyleableRes
    public static final int Chip_android_maxWidth = 3823;
    @StyleableRes
    public static final int Chip_android_text = 3824;
    @StyleableRes
    public static final int Chip_android_textAppearance = 3825;
    @StyleableRes
    public static final int Chip_android_textColor = 3826;
    @StyleableRes
    public static final int Chip_checkedIcon = 3827;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3828;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 3829;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3830;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 3831;
    @StyleableRes
    public static final int Chip_chipEndPadding = 3832;
    @StyleableRes
    public static final int Chip_chipIcon = 3833;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 3834;
    @StyleableRes
    public static final int Chip_chipIconSize = 3835;
    @StyleableRes
    public static final int Chip_chipIconTint = 3836;
    @StyleableRes
    public static final int Chip_chipIconVisible = 3837;
    @StyleableRes
    public static final int Chip_chipMinHeight = 3838;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 3839;
    @StyleableRes
    public static final int Chip_chipStartPadding = 3840;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 3841;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3842;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 3843;
    @StyleableRes
    public static final int Chip_closeIcon = 3844;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 3845;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3846;
    @StyleableRes
    public static final int Chip_closeIconSize = 3847;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3848;
    @StyleableRes
    public static final int Chip_closeIconTint = 3849;
    @StyleableRes
    public static final int Chip_closeIconVisible = 3850;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 3851;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 3852;
    @StyleableRes
    public static final int Chip_iconEndPadding = 3853;
    @StyleableRes
    public static final int Chip_iconStartPadding = 3854;
    @StyleableRes
    public static final int Chip_rippleColor = 3855;
    @StyleableRes
    public static final int Chip_shapeAppearance = 3856;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 3857;
    @StyleableRes
    public static final int Chip_showMotionSpec = 3858;
    @StyleableRes
    public static final int Chip_textEndPadding = 3859;
    @StyleableRes
    public static final int Chip_textStartPadding = 3860;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3861;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3862;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3863;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3864;
    @StyleableRes
    public static final int ChipGroup_singleLine = 3865;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 3866;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 3867;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 3868;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 3869;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 3870;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 3871;
    /**
     * ClassicsFooter and ClassicsHeader each declare srlAccentColor, srlPrimaryColor and the
     * srlDrawable* attributes with different numbers, for example 3872 here and 3883 for the
     * header. Code shared between the two cannot pass one set of constants for both.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3872;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3873;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3874;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3875;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3876;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3877;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3878;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3879;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3880;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3881;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3882;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 3883;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3884;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 3885;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 3886;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 3887;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 3888;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 3889;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 3890;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 3891;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 3892;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 3893;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 3894;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 3895;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3896;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3897;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3898;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3899;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3900;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3901;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3902;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3903;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3904;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3905;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3906;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3907;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3908;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3909;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3910;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3911;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3912;
    /**
     * The _Layout_ owner is a separate group from CollapsingToolbarLayout itself. Its two values,
     * 3913 and 3914, directly follow the last plain CollapsingToolbarLayout value, 3912.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3913;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3914;
    /**
     * ColorStateListItem has both alpha (3915) and android_alpha (3916). These are two distinct
     * constants for two namespaces, and one cannot stand in for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3915;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3916;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3917;
    /**
     * CompoundButton_android_button and CompoundButton_buttonCompat are separate constants. Each
     * value identifies exactly one named attribute of its owner.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3918;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3919;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3920;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3921;
    /**
     * The numbering jumps here from 3921 to 4031. Nothing may assume the constants are contiguous,
     * so code that walks from one value to the next by adding one would reach ints that are not
     * declared in this class.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 4031;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4032;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4033;
  }
}
