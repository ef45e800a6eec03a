package com.bd.baize;

/**
 * Holds named int constants in nested classes grouped by kind. Every field is a static final int
 * with a literal initializer, so each is a compile-time constant. It can be used as a switch case
 * label or an annotation element value, and javac copies the number into every class that reads
 * it. Changing a number here therefore has no effect on already compiled callers until they are
 * rebuilt. Renaming a field breaks every caller that refers to it by name.
 */
public  final class R2 {
	/**
	 * Runs from 111 to 320 with no gaps, which is 320 - 111 + 1 = 210 entries, one per line.
	 * Across the whole outer class no number is used twice, and the ranges of attr, bool and color
	 * do not overlap, so one int picks out a single entry. No value in this class lies between 321
	 * and 1184, the gap before bool starts.
	 */
	public static final class attr {
		/**
		 * Entries are numbered in plain character order of their names, and upper case sorts
		 * before lower case. That is why SpinKitViewStyle takes 111 ahead of actionBarDivider at
		 * 114. Inserting a name in order means renumbering every later entry in this class to keep
		 * the run consecutive. Giving it a number already in use would let two names share one
		 * value.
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
		/**
		 * Underscore sorts after capital letters, so allowStacking (155) comes before
		 * allow_random_color (156), and both come before alpha (157).
		 */
		public  final static int allowStacking=155;
		public  final static int allow_random_color=156;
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
		/**
		 * This field has the same simple name as the nested class color. Callers tell them apart
		 * only by qualifying it as attr.color. Its value 316 is unrelated to the numbers in the
		 * color class.
		 */
		public  final static int color=316;
		public  final static int colorAccent=317;
		public  final static int colorBackgroundFloating=318;
		public  final static int colorButtonNormal=319;
		public  final static int colorControlActivated=320;
	}
	/**
	 * Only three entries, 1185 to 1187, in the same name order as the other groups. The run starts
	 * well above attr's last value, 320, and ends below color's first, 1394.
	 */
	public static final class bool {
		public  final static int abc_action_bar_embed_tabs=1185;
		public  final static int abc_config_actionMenuItemAllCaps=1186;
		public  final static int mtrl_btn_textappearance_all_caps=1187;
	}
	/**
	 * Runs from 1394 to 1640 with no gaps, which is 1640 - 1394 + 1 = 247 entries. These numbers
	 * are positions in one ascending sequence, not colour values. For example, white at 1623 and
	 * yellow at 1640 follow only from where the names sort.
	 */
	public static final class color {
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
		 * Names compare character by character, not as numbers, so material_blue_grey_80 (1433)
		 * sorts before material_blue_grey_800 (1434) and before material_blue_grey_90 (1435).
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
		public  final static int transparent=1612;
		public  final static int transparent_bg=1613;
		public  final static int tt_appdownloader_notification_material_background_color=1614;
		public  final static int tt_appdownloader_notification_title_color=1615;
		/**
		 * The same character ordering places tt_appdownloader_s13 (1617) and s18 (1618) ahead of
		 * s4 (1619) and s8 (1620), because '1' sorts before '4' and '8'.
		 */
		public  final static int tt_appdownloader_s1=1616;
		public  final static int tt_appdownloader_s13=1617;
		public  final static int tt_appdownloader_s18=1618;
		public  final static int tt_appdownloader_s4=1619;
		public  final static int tt_appdownloader_s8=1620;
		public  final static int ttdownloader_transparent=1621;
		public  final static int warning_stroke_color=1622;
		public  final static int white=1623;
		/**
		 * The digit suffixes are ordered as text: white1, white10, white20, white25, white30,
		 * white40 and then white5. So white5 gets 1630, after white40 at 1629 and before white50
		 * at 1631. Adding another suffix such as white15 would go between white10 and white20 and
		 * shift every later number by one.
		 */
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
		/**
		 * Capital letters sort before lower case only when they fall at the same position in the
		 * name. xpayBtnRed, xpayBtnRedHalf and xpayHeadRed stay together because they share the
		 * xpay prefix. They sort last apart from yellow, the final entry at 1640.
		 */
		public  final static int xpayBtnRed=1637;
		public  final static int xpayBtnRedHalf=1638;
		public  final static int xpayHeadRed=1639;
		public  final static int yellow=1640;
	}
}
