/*
 * Holds integer constants that name Android resources, grouped into twelve static nested classes
 * by resource kind: styleable, style, layout, menu, plurals, string, id, integer, dimen, attr,
 * bool and color. Every field is static final int with a literal initializer, so javac copies the
 * number into each class that reads it, and the field can go anywhere Java needs a constant
 * expression, such as an annotation argument or a switch case label. The classes have no methods
 * and share no state; callers read a field by its qualified name, for example
 * R2.layout.dialog_loading. Each field's androidx.annotation marker names its resource kind, so
 * lint can flag a constant of one kind passed where a parameter expects another.
 */
package com.dorrivex.baselibrary;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.MenuRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleableRes;

/**
 * The outer class declares no fields of its own; every constant sits in a nested class, and each
 * nested class is its own namespace. One name can therefore appear in two classes with different
 * values, as crop_image_menu_crop does: 2012 in id and 2621 in string. Across the whole file no
 * two constants share a value. The ranges are attr 48 to 135, bool 1124 to 1129, color 1130 to
 * 1346, dimen 1434 to 1693, id 1889 to 2240, integer 2368 to 2390, layout 2391 to 2520, menu 2521,
 * plurals 2522, string 2523 to 2693, style 2694 to 2790, and styleable from 3663 up. A value alone
 * therefore identifies its kind.
 */
