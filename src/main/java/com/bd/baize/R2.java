/*
 * Supplies integer resource ids as named constants spread over eleven nested classes, which other
 * code reads by name, such as R2.layout.activity_main or R2.styleable.Toolbar_title. There are no
 * methods, instances or mutable state. Every field is a static final int with a literal
 * initializer, so javac copies the number into each class that uses it, and a changed value here
 * only reaches a user class after that class is recompiled. Being constant expressions, the fields
 * can also serve as switch case labels and annotation values. The values shown for each nested
 * class lie in a range of their own that overlaps no other class's range.
 */
package com.bd.baize;

/**
 * Resource ids of the app by their original names, in nested classes by kind.
 */
public final class R2 {
    /**
     * Holds the values from 5868 to 7551, the highest of any nested class here. Declaration order
     * is not numeric order, so a value can never be found by adding one to the line above. For
     * example, the first field below is 5897, while the ActionBar_ fields after it start at 5868.
     * A new field needs a value checked against the whole class, not only against its neighbours.
     */
    public static final class styleable {
        /**
         * One statement declares many constants with commas, up to ChipGroup_selectionRequired; it
         * behaves exactly like one declaration per field. This first name is 5897: it comes after
         * ActionBar_titleTextStyle (5896) and before ActionMenuItemView_android_minWidth (5898),
         * even though it is written above ActionBar_background (5868). The same attribute name
         * gets a different value in each owning group, for example contentInsetEnd is 5871 under
         * ActionBar_ and 7477 under Toolbar_.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5897,
                ActionBar_background = 5868,
                ActionBar_backgroundSplit = 5869,
                ActionBar_backgroundStacked = 5870,
                ActionBar_contentInsetEnd = 5871,
                ActionBar_contentInsetEndWithActions = 5872,
                ActionBar_contentInsetLeft = 5873,
                ActionBar_contentInsetRight = 5874,
                ActionBar_contentInsetStart = 5875,
                ActionBar_contentInsetStartWithNavigation = 5876,
                ActionBar_customNavigationLayout = 5877,
                ActionBar_displayOptions = 5878,
                ActionBar_divider = 5879,
                ActionBar_elevation = 5880,
                ActionBar_height = 5881,
                ActionBar_hideOnContentScroll = 5882,
                ActionBar_homeAsUpIndicator = 5883,
                ActionBar_homeLayout = 5884,
                ActionBar_icon = 5885,
                ActionBar_indeterminateProgressStyle = 5886,
                ActionBar_itemPadding = 5887,
                ActionBar_logo = 5888,
                ActionBar_navigationMode = 5889,
                ActionBar_popupTheme = 5890,
                ActionBar_progressBarPadding = 5891,
                ActionBar_progressBarStyle = 5892,
                ActionBar_subtitle = 5893,
                ActionBar_subtitleTextStyle = 5894,
                ActionBar_title = 5895,
                ActionBar_titleTextStyle = 5896,
                ActionMenuItemView_android_minWidth = 5898,
                ActionMode_background = 5899,
                ActionMode_backgroundSplit = 5900,
                ActionMode_closeItemLayout = 5901,
                ActionMode_height = 5902,
                ActionMode_subtitleTextStyle = 5903,
                ActionMode_titleTextStyle = 5904,
                ActivityChooserView_expandActivityOverflowButtonDrawable = 5905,
                ActivityChooserView_initialActivityCount = 5906,
                AlertDialog_android_layout = 5907,
                AlertDialog_buttonIconDimen = 5908,
                AlertDialog_buttonPanelSideLayout = 5909,
                AlertDialog_listItemLayout = 5910,
                AlertDialog_listLayout = 5911,
                AlertDialog_multiChoiceItemLayout = 5912,
                AlertDialog_showTitle = 5913,
                AlertDialog_singleChoiceItemLayout = 5914,
                AnimatedStateListDrawableCompat_android_dither = 5915,
                AnimatedStateListDrawableCompat_android_visible = 5916,
                AnimatedStateListDrawableCompat_android_variablePadding = 5917,
                AnimatedStateListDrawableCompat_android_constantSize = 5918,
                AnimatedStateListDrawableCompat_android_enterFadeDuration = 5919,
                AnimatedStateListDrawableCompat_android_exitFadeDuration = 5920,
                AnimatedStateListDrawableItem_android_id = 5921,
                AnimatedStateListDrawableItem_android_drawable = 5922,
                AnimatedStateListDrawableTransition_android_drawable = 5923,
                AnimatedStateListDrawableTransition_android_toId = 5924,
                AnimatedStateListDrawableTransition_android_fromId = 5925,
                AnimatedStateListDrawableTransition_android_reversible = 5926,
                AppBarLayout_android_background = 5927,
                AppBarLayout_android_touchscreenBlocksFocus = 5928,
                AppBarLayout_android_keyboardNavigationCluster = 5929,
                AppBarLayout_elevation = 5930,
                AppBarLayout_expanded = 5931,
                AppBarLayout_liftOnScroll = 5932,
                AppBarLayout_liftOnScrollTargetViewId = 5933,
                AppBarLayout_statusBarForeground = 5934,
                AppBarLayoutStates_state_collapsed = 5935,
                AppBarLayoutStates_state_collapsible = 5936,
                AppBarLayoutStates_state_liftable = 5937,
                AppBarLayoutStates_state_lifted = 5938,
                AppBarLayout_Layout_layout_scrollFlags = 5939,
                AppBarLayout_Layout_layout_scrollInterpolator = 5940,
                AppCompatImageView_android_src = 5941,
                AppCompatImageView_srcCompat = 5942,
                AppCompatImageView_tint = 5943,
                AppCompatImageView_tintMode = 5944,
                AppCompatSeekBar_android_thumb = 5945,
                AppCompatSeekBar_tickMark = 5946,
                AppCompatSeekBar_tickMarkTint = 5947,
                AppCompatSeekBar_tickMarkTintMode = 5948,
                AppCompatTextHelper_android_textAppearance = 5949,
                AppCompatTextHelper_android_drawableTop = 5950,
                AppCompatTextHelper_android_drawableBottom = 5951,
                AppCompatTextHelper_android_drawableLeft = 5952,
                AppCompatTextHelper_android_drawableRight = 5953,
                AppCompatTextHelper_android_drawableStart = 5954,
                AppCompatTextHelper_android_drawableEnd = 5955,
                AppCompatTextView_android_textAppearance = 5956,
                AppCompatTextView_autoSizeMaxTextSize = 5957,
                AppCompatTextView_autoSizeMinTextSize = 5958,
                AppCompatTextView_autoSizePresetSizes = 5959,
                AppCompatTextView_autoSizeStepGranularity = 5960,
                AppCompatTextView_autoSizeTextType = 5961,
                AppCompatTextView_drawableBottomCompat = 5962,
                AppCompatTextView_drawableEndCompat = 5963,
                AppCompatTextView_drawableLeftCompat = 5964,
                AppCompatTextView_drawableRightCompat = 5965,
                AppCompatTextView_drawableStartCompat = 5966,
                AppCompatTextView_drawableTint = 5967,
                AppCompatTextView_drawableTintMode = 5968,
                AppCompatTextView_drawableTopCompat = 5969,
                AppCompatTextView_firstBaselineToTopHeight = 5970,
                AppCompatTextView_fontFamily = 5971,
                AppCompatTextView_fontVariationSettings = 5972,
                AppCompatTextView_lastBaselineToBottomHeight = 5973,
                AppCompatTextView_lineHeight = 5974,
                AppCompatTextView_textAllCaps = 5975,
                AppCompatTextView_textLocale = 5976,
                AppCompatTheme_android_windowIsFloating = 5977,
                AppCompatTheme_android_windowAnimationStyle = 5978,
                AppCompatTheme_actionBarDivider = 5979,
                AppCompatTheme_actionBarItemBackground = 5980,
                AppCompatTheme_actionBarPopupTheme = 5981,
                AppCompatTheme_actionBarSize = 5982,
                AppCompatTheme_actionBarSplitStyle = 5983,
                AppCompatTheme_actionBarStyle = 5984,
                AppCompatTheme_actionBarTabBarStyle = 5985,
                AppCompatTheme_actionBarTabStyle = 5986,
                AppCompatTheme_actionBarTabTextStyle = 5987,
                AppCompatTheme_actionBarTheme = 5988,
                AppCompatTheme_actionBarWidgetTheme = 5989,
                AppCompatTheme_actionButtonStyle = 5990,
                AppCompatTheme_actionDropDownStyle = 5991,
                AppCompatTheme_actionMenuTextAppearance = 5992,
                AppCompatTheme_actionMenuTextColor = 5993,
                AppCompatTheme_actionModeBackground = 5994,
                AppCompatTheme_actionModeCloseButtonStyle = 5995,
                AppCompatTheme_actionModeCloseContentDescription = 5996,
                AppCompatTheme_actionModeCloseDrawable = 5997,
                AppCompatTheme_actionModeCopyDrawable = 5998,
                AppCompatTheme_actionModeCutDrawable = 5999,
                AppCompatTheme_actionModeFindDrawable = 6000,
                AppCompatTheme_actionModePasteDrawable = 6001,
                AppCompatTheme_actionModePopupWindowStyle = 6002,
                AppCompatTheme_actionModeSelectAllDrawable = 6003,
                AppCompatTheme_actionModeShareDrawable = 6004,
                AppCompatTheme_actionModeSplitBackground = 6005,
                AppCompatTheme_actionModeStyle = 6006,
                AppCompatTheme_actionModeTheme = 6007,
                AppCompatTheme_actionModeWebSearchDrawable = 6008,
                AppCompatTheme_actionOverflowButtonStyle = 6009,
                AppCompatTheme_actionOverflowMenuStyle = 6010,
                AppCompatTheme_activityChooserViewStyle = 6011,
                AppCompatTheme_alertDialogButtonGroupStyle = 6012,
                AppCompatTheme_alertDialogCenterButtons = 6013,
                AppCompatTheme_alertDialogStyle = 6014,
                AppCompatTheme_alertDialogTheme = 6015,
                AppCompatTheme_autoCompleteTextViewStyle = 6016,
                AppCompatTheme_borderlessButtonStyle = 6017,
                AppCompatTheme_buttonBarButtonStyle = 6018,
                AppCompatTheme_buttonBarNegativeButtonStyle = 6019,
                AppCompatTheme_buttonBarNeutralButtonStyle = 6020,
                AppCompatTheme_buttonBarPositiveButtonStyle = 6021,
                AppCompatTheme_buttonBarStyle = 6022,
                AppCompatTheme_buttonStyle = 6023,
                AppCompatTheme_buttonStyleSmall = 6024,
                AppCompatTheme_checkboxStyle = 6025,
                AppCompatTheme_checkedTextViewStyle = 6026,
                AppCompatTheme_colorAccent = 6027,
                AppCompatTheme_colorBackgroundFloating = 6028,
                AppCompatTheme_colorButtonNormal = 6029,
                AppCompatTheme_colorControlActivated = 6030,
                AppCompatTheme_colorControlHighlight = 6031,
                AppCompatTheme_colorControlNormal = 6032,
                AppCompatTheme_colorError = 6033,
                AppCompatTheme_colorPrimary = 6034,
                AppCompatTheme_colorPrimaryDark = 6035,
                AppCompatTheme_colorSwitchThumbNormal = 6036,
                AppCompatTheme_controlBackground = 6037,
                AppCompatTheme_dialogCornerRadius = 6038,
                AppCompatTheme_dialogPreferredPadding = 6039,
                AppCompatTheme_dialogTheme = 6040,
                AppCompatTheme_dividerHorizontal = 6041,
                AppCompatTheme_dividerVertical = 6042,
                AppCompatTheme_dropDownListViewStyle = 6043,
                AppCompatTheme_dropdownListPreferredItemHeight = 6044,
                AppCompatTheme_editTextBackground = 6045,
                AppCompatTheme_editTextColor = 6046,
                AppCompatTheme_editTextStyle = 6047,
                AppCompatTheme_homeAsUpIndicator = 6048,
                AppCompatTheme_imageButtonStyle = 6049,
                AppCompatTheme_listChoiceBackgroundIndicator = 6050,
                AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6051,
                AppCompatTheme_listChoiceIndicatorSingleAnimated = 6052,
                AppCompatTheme_listDividerAlertDialog = 6053,
                AppCompatTheme_listMenuViewStyle = 6054,
                AppCompatTheme_listPopupWindowStyle = 6055,
                AppCompatTheme_listPreferredItemHeight = 6056,
                AppCompatTheme_listPreferredItemHeightLarge = 6057,
                AppCompatTheme_listPreferredItemHeightSmall = 6058,
                AppCompatTheme_listPreferredItemPaddingEnd = 6059,
                AppCompatTheme_listPreferredItemPaddingLeft = 6060,
                AppCompatTheme_listPreferredItemPaddingRight = 6061,
                AppCompatTheme_listPreferredItemPaddingStart = 6062,
                AppCompatTheme_panelBackground = 6063,
                AppCompatTheme_panelMenuListTheme = 6064,
                AppCompatTheme_panelMenuListWidth = 6065,
                AppCompatTheme_popupMenuStyle = 6066,
                AppCompatTheme_popupWindowStyle = 6067,
                AppCompatTheme_radioButtonStyle = 6068,
                AppCompatTheme_ratingBarStyle = 6069,
                AppCompatTheme_ratingBarStyleIndicator = 6070,
                AppCompatTheme_ratingBarStyleSmall = 6071,
                AppCompatTheme_searchViewStyle = 6072,
                AppCompatTheme_seekBarStyle = 6073,
                AppCompatTheme_selectableItemBackground = 6074,
                AppCompatTheme_selectableItemBackgroundBorderless = 6075,
                AppCompatTheme_spinnerDropDownItemStyle = 6076,
                AppCompatTheme_spinnerStyle = 6077,
                AppCompatTheme_switchStyle = 6078,
                AppCompatTheme_textAppearanceLargePopupMenu = 6079,
                AppCompatTheme_textAppearanceListItem = 6080,
                AppCompatTheme_textAppearanceListItemSecondary = 6081,
                AppCompatTheme_textAppearanceListItemSmall = 6082,
                AppCompatTheme_textAppearancePopupMenuHeader = 6083,
                AppCompatTheme_textAppearanceSearchResultSubtitle = 6084,
                AppCompatTheme_textAppearanceSearchResultTitle = 6085,
                AppCompatTheme_textAppearanceSmallPopupMenu = 6086,
                AppCompatTheme_textColorAlertDialogListItem = 6087,
                AppCompatTheme_textColorSearchUrl = 6088,
                AppCompatTheme_toolbarNavigationButtonStyle = 6089,
                AppCompatTheme_toolbarStyle = 6090,
                AppCompatTheme_tooltipForegroundColor = 6091,
                AppCompatTheme_tooltipFrameBackground = 6092,
                AppCompatTheme_viewInflaterClass = 6093,
                AppCompatTheme_windowActionBar = 6094,
                AppCompatTheme_windowActionBarOverlay = 6095,
                AppCompatTheme_windowActionModeOverlay = 6096,
                AppCompatTheme_windowFixedHeightMajor = 6097,
                AppCompatTheme_windowFixedHeightMinor = 6098,
                AppCompatTheme_windowFixedWidthMajor = 6099,
                AppCompatTheme_windowFixedWidthMinor = 6100,
                AppCompatTheme_windowMinWidthMajor = 6101,
                AppCompatTheme_windowMinWidthMinor = 6102,
                AppCompatTheme_windowNoTitle = 6103,
                Badge_backgroundColor = 6104,
                Badge_badgeGravity = 6105,
                Badge_badgeTextColor = 6106,
                Badge_horizontalOffset = 6107,
                Badge_maxCharacterCount = 6108,
                Badge_number = 6109,
                Badge_verticalOffset = 6110,
                Banner_banner_default_image = 6111,
                Banner_banner_layout = 6112,
                Banner_delay_time = 6113,
                Banner_image_scale_type = 6114,
                Banner_indicator_drawable_selected = 6115,
                Banner_indicator_drawable_unselected = 6116,
                Banner_indicator_height = 6117,
                Banner_indicator_margin = 6118,
                Banner_indicator_width = 6119,
                Banner_is_auto_play = 6120,
                Banner_scroll_time = 6121,
                Banner_title_background = 6122,
                Banner_title_height = 6123,
                Banner_title_textcolor = 6124,
                Banner_title_textsize = 6125,
                BaseProgressIndicator_android_indeterminate = 6126,
                BaseProgressIndicator_hideAnimationBehavior = 6127,
                BaseProgressIndicator_indicatorColor = 6128,
                BaseProgressIndicator_minHideDelay = 6129,
                BaseProgressIndicator_showAnimationBehavior = 6130,
                BaseProgressIndicator_showDelay = 6131,
                BaseProgressIndicator_trackColor = 6132,
                BaseProgressIndicator_trackCornerRadius = 6133,
                BaseProgressIndicator_trackThickness = 6134,
                BezierRadarHeader_srlAccentColor = 6135,
                BezierRadarHeader_srlEnableHorizontalDrag = 6136,
                BezierRadarHeader_srlPrimaryColor = 6137,
                BottomAppBar_backgroundTint = 6138,
                BottomAppBar_elevation = 6139,
                BottomAppBar_fabAlignmentMode = 6140,
                BottomAppBar_fabAnimationMode = 6141,
                BottomAppBar_fabCradleMargin = 6142,
                BottomAppBar_fabCradleRoundedCornerRadius = 6143,
                BottomAppBar_fabCradleVerticalOffset = 6144,
                BottomAppBar_hideOnScroll = 6145,
                BottomAppBar_paddingBottomSystemWindowInsets = 6146,
                BottomAppBar_paddingLeftSystemWindowInsets = 6147,
                BottomAppBar_paddingRightSystemWindowInsets = 6148,
                BottomNavigationBar_bnbActiveColor = 6149,
                BottomNavigationBar_bnbAnimationDuration = 6150,
                BottomNavigationBar_bnbAutoHideEnabled = 6151,
                BottomNavigationBar_bnbBackgroundColor = 6152,
                BottomNavigationBar_bnbBackgroundStyle = 6153,
                BottomNavigationBar_bnbElevation = 6154,
                BottomNavigationBar_bnbInactiveColor = 6155,
                BottomNavigationBar_bnbMode = 6156,
                BottomNavigationView_backgroundTint = 6157,
                BottomNavigationView_elevation = 6158,
                BottomNavigationView_itemBackground = 6159,
                BottomNavigationView_itemHorizontalTranslationEnabled = 6160,
                BottomNavigationView_itemIconSize = 6161,
                BottomNavigationView_itemIconTint = 6162,
                BottomNavigationView_itemRippleColor = 6163,
                BottomNavigationView_itemTextAppearanceActive = 6164,
                BottomNavigationView_itemTextAppearanceInactive = 6165,
                BottomNavigationView_itemTextColor = 6166,
                BottomNavigationView_labelVisibilityMode = 6167,
                BottomNavigationView_menu = 6168,
                BottomSheetBehavior_Layout_android_elevation = 6169,
                BottomSheetBehavior_Layout_backgroundTint = 6170,
                BottomSheetBehavior_Layout_behavior_draggable = 6171,
                BottomSheetBehavior_Layout_behavior_expandedOffset = 6172,
                BottomSheetBehavior_Layout_behavior_fitToContents = 6173,
                BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6174,
                BottomSheetBehavior_Layout_behavior_hideable = 6175,
                BottomSheetBehavior_Layout_behavior_peekHeight = 6176,
                BottomSheetBehavior_Layout_behavior_saveFlags = 6177,
                BottomSheetBehavior_Layout_behavior_skipCollapsed = 6178,
                BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6179,
                BottomSheetBehavior_Layout_shapeAppearance = 6180,
                BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6181,
                ButtonBarLayout_allowStacking = 6182,
                CardView_android_minWidth = 6183,
                CardView_android_minHeight = 6184,
                CardView_cardBackgroundColor = 6185,
                CardView_cardCornerRadius = 6186,
                CardView_cardElevation = 6187,
                CardView_cardMaxElevation = 6188,
                CardView_cardPreventCornerOverlap = 6189,
                CardView_cardUseCompatPadding = 6190,
                CardView_contentPadding = 6191,
                CardView_contentPaddingBottom = 6192,
                CardView_contentPaddingLeft = 6193,
                CardView_contentPaddingRight = 6194,
                CardView_contentPaddingTop = 6195,
                ChipGroup_checkedChip = 6238,
                ChipGroup_chipSpacing = 6239,
                ChipGroup_chipSpacingHorizontal = 6240,
                ChipGroup_chipSpacingVertical = 6241,
                ChipGroup_selectionRequired = 6242;

        /**
         * The Chip_ group runs from 6196 to 6237, between CardView_contentPaddingTop (6195) and
         * ChipGroup_checkedChip (6238), although it is declared after the ChipGroup_ fields. Its
         * first seven android_ names are shuffled: textAppearance 6196, textSize 6197, textColor
         * 6198, ellipsize 6199, maxWidth 6200, text 6201, checkable 6202. From checkedIcon at 6203
         * on, each line is one above the previous.
         */
        public static final int Chip_android_checkable = 6202;
        public static final int Chip_android_ellipsize = 6199;
        public static final int Chip_android_maxWidth = 6200;
        public static final int Chip_android_text = 6201;
        public static final int Chip_android_textAppearance = 6196;
        public static final int Chip_android_textColor = 6198;
        public static final int Chip_android_textSize = 6197;
        /**
         * From here through Chip_textStartPadding the values climb by one per line, 6203 to 6237,
         * so these 35 names match their declaration order.
         */
        public static final int Chip_checkedIcon = 6203;
        public static final int Chip_checkedIconEnabled = 6204;
        public static final int Chip_checkedIconTint = 6205;
        public static final int Chip_checkedIconVisible = 6206;
        public static final int Chip_chipBackgroundColor = 6207;
        public static final int Chip_chipCornerRadius = 6208;
        public static final int Chip_chipEndPadding = 6209;
        public static final int Chip_chipIcon = 6210;
        public static final int Chip_chipIconEnabled = 6211;
        public static final int Chip_chipIconSize = 6212;
        public static final int Chip_chipIconTint = 6213;
        public static final int Chip_chipIconVisible = 6214;
        public static final int Chip_chipMinHeight = 6215;
        public static final int Chip_chipMinTouchTargetSize = 6216;
        public static final int Chip_chipStartPadding = 6217;
        public static final int Chip_chipStrokeColor = 6218;
        public static final int Chip_chipStrokeWidth = 6219;
        public static final int Chip_chipSurfaceColor = 6220;
        public static final int Chip_closeIcon = 6221;
        public static final int Chip_closeIconEnabled = 6222;
        public static final int Chip_closeIconEndPadding = 6223;
        public static final int Chip_closeIconSize = 6224;
        public static final int Chip_closeIconStartPadding = 6225;
        public static final int Chip_closeIconTint = 6226;
        public static final int Chip_closeIconVisible = 6227;
        public static final int Chip_ensureMinTouchTargetSize = 6228;
        public static final int Chip_hideMotionSpec = 6229;
        public static final int Chip_iconEndPadding = 6230;
        public static final int Chip_iconStartPadding = 6231;
        public static final int Chip_rippleColor = 6232;
        /**
         * shapeAppearance is repeated with a separate value per group: Chip_ 6233 here,
         * BottomSheetBehavior_Layout_ 6180, ShapeableImageView_ 7235 and TextInputLayout_ 7459,
         * while R2.attr.shapeAppearance is 904. Pick the constant from the group whose data is
         * being read.
         */
        public static final int Chip_shapeAppearance = 6233;
        public static final int Chip_shapeAppearanceOverlay = 6234;
        public static final int Chip_showMotionSpec = 6235;
        public static final int Chip_textEndPadding = 6236;
        public static final int Chip_textStartPadding = 6237;
        /**
         * Continues the ChipGroup_ run, which the comma-separated statement above left at
         * selectionRequired = 6242. The group is split across two declarations, so 6243 and 6244
         * are taken even though they are not next to the other ChipGroup_ names.
         */
        public static final int ChipGroup_singleLine = 6243;
        public static final int ChipGroup_singleSelection = 6244;
        /**
         * Three consecutive values, 6245 to 6247, directly after ChipGroup_singleSelection (6244).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6245;
        public static final int CircularProgressIndicator_indicatorInset = 6246;
        public static final int CircularProgressIndicator_indicatorSize = 6247;
        /**
         * ClassicsFooter_ takes 6248 to 6265 and ClassicsHeader_ takes 6266 to 6287. Names with
         * the same suffix differ, so srlAccentColor is 6248 here, 6266 in the header group, 6135
         * under BezierRadarHeader_, 6276... no, 7276 under SmartRefreshLayout_, and 940 in
         * R2.attr.
         */
        public static final int ClassicsFooter_srlAccentColor = 6248;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6249;
        public static final int ClassicsFooter_srlDrawableArrow = 6250;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6251;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6252;
        public static final int ClassicsFooter_srlDrawableProgress = 6253;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6254;
        public static final int ClassicsFooter_srlDrawableSize = 6255;
        public static final int ClassicsFooter_srlFinishDuration = 6256;
        public static final int ClassicsFooter_srlPrimaryColor = 6257;
        public static final int ClassicsFooter_srlTextFailed = 6258;
        public static final int ClassicsFooter_srlTextFinish = 6259;
        public static final int ClassicsFooter_srlTextLoading = 6260;
        public static final int ClassicsFooter_srlTextNothing = 6261;
        public static final int ClassicsFooter_srlTextPulling = 6262;
        public static final int ClassicsFooter_srlTextRefreshing = 6263;
        public static final int ClassicsFooter_srlTextRelease = 6264;
        public static final int ClassicsFooter_srlTextSizeTitle = 6265;
        public static final int ClassicsHeader_srlAccentColor = 6266;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6267;
        public static final int ClassicsHeader_srlDrawableArrow = 6268;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6269;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6270;
        public static final int ClassicsHeader_srlDrawableProgress = 6271;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6272;
        public static final int ClassicsHeader_srlDrawableSize = 6273;
        /**
         * The header group has this field and the footer group has srlTextNothing (6261), so their
         * offsets drift apart from here on. srlFinishDuration sits eight above the group start in
         * the footer (6248 + 8 = 6256) but nine above it in the header (6266 + 9 = 6275). A header
         * offset therefore cannot be reused for the footer.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 6274;
        public static final int ClassicsHeader_srlFinishDuration = 6275;
        public static final int ClassicsHeader_srlPrimaryColor = 6276;
        public static final int ClassicsHeader_srlTextFailed = 6277;
        public static final int ClassicsHeader_srlTextFinish = 6278;
        public static final int ClassicsHeader_srlTextLoading = 6279;
        public static final int ClassicsHeader_srlTextPulling = 6280;
        public static final int ClassicsHeader_srlTextRefreshing = 6281;
        public static final int ClassicsHeader_srlTextRelease = 6282;
        public static final int ClassicsHeader_srlTextSecondary = 6283;
        public static final int ClassicsHeader_srlTextSizeTime = 6284;
        public static final int ClassicsHeader_srlTextSizeTitle = 6285;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6286;
        public static final int ClassicsHeader_srlTextUpdate = 6287;
        /**
         * ClockFaceView_ takes 6288 and 6289, then ClockHandView_ takes 6290 to 6292, ending just
         * below CollapsingToolbarLayout_collapsedTitleGravity (6293).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6288;
        public static final int ClockFaceView_clockNumberTextColor = 6289;
        public static final int ClockHandView_clockHandColor = 6290;
        public static final int ClockHandView_materialCircleRadius = 6291;
        public static final int ClockHandView_selectorSize = 6292;
        /**
         * These two _Layout_ fields are declared first, but they hold 6310 and 6311, after every
         * plain CollapsingToolbarLayout_ field (6293 to 6309). Both title fields,
         * CollapsingToolbarLayout_title 6307 and ActionBar_title 5895, are distinct from
         * Toolbar_title 7493.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6310;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6311;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6293;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6294;
        public static final int CollapsingToolbarLayout_contentScrim = 6295;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6296;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6297;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6298;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6299;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6300;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6301;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6302;
        public static final int CollapsingToolbarLayout_maxLines = 6303;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6304;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6305;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6306;
        public static final int CollapsingToolbarLayout_title = 6307;
        public static final int CollapsingToolbarLayout_titleEnabled = 6308;
        public static final int CollapsingToolbarLayout_toolbarId = 6309;
        /**
         * The three ColorStateListItem_ values run backwards against declaration order: alpha
         * 6314, android_alpha 6313, android_color 6312. alpha and android_alpha are two separate
         * constants; the plain alpha also differs from R2.attr.alpha (157).
         */
        public static final int ColorStateListItem_alpha = 6314;
        public static final int ColorStateListItem_android_alpha = 6313;
        public static final int ColorStateListItem_android_color = 6312;
        /**
         * Four consecutive values, 6315 to 6318, for the CompoundButton_ names in the order
         * written.
         */
        public static final int CompoundButton_android_button = 6315;
        public static final int CompoundButton_buttonCompat = 6316;
        public static final int CompoundButton_buttonTint = 6317;
        public static final int CompoundButton_buttonTintMode = 6318;
        /**
         * The fourteen ConstraintLayout_Layout_android_ names cover 6429 to 6442 in an order of
         * their own: orientation 6429, padding 6430, paddingLeft 6431, paddingTop 6432,
         * paddingRight 6433, paddingBottom 6434, visibility 6435, maxWidth 6436, maxHeight 6437,
         * minWidth 6438, minHeight 6439, paddingStart 6440, paddingEnd 6441, elevation 6442. Any
         * code that walks these by position would have to follow this order, not the alphabetical
         * one shown.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6442;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6437;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6436;
        public static final int ConstraintLayout_Layout_android_minHeight = 6439;
        public static final int ConstraintLayout_Layout_android_minWidth = 6438;
        public static final int ConstraintLayout_Layout_android_orientation = 6429;
        public static final int ConstraintLayout_Layout_android_padding = 6430;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6434;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6441;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6431;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6433;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6440;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6432;
        public static final int ConstraintLayout_Layout_android_visibility = 6435;
        /**
         * From barrierAllowsGoneWidgets (6443) to layout_optimizationLevel (6519) the values rise
         * by one on each of 77 lines. barrierDirection here is 6444, its ConstraintSet_ twin is
         * 6553 and R2.attr.barrierDirection is 194, so the three cannot stand in for one another.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6443;
        public static final int ConstraintLayout_Layout_barrierDirection = 6444;
        public static final int ConstraintLayout_Layout_barrierMargin = 6445;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6446;
        public static final int ConstraintLayout_Layout_constraintSet = 6447;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6448;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6449;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6450;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6451;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6452;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6453;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6454;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6455;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6456;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6457;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6458;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6459;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6460;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6461;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6462;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6463;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6464;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6465;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6466;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6467;
        public static final int ConstraintLayout_Layout_layoutDescription = 6468;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6469;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6470;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6471;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6472;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6473;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6474;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6475;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6476;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6477;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6478;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6479;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6480;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6481;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6482;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6483;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6484;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6485;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6486;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6487;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6488;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6489;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6490;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6491;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6492;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6493;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6494;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6495;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6496;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6497;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6498;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6499;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6500;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6501;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6502;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6503;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6504;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6505;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6506;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6507;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6508;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6509;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6510;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6511;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6512;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6513;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6514;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6515;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6516;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6517;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6518;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6519;
        /**
         * The two placeholder fields follow the _Layout_ run at 6520 and 6521, directly before
         * ConstraintSet_android_orientation (6522).
         */
        public static final int ConstraintLayout_placeholder_content = 6520;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6521;
        /**
         * The 29 ConstraintSet_android_ names hold 6522 to 6550, but not in written order. For
         * example: orientation 6522, id 6523, visibility 6524, layout_width 6525, layout_height
         * 6526, marginLeft 6527 ... alpha 6537, scaleX 6542, rotation 6544, marginStart 6547,
         * marginEnd 6548, translationZ 6549, elevation 6550. Look values up by name; alpha being
         * written first does not make it the lowest value.
         */
        public static final int ConstraintSet_android_alpha = 6537;
        public static final int ConstraintSet_android_elevation = 6550;
        public static final int ConstraintSet_android_id = 6523;
        public static final int ConstraintSet_android_layout_height = 6526;
        public static final int ConstraintSet_android_layout_marginBottom = 6530;
        public static final int ConstraintSet_android_layout_marginEnd = 6548;
        public static final int ConstraintSet_android_layout_marginLeft = 6527;
        public static final int ConstraintSet_android_layout_marginRight = 6529;
        public static final int ConstraintSet_android_layout_marginStart = 6547;
        public static final int ConstraintSet_android_layout_marginTop = 6528;
        public static final int ConstraintSet_android_layout_width = 6525;
        public static final int ConstraintSet_android_maxHeight = 6532;
        public static final int ConstraintSet_android_maxWidth = 6531;
        public static final int ConstraintSet_android_minHeight = 6534;
        public static final int ConstraintSet_android_minWidth = 6533;
        public static final int ConstraintSet_android_orientation = 6522;
        public static final int ConstraintSet_android_pivotX = 6535;
        public static final int ConstraintSet_android_pivotY = 6536;
        public static final int ConstraintSet_android_rotation = 6544;
        public static final int ConstraintSet_android_rotationX = 6545;
        public static final int ConstraintSet_android_rotationY = 6546;
        public static final int ConstraintSet_android_scaleX = 6542;
        public static final int ConstraintSet_android_scaleY = 6543;
        public static final int ConstraintSet_android_transformPivotX = 6538;
        public static final int ConstraintSet_android_transformPivotY = 6539;
        public static final int ConstraintSet_android_translationX = 6540;
        public static final int ConstraintSet_android_translationY = 6541;
        public static final int ConstraintSet_android_translationZ = 6549;
        public static final int ConstraintSet_android_visibility = 6524;
        /**
         * From animate_relativeTo (6551) to layout_goneMarginBottom (6622) each line is one above
         * the last, over 72 lines. Many suffixes repeat the ConstraintLayout_Layout_ group with
         * values 109 higher, as with layout_constrainedHeight: 6469 there and 6578 here. That
         * holds only for pairs inside these two runs.
         */
        public static final int ConstraintSet_animate_relativeTo = 6551;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6552;
        public static final int ConstraintSet_barrierDirection = 6553;
        public static final int ConstraintSet_barrierMargin = 6554;
        public static final int ConstraintSet_chainUseRtl = 6555;
        public static final int ConstraintSet_constraint_referenced_ids = 6556;
        public static final int ConstraintSet_constraint_referenced_tags = 6557;
        public static final int ConstraintSet_deriveConstraintsFrom = 6558;
        public static final int ConstraintSet_drawPath = 6559;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6560;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6561;
        public static final int ConstraintSet_flow_firstVerticalBias = 6562;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6563;
        public static final int ConstraintSet_flow_horizontalAlign = 6564;
        public static final int ConstraintSet_flow_horizontalBias = 6565;
        public static final int ConstraintSet_flow_horizontalGap = 6566;
        public static final int ConstraintSet_flow_horizontalStyle = 6567;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6568;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6569;
        public static final int ConstraintSet_flow_lastVerticalBias = 6570;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6571;
        public static final int ConstraintSet_flow_maxElementsWrap = 6572;
        public static final int ConstraintSet_flow_verticalAlign = 6573;
        public static final int ConstraintSet_flow_verticalBias = 6574;
        public static final int ConstraintSet_flow_verticalGap = 6575;
        public static final int ConstraintSet_flow_verticalStyle = 6576;
        public static final int ConstraintSet_flow_wrapMode = 6577;
        public static final int ConstraintSet_layout_constrainedHeight = 6578;
        public static final int ConstraintSet_layout_constrainedWidth = 6579;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6580;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6581;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6582;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6583;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6584;
        public static final int ConstraintSet_layout_constraintCircle = 6585;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6586;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6587;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6588;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6589;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6590;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6591;
        public static final int ConstraintSet_layout_constraintGuide_end = 6592;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6593;
        public static final int ConstraintSet_layout_constraintHeight_default = 6594;
        public static final int ConstraintSet_layout_constraintHeight_max = 6595;
        public static final int ConstraintSet_layout_constraintHeight_min = 6596;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6597;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6598;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6599;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6600;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6601;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6602;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6603;
        public static final int ConstraintSet_layout_constraintRight_creator = 6604;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6605;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6606;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6607;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6608;
        public static final int ConstraintSet_layout_constraintTag = 6609;
        public static final int ConstraintSet_layout_constraintTop_creator = 6610;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6611;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6612;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6613;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6614;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6615;
        public static final int ConstraintSet_layout_constraintWidth_default = 6616;
        public static final int ConstraintSet_layout_constraintWidth_max = 6617;
        public static final int ConstraintSet_layout_constraintWidth_min = 6618;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6619;
        public static final int ConstraintSet_layout_editor_absoluteX = 6620;
        public static final int ConstraintSet_layout_editor_absoluteY = 6621;
        /**
         * Highest value of the ConstraintSet_ run; the next declaration resumes at 7220.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 6622;

        /**
         * From here to the end of the class the values rise from 7220 to 7551 across 332 lines,
         * with order kept except where noted below. The first ShapeAppearance_ field shown is the
         * BottomRight corner family, and the corner sizes follow at 7223 to 7227.
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7220;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7221;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7222;
        public static final int ShapeAppearance_cornerSize = 7223;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7224;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7225;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7226;
        public static final int ShapeAppearance_cornerSizeTopRight = 7227;
        /**
         * ShapeableImageView_ takes 7228 to 7238. Its contentPadding* names differ from the
         * CardView_ ones (6191 to 6195), and its strokeColor (7237) differs from
         * R2.attr.strokeColor (1014).
         */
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
        /**
         * The snake_case ShineButton_ names hold 7239 to 7251. The attr class has matching bare
         * names with small values, such as shine_count 910 against ShineButton_shine_count 7246.
         */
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
        /**
         * Three Slider_android_ values are swapped against declaration order: enabled 7252, value
         * 7253, stepSize 7254. valueFrom and valueTo continue at 7255 and 7256. Slider_thumbColor
         * (7261) and Slider_trackColor (7270) differ from R2.attr.thumbColor (1095) and
         * BaseProgressIndicator_trackColor (6132).
         */
        public static final int Slider_android_enabled = 7252;
        public static final int Slider_android_stepSize = 7254;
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
        /**
         * SmartRefreshLayout_ fields run from 7274 to 7310. The two android_ clip fields come
         * first at 7274 and 7275, then the srl* names from 7276.
         */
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
         * The two _Layout_ fields hold 7311 and 7312, immediately after
         * SmartRefreshLayout_srlReboundDuration (7310).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7311;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7312;
        /**
         * Snackbar_ (7313 to 7315) and SnackbarLayout_ (7316 to 7323) are separate groups.
         * Snackbar_snackbarStyle 7314 is not R2.attr.snackbarStyle 932, and
         * SnackbarLayout_backgroundTint 7320 is not BottomAppBar_backgroundTint 6138 or
         * Tooltip_backgroundTint 7508.
         */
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
        /**
         * Two values, 7324 and 7325. The same attribute names in R2.attr differ: SpinKit_Color is
         * 112 and SpinKit_Style is 113.
         */
        public static final int SpinKitView_SpinKit_Color = 7324;
        public static final int SpinKitView_SpinKit_Style = 7325;
        /**
         * The android_ fields of Spinner_ follow declaration order (entries 7326, popupBackground
         * 7327, prompt 7328, dropDownWidth 7329), not alphabetical order. Spinner_popupTheme 7330
         * is not ActionBar_popupTheme 5890, Toolbar_popupTheme 7489 or R2.attr.popupTheme 856.
         */
        public static final int Spinner_android_entries = 7326;
        public static final int Spinner_android_popupBackground = 7327;
        public static final int Spinner_android_prompt = 7328;
        public static final int Spinner_android_dropDownWidth = 7329;
        public static final int Spinner_popupTheme = 7330;
        /**
         * State_android_id (7331) is one of several android_id constants, along with
         * ConstraintSet_ 6523, Transition_ 7520 and ViewStubCompat_ 7545.
         */
        public static final int State_android_id = 7331;
        public static final int State_constraints = 7332;
        /**
         * StateListDrawable_ takes 7333 to 7338 and matches the AnimatedStateListDrawableCompat_
         * names written at 5915 to 5920, each value 1418 higher;
         * StateListDrawableItem_android_drawable is 7339.
         */
        public static final int StateListDrawable_android_dither = 7333;
        public static final int StateListDrawable_android_visible = 7334;
        public static final int StateListDrawable_android_variablePadding = 7335;
        public static final int StateListDrawable_android_constantSize = 7336;
        public static final int StateListDrawable_android_enterFadeDuration = 7337;
        public static final int StateListDrawable_android_exitFadeDuration = 7338;
        public static final int StateListDrawableItem_android_drawable = 7339;
        public static final int StateSet_defaultState = 7340;
        /**
         * The three StyledDialogs_ values 7341 to 7343 differ from the R2.attr names
         * sdlDialogStyle 893, sdlMessageTextStyle 894 and sdlTitleTextStyle 895, and from the
         * style id SDL_Dialog (5329).
         */
        public static final int StyledDialogs_sdlDialogStyle = 7341;
        public static final int StyledDialogs_sdlMessageTextStyle = 7342;
        public static final int StyledDialogs_sdlTitleTextStyle = 7343;
        /**
         * The only SwipeRefreshLayout_ field, 7344; R2.attr gives the same suffix 1026.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7344;
        /**
         * SwitchCompat_ takes 7345 to 7358. The android_ names come first in the order textOn,
         * textOff, thumb, not alphabetically. thumbTint here is 7354 against R2.attr.thumbTint
         * 1101.
         */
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
        /**
         * TabItem_ holds 7360 to 7362, then TabLayout_ runs from tabBackground (7363) to
         * tabUnboundedRipple (7388), one per line.
         */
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
        /**
         * The first twelve TextAppearance_ names are android_ attributes, 7389 to 7400, in the
         * written order. After them, TextAppearance_fontFamily (7401) is a separate constant from
         * TextAppearance_android_fontFamily (7399), and both differ from
         * AppCompatTextView_fontFamily (5971).
         */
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
        public static final int TextAppearance_fontFamily = 7401;
        public static final int TextAppearance_fontVariationSettings = 7402;
        public static final int TextAppearance_textAllCaps = 7403;
        public static final int TextAppearance_textLocale = 7404;
        /**
         * The single TextInputEditText_ field, 7405, sits between TextAppearance_textLocale (7404)
         * and TextInputLayout_android_enabled (7406).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7405;
        /**
         * TextInputLayout_ spans 7406 to 7468. Its three android_ fields come first as enabled,
         * textColorHint, hint. passwordToggleEnabled here is 7450 while
         * R2.attr.passwordToggleEnabled is 835.
         */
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
        /**
         * ThemeEnforcement_android_textAppearance (7469) is one more textAppearance constant, next
         * to AppCompatTextHelper_ 5949, AppCompatTextView_ 5956, Chip_ 6196 and Tooltip_ 7502;
         * each is read only with its own group.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7469;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7470;
        public static final int ThemeEnforcement_enforceTextAppearance = 7471;
        /**
         * Toolbar_ spans 7472 to 7501. Several suffixes repeat the ActionBar_ group:
         * contentInsetStart is 7481 here and 5875 there, logo 7483 and 5888, title 7493 and 5895.
         * Toolbar_menu (7486) is not BottomNavigationView_menu (6168).
         */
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
        /**
         * Tooltip_ takes 7502 to 7508, with its android_ names in written order and backgroundTint
         * last.
         */
        public static final int Tooltip_android_textAppearance = 7502;
        public static final int Tooltip_android_padding = 7503;
        public static final int Tooltip_android_layout_margin = 7504;
        public static final int Tooltip_android_minWidth = 7505;
        public static final int Tooltip_android_minHeight = 7506;
        public static final int Tooltip_android_text = 7507;
        public static final int Tooltip_backgroundTint = 7508;
        /**
         * Transform_ uses 7509 to 7519 in written order. Its android_translationX (7511) is a
         * different constant from ConstraintSet_android_translationX (6540), though the name
         * suffix is the same.
         */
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
        /**
         * Transition_ holds 7520 to 7530. Transition_duration (7524) is distinct from any duration
         * id in R2.integer, which lies in the hex range 0x1075 to 0x108a.
         */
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
        /**
         * Variant_ takes 7531 to 7535. The region_ names also exist in R2.attr with small values,
         * for example region_heightLessThan 879 against 7532 here.
         */
        public static final int Variant_constraints = 7531;
        public static final int Variant_region_heightLessThan = 7532;
        public static final int Variant_region_heightMoreThan = 7533;
        public static final int Variant_region_widthLessThan = 7534;
        public static final int Variant_region_widthMoreThan = 7535;
        /**
         * View_android_theme (7536) and View_theme (7540) are two constants, and both differ from
         * R2.attr.theme (1092). View_paddingEnd 7538 and View_paddingStart 7539 likewise differ
         * from R2.attr.paddingEnd 825 and paddingStart 828.
         */
        public static final int View_android_theme = 7536;
        public static final int View_android_focusable = 7537;
        public static final int View_paddingEnd = 7538;
        public static final int View_paddingStart = 7539;
        public static final int View_theme = 7540;
        public static final int ViewBackgroundHelper_android_background = 7541;
        public static final int ViewBackgroundHelper_backgroundTint = 7542;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7543;
        /**
         * ViewPager2_android_orientation (7544) joins the other orientation constants,
         * ConstraintLayout_Layout_ 6429 and ConstraintSet_ 6522.
         */
        public static final int ViewPager2_android_orientation = 7544;
        /**
         * ViewStubCompat_ takes 7545 to 7547: id, then layout, then inflatedId, in written order.
         */
        public static final int ViewStubCompat_android_id = 7545;
        public static final int ViewStubCompat_android_layout = 7546;
        public static final int ViewStubCompat_android_inflatedId = 7547;
        /**
         * The last four styleable values, 7548 to 7551, with verticalSpacing at 7551 the highest
         * in the class. R2.attr.verticalSpacing is 1162.
         */
        public static final int XmbFlowLayout_debugDraw = 7548;
        public static final int XmbFlowLayout_fl_xmb_orientation = 7549;
        public static final int XmbFlowLayout_horizontalSpacing = 7550;
        public static final int XmbFlowLayout_verticalSpacing = 7551;
    }

