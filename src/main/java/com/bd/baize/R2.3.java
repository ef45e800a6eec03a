package com.bd.baize;

/**
 * Holds only int constants, grouped in nested classes. Every field is static final with a literal
 * initializer, so each is a compile-time constant that Java copies into the classes that read it.
 * A changed value reaches those readers only after they are recompiled as well.
 */
public final class R2 {
    
    /**
     * Values here run from 7220 to 7551, one per name, with none repeated. As constant expressions
     * they can serve as switch case labels or annotation arguments. Two names with the same value
     * in one switch would not compile, so any new entry needs a number not already taken.
     */
    public static final class styleable {
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7220;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7221;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7222;
        public static final int ShapeAppearance_cornerSize = 7223;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7224;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7225;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7226;
        public static final int ShapeAppearance_cornerSizeTopRight = 7227;
        public static final int ShapeableImageView_contentPadding = 7228;
        public static final int ShapeableImageView_contentPaddingBottom = 7229;
        public static final int ShapeableImageView_contentPaddingEnd = 7230;
        public static final int ShapeableImageView_contentPaddingLeft = 7231;
        public static final int ShapeableImageView_contentPaddingRight = 7232;
        public static final int ShapeableImageView_contentPaddingStart = 7233;
        public static final int ShapeableImageView_contentPaddingTop = 7234;
        public static final int ShapeableImageView_shapeAppearance = 7235;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7236;
        public static final int ShapeableImageView_strokeColor = 7237;
        public static final int ShapeableImageView_strokeWidth = 7238;
        public static final int ShineButton_allow_random_color = 7239;
        public static final int ShineButton_big_shine_color = 7240;
        public static final int ShineButton_btn_color = 7241;
        public static final int ShineButton_btn_fill_color = 7242;
        public static final int ShineButton_click_animation_duration = 7243;
        public static final int ShineButton_enable_flashing = 7244;
        public static final int ShineButton_shine_animation_duration = 7245;
        public static final int ShineButton_shine_count = 7246;
        public static final int ShineButton_shine_distance_multiple = 7247;
        public static final int ShineButton_shine_size = 7248;
        public static final int ShineButton_shine_turn_angle = 7249;
        public static final int ShineButton_small_shine_color = 7250;
        public static final int ShineButton_small_shine_offset_angle = 7251;
        public static final int Slider_android_enabled = 7252;
        /**
         * Declaration order and numeric order differ here: stepSize, declared first, is 7254,
         * while value, declared after it, is 7253. Code that uses these numbers must look each one
         * up by name, never by its place in this list.
         */
        public static final int Slider_android_stepSize = 7254;
        /**
         * With value at 7253, the Slider group still covers 7252 through 7273 with no gap and no
         * repeat.
         */
        public static final int Slider_android_value = 7253;
        public static final int Slider_android_valueFrom = 7255;
        public static final int Slider_android_valueTo = 7256;
        public static final int Slider_haloColor = 7257;
        public static final int Slider_haloRadius = 7258;
        public static final int Slider_labelBehavior = 7259;
        public static final int Slider_labelStyle = 7260;
        public static final int Slider_thumbColor = 7261;
        public static final int Slider_thumbElevation = 7262;
        public static final int Slider_thumbRadius = 7263;
        public static final int Slider_thumbStrokeColor = 7264;
        public static final int Slider_thumbStrokeWidth = 7265;
        public static final int Slider_tickColor = 7266;
        public static final int Slider_tickColorActive = 7267;
        public static final int Slider_tickColorInactive = 7268;
        public static final int Slider_tickVisible = 7269;
        public static final int Slider_trackColor = 7270;
        public static final int Slider_trackColorActive = 7271;
        public static final int Slider_trackColorInactive = 7272;
        public static final int Slider_trackHeight = 7273;
        public static final int SmartRefreshLayout_android_clipChildren = 7274;
        public static final int SmartRefreshLayout_android_clipToPadding = 7275;
        public static final int SmartRefreshLayout_srlAccentColor = 7276;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7277;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7278;
        public static final int SmartRefreshLayout_srlDragRate = 7279;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7280;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7281;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7282;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7283;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7284;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7285;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7286;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7287;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7288;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7289;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7290;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7291;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7292;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7293;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7294;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7295;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7296;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7297;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7298;
        public static final int SmartRefreshLayout_srlFooterHeight = 7299;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7300;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7301;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7302;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7303;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7304;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7305;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7306;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7307;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7308;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7309;
        public static final int SmartRefreshLayout_srlReboundDuration = 7310;
        /**
         * Here the group part is SmartRefreshLayout_Layout, not SmartRefreshLayout. Splitting a
         * name at its first underscore would put these two entries in the wrong group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7311;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7312;
        public static final int Snackbar_snackbarButtonStyle = 7313;
        public static final int Snackbar_snackbarStyle = 7314;
        public static final int Snackbar_snackbarTextViewStyle = 7315;
        public static final int SnackbarLayout_android_maxWidth = 7316;
        public static final int SnackbarLayout_actionTextColorAlpha = 7317;
        public static final int SnackbarLayout_animationMode = 7318;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7319;
        public static final int SnackbarLayout_backgroundTint = 7320;
        public static final int SnackbarLayout_backgroundTintMode = 7321;
        public static final int SnackbarLayout_elevation = 7322;
        public static final int SnackbarLayout_maxActionInlineWidth = 7323;
        public static final int SpinKitView_SpinKit_Color = 7324;
        public static final int SpinKitView_SpinKit_Style = 7325;
        public static final int Spinner_android_entries = 7326;
        public static final int Spinner_android_popupBackground = 7327;
        public static final int Spinner_android_prompt = 7328;
        public static final int Spinner_android_dropDownWidth = 7329;
        public static final int Spinner_popupTheme = 7330;
        /**
         * State_android_id, Transition_android_id and ViewStubCompat_android_id end the same way
         * but hold 7331, 7520 and 7545. Only the leading group part tells them apart, so it cannot
         * be dropped when referring to one.
         */
        public static final int State_android_id = 7331;
        public static final int State_constraints = 7332;
        public static final int StateListDrawable_android_dither = 7333;
        public static final int StateListDrawable_android_visible = 7334;
        public static final int StateListDrawable_android_variablePadding = 7335;
        public static final int StateListDrawable_android_constantSize = 7336;
        public static final int StateListDrawable_android_enterFadeDuration = 7337;
        public static final int StateListDrawable_android_exitFadeDuration = 7338;
        public static final int StateListDrawableItem_android_drawable = 7339;
        public static final int StateSet_defaultState = 7340;
        public static final int StyledDialogs_sdlDialogStyle = 7341;
        public static final int StyledDialogs_sdlMessageTextStyle = 7342;
        public static final int StyledDialogs_sdlTitleTextStyle = 7343;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7344;
        public static final int SwitchCompat_android_textOn = 7345;
        public static final int SwitchCompat_android_textOff = 7346;
        public static final int SwitchCompat_android_thumb = 7347;
        public static final int SwitchCompat_showText = 7348;
        public static final int SwitchCompat_splitTrack = 7349;
        public static final int SwitchCompat_switchMinWidth = 7350;
        public static final int SwitchCompat_switchPadding = 7351;
        public static final int SwitchCompat_switchTextAppearance = 7352;
        public static final int SwitchCompat_thumbTextPadding = 7353;
        public static final int SwitchCompat_thumbTint = 7354;
        public static final int SwitchCompat_thumbTintMode = 7355;
        public static final int SwitchCompat_track = 7356;
        public static final int SwitchCompat_trackTint = 7357;
        public static final int SwitchCompat_trackTintMode = 7358;
        public static final int SwitchMaterial_useMaterialThemeColors = 7359;
        public static final int TabItem_android_icon = 7360;
        public static final int TabItem_android_layout = 7361;
        public static final int TabItem_android_text = 7362;
        public static final int TabLayout_tabBackground = 7363;
        public static final int TabLayout_tabContentStart = 7364;
        public static final int TabLayout_tabGravity = 7365;
        public static final int TabLayout_tabIconTint = 7366;
        public static final int TabLayout_tabIconTintMode = 7367;
        public static final int TabLayout_tabIndicator = 7368;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7369;
        public static final int TabLayout_tabIndicatorAnimationMode = 7370;
        public static final int TabLayout_tabIndicatorColor = 7371;
        public static final int TabLayout_tabIndicatorFullWidth = 7372;
        public static final int TabLayout_tabIndicatorGravity = 7373;
        public static final int TabLayout_tabIndicatorHeight = 7374;
        public static final int TabLayout_tabInlineLabel = 7375;
        public static final int TabLayout_tabMaxWidth = 7376;
        public static final int TabLayout_tabMinWidth = 7377;
        public static final int TabLayout_tabMode = 7378;
        public static final int TabLayout_tabPadding = 7379;
        public static final int TabLayout_tabPaddingBottom = 7380;
        public static final int TabLayout_tabPaddingEnd = 7381;
        public static final int TabLayout_tabPaddingStart = 7382;
        public static final int TabLayout_tabPaddingTop = 7383;
        public static final int TabLayout_tabRippleColor = 7384;
        public static final int TabLayout_tabSelectedTextColor = 7385;
        public static final int TabLayout_tabTextAppearance = 7386;
        public static final int TabLayout_tabTextColor = 7387;
        public static final int TabLayout_tabUnboundedRipple = 7388;
        public static final int TextAppearance_android_textSize = 7389;
        public static final int TextAppearance_android_typeface = 7390;
        public static final int TextAppearance_android_textStyle = 7391;
        public static final int TextAppearance_android_textColor = 7392;
        public static final int TextAppearance_android_textColorHint = 7393;
        public static final int TextAppearance_android_textColorLink = 7394;
        public static final int TextAppearance_android_shadowColor = 7395;
        public static final int TextAppearance_android_shadowDx = 7396;
        public static final int TextAppearance_android_shadowDy = 7397;
        public static final int TextAppearance_android_shadowRadius = 7398;
        public static final int TextAppearance_android_fontFamily = 7399;
        public static final int TextAppearance_android_textFontWeight = 7400;
        /**
         * TextAppearance_fontFamily (7401) is a separate constant from
         * TextAppearance_android_fontFamily (7399) above it. Code reading one does not get the
         * other.
         */
        public static final int TextAppearance_fontFamily = 7401;
        public static final int TextAppearance_fontVariationSettings = 7402;
        public static final int TextAppearance_textAllCaps = 7403;
        public static final int TextAppearance_textLocale = 7404;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7405;
        public static final int TextInputLayout_android_enabled = 7406;
        public static final int TextInputLayout_android_textColorHint = 7407;
        public static final int TextInputLayout_android_hint = 7408;
        public static final int TextInputLayout_boxBackgroundColor = 7409;
        public static final int TextInputLayout_boxBackgroundMode = 7410;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7411;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7412;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7413;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7414;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7415;
        public static final int TextInputLayout_boxStrokeColor = 7416;
        public static final int TextInputLayout_boxStrokeErrorColor = 7417;
        public static final int TextInputLayout_boxStrokeWidth = 7418;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7419;
        public static final int TextInputLayout_counterEnabled = 7420;
        public static final int TextInputLayout_counterMaxLength = 7421;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7422;
        public static final int TextInputLayout_counterOverflowTextColor = 7423;
        public static final int TextInputLayout_counterTextAppearance = 7424;
        public static final int TextInputLayout_counterTextColor = 7425;
        public static final int TextInputLayout_endIconCheckable = 7426;
        public static final int TextInputLayout_endIconContentDescription = 7427;
        public static final int TextInputLayout_endIconDrawable = 7428;
        public static final int TextInputLayout_endIconMode = 7429;
        public static final int TextInputLayout_endIconTint = 7430;
        public static final int TextInputLayout_endIconTintMode = 7431;
        public static final int TextInputLayout_errorContentDescription = 7432;
        public static final int TextInputLayout_errorEnabled = 7433;
        public static final int TextInputLayout_errorIconDrawable = 7434;
        public static final int TextInputLayout_errorIconTint = 7435;
        public static final int TextInputLayout_errorIconTintMode = 7436;
        public static final int TextInputLayout_errorTextAppearance = 7437;
        public static final int TextInputLayout_errorTextColor = 7438;
        public static final int TextInputLayout_expandedHintEnabled = 7439;
        public static final int TextInputLayout_helperText = 7440;
        public static final int TextInputLayout_helperTextEnabled = 7441;
        public static final int TextInputLayout_helperTextTextAppearance = 7442;
        public static final int TextInputLayout_helperTextTextColor = 7443;
        public static final int TextInputLayout_hintAnimationEnabled = 7444;
        public static final int TextInputLayout_hintEnabled = 7445;
        public static final int TextInputLayout_hintTextAppearance = 7446;
        public static final int TextInputLayout_hintTextColor = 7447;
        public static final int TextInputLayout_passwordToggleContentDescription = 7448;
        public static final int TextInputLayout_passwordToggleDrawable = 7449;
        public static final int TextInputLayout_passwordToggleEnabled = 7450;
        public static final int TextInputLayout_passwordToggleTint = 7451;
        public static final int TextInputLayout_passwordToggleTintMode = 7452;
        public static final int TextInputLayout_placeholderText = 7453;
        public static final int TextInputLayout_placeholderTextAppearance = 7454;
        public static final int TextInputLayout_placeholderTextColor = 7455;
        public static final int TextInputLayout_prefixText = 7456;
        public static final int TextInputLayout_prefixTextAppearance = 7457;
        public static final int TextInputLayout_prefixTextColor = 7458;
        /**
         * Same ending as ShapeableImageView_shapeAppearance (7235), but this one is 7459. The two
         * are not interchangeable.
         */
        public static final int TextInputLayout_shapeAppearance = 7459;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7460;
        public static final int TextInputLayout_startIconCheckable = 7461;
        public static final int TextInputLayout_startIconContentDescription = 7462;
        public static final int TextInputLayout_startIconDrawable = 7463;
        public static final int TextInputLayout_startIconTint = 7464;
        public static final int TextInputLayout_startIconTintMode = 7465;
        public static final int TextInputLayout_suffixText = 7466;
        public static final int TextInputLayout_suffixTextAppearance = 7467;
        public static final int TextInputLayout_suffixTextColor = 7468;
        public static final int ThemeEnforcement_android_textAppearance = 7469;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7470;
        public static final int ThemeEnforcement_enforceTextAppearance = 7471;
        public static final int Toolbar_android_gravity = 7472;
        public static final int Toolbar_android_minHeight = 7473;
        public static final int Toolbar_buttonGravity = 7474;
        public static final int Toolbar_collapseContentDescription = 7475;
        public static final int Toolbar_collapseIcon = 7476;
        public static final int Toolbar_contentInsetEnd = 7477;
        public static final int Toolbar_contentInsetEndWithActions = 7478;
        public static final int Toolbar_contentInsetLeft = 7479;
        public static final int Toolbar_contentInsetRight = 7480;
        public static final int Toolbar_contentInsetStart = 7481;
        public static final int Toolbar_contentInsetStartWithNavigation = 7482;
        public static final int Toolbar_logo = 7483;
        public static final int Toolbar_logoDescription = 7484;
        public static final int Toolbar_maxButtonHeight = 7485;
        public static final int Toolbar_menu = 7486;
        public static final int Toolbar_navigationContentDescription = 7487;
        public static final int Toolbar_navigationIcon = 7488;
        public static final int Toolbar_popupTheme = 7489;
        public static final int Toolbar_subtitle = 7490;
        public static final int Toolbar_subtitleTextAppearance = 7491;
        public static final int Toolbar_subtitleTextColor = 7492;
        public static final int Toolbar_title = 7493;
        public static final int Toolbar_titleMargin = 7494;
        public static final int Toolbar_titleMarginBottom = 7495;
        public static final int Toolbar_titleMarginEnd = 7496;
        public static final int Toolbar_titleMarginStart = 7497;
        public static final int Toolbar_titleMarginTop = 7498;
        public static final int Toolbar_titleMargins = 7499;
        public static final int Toolbar_titleTextAppearance = 7500;
        public static final int Toolbar_titleTextColor = 7501;
        public static final int Tooltip_android_textAppearance = 7502;
        public static final int Tooltip_android_padding = 7503;
        public static final int Tooltip_android_layout_margin = 7504;
        public static final int Tooltip_android_minWidth = 7505;
        public static final int Tooltip_android_minHeight = 7506;
        public static final int Tooltip_android_text = 7507;
        public static final int Tooltip_backgroundTint = 7508;
        public static final int Transform_android_transformPivotX = 7509;
        public static final int Transform_android_transformPivotY = 7510;
        public static final int Transform_android_translationX = 7511;
        public static final int Transform_android_translationY = 7512;
        public static final int Transform_android_scaleX = 7513;
        public static final int Transform_android_scaleY = 7514;
        public static final int Transform_android_rotation = 7515;
        public static final int Transform_android_rotationX = 7516;
        public static final int Transform_android_rotationY = 7517;
        public static final int Transform_android_translationZ = 7518;
        public static final int Transform_android_elevation = 7519;
        public static final int Transition_android_id = 7520;
        public static final int Transition_autoTransition = 7521;
        public static final int Transition_constraintSetEnd = 7522;
        public static final int Transition_constraintSetStart = 7523;
        public static final int Transition_duration = 7524;
        public static final int Transition_layoutDuringTransition = 7525;
        public static final int Transition_motionInterpolator = 7526;
        public static final int Transition_pathMotionArc = 7527;
        public static final int Transition_staggered = 7528;
        public static final int Transition_transitionDisable = 7529;
        public static final int Transition_transitionFlags = 7530;
        public static final int Variant_constraints = 7531;
        public static final int Variant_region_heightLessThan = 7532;
        public static final int Variant_region_heightMoreThan = 7533;
        public static final int Variant_region_widthLessThan = 7534;
        public static final int Variant_region_widthMoreThan = 7535;
        public static final int View_android_theme = 7536;
        public static final int View_android_focusable = 7537;
        public static final int View_paddingEnd = 7538;
        public static final int View_paddingStart = 7539;
        public static final int View_theme = 7540;
        public static final int ViewBackgroundHelper_android_background = 7541;
        public static final int ViewBackgroundHelper_backgroundTint = 7542;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7543;
        public static final int ViewPager2_android_orientation = 7544;
        public static final int ViewStubCompat_android_id = 7545;
        public static final int ViewStubCompat_android_layout = 7546;
        public static final int ViewStubCompat_android_inflatedId = 7547;
        public static final int XmbFlowLayout_debugDraw = 7548;
        public static final int XmbFlowLayout_fl_xmb_orientation = 7549;
        public static final int XmbFlowLayout_horizontalSpacing = 7550;
        public static final int XmbFlowLayout_verticalSpacing = 7551;
    }
    
