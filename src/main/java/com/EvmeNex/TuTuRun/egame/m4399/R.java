package com.EvmeNex.TuTuRun.egame.m4399;

/** 自动生成的资源文件类 */
public final class R {
	public static final class anim {
		public final static int alpha_in = 0x7f040000;
		public final static int alpha_out = 0x7f040001;
		public final static int umeng_socialize_fade_in = 0x7f040002;
		public final static int umeng_socialize_fade_out = 0x7f040003;
		public final static int umeng_socialize_shareboard_animation_in = 0x7f040004;
		public final static int umeng_socialize_shareboard_animation_out = 0x7f040005;
		public final static int umeng_socialize_slide_in_from_bottom = 0x7f040006;
		public final static int umeng_socialize_slide_out_from_bottom = 0x7f040007;
	}

	public static final class attr {
	}

	public static final class color {
		public final static int gc_black = 0x7f060004;
		public final static int gc_gray = 0x7f060003;
		public final static int gc_green = 0x7f060000;
		public final static int gc_light_green = 0x7f060001;
		public final static int gc_white = 0x7f060002;
	}

	public static final class drawable {
		public final static int app_icon = 0x7f020000;
		public final static int game_arrow_big = 0x7f020001;
		public final static int game_arrow_little = 0x7f020002;
		public final static int game_arrow_text = 0x7f020003;
		public final static int game_businesscard = 0x7f020004;
		public final static int game_check_success = 0x7f020005;
		public final static int game_checkbox_mark = 0x7f020006;
		public final static int game_contacts = 0x7f020007;
		public final static int game_failure = 0x7f020008;
		public final static int game_grey_logo = 0x7f020009;
		public final static int game_loading = 0x7f02000a;
		public final static int game_logo = 0x7f02000b;
		public final static int game_network = 0x7f02000c;
		public final static int game_people = 0x7f02000d;
		public final static int game_piccode_refresh_touched = 0x7f02000e;
		public final static int game_save = 0x7f02000f;
		public final static int game_show_pwd = 0x7f020010;
		public final static int game_start_logo = 0x7f020011;
		public final static int game_success = 0x7f020012;
		public final static int gray = 0x7f020013;
		public final static int icon_about = 0x7f020014;
		public final static int icon_annoucement_close = 0x7f020015;
		public final static int icon_back = 0x7f020016;
		public final static int icon_bind_email = 0x7f020017;
		public final static int icon_bind_tel = 0x7f020018;
		public final static int icon_businesscard = 0x7f020019;
		public final static int icon_center_about = 0x7f02001a;
		public final static int icon_center_arrow = 0x7f02001b;
		public final static int icon_center_look = 0x7f02001c;
		public final static int icon_center_save = 0x7f02001d;
		public final static int icon_check_failure = 0x7f02001e;
		public final static int icon_checkbox = 0x7f02001f;
		public final static int icon_close = 0x7f020020;
		public final static int icon_common_problem = 0x7f020021;
		public final static int icon_compact_close = 0x7f020022;
		public final static int icon_discount_icon = 0x7f020023;
		public final static int icon_edit_del = 0x7f020024;
		public final static int icon_email_icon = 0x7f020025;
		public final static int icon_extend = 0x7f020026;
		public final static int icon_firends_circle = 0x7f020027;
		public final static int icon_full_arrow_down = 0x7f020028;
		public final static int icon_full_arrow_up = 0x7f020029;
		public final static int icon_grey_contacts = 0x7f02002a;
		public final static int icon_head = 0x7f02002b;
		public final static int icon_hide_pwd = 0x7f02002c;
		public final static int icon_magnet_draghide = 0x7f02002d;
		public final static int icon_magnet_gameshare = 0x7f02002e;
		public final static int icon_magnet_help = 0x7f02002f;
		public final static int icon_magnet_onlineservice = 0x7f020030;
		public final static int icon_magnet_startlogin = 0x7f020031;
		public final static int icon_magnet_welfare = 0x7f020032;
		public final static int icon_notification = 0x7f020033;
		public final static int icon_online_service = 0x7f020034;
		public final static int icon_people = 0x7f020035;
		public final static int icon_personal_bg = 0x7f020036;
		public final static int icon_personal_bg_l = 0x7f020037;
		public final static int icon_piccode = 0x7f020038;
		public final static int icon_piccode_refresh = 0x7f020039;
		public final static int icon_qq = 0x7f02003a;
		public final static int icon_recommend_flow_one = 0x7f02003b;
		public final static int icon_recommend_flow_third = 0x7f02003c;
		public final static int icon_recommend_flow_two = 0x7f02003d;
		public final static int icon_recommend_hall = 0x7f02003e;
		public final static int icon_rightextend = 0x7f02003f;
		public final static int icon_security_setting = 0x7f020040;
		public final static int icon_service_tel = 0x7f020041;
		public final static int icon_share_game = 0x7f020042;
		public final static int icon_shrink = 0x7f020043;
		public final static int icon_sina = 0x7f020044;
		public final static int icon_sms = 0x7f020045;
		public final static int icon_tel = 0x7f020046;
		public final static int icon_transaction_detail = 0x7f020047;
		public final static int icon_upgrade_pass = 0x7f020048;
		public final static int icon_wechat = 0x7f020049;
		public final static int icon_window = 0x7f02004a;
		public final static int pay_icon_0 = 0x7f02004b;
		public final static int pay_icon_1 = 0x7f02004c;
		public final static int pay_icon_2 = 0x7f02004d;
		public final static int pay_icon_3 = 0x7f02004e;
		public final static int pay_icon_4 = 0x7f02004f;
		public final static int pay_icon_5 = 0x7f020050;
		public final static int pay_icon_payment = 0x7f020051;
		public final static int pay_icon_phonenumber = 0x7f020052;
		public final static int pay_icon_telpoint = 0x7f020053;
		public final static int plus_businesscard = 0x7f020054;
		public final static int plus_check_success = 0x7f020055;
		public final static int plus_checkbox_mark = 0x7f020056;
		public final static int plus_contacts = 0x7f020057;
		public final static int plus_failure = 0x7f020058;
		public final static int plus_grey_logo = 0x7f020059;
		public final static int plus_loading = 0x7f02005a;
		public final static int plus_logo = 0x7f02005b;
		public final static int plus_network = 0x7f02005c;
		public final static int plus_people = 0x7f02005d;
		public final static int plus_piccode_refesh_touched = 0x7f02005e;
		public final static int plus_save = 0x7f02005f;
		public final static int plus_show_pwd = 0x7f020060;
		public final static int plus_start_logo = 0x7f020061;
		public final static int plus_success = 0x7f020062;
		public final static int shortcut_desktop_icon = 0x7f020063;
		public final static int splash1 = 0x7f020064;
		public final static int splash2 = 0x7f020065;
	}