    /**
     * Holds 5009 to 5867. The last value, 5867, is one below the first styleable value (5868).
     * Numeric order mostly follows the written order, but whole runs are out of place: Theme_
     * (5512 to 5588) is written after ThemeOverlay_ (5589 to 5637). Lower-case names such as
     * actionActivity (5840) come at the end.
     */
    public static final class style {
        /**
         * First style value, 5009; values climb one per line through Base_CardView (5034).
         */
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
        public static final int Base_AlertDialog_AppCompat = 5029;
        public static final int Base_AlertDialog_AppCompat_Light = 5030;
        public static final int Base_Animation_AppCompat_Dialog = 5031;
        public static final int Base_Animation_AppCompat_DropDownUp = 5032;
        public static final int Base_Animation_AppCompat_Tooltip = 5033;
        public static final int Base_CardView = 5034;
        /**
         * Written right after Base_CardView (5034) but holds 5036, so the step here is two, not
         * one.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5036;

        /**
         * Written without spaces around the equals sign, with no effect on the value. The run
         * climbs from 5324 by one per line through
         * ThemeOverlay_MaterialComponents_Toolbar_Surface.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=5324;
        /**
         * The SDL entries take 5325 to 5343. The R2.attr sdl* names and the StyledDialogs_
         * styleable fields hold unrelated values such as 893 and 7341.
         */
        public static final int SDL=5325;
        public static final int SDL_Button=5326;
        public static final int SDL_ButtonSeparator=5327;
        public static final int SDL_DatePicker=5328;
        public static final int SDL_Dialog=5329;
        public static final int SDL_Group=5330;
        public static final int SDL_Group_ButtonPanel=5331;
        public static final int SDL_Group_Content=5332;
        public static final int SDL_Group_Horizontal=5333;
        public static final int SDL_Group_Horizontal_ButtonPanel=5334;
        public static final int SDL_Group_Wrap=5335;
        public static final int SDL_HorizontalSeparator=5336;
        public static final int SDL_ListItem=5337;
        public static final int SDL_ListView=5338;
        public static final int SDL_Progress=5339;
        public static final int SDL_TextView=5340;
        public static final int SDL_TextView_Message=5341;
        public static final int SDL_TextView_Title=5342;
        public static final int SDL_TitleSeparator=5343;
        public static final int SKUPanelDialogAnimation=5344;
        /**
         * ShapeAppearance_MaterialComponents (5345) is a style id. The styleable fields that begin
         * ShapeAppearance_ (7220 to 7227) are a different kind, reached through R2.styleable, so
         * the nested class in the reference decides which one is meant.
         */
        public static final int ShapeAppearance_MaterialComponents=5345;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=5346;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=5347;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=5348;
        public static final int ShapeAppearance_MaterialComponents_Test=5349;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=5350;
        public static final int ShapeAppearanceOverlay=5351;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=5352;
        public static final int ShapeAppearanceOverlay_BottomRightCut=5353;
        public static final int ShapeAppearanceOverlay_Cut=5354;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=5355;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=5356;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=5357;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=5358;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=5359;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5360;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=5361;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=5362;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=5363;
        public static final int ShapeAppearanceOverlay_TopLeftCut=5364;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=5365;
        public static final int SlideAnimation=5366;
        public static final int SmartRefreshStyle=5367;
        /**
         * The SpinKitView style run covers 5368 to 5415: the base at 5368, the plain variants,
         * then _Large (5375 to 5390) and _Small (5397 to 5412), with plain variants interleaved by
         * name. R2.id has short names such as ChasingDots (0x0c83) with their own values.
         */
        public static final int SpinKitView=5368;
        public static final int SpinKitView_ChasingDots=5369;
        public static final int SpinKitView_Circle=5370;
        public static final int SpinKitView_CubeGrid=5371;
        public static final int SpinKitView_DoubleBounce=5372;
        public static final int SpinKitView_FadingCircle=5373;
        public static final int SpinKitView_FoldingCube=5374;
        public static final int SpinKitView_Large=5375;
        public static final int SpinKitView_Large_ChasingDots=5376;
        public static final int SpinKitView_Large_Circle=5377;
        public static final int SpinKitView_Large_CubeGrid=5378;
        public static final int SpinKitView_Large_DoubleBounce=5379;
        public static final int SpinKitView_Large_FadingCircle=5380;
        public static final int SpinKitView_Large_FoldingCube=5381;
        public static final int SpinKitView_Large_MultiplePulse=5382;
        public static final int SpinKitView_Large_MultiplePulseRing=5383;
        public static final int SpinKitView_Large_Pulse=5384;
        public static final int SpinKitView_Large_PulseRing=5385;
        public static final int SpinKitView_Large_RotatingCircle=5386;
        public static final int SpinKitView_Large_RotatingPlane=5387;
        public static final int SpinKitView_Large_ThreeBounce=5388;
        public static final int SpinKitView_Large_WanderingCubes=5389;
        public static final int SpinKitView_Large_Wave=5390;
        public static final int SpinKitView_MultiplePulse=5391;
        public static final int SpinKitView_MultiplePulseRing=5392;
        public static final int SpinKitView_Pulse=5393;
        public static final int SpinKitView_PulseRing=5394;
        public static final int SpinKitView_RotatingCircle=5395;
        public static final int SpinKitView_RotatingPlane=5396;
        public static final int SpinKitView_Small=5397;
        public static final int SpinKitView_Small_ChasingDots=5398;
        public static final int SpinKitView_Small_Circle=5399;
        public static final int SpinKitView_Small_CubeGrid=5400;
        public static final int SpinKitView_Small_DoubleBounce=5401;
        public static final int SpinKitView_Small_FadingCircle=5402;
        public static final int SpinKitView_Small_FoldingCube=5403;
        public static final int SpinKitView_Small_MultiplePulse=5404;
        public static final int SpinKitView_Small_MultiplePulseRing=5405;
        public static final int SpinKitView_Small_Pulse=5406;
        public static final int SpinKitView_Small_PulseRing=5407;
        public static final int SpinKitView_Small_RotatingCircle=5408;
        public static final int SpinKitView_Small_RotatingPlane=5409;
        public static final int SpinKitView_Small_ThreeBounce=5410;
        public static final int SpinKitView_Small_WanderingCubes=5411;
        public static final int SpinKitView_Small_Wave=5412;
        public static final int SpinKitView_ThreeBounce=5413;
        public static final int SpinKitView_WanderingCubes=5414;
        public static final int SpinKitView_Wave=5415;
        public static final int StoreAppBottomSheetStyle=5416;
        /**
         * The Test_ and TestStyle/TestTheme names hold 5417 to 5427 and are ordinary constants
         * like any other here.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5417;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=5418;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=5419;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=5420;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=5421;
        public static final int TestStyleWithLineHeight=5422;
        public static final int TestStyleWithLineHeightAppearance=5423;
        public static final int TestStyleWithThemeLineHeightAttribute=5424;
        public static final int TestStyleWithoutLineHeight=5425;
        public static final int TestThemeWithLineHeight=5426;
        public static final int TestThemeWithLineHeightDisabled=5427;
        /**
         * TextAppearance_ styles run from 5428 to 5511. They are style ids, unlike the styleable
         * TextAppearance_ fields at 7389 to 7404.
         */
        public static final int TextAppearance_AppCompat=5428;
        public static final int TextAppearance_AppCompat_Body1=5429;
        public static final int TextAppearance_AppCompat_Body2=5430;
        public static final int TextAppearance_AppCompat_Button=5431;
        public static final int TextAppearance_AppCompat_Caption=5432;
        public static final int TextAppearance_AppCompat_Display1=5433;
        public static final int TextAppearance_AppCompat_Display2=5434;
        public static final int TextAppearance_AppCompat_Display3=5435;
        public static final int TextAppearance_AppCompat_Display4=5436;
        public static final int TextAppearance_AppCompat_Headline=5437;
        public static final int TextAppearance_AppCompat_Inverse=5438;
        public static final int TextAppearance_AppCompat_Large=5439;
        public static final int TextAppearance_AppCompat_Large_Inverse=5440;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=5441;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=5442;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5443;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5444;
        public static final int TextAppearance_AppCompat_Medium=5445;
        public static final int TextAppearance_AppCompat_Medium_Inverse=5446;
        public static final int TextAppearance_AppCompat_Menu=5447;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=5448;
        public static final int TextAppearance_AppCompat_SearchResult_Title=5449;
        public static final int TextAppearance_AppCompat_Small=5450;
        public static final int TextAppearance_AppCompat_Small_Inverse=5451;
        public static final int TextAppearance_AppCompat_Subhead=5452;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=5453;
        public static final int TextAppearance_AppCompat_Title=5454;
        public static final int TextAppearance_AppCompat_Title_Inverse=5455;
        public static final int TextAppearance_AppCompat_Tooltip=5456;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=5457;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5458;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5459;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=5460;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5461;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5462;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=5463;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=5464;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=5465;
        public static final int TextAppearance_AppCompat_Widget_Button=5466;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5467;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=5468;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=5469;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=5470;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=5471;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=5472;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=5473;
        public static final int TextAppearance_AppCompat_Widget_Switch=5474;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5475;
        public static final int TextAppearance_Compat_Notification=5476;
        public static final int TextAppearance_Compat_Notification_Info=5477;
        public static final int TextAppearance_Compat_Notification_Line2=5478;
        public static final int TextAppearance_Compat_Notification_Time=5479;
        public static final int TextAppearance_Compat_Notification_Title=5480;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=5481;
        public static final int TextAppearance_Design_Counter=5482;
        public static final int TextAppearance_Design_Counter_Overflow=5483;
        public static final int TextAppearance_Design_Error=5484;
        public static final int TextAppearance_Design_HelperText=5485;
        public static final int TextAppearance_Design_Hint=5486;
        public static final int TextAppearance_Design_Placeholder=5487;
        public static final int TextAppearance_Design_Prefix=5488;
        public static final int TextAppearance_Design_Snackbar_Message=5489;
        public static final int TextAppearance_Design_Suffix=5490;
        public static final int TextAppearance_Design_Tab=5491;
        public static final int TextAppearance_MaterialComponents_Badge=5492;
        public static final int TextAppearance_MaterialComponents_Body1=5493;
        public static final int TextAppearance_MaterialComponents_Body2=5494;
        public static final int TextAppearance_MaterialComponents_Button=5495;
        public static final int TextAppearance_MaterialComponents_Caption=5496;
        public static final int TextAppearance_MaterialComponents_Chip=5497;
        public static final int TextAppearance_MaterialComponents_Headline1=5498;
        public static final int TextAppearance_MaterialComponents_Headline2=5499;
        public static final int TextAppearance_MaterialComponents_Headline3=5500;
        public static final int TextAppearance_MaterialComponents_Headline4=5501;
        public static final int TextAppearance_MaterialComponents_Headline5=5502;
        public static final int TextAppearance_MaterialComponents_Headline6=5503;
        public static final int TextAppearance_MaterialComponents_Overline=5504;
        public static final int TextAppearance_MaterialComponents_Subtitle1=5505;
        public static final int TextAppearance_MaterialComponents_Subtitle2=5506;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=5507;
        public static final int TextAppearance_MaterialComponents_Tooltip=5508;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5509;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5510;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=5511;
        /**
         * Written at the top of the ThemeOverlay names but holds 5638, the highest of them. It
         * comes after ThemeOverlay_MaterialComponents_Toolbar_Surface (5637) and right before
         * Widget_AppCompat_ActionBar (5639).
         */
        public static final int ThemeOverlayColorAccentRed=5638;
        /**
         * ThemeOverlay_ styles run from 5589 here to 5637, one per line in written order.
         */
        public static final int ThemeOverlay_AppCompat=5589;
        public static final int ThemeOverlay_AppCompat_ActionBar=5590;
        public static final int ThemeOverlay_AppCompat_Dark=5591;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=5592;
        public static final int ThemeOverlay_AppCompat_DayNight=5593;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=5594;
        public static final int ThemeOverlay_AppCompat_Dialog=5595;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=5596;
        public static final int ThemeOverlay_AppCompat_Light=5597;
        public static final int ThemeOverlay_Design_TextInputEditText=5598;
        public static final int ThemeOverlay_MaterialComponents=5599;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=5600;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=5601;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=5602;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=5603;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=5604;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5605;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=5606;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5607;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=5608;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=5609;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=5610;
        public static final int ThemeOverlay_MaterialComponents_Dark=5611;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=5612;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=5613;
        public static final int ThemeOverlay_MaterialComponents_Dialog=5614;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=5615;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=5616;
        public static final int ThemeOverlay_MaterialComponents_Light=5617;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=5618;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=5619;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=5620;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=5621;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=5622;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=5623;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=5624;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=5625;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=5626;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=5627;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=5628;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=5629;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=5630;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=5631;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=5632;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5633;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=5634;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=5635;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=5636;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=5637;
        /**
         * Written after the ThemeOverlay_ block but numbered below it: Theme_AppCompat is 5512,
         * directly after TextAppearance_Widget_AppCompat_Toolbar_Title (5511).
         */
        public static final int Theme_AppCompat=5512;
        public static final int Theme_AppCompat_CompactMenu=5513;
        public static final int Theme_AppCompat_DayNight=5514;
        /**
         * Two lines are swapped: DayNight_Dialog is 5516 and the next line,
         * DayNight_DarkActionBar, is 5515. The same happens below with Light_Dialog 5528 and
         * Light_DarkActionBar 5527.
         */
        public static final int Theme_AppCompat_DayNight_Dialog=5516;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=5515;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=5517;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=5518;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=5519;
        public static final int Theme_AppCompat_DayNight_NoActionBar=5520;
        public static final int Theme_AppCompat_Dialog=5521;
        public static final int Theme_AppCompat_Dialog_Alert=5522;
        public static final int Theme_AppCompat_Dialog_MinWidth=5523;
        public static final int Theme_AppCompat_DialogWhenLarge=5524;
        public static final int Theme_AppCompat_Empty=5525;
        public static final int Theme_AppCompat_Light=5526;
        public static final int Theme_AppCompat_Light_Dialog=5528;
        public static final int Theme_AppCompat_Light_DarkActionBar=5527;
        public static final int Theme_AppCompat_Light_Dialog_Alert=5529;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=5530;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=5531;
        public static final int Theme_AppCompat_Light_NoActionBar=5532;
        public static final int Theme_AppCompat_NoActionBar=5533;
        public static final int Theme_Design=5534;
        public static final int Theme_Design_BottomSheetDialog=5535;
        public static final int Theme_Design_Light=5536;
        public static final int Theme_Design_Light_BottomSheetDialog=5537;
        public static final int Theme_Design_Light_NoActionBar=5538;
        public static final int Theme_Design_NoActionBar=5539;
        public static final int Theme_MaterialComponents=5540;
        public static final int Theme_MaterialComponents_BottomSheetDialog=5541;
        public static final int Theme_MaterialComponents_Bridge=5542;
        public static final int Theme_MaterialComponents_CompactMenu=5543;
        public static final int Theme_MaterialComponents_DayNight=5544;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=5545;
        public static final int Theme_MaterialComponents_DayNight_Bridge=5546;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=5547;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=5548;
        public static final int Theme_MaterialComponents_DayNight_Dialog=5549;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=5550;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=5551;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=5552;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=5553;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=5554;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=5555;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=5556;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=5557;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=5558;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=5559;
        public static final int Theme_MaterialComponents_Dialog=5560;
        public static final int Theme_MaterialComponents_Dialog_Alert=5561;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=5562;
        public static final int Theme_MaterialComponents_Dialog_Bridge=5563;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=5564;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=5565;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=5566;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=5567;
        public static final int Theme_MaterialComponents_DialogWhenLarge=5568;
        public static final int Theme_MaterialComponents_Light=5569;
        public static final int Theme_MaterialComponents_Light_BarSize=5570;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=5571;
        public static final int Theme_MaterialComponents_Light_Bridge=5572;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5573;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5574;

