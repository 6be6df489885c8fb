package com.galvoto.nativeplatform;

public final class R {
    public final static class string {
        
        
        public final static int app_name=0x7f060000;
        
    }
    
    public final static class layout {
        
        
        public final static int dcn_layout_progress=0x7f030003;
        
    }
    
    public final static class style {
        
        
        public final static int Theme_UPPay=0x7f080006;
        
        
        public final static int com_thirdplatform_AppTheme=0x7f080000;
        
        
        public final static int dcn_Activity_Transparent=0x7f080005;
        
        
        public final static int dcn_dialog_floating=0x7f080003;
        
        
        public final static int dcn_dialog_login=0x7f080001;
        
        
        public final static int dcn_dialog_waiting=0x7f080002;
        
        
        public final static int dcn_progress_loading=0x7f080004;
        
    }
    
    public final static class dimen {
    	public final static int loadSize=0x7f070000;
    }
    
    public final static class color {
        
        
        public final static int dcn_black=0x7f090010;
        
        
        public final static int dcn_charge_info_text=0x7f09000e;
        
        
        public final static int dcn_charge_line=0x7f09000c;
        
        
        public final static int dcn_color_read_all_msg_disable=0x7f090016;
        
        
        public final static int dcn_color_read_all_msg_enable=0x7f090015;
        
        
        public final static int dcn_help_chapter_first_level_title=0x7f090012;
        
        
        public final static int dcn_henp_chapter_sencond_level_content=0x7f090014;
        
        
        public final static int dcn_henp_chapter_sencond_level_title=0x7f090013;
        
        
        public final static int dcn_hint=0x7f090003;
        
        
        public final static int dcn_info_bg=0x7f090006;
        
        
        public final static int dcn_info_button=0x7f090009;
        
        
        public final static int dcn_info_hint_text=0x7f09000f;
        
        
        public final static int dcn_info_line=0x7f09000b;
        
        
        public final static int dcn_info_text=0x7f090008;
        
        
        public final static int dcn_info_title_text=0x7f090007;
        
        
        public final static int dcn_info_title_text_choosed=0x7f09000a;
        
        
        public final static int dcn_login_line=0x7f090005;
        
        
        public final static int dcn_text_status=0x7f090004;
        
        
        public final static int dcn_title_button_choosed=0x7f090000;
        
        
        public final static int dcn_title_button_tag=0x7f090002;
        
        
        public final static int dcn_title_button_unchoosed=0x7f090001;
        
        
        public final static int dcn_transparent=0x7f09000d;
        
        
        public final static int dcn_white=0x7f090011;
        
    }
    