	public static final class id {
		public final static int LinearLayout01 = 0x7f0a0005;
		public final static int action_settings = 0x7f0a0010;
		public final static int custom_icon = 0x7f0a000a;
		public final static int deleteMessage = 0x7f0a0008;
		public final static int getMessages = 0x7f0a0006;
		public final static int messageListView = 0x7f0a0003;
		public final static int messageText = 0x7f0a0004;
		public final static int notification_content = 0x7f0a000f;
		public final static int notification_img = 0x7f0a000e;
		public final static int relayout_custom_icon = 0x7f0a0009;
		public final static int sendMessage = 0x7f0a0007;
		public final static int tv_billing_index = 0x7f0a0000;
		public final static int tv_charge_type = 0x7f0a0001;
		public final static int tv_custom_content = 0x7f0a000d;
		public final static int tv_custom_time = 0x7f0a000c;
		public final static int tv_custom_title = 0x7f0a000b;
		public final static int tv_tip = 0x7f0a0002;
	}
	
	public static final class layout {
		public final static int adapter_demo_layout = 0x7f030000;
		public final static int main_menu_item = 0x7f030001;
		public final static int messageapp = 0x7f030002;
		public final static int notification_message_icon = 0x7f030003;
		public final static int notification_message_pic = 0x7f030004;
	}

	public static final class menu {
		public final static int main = 0x7f090000;
	}
	
	public static final class raw {
		public final static int opening_sound = 0x7f050000;
	}