        public static final int Theme_MaterialComponents_Light_Dialog = 5575;

        /**
         * Written before the Light_Dialog_ variants but numbered after them:
         * Light_Dialog_MinWidth_Bridge is 5582, this one is 5583, and Light_LargeTouch continues
         * at 5584.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5583;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5576;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5577;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5578;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5579;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5580;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5581;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5582;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 5584;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 5585;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5586;

        public static final int Theme_MaterialComponents_NoActionBar = 5587;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5588;

        /**
         * The Widget_ styles start at 5639 and run to Widget_Support_CoordinatorLayout (5839).
         */
        public static final int Widget_AppCompat_ActionBar = 5639;

        public static final int Widget_AppCompat_ActionBar_Solid = 5640;

        public static final int Widget_AppCompat_ActionBar_TabBar = 5641;

        public static final int Widget_AppCompat_ActionBar_TabText = 5642;

        public static final int Widget_AppCompat_ActionBar_TabView = 5643;

        public static final int Widget_AppCompat_ActionButton = 5644;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 5645;

        public static final int Widget_AppCompat_ActionButton_Overflow = 5646;

        public static final int Widget_AppCompat_ActionMode = 5647;

        public static final int Widget_AppCompat_ActivityChooserView = 5648;

        public static final int Widget_AppCompat_AutoCompleteTextView = 5649;

