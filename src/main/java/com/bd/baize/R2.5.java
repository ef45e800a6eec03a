package com.bd.baize;

/*
 * Generated resource-ID class. The nested style and string holders map each
 * resource name to its numeric ID.
 */
public final class R2 {

  /**
   * Style IDs shown here run from 5573 to 5867. They do not overlap the string IDs (4548 to 4618),
   * so one number never names both a style and a string. Within this holder every value must stay
   * unique, or two names would resolve to the same resource.
   */
  public static final class style {

    /**
     * The Theme_MaterialComponents entries run 5573 to 5588. The next value, on the following
     * Widget_AppCompat block, is 5639. The numbers are therefore not a dense index, and no ID can
     * be computed as an offset from a neighbour.
     */
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 5573;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5574;

    public static final int Theme_MaterialComponents_Light_Dialog = 5575;

    /**
     * This 5583 sits out of numeric order. It is larger than every Dialog_* value below it (5576
     * to 5582). IDs follow a byte-wise ordering in which the '_' after "Dialog" sorts after 'W'.
     * Source order and ID order must not be assumed to match.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5583;

    /**
     * Dialog_Alert (5576) through Dialog_MinWidth_Bridge (5582) are consecutive. They fill the run
     * between Light_Dialog (5575) and Light_DialogWhenLarge (5583).
     */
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
     * The jump from 5588 to 5639 is expected. Only the values matter, not how close they are to
     * the previous line.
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
     * ButtonBar is 5656, one past Button_Small at 5655. The Button_* group (5651 to 5655) numbers
     * before it even though it appears later in the source. This follows the same ordering seen
     * with DialogWhenLarge.
     */
    public static final int Widget_AppCompat_ButtonBar = 5656;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5657;

    public static final int Widget_AppCompat_Button_Borderless = 5651;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 5652;

    /**
     * This name and ButtonBar_AlertDialog (5657) end with the same words but are distinct
     * constants. Each has its own value.
     */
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
     * DayTextView is 5783, after Day_Invalid, Day_Selected and Day_Today (5780 to 5782). The '_'
     * variants take the lower numbers even though this line comes first.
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
     * YearNavigationButton is 5799, numbered after Year_Selected (5797) and Year_Today (5798). It
     * is the last of the MaterialCalendar values.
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
     * The lowercase names begin here at 5840, directly after Widget_Support_CoordinatorLayout at
     * 5839. Uppercase-initial names take the lower numbers, as in byte-wise ordering, where 'W'
     * (87) precedes 'a' (97).
     */
    public static final int actionActivity = 5840;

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

    /**
     * The value 5852 places index_type_card1 between index_type_card (5851) and
     * index_type_card_img (5853). The digit '1' sorts before '_', consistent with the ordering
     * used elsewhere in this holder.
     */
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
     * 5867 is the highest style value shown. A new style added here needs a number no other field
     * in this holder already uses.
     */
    public static final int xuser_mine_item = 5867;
  }

  /**
   * The holder names "style" and "string" are lowercase and must stay as written. Callers refer to
   * constants as R2.string.NAME and R2.style.NAME. "string" is a distinct identifier from
   * java.lang.String, since Java names are case-sensitive.
   */
  public static final class string {

    /**
     * ALIPAY_APP_ID (4548) and alipay_app_id (4607) are separate constants with separate values.
     * Java treats the two spellings as different names. Swapping one for the other in a caller
     * silently selects a different resource.
     */
    public static final int ALIPAY_APP_ID = 4548;

    /**
     * The two uppercase names take 4548 and 4549, ahead of every lowercase name. This matches the
     * uppercase-before-lowercase ordering used for styles.
     */
    public static final int LOADING = 4549;

    /**
     * From here the string IDs rise by exactly one per line through 4618. Adding a name in the
     * middle would shift every later value. Any class compiled against the old numbers would then
     * read the wrong string until rebuilt.
     */
    public static final int ab_right_info = 4550;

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
     * This lowercase name numbers 4607, far after ALIPAY_APP_ID at 4548. The two are ordered by
     * their full byte sequence, not by letters alone.
     */
    public static final int alipay_app_id = 4607;

    public static final int app_contact_tel = 4608;

    public static final int app_date = 4609;

    public static final int app_email = 4610;

    public static final int app_firm = 4611;

    public static final int app_name = 4612;

    public static final int appbar_scrolling_view_behavior = 4613;

    public static final int apply = 4614;

    public static final int ask_permission_cancel_btn_text = 4615;

    public static final int ask_permission_granted_sucess_tip = 4616;

    public static final int ask_permission_msg_text = 4617;

    /**
     * 4618 is the highest string value shown. It stays below the lowest style value of 5573,
     * keeping the two ranges apart.
     */
    public static final int ask_permission_ok_btn_text = 4618;
  }
}