    public final static class drawable {
        
        
        public final static int com_impaycenter_close=0x7f020001;
        
        
        public final static int dcn_anwser=0x7f020002;
        
        
        public final static int dcn_back=0x7f020003;
        
        
        public final static int dcn_back_choosed=0x7f020004;
        
        
        public final static int dcn_bg_dialog=0x7f020005;
        
        
        public final static int dcn_bg_new_msg=0x7f020006;
        
        
        public final static int dcn_btn_help_normal=0x7f020007;
        
        
        public final static int dcn_btn_help_pressed=0x7f020008;
        
        
        public final static int dcn_btn_help_selector=0x7f020009;
        
        
        public final static int dcn_btn_pay_normal=0x7f02000a;
        
        
        public final static int dcn_btn_pay_pressed=0x7f02000b;
        
        
        public final static int dcn_btn_read_all_disable=0x7f02000c;
        
        
        public final static int dcn_btn_read_all_enable=0x7f02000d;
        
        
        public final static int dcn_btn_webview_close=0x7f02000e;
        
        
        public final static int dcn_btn_webview_close_normal=0x7f02000f;
        
        
        public final static int dcn_btn_webview_close_pressed=0x7f020010;
        
        
        public final static int dcn_btn_webview_close_selector=0x7f020011;
        
        
        public final static int dcn_button_green=0x7f020012;
        
        
        public final static int dcn_button_green_choosed=0x7f020013;
        
        
        public final static int dcn_dj_logo=0x7f020014;
        
        
        public final static int dcn_edit=0x7f020015;
        
        
        public final static int dcn_edit_down=0x7f020016;
        
        
        public final static int dcn_edit_up=0x7f020017;
        
        
        public final static int dcn_error_icon=0x7f020018;
        
        
        public final static int dcn_expand=0x7f020019;
        
        
        public final static int dcn_floating_icon_blink=0x7f02001a;
        
        
        public final static int dcn_floating_icon_normal=0x7f02001b;
        
        
        public final static int dcn_floating_icon_pressed=0x7f02001c;
        
        
        public final static int dcn_floating_menu_bg=0x7f02001d;
        
        
        public final static int dcn_floating_menu_center_normal=0x7f02001e;
        
        
        public final static int dcn_floating_menu_center_pressed=0x7f02001f;
        
        
        public final static int dcn_floating_menu_center_selector=0x7f020020;
        
        
        public final static int dcn_floating_menu_forum_normal=0x7f020021;
        
        
        public final static int dcn_floating_menu_forum_pressed=0x7f020022;
        
        
        public final static int dcn_floating_menu_forum_selector=0x7f020023;
        
        
        public final static int dcn_floating_menu_hide_normal=0x7f020024;
        
        
        public final static int dcn_floating_menu_hide_pressed=0x7f020025;
        
        
        public final static int dcn_floating_menu_hide_selector=0x7f020026;
        
        
        public final static int dcn_floating_menu_message_normal=0x7f020027;
        
        
        public final static int dcn_floating_menu_message_pressed=0x7f020028;
        
        
        public final static int dcn_floating_menu_message_selector=0x7f020029;
        
        
        public final static int dcn_floating_menu_prefecture_normal=0x7f02002a;
        
        
        public final static int dcn_floating_menu_prefecture_pressed=0x7f02002b;
        
        
        public final static int dcn_floating_menu_prefecture_selector=0x7f02002c;
        
        
        public final static int dcn_floating_menu_recharge_normal=0x7f02002d;
        
        
        public final static int dcn_floating_menu_recharge_pressed=0x7f02002e;
        
        
        public final static int dcn_floating_menu_recharge_selector=0x7f02002f;
        
        
        public final static int dcn_get_back_choosed=0x7f020030;
        
        
        public final static int dcn_get_back_unchoosed=0x7f020031;
        
        
        public final static int dcn_hide_user=0x7f020032;
        
        
        public final static int dcn_icon_bg=0x7f020033;
        
        
        public final static int dcn_icon_default=0x7f020034;
        
        
        public final static int dcn_icon_freedback=0x7f020035;
        
        
        public final static int dcn_icon_go=0x7f020036;
        
        
        public final static int dcn_icon_item_11=0x7f020037;
        
        
        public final static int dcn_icon_item_12=0x7f020038;
        
        
        public final static int dcn_icon_item_21=0x7f020039;
        
        
        public final static int dcn_icon_item_22=0x7f02003a;
        
        
        public final static int dcn_icon_item_31=0x7f02003b;
        
        
        public final static int dcn_icon_item_32=0x7f02003c;
        
        
        public final static int dcn_icon_progress=0x7f02003d;
        
        
        public final static int dcn_icon_user=0x7f02003e;
        
        
        public final static int dcn_img_chapter_down_normal=0x7f02003f;
        
        
        public final static int dcn_img_chapter_down_pressed=0x7f020040;
        
        
        public final static int dcn_img_chapter_down_selector=0x7f020041;
        
        
        public final static int dcn_img_chapter_up_normal=0x7f020042;
        
        
        public final static int dcn_img_chapter_up_pressed=0x7f020043;
        
        
        public final static int dcn_img_chapter_up_selector=0x7f020044;
        
        
        public final static int dcn_img_help_first_level_divider=0x7f020045;
        
        
        public final static int dcn_img_help_second_level_divider=0x7f020046;
        
        
        public final static int dcn_info_bg=0x7f020047;
        
        
        public final static int dcn_info_title_line=0x7f020048;
        
        
        public final static int dcn_line_listview=0x7f020049;
        
        
        public final static int dcn_login_button_blue=0x7f02004a;
        
        
        public final static int dcn_login_button_blue_choosed=0x7f02004b;
        
        
        public final static int dcn_login_button_lh=0x7f02004c;
        
        
        public final static int dcn_login_button_lh_choosed=0x7f02004d;
        
        
        public final static int dcn_login_button_orange=0x7f02004e;
        
        
        public final static int dcn_login_button_orange_choosed=0x7f02004f;
        
        
        public final static int dcn_login_checkbox=0x7f020050;
        
        
        public final static int dcn_login_checkbox_choosed=0x7f020051;
        
        
        public final static int dcn_login_group=0x7f020052;
        
        
        public final static int dcn_login_title_bg=0x7f020053;
        
        
        public final static int dcn_login_title_button=0x7f020054;
        
        
        public final static int dcn_login_title_tag=0x7f020055;
        
        
        public final static int dcn_logind=0x7f020056;
        
        
        public final static int dcn_logind_bg=0x7f020057;
        
        
        public final static int dcn_logo=0x7f020058;
        
        
        public final static int dcn_money=0x7f020059;
        
        
        public final static int dcn_msg_bg=0x7f02005a;
        
        
        public final static int dcn_open_user=0x7f02005b;
        
        
        public final static int dcn_password=0x7f02005c;
        
        
        public final static int dcn_pay_btn_selector=0x7f02005d;
        
        
        public final static int dcn_phone=0x7f02005e;
        
        
        public final static int dcn_progress=0x7f02005f;
        
        
        public final static int dcn_proving=0x7f020060;
        
        
        public final static int dcn_proving_phone=0x7f020061;
        
        
        public final static int dcn_proving_phone_choosed=0x7f020062;
        
        
        public final static int dcn_proving_phone_invisible=0x7f020063;
        
        
        public final static int dcn_question=0x7f020064;
        
        
        public final static int dcn_retract=0x7f020065;
        
        
        public final static int dcn_select_back=0x7f020066;
        
        
        public final static int dcn_select_button_green=0x7f020067;
        
        
        public final static int dcn_select_login_button_blue=0x7f020068;
        
        
        public final static int dcn_select_login_button_lh=0x7f020069;
        
        
        public final static int dcn_select_login_button_orange=0x7f02006a;
        
        
        public final static int dcn_select_login_button_proving=0x7f02006b;
        
        
        public final static int dcn_select_login_user_item=0x7f02006c;
        
        
        public final static int dcn_star_0=0x7f02006d;
        
        
        public final static int dcn_star_1=0x7f02006e;
        
        
        public final static int dcn_star_2=0x7f02006f;
        
        
        public final static int dcn_star_3=0x7f020070;
        
        
        public final static int dcn_star_4=0x7f020071;
        
        
        public final static int dcn_star_5=0x7f020072;
        
        
        public final static int dcn_title_game=0x7f020073;
        
        
        public final static int dcn_title_game_choosed=0x7f020074;
        
        
        public final static int dcn_title_line=0x7f020075;
        
        
        public final static int dcn_title_line_2=0x7f020076;
        
        
        public final static int dcn_title_line_choosed=0x7f020077;
        
        
        public final static int dcn_title_main=0x7f020078;
        
        
        public final static int dcn_title_main_choosed=0x7f020079;
        
        
        public final static int dcn_title_more=0x7f02007a;
        
        
        public final static int dcn_title_more_choosed=0x7f02007b;
        
        
        public final static int dcn_title_msg=0x7f02007c;
        
        
        public final static int dcn_title_msg_choosed=0x7f02007d;
        
        
        public final static int dcn_transparent=0x7f02007e;
        
        
        public final static int dcn_user=0x7f02007f;
        
        
        public final static int dcn_user_delete=0x7f020080;
        
        
        public final static int dcn_user_item_bg=0x7f020081;
        
        
        public final static int dcn_user_item_choosed_bg=0x7f020082;
        
        
        public final static int dcn_webview_back_normal=0x7f020083;
        
        
        public final static int dcn_webview_back_pressed=0x7f020084;
        
        
        public final static int dcn_webview_back_selector=0x7f020085;
        
        
        public final static int ic_launcher=0x7f020086;
        
        
        public final static int info=0x7f020088;
        
        
        public final static int infoicon=0x7f020089;
        
        
        public final static int loading=0x7f02008a;
        
        
        public final static int loading00=0x7f02008b;
        
        
        public final static int loading01=0x7f02008c;
        
        
        public final static int loading02=0x7f02008d;
        
        
        public final static int loading03=0x7f02008e;
        
        
        public final static int loading04=0x7f02008f;
        
        
        public final static int loading05=0x7f020090;
        
        
        public final static int loading06=0x7f020091;
        
        
        public final static int loading07=0x7f020092;
        
        
        public final static int loading08=0x7f020093;
        
        
        public final static int loading09=0x7f020094;
        
        
        public final static int loading10=0x7f020095;
        
        
        public final static int loading11=0x7f020096;
        
    }
    
    public final static class raw {
        
        
        public final static int module=0x7f050000;
        
    }
}
