package com.zenlanor.cma.clauncher.theme.v5576fba82944f15831a14e72;

public final class R {
	public static final class string {
		public static final int app_name = 0x7f060000;
		public static final int channel = 0x7f060001;
		public static final int umeng_app_key = 0x7f060002;
		public static final int cyou_app_key = 0x7f060003;
		public static final int bottom_btn_text_apply = 0x7f060004;
		public static final int notification_pending_content = 0x7f060005;
		public static final int preview_content = 0x7f060006;
		public static final int bottom_btn_downloading_text = 0x7f060007;
		public static final int dialog_confirm = 0x7f06000a;
		public static final int download_exception = 0x7f060008;
		public static final int download_no_app = 0x7f060009;
		public static final int dialog_upgrad = 0x7f06000b;
		public static final int dialog_upgrad_text = 0x7f06000c;
		public static final int tip_cancel_download_text = 0x7f060016;
		public static final int dialog_download = 0x7f06000d;
		public static final int dialog_download_text = 0x7f06000e;
		public static final int tip_newtwork_unavailable = 0x7f060015;
		public static final int preview_download_text1 = 0x7f06000f;
		public static final int preview_download_text2 = 0x7f060010;
		public static final int preview_download_text3 = 0x7f060011;
		public static final int preview_download_text4 = 0x7f060012;
		public static final int preview_download_text5 = 0x7f060013;
		public static final int preview_download_text6 = 0x7f060014;
		public static final int tip_cancel_download = 0x7f060017;
		public static final int tip_space_insufficient = 0x7f060018;
		public static final int tip_http_request_abnormal = 0x7f060019;
		public static final int tip_server_response_error = 0x7f06001a;
		public static final int preview_notice_text1 = 0x7f06001b;
		public static final int preview_notice_text2 = 0x7f06001c;
		public static final int preview_notice_text3 = 0x7f06001d;
		public static final int preview_notice_text4 = 0x7f06001e;
		public static final int preview_notice_text5 = 0x7f06001f;
		public static final int preview_notice_text6 = 0x7f060020;
		public static final int preview_notice_text7 = 0x7f060021;
		public static final int preview_notice_text8 = 0x7f060022;
		public static final int preview_notice_text9 = 0x7f060023;
	}

	public static final class style {
		public static final int Common_Dialog_Style = 0x7f070001;
		public static final int Customize_ProgressBar_Horizontal = 0x7f070000;
	}

	public static final class raw {
		public static final int config = 0x7f090000;
	}

	public static final class layout {
		public static final int custom_alert_dialog = 0x7f030000;
		public static final int preview_download_page = 0x7f030001;
		public static final int preview_imageview_page = 0x7f030002;
		public static final int preview_notice_page = 0x7f030003;
		public static final int theme_preview_activity = 0x7f030004;
		public static final int moolpx_view_banner = 0x7f030005;
	}

