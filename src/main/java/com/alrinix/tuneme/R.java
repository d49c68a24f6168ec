package com.alrinix.tuneme;

public final class R {
    public static final class anim {
        public static final int x_appear_to_left = 0x7f010000;
        public static final int x_appear_to_right = 0x7f010001;
        public static final int x_disappear_to_left = 0x7f010002;
        public static final int x_disappear_to_right = 0x7f010003;
    }
    public static final class style {
        public static final int BaseUnityTheme = 0x7f090000;
        public static final int UnityThemeSelector = 0x7f090001;
        public static final int UnityThemeSelector_Translucent = 0x7f090002;
        public static final int mar_common_divide = 0x7f090003;
        public static final int mar_common_title = 0x7f090004;
        public static final int mar_dialog_with_alpha = 0x7f090005;
        public static final int mar_permission_dialog = 0x7f090006;
        public static final int mar_rn_common_divide = 0x7f090007;
        public static final int mar_rn_common_title = 0x7f090008;
        public static final int mar_rn_verify_activity = 0x7f090009;
        public static final int mar_rn_verify_dialog = 0x7f09000a;
    }
    public static final class string {
        public static final int app_name = 0x7f080000;
        public static final int game_view_content_description = 0x7f080001;
        public static final int mar_network_desc = 0x7f080002;
        public static final int mar_network_exit = 0x7f080003;
        public static final int mar_network_retry = 0x7f080004;
        public static final int mar_network_title = 0x7f080005;
        public static final int mar_permission_confirm_cancel = 0x7f080006;
        public static final int mar_permission_confirm_ok = 0x7f080007;
        public static final int mar_permission_confirm_title = 0x7f080008;
        public static final int mar_permission_confirm_txt1 = 0x7f080009;
        public static final int mar_permission_confirm_txt2 = 0x7f08000a;
        public static final int mar_permission_confirm_txt3 = 0x7f08000b;
        public static final int mar_permission_confirm_txt4 = 0x7f08000c;
        public static final int mar_permission_desc = 0x7f08000d;
        public static final int mar_permission_exit_tip = 0x7f08000e;
        public static final int mar_permission_ok = 0x7f08000f;
        public static final int mar_permission_protocol = 0x7f080010;
        public static final int mar_permission_read = 0x7f080011;
        public static final int mar_permission_tip = 0x7f080012;
        public static final int mar_permission_title = 0x7f080013;
        public static final int mar_permission_title1 = 0x7f080014;
        public static final int mar_permission_title2 = 0x7f080015;
        public static final int mar_rn_card_failed = 0x7f080016;
        public static final int mar_rn_card_hint = 0x7f080017;
        public static final int mar_rn_card_toast = 0x7f080018;
        public static final int mar_rn_name_hint = 0x7f080019;
        public static final int mar_rn_tip_desc = 0x7f08001a;
        public static final int mar_rn_tip_exit = 0x7f08001b;
        public static final int mar_rn_tip_holiday = 0x7f08001c;
        public static final int mar_rn_tip_minor = 0x7f08001d;
        public static final int mar_rn_tip_night = 0x7f08001e;
        public static final int mar_rn_tip_ok = 0x7f08001f;
        public static final int mar_rn_tip_rule4 = 0x7f080020;
        public static final int mar_rn_tip_rule5 = 0x7f080021;
        public static final int mar_rn_tip_rule6 = 0x7f080022;
        public static final int mar_rn_tip_rule7 = 0x7f080023;
        public static final int mar_rn_tip_title = 0x7f080024;
        public static final int mar_rn_verify_desc = 0x7f080025;
        public static final int mar_rn_verify_ok = 0x7f080026;
        public static final int mar_rn_verify_tip = 0x7f080027;
        public static final int mar_rn_verify_title = 0x7f080028;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f070000;
        public static final int app_icon_round = 0x7f070001;
    }
    public static final class layout {
        public static final int activity_main = 0x7f060000;
        public static final int mar_float_window_left = 0x7f060001;
        public static final int mar_float_window_logo = 0x7f060002;
        public static final int mar_float_window_right = 0x7f060003;
        public static final int mar_network_tip_layout = 0x7f060004;
        public static final int mar_permission_dialog_layout = 0x7f060005;
        public static final int mar_permission_grid_item = 0x7f060006;
        public static final int mar_permission_gridview = 0x7f060007;
        public static final int mar_privacy_layout = 0x7f060008;
        public static final int mar_protocol_confirm_layout = 0x7f060009;
        public static final int mar_protocol_dialog_layout = 0x7f06000a;
        public static final int mar_protocol_webview = 0x7f06000b;
        public static final int mar_protocol_webview_content = 0x7f06000c;
        public static final int mar_rn_tip_layout = 0x7f06000d;
        public static final int mar_rn_verify_dialog = 0x7f06000e;
    }
    public static final class id {
        public static final int back_item = 0x7f050001;
        public static final int btnClose = 0x7f050002;
        public static final int close_item = 0x7f050003;
        public static final int content = 0x7f050004;
        public static final int flUnityView = 0x7f050000;
        public static final int icon = 0x7f050005;
        public static final int layLeft = 0x7f050006;
        public static final int layRight = 0x7f050007;
        public static final int logo = 0x7f050008;
        public static final int mar_agree = 0x7f050009;
        public static final int mar_network_exit = 0x7f05000a;
        public static final int mar_network_retry = 0x7f05000b;
        public static final int mar_no_agree = 0x7f05000c;
        public static final int mar_p_back = 0x7f05000d;
        public static final int mar_p_title = 0x7f05000e;
        public static final int mar_p_titlebar = 0x7f05000f;
        public static final int mar_p_webprotocol = 0x7f050010;
        public static final int mar_permission_content = 0x7f050011;
        public static final int mar_permission_gridview = 0x7f050012;
        public static final int mar_permission_item_bg = 0x7f050013;
        public static final int mar_permission_item_img = 0x7f050014;
        public static final int mar_permission_item_name = 0x7f050015;
        public static final int mar_permission_item_wrapper = 0x7f050016;
        public static final int mar_permission_title = 0x7f050017;
        public static final int mar_protocol_addr2 = 0x7f050018;
        public static final int mar_protocol_cancel = 0x7f050019;
        public static final int mar_protocol_ok = 0x7f05001a;
        public static final int mar_protocol_tip_layout = 0x7f05001b;
        public static final int mar_protocol_tip_text = 0x7f05001c;
        public static final int mar_protocol_webview = 0x7f05001d;
        public static final int mar_rn_btn_ok = 0x7f05001e;
        public static final int mar_rn_close = 0x7f05001f;
        public static final int mar_rn_idcard = 0x7f050020;
        public static final int mar_rn_ok = 0x7f050021;
        public static final int mar_rn_realname = 0x7f050022;
        public static final int mar_rn_tip1 = 0x7f050023;
        public static final int mar_rn_tip_content = 0x7f050024;
        public static final int mar_rn_tip_title = 0x7f050025;
        public static final int mar_webview_protocol = 0x7f050026;
        public static final int txtContent = 0x7f050027;
        public static final int txtPrivaceTips = 0x7f050028;
        public static final int txtTitle = 0x7f050029;
        public static final int txt_permission_desc = 0x7f05002a;
    }
    public static final class drawable {
        public static final int mar_app_icon = 0x7f030000;
        public static final int mar_calendar = 0x7f030001;
        public static final int mar_camera = 0x7f030002;
        public static final int mar_checkbox_bg = 0x7f030003;
        public static final int mar_checkbox_normal = 0x7f030004;
        public static final int mar_checkbox_sel = 0x7f030005;
        public static final int mar_contacts = 0x7f030006;
        public static final int mar_corner_button = 0x7f030007;
        public static final int mar_corner_button_normal = 0x7f030008;
        public static final int mar_corner_button_pressed = 0x7f030009;
        public static final int mar_corner_gray = 0x7f03000a;
        public static final int mar_corner_privacy_bg = 0x7f03000b;
        public static final int mar_corner_title = 0x7f03000c;
        public static final int mar_dialog_corner_bg = 0x7f03000d;
        public static final int mar_float_action_button_bg = 0x7f03000e;
        public static final int mar_float_button_close = 0x7f03000f;
        public static final int mar_float_button_logo = 0x7f030010;
        public static final int mar_float_button_logo_bg = 0x7f030011;
        public static final int mar_float_button_right_bg = 0x7f030012;
        public static final int mar_location = 0x7f030013;
        public static final int mar_microphone = 0x7f030014;
        public static final int mar_phone = 0x7f030015;
        public static final int mar_privacy_ball_close = 0x7f030016;
        public static final int mar_privacy_btn_close_bg = 0x7f030017;
        public static final int mar_rn_common_input_clear = 0x7f030018;
        public static final int mar_rn_common_inputbox = 0x7f030019;
        public static final int mar_rn_corner_bg = 0x7f03001a;
        public static final int mar_rn_corner_button = 0x7f03001b;
        public static final int mar_rn_corner_button_normal = 0x7f03001c;
        public static final int mar_rn_corner_button_pressed = 0x7f03001d;
        public static final int mar_rn_realname_identify = 0x7f03001e;
        public static final int mar_rn_realname_user = 0x7f03001f;
        public static final int mar_rn_verify_close = 0x7f030020;
        public static final int mar_sensors = 0x7f030021;
        public static final int mar_sms = 0x7f030022;
        public static final int mar_storage = 0x7f030023;
        public static final int mar_title_back = 0x7f030024;
        public static final int mar_title_left_bg = 0x7f030025;
    }
    public static final class dimen {
        public static final int mar_autologin_textsize = 0x7f020000;
        public static final int mar_common_textsize_l = 0x7f020001;
        public static final int mar_common_textsize_m = 0x7f020002;
        public static final int mar_common_textsize_s = 0x7f020003;
        public static final int mar_common_title_height = 0x7f020004;
        public static final int mar_rn_autologin_textsize = 0x7f020005;
        public static final int mar_rn_common_textsize_l = 0x7f020006;
        public static final int mar_rn_common_textsize_m = 0x7f020007;
        public static final int mar_rn_common_textsize_s = 0x7f020008;
        public static final int mar_rn_common_title_height = 0x7f020009;
    }
    public static final class color {
        public static final int mar_00bfff = 0x7f010000;
        public static final int mar_background_gray = 0x7f010001;
        public static final int mar_btn_blue = 0x7f010002;
        public static final int mar_btn_blue_pressed = 0x7f010003;
        public static final int mar_btn_gray = 0x7f010004;
        public static final int mar_dark = 0x7f010005;
        public static final int mar_ffffff = 0x7f010006;
        public static final int mar_greyColor = 0x7f010007;
        public static final int mar_rn_background_gray = 0x7f010008;
        public static final int mar_rn_btn_blue = 0x7f010009;
        public static final int mar_rn_btn_blue_pressed = 0x7f01000a;
        public static final int mar_rn_btn_gray = 0x7f01000b;
        public static final int mar_rn_dark = 0x7f01000c;
        public static final int mar_rn_name = 0x7f01000d;
        public static final int mar_rn_title_blue = 0x7f01000e;
        public static final int mar_rn_warning = 0x7f01000f;
        public static final int mar_title_blue = 0x7f010010;
    }
}