	public static final class string {
		public final static int app_name = 0x7f070057;
		public final static int g_class_name = 0x7f070000;
		public final static int gc_gamepad_auto_connected = 0x7f070002;
		public final static int gc_gamepad_bind_tip = 0x7f070009;
		public final static int gc_gamepad_confirm_cancel = 0x7f07001c;
		public final static int gc_gamepad_confirm_pay = 0x7f07001b;
		public final static int gc_gamepad_confirm_pay_with_session = 0x7f07001a;
		public final static int gc_gamepad_dialog_bind = 0x7f070008;
		public final static int gc_gamepad_dialog_connect_fail = 0x7f070011;
		public final static int gc_gamepad_dialog_connect_fail_gh = 0x7f070013;
		public final static int gc_gamepad_dialog_connect_lost = 0x7f070012;
		public final static int gc_gamepad_dialog_connect_none = 0x7f070010;
		public final static int gc_gamepad_dialog_connect_ok = 0x7f07000f;
		public final static int gc_gamepad_dialog_connect_tip = 0x7f070003;
		public final static int gc_gamepad_dialog_connect_tip_2 = 0x7f070004;
		public final static int gc_gamepad_dialog_connecting = 0x7f07000e;
		public final static int gc_gamepad_dialog_find_multi = 0x7f070015;
		public final static int gc_gamepad_dialog_find_nothing = 0x7f070014;
		public final static int gc_gamepad_dialog_init_btn_connect = 0x7f070005;
		public final static int gc_gamepad_dialog_init_btn_game = 0x7f070007;
		public final static int gc_gamepad_dialog_init_btn_open = 0x7f070006;
		public final static int gc_gamepad_dialog_low_battery = 0x7f070016;
		public final static int gc_gamepad_dialog_scaned = 0x7f07000a;
		public final static int gc_gamepad_dialog_state_2 = 0x7f07000b;
		public final static int gc_gamepad_dialog_state_3 = 0x7f07000c;
		public final static int gc_gamepad_dialog_state_4 = 0x7f07000d;
		public final static int gc_gamepad_errcode_201220 = 0x7f070021;
		public final static int gc_gamepad_errcode_201221 = 0x7f070022;
		public final static int gc_gamepad_errcode_201222 = 0x7f070023;
		public final static int gc_gamepad_errcode_999999 = 0x7f070024;
		public final static int gc_gamepad_input_pwd_tip = 0x7f070017;
		public final static int gc_gamepad_input_reset_tip = 0x7f070018;
		public final static int gc_gamepad_prompt_back = 0x7f07001e;
		public final static int gc_gamepad_prompt_no = 0x7f070020;
		public final static int gc_gamepad_prompt_sure = 0x7f07001d;
		public final static int gc_gamepad_prompt_yes = 0x7f07001f;
		public final static int gc_gamepad_supported = 0x7f070001;
		public final static int gc_gamepad_unavailable_pwd_tip = 0x7f070019;
		public final static int gc_leaderboard_add_friend_from_contacts = 0x7f070035;
		public final static int gc_leaderboard_add_friend_success = 0x7f070044;
		public final static int gc_leaderboard_add_friend_title = 0x7f070034;
		public final static int gc_leaderboard_apply_accept = 0x7f070039;
		public final static int gc_leaderboard_apply_empty_content = 0x7f070025;
		public final static int gc_leaderboard_apply_ignore = 0x7f07003a;
		public final static int gc_leaderboard_btn_add_friend = 0x7f07003c;
		public final static int gc_leaderboard_btn_friend = 0x7f07003d;
		public final static int gc_leaderboard_check_contacts = 0x7f070033;
		public final static int gc_leaderboard_commit_score_failed = 0x7f070050;
		public final static int gc_leaderboard_commit_score_ok = 0x7f07004f;
		public final static int gc_leaderboard_contacts_empty_content = 0x7f070027;
		public final static int gc_leaderboard_contacts_next_page = 0x7f070055;
		public final static int gc_leaderboard_contacts_search = 0x7f070053;
		public final static int gc_leaderboard_contacts_search_hint = 0x7f070054;
		public final static int gc_leaderboard_create_record = 0x7f070028;
		public final static int gc_leaderboard_current_high_score = 0x7f07004a;
		public final static int gc_leaderboard_current_rank = 0x7f07003f;
		public final static int gc_leaderboard_default_nick_name = 0x7f070046;
		public final static int gc_leaderboard_empty_friend_scores = 0x7f070056;
		public final static int gc_leaderboard_empty_score = 0x7f070047;
		public final static int gc_leaderboard_error_loading = 0x7f07002f;
		public final static int gc_leaderboard_friend = 0x7f070029;
		public final static int gc_leaderboard_friend_accept_failed = 0x7f07004c;
		public final static int gc_leaderboard_friend_accept_ok = 0x7f07004b;
		public final static int gc_leaderboard_friend_reject_failed = 0x7f07004e;
		public final static int gc_leaderboard_friend_reject_ok = 0x7f07004d;
		public final static int gc_leaderboard_friend_request = 0x7f07003b;
		public final static int gc_leaderboard_invite = 0x7f07002d;
		public final static int gc_leaderboard_invite_friend = 0x7f070032;
		public final static int gc_leaderboard_invited = 0x7f07002e;
		public final static int gc_leaderboard_item_data_is_null = 0x7f070031;
		public final static int gc_leaderboard_land_friend = 0x7f07002b;
		public final static int gc_leaderboard_land_player = 0x7f07002c;
		public final static int gc_leaderboard_list_item_add = 0x7f070041;
		public final static int gc_leaderboard_loading = 0x7f070030;
		public final static int gc_leaderboard_login_need = 0x7f070052;
		public final static int gc_leaderboard_not_adressbook = 0x7f070051;
		public final static int gc_leaderboard_notify_apply_title = 0x7f070048;
		public final static int gc_leaderboard_notify_invite_title = 0x7f070049;
		public final static int gc_leaderboard_player = 0x7f07002a;
		public final static int gc_leaderboard_processing = 0x7f070043;
		public final static int gc_leaderboard_search_edittext_null = 0x7f070042;
		public final static int gc_leaderboard_search_empty_content = 0x7f070026;
		public final static int gc_leaderboard_search_friend = 0x7f070036;
		public final static int gc_leaderboard_search_hint = 0x7f070037;
		public final static int gc_leaderboard_search_result = 0x7f07003e;
		public final static int gc_leaderboard_search_result_title = 0x7f070038;
		public final static int gc_leaderboard_start_game = 0x7f070040;
		public final static int gc_leaderboard_waiting_check = 0x7f070045;
	}
	
	public static final class style {
		public final static int Theme_AppStartLoad = 0x7f080002;
		public final static int Theme_AppStartLoadTranslucent = 0x7f080003;
		public final static int Theme_Dialog_Custom = 0x7f080001;
		public final static int Theme_billing_dialog = 0x7f080000;
	}
}
