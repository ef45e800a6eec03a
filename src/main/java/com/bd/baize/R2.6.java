package com.bd.baize;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies the number into every class that reads it, not a reference to this field.
 * Changing a value here has no effect on already compiled users until they are recompiled too.
 * Being constants, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Layout values run without a gap from 0x108b to 0x11c2, one per name: 0x11c2 - 0x108b + 1 =
     * 0x138 = 312 entries. The sequence starts at 0x108b, exactly one past the last integer value
     * (0x108a). So integer and layout together form one unbroken block from 0x1075 to 0x11c2.
     */
    public static final class layout {
        /**
         * Names are in plain character-code order and values climb by one in that same order.
         * Under this scheme, a name added in the middle would move every later value up by one,
         * including values already baked into compiled callers.
         */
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
        /**
         * fragment_index2 (0x10f3) comes before fragment_index_1 (0x10f4) because the digit '2'
         * has a lower character code than '_'. The sort is by characters, not by how a person
         * would read the names.
         */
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
         * materialcolorpicker__... follows material_timepicker_textinput_display because '_' sorts
         * before 'c'. The doubled underscore in the name is kept as it stands.
         */
        public static final int materialcolorpicker__layout_color_picker = 0x115c;
        public static final int materialcolorpicker__layout_color_picker_old_android = 0x115d;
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
        /**
         * tt_appdownloader_notification_layout comes before ttdownloader_... because '_' sorts
         * below 'd'.
         */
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
        public static final int xuser_activity_login = 0x11b9;
        public static final int xuser_activity_personal_data = 0x11ba;
        public static final int xuser_activity_regiester = 0x11bb;
        public static final int xuser_activity_update_psk = 0x11bc;
        public static final int xuser_activity_user_destroy = 0x11bd;
        public static final int xuser_activity_user_destroy_form = 0x11be;
        public static final int xuser_activity_user_destroy_tip = 0x11bf;
        public static final int xuser_dialog_input = 0x11c0;
        public static final int xuser_person_list_item = 0x11c1;
        public static final int xuser_progress = 0x11c2;
    }

    /**
     * This nested class is named integer in lower case. Inside R2 it is a separate type from
     * java.lang.Integer and does not clash with it. Its values run from 0x1075 to 0x108a, which is
     * 0x16 = 22 entries with no gap.
     */
    public static final class integer {
        /**
         * The same ordering rule holds here: names sorted by character code, values rising by one
         * from the first name.
         */
        public static final int abc_config_activityDefaultDur = 0x1075;
        public static final int abc_config_activityShortDur = 0x1076;
        public static final int app_bar_elevation_anim_duration = 0x1077;
        public static final int bottom_sheet_slide_duration = 0x1078;
        public static final int cancel_button_image_alpha = 0x1079;
        public static final int config_tooltipAnimTime = 0x107a;
        public static final int design_snackbar_text_max_lines = 0x107b;
        public static final int design_tab_indicator_anim_duration_ms = 0x107c;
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
        public static final int status_bar_notification_info_maxnum = 0x108a;
    }

    /**
     * Id values run from 0x0c7b to 0x0cd0, which is 0x56 = 86 entries, each one higher than the
     * last. The range ends below 0x1075, so no id here has the same number as an integer or layout
     * value. Two constants with the same value used in one switch would fail to compile as
     * duplicate case labels.
     */
    public static final class id {
        /**
         * Names starting with capital letters come first, because 'A'–'Z' have lower character
         * codes than 'a'–'z'. That block runs from ALT (0x0c7b) to Wave (0x0ca0), and the first
         * lower-case name, accelerate, takes the next value, 0x0ca1.
         */
        public static final int ALT = 0x0c7b;
        public static final int BOTTOM_END = 0x0c7c;
        public static final int BOTTOM_START = 0x0c7d;
        public static final int BaseQuickAdapter_databinding_support = 0x0c7e;
        public static final int BaseQuickAdapter_dragging_support = 0x0c7f;
        public static final int BaseQuickAdapter_swiping_support = 0x0c80;
        public static final int BaseQuickAdapter_viewholder_support = 0x0c81;
        public static final int CTRL = 0x0c82;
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
         * The numbered accessibility_custom_action_ names also sort as text, not as numbers. _0 =
         * 0x0ca3 and _1 = 0x0ca4 are followed by _10 through _19 (0x0ca5–0x0cae). Then comes _2 =
         * 0x0caf, then _20 onward. No formula on the suffix gives the value; use the named
         * constant.
         */
        public static final int accessibility_custom_action_0 = 0x0ca3;
        public static final int accessibility_custom_action_1 = 0x0ca4;
        /**
         * _10 directly follows _1, one value higher, since "1" is a prefix of "10" and a shorter
         * prefix sorts first.
         */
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
        /**
         * _2 sits after _19 and so holds 0x0caf, not 0x0ca5. Arithmetic like "_0 plus n" does not
         * give the constant for suffix n.
         */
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
        /**
         * _3 = 0x0cba follows _29, and _30 and _31 come right after it. _4 through _9
         * (0x0cbd–0x0cc2) finish the numbered run.
         */
        public static final int accessibility_custom_action_3 = 0x0cba;
        public static final int accessibility_custom_action_30 = 0x0cbb;
        public static final int accessibility_custom_action_31 = 0x0cbc;
        public static final int accessibility_custom_action_4 = 0x0cbd;
        public static final int accessibility_custom_action_5 = 0x0cbe;
        public static final int accessibility_custom_action_6 = 0x0cbf;
        public static final int accessibility_custom_action_7 = 0x0cc0;
        public static final int accessibility_custom_action_8 = 0x0cc1;
        public static final int accessibility_custom_action_9 = 0x0cc2;
        /**
         * The action_ names follow the whole accessibility_ block because "act" sorts after "acc".
         * action_bar takes 0x0cc3, one past accessibility_custom_action_9 at 0x0cc2.
         */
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
         * action_mode_bar, 0x0cd0, is the highest id value. It is also the end of the id range
         * counted above.
         */
        public static final int action_mode_bar = 0x0cd0;
    }
}