    /**
     * Style values run from 5009 to 5036, which lies wholly below the styleable range of 7220 to
     * 7551. A value from this class therefore never equals one from styleable, and that holds only
     * while new numbers stay inside each class's own range.
     */
    public static final class style {
        public static final int ActionColorSelectDialogStyle = 5009;
        public static final int ActionNoticeDialogAnimation = 5010;
        public static final int ActionNoticeDialogStyle = 5011;
        public static final int ActionSheetDialogAnimation = 5012;
        public static final int ActionSheetDialogStyle = 5013;
        public static final int ActivityTranslucent = 5014;
        public static final int AlertDialog_AppCompat = 5015;
        public static final int AlertDialog_AppCompat_Light = 5016;
        public static final int AlertDialogStyle = 5017;
        public static final int AlphaAnimation = 5018;
        public static final int AndroidThemeColorAccentYellow = 5019;
        public static final int Animation_AppCompat_Dialog = 5020;
        public static final int Animation_AppCompat_DropDownUp = 5021;
        public static final int Animation_AppCompat_Tooltip = 5022;
        public static final int Animation_Design_BottomSheetDialog = 5023;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5024;
        public static final int AppTheme = 5025;
        public static final int AppThemeNoActionBar = 5026;
        public static final int AppThemeWithTitleBar = 5027;
        public static final int BadgeText = 5028;
        /**
         * Base_AlertDialog_AppCompat (5029) and AlertDialog_AppCompat (5015) are distinct entries
         * with distinct values. The Base_ prefix is part of the name, not a qualifier that can be
         * left off.
         */
        public static final int Base_AlertDialog_AppCompat = 5029;
        public static final int Base_AlertDialog_AppCompat_Light = 5030;
        public static final int Base_Animation_AppCompat_Dialog = 5031;
        public static final int Base_Animation_AppCompat_DropDownUp = 5032;
        public static final int Base_Animation_AppCompat_Tooltip = 5033;
        public static final int Base_CardView = 5034;
        /**
         * The numbering skips 5035 after Base_CardView, so style values are not contiguous. No
         * constant here can be computed as a neighbour plus or minus one.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5036;
    }
}
