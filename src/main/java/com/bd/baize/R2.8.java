package com.bd.baize;

/**
*This file is an excerpt of a larger generated resource class. It holds the
*nested attribute, array and animation ID constants that close out the class.
*/
public final class R2 {
    /**
     * The attr IDs run from 818 to 1184 with no gaps, 367 constants in all. That range lies above
     * both the anim and array values, which stay within 1 to 110, so no two constants in this
     * class share a value.
     */
    public final static class attr {
                /**
                 * Names appear in character-code order and each value is one more than the one
                 * above it, so a value follows from its position: the entry at zero-based index n
                 * is 818 + n. For example, overlay is at index 4 and is 822.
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
                /**
                 * path_percent comes after pathMotionArc because the sort is by character code:
                 * capital M (77) sorts ahead of the underscore (95), and lowercase letters (97 and
                 * up) sort after it. Putting a name in a different place would shift the value of
                 * every entry that follows it.
                 */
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
                /**
                 * By the same rule, placeholder_emptyVisibility follows placeholderTextColor
                 * because T (84) sorts before the underscore.
                 */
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
                /**
                 * title_background through title_textsize come after titleTextStyle and before
                 * toDeg for the same reason. The underscore sorts after capital letters but before
                 * lowercase ones.
                 */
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
                 * This entry closes the attr run at 1184. The next number, 1185, would still sit
                 * clear of the anim and array ranges.
                 */
                public static final int yearTodayStyle=1184;
    }
    /**
     * Each constant here is a static final int set from a literal, so it is a compile-time
     * constant. It can serve as an annotation value or a case label, and the Java compiler copies
     * the number into every class that reads it. A changed value reaches only callers that are
     * recompiled; callers already compiled keep the old number.
     */
    public final static class anim {
                /**
                 * The anim IDs start at 1, not 0, so the smallest value anywhere in this class is
                 * 1. None of these constants equals 0, which is the default value of an unset int
                 * field or array element.
                 */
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
                 * This is the last anim value, 99. The array class carries on from 100, so a new
                 * anim entry given the next number would collide with a_cache_permission_array
                 * unless the array values move up as well.
                 */
                public static final int success_mask_layout=99;
    }

                /**
                 * The array class holds 11 IDs, 100 through 110, in the same character-code name
                 * order as the other classes. For example, a_cache_permission_array sorts before
                 * agreement_el_key because the underscore (95) comes before g (103).
                 */
                public final static class array {
                /**
                 * The array IDs start at 100, one past the last anim ID of 99, so anim and array
                 * form one unbroken run from 1 to 110 and no array ID equals an anim ID. If either
                 * class is renumbered without the other, the two ranges can overlap, and any
                 * single map or switch keyed on IDs from both would then confuse them.
                 */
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
                 * At 110, this is the highest value in the anim and array run.
                 */
                public static final int xmta_permission_array=110;
                }
}