        public static final int Widget_AppCompat_Button = 5650;

        /**
         * Written ahead of the Button_ variants yet numbered after them: Button_Borderless is
         * 5651, Button_Small 5655, ButtonBar 5656 and ButtonBar_AlertDialog 5657.
         */
        public static final int Widget_AppCompat_ButtonBar = 5656;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5657;

        public static final int Widget_AppCompat_Button_Borderless = 5651;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 5652;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5653;

        public static final int Widget_AppCompat_Button_Colored = 5654;

        public static final int Widget_AppCompat_Button_Small = 5655;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5658;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5659;

        public static final int Widget_AppCompat_CompoundButton_Switch = 5660;

        public static final int Widget_AppCompat_DrawerArrowToggle = 5661;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 5662;

        public static final int Widget_AppCompat_EditText = 5663;

        public static final int Widget_AppCompat_ImageButton = 5664;

        public static final int Widget_AppCompat_Light_ActionBar = 5665;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5666;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5667;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5668;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5669;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5670;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5671;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5672;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5673;

        public static final int Widget_AppCompat_Light_ActionButton = 5674;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5675;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5676;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5677;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 5678;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5679;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5680;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 5681;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 5682;

        public static final int Widget_AppCompat_Light_PopupMenu = 5683;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5684;

        public static final int Widget_AppCompat_Light_SearchView = 5685;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5686;

        public static final int Widget_AppCompat_ListMenuView = 5687;

        public static final int Widget_AppCompat_ListPopupWindow = 5688;

        public static final int Widget_AppCompat_ListView = 5689;

        public static final int Widget_AppCompat_ListView_DropDown = 5690;

        public static final int Widget_AppCompat_ListView_Menu = 5691;

        public static final int Widget_AppCompat_PopupMenu = 5692;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 5693;

        public static final int Widget_AppCompat_PopupWindow = 5694;

        public static final int Widget_AppCompat_ProgressBar = 5695;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5696;

        public static final int Widget_AppCompat_RatingBar = 5697;

        public static final int Widget_AppCompat_RatingBar_Indicator = 5698;

        public static final int Widget_AppCompat_RatingBar_Small = 5699;

        public static final int Widget_AppCompat_SearchView = 5700;

        public static final int Widget_AppCompat_SearchView_ActionBar = 5701;

        public static final int Widget_AppCompat_SeekBar = 5702;

        public static final int Widget_AppCompat_SeekBar_Discrete = 5703;

        public static final int Widget_AppCompat_Spinner = 5704;

        public static final int Widget_AppCompat_Spinner_DropDown = 5705;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5706;

        public static final int Widget_AppCompat_Spinner_Underlined = 5707;

        public static final int Widget_AppCompat_TextView = 5708;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 5709;

        public static final int Widget_AppCompat_Toolbar = 5710;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5711;

        public static final int Widget_Compat_NotificationActionContainer = 5712;

        public static final int Widget_Compat_NotificationActionText = 5713;

        public static final int Widget_Design_AppBarLayout = 5714;

        public static final int Widget_Design_BottomNavigationView = 5715;

        public static final int Widget_Design_BottomSheet_Modal = 5716;

        public static final int Widget_Design_CollapsingToolbar = 5717;

        public static final int Widget_Design_FloatingActionButton = 5718;

        public static final int Widget_Design_NavigationView = 5719;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 5720;

        public static final int Widget_Design_Snackbar = 5721;

        public static final int Widget_Design_TabLayout = 5722;

        public static final int Widget_Design_TextInputEditText = 5723;

        public static final int Widget_Design_TextInputLayout = 5724;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 5725;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5726;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 5727;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 5728;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5729;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5730;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5731;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5732;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5733;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5734;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5735;

        public static final int Widget_MaterialComponents_Badge = 5736;

        public static final int Widget_MaterialComponents_BottomAppBar = 5737;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5738;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5739;

        public static final int Widget_MaterialComponents_BottomNavigationView = 5740;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5741;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5742;

        public static final int Widget_MaterialComponents_BottomSheet = 5743;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5744;

        public static final int Widget_MaterialComponents_Button = 5745;

        public static final int Widget_MaterialComponents_Button_Icon = 5746;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5747;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5748;

        public static final int Widget_MaterialComponents_Button_TextButton = 5749;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5750;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5751;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5752;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5753;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5754;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5755;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5756;

        public static final int Widget_MaterialComponents_CardView = 5757;

        public static final int Widget_MaterialComponents_CheckedTextView = 5758;

        public static final int Widget_MaterialComponents_Chip_Action = 5759;

        public static final int Widget_MaterialComponents_Chip_Choice = 5760;

        public static final int Widget_MaterialComponents_Chip_Entry = 5761;

        public static final int Widget_MaterialComponents_Chip_Filter = 5762;

        public static final int Widget_MaterialComponents_ChipGroup = 5763;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5764;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5765;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5766;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5767;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 5768;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5769;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5770;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5771;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5772;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5773;

        public static final int Widget_MaterialComponents_FloatingActionButton = 5774;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5775;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5776;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5777;

        public static final int Widget_MaterialComponents_MaterialCalendar = 5778;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5779;

        /**
         * DayTextView holds 5783, above Day_Invalid 5780, Day_Selected 5781 and Day_Today 5782,
         * which are written after it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5783;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5780;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5781;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5782;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5784;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5785;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5786;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5787;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5788;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5789;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5790;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5791;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5792;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5793;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5794;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5795;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5796;

        /**
         * YearNavigationButton holds 5799, after Year_Selected 5797 and Year_Today 5798, which are
         * written below it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5799;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5797;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5798;

        public static final int Widget_MaterialComponents_NavigationView = 5800;

        public static final int Widget_MaterialComponents_PopupMenu = 5801;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5802;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5803;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5804;

        public static final int Widget_MaterialComponents_ProgressIndicator = 5805;

        public static final int Widget_MaterialComponents_ShapeableImageView = 5806;

        public static final int Widget_MaterialComponents_Slider = 5807;

        public static final int Widget_MaterialComponents_Snackbar = 5808;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5809;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 5810;

        public static final int Widget_MaterialComponents_TabLayout = 5811;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 5812;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5813;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5814;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5815;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5816;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5817;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5818;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5819;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5820;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5821;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5822;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5823;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5824;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5825;

        public static final int Widget_MaterialComponents_TextView = 5826;

        public static final int Widget_MaterialComponents_TimePicker = 5827;

        public static final int Widget_MaterialComponents_TimePicker_Button = 5828;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 5829;

        public static final int Widget_MaterialComponents_TimePicker_Display = 5830;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5831;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5832;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5833;

        public static final int Widget_MaterialComponents_Toolbar = 5834;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 5835;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5836;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 5837;

        public static final int Widget_MaterialComponents_Tooltip = 5838;

        public static final int Widget_Support_CoordinatorLayout = 5839;

        /**
         * The lower-case style names run from 5840 to 5867 after Widget_Support_CoordinatorLayout
         * (5839).
         */
        public static final int actionActivity = 5840;

        /**
         * style.alert_dialog (5841) and layout.alert_dialog (0x10c0, that is 4288) share a name
         * but not a value; the nested class in the reference picks which one is meant.
         */
        public static final int alert_dialog = 5841;

        public static final int bottom_sheet_anime = 5842;

        public static final int commerce_dialog_dim_non_enter_animation = 5843;

        public static final int dialog_blue_button = 5844;

        public static final int dialog_change_clarity = 5845;

        public static final int dialog_common_button = 5846;

        public static final int ec_plugin_progress_dialog = 5847;

        public static final int ec_sku_prerender_dialog_anim = 5848;

        public static final int gender2age_btn = 5849;

        public static final int gender2age_select_age = 5850;

        public static final int index_type_card = 5851;

        public static final int index_type_card1 = 5852;

        public static final int index_type_card_img = 5853;

        public static final int index_type_card_img1 = 5854;

        public static final int index_type_card_text = 5855;

        public static final int index_type_card_text1 = 5856;

        public static final int line = 5857;

        public static final int mine_item = 5858;

        public static final int popwin_anim_style = 5859;

        public static final int translucent = 5860;

        public static final int tt_appdownloader_style_detail_download_progress_bar = 5861;

        public static final int tt_appdownloader_style_notification_text = 5862;

        public static final int tt_appdownloader_style_notification_title = 5863;

        public static final int tt_appdownloader_style_progress_bar = 5864;

        public static final int tt_appdownloader_style_progress_bar_new = 5865;

        public static final int ttdownloader_translucent_dialog = 5866;

        /**
         * Highest style value, 5867. It differs from mine_item (5858) above, despite the shared
         * ending.
         */
        public static final int xuser_mine_item = 5867;
    }

    /**
     * Holds 4548 to 4618, one per line in written order. Each value is the id of a string
     * resource, not the text itself, and the text has to be fetched from the app's resources with
     * that id.
     */
    public static final class string {
        /**
         * An upper-case app-id name holding 4548; a lower-case name with the same letters further
         * down holds 4607. Java names are case-sensitive, so these are two separate constants.
         */
        public static final int ALIPAY_APP_ID = 4548;

        /**
         * LOADING (4549) is its own constant, separate from agentweb_loading (4595).
         */
        public static final int LOADING = 4549;

        public static final int ab_right_info = 4550;

        /**
         * The abc_ strings occupy 4551 to 4577, from abc_action_bar_home_description to
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 4551;

        public static final int abc_action_bar_up_description = 4552;

        public static final int abc_action_menu_overflow_description = 4553;

        public static final int abc_action_mode_done = 4554;

        public static final int abc_activity_chooser_view_see_all = 4555;

        public static final int abc_activitychooserview_choose_application = 4556;

        public static final int abc_capital_off = 4557;

        public static final int abc_capital_on = 4558;

        public static final int abc_menu_alt_shortcut_label = 4559;

        public static final int abc_menu_ctrl_shortcut_label = 4560;

        public static final int abc_menu_delete_shortcut_label = 4561;

        public static final int abc_menu_enter_shortcut_label = 4562;

        public static final int abc_menu_function_shortcut_label = 4563;

        public static final int abc_menu_meta_shortcut_label = 4564;

        public static final int abc_menu_shift_shortcut_label = 4565;

        public static final int abc_menu_space_shortcut_label = 4566;

        public static final int abc_menu_sym_shortcut_label = 4567;

        public static final int abc_prepend_shortcut_label = 4568;

        public static final int abc_search_hint = 4569;

        public static final int abc_searchview_description_clear = 4570;

        public static final int abc_searchview_description_query = 4571;

        public static final int abc_searchview_description_search = 4572;

        public static final int abc_searchview_description_submit = 4573;

        public static final int abc_searchview_description_voice = 4574;

        public static final int abc_shareactionprovider_share_with = 4575;

        public static final int abc_shareactionprovider_share_with_application = 4576;

        public static final int abc_toolbar_collapse_description = 4577;

        public static final int agency_key = 4578;

        /**
         * The agentweb_ strings occupy 4579 to 4605 in written order; agreement_title follows at
         * 4606.
         */
        public static final int agentweb_camera = 4579;

        public static final int agentweb_cancel = 4580;

        public static final int agentweb_click_open = 4581;

        public static final int agentweb_coming_soon_download = 4582;

        public static final int agentweb_continue = 4583;

        public static final int agentweb_current_downloaded_length = 4584;

        public static final int agentweb_current_downloading_progress = 4585;

        public static final int agentweb_default_page_error = 4586;

        public static final int agentweb_download = 4587;

        public static final int agentweb_download_fail = 4588;

        public static final int agentweb_download_task_has_been_exist = 4589;

        public static final int agentweb_file_chooser = 4590;

        public static final int agentweb_file_download = 4591;

        public static final int agentweb_honeycomblow = 4592;

        public static final int agentweb_leave = 4593;

        public static final int agentweb_leave_app_and_go_other_page = 4594;

        public static final int agentweb_loading = 4595;

        public static final int agentweb_max_file_length_limit = 4596;

        public static final int agentweb_message_show_continue = 4597;

        public static final int agentweb_message_show_ssl_error = 4598;

        public static final int agentweb_message_show_ssl_expired = 4599;

        public static final int agentweb_message_show_ssl_hostname_mismatch = 4600;

        public static final int agentweb_message_show_ssl_not_yet_valid = 4601;

        public static final int agentweb_message_show_ssl_untrusted = 4602;

        public static final int agentweb_tips = 4603;

        public static final int agentweb_title_ssl_error = 4604;

        public static final int agentweb_trickter = 4605;