	public static final class id {
		public static final int top_divide_line = 0x7f080001;
		public static final int alert_dialog_title = 0x7f080000;
		public static final int alert_dialog_message = 0x7f080002;
		public static final int bottom_btn_layout = 0x7f080004;
		public static final int bottom_divide_line = 0x7f080003;
		public static final int middle_divide_line = 0x7f080005;
		public static final int dialog_confirm = 0x7f080006;
		public static final int dialog_cancel = 0x7f080007;
		public static final int preview_downloadview = 0x7f080008;
		public static final int preview_download_tv1 = 0x7f080009;
		public static final int preview_download_line2 = 0x7f08000a;
		public static final int preview_download_tv2 = 0x7f08000b;
		public static final int preview_theme_download_tv = 0x7f08000c;
		public static final int preview_download_tv4 = 0x7f08000d;
		public static final int preview_download_line3 = 0x7f08000e;
		public static final int preview_download_tv5 = 0x7f08000f;
		public static final int preview_download_tv6 = 0x7f080010;
		public static final int preview_theme_download = 0x7f080011;
		public static final int preview_imageview = 0x7f080012;
		public static final int preview_theme_image = 0x7f080013;
		public static final int preview_noticeview = 0x7f080014;
		public static final int v_1 = 0x7f080015;
		public static final int rl_notice1 = 0x7f080016;
		public static final int tv_notice1 = 0x7f080017;
		public static final int rl_notice2 = 0x7f080018;
		public static final int iv_star1 = 0x7f080019;
		public static final int iv_star2 = 0x7f08001a;
		public static final int iv_star3 = 0x7f08001b;
		public static final int iv_star4 = 0x7f08001c;
		public static final int iv_star5 = 0x7f08001d;
		public static final int iv_hand = 0x7f08001e;
		public static final int rl_notice2_1 = 0x7f08001f;
		public static final int tv_notice2 = 0x7f080020;
		public static final int v_line = 0x7f080021;
		public static final int tv_notice3 = 0x7f080022;
		public static final int tv_notice4 = 0x7f080023;
		public static final int tv_notice5 = 0x7f080024;
		public static final int tv_notice6 = 0x7f080025;
		public static final int tv_notice7 = 0x7f080026;
		public static final int tv_notice8 = 0x7f080027;
		public static final int tv_notice9 = 0x7f080028;
		public static final int right_line = 0x7f080029;
		public static final int left_line = 0x7f08002a;
		public static final int top_layout = 0x7f08002b;
		public static final int topbar_title = 0x7f08002c;
		public static final int middle_layout = 0x7f08002e;
		public static final int bannerview = 0x7f08002d;
		public static final int view_pager = 0x7f08002f;
		public static final int screen_indicator = 0x7f080030;
		public static final int bottom_layout = 0x7f080031;
		public static final int left_bottom_view = 0x7f080032;
		public static final int apply_button_layout = 0x7f080033;
		public static final int download_progress_bar = 0x7f080034;
		public static final int launch_btn = 0x7f080035;
		public static final int resume_button = 0x7f080036;
		public static final int right_bottom_view = 0x7f080037;
		public static final int delete_button = 0x7f080038;
	}

	public static final class drawable {
		public static final int star_full = 0x7f020011;
		public static final int hand = 0x7f020008;
		public static final int resume_download = 0x7f02000f;
		public static final int delete_download = 0x7f020005;
		public static final int line = 0x7f02000c;
		public static final int rateboard = 0x7f02000d;
		public static final int concel_text_selector = 0x7f020001;
		public static final int confirm_text_selector = 0x7f020002;
		public static final int customize_progressbar_background = 0x7f020004;
		public static final int common_button_selector = 0x7f020000;
		public static final int dialog_x = 0x7f020006;
		public static final int star_empty = 0x7f020010;
		public static final int download_bg = 0x7f020007;
		public static final int rateboard_white = 0x7f02000e;
		public static final int ic_current_page_indicator = 0x7f020009;
		public static final int ic_launcher_home = 0x7f02000a;
		public static final int ic_other_page_indicator = 0x7f02000b;
		public static final int customize_button_frame = 0x7f020003;
	}

	public static final class dimen {
		public static final int bottom_btn_size = 0x7f050000;
		public static final int screennum_dot_width = 0x7f050001;
		public static final int screennum_dot_height = 0x7f050002;
		public static final int screennum_gap = 0x7f050003;
		public static final int screennum_size = 0x7f050004;
		public static final int preview_image_width = 0x7f050005;
		public static final int preview_image_height = 0x7f050006;
		public static final int apply_button_width = 0x7f050007;
		public static final int apply_button_height = 0x7f050008;
		public static final int preview_download_width = 0x7f050009;
		public static final int preview_download_height = 0x7f05000a;
		public static final int preview_download_button_width = 0x7f05000b;
		public static final int preview_download_button_height = 0x7f05000c;
		public static final int preview_download_margin_top = 0x7f05000d;
		public static final int preview_download_pic_margin_top = 0x7f05000e;
	}

	public static final class color {
		public static final int white = 0x7f040000;
		public static final int blue = 0x7f040001;
		public static final int brown = 0x7f040002;
		public static final int grey = 0x7f040003;
		public static final int gray = 0x7f040004;
		public static final int dark_gray = 0x7f040005;
		public static final int dark_gray2 = 0x7f040006;
		public static final int light_green = 0x7f040007;
		public static final int light_grey = 0x7f040008;
		public static final int light_grey2 = 0x7f040009;
		public static final int green = 0x7f04000a;
		public static final int blue2 = 0x7f04000b;
	}

	public static final class attr {
	}

	public static final class array {
		public static final int moolplwx_av_ad_networks = 0x7f0a0000;
	}

}
