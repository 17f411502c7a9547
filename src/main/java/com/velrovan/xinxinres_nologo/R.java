package com.velrovan.xinxinres_nologo;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int xinixn_frame_foot = 2131165355;
        public static final int xinxin_account_k21 = 2131165356;
        public static final int xinxin_account_k22 = 2131165357;
        public static final int xinxin_all_bg = 2131165358;
        public static final int xinxin_already_gotomsg = 2131165359;
        public static final int xinxin_arrows_right = 2131165360;
        public static final int xinxin_back_ic = 2131165361;
        public static final int xinxin_bg_float = 2131165362;
        public static final int xinxin_bg_topbar = 2131165363;
        public static final int xinxin_bg_while = 2131165364;
        public static final int xinxin_big_close = 2131165365;
        public static final int xinxin_big_phone = 2131165366;
        public static final int xinxin_bind_phone_ic = 2131165367;
        public static final int xinxin_binding_button = 2131165368;
        public static final int xinxin_binding_button_hot = 2131165369;
        public static final int xinxin_binding_email = 2131165370;
        public static final int xinxin_binding_emaill = 2131165371;
        public static final int xinxin_binding_phone = 2131165372;
        public static final int xinxin_blue_bg = 2131165373;
        public static final int xinxin_blue_bg_press = 2131165374;
        public static final int xinxin_bluebutton = 2131165375;
        public static final int xinxin_bluebuttonpress = 2131165376;
        public static final int xinxin_btn = 2131165377;
        public static final int xinxin_btn_bound = 2131165378;
        public static final int xinxin_btn_cencaldownload = 2131165379;
        public static final int xinxin_btn_download_selector = 2131165380;
        public static final int xinxin_btn_logout_background = 2131165381;
        public static final int xinxin_btn_personcenter_suggest = 2131165382;
        public static final int xinxin_change_psd_ic = 2131165383;
        public static final int xinxin_charge_nor = 2131165384;
        public static final int xinxin_checkbox_false = 2131165385;
        public static final int xinxin_checkbox_gray_false = 2131165386;
        public static final int xinxin_checkbox_gray_true = 2131165387;
        public static final int xinxin_checkbox_true = 2131165388;
        public static final int xinxin_choice_button = 2131165389;
        public static final int xinxin_choice_card_input = 2131165390;
        public static final int xinxin_choice_checked = 2131165391;
        public static final int xinxin_choice_default = 2131165392;
        public static final int xinxin_choice_item_bg = 2131165393;
        public static final int xinxin_choice_item_bg_select = 2131165394;
        public static final int xinxin_choice_outer_bg = 2131165395;
        public static final int xinxin_choice_prompt = 2131165396;
        public static final int xinxin_choose_type_left = 2131165397;
        public static final int xinxin_choose_type_right = 2131165398;
        public static final int xinxin_choosekindfragmentportrait = 2131165399;
        public static final int xinxin_close = 2131165400;
        public static final int xinxin_code = 2131165401;
        public static final int xinxin_deeplink_left = 2131165402;
        public static final int xinxin_deeplink_right = 2131165403;
        public static final int xinxin_del = 2131165404;
        public static final int xinxin_divider = 2131165405;
        public static final int xinxin_download_check_small = 2131165406;
        public static final int xinxin_entermoment = 2131165407;
        public static final int xinxin_fcm = 2131165408;
        public static final int xinxin_fcm_ic = 2131165409;
        public static final int xinxin_forget_know = 2131165410;
        public static final int xinxin_forget_know_press = 2131165411;
        public static final int xinxin_game_detail = 2131165412;
        public static final int xinxin_game_error_bg = 2131165413;
        public static final int xinxin_gamenotice_background = 2131165414;
        public static final int xinxin_getcode_succe = 2131165415;
        public static final int xinxin_gift_check_small = 2131165416;
        public static final int xinxin_gift_ic = 2131165417;
        public static final int xinxin_giftchange = 2131165418;
        public static final int xinxin_giftcode_selector = 2131165419;
        public static final int xinxin_giftcontent = 2131165420;
        public static final int xinxin_gifttype_get_selector = 2131165421;
        public static final int xinxin_gotomsg = 2131165422;
        public static final int xinxin_green_bg = 2131165423;
        public static final int xinxin_green_bg_press = 2131165424;
        public static final int xinxin_greenbutton = 2131165425;
        public static final int xinxin_greenbutton_choose = 2131165426;
        public static final int xinxin_head = 2131165427;
        public static final int xinxin_head_bg = 2131165428;
        public static final int xinxin_history_dropdown_select = 2131165429;
        public static final int xinxin_history_dropdown_user = 2131165430;
        public static final int xinxin_homepage_check_small = 2131165431;
        public static final int xinxin_homepage_ic = 2131165432;
        public static final int xinxin_ic_account = 2131165433;
        public static final int xinxin_ic_account_yyb = 2131165434;
        public static final int xinxin_ic_close = 2131165435;
        public static final int xinxin_ic_contact_add = 2131165436;
        public static final int xinxin_ic_contact_online = 2131165437;
        public static final int xinxin_ic_contact_players = 2131165438;
        public static final int xinxin_ic_contact_telephone = 2131165439;
        public static final int xinxin_ic_green_btn_false = 2131165440;
        public static final int xinxin_ic_green_btn_true = 2131165441;
        public static final int xinxin_ic_refurbish = 2131165442;
        public static final int xinxin_ic_telephone = 2131165443;
        public static final int xinxin_ic_upgrade = 2131165444;
        public static final int xinxin_ic_upgrade_warning = 2131165445;
        public static final int xinxin_ic_warning = 2131165446;
        public static final int xinxin_icon_lock = 2131165447;
        public static final int xinxin_image_loading = 2131165448;
        public static final int xinxin_img_back = 2131165449;
        public static final int xinxin_input_bg = 2131165450;
        public static final int xinxin_inputlayoutbg = 2131165451;
        public static final int xinxin_left = 2131165452;
        public static final int xinxin_left_k = 2131165453;
        public static final int xinxin_left_top = 2131165454;
        public static final int xinxin_loading_ani = 2131165455;
        public static final int xinxin_loading_dialog_progressbar = 2131165456;
        public static final int xinxin_loading_progress = 2131165457;
        public static final int xinxin_login_autoregister = 2131165458;
        public static final int xinxin_login_bg = 2131165459;
        public static final int xinxin_login_default_del = 2131165460;
        public static final int xinxin_login_dropdown = 2131165461;
        public static final int xinxin_login_dropdown_icon = 2131165462;
        public static final int xinxin_login_dropdown_press = 2131165463;
        public static final int xinxin_login_remote = 2131165464;
        public static final int xinxin_login_to_login = 2131165465;
        public static final int xinxin_login_to_login_press = 2131165466;
        public static final int xinxin_login_to_login_selector = 2131165467;
        public static final int xinxin_login_to_login_selector_new = 2131165468;
        public static final int xinxin_login_to_register = 2131165469;
        public static final int xinxin_login_to_register_press = 2131165470;
        public static final int xinxin_login_to_register_selector = 2131165471;
        public static final int xinxin_loginbutton = 2131165472;
        public static final int xinxin_loginbutton_hot = 2131165473;
        public static final int xinxin_more = 2131165474;
        public static final int xinxin_msg_check_small = 2131165475;
        public static final int xinxin_msg_ic = 2131165476;
        public static final int xinxin_msg_notice = 2131165477;
        public static final int xinxin_msg_notice_already = 2131165478;
        public static final int xinxin_name_registrate_ic = 2131165479;
        public static final int xinxin_nav_hot = 2131165480;
        public static final int xinxin_orangebutton = 2131165481;
        public static final int xinxin_orangebutton_choose = 2131165482;
        public static final int xinxin_pass_horizontal_line = 2131165483;
        public static final int xinxin_password_icon = 2131165484;
        public static final int xinxin_pay_bank = 2131165485;
        public static final int xinxin_pay_choosekind = 2131165486;
        public static final int xinxin_pay_click = 2131165487;
        public static final int xinxin_pay_close = 2131165488;
        public static final int xinxin_pay_content_bg = 2131165489;
        public static final int xinxin_pay_ensure_btn = 2131165490;
        public static final int xinxin_pay_ensure_btn_press = 2131165491;
        public static final int xinxin_pay_kind_bg = 2131165492;
        public static final int xinxin_pay_loading_img1 = 2131165493;
        public static final int xinxin_pay_loading_img2 = 2131165494;
        public static final int xinxin_pay_loading_img3 = 2131165495;
        public static final int xinxin_pay_notify_anim = 2131165496;
        public static final int xinxin_pay_record_select = 2131165497;
        public static final int xinxin_pay_unclick = 2131165498;
        public static final int xinxin_pay_wait_anim = 2131165499;
        public static final int xinxin_pay_wx = 2131165500;
        public static final int xinxin_pay_zfb = 2131165501;
        public static final int xinxin_person_icon = 2131165502;
        public static final int xinxin_person_portrait_ic = 2131165503;
        public static final int xinxin_personcenter_msg_selector = 2131165504;
        public static final int xinxin_personcenter_nor = 2131165505;
        public static final int xinxin_phone = 2131165506;
        public static final int xinxin_phone_binding = 2131165507;
        public static final int xinxin_pop_account = 2131165508;
        public static final int xinxin_pop_account_name = 2131165509;
        public static final int xinxin_pop_account_off = 2131165510;
        public static final int xinxin_pop_account_phone = 2131165511;
        public static final int xinxin_pop_account_psd = 2131165512;
        public static final int xinxin_pop_announcement = 2131165513;
        public static final int xinxin_pop_back = 2131165514;
        public static final int xinxin_pop_bbs = 2131165515;
        public static final int xinxin_pop_gift = 2131165516;
        public static final int xinxin_pop_service = 2131165517;
        public static final int xinxin_pop_suredownload_background = 2131165518;
        public static final int xinxin_pop_title = 2131165519;
        public static final int xinxin_pop_verification_number = 2131165520;
        public static final int xinxin_pop_web = 2131165521;
        public static final int xinxin_popbackground_left = 2131165522;
        public static final int xinxin_popbackground_right = 2131165523;
        public static final int xinxin_progress_bar = 2131165524;
        public static final int xinxin_progress_large = 2131165525;
        public static final int xinxin_progressdialog_bg = 2131165526;
        public static final int xinxin_progressdialog_icon = 2131165527;
        public static final int xinxin_psd = 2131165528;
        public static final int xinxin_rbtn_gift_selector = 2131165529;
        public static final int xinxin_recommend_ic = 2131165530;
        public static final int xinxin_red_dot = 2131165531;
        public static final int xinxin_red_dot_small = 2131165532;
        public static final int xinxin_register_auto = 2131165533;
        public static final int xinxin_register_auto_hot = 2131165534;
        public static final int xinxin_register_auto_selector = 2131165535;
        public static final int xinxin_register_auto_selector_new = 2131165536;
        public static final int xinxin_register_suc = 2131165537;
        public static final int xinxin_registerbox_off = 2131165538;
        public static final int xinxin_registerbox_on = 2131165539;
        public static final int xinxin_repeat_enter = 2131165540;
        public static final int xinxin_return_ic = 2131165541;
        public static final int xinxin_right = 2131165542;
        public static final int xinxin_right_k2 = 2131165543;
        public static final int xinxin_select_payrecord_moretime = 2131165544;
        public static final int xinxin_selector_blue = 2131165545;
        public static final int xinxin_selector_checkbox = 2131165546;
        public static final int xinxin_selector_hide_show = 2131165547;
        public static final int xinxin_selector_rg_lift = 2131165548;
        public static final int xinxin_selector_rg_right = 2131165549;
        public static final int xinxin_selector_while_transparent = 2131165550;
        public static final int xinxin_service_tel = 2131165551;
        public static final int xinxin_shape__gray_null = 2131165552;
        public static final int xinxin_shape__gray_round_null = 2131165553;
        public static final int xinxin_shape__gray_round_white = 2131165554;
        public static final int xinxin_shape__gray_stroke_while_content = 2131165555;
        public static final int xinxin_shape_all_round = 2131165556;
        public static final int xinxin_shape_all_round_blue_null = 2131165557;
        public static final int xinxin_shape_all_round_maincolor_null = 2131165558;
        public static final int xinxin_shape_gray_all_round = 2131165559;
        public static final int xinxin_shape_lift_round_maincolor = 2131165560;
        public static final int xinxin_shape_main_color_gradual = 2131165561;
        public static final int xinxin_shape_maincolor_null = 2131165562;
        public static final int xinxin_shape_maincolor_null_transparent = 2131165563;
        public static final int xinxin_shape_right_round_maincolor = 2131165564;
        public static final int xinxin_shape_ten_round_maincolor_null = 2131165565;
        public static final int xinxin_shape_white_all_round = 2131165566;
        public static final int xinxin_shape_white_bottom_round = 2131165567;
        public static final int xinxin_sound_1 = 2131165568;
        public static final int xinxin_sound_2 = 2131165569;
        public static final int xinxin_sound_3 = 2131165570;
        public static final int xinxin_sound_4 = 2131165571;
        public static final int xinxin_square_checkbox_button = 2131165572;
        public static final int xinxin_text = 2131165573;
        public static final int xinxin_title_back = 2131165574;
        public static final int xinxin_title_back_bg = 2131165575;
        public static final int xinxin_title_back_press = 2131165576;
        public static final int xinxin_title_bg = 2131165577;
        public static final int xinxin_title_help = 2131165578;
        public static final int xinxin_title_leftback = 2131165579;
        public static final int xinxin_title_right = 2131165580;
        public static final int xinxin_title_right_bg = 2131165581;
        public static final int xinxin_title_right_press = 2131165582;
        public static final int xinxin_toolbar_normalbtn = 2131165583;
        public static final int xinxin_toolbar_normalbtn_left = 2131165584;
        public static final int xinxin_top_close = 2131165585;
        public static final int xinxin_transparent = 2131165586;
        public static final int xinxin_upgrade_eye_close = 2131165587;
        public static final int xinxin_upgrade_eye_open = 2131165588;
        public static final int xinxin_user = 2131165589;
        public static final int xinxin_user_center_logo = 2131165590;
        public static final int xinxin_wechat_zf_icon = 2131165591;
        public static final int xinxin_xuanxian = 2131165592;
        public static final int xinxin_zhifubao_zf_icon = 2131165593;
    }

    public static final class style {
        private style() {}

        public static final int tw_CustomDialog = 2131558756;
        public static final int tw_activity_transparent_Theme = 2131558757;
        public static final int xinxin_AppTheme = 2131558760;
        public static final int xinxin_LoginDialog = 2131558761;
        public static final int xinxin_common_text_clause = 2131558762;
        public static final int xinxin_content_text_style = 2131558763;
        public static final int xinxin_dialog_text_style = 2131558764;
        public static final int xinxin_login_input_area = 2131558765;
        public static final int xinxin_login_textview_style = 2131558766;
        public static final int xinxin_option_edittext_style = 2131558767;
        public static final int xinxin_option_item_margin_style = 2131558768;
        public static final int xinxin_option_margin_style = 2131558769;
        public static final int xinxin_option_textview_style = 2131558770;
        public static final int xinxin_pay_choice_view_style = 2131558771;
        public static final int xinxin_pay_inner_area = 2131558772;
        public static final int xinxin_pay_outer_area = 2131558773;
        public static final int xinxin_pay_text_clause = 2131558774;
        public static final int xinxin_pay_text_yellow = 2131558775;
        public static final int xinxin_pay_text_yellow_more = 2131558776;
        public static final int xinxin_popwindow_anim_style = 2131558777;
        public static final int xinxin_textview_0 = 2131558778;
        public static final int xinxin_title_btn_text_style = 2131558779;
        public static final int xinxin_title_text_style = 2131558780;
    }

    public static final class string {
        private string() {}

        public static final int xinxin_account_login = 2131492985;
        public static final int xinxin_account_register = 2131492986;
        public static final int xinxin_clicktofast = 2131492987;
        public static final int xinxin_is_loading = 2131492988;
        public static final int xinxin_loaddata_fail = 2131492989;
        public static final int xinxin_loadingdata = 2131492990;
        public static final int xinxin_network_error = 2131492991;
        public static final int xinxin_phone_login = 2131492992;
        public static final int xinxin_progress_wait = 2131492993;
        public static final int xinxin_serverentering = 2131492994;
        public static final int xinxin_show_cancel = 2131492995;
        public static final int xinxin_show_ensure = 2131492996;
        public static final int xinxin_title_back = 2131492997;
        public static final int xinxin_title_exit = 2131492998;
        public static final int xinxin_topbar_ret = 2131492999;
        public static final int xinxin_unknown_error = 2131493000;
    }

    public static final class dimen {
        private dimen() {}

        public static final int xinxin_20 = 2131099792;
        public static final int xinxin_margin_size = 2131099793;
        public static final int xinxin_option_item_marginLeft = 2131099794;
        public static final int xinxin_option_margin_top = 2131099795;
        public static final int xinxin_pay_tip_text_size = 2131099796;
        public static final int xinxin_platform_image_size = 2131099797;
        public static final int xinxin_portrait_add_text_size = 2131099798;
        public static final int xinxin_register_agreement_text_size = 2131099799;
    }

    public static final class color {
        private color() {}

        public static final int dark_red = 2131034161;
        public static final int xinxin_background = 2131034215;
        public static final int xinxin_black = 2131034216;
        public static final int xinxin_blue = 2131034217;
        public static final int xinxin_blue_second = 2131034218;
        public static final int xinxin_dec_text_black_color = 2131034219;
        public static final int xinxin_forget_password = 2131034220;
        public static final int xinxin_hint_text_black_color = 2131034221;
        public static final int xinxin_input_text_color = 2131034222;
        public static final int xinxin_line_color = 2131034223;
        public static final int xinxin_main_bg = 2131034224;
        public static final int xinxin_main_blue = 2131034225;
        public static final int xinxin_main_button_color = 2131034226;
        public static final int xinxin_main_text_black_color = 2131034227;
        public static final int xinxin_main_text_hint = 2131034228;
        public static final int xinxin_pay_kind_color = 2131034229;
        public static final int xinxin_paykind_text_color = 2131034230;
        public static final int xinxin_swi_while_yellow = 2131034231;
        public static final int xinxin_switch_while_maincolor = 2131034232;
        public static final int xinxin_transparent = 2131034233;
        public static final int xinxin_while_black = 2131034234;
        public static final int xinxin_white = 2131034235;
    }

    public static final class anim {
        private anim() {}

        public static final int xinxin_login_anim = 2130771984;
        public static final int xinxin_my_alpha_action = 2130771985;
        public static final int xinxin_my_scale_action = 2130771986;
    }

    public static final class id {
        private id() {}

        public static final int xinxin_title_left_btn_id = 2131231144;
        public static final int xinxin_title_progress_bar_id = 2131231145;
        public static final int xinxin_title_right_btn_id = 2131231146;
        public static final int xinxin_title_txt_id = 2131231147;
    }
}