        public static final int agreement_title = 4606;

        /**
         * Lower-case twin of the upper-case app-id name at 4548; this one holds 4607.
         */
        public static final int alipay_app_id = 4607;

        public static final int app_contact_tel = 4608;

        public static final int app_date = 4609;

        public static final int app_email = 4610;

        public static final int app_firm = 4611;

        /**
         * app_name holds 4612, between app_firm (4611) and appbar_scrolling_view_behavior (4613).
         */
        public static final int app_name = 4612;

        public static final int appbar_scrolling_view_behavior = 4613;

        public static final int apply = 4614;

        public static final int ask_permission_cancel_btn_text = 4615;

        public static final int ask_permission_granted_sucess_tip = 4616;

        public static final int ask_permission_msg_text = 4617;

        /**
         * Highest string value, 4618.
         */
        public static final int ask_permission_ok_btn_text = 4618;
    }

    /**
     * Written in hex, with no effect on the value. The range is 0x108b to 0x11c2, that is 4235 to
     * 4546, rising one per line. 0x108b directly follows the last integer id, 0x108a (4234).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 0x108b;
        public static final int abc_action_bar_up_container = 0x108c;
        public static final int abc_action_menu_item_layout = 0x108d;
        public static final int abc_action_menu_layout = 0x108e;
        public static final int abc_action_mode_bar = 0x108f;
        public static final int abc_action_mode_close_item_material = 0x1090;
        public static final int abc_activity_chooser_view = 0x1091;
        public static final int abc_activity_chooser_view_list_item = 0x1092;
        public static final int abc_alert_dialog_button_bar_material = 0x1093;
        public static final int abc_alert_dialog_material = 0x1094;
        public static final int abc_alert_dialog_title_material = 0x1095;
        public static final int abc_cascading_menu_item_layout = 0x1096;
        public static final int abc_dialog_title_material = 0x1097;
        public static final int abc_expanded_menu_layout = 0x1098;
        public static final int abc_list_menu_item_checkbox = 0x1099;
        public static final int abc_list_menu_item_icon = 0x109a;
        public static final int abc_list_menu_item_layout = 0x109b;
        public static final int abc_list_menu_item_radio = 0x109c;
        public static final int abc_popup_menu_header_item_layout = 0x109d;
        public static final int abc_popup_menu_item_layout = 0x109e;
        public static final int abc_screen_content_include = 0x109f;
        public static final int abc_screen_simple = 0x10a0;
        public static final int abc_screen_simple_overlay_action_mode = 0x10a1;
        public static final int abc_screen_toolbar = 0x10a2;
        public static final int abc_search_dropdown_item_icons_2line = 0x10a3;
        public static final int abc_search_view = 0x10a4;
        public static final int abc_select_dialog_material = 0x10a5;
        public static final int abc_tooltip = 0x10a6;
        /**
         * The activity_ layouts run from 0x10a7 (4263) for activity_big_imageview to 0x10be (4286)
         * for activity_welcome.
         */
        public static final int activity_big_imageview = 0x10a7;
        public static final int activity_camera = 0x10a8;
        public static final int activity_demo_main = 0x10a9;
        public static final int activity_double_agreement = 0x10aa;
        public static final int activity_facedetector = 0x10ab;
        public static final int activity_facefind = 0x10ac;
        public static final int activity_facelogin = 0x10ad;
        public static final int activity_facerecognizer = 0x10ae;
        public static final int activity_from_fragment = 0x10af;
        public static final int activity_gender2age = 0x10b0;
        public static final int activity_hair_detail = 0x10b1;
        public static final int activity_hair_recommend = 0x10b2;
        public static final int activity_hairlist = 0x10b3;
        public static final int activity_image_edit = 0x10b4;
        public static final int activity_immersive = 0x10b5;
        public static final int activity_login = 0x10b6;
        public static final int activity_main = 0x10b7;
        public static final int activity_old_man_mode = 0x10b8;
        public static final int activity_photo_analysis = 0x10b9;
        public static final int activity_photo_analysis_result = 0x10ba;
        public static final int activity_photo_preview = 0x10bb;
        public static final int activity_pointdetector = 0x10bc;
        public static final int activity_video_play = 0x10bd;
        public static final int activity_welcome = 0x10be;
        public static final int agentweb_error_page = 0x10bf;
        /**
         * layout.alert_dialog holds 0x10c0 = 4096 + 192 = 4288, unrelated to style.alert_dialog at
         * 5841.
         */
        public static final int alert_dialog = 0x10c0;
        public static final int banner = 0x10c1;
        public static final int bottom_navigation_bar_container = 0x10c2;
        public static final int brvah_quick_view_load_more = 0x10c3;
        public static final int bucketitem = 0x10c4;
        public static final int camera_connection_fragment = 0x10c5;
        public static final int custom_dialog = 0x10c6;
        public static final int design_bottom_navigation_item = 0x10c7;
        public static final int design_bottom_sheet_dialog = 0x10c8;
        public static final int design_layout_snackbar = 0x10c9;
        public static final int design_layout_snackbar_include = 0x10ca;
        public static final int design_layout_tab_icon = 0x10cb;
        public static final int design_layout_tab_text = 0x10cc;
        public static final int design_menu_item_action_area = 0x10cd;
        public static final int design_navigation_item = 0x10ce;
        public static final int design_navigation_item_header = 0x10cf;
        public static final int design_navigation_item_separator = 0x10d0;
        public static final int design_navigation_item_subheader = 0x10d1;
        public static final int design_navigation_menu = 0x10d2;
        public static final int design_navigation_menu_item = 0x10d3;
        public static final int design_text_input_end_icon = 0x10d4;
        public static final int design_text_input_start_icon = 0x10d5;
        public static final int dialog_confirm_layout = 0x10d6;
        public static final int dialog_connecting = 0x10d7;
        public static final int dialog_input = 0x10d8;
        public static final int dialog_input_password = 0x10d9;
        public static final int dialog_loading_layout = 0x10da;
        public static final int dialog_part_button = 0x10db;
        public static final int dialog_part_button_panel = 0x10dc;
        public static final int dialog_part_button_separator = 0x10dd;
        public static final int dialog_part_custom = 0x10de;
        public static final int dialog_part_datepicker = 0x10df;
        public static final int dialog_part_list = 0x10e0;
        public static final int dialog_part_message = 0x10e1;
        public static final int dialog_part_progress = 0x10e2;
        public static final int dialog_part_timepicker = 0x10e3;
        public static final int dialog_part_title = 0x10e4;
        public static final int fixed_bottom_navigation_item = 0x10e5;
        public static final int fragment_about = 0x10e6;
        public static final int fragment_edit_hair = 0x10e7;
        public static final int fragment_edit_image_add_text = 0x10e8;
        public static final int fragment_edit_image_beauty = 0x10e9;
        public static final int fragment_edit_image_crop = 0x10ea;
        public static final int fragment_edit_image_fliter = 0x10eb;
        public static final int fragment_edit_image_main_menu = 0x10ec;
        public static final int fragment_edit_image_rotate = 0x10ed;
        public static final int fragment_edit_image_sticker_type = 0x10ee;
        public static final int fragment_edit_paint = 0x10ef;
        public static final int fragment_example = 0x10f0;
        public static final int fragment_hairlist = 0x10f1;
        public static final int fragment_index = 0x10f2;
        public static final int fragment_index2 = 0x10f3;
        public static final int fragment_index_1 = 0x10f4;
        public static final int fragment_index_old = 0x10f5;
        public static final int fragment_vip_poster = 0x10f6;
        public static final int gallery = 0x10f7;
        public static final int gdt_exit_tip_ui = 0x10f8;
        public static final int gdt_splash_ui = 0x10f9;
        public static final int imageitem = 0x10fa;
        public static final int item_big_image = 0x10fb;
        public static final int item_change_clarity = 0x10fc;
        /**
         * The item_dialogx_ layouts take 0x10fd to 0x1111, one value per name, in written order.
         */
        public static final int item_dialogx_ios_bottom_menu_bottom_dark = 0x10fd;
        public static final int item_dialogx_ios_bottom_menu_bottom_light = 0x10fe;
        public static final int item_dialogx_ios_bottom_menu_center_dark = 0x10ff;
        public static final int item_dialogx_ios_bottom_menu_center_light = 0x1100;
        public static final int item_dialogx_ios_bottom_menu_top_dark = 0x1101;
        public static final int item_dialogx_ios_bottom_menu_top_light = 0x1102;
        public static final int item_dialogx_ios_popmenu_dark = 0x1103;
        public static final int item_dialogx_ios_popmenu_light = 0x1104;
        public static final int item_dialogx_kongzue_bottom_menu_normal_text = 0x1105;
        public static final int item_dialogx_kongzue_bottom_menu_normal_text_dark = 0x1106;
        public static final int item_dialogx_kongzue_popmenu_dark = 0x1107;
        public static final int item_dialogx_kongzue_popmenu_light = 0x1108;
        public static final int item_dialogx_material_bottom_menu_normal_text = 0x1109;
        public static final int item_dialogx_material_context_menu_normal_text = 0x110a;
        public static final int item_dialogx_miui_bottom_menu_bottom_dark = 0x110b;
        public static final int item_dialogx_miui_bottom_menu_bottom_light = 0x110c;
        public static final int item_dialogx_miui_bottom_menu_center_dark = 0x110d;
        public static final int item_dialogx_miui_bottom_menu_center_light = 0x110e;
        public static final int item_dialogx_miui_bottom_menu_top_dark = 0x110f;
        public static final int item_dialogx_miui_bottom_menu_top_light = 0x1110;
        public static final int item_dialogx_miui_popmenu = 0x1111;
        public static final int item_example = 0x1112;
        public static final int item_hair = 0x1113;
        public static final int launch_ui = 0x1114;
        /**
         * In this run each _dark name holds the value one above its plain partner, for example
         * layout_dialogx_bottom_material 0x1119 and layout_dialogx_bottom_material_dark 0x111a.
         * Code should still reference each by name rather than add one.
         */
        public static final int layout_dialogx_bottom_ios = 0x1115;
        public static final int layout_dialogx_bottom_ios_dark = 0x1116;
        public static final int layout_dialogx_bottom_kongzue = 0x1117;
        public static final int layout_dialogx_bottom_kongzue_dark = 0x1118;
        public static final int layout_dialogx_bottom_material = 0x1119;
        public static final int layout_dialogx_bottom_material_dark = 0x111a;
        public static final int layout_dialogx_bottom_material_you = 0x111b;
        public static final int layout_dialogx_bottom_material_you_dark = 0x111c;
        public static final int layout_dialogx_bottom_miui = 0x111d;
        public static final int layout_dialogx_bottom_miui_dark = 0x111e;
        public static final int layout_dialogx_custom = 0x111f;
        public static final int layout_dialogx_empty = 0x1120;
        public static final int layout_dialogx_fullscreen = 0x1121;
        public static final int layout_dialogx_fullscreen_dark = 0x1122;
        public static final int layout_dialogx_fullscreen_material_you = 0x1123;
        public static final int layout_dialogx_fullscreen_material_you_dark = 0x1124;
        public static final int layout_dialogx_ios = 0x1125;
        public static final int layout_dialogx_ios_dark = 0x1126;
        public static final int layout_dialogx_kongzue = 0x1127;
        public static final int layout_dialogx_kongzue_dark = 0x1128;
        public static final int layout_dialogx_material = 0x1129;
        public static final int layout_dialogx_material_dark = 0x112a;
        public static final int layout_dialogx_material_you = 0x112b;
        public static final int layout_dialogx_material_you_dark = 0x112c;
        public static final int layout_dialogx_miui = 0x112d;
        public static final int layout_dialogx_miui_dark = 0x112e;
        public static final int layout_dialogx_popmenu_ios = 0x112f;
        public static final int layout_dialogx_popmenu_ios_dark = 0x1130;
        public static final int layout_dialogx_popmenu_kongzue = 0x1131;
        public static final int layout_dialogx_popmenu_kongzue_dark = 0x1132;
        public static final int layout_dialogx_popmenu_material = 0x1133;
        public static final int layout_dialogx_popmenu_material_dark = 0x1134;
        public static final int layout_dialogx_popmenu_material_you = 0x1135;
        public static final int layout_dialogx_popmenu_material_you_dark = 0x1136;
        public static final int layout_dialogx_popmenu_miui = 0x1137;
        public static final int layout_dialogx_popmenu_miui_dark = 0x1138;
        public static final int layout_dialogx_popnotification_ios = 0x1139;
        public static final int layout_dialogx_popnotification_ios_dark = 0x113a;
        public static final int layout_dialogx_popnotification_kongzue = 0x113b;
        public static final int layout_dialogx_popnotification_kongzue_dark = 0x113c;
        public static final int layout_dialogx_popnotification_material = 0x113d;
        public static final int layout_dialogx_popnotification_material_dark = 0x113e;
        public static final int layout_dialogx_popnotification_material_you = 0x113f;
        public static final int layout_dialogx_popnotification_material_you_dark = 0x1140;
        public static final int layout_dialogx_popnotification_miui = 0x1141;
        public static final int layout_dialogx_popnotification_miui_dark = 0x1142;
        public static final int layout_dialogx_poptip_ios = 0x1143;
        public static final int layout_dialogx_poptip_ios_dark = 0x1144;
        public static final int layout_dialogx_poptip_kongzue = 0x1145;
        public static final int layout_dialogx_poptip_kongzue_dark = 0x1146;
        public static final int layout_dialogx_poptip_material = 0x1147;
        public static final int layout_dialogx_poptip_material_dark = 0x1148;
        public static final int layout_dialogx_poptip_material_you = 0x1149;
        public static final int layout_dialogx_poptip_material_you_dark = 0x114a;
        public static final int layout_dialogx_wait = 0x114b;
        public static final int layout_dialogx_wait_ios = 0x114c;
        public static final int live_init_progress_dialog = 0x114d;
        public static final int material_chip_input_combo = 0x114e;
        public static final int material_clock_display = 0x114f;
        public static final int material_clock_display_divider = 0x1150;
        public static final int material_clock_period_toggle = 0x1151;
        public static final int material_clock_period_toggle_land = 0x1152;
        public static final int material_clockface_textview = 0x1153;
        public static final int material_clockface_view = 0x1154;
        public static final int material_radial_view_group = 0x1155;
        public static final int material_textinput_timepicker = 0x1156;
        public static final int material_time_chip = 0x1157;
        public static final int material_time_input = 0x1158;
        public static final int material_timepicker = 0x1159;
        public static final int material_timepicker_dialog = 0x115a;
        public static final int material_timepicker_textinput_display = 0x115b;
        /**
         * The two materialcolorpicker__ names, with their double underscore, hold 0x115c and
         * 0x115d.
         */
        public static final int materialcolorpicker__layout_color_picker = 0x115c;
        public static final int materialcolorpicker__layout_color_picker_old_android = 0x115d;
        /**
         * The mtrl_ layouts run from 0x115e (4446) to 0x1179 (4473).
         */
        public static final int mtrl_alert_dialog = 0x115e;
        public static final int mtrl_alert_dialog_actions = 0x115f;
        public static final int mtrl_alert_dialog_title = 0x1160;
        public static final int mtrl_alert_select_dialog_item = 0x1161;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1162;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1163;
        public static final int mtrl_calendar_day = 0x1164;
        public static final int mtrl_calendar_day_of_week = 0x1165;
        public static final int mtrl_calendar_days_of_week = 0x1166;
        public static final int mtrl_calendar_horizontal = 0x1167;
        public static final int mtrl_calendar_month = 0x1168;
        public static final int mtrl_calendar_month_labeled = 0x1169;
        public static final int mtrl_calendar_month_navigation = 0x116a;
        public static final int mtrl_calendar_months = 0x116b;
        public static final int mtrl_calendar_vertical = 0x116c;
        public static final int mtrl_calendar_year = 0x116d;
        public static final int mtrl_layout_snackbar = 0x116e;
        public static final int mtrl_layout_snackbar_include = 0x116f;
        public static final int mtrl_picker_actions = 0x1170;
        public static final int mtrl_picker_dialog = 0x1171;
        public static final int mtrl_picker_fullscreen = 0x1172;
        public static final int mtrl_picker_header_dialog = 0x1173;
        public static final int mtrl_picker_header_fullscreen = 0x1174;
        public static final int mtrl_picker_header_selection_text = 0x1175;
        public static final int mtrl_picker_header_title_text = 0x1176;
        public static final int mtrl_picker_header_toggle = 0x1177;
        public static final int mtrl_picker_text_input_date = 0x1178;
        public static final int mtrl_picker_text_input_date_range = 0x1179;
        public static final int notification_action = 0x117a;
        public static final int notification_action_tombstone = 0x117b;
        public static final int notification_template_custom_big = 0x117c;
        public static final int notification_template_icon_group = 0x117d;
        public static final int notification_template_part_chronometer = 0x117e;
        public static final int notification_template_part_time = 0x117f;
        public static final int select_dialog_item_material = 0x1180;
        public static final int select_dialog_multichoice_material = 0x1181;
        public static final int select_dialog_singlechoice_material = 0x1182;
        public static final int shifting_bottom_navigation_item = 0x1183;
        public static final int splash_ui = 0x1184;
        public static final int srl_classics_footer = 0x1185;
        public static final int srl_classics_header = 0x1186;
        public static final int support_simple_spinner_dropdown_item = 0x1187;
        /**
         * The test_ layouts take 0x1188 to 0x1190 and are ordinary constants like the rest.
         */
        public static final int test_action_chip = 0x1188;
        public static final int test_chip_zero_corner_radius = 0x1189;
        public static final int test_design_checkbox = 0x118a;
        public static final int test_design_radiobutton = 0x118b;
        public static final int test_reflow_chipgroup = 0x118c;
        public static final int test_toolbar = 0x118d;
        public static final int test_toolbar_custom_background = 0x118e;
        public static final int test_toolbar_elevation = 0x118f;
        public static final int test_toolbar_surface = 0x1190;
        public static final int text_view_with_line_height_from_appearance = 0x1191;
        public static final int text_view_with_line_height_from_layout = 0x1192;
        public static final int text_view_with_line_height_from_style = 0x1193;
        public static final int text_view_with_theme_line_height = 0x1194;
        public static final int text_view_without_line_height = 0x1195;
        public static final int toast_network_connet_dialog = 0x1196;
        public static final int toast_view_actionsheet = 0x1197;
        public static final int toast_view_alertdialog = 0x1198;
        public static final int toast_view_image_msg_dialog = 0x1199;
        public static final int toast_view_input_dialog = 0x119a;
        public static final int toast_view_password_input = 0x119b;
        public static final int tt_appdownloader_notification_layout = 0x119c;
        public static final int ttdownloader_activity_app_detail_info = 0x119d;
        public static final int ttdownloader_activity_app_privacy_policy = 0x119e;
        public static final int ttdownloader_dialog_appinfo = 0x119f;
        public static final int ttdownloader_dialog_select_operation = 0x11a0;
        public static final int ttdownloader_item_permission = 0x11a1;
        public static final int tx_video_palyer_controller = 0x11a2;
        public static final int utils_toast_view = 0x11a3;
        public static final int view_color_more_panel = 0x11a4;
        public static final int view_color_panel = 0x11a5;
        public static final int view_set_stoke_width = 0x11a6;
        public static final int view_sticker_item = 0x11a7;
        public static final int view_sticker_type_item = 0x11a8;
        /**
         * The xmta_ layouts span 0x11a9 to 0x11b5 in written order.
         */
        public static final int xmta_about_ui = 0x11a9;
        public static final int xmta_agreement_ui = 0x11aa;
        public static final int xmta_feedback_news_item = 0x11ab;
        public static final int xmta_feedback_ui = 0x11ac;
        public static final int xmta_feedback_ui_v2 = 0x11ad;
        public static final int xmta_line = 0x11ae;
        public static final int xmta_mpd_loading = 0x11af;
        public static final int xmta_mpd_loading_full = 0x11b0;
        public static final int xmta_nc_oncrash_ui = 0x11b1;
        public static final int xmta_online_web_ui = 0x11b2;
        public static final int xmta_permission_transfer_ui = 0x11b3;
        public static final int xmta_version_limit = 0x11b4;
        public static final int xmta_web_html_ui = 0x11b5;
        public static final int xpay_activity_buy_vip = 0x11b6;
        public static final int xpay_activity_buy_vip_sucess = 0x11b7;
        public static final int xpay_item_buy_vip = 0x11b8;
        /**
         * The xuser_ layouts take 0x11b9 to 0x11c2, the top of the layout range.
         */
        public static final int xuser_activity_login = 0x11b9;
        public static final int xuser_activity_personal_data = 0x11ba;
        public static final int xuser_activity_regiester = 0x11bb;
        public static final int xuser_activity_update_psk = 0x11bc;
        public static final int xuser_activity_user_destroy = 0x11bd;
        public static final int xuser_activity_user_destroy_form = 0x11be;
        public static final int xuser_activity_user_destroy_tip = 0x11bf;
        public static final int xuser_dialog_input = 0x11c0;
        public static final int xuser_person_list_item = 0x11c1;
        /**
         * Highest layout value, 0x11c2 = 4096 + 256 + 194 = 4546.
         */
        public static final int xuser_progress = 0x11c2;
    }

    /**
     * Holds 22 ids from 0x1075 (4213) to 0x108a (4234). Each one identifies an integer resource;
     * it is not the number itself. For example, mtrl_badge_max_character_count is 0x107f (4223)
     * and is only a lookup key, so reading it as a count would be wrong.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1075;
        public static final int abc_config_activityShortDur = 0x1076;
        public static final int app_bar_elevation_anim_duration = 0x1077;
        public static final int bottom_sheet_slide_duration = 0x1078;
        public static final int cancel_button_image_alpha = 0x1079;
        public static final int config_tooltipAnimTime = 0x107a;
        public static final int design_snackbar_text_max_lines = 0x107b;
        public static final int design_tab_indicator_anim_duration_ms = 0x107c;
        /**
         * hide_password_duration is 0x107d (4221) and show_password_duration is 0x1089 (4233).
         * Both are resource ids, not millisecond values.
         */
        public static final int hide_password_duration = 0x107d;
        public static final int min_screen_width_bucket = 0x107e;
        public static final int mtrl_badge_max_character_count = 0x107f;
        public static final int mtrl_btn_anim_delay_ms = 0x1080;
        public static final int mtrl_btn_anim_duration_ms = 0x1081;
        public static final int mtrl_calendar_header_orientation = 0x1082;
        public static final int mtrl_calendar_selection_text_lines = 0x1083;
        public static final int mtrl_calendar_year_selector_span = 0x1084;
        public static final int mtrl_card_anim_delay_ms = 0x1085;
        public static final int mtrl_card_anim_duration_ms = 0x1086;
        public static final int mtrl_chip_anim_duration = 0x1087;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1088;
        public static final int show_password_duration = 0x1089;
        /**
         * Last integer id, 0x108a = 4234; the layout ids begin at the next value, 0x108b.
         */
        public static final int status_bar_notification_info_maxnum = 0x108a;
    }

    /**
     * Holds 0x0c7b to 0x0cd0, that is 3195 to 3280, one per line. Names with upper-case letters
     * sort ahead of lower-case ones here: BOTTOM_START (0x0c7d) comes before
     * BaseQuickAdapter_databinding_support (0x0c7e), since 'O' comes before 'a' by character code.
     */
    public static final class id {
        /**
         * ALT is 0x0c7b = 3072 + 123 = 3195, the lowest id value.
         */
        public static final int ALT = 0x0c7b;
        public static final int BOTTOM_END = 0x0c7c;
        public static final int BOTTOM_START = 0x0c7d;
        public static final int BaseQuickAdapter_databinding_support = 0x0c7e;
        public static final int BaseQuickAdapter_dragging_support = 0x0c7f;
        public static final int BaseQuickAdapter_swiping_support = 0x0c80;
        public static final int BaseQuickAdapter_viewholder_support = 0x0c81;
        public static final int CTRL = 0x0c82;
        /**
         * The short names such as ChasingDots (0x0c83) and Circle (0x0c84) are view ids. The style
         * ids with matching suffixes, such as SpinKitView_ChasingDots (5369), are different
         * numbers.
         */
        public static final int ChasingDots = 0x0c83;
        public static final int Circle = 0x0c84;
        public static final int CubeGrid = 0x0c85;
        public static final int DoubleBounce = 0x0c86;
        public static final int FUNCTION = 0x0c87;
        public static final int FadingCircle = 0x0c88;
        public static final int FixedBehind = 0x0c89;
        public static final int FixedFront = 0x0c8a;
        public static final int FoldingCube = 0x0c8b;
        public static final int META = 0x0c8c;
        public static final int MatchLayout = 0x0c8d;
        public static final int MultiplePulse = 0x0c8e;
        public static final int MultiplePulseRing = 0x0c8f;
        public static final int NO_DEBUG = 0x0c90;
        public static final int Pulse = 0x0c91;
        public static final int PulseRing = 0x0c92;
        public static final int RotatingCircle = 0x0c93;
        public static final int RotatingPlane = 0x0c94;
        public static final int SHIFT = 0x0c95;
        public static final int SHOW_ALL = 0x0c96;
        public static final int SHOW_PATH = 0x0c97;
        public static final int SHOW_PROGRESS = 0x0c98;
        public static final int SYM = 0x0c99;
        public static final int Scale = 0x0c9a;
        public static final int TOP_END = 0x0c9b;
        public static final int TOP_START = 0x0c9c;
        public static final int ThreeBounce = 0x0c9d;
        public static final int Translate = 0x0c9e;
        public static final int WanderingCubes = 0x0c9f;
        public static final int Wave = 0x0ca0;
        public static final int accelerate = 0x0ca1;
        public static final int accessibility_action_clickable_span = 0x0ca2;
        /**
         * The 32 accessibility_custom_action_ ids go in text order, not numeric order: _0 is
         * 0x0ca3, _1 0x0ca4, then _10 0x0ca5 through _19 0x0cae, and only then _2 at 0x0caf. The
         * id for action n therefore cannot be computed as _0 plus n; for n = 2 that gives 0x0ca5,
         * which is _10.
         */
        public static final int accessibility_custom_action_0 = 0x0ca3;
        public static final int accessibility_custom_action_1 = 0x0ca4;
        public static final int accessibility_custom_action_10 = 0x0ca5;
        public static final int accessibility_custom_action_11 = 0x0ca6;
        public static final int accessibility_custom_action_12 = 0x0ca7;
        public static final int accessibility_custom_action_13 = 0x0ca8;
        public static final int accessibility_custom_action_14 = 0x0ca9;
        public static final int accessibility_custom_action_15 = 0x0caa;
        public static final int accessibility_custom_action_16 = 0x0cab;
        public static final int accessibility_custom_action_17 = 0x0cac;
        public static final int accessibility_custom_action_18 = 0x0cad;
        public static final int accessibility_custom_action_19 = 0x0cae;
        public static final int accessibility_custom_action_2 = 0x0caf;
        public static final int accessibility_custom_action_20 = 0x0cb0;
        public static final int accessibility_custom_action_21 = 0x0cb1;
        public static final int accessibility_custom_action_22 = 0x0cb2;
        public static final int accessibility_custom_action_23 = 0x0cb3;
        public static final int accessibility_custom_action_24 = 0x0cb4;
        public static final int accessibility_custom_action_25 = 0x0cb5;
        public static final int accessibility_custom_action_26 = 0x0cb6;
        public static final int accessibility_custom_action_27 = 0x0cb7;
        public static final int accessibility_custom_action_28 = 0x0cb8;
        public static final int accessibility_custom_action_29 = 0x0cb9;
        public static final int accessibility_custom_action_3 = 0x0cba;
        public static final int accessibility_custom_action_30 = 0x0cbb;
        public static final int accessibility_custom_action_31 = 0x0cbc;
        public static final int accessibility_custom_action_4 = 0x0cbd;
        public static final int accessibility_custom_action_5 = 0x0cbe;
        public static final int accessibility_custom_action_6 = 0x0cbf;
        public static final int accessibility_custom_action_7 = 0x0cc0;
        public static final int accessibility_custom_action_8 = 0x0cc1;
        public static final int accessibility_custom_action_9 = 0x0cc2;
        public static final int action_bar = 0x0cc3;
        public static final int action_bar_activity_content = 0x0cc4;
        public static final int action_bar_container = 0x0cc5;
        public static final int action_bar_root = 0x0cc6;
        public static final int action_bar_spinner = 0x0cc7;
        public static final int action_bar_subtitle = 0x0cc8;
        public static final int action_bar_title = 0x0cc9;
        public static final int action_container = 0x0cca;
        public static final int action_context_bar = 0x0ccb;
        public static final int action_divider = 0x0ccc;
        public static final int action_image = 0x0ccd;
        public static final int action_menu_divider = 0x0cce;
        public static final int action_menu_presenter = 0x0ccf;
        /**
         * Highest id value shown, 0x0cd0 = 3280.
         */
        public static final int action_mode_bar = 0x0cd0;
    }

    /**
     * Holds the attribute ids, from 111 up to 1184. The modifier order "public final static" means
     * the same as "public static final". An attr id is not the matching styleable field:
     * actionBarSize is 117 here but AppCompatTheme_actionBarSize is 5982.
     */
    public static final class attr {
        /**
         * The lowest attr value, 111, directly follows the last array id (110). The upper-case
         * names come ahead of actionBarDivider (114).
         */
        public  final static int SpinKitViewStyle=111;
        public  final static int SpinKit_Color=112;
        public  final static int SpinKit_Style=113;
        public  final static int actionBarDivider=114;
        public  final static int actionBarItemBackground=115;
        public  final static int actionBarPopupTheme=116;
        public  final static int actionBarSize=117;
        public  final static int actionBarSplitStyle=118;
        public  final static int actionBarStyle=119;
        public  final static int actionBarTabBarStyle=120;
        public  final static int actionBarTabStyle=121;
        public  final static int actionBarTabTextStyle=122;
        public  final static int actionBarTheme=123;
        public  final static int actionBarWidgetTheme=124;
        public  final static int actionButtonStyle=125;
        public  final static int actionDropDownStyle=126;
        public  final static int actionLayout=127;
        public  final static int actionMenuTextAppearance=128;
        public  final static int actionMenuTextColor=129;
        public  final static int actionModeBackground=130;
        public  final static int actionModeCloseButtonStyle=131;
        public  final static int actionModeCloseContentDescription=132;
        public  final static int actionModeCloseDrawable=133;
        public  final static int actionModeCopyDrawable=134;
        public  final static int actionModeCutDrawable=135;
        public  final static int actionModeFindDrawable=136;
        public  final static int actionModePasteDrawable=137;
        public  final static int actionModePopupWindowStyle=138;
        public  final static int actionModeSelectAllDrawable=139;
        public  final static int actionModeShareDrawable=140;
        public  final static int actionModeSplitBackground=141;
        public  final static int actionModeStyle=142;
        public  final static int actionModeTheme=143;
        public  final static int actionModeWebSearchDrawable=144;
        public  final static int actionOverflowButtonStyle=145;
        public  final static int actionOverflowMenuStyle=146;
        public  final static int actionProviderClass=147;
        public  final static int actionTextColorAlpha=148;
        public  final static int actionViewClass=149;
        public  final static int activityChooserViewStyle=150;
        public  final static int alertDialogButtonGroupStyle=151;
        public  final static int alertDialogCenterButtons=152;
        public  final static int alertDialogStyle=153;
        public  final static int alertDialogTheme=154;
        public  final static int allowStacking=155;
        public  final static int allow_random_color=156;
        /**
         * alpha (157) is a different constant from ColorStateListItem_alpha (6314) and
         * ColorStateListItem_android_alpha (6313).
         */
        public  final static int alpha=157;
        public  final static int alphabeticModifiers=158;
        public  final static int altSrc=159;
        public  final static int animate_relativeTo=160;
        public  final static int animationMode=161;
        public  final static int appBarLayoutStyle=162;
        public  final static int applyMotionScene=163;
        public  final static int arcMode=164;
        public  final static int arrowHeadLength=165;
        public  final static int arrowShaftLength=166;
        public  final static int attributeName=167;
        public  final static int autoCompleteTextViewStyle=168;
        public  final static int autoSafeArea=169;
        public  final static int autoSizeMaxTextSize=170;
        public  final static int autoSizeMinTextSize=171;
        public  final static int autoSizePresetSizes=172;
        public  final static int autoSizeStepGranularity=173;
        public  final static int autoSizeTextType=174;
        public  final static int autoTransition=175;
        public  final static int background=176;
        public  final static int backgroundColor=177;
        public  final static int backgroundInsetBottom=178;
        public  final static int backgroundInsetEnd=179;
        public  final static int backgroundInsetStart=180;
        public  final static int backgroundInsetTop=181;
        public  final static int backgroundOverlayColorAlpha=182;
        public  final static int backgroundSplit=183;
        public  final static int backgroundStacked=184;
        public  final static int backgroundTint=185;
        public  final static int backgroundTintMode=186;
        public  final static int badgeGravity=187;
        public  final static int badgeStyle=188;
        public  final static int badgeTextColor=189;
        public  final static int banner_default_image=190;
        public  final static int banner_layout=191;
        public  final static int barLength=192;
        public  final static int barrierAllowsGoneWidgets=193;
        public  final static int barrierDirection=194;
        public  final static int barrierMargin=195;
        public  final static int baseFocusable=196;
        public  final static int behavior_autoHide=197;
        public  final static int behavior_autoShrink=198;
        public  final static int behavior_draggable=199;
        public  final static int behavior_expandedOffset=200;
        public  final static int behavior_fitToContents=201;
        public  final static int behavior_halfExpandedRatio=202;
        public  final static int behavior_hideable=203;
        public  final static int behavior_overlapTop=204;
        public  final static int behavior_peekHeight=205;
        public  final static int behavior_saveFlags=206;
        public  final static int behavior_skipCollapsed=207;
        public  final static int big_shine_color=208;
        public  final static int bnbActiveColor=209;
        public  final static int bnbAnimationDuration=210;
        public  final static int bnbAutoHideEnabled=211;
        public  final static int bnbBackgroundColor=212;
        public  final static int bnbBackgroundStyle=213;
        public  final static int bnbElevation=214;
        public  final static int bnbInactiveColor=215;
        public  final static int bnbMode=216;
        public  final static int borderWidth=217;
        public  final static int borderlessButtonStyle=218;
        public  final static int bottomAppBarStyle=219;
        public  final static int bottomNavigationStyle=220;
        public  final static int bottomSheetDialogTheme=221;
        public  final static int bottomSheetStyle=222;
        public  final static int boxBackgroundColor=223;
        public  final static int boxBackgroundMode=224;
        public  final static int boxCollapsedPaddingTop=225;
        public  final static int boxCornerRadiusBottomEnd=226;
        public  final static int boxCornerRadiusBottomStart=227;
        public  final static int boxCornerRadiusTopEnd=228;
        public  final static int boxCornerRadiusTopStart=229;
        public  final static int boxStrokeColor=230;
        public  final static int boxStrokeErrorColor=231;
        public  final static int boxStrokeWidth=232;
        public  final static int boxStrokeWidthFocused=233;
        public  final static int brightness=234;
        public  final static int btn_color=235;
        public  final static int btn_fill_color=236;
        public  final static int buttonBackgroundColorFocused=237;
        public  final static int buttonBackgroundColorNormal=238;
        public  final static int buttonBackgroundColorPressed=239;
        public  final static int buttonBarButtonStyle=240;
        public  final static int buttonBarNegativeButtonStyle=241;
        public  final static int buttonBarNeutralButtonStyle=242;
        public  final static int buttonBarPositiveButtonStyle=243;
        public  final static int buttonBarStyle=244;
        public  final static int buttonCompat=245;
        public  final static int buttonGravity=246;
        public  final static int buttonIconDimen=247;
        public  final static int buttonPanelSideLayout=248;
        public  final static int buttonSeparatorColor=249;
        public  final static int buttonStyle=250;
        public  final static int buttonStyleSmall=251;
        public  final static int buttonTextColor=252;
        public  final static int buttonTint=253;
        public  final static int buttonTintMode=254;
        public  final static int cardBackgroundColor=255;
        public  final static int cardCornerRadius=256;
        public  final static int cardElevation=257;
        public  final static int cardForegroundColor=258;
        public  final static int cardMaxElevation=259;
        public  final static int cardPreventCornerOverlap=260;
        public  final static int cardUseCompatPadding=261;
        public  final static int cardViewStyle=262;
        public  final static int chainUseRtl=263;
        public  final static int checkboxStyle=264;
        public  final static int checkedButton=265;
        public  final static int checkedChip=266;
        public  final static int checkedIcon=267;
        public  final static int checkedIconEnabled=268;
        public  final static int checkedIconMargin=269;
        public  final static int checkedIconSize=270;
        public  final static int checkedIconTint=271;
        public  final static int checkedIconVisible=272;
        public  final static int checkedTextViewStyle=273;
        public  final static int chipBackgroundColor=274;
        public  final static int chipCornerRadius=275;
        public  final static int chipEndPadding=276;
        public  final static int chipGroupStyle=277;
        public  final static int chipIcon=278;
        public  final static int chipIconEnabled=279;
        public  final static int chipIconSize=280;
        public  final static int chipIconTint=281;
        public  final static int chipIconVisible=282;
        public  final static int chipMinHeight=283;
        public  final static int chipMinTouchTargetSize=284;
        public  final static int chipSpacing=285;
        public  final static int chipSpacingHorizontal=286;
        public  final static int chipSpacingVertical=287;
        public  final static int chipStandaloneStyle=288;
        public  final static int chipStartPadding=289;
        public  final static int chipStrokeColor=290;
        public  final static int chipStrokeWidth=291;
        public  final static int chipStyle=292;
        public  final static int chipSurfaceColor=293;
        public  final static int circleRadius=294;
        public  final static int circularProgressIndicatorStyle=295;
        public  final static int clickAction=296;
        public  final static int click_animation_duration=297;
        public  final static int clockFaceBackgroundColor=298;
        public  final static int clockHandColor=299;
        public  final static int clockIcon=300;
        public  final static int clockNumberTextColor=301;
        public  final static int closeIcon=302;
        public  final static int closeIconEnabled=303;
        public  final static int closeIconEndPadding=304;
        public  final static int closeIconSize=305;
        public  final static int closeIconStartPadding=306;
        public  final static int closeIconTint=307;
        public  final static int closeIconVisible=308;
        public  final static int closeItemLayout=309;
        public  final static int collapseContentDescription=310;
        public  final static int collapseIcon=311;
        public  final static int collapsedSize=312;
        public  final static int collapsedTitleGravity=313;
        public  final static int collapsedTitleTextAppearance=314;
        public  final static int collapsingToolbarLayoutStyle=315;
        public  final static int color=316;
        public  final static int colorAccent=317;
        public  final static int colorBackgroundFloating=318;
        public  final static int colorButtonNormal=319;
        public  final static int colorControlActivated=320;

                /**
                 * The indentation changes here with no effect. From onPositiveCross (818) to
                 * yearTodayStyle (1184) each of these 367 lines is one above the previous.
                 */
                public static final int onPositiveCross=818;
                public static final int onShow=819;
                public static final int onTouchUp=820;
                public static final int overlapAnchor=821;
                public static final int overlay=822;
                public static final int paddingBottomNoButtons=823;
                public static final int paddingBottomSystemWindowInsets=824;
                public static final int paddingEnd=825;
                public static final int paddingLeftSystemWindowInsets=826;
                public static final int paddingRightSystemWindowInsets=827;
                public static final int paddingStart=828;
                public static final int paddingTopNoTitle=829;
                public static final int panelBackground=830;
                public static final int panelMenuListTheme=831;
                public static final int panelMenuListWidth=832;
                public static final int passwordToggleContentDescription=833;
                public static final int passwordToggleDrawable=834;
                public static final int passwordToggleEnabled=835;
                public static final int passwordToggleTint=836;
                public static final int passwordToggleTintMode=837;
                public static final int pathMotionArc=838;
                public static final int path_percent=839;
                public static final int percentHeight=840;
                public static final int percentWidth=841;
                public static final int percentX=842;
                public static final int percentY=843;
                public static final int perpendicularPath_percent=844;
                public static final int pivotAnchor=845;
                public static final int pivotX=846;
                public static final int pivotY=847;
                public static final int pkvDeleteBackgroundColor=848;
                public static final int pkvDeleteDrawable=849;
                public static final int placeholderText=850;
                public static final int placeholderTextAppearance=851;
                public static final int placeholderTextColor=852;
                public static final int placeholder_emptyVisibility=853;
                public static final int popupMenuBackground=854;
                public static final int popupMenuStyle=855;
                public static final int popupTheme=856;
                public static final int popupWindowStyle=857;
                public static final int prefixText=858;
                public static final int prefixTextAppearance=859;
                public static final int prefixTextColor=860;
                public static final int preserveIconSpacing=861;
                public static final int pressedTranslationZ=862;
                public static final int progressBarPadding=863;
                public static final int progressBarStyle=864;
                public static final int progressStrokeColor=865;
                public static final int progressStrokeWidth=866;
                public static final int queryBackground=867;
                public static final int queryHint=868;
                public static final int radioButtonStyle=869;
                public static final int rangeFillColor=870;
                public static final int ratingBarStyle=871;
                public static final int ratingBarStyleIndicator=872;
                public static final int ratingBarStyleSmall=873;
                public static final int realtimeBlurRadius=874;
                public static final int realtimeDownsampleFactor=875;
                public static final int realtimeOverlayColor=876;
                public static final int realtimeRadius=877;
                public static final int recyclerViewStyle=878;
                public static final int region_heightLessThan=879;
                public static final int region_heightMoreThan=880;
                public static final int region_widthLessThan=881;
                public static final int region_widthMoreThan=882;
                public static final int reverseLayout=883;
                public static final int rippleColor=884;
                public static final int rollType=885;
                public static final int round=886;
                public static final int roundPercent=887;
                public static final int saturation=888;
                public static final int scrimAnimationDuration=889;
                public static final int scrimBackground=890;
                public static final int scrimVisibleHeightTrigger=891;
                public static final int scroll_time=892;
                /**
                 * The three sdl* attribute ids, 893 to 895, are not the StyledDialogs_ styleable
                 * fields (7341 to 7343).
                 */
                public static final int sdlDialogStyle=893;
                public static final int sdlMessageTextStyle=894;
                public static final int sdlTitleTextStyle=895;
                public static final int searchHintIcon=896;
                public static final int searchIcon=897;
                public static final int searchViewStyle=898;
                public static final int seekBarStyle=899;
                public static final int selectableItemBackground=900;
                public static final int selectableItemBackgroundBorderless=901;
                public static final int selectionRequired=902;
                public static final int selectorSize=903;
                public static final int shapeAppearance=904;
                public static final int shapeAppearanceLargeComponent=905;
                public static final int shapeAppearanceMediumComponent=906;
                public static final int shapeAppearanceOverlay=907;
                public static final int shapeAppearanceSmallComponent=908;
                public static final int shine_animation_duration=909;
                public static final int shine_count=910;
                public static final int shine_distance_multiple=911;
                public static final int shine_size=912;
                public static final int shine_turn_angle=913;
                public static final int showAnimationBehavior=914;
                public static final int showAsAction=915;
                public static final int showDelay=916;
                public static final int showDividers=917;
                public static final int showMotionSpec=918;
                public static final int showPaths=919;
                public static final int showText=920;
                public static final int showTitle=921;
                public static final int shrinkMotionSpec=922;
                public static final int siShape=923;
                public static final int singleChoiceItemLayout=924;
                public static final int singleLine=925;
                public static final int singleSelection=926;
                public static final int sizePercent=927;
                public static final int sliderStyle=928;
                public static final int small_shine_color=929;
                public static final int small_shine_offset_angle=930;
                public static final int snackbarButtonStyle=931;
                public static final int snackbarStyle=932;
                public static final int snackbarTextViewStyle=933;
                public static final int spanCount=934;
                public static final int spinBars=935;
                public static final int spinnerDropDownItemStyle=936;
                public static final int spinnerStyle=937;
                public static final int splitTrack=938;
                public static final int srcCompat=939;
                /**
                 * The srl* attribute ids run from 940 to 997. Each styleable group that reads the
                 * same name uses its own value, for example srlPrimaryColor is 983 here and 7309
                 * under SmartRefreshLayout_.
                 */
                public static final int srlAccentColor=940;
                public static final int srlClassicsSpinnerStyle=941;
                public static final int srlDisableContentWhenLoading=942;
                public static final int srlDisableContentWhenRefresh=943;
                public static final int srlDragRate=944;
                public static final int srlDrawableArrow=945;
                public static final int srlDrawableArrowSize=946;
                public static final int srlDrawableMarginRight=947;
                public static final int srlDrawableProgress=948;
                public static final int srlDrawableProgressSize=949;
                public static final int srlDrawableSize=950;
                public static final int srlEnableAutoLoadMore=951;
                public static final int srlEnableClipFooterWhenFixedBehind=952;
                public static final int srlEnableClipHeaderWhenFixedBehind=953;
                public static final int srlEnableFooterFollowWhenLoadFinished=954;
                public static final int srlEnableFooterFollowWhenNoMoreData=955;
                public static final int srlEnableFooterTranslationContent=956;
                public static final int srlEnableHeaderTranslationContent=957;
                public static final int srlEnableHorizontalDrag=958;
                public static final int srlEnableLastTime=959;
                public static final int srlEnableLoadMore=960;
                public static final int srlEnableLoadMoreWhenContentNotFull=961;
                public static final int srlEnableNestedScrolling=962;
                public static final int srlEnableOverScrollBounce=963;
                public static final int srlEnableOverScrollDrag=964;
                public static final int srlEnablePreviewInEditMode=965;
                public static final int srlEnablePureScrollMode=966;
                public static final int srlEnableRefresh=967;
                public static final int srlEnableScrollContentWhenLoaded=968;
                public static final int srlEnableScrollContentWhenRefreshed=969;
                public static final int srlFinishDuration=970;
                public static final int srlFixedFooterViewId=971;
                public static final int srlFixedHeaderViewId=972;
                public static final int srlFooterHeight=973;
                public static final int srlFooterInsetStart=974;
                public static final int srlFooterMaxDragRate=975;
                public static final int srlFooterTranslationViewId=976;
                public static final int srlFooterTriggerRate=977;
                public static final int srlHeaderHeight=978;
                public static final int srlHeaderInsetStart=979;
                public static final int srlHeaderMaxDragRate=980;
                public static final int srlHeaderTranslationViewId=981;
                public static final int srlHeaderTriggerRate=982;
                public static final int srlPrimaryColor=983;
                public static final int srlReboundDuration=984;
                public static final int srlStyle=985;
                public static final int srlTextFailed=986;
                public static final int srlTextFinish=987;
                public static final int srlTextLoading=988;
                public static final int srlTextNothing=989;
                public static final int srlTextPulling=990;
                public static final int srlTextRefreshing=991;
                public static final int srlTextRelease=992;
                public static final int srlTextSecondary=993;
                public static final int srlTextSizeTime=994;
                public static final int srlTextSizeTitle=995;
                public static final int srlTextTimeMarginTop=996;
                public static final int srlTextUpdate=997;
                public static final int stackFromEnd=998;
                public static final int staggered=999;
                public static final int startIconCheckable=1000;
                public static final int startIconContentDescription=1001;
                public static final int startIconDrawable=1002;
                public static final int startIconTint=1003;
                public static final int startIconTintMode=1004;
                public static final int state_above_anchor=1005;
                public static final int state_collapsed=1006;
                public static final int state_collapsible=1007;
                public static final int state_dragged=1008;
                public static final int state_liftable=1009;
                public static final int state_lifted=1010;
                public static final int statusBarBackground=1011;
                public static final int statusBarForeground=1012;
                public static final int statusBarScrim=1013;
                public static final int strokeColor=1014;
                public static final int strokeWidth=1015;
                public static final int subMenuArrow=1016;
                public static final int submitBackground=1017;
                public static final int subtitle=1018;
                public static final int subtitleTextAppearance=1019;
                public static final int subtitleTextColor=1020;
                public static final int subtitleTextStyle=1021;
                public static final int suffixText=1022;
                public static final int suffixTextAppearance=1023;
                public static final int suffixTextColor=1024;
                public static final int suggestionRowLayout=1025;
                public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1026;
                public static final int switchMinWidth=1027;
                public static final int switchPadding=1028;
                public static final int switchStyle=1029;
                public static final int switchTextAppearance=1030;
                public static final int tabBackground=1031;
                public static final int tabContentStart=1032;
                public static final int tabGravity=1033;
                public static final int tabIconTint=1034;
                public static final int tabIconTintMode=1035;
                public static final int tabIndicator=1036;
                public static final int tabIndicatorAnimationDuration=1037;
                public static final int tabIndicatorAnimationMode=1038;
                public static final int tabIndicatorColor=1039;
                public static final int tabIndicatorFullWidth=1040;
                public static final int tabIndicatorGravity=1041;
                public static final int tabIndicatorHeight=1042;
                public static final int tabInlineLabel=1043;
                public static final int tabMaxWidth=1044;
                public static final int tabMinWidth=1045;
                public static final int tabMode=1046;
                public static final int tabPadding=1047;
                public static final int tabPaddingBottom=1048;
                public static final int tabPaddingEnd=1049;
                public static final int tabPaddingStart=1050;
                public static final int tabPaddingTop=1051;
                public static final int tabRippleColor=1052;
                public static final int tabSelectedTextColor=1053;
                public static final int tabStyle=1054;
                public static final int tabTextAppearance=1055;
                public static final int tabTextColor=1056;
                public static final int tabUnboundedRipple=1057;
                public static final int targetId=1058;
                public static final int telltales_tailColor=1059;
                public static final int telltales_tailScale=1060;
                public static final int telltales_velocityMode=1061;
                public static final int textAllCaps=1062;
                public static final int textAppearanceBody1=1063;
                public static final int textAppearanceBody2=1064;
                public static final int textAppearanceButton=1065;
                public static final int textAppearanceCaption=1066;
                public static final int textAppearanceHeadline1=1067;
                public static final int textAppearanceHeadline2=1068;
                public static final int textAppearanceHeadline3=1069;
                public static final int textAppearanceHeadline4=1070;
                public static final int textAppearanceHeadline5=1071;
                public static final int textAppearanceHeadline6=1072;
                public static final int textAppearanceLargePopupMenu=1073;
                public static final int textAppearanceLineHeightEnabled=1074;
                public static final int textAppearanceListItem=1075;
                public static final int textAppearanceListItemSecondary=1076;
                public static final int textAppearanceListItemSmall=1077;
                public static final int textAppearanceOverline=1078;
                public static final int textAppearancePopupMenuHeader=1079;
                public static final int textAppearanceSearchResultSubtitle=1080;
                public static final int textAppearanceSearchResultTitle=1081;
                public static final int textAppearanceSmallPopupMenu=1082;
                public static final int textAppearanceSubtitle1=1083;
                public static final int textAppearanceSubtitle2=1084;
                public static final int textColorAlertDialogListItem=1085;
                public static final int textColorSearchUrl=1086;
                public static final int textEndPadding=1087;
                public static final int textInputLayoutFocusedRectEnabled=1088;
                public static final int textInputStyle=1089;
                public static final int textLocale=1090;
                public static final int textStartPadding=1091;
                /**
                 * theme is 1092; View_theme (7540) and View_android_theme (7536) are separate
                 * constants.
                 */
                public static final int theme=1092;
                public static final int themeLineHeight=1093;
                public static final int thickness=1094;
                public static final int thumbColor=1095;
                public static final int thumbElevation=1096;
                public static final int thumbRadius=1097;
                public static final int thumbStrokeColor=1098;
                public static final int thumbStrokeWidth=1099;
                public static final int thumbTextPadding=1100;
                public static final int thumbTint=1101;
                public static final int thumbTintMode=1102;
                public static final int tickColor=1103;
                public static final int tickColorActive=1104;
                public static final int tickColorInactive=1105;
                public static final int tickMark=1106;
                public static final int tickMarkTint=1107;
                public static final int tickMarkTintMode=1108;
                public static final int tickVisible=1109;
                public static final int tint=1110;
                public static final int tintMode=1111;
                public static final int title=1112;
                public static final int titleEnabled=1113;
                public static final int titleMargin=1114;
                public static final int titleMarginBottom=1115;
                public static final int titleMarginEnd=1116;
                public static final int titleMarginStart=1117;
                public static final int titleMarginTop=1118;
                public static final int titleMargins=1119;
                public static final int titleSeparatorColor=1120;
                public static final int titleTextAppearance=1121;
                public static final int titleTextColor=1122;
                public static final int titleTextColors=1123;
                public static final int titleTextStyle=1124;
                public static final int title_background=1125;
                public static final int title_height=1126;
                public static final int title_textcolor=1127;
                public static final int title_textsize=1128;
                public static final int toDeg=1129;
                public static final int toolbarId=1130;
                public static final int toolbarNavigationButtonStyle=1131;
                public static final int toolbarStyle=1132;
                public static final int tooltipForegroundColor=1133;
                public static final int tooltipFrameBackground=1134;
                public static final int tooltipStyle=1135;
                public static final int tooltipText=1136;
                public static final int touchAnchorId=1137;
                public static final int touchAnchorSide=1138;
                public static final int touchRegionId=1139;
                public static final int track=1140;
                public static final int trackColor=1141;
                public static final int trackColorActive=1142;
                public static final int trackColorInactive=1143;
                public static final int trackCornerRadius=1144;
                public static final int trackHeight=1145;
                public static final int trackThickness=1146;
                public static final int trackTint=1147;
                public static final int trackTintMode=1148;
                public static final int transitionDisable=1149;
                public static final int transitionEasing=1150;
                public static final int transitionFlags=1151;
                public static final int transitionPathRotate=1152;
                public static final int transitionShapeAppearance=1153;
                public static final int triggerId=1154;
                public static final int triggerReceiver=1155;
                public static final int triggerSlack=1156;
                public static final int ttcIndex=1157;
                public static final int useCompatPadding=1158;
                public static final int useMaterialThemeColors=1159;
                public static final int values=1160;
                public static final int verticalOffset=1161;
                public static final int verticalSpacing=1162;
                public static final int viewInflaterClass=1163;
                public static final int visibilityMode=1164;
                public static final int voiceIcon=1165;
                public static final int warmth=1166;
                public static final int waveDecay=1167;
                public static final int waveOffset=1168;
                public static final int wavePeriod=1169;
                public static final int waveShape=1170;
                public static final int waveVariesBy=1171;
                public static final int windowActionBar=1172;
                public static final int windowActionBarOverlay=1173;
                public static final int windowActionModeOverlay=1174;
                public static final int windowFixedHeightMajor=1175;
                public static final int windowFixedHeightMinor=1176;
                public static final int windowFixedWidthMajor=1177;
                public static final int windowFixedWidthMinor=1178;
                public static final int windowMinWidthMajor=1179;
                public static final int windowMinWidthMinor=1180;
                public static final int windowNoTitle=1181;
                public static final int yearSelectedStyle=1182;
                public static final int yearStyle=1183;
                /**
                 * Highest attr value, 1184; bool continues at 1185.
                 */
                public static final int yearTodayStyle=1184;
    }

    /**
     * Three consecutive ids, 1185 to 1187. They are int keys for boolean resources, not booleans,
     * so using one as a flag needs a resource lookup first.
     */
    public static final class bool {
        public  final static int abc_action_bar_embed_tabs=1185;
        public  final static int abc_config_actionMenuItemAllCaps=1186;
        public  final static int mtrl_btn_textappearance_all_caps=1187;
    }

    /**
     * Holds 1394 to 1640, one per line. Each is the id of a colour resource, not a colour value,
     * so it has to be resolved through the resources before it is drawn. Numbered names sort as
     * text: white1 1624, white10 1625, white20 1626, white25 1627, white30 1628, white40 1629,
     * white5 1630, white50 1631.
     */
    public static final class color {
        /**
         * Lowest colour id, 1394. An upper-case letter after the prefix puts it ahead of
         * dialogxMaterialDarkDialogBkgColor (1395).
         */
        public  final static int dialogxMIUITextDark=1394;
        public  final static int dialogxMaterialDarkDialogBkgColor=1395;
        public  final static int dialogxMaterialYouBkgDark=1396;
        public  final static int dialogxMaterialYouBkgLight=1397;
        public  final static int dialogxPopButtonBlueDark=1398;
        public  final static int dialogxWaitBkgDark=1399;
        public  final static int dialogxWaitBkgLight=1400;
        public  final static int dim_foreground_disabled_material_dark=1401;
        public  final static int dim_foreground_disabled_material_light=1402;
        public  final static int dim_foreground_material_dark=1403;
        public  final static int dim_foreground_material_light=1404;
        public  final static int drama_bg_focuse=1405;
        public  final static int drama_bg_normal=1406;
        public  final static int drama_font_focuse=1407;
        public  final static int drama_font_normal=1408;
        public  final static int ec_store_window_background=1409;
        public  final static int empty=1410;
        public  final static int error_color_material_dark=1411;
        public  final static int error_color_material_light=1412;
        public  final static int error_stroke_color=1413;
        public  final static int float_transparent=1414;
        public  final static int foreground_material_dark=1415;
        public  final static int foreground_material_light=1416;
        public  final static int gray=1417;
        public  final static int gray_btn_bg_color=1418;
        public  final static int gray_btn_bg_pressed_color=1419;
        public  final static int gray_dark=1420;
        public  final static int gray_light=1421;
        public  final static int gray_white=1422;
        public  final static int green=1423;
        public  final static int green_dark=1424;
        public  final static int highlighted_text_material_dark=1425;
        public  final static int highlighted_text_material_light=1426;
        public  final static int hint_foreground_material_dark=1427;
        public  final static int hint_foreground_material_light=1428;
        public  final static int immersive_translucent=1429;
        public  final static int line_grey=1430;
        public  final static int list_divider=1431;
        public  final static int main_backgroud=1432;
        /**
         * Text order again: material_blue_grey_80 1433, _800 1434, _90 1435, _900 1436, _95 1437,
         * _950 1438. The number in a name says nothing about its value.
         */
        public  final static int material_blue_grey_80=1433;
        public  final static int material_blue_grey_800=1434;
        public  final static int material_blue_grey_90=1435;
        public  final static int material_blue_grey_900=1436;
        public  final static int material_blue_grey_95=1437;
        public  final static int material_blue_grey_950=1438;
        public  final static int material_cursor_color=1439;
        public  final static int material_deep_teal_20=1440;
        public  final static int material_deep_teal_200=1441;
        public  final static int material_deep_teal_50=1442;
        public  final static int material_deep_teal_500=1443;
        public  final static int material_grey_100=1444;
        public  final static int material_grey_300=1445;
        public  final static int material_grey_50=1446;
        public  final static int material_grey_600=1447;
        public  final static int material_grey_800=1448;
        public  final static int material_grey_850=1449;
        public  final static int material_grey_900=1450;
        public  final static int material_on_background_disabled=1451;
        public  final static int material_on_background_emphasis_high_type=1452;
        public  final static int material_on_background_emphasis_medium=1453;
        public  final static int material_on_primary_disabled=1454;
        public  final static int material_on_primary_emphasis_high_type=1455;
        public  final static int material_on_primary_emphasis_medium=1456;
        public  final static int material_on_surface_disabled=1457;
        public  final static int material_on_surface_emphasis_high_type=1458;
        public  final static int material_on_surface_emphasis_medium=1459;
        public  final static int material_on_surface_stroke=1460;
        public  final static int material_slider_active_tick_marks_color=1461;
        public  final static int material_slider_active_track_color=1462;
        public  final static int material_slider_halo_color=1463;
        public  final static int material_slider_inactive_tick_marks_color=1464;
        public  final static int material_slider_inactive_track_color=1465;
        public  final static int material_slider_thumb_color=1466;
        public  final static int material_timepicker_button_background=1467;
        public  final static int material_timepicker_button_stroke=1468;
        public  final static int material_timepicker_clock_text_color=1469;
        public  final static int material_timepicker_clockface=1470;
        public  final static int material_timepicker_modebutton_tint=1471;
        public  final static int materialcolorpicker__black=1472;
        public  final static int materialcolorpicker__blue=1473;
        public  final static int materialcolorpicker__dialogcolor=1474;
        public  final static int materialcolorpicker__dribble=1475;
        public  final static int materialcolorpicker__dribbledark=1476;
        public  final static int materialcolorpicker__green=1477;
        public  final static int materialcolorpicker__grey=1478;
        public  final static int materialcolorpicker__lightgrey=1479;
        public  final static int materialcolorpicker__red=1480;
        public  final static int materialcolorpicker__white=1481;
        public  final static int mediacontroller_bg=1482;
        public  final static int mediacontroller_bg_pressed=1483;
        public  final static int mtrl_bottom_nav_colored_item_tint=1484;
        public  final static int mtrl_bottom_nav_colored_ripple_color=1485;
        public  final static int mtrl_bottom_nav_item_tint=1486;
        public  final static int mtrl_bottom_nav_ripple_color=1487;
        public  final static int mtrl_btn_bg_color_selector=1488;
        public  final static int mtrl_btn_ripple_color=1489;
        public  final static int mtrl_btn_stroke_color_selector=1490;
        public  final static int mtrl_btn_text_btn_bg_color_selector=1491;
        public  final static int mtrl_btn_text_btn_ripple_color=1492;
        public  final static int mtrl_btn_text_color_disabled=1493;
        public  final static int mtrl_btn_text_color_selector=1494;
        public  final static int mtrl_btn_transparent_bg_color=1495;
        public  final static int mtrl_calendar_item_stroke_color=1496;
        public  final static int mtrl_calendar_selected_range=1497;
        public  final static int mtrl_card_view_foreground=1498;
        public  final static int mtrl_card_view_ripple=1499;
        public  final static int mtrl_chip_background_color=1500;
        public  final static int mtrl_chip_close_icon_tint=1501;
        public  final static int mtrl_chip_surface_color=1502;
        public  final static int mtrl_chip_text_color=1503;
        public  final static int mtrl_choice_chip_background_color=1504;
        public  final static int mtrl_choice_chip_ripple_color=1505;
        public  final static int mtrl_choice_chip_text_color=1506;
        public  final static int mtrl_error=1507;
        public  final static int mtrl_fab_bg_color_selector=1508;
        public  final static int mtrl_fab_icon_text_color_selector=1509;
        public  final static int mtrl_fab_ripple_color=1510;
        public  final static int mtrl_filled_background_color=1511;
        public  final static int mtrl_filled_icon_tint=1512;
        public  final static int mtrl_filled_stroke_color=1513;
        public  final static int mtrl_indicator_text_color=1514;
        public  final static int mtrl_navigation_item_background_color=1515;
        public  final static int mtrl_navigation_item_icon_tint=1516;
        public  final static int mtrl_navigation_item_text_color=1517;
        public  final static int mtrl_on_primary_text_btn_text_color_selector=1518;
        public  final static int mtrl_on_surface_ripple_color=1519;
        public  final static int mtrl_outlined_icon_tint=1520;
        public  final static int mtrl_outlined_stroke_color=1521;
        public  final static int mtrl_popupmenu_overlay_color=1522;
        public  final static int mtrl_scrim_color=1523;
        public  final static int mtrl_tabs_colored_ripple_color=1524;
        public  final static int mtrl_tabs_icon_color_selector=1525;
        public  final static int mtrl_tabs_icon_color_selector_colored=1526;
        public  final static int mtrl_tabs_legacy_text_color_selector=1527;
        public  final static int mtrl_tabs_ripple_color=1528;
        public  final static int mtrl_text_btn_text_color_selector=1529;
        public  final static int mtrl_textinput_default_box_stroke_color=1530;
        public  final static int mtrl_textinput_disabled_color=1531;
        public  final static int mtrl_textinput_filled_box_default_background_color=1532;
        public  final static int mtrl_textinput_focused_box_stroke_color=1533;
        public  final static int mtrl_textinput_hovered_box_stroke_color=1534;
        public  final static int notification_action_color_filter=1535;
        public  final static int notification_icon_bg_color=1536;
        public  final static int orange=1537;
        public  final static int pay_color_bg=1538;
        public  final static int pay_color_gray=1539;
        public  final static int pay_color_red=1540;
        public  final static int pay_color_red2=1541;
        public  final static int pay_color_vip_group=1542;
        public  final static int pay_color_vip_group_press=1543;
        public  final static int pay_color_vip_text=1544;
        public  final static int pay_color_vip_text_press=1545;
        public  final static int pay_color_white=1546;
        public  final static int pink=1547;
        public  final static int pressed_while=1548;
        public  final static int primary_dark_material_dark=1549;
        public  final static int primary_dark_material_light=1550;
        public  final static int primary_material_dark=1551;
        public  final static int primary_material_light=1552;
        public  final static int primary_text_default_material_dark=1553;
        public  final static int primary_text_default_material_light=1554;
        public  final static int primary_text_disabled_material_dark=1555;
        public  final static int primary_text_disabled_material_light=1556;
        public  final static int radiobg_normal=1557;
        public  final static int radiobg_press=1558;
        public  final static int radiobutton_themeable_attribute_color=1559;
        public  final static int red=1560;
        public  final static int red_btn_bg_color=1561;
        public  final static int red_btn_bg_pressed_color=1562;
        public  final static int ripple_material_dark=1563;
        public  final static int ripple_material_light=1564;
        /**
         * The sdl_ colours come in dark/light pairs with the dark one first, such as
         * sdl_button_normal_dark 1571 and sdl_button_normal_light 1572, across 1565 to 1588.
         */
        public  final static int sdl_bright_foreground_disabled_holo_dark=1565;
        public  final static int sdl_bright_foreground_disabled_holo_light=1566;
        public  final static int sdl_bright_foreground_holo_dark=1567;
        public  final static int sdl_bright_foreground_holo_light=1568;
        public  final static int sdl_button_focused_dark=1569;
        public  final static int sdl_button_focused_light=1570;
        public  final static int sdl_button_normal_dark=1571;
        public  final static int sdl_button_normal_light=1572;
        public  final static int sdl_button_pressed_dark=1573;
        public  final static int sdl_button_pressed_light=1574;
        public  final static int sdl_button_separator_dark=1575;
        public  final static int sdl_button_separator_light=1576;
        public  final static int sdl_button_text_dark=1577;
        public  final static int sdl_button_text_light=1578;
        public  final static int sdl_list_item_separator_dark=1579;
        public  final static int sdl_list_item_separator_light=1580;
        public  final static int sdl_message_text_dark=1581;
        public  final static int sdl_message_text_light=1582;
        public  final static int sdl_primary_text_holo_dark=1583;
        public  final static int sdl_primary_text_holo_light=1584;
        public  final static int sdl_title_separator_dark=1585;
        public  final static int sdl_title_separator_light=1586;
        public  final static int sdl_title_text_dark=1587;
        public  final static int sdl_title_text_light=1588;
        public  final static int secondary_text_default_material_dark=1589;
        public  final static int secondary_text_default_material_light=1590;
        public  final static int secondary_text_disabled_material_dark=1591;
        public  final static int secondary_text_disabled_material_light=1592;
        public  final static int select_change_clarity_color=1593;
        public  final static int select_color=1594;
        public  final static int success_stroke_color=1595;
        public  final static int sweet_dialog_bg_color=1596;
        public  final static int switch_thumb_disabled_material_dark=1597;
        public  final static int switch_thumb_disabled_material_light=1598;
        public  final static int switch_thumb_material_dark=1599;
        public  final static int switch_thumb_material_light=1600;
        public  final static int switch_thumb_normal_material_dark=1601;
        public  final static int switch_thumb_normal_material_light=1602;
        public  final static int test_mtrl_calendar_day=1603;
        public  final static int test_mtrl_calendar_day_selected=1604;
        public  final static int text_color=1605;
        public  final static int text_dark_grey=1606;
        public  final static int text_middle_grey=1607;
        public  final static int tooltip_background_dark=1608;
        public  final static int tooltip_background_light=1609;
        public  final static int trans_success_stroke_color=1610;
        public  final static int translucent_background=1611;
        /**
         * transparent (1612), float_transparent (1414), transparent_bg (1613) and
         * ttdownloader_transparent (1621) are four separate colour ids.
         */
        public  final static int transparent=1612;
        public  final static int transparent_bg=1613;
        public  final static int tt_appdownloader_notification_material_background_color=1614;
        public  final static int tt_appdownloader_notification_title_color=1615;
        public  final static int tt_appdownloader_s1=1616;
        public  final static int tt_appdownloader_s13=1617;
        public  final static int tt_appdownloader_s18=1618;
        public  final static int tt_appdownloader_s4=1619;
        public  final static int tt_appdownloader_s8=1620;
        public  final static int ttdownloader_transparent=1621;
        public  final static int warning_stroke_color=1622;
        public  final static int white=1623;
        public  final static int white1=1624;
        public  final static int white10=1625;
        public  final static int white20=1626;
        public  final static int white25=1627;
        public  final static int white30=1628;
        public  final static int white40=1629;
        public  final static int white5=1630;
        public  final static int white50=1631;
        public  final static int white60=1632;
        public  final static int white70=1633;
        public  final static int white75=1634;
        public  final static int white80=1635;
        public  final static int white90=1636;
        public  final static int xpayBtnRed=1637;
        public  final static int xpayBtnRedHalf=1638;
        public  final static int xpayHeadRed=1639;
        /**
         * Highest colour id, 1640.
         */
        public  final static int yellow=1640;
    }

    /**
     * Holds the lowest values of all, from abc_fade_in = 1 to success_mask_layout = 99, one per
     * line in written order. None of the values shown here is 0.
     */
    public static final class anim {
                public static final int abc_fade_in=1;
                public static final int abc_fade_out=2;
                public static final int abc_grow_fade_in_from_bottom=3;
                public static final int abc_popup_enter=4;
                public static final int abc_popup_exit=5;
                public static final int abc_shrink_fade_out_from_bottom=6;
                public static final int abc_slide_in_bottom=7;
                public static final int abc_slide_in_top=8;
                public static final int abc_slide_out_bottom=9;
                public static final int abc_slide_out_top=10;
                public static final int abc_tooltip_enter=11;
                public static final int abc_tooltip_exit=12;
                public static final int actionnotice_dialog_in=13;
                public static final int actionnotice_dialog_out=14;
                public static final int actionsheet_dialog_in=15;
                public static final int actionsheet_dialog_out=16;
                public static final int anim_dialogx_alpha_enter=17;
                public static final int anim_dialogx_bottom_enter=18;
                public static final int anim_dialogx_bottom_exit=19;
                public static final int anim_dialogx_default_alpha_enter=20;
                public static final int anim_dialogx_default_enter=21;
                public static final int anim_dialogx_default_exit=22;
                public static final int anim_dialogx_ios_enter=23;
                public static final int anim_dialogx_ios_top_enter=24;
                public static final int anim_dialogx_ios_top_exit=25;
                public static final int anim_dialogx_kongzue_top_enter=26;
                public static final int anim_dialogx_kongzue_top_exit=27;
                public static final int anim_dialogx_left_enter=28;
                public static final int anim_dialogx_left_exit=29;
                public static final int anim_dialogx_notification_enter=30;
                public static final int anim_dialogx_notification_exit=31;
                public static final int anim_dialogx_right_enter=32;
                public static final int anim_dialogx_right_exit=33;
                public static final int anim_dialogx_top_enter=34;
                public static final int anim_dialogx_top_exit=35;
                public static final int btn_checkbox_to_checked_box_inner_merged_animation=36;
                public static final int btn_checkbox_to_checked_box_outer_merged_animation=37;
                public static final int btn_checkbox_to_checked_icon_null_animation=38;
                public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=39;
                public static final int btn_checkbox_to_unchecked_check_path_merged_animation=40;
                public static final int btn_checkbox_to_unchecked_icon_null_animation=41;
                public static final int btn_radio_to_off_mtrl_dot_group_animation=42;
                public static final int btn_radio_to_off_mtrl_ring_outer_animation=43;
                public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=44;
                public static final int btn_radio_to_on_mtrl_dot_group_animation=45;
                public static final int btn_radio_to_on_mtrl_ring_outer_animation=46;
                public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=47;
                public static final int bullet_bottom_dialog_enter=48;
                public static final int bullet_bottom_dialog_exit=49;
                public static final int cj_pay_activity_add_in_animation=50;
                public static final int cj_pay_activity_fade_in_animation=51;
                public static final int cj_pay_activity_fade_out_animation=52;
                public static final int cj_pay_activity_remove_out_animation=53;
                /**
                 * Names ending in _interpolator, such as this one at 54 and
                 * cj_pay_quadratic_easein_interpolator at 57, share the same numbering as the
                 * animations around them.
                 */
                public static final int cj_pay_expo_easeout_interpolator=54;
                public static final int cj_pay_fragment_down_out_animation=55;
                public static final int cj_pay_fragment_up_in_animation=56;
                public static final int cj_pay_quadratic_easein_interpolator=57;
                public static final int cj_pay_slide_in_from_bottom_with_bezier=58;
                public static final int cj_pay_slide_out_to_bottom_with_bezier=59;
                public static final int cj_pay_slide_right_in=60;
                public static final int design_bottom_sheet_slide_in=61;
                public static final int design_bottom_sheet_slide_out=62;
                public static final int design_snackbar_in=63;
                public static final int design_snackbar_out=64;
                public static final int ec_alpha_in=65;
                public static final int ec_alpha_out=66;
                public static final int ec_base_enter=67;
                public static final int ec_base_exit=68;
                public static final int ec_bottom_in=69;
                public static final int ec_bottom_out=70;
                public static final int ec_commerce_activity_in=71;
                public static final int ec_commerce_activity_out=72;
                public static final int ec_commerce_pre_out=73;
                public static final int ec_pop_bottom_in=74;
                public static final int ec_pop_bottom_out=75;
                public static final int ec_pop_slide_in=76;
                public static final int ec_pop_slide_out=77;
                public static final int ec_slide_in=78;
                public static final int ec_slide_out=79;
                public static final int ec_zoom_in=80;
                public static final int ec_zoom_out=81;
                public static final int error_frame_in=82;
                public static final int error_x_in=83;
                public static final int fragment_fast_out_extra_slow_in=84;
                public static final int in_bottom_to_top=85;
                public static final int menuhide=86;
                public static final int menushow=87;
                public static final int modal_in=88;
                public static final int modal_out=89;
                public static final int mtrl_bottom_sheet_slide_in=90;
                public static final int mtrl_bottom_sheet_slide_out=91;
                public static final int mtrl_card_lowers_interpolator=92;
                public static final int out_bottom_to_top=93;
                public static final int shopping_popup_fade_in=94;
                public static final int shopping_popup_fade_out=95;
                public static final int slide_right_in=96;
                public static final int slide_up=97;
                public static final int success_bow_roate=98;
                /**
                 * Last anim value, 99; the array ids start at 100.
                 */
                public static final int success_mask_layout=99;
    }

    /**
     * Holds 100 to 110, one per line. Each is the id of an array resource, not an array, so its
     * elements have to be loaded from the resources with that id.
     */
    public static final class array {
                public static final int a_cache_permission_array=100;
                public static final int agreement_el_key=101;
                public static final int agreement_el_value=102;
                public static final int filters=103;
                public static final int gdt_permission_array=104;
                public static final int hair_style_description=105;
                public static final int mac_permission_array=106;
                public static final int phone_permission_array=107;
                public static final int um_permission_array=108;
                public static final int xmb_mta_permission_array=109;
                /**
                 * Last array id, 110; R2.attr starts at 111.
                 */
                public static final int xmta_permission_array=110;
    }
}