public final class R2 {
  /**
   * Styleable constants come in three runs: 3663 to 3921, then 4031 to 4033, then 4944 to 5100.
   * Within a run each entry is one more than the one before it. Because of the jumps, no code may
   * find one constant by adding an offset to another. For example, CompoundButton_buttonTintMode
   * is 3921, but the entry after it, ConstraintLayout_Layout_android_elevation, is 4031, not 3922.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Banner_indicator_height = 3663;
    /**
     * Each constant carries its own annotation. Dropping one loses the lint check for that field
     * only, and the value stays the same.
     */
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
    /**
     * Banner_is_auto_loop (3675) and Banner_is_infinite_loop (3676) are separate constants one
     * apart. Code that tests for one must not accept the other's value.
     */
    @StyleableRes
    public static final int Banner_is_auto_loop = 3675;
    @StyleableRes
    public static final int Banner_is_infinite_loop = 3676;
    /**
     * The same attribute suffix under different owners gives unrelated numbers. srlAccentColor is
     * 3677 for BezierRadarHeader, 3872 for ClassicsFooter and 3883 for ClassicsHeader. Always pick
     * the constant with the prefix of the owner being read.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 3677;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3678;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 3679;
    /**
     * backgroundTint has its own constant under each owner: 3680 here, 3688 for
     * BottomNavigationView, 3701 for BottomSheetBehavior_Layout and 5095 for ViewBackgroundHelper.
     * attr.backgroundTint is 117. These values cannot stand in for one another.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3680;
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
    /**
     * The BottomNavigationView entries run from 3688 to 3699 in name order.
     * BottomNavigationView_menu (3699) differs from Toolbar_menu (5046) despite the shared suffix.
     */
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
    /**
     * BottomSheetBehavior_Layout runs from 3700 to 3710. The android_-prefixed entry (3700) comes
     * before backgroundTint (3701) because the names are listed in text order and the numbers
     * follow that listing.
     */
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
    /**
     * BottomSheetBehavior_Layout_behavior_peekHeight is 3706, while attr.behavior_peekHeight,
     * further down, is 134. The styleable entry and the attr entry are distinct constants even
     * though one name contains the other.
     */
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
     * The CalendarView entries span 3712 to 3746, thirty-five constants in one unbroken run. Like
     * every other field here, none of these numbers is a height, year or color.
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
    /**
     * CalendarView_max_year (3719) and CalendarView_max_year_month (3720) are adjacent but
     * separate. A reader of one never sees the other's value.
     */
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
     * The CameraView_camera entries span 3747 to 3804. The three CameraView_Layout_ entries follow
     * at 3805 to 3807 because in this listing the uppercase L sorts after every lowercase-c camera
     * name.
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
     * CameraView_Layout_layout_drawOnPictureSnapshot continues the count at 3805, directly after
     * CameraView_cameraWhiteBalance at 3804.
     */
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 3805;
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPreview = 3806;
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 3807;
    /**
     * The CardView entries span 3808 to 3820. The two android_-prefixed entries come first at 3808
     * and 3809, ahead of the card- and content-named ones.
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
    /**
     * CardView_contentPadding (3816) and its four side-specific forms (3817 to 3820) are five
     * independent constants. The number of the general one cannot be used to reach a side.
     */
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
    /**
     * The Chip entries span 3821 to 3860. The android_-prefixed ones come first (3821 to 3826),
     * then the rest follow in name order.
     */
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
    /**
     * Chip_checkedIcon, Chip_checkedIconEnabled and Chip_checkedIconVisible are 3827, 3828 and
     * 3829. Each is a separate constant, not a flag bit within one value.
     */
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
    /**
     * The ChipGroup entries (3861 to 3866) begin straight after the last Chip entry,
     * Chip_textStartPadding at 3860.
     */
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
    /**
     * The CircleImageView entries span 3867 to 3871, five constants in a row.
     */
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
     * The ClassicsFooter entries span 3872 to 3882, eleven constants. ClassicsHeader follows at
     * 3883 to 3896, fourteen constants, because it has three names the footer lacks:
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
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
    /**
     * The ClassicsHeader numbers are not the footer numbers plus a fixed step. srlAccentColor
     * differs by 11 (3872 to 3883), but srlPrimaryColor differs by 12 (3881 to 3893), because
     * srlEnableLastTime sits between them in the header list.
     */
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
    /**
     * The CollapsingToolbarLayout entries span 3897 to 3912. The two
     * CollapsingToolbarLayout_Layout_ entries follow at 3913 and 3914.
     */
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
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3913;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3914;
    /**
     * ColorStateListItem_alpha (3915) and ColorStateListItem_android_alpha (3916) are two
     * different constants, and attr.alpha is 89. All three names mention alpha, yet no two of them
     * are interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3915;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3916;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3917;
    /**
     * The CompoundButton entries span 3918 to 3921. CompoundButton_buttonTintMode at 3921 closes
     * the first styleable run.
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
     * The count jumps here from 3921 to 4031, and this short run covers 4031 to 4033.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 4031;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4032;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4033;
        /**
         * The count jumps again, from 4033 to 4944, and the last run rises by one per entry up to
         * 5100. From here on, entries spell the annotation in full and sit at a deeper indent.
         * Neither change affects the value or the type of the field.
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
         * The TextAppearance entries span 4963 to 4978. TextAppearance_android_fontFamily (4963)
         * and TextAppearance_fontFamily (4975) are distinct constants twelve apart, so one cannot
         * stand in for the other.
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
        /**
         * The TextInputLayout entries span 4979 to 5028, fifty constants in one run.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_hint = 4979;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4980;
        /**
         * The box-related entries (4981 to 4990) are listed and numbered in name order. For
         * example, boxCornerRadiusBottomEnd is 4984 and boxCornerRadiusTopStart is 4987.
         */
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
         * The endIcon entries (4997 to 5002) and the startIcon entries (5024 to 5028) hold
         * parallel names but unrelated numbers. endIconMode at 5000 has no startIcon counterpart.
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
         * The passwordToggle entries span 5017 to 5021 and sit apart from the endIcon entries.
         * Code that reads both sets must use the constants from each set.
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
         * The ThemeEnforcement entries span 5029 to 5031. ThemeEnforcement_android_textAppearance
         * (5029) differs from Chip_android_textAppearance (3825).
         */
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5029;
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5030;
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5031;
        /**
         * The Toolbar entries span 5032 to 5061. The android_-prefixed ones come first at 5032 and
         * 5033.
         */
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
         * Toolbar_titleMargin (5054) and Toolbar_titleMargins (5059) differ by one letter and by
         * five in value. The four side-specific entries (5055 to 5058) fall between them.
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
        /**
         * The Transform entries span 5062 to 5072. All eleven carry the android_ infix.
         */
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
         * The Transition entries span 5073 to 5083. Transition_autoTransition (5074) is not the
         * same constant as attr.autoTransition (107).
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
        /**
         * The Variant entries span 5084 to 5088.
         */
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
        /**
         * The View entries span 5089 to 5093. View_android_theme (5090) and View_theme (5093) are
         * separate constants.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 5089;
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 5090;
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 5091;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 5092;
        @androidx.annotation.StyleableRes
        public static final int View_theme = 5093;
        /**
         * The ViewBackgroundHelper entries span 5094 to 5096. ViewBackgroundHelper_backgroundTint
         * is 5095, not the 3680 of BottomAppBar_backgroundTint.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5094;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5095;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5096;
        /**
         * ViewPager2_android_orientation (5097) is the only ViewPager2 entry in this class.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewPager2_android_orientation = 5097;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 5098;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5099;
        /**
         * ViewStubCompat_android_layout at 5100 is the highest value in the file. It is unrelated
         * to the layout class, whose values end at 2520.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 5100;
  }

    public static final class style {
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
        /**
         * Each Base_ entry gets its own number even when a plain entry has the matching suffix.
         * Base_AlertDialog_AppCompat is 2703 while AlertDialog_AppCompat is 2696.
         */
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
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2709) is listed, and numbered, before
         * Base_DialogWindowTitle_AppCompat (2710) because the listing puts an uppercase letter
         * before an underscore.
         */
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
         * The Base_TextAppearance_ entries run from 2714 to 2765. Suffixes such as Body1 and
         * Display4 are parts of the names; they have no arithmetic link to the values.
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
         * The Base_ThemeOverlay_ entries (2766 to 2775) come before the Base_Theme_ entries (2776
         * to 2790), again because 'O' sorts before '_'.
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
         * Base_Theme_MaterialComponents at 2790 is the last style constant in this class.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 2790;
    }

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
        @LayoutRes
        public static final int ali_feedback_container_layout = 2420;
        @LayoutRes
        public static final int ali_feedback_error = 2421;
        /**
         * The cameraview_ layouts (2422 to 2425) have ids in this file's id class too, such as
         * gl_surface_view (2077) and focusMarkerContainer (2069). A layout constant and an id
         * constant are different kinds and cannot be swapped.
         */
        @LayoutRes
        public static final int cameraview_gl_view = 2422;
        @LayoutRes
        public static final int cameraview_layout_focus_marker = 2423;
        @LayoutRes
        public static final int cameraview_surface_view = 2424;
        @LayoutRes
        public static final int cameraview_texture_view = 2425;
        /**
         * crop_image_activity (2426) and crop_image_view (2427) are layouts. The similarly named
         * cropImageView in the id class is 2011, another kind of constant.
         */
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
         * dialog_bottom (2445) and dialog_bottom_round (2446) are separate layouts one value
         * apart.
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
         * The mtrl_alert_, mtrl_calendar_ and mtrl_picker_ layouts run from 2454 to 2481 in name
         * order.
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
        /**
         * mtrl_calendar_days_of_week as a layout is 2462, while the id of the same name is 2158.
         * The class prefix decides which one is read.
         */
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
        /**
         * The notification_ layouts span 2482 to 2497. notification_template_part_time at 2497 is
         * the last of that group.
         */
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
        /**
         * permissionx_default_dialog_layout (2498) and permissionx_permission_item (2499) sit next
         * to each other because their names sort together.
         */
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
         * view_my_ratingbar at 2520 is the highest layout value. The single menu constant
         * continues at 2521.
         */
        @LayoutRes
        public static final int view_my_ratingbar = 2520;
    }

    /**
     * This class holds one menu constant, 2521, between layout's last value and the plurals value
     * 2522.
     */
    public static final class menu {
        /**
         * crop_image_menu names a menu. The crop_image_menu_* names in the id and string classes
         * are six separate constants in each of those classes.
         */
        @MenuRes
        public static final int crop_image_menu = 2521;
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2522;
    }

    /**
     * String constants span 2523 to 2693, one hundred seventy-one values. Each is a reference to a
     * string, not the text itself.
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
        /**
         * abc_capital_off (2531) comes before abc_capital_on (2532) only because of name order.
         * The numbers carry no off/on meaning.
         */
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
         * app_name is 2564. Only this constant is shown here; the text it refers to is not.
         */
        @StringRes
        public static final int app_name = 2564;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2565;
        @StringRes
        public static final int banner_adapter_null_error = 2566;
        @StringRes
        public static final int banner_adapter_use_error = 2567;
        /**
         * The base_ strings run from 2568 to 2579 in name order. For example, base_cancel is 2568
         * and base_ok is 2573.
         */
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
        /**
         * The basepopup_ strings span 2580 to 2588, nine constants.
         */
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
        /**
         * The cameraview_ strings span 2590 to 2612. The filter names inside them are parts of the
         * constant names and do not change the values.
         */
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
        /**
         * The string crop_image_menu_crop is 2621, but the id with the same name is 2012. Passing
         * one where the other is meant reaches a different resource kind.
         */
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
        /**
         * load_end (2645), load_failed (2646) and loading (2647) are strings. The ids
         * load_more_load_end_view and load_more_load_fail_view are 2121 and 2122.
         */
        @StringRes
        public static final int load_end = 2645;
        @StringRes
        public static final int load_failed = 2646;
        @StringRes
        public static final int loading = 2647;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 2648;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2649;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 2650;
        /**
         * The mtrl_picker_ strings span 2651 to 2681 in name order.
         */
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
         * status_bar_notification_info_overflow at 2693 is the last string. Style continues at
         * 2694.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2693;
    }

  /**
   * Id constants span 1889 to 2240, three hundred fifty-two values. Blank lines separate the
   * entries, and some declarations are split over several lines; neither layout affects the
   * values.
   */
  public static final class id {

    /**
     * Uppercase names such as BOTTOM_END (1889) are listed before all lowercase ones. That listing
     * order fixes their lower numbers, not any meaning of the names.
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

    @IdRes
    public static final int Scale = 1905;

    @IdRes
    public static final int TOP_END = 1906;

    @IdRes
    public static final int TOP_START = 1907;

    @IdRes
    public static final int Translate = 1908;

    /**
     * aac (1909) and aacEld (1910) are independent ids. The name prefix they share does not make
     * one derive from the other.
     */
    @IdRes
    public static final int aac = 1909;

    @IdRes
    public static final int aacEld = 1910;

    @IdRes
    public static final int accelerate = 1911;

    /**
     * This declaration spans three lines, which Java treats the same as one.
     * accessibility_action_clickable_span is 1912, like the one-line constants around it.
     */
    @IdRes
    public static final int
        accessibility_action_clickable_span =
        1912;

    /**
     * The accessibility_custom_action_ ids follow the text order of their names, not their numeric
     * suffix. _0 is 1913 and _1 is 1914, but _2 is 1925 because _10 through _19 come in between. A
     * loop over action numbers therefore cannot add its index to the constant for _0.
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
     * accessibility_custom_action_2 is 1925, eleven above _1 (1914), since _10 to _19 take 1915 to
     * 1924.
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

    /**
     * accessibility_custom_action_3 is 1936, after _29 (1935) and before _30 (1937).
     */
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

    /**
     * accessibility_custom_action_4 is 1939. From _4 through _9 (1944) the values again rise by
     * one, because no two-digit suffix sorts between them.
     */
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

    @IdRes
    public static final int
        accessibility_custom_action_9 =
        1944;

    /**
     * action0 (1945) is a separate id from the accessibility_ ids. The digit is part of the name,
     * not an index.
     */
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

    /**
     * camera1 (1987) and camera2 (1988) are two ids whose trailing digits are parts of the names.
     */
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

    /**
     * cropImageView (2011) is an id. The crop_image_menu_ ids that follow (2012 to 2017) are
     * separate constants, with values unrelated to the string constants of the same names.
     */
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

    /**
     * draw3x3 (2044), draw4x4 (2045) and drawPhi (2046) are adjacent ids. Their names carry no
     * arithmetic relation to the values.
     */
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

    /**
     * h263 (2081) and h264 (2082) differ by one only because they sort next to each other. The
     * digits in the names do not enter the values.
     */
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

    /**
     * ivIcon (2106) and other ids named like fields, such as mRecyclerView (2132), are ordinary id
     * constants. A field name in some class does not change them.
     */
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

    /**
     * The ids named with a leading m run from 2126 to 2136 in name order.
     */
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

    /**
     * mode_all (2144), mode_fix (2145) and mode_only_current (2146) are three separate ids, not
     * bit flags to combine.
     */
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

    /**
     * nav_controller_view_tag is 2178. Like glide_custom_view_target_tag (2078), it is an id
     * constant, the same kind as a view id.
     */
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
     * search_button at 2240 is the highest id. The integer class starts higher, at 2368.
     */
    @IdRes
    public static final int search_button = 2240;
  }

  /**
   * Integer resource constants span 2368 to 2390, twenty-three values. Each identifies an integer
   * entry; none is the integer that entry holds.
   */
  public static final class integer {

    /**
     * abc_config_activityDefaultDur is 2368, which names a duration entry. Reading 2368 as
     * milliseconds would be wrong, as for every duration-named constant here.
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

    /**
     * 2377 identifies the entry named google_play_services_version. It is not that entry's stored
     * number.
     */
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

    /**
     * mtrl_calendar_header_orientation (2382) names an integer entry. It is not itself an
     * orientation code.
     */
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
     * status_bar_notification_info_maxnum at 2390 is the last integer. Layout continues at 2391.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2390;
  }

  /**
   * Dimension constants span 1434 to 1693, two hundred sixty values. Each declaration sits on one
   * line with its annotation. DimenRes is not among the imports, so the annotation is written in
   * full here as well.
   */
  public static final class dimen {
    /**
     * cardview_compat_inset_shadow is 1434, a reference to a dimension entry, not a pixel or dp
     * size.
     */
    @androidx.annotation.DimenRes public static final int cardview_compat_inset_shadow=1434;

    @androidx.annotation.DimenRes public static final int cardview_default_elevation=1435;

    @androidx.annotation.DimenRes public static final int cardview_default_radius=1436;

    @androidx.annotation.DimenRes public static final int compat_button_inset_horizontal_material=1437;

    @androidx.annotation.DimenRes public static final int compat_button_inset_vertical_material=1438;

    @androidx.annotation.DimenRes public static final int compat_button_padding_horizontal_material=1439;

    @androidx.annotation.DimenRes public static final int compat_button_padding_vertical_material=1440;

    @androidx.annotation.DimenRes public static final int compat_control_corner_material=1441;

    @androidx.annotation.DimenRes public static final int compat_notification_large_icon_max_height=1442;

    @androidx.annotation.DimenRes public static final int compat_notification_large_icon_max_width=1443;

    /**
     * def_height (1444) and default_dimension (1445) sit together only by name order.
     */
    @androidx.annotation.DimenRes public static final int def_height=1444;

    @androidx.annotation.DimenRes public static final int default_dimension=1445;

    /**
     * The design_ dimensions run from 1446 to 1491 in name order.
     */
    @androidx.annotation.DimenRes public static final int design_appbar_elevation=1446;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_active_item_max_width=1447;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_active_item_min_width=1448;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_active_text_size=1449;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_elevation=1450;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_height=1451;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_icon_size=1452;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_item_max_width=1453;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_item_min_width=1454;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_margin=1455;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_shadow_height=1456;

    @androidx.annotation.DimenRes public static final int design_bottom_navigation_text_size=1457;

    @androidx.annotation.DimenRes public static final int design_bottom_sheet_elevation=1458;

    @androidx.annotation.DimenRes public static final int design_bottom_sheet_modal_elevation=1459;

    @androidx.annotation.DimenRes public static final int design_bottom_sheet_peek_height_min=1460;

    @androidx.annotation.DimenRes public static final int design_fab_border_width=1461;

    @androidx.annotation.DimenRes public static final int design_fab_elevation=1462;

    @androidx.annotation.DimenRes public static final int design_fab_image_size=1463;

    @androidx.annotation.DimenRes public static final int design_fab_size_mini=1464;

    @androidx.annotation.DimenRes public static final int design_fab_size_normal=1465;

    @androidx.annotation.DimenRes public static final int design_fab_translation_z_hovered_focused=1466;

    @androidx.annotation.DimenRes public static final int design_fab_translation_z_pressed=1467;

    @androidx.annotation.DimenRes public static final int design_navigation_elevation=1468;

    @androidx.annotation.DimenRes public static final int design_navigation_icon_padding=1469;

    @androidx.annotation.DimenRes public static final int design_navigation_icon_size=1470;

    @androidx.annotation.DimenRes public static final int design_navigation_item_horizontal_padding=1471;

    @androidx.annotation.DimenRes public static final int design_navigation_item_icon_padding=1472;

    @androidx.annotation.DimenRes public static final int design_navigation_max_width=1473;

    @androidx.annotation.DimenRes public static final int design_navigation_padding_bottom=1474;

    @androidx.annotation.DimenRes public static final int design_navigation_separator_vertical_padding=1475;

    @androidx.annotation.DimenRes public static final int design_snackbar_action_inline_max_width=1476;

    @androidx.annotation.DimenRes public static final int design_snackbar_action_text_color_alpha=1477;

    @androidx.annotation.DimenRes public static final int design_snackbar_background_corner_radius=1478;

    @androidx.annotation.DimenRes public static final int design_snackbar_elevation=1479;

    @androidx.annotation.DimenRes public static final int design_snackbar_extra_spacing_horizontal=1480;

    @androidx.annotation.DimenRes public static final int design_snackbar_max_width=1481;

    @androidx.annotation.DimenRes public static final int design_snackbar_min_width=1482;

    @androidx.annotation.DimenRes public static final int design_snackbar_padding_horizontal=1483;

    @androidx.annotation.DimenRes public static final int design_snackbar_padding_vertical=1484;

    @androidx.annotation.DimenRes public static final int design_snackbar_padding_vertical_2lines=1485;

    @androidx.annotation.DimenRes public static final int design_snackbar_text_size=1486;

    @androidx.annotation.DimenRes public static final int design_tab_max_width=1487;

    @androidx.annotation.DimenRes public static final int design_tab_scrollable_min_width=1488;

    @androidx.annotation.DimenRes public static final int design_tab_text_size=1489;

    @androidx.annotation.DimenRes public static final int design_tab_text_size_2line=1490;

    @androidx.annotation.DimenRes public static final int design_textinput_caption_translate_y=1491;

    @androidx.annotation.DimenRes public static final int disabled_alpha_material_dark=1492;

    @androidx.annotation.DimenRes public static final int disabled_alpha_material_light=1493;

    /**
     * dp_10 (1494) comes before dp_4 (1495) because the digits sort as text. The digits are parts
     * of the names; 1494 is not ten of anything.
     */
    @androidx.annotation.DimenRes public static final int dp_10=1494;

    @androidx.annotation.DimenRes public static final int dp_4=1495;

    /**
     * dp_40 (1496) and dp_72 (1497) are consecutive only by name order. Their values say nothing
     * about the sizes the names mention.
     */
    @androidx.annotation.DimenRes public static final int dp_40=1496;

    @androidx.annotation.DimenRes public static final int dp_72=1497;

    @androidx.annotation.DimenRes public static final int fastscroll_default_thickness=1498;

    @androidx.annotation.DimenRes public static final int fastscroll_margin=1499;

    @androidx.annotation.DimenRes public static final int fastscroll_minimum_range=1500;

    @androidx.annotation.DimenRes public static final int highlight_alpha_material_colored=1501;

    @androidx.annotation.DimenRes public static final int highlight_alpha_material_dark=1502;

    @androidx.annotation.DimenRes public static final int highlight_alpha_material_light=1503;

    @androidx.annotation.DimenRes public static final int hint_alpha_material_dark=1504;

    @androidx.annotation.DimenRes public static final int hint_alpha_material_light=1505;

    @androidx.annotation.DimenRes public static final int hint_pressed_alpha_material_dark=1506;

    @androidx.annotation.DimenRes public static final int hint_pressed_alpha_material_light=1507;

    @androidx.annotation.DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=1508;

    @androidx.annotation.DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=1509;

    @androidx.annotation.DimenRes public static final int item_touch_helper_swipe_escape_velocity=1510;

    /**
     * material_emphasis_disabled (1511) is a dimen constant here, kept apart from the color
     * constant material_on_surface_disabled (1259).
     */
    @androidx.annotation.DimenRes public static final int material_emphasis_disabled=1511;

    @androidx.annotation.DimenRes public static final int material_emphasis_high_type=1512;

    @androidx.annotation.DimenRes public static final int material_emphasis_medium=1513;

    @androidx.annotation.DimenRes public static final int material_text_view_test_line_height=1514;

    @androidx.annotation.DimenRes public static final int material_text_view_test_line_height_override=1515;

    /**
     * The mtrl_ dimensions run from 1516 to 1662. Each mtrl_btn_ entry, 1533 to 1554, is its own
     * constant.
     */
    @androidx.annotation.DimenRes public static final int mtrl_alert_dialog_background_inset_bottom=1516;

    @androidx.annotation.DimenRes public static final int mtrl_alert_dialog_background_inset_end=1517;

    @androidx.annotation.DimenRes public static final int mtrl_alert_dialog_background_inset_start=1518;

    @androidx.annotation.DimenRes public static final int mtrl_alert_dialog_background_inset_top=1519;

    @androidx.annotation.DimenRes public static final int mtrl_alert_dialog_picker_background_inset=1520;

    @androidx.annotation.DimenRes public static final int mtrl_badge_horizontal_edge_offset=1521;

    @androidx.annotation.DimenRes public static final int mtrl_badge_long_text_horizontal_padding=1522;

    @androidx.annotation.DimenRes public static final int mtrl_badge_radius=1523;

    @androidx.annotation.DimenRes public static final int mtrl_badge_text_horizontal_edge_offset=1524;

    @androidx.annotation.DimenRes public static final int mtrl_badge_text_size=1525;

    @androidx.annotation.DimenRes public static final int mtrl_badge_with_text_radius=1526;

    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=1527;

    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin=1528;

    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=1529;

    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1530;

    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1531;

    @androidx.annotation.DimenRes public static final int mtrl_bottomappbar_height=1532;

    @androidx.annotation.DimenRes public static final int mtrl_btn_corner_radius=1533;

    @androidx.annotation.DimenRes public static final int mtrl_btn_dialog_btn_min_width=1534;

    @androidx.annotation.DimenRes public static final int mtrl_btn_disabled_elevation=1535;

    @androidx.annotation.DimenRes public static final int mtrl_btn_disabled_z=1536;

    @androidx.annotation.DimenRes public static final int mtrl_btn_elevation=1537;

    @androidx.annotation.DimenRes public static final int mtrl_btn_focused_z=1538;

    @androidx.annotation.DimenRes public static final int mtrl_btn_hovered_z=1539;

    @androidx.annotation.DimenRes public static final int mtrl_btn_icon_btn_padding_left=1540;

    @androidx.annotation.DimenRes public static final int mtrl_btn_icon_padding=1541;

    @androidx.annotation.DimenRes public static final int mtrl_btn_inset=1542;

    @androidx.annotation.DimenRes public static final int mtrl_btn_letter_spacing=1543;

    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_bottom=1544;

    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_left=1545;

    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_right=1546;

    @androidx.annotation.DimenRes public static final int mtrl_btn_padding_top=1547;

    @androidx.annotation.DimenRes public static final int mtrl_btn_pressed_z=1548;

    @androidx.annotation.DimenRes public static final int mtrl_btn_stroke_size=1549;

    @androidx.annotation.DimenRes public static final int mtrl_btn_text_btn_icon_padding=1550;

    @androidx.annotation.DimenRes public static final int mtrl_btn_text_btn_padding_left=1551;

    @androidx.annotation.DimenRes public static final int mtrl_btn_text_btn_padding_right=1552;

    @androidx.annotation.DimenRes public static final int mtrl_btn_text_size=1553;

    @androidx.annotation.DimenRes public static final int mtrl_btn_z=1554;

    /**
     * The mtrl_calendar_ dimensions span 1555 to 1595. mtrl_calendar_day_height (1560) and
     * mtrl_calendar_day_width (1564) are separated by three others in name order.
     */
    @androidx.annotation.DimenRes public static final int mtrl_calendar_action_height=1555;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_action_padding=1556;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_bottom_padding=1557;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_content_padding=1558;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_corner=1559;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_height=1560;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_horizontal_padding=1561;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_today_stroke=1562;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_vertical_padding=1563;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_day_width=1564;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_days_of_week_height=1565;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_dialog_background_inset=1566;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_content_padding=1567;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen=1568;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_divider_thickness=1569;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_height=1570;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_height_fullscreen=1571;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_selection_line_height=1572;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_text_padding=1573;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom=1574;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_header_toggle_margin_top=1575;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_landscape_header_width=1576;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1577;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_month_horizontal_padding=1578;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_month_vertical_padding=1579;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_navigation_bottom_padding=1580;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_navigation_height=1581;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_navigation_top_padding=1582;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding=1583;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1584;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom=1585;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1586;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top=1587;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_text_input_padding_top=1588;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_title_baseline_to_top=1589;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1590;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_corner=1591;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_height=1592;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_horizontal_padding=1593;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_vertical_padding=1594;

    @androidx.annotation.DimenRes public static final int mtrl_calendar_year_width=1595;

    @androidx.annotation.DimenRes public static final int mtrl_card_checked_icon_margin=1596;

    @androidx.annotation.DimenRes public static final int mtrl_card_checked_icon_size=1597;

    @androidx.annotation.DimenRes public static final int mtrl_card_corner_radius=1598;

    @androidx.annotation.DimenRes public static final int mtrl_card_dragged_z=1599;

    @androidx.annotation.DimenRes public static final int mtrl_card_elevation=1600;

    @androidx.annotation.DimenRes public static final int mtrl_card_spacing=1601;

    @androidx.annotation.DimenRes public static final int mtrl_chip_pressed_translation_z=1602;

    @androidx.annotation.DimenRes public static final int mtrl_chip_text_size=1603;

    @androidx.annotation.DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation=1604;

    @androidx.annotation.DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1605;

    @androidx.annotation.DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1606;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_bottom_padding=1607;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_corner_radius=1608;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_disabled_elevation=1609;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_disabled_translation_z=1610;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_elevation=1611;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_end_padding=1612;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_end_padding_icon=1613;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_icon_size=1614;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_icon_text_spacing=1615;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_min_height=1616;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_min_width=1617;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_start_padding=1618;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_start_padding_icon=1619;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_top_padding=1620;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_translation_z_base=1621;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused=1622;

    @androidx.annotation.DimenRes public static final int mtrl_extended_fab_translation_z_pressed=1623;

    @androidx.annotation.DimenRes public static final int mtrl_fab_elevation=1624;

    @androidx.annotation.DimenRes public static final int mtrl_fab_min_touch_target=1625;

    @androidx.annotation.DimenRes public static final int mtrl_fab_translation_z_hovered_focused=1626;

    @androidx.annotation.DimenRes public static final int mtrl_fab_translation_z_pressed=1627;

    /**
     * The high and low ripple alpha constants (1628 to 1631 and 1633 to 1636) are parallel sets.
     * They differ by five, because mtrl_large_touch_target (1632) sorts between them.
     */
    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_default_alpha=1628;

    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_focused_alpha=1629;

    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_hovered_alpha=1630;

    @androidx.annotation.DimenRes public static final int mtrl_high_ripple_pressed_alpha=1631;

    @androidx.annotation.DimenRes public static final int mtrl_large_touch_target=1632;

    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_default_alpha=1633;

    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_focused_alpha=1634;

    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_hovered_alpha=1635;

    @androidx.annotation.DimenRes public static final int mtrl_low_ripple_pressed_alpha=1636;

    @androidx.annotation.DimenRes public static final int mtrl_min_touch_target_size=1637;

    @androidx.annotation.DimenRes public static final int mtrl_navigation_elevation=1638;

    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_horizontal_padding=1639;

    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_icon_padding=1640;

    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_icon_size=1641;

    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin=1642;

    @androidx.annotation.DimenRes public static final int mtrl_navigation_item_shape_vertical_margin=1643;

    @androidx.annotation.DimenRes public static final int mtrl_shape_corner_size_large_component=1644;

    @androidx.annotation.DimenRes public static final int mtrl_shape_corner_size_medium_component=1645;

    @androidx.annotation.DimenRes public static final int mtrl_shape_corner_size_small_component=1646;

    @androidx.annotation.DimenRes public static final int mtrl_snackbar_action_text_color_alpha=1647;

    @androidx.annotation.DimenRes public static final int mtrl_snackbar_background_corner_radius=1648;

    @androidx.annotation.DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha=1649;

    @androidx.annotation.DimenRes public static final int mtrl_snackbar_margin=1650;

    @androidx.annotation.DimenRes public static final int mtrl_switch_thumb_elevation=1651;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_bottom_offset=1652;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_corner_radius_medium=1653;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_corner_radius_small=1654;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_label_cutout_padding=1655;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_padding_end=1656;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_stroke_width_default=1657;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_box_stroke_width_focused=1658;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_end_icon_margin_start=1659;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=1660;

    @androidx.annotation.DimenRes public static final int mtrl_textinput_start_icon_margin_end=1661;

    @androidx.annotation.DimenRes public static final int mtrl_toolbar_default_height=1662;

    /**
     * The notification_ dimensions span 1663 to 1677.
     */
    @androidx.annotation.DimenRes public static final int notification_action_icon_size=1663;

    @androidx.annotation.DimenRes public static final int notification_action_text_size=1664;

    @androidx.annotation.DimenRes public static final int notification_big_circle_margin=1665;

    @androidx.annotation.DimenRes public static final int notification_content_margin_start=1666;

    @androidx.annotation.DimenRes public static final int notification_large_icon_height=1667;

    @androidx.annotation.DimenRes public static final int notification_large_icon_width=1668;

    @androidx.annotation.DimenRes public static final int notification_main_column_padding_top=1669;

    @androidx.annotation.DimenRes public static final int notification_media_narrow_margin=1670;

    @androidx.annotation.DimenRes public static final int notification_right_icon_size=1671;

    @androidx.annotation.DimenRes public static final int notification_right_side_padding_top=1672;

    @androidx.annotation.DimenRes public static final int notification_small_icon_background_padding=1673;

    @androidx.annotation.DimenRes public static final int notification_small_icon_size_as_large=1674;

    @androidx.annotation.DimenRes public static final int notification_subtext_size=1675;

    @androidx.annotation.DimenRes public static final int notification_top_pad=1676;

    @androidx.annotation.DimenRes public static final int notification_top_pad_large_text=1677;

    /**
     * sp_12 (1678), sp_14 (1679) and sp_16 (1680) are named entries. Their digits are not font
     * sizes in the constant values.
     */
    @androidx.annotation.DimenRes public static final int sp_12=1678;

    @androidx.annotation.DimenRes public static final int sp_14=1679;

    @androidx.annotation.DimenRes public static final int sp_16=1680;

    @androidx.annotation.DimenRes public static final int subtitle_corner_radius=1681;

    @androidx.annotation.DimenRes public static final int subtitle_outline_width=1682;

    @androidx.annotation.DimenRes public static final int subtitle_shadow_offset=1683;

    @androidx.annotation.DimenRes public static final int subtitle_shadow_radius=1684;

    @androidx.annotation.DimenRes public static final int test_mtrl_calendar_day_cornerSize=1685;

    @androidx.annotation.DimenRes public static final int tooltip_corner_radius=1686;

    @androidx.annotation.DimenRes public static final int tooltip_horizontal_padding=1687;

    @androidx.annotation.DimenRes public static final int tooltip_margin=1688;

    @androidx.annotation.DimenRes public static final int tooltip_precise_anchor_extra_offset=1689;

    @androidx.annotation.DimenRes public static final int tooltip_precise_anchor_threshold=1690;

    @androidx.annotation.DimenRes public static final int tooltip_vertical_padding=1691;

    @androidx.annotation.DimenRes public static final int tooltip_y_offset_non_touch=1692;

    /**
     * tooltip_y_offset_touch at 1693 is the last dimen constant.
     */
    @androidx.annotation.DimenRes public static final int tooltip_y_offset_touch=1693;
  }

    /**
     * Attribute constants span 48 to 135, eighty-eight values and the lowest in the file. An attr
     * constant is a different kind from a styleable one with a similar name, such as
     * behavior_hideable (132) against BottomSheetBehavior_Layout_behavior_hideable (3705).
     */
    public static final class attr {
        /**
         * action is 48 and actionBarDivider is 49. The rest of the action- names follow in name
         * order up to actionViewClass at 82.
         */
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
        /**
         * attr.alpha is 89, while ColorStateListItem_alpha in styleable is 3915. Lint uses the
         * differing annotations to tell the two kinds apart.
         */
        @AttrRes
        public static final int alpha = 89;
        @AttrRes
        public static final int alphabeticModifiers = 90;
        @AttrRes
        public static final int altSrc = 91;
        /**
         * animate_relativeTo (92) comes before animationMode (93) because 'e' sorts before 'i' at
         * the first letter where the names differ.
         */
        @AttrRes
        public static final int animate_relativeTo = 92;
        @AttrRes
        public static final int animationMode = 93;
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
        /**
         * attr.backgroundTint is 117, and backgroundTintMode follows at 118. The styleable
         * backgroundTint constants under the various owners range from 3680 up to 5095.
         */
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
        /**
         * The behavior_ attributes span 127 to 135. behavior_peekHeight here (134) differs from
         * the styleable BottomSheetBehavior_Layout_behavior_peekHeight (3706).
         */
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
        @AttrRes
        public static final int behavior_saveFlags = 135;
    }
    /**
     * Boolean resource constants span 1124 to 1129, six values, ending just before color's first
     * value, 1130.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 1124, which identifies a boolean entry. The number is not
         * itself true or false.
         */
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
     * Color resource constants span 1130 to 1346, two hundred seventeen values. Each names a color
     * entry, not an ARGB value, so 1130 must not be drawn as a color.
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
        /**
         * accent_material_dark (1157) and accent_material_light (1158) show the pattern common
         * here: dark and light forms of a name get adjacent numbers because dark sorts before
         * light.
         */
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
        /**
         * The design_dark_default_color_ entries span 1189 to 1201. The design_default_color_
         * entries follow at 1202 to 1214, with matching suffixes in the same order.
         */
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
        /**
         * material_blue_grey_800 (1241) carries its shade in the name only. The digits play no
         * part in the value.
         */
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
        /**
         * material_grey_100 (1246) precedes material_grey_300 (1247) and material_grey_50 (1248)
         * because the digits sort as text, not as numbers.
         */
        @ColorRes
        public static final int material_grey_100 = 1246;
        @ColorRes
        public static final int material_grey_300 = 1247;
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
        /**
         * The mtrl_ color constants span 1262 to 1314 in name order.
         */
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
        /**
         * The permissionx_ colors span 1318 to 1321. They are separate from the permissionx_
         * layouts at 2498 and 2499.
         */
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
        /**
         * tooltip_background_light at 1346 is the last color constant. It is one above
         * tooltip_background_dark (1345), again because dark sorts before light.
         */
        @ColorRes
        public static final int tooltip_background_light = 1346;
    }
}
