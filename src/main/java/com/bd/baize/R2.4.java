package com.bd.baize;

/**
 * This class only holds int constants grouped under a nested class and has no behaviour of its
 * own. Each field is a static final int set to a literal, so it is a compile-time constant. That
 * means it can appear in switch case labels and annotation arguments. It also means the value is
 * copied into every class that uses it. Changing a number here has no effect on already compiled
 * callers until they are compiled again.
 */
public final class R2 {

    /**
     * Every value in this nested class is unique, and together they fall within 5324 to 5638. Two
     * names must never share a number. A lookup or switch keyed on these ints would then treat two
     * styles as one, and a switch with duplicate case labels will not compile.
     */
    public static final class style {
        /**
         * From this line down to TextAppearance_Widget_AppCompat_Toolbar_Subtitle's neighbour on
         * 5511, each value is exactly one more than the line above. For example, SDL is 5325 and
         * SDL_Button is 5326. Putting a new name into this block without renumbering the rest
         * would create a duplicate of the next value.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=5324;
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
        /**
         * StoreAppBottomSheetStyle, 5416, follows SpinKitView_Wave, 5415. The Test_ entries
         * continue from 5417, still counting up by one.
         */
        public static final int StoreAppBottomSheetStyle=5416;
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
         * The TextAppearance_ values run from 5428 to 5511 with no gaps or swaps. Any code that
         * checks whether an id falls inside this range depends on both ends staying where they
         * are.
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
         * ThemeOverlayColorAccentRed is listed first among the overlays but holds 5638. That is
         * one above the highest ThemeOverlay_ value, 5637 on Toolbar_Surface. Because of this, the
         * overlays do not run cleanly from 5589 up to this line.
         */
        public static final int ThemeOverlayColorAccentRed=5638;
        /**
         * The ThemeOverlay_ values run from 5589 to 5637, which is 49 constants. They sit
         * numerically above every Theme_ value below, which top out at 5572. So in this class, the
         * order of the lines and the numeric order of the values do not match at this point.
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
         * The Theme_ values start at 5512, one past the last TextAppearance_ value of 5511. They
         * continue to 5572, except for the two adjacent pairs that are swapped below.
         */
        public static final int Theme_AppCompat=5512;
        public static final int Theme_AppCompat_CompactMenu=5513;
        public static final int Theme_AppCompat_DayNight=5514;
        /**
         * The listing order is not the numeric order here. Theme_AppCompat_DayNight_Dialog is 5516
         * but appears above Theme_AppCompat_DayNight_DarkActionBar, which is 5515. Never work out
         * a value by counting from the line above; read each constant's own number.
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
        /**
         * The same swap happens here. Theme_AppCompat_Light_Dialog is 5528 and the DarkActionBar
         * line below it is 5527. Any code that loops over a range of these values must use the
         * numbers, not the order of the lines.
         */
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
        /**
         * Theme_MaterialComponents_Light_Bridge, at 5572, is the highest value among the Theme_
         * names in this class. The next number used anywhere here is 5589, the start of the
         * ThemeOverlay_ block.
         */
        public static final int Theme_MaterialComponents_Light_Bridge=5572;
    }

}
