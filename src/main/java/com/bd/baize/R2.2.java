package com.bd.baize;

/**
 * R2 holds nothing but int constants in nested classes, and being final it cannot be subclassed.
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the number into every class that reads it, so after changing a value here those classes
 * must be recompiled or they keep the old number. Being constants, they are also legal in
 * annotation attributes and switch case labels, which a plain static field would not be.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, for example Chip_closeIcon or
     * ConstraintSet_layout_constraintTag. Fields are declared in case-sensitive alphabetical order
     * of name, not in numeric order, so a field's position says nothing about its value. No two
     * fields in this class share a value. That matters when several are used as case labels in one
     * switch, since duplicate labels fail to compile.
     */
    public static final class styleable {
        /**
         * Chip_android_checkable is declared first but is not the smallest Chip value. That is
         * Chip_android_textAppearance, 6196, a few lines down. The seven Chip_android_ fields take
         * 6196 through 6202 in an order unrelated to their names.
         */
        public static final int Chip_android_checkable = 6202;
        public static final int Chip_android_ellipsize = 6199;
        public static final int Chip_android_maxWidth = 6200;
        public static final int Chip_android_text = 6201;
        public static final int Chip_android_textAppearance = 6196;
        public static final int Chip_android_textColor = 6198;
        public static final int Chip_android_textSize = 6197;
        /**
         * From here on, the non-android Chip fields rise by exactly one per line in name order,
         * from 6203 to 6237. A new name inserted alphabetically among them would not fit this run
         * without renumbering its neighbours.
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
        public static final int Chip_shapeAppearance = 6233;
        public static final int Chip_shapeAppearanceOverlay = 6234;
        public static final int Chip_showMotionSpec = 6235;
        public static final int Chip_textEndPadding = 6236;
        public static final int Chip_textStartPadding = 6237;
        /**
         * Each later group starts above the previous group's largest value. ChipGroup takes 6243
         * and 6244, CircularProgressIndicator 6245 to 6247, ClassicsFooter 6248 to 6265,
         * ClassicsHeader 6266 to 6287, and the two Clock views 6288 to 6292.
         */
        public static final int ChipGroup_singleLine = 6243;
        public static final int ChipGroup_singleSelection = 6244;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6245;
        public static final int CircularProgressIndicator_indicatorInset = 6246;
        public static final int CircularProgressIndicator_indicatorSize = 6247;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor or
         * srlTextFailed, but each group has its own number. ClassicsFooter_srlAccentColor is 6248
         * while ClassicsHeader_srlAccentColor is 6266, so the two cannot be swapped for one
         * another.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 6288;
        public static final int ClockFaceView_clockNumberTextColor = 6289;
        public static final int ClockHandView_clockHandColor = 6290;
        public static final int ClockHandView_materialCircleRadius = 6291;
        public static final int ClockHandView_selectorSize = 6292;
        /**
         * These two CollapsingToolbarLayout_Layout_ fields come first because uppercase L sorts
         * before every lowercase letter. Numerically they are last in the group: 6310 and 6311
         * follow the CollapsingToolbarLayout_ run of 6293 to 6309 below.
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
         * Here, too, the android_ fields hold the lowest numbers despite their position.
         * ColorStateListItem_android_color is 6312 and android_alpha is 6313, while the plain
         * alpha declared above them is 6314.
         */
        public static final int ColorStateListItem_alpha = 6314;
        public static final int ColorStateListItem_android_alpha = 6313;
        public static final int ColorStateListItem_android_color = 6312;
        /**
         * CompoundButton keeps name order and value order together, 6315 to 6318, with the single
         * android_ field first.
         */
        public static final int CompoundButton_android_button = 6315;
        public static final int CompoundButton_buttonCompat = 6316;
        public static final int CompoundButton_buttonTint = 6317;
        public static final int CompoundButton_buttonTintMode = 6318;
        /**
         * The fourteen ConstraintLayout_Layout_android_ fields use 6429 to 6442 in an order of
         * their own, for example orientation 6429, padding 6430, elevation 6442. Only from
         * barrierAllowsGoneWidgets, 6443, do values climb by one per line, ending at
         * layout_optimizationLevel, 6519.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6443;
        public static final int ConstraintLayout_Layout_barrierDirection = 6444;
        public static final int ConstraintLayout_Layout_barrierMargin = 6445;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6446;
        public static final int ConstraintLayout_Layout_constraintSet = 6447;
        /**
         * constraint_referenced_ids and constraint_referenced_tags exist both here and under
         * ConstraintSet, at 6448 and 6449 here versus 6556 and 6557 there. Code must use the field
         * that matches the group it is reading.
         */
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
         * The two ConstraintLayout_placeholder_ fields continue the same run directly at 6520 and
         * 6521, and ConstraintSet picks up at 6522.
         */
        public static final int ConstraintLayout_placeholder_content = 6520;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6521;
        /**
         * ConstraintSet_android_ fields take 6522 to 6550. As in the other groups, their order
         * follows neither the names nor the declaration order. android_orientation is 6522,
         * android_id 6523 and android_elevation 6550.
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
         * From animate_relativeTo, 6551, the rest of ConstraintSet rises by one per line. So the
         * value of a field here can be checked as 6551 plus its distance in lines from this one.
         * For example, layout_goneMarginBottom, 71 lines further on, is 6622.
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
         * This is the largest value in the class, so any number above 6622 read alongside these
         * constants belongs to none of them.
         */
        public static final int ConstraintSet_layout_goneMarginBottom = 6622;
    }
}
