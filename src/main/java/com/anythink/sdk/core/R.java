package com.anythink.sdk.core;

public final class R {

	private R() {
	}

	public static final class layout {
		public static int anythink_base_myoffer_media_ad_view = 2131427357;
		public static int anythink_interstitial_loading_layout = 2131427358;
		public static int anythink_myoffer_banner_ad_layout_template = 2131427359;
		public static int anythink_myoffer_banner_native_ad_layout_300x250 = 2131427360;
		public static int anythink_myoffer_banner_native_ad_layout_320x50 = 2131427361;
		public static int anythink_myoffer_banner_native_ad_layout_320x90 = 2131427362;
		public static int anythink_myoffer_banner_native_ad_layout_728x90 = 2131427363;
		public static int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131427364;
		public static int anythink_myoffer_feedback_button = 2131427365;
		public static int anythink_myoffer_half_screen_empty_info = 2131427366;
		public static int anythink_myoffer_half_screen_horizontal = 2131427367;
		public static int anythink_myoffer_half_screen_vertical = 2131427368;
		public static int anythink_myoffer_include_4_element = 2131427369;
		public static int anythink_myoffer_include_4_element_banner = 2131427370;
		public static int anythink_myoffer_include_4_element_with_feedback = 2131427371;
		public static int anythink_myoffer_include_guide2click_container = 2131427372;
		public static int anythink_myoffer_include_guide2click_mask = 2131427373;
		public static int anythink_myoffer_include_invalid_button = 2131427374;
		public static int anythink_myoffer_include_splash_ad_layout_ad_label = 2131427375;
		public static int anythink_myoffer_include_splash_ad_layout_skip_area = 2131427376;
		public static int anythink_myoffer_media_ad_view = 2131427377;
		public static int anythink_myoffer_panel_view_bottom_banner = 2131427378;
		public static int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131427379;
		public static int anythink_myoffer_panel_view_empty_info = 2131427380;
		public static int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131427381;
		public static int anythink_myoffer_panel_view_endcard_landscape = 2131427382;
		public static int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131427383;
		public static int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131427384;
		public static int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131427385;
		public static int anythink_myoffer_panel_view_full_screen_empty_info = 2131427386;
		public static int anythink_myoffer_panel_view_horizontal = 2131427387;
		public static int anythink_myoffer_panel_view_horizontal_without_icon = 2131427388;
		public static int anythink_myoffer_panel_view_letter = 2131427389;
		public static int anythink_myoffer_panel_view_vertical = 2131427390;
		public static int anythink_myoffer_panel_view_vertical_without_icon = 2131427391;
		public static int anythink_myoffer_simple_guide_to_click_cta = 2131427392;
		public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131427393;
		public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131427394;
		public static int anythink_myoffer_template_left_image = 2131427395;
		public static int anythink_myoffer_template_left_text = 2131427396;
		public static int anythink_myoffer_template_text_float = 2131427397;
		public static int anythink_myoffer_template_top_image = 2131427398;
		public static int anythink_myoffer_template_top_text = 2131427399;
		public static int anythink_myoffer_thirdparty_full_screen = 2131427400;
		public static int anythink_privace_policy_layout = 2131427401;
		public static int anythink_web_load_fail_refresh = 2131427402;

		private layout() {
		}
	}

	public static final class string {
		public static int anythink_adx_sdk_check_tips_confirm = 2131755040;
		public static int anythink_adx_sdk_check_tips_miss_adapter = 2131755041;
		public static int anythink_adx_sdk_check_tips_miss_sdk = 2131755042;
		public static int anythink_adx_sdk_check_tips_title = 2131755043;
		public static int anythink_basead_ad_text = 2131755044;
		public static int anythink_click_to_get_reward = 2131755045;
		public static int anythink_interstitial_text_loading_default = 2131755046;
		public static int anythink_interstitial_text_next_play = 2131755047;
		public static int anythink_location_allow = 2131755048;
		public static int anythink_location_ask_title = 2131755049;
		public static int anythink_location_deny = 2131755050;
		public static int anythink_myoffer_cta_install_now = 2131755051;
		public static int anythink_myoffer_cta_learn_more = 2131755052;
		public static int anythink_myoffer_panel_funtion = 2131755053;
		public static int anythink_myoffer_panel_permission = 2131755054;
		public static int anythink_myoffer_panel_privacy = 2131755055;
		public static int anythink_myoffer_panel_version = 2131755056;
		public static int anythink_myoffer_shake_full_title = 2131755057;
		public static int anythink_myoffer_shake_full_title_download_type = 2131755058;
		public static int anythink_myoffer_splash_skip_text = 2131755059;
		public static int anythink_reward_in_close = 2131755060;
		public static int anythink_reward_none_for_click = 2131755061;
		public static int anythink_splash_ad_container_error = 2131755062;
		public static int anythink_splash_mix_inter_will_close = 2131755063;
		public static int anythink_web_download_file_cancel = 2131755064;
		public static int anythink_web_download_file_confirm = 2131755065;
		public static int anythink_web_download_file_confirm_title = 2131755066;
		public static int anythink_web_land_page_dialog_stay = 2131755067;
		public static int anythink_web_land_page_dialog_title = 2131755068;
		public static int anythink_web_land_page_dialog_yes = 2131755069;
		public static int anythink_web_load_fail_hint = 2131755070;
		public static int anythink_web_load_fail_refresh = 2131755071;

		private string() {
		}
	}

	public static final class style {
		public static int anythink_myoffer_banner_privacy_text_style = 2131821721;
		public static int anythink_myoffer_half_screen = 2131821722;
		public static int anythink_myoffer_half_screen_fit_by_o = 2131821723;
		public static int anythink_myoffer_single_line = 2131821724;
		public static int anythink_myoffer_single_line_nofontpadding = 2131821725;
		public static int anythink_style_full_screen_translucent_dialog = 2131821726;
		public static int anythink_system_dialog = 2131821727;

		private style() {
		}
	}
	public static final class drawable {
		public static int anythink_browser_close_icon = 2131165304;
		public static int anythink_core_blue_corner_button_bg = 2131165305;
		public static int anythink_core_icon_close = 2131165306;
		public static int anythink_core_loading = 2131165307;
		public static int anythink_core_warn_icon = 2131165308;
		public static int anythink_interstitial_loading_default = 2131165309;
		public static int anythink_myoffer_ad_logo_default = 2131165310;
		public static int anythink_myoffer_arrow_down_v2 = 2131165311;
		public static int anythink_myoffer_base_close_icon = 2131165312;
		public static int anythink_myoffer_bg_banner = 2131165313;
		public static int anythink_myoffer_bg_banner_native = 2131165314;
		public static int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165315;
		public static int anythink_myoffer_bg_circle_white = 2131165316;
		public static int anythink_myoffer_bg_feedback_button = 2131165317;
		public static int anythink_myoffer_bg_shake_thumb_hint = 2131165318;
		public static int anythink_myoffer_close_icon = 2131165319;
		public static int anythink_myoffer_feedback_icon = 2131165320;
		public static int anythink_myoffer_finger_white_v1 = 2131165321;
		public static int anythink_myoffer_half_screen_bg_feedback_normal = 2131165322;
		public static int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165323;
		public static int anythink_myoffer_invalid_button_shape = 2131165324;
		public static int anythink_myoffer_left_white_arrow = 2131165325;
		public static int anythink_myoffer_native_bg_desc = 2131165326;
		public static int anythink_myoffer_panel_textview_banner = 2131165327;
		public static int anythink_myoffer_shake_icon = 2131165328;
		public static int anythink_myoffer_splash_ad_label_bg = 2131165329;
		public static int anythink_myoffer_splash_bg_info = 2131165330;
		public static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165331;
		public static int anythink_myoffer_splash_bg_skip = 2131165332;
		public static int anythink_myoffer_video_mute_icon = 2131165333;
		public static int anythink_myoffer_video_mute_v2 = 2131165334;
		public static int anythink_myoffer_video_no_mute_v2 = 2131165335;
		public static int anythink_player_view_placeholder_icon = 2131165336;

		private drawable() {
		}
	}
	public static final class dimen {
		public static int anythink_myoffer_ad_choice_margin_bottom = 2131099729;
		public static int anythink_myoffer_ad_choice_margin_right = 2131099730;
		public static int anythink_myoffer_ad_choice_margin_right_media_view = 2131099731;
		public static int anythink_myoffer_banner_ad_logo_height = 2131099732;
		public static int anythink_myoffer_banner_ad_logo_height_l = 2131099733;
		public static int anythink_myoffer_banner_ad_logo_height_s = 2131099734;
		public static int anythink_myoffer_banner_ad_logo_height_xs = 2131099735;
		public static int anythink_myoffer_banner_ad_logo_width = 2131099736;
		public static int anythink_myoffer_banner_ad_logo_width_l = 2131099737;
		public static int anythink_myoffer_banner_ad_logo_width_s = 2131099738;
		public static int anythink_myoffer_banner_ad_logo_width_xs = 2131099739;
		public static int anythink_myoffer_half_screen_button_size = 2131099740;
		public static int anythink_myoffer_half_screen_desc_size_landscape = 2131099741;
		public static int anythink_myoffer_half_screen_desc_size_portrait = 2131099742;
		public static int anythink_myoffer_half_screen_feedback_button_padding_left_right = 2131099743;
		public static int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 2131099744;
		public static int anythink_myoffer_half_screen_icon_size = 2131099745;
		public static int anythink_myoffer_half_screen_title_size_landscape = 2131099746;
		public static int anythink_myoffer_half_screen_title_size_portrait = 2131099747;
		public static int anythink_myoffer_landscape_banner_cta_max_width = 2131099748;
		public static int anythink_myoffer_landscape_banner_cta_padding_horizontal = 2131099749;
		public static int anythink_myoffer_normal_ad_logo_height = 2131099750;
		public static int anythink_myoffer_normal_ad_logo_width = 2131099751;
		public static int anythink_myoffer_panel_text_size_large = 2131099752;
		public static int anythink_myoffer_panel_text_size_middle = 2131099753;
		public static int anythink_myoffer_panel_text_size_small = 2131099754;
		public static int anythink_myoffer_splash_cta_height = 2131099755;
		public static int anythink_myoffer_splash_cta_padding_horizontal = 2131099756;
		public static int anythink_myoffer_splash_cta_padding_horizontal_v2 = 2131099757;
		public static int anythink_myoffer_splash_cta_text_size = 2131099758;
		public static int anythink_myoffer_spread_max_distance_large = 2131099759;
		public static int anythink_myoffer_spread_max_distance_normal = 2131099760;
		public static int anythink_myoffer_template_margin_bottom = 2131099761;
		public static int anythink_myoffer_template_margin_white = 2131099762;

		private dimen() {
		}
	}

	public static final class color {
        public static int anythink_color_40000000 = 2131034141;
		public static int anythink_color_73000000 = 2131034142;
		public static int anythink_color_99000000 = 2131034143;
		public static int anythink_color_999999 = 2131034144;
		public static int anythink_color__confirm_dialog_continue =2131034145;
		public static int anythink_color_cccccc = 2131034146;
		public static int anythink_color_confirm_dialog_line = 2131034147;
		public static int anythink_color_cta_text = 2131034148;
		public static int anythink_color_d9ffffff = 2131034149;
		public static int anythink_color_ff000000 = 2131034150;
		public static int anythink_color_red_packet_glod = 2131034151;
		public static int anythink_color_red_packet_glod2 = 2131034152;
		public static int anythink_color_reload_button = 2131034153;
		public static int anythink_color_spread = 2131034154;
		public static int anythink_dailog_background_color = 2131034155;
		public static int anythink_splash_background_color = 2131034156;
		public static int anythink_splash_cta_color_single = 2131034157;

		private color() {
		}
	}

	public static final class id {
        public static int anythink_base_media_ad_close = 0x7f08005b;
        public static int anythink_base_media_view_content = 0x7f08005c;
        public static int anythink_gdpr_btn_area = 0x7f08005d;
        public static int anythink_interstitial_iv_loading = 0x7f08005e;
        public static int anythink_interstitial_tv_loading = 0x7f08005f;
        public static int anythink_ll_title_desc = 0x7f080060;
        public static int anythink_myoffer_ad_lable = 0x7f080061;
        public static int anythink_myoffer_ad_local_logo = 0x7f080062;
        public static int anythink_myoffer_ad_logo = 0x7f080063;
        public static int anythink_myoffer_ad_logo_container = 0x7f080064;
        public static int anythink_myoffer_banner_ad_desc = 0x7f080065;
        public static int anythink_myoffer_banner_ad_from = 0x7f080066;
        public static int anythink_myoffer_banner_ad_install_btn = 0x7f080067;
        public static int anythink_myoffer_banner_ad_logo_container = 0x7f080068;
        public static int anythink_myoffer_banner_ad_title = 0x7f080069;
        public static int anythink_myoffer_banner_center_line = 0x7f08006a;
        public static int anythink_myoffer_banner_center_line2 = 0x7f08006b;
        public static int anythink_myoffer_banner_close = 0x7f08006c;
        public static int anythink_myoffer_banner_desc = 0x7f08006d;
        public static int anythink_myoffer_banner_icon = 0x7f08006e;
        public static int anythink_myoffer_banner_icon_container = 0x7f08006f;
        public static int anythink_myoffer_banner_root = 0x7f080070;
        public static int anythink_myoffer_banner_self_ad_logo = 0x7f080071;
        public static int anythink_myoffer_banner_self_ad_logo_label = 0x7f080072;
        public static int anythink_myoffer_banner_template_view = 0x7f080073;
        public static int anythink_myoffer_banner_view_id = 0x7f080074;
        public static int anythink_myoffer_btn_close_id = 0x7f080075;
        public static int anythink_myoffer_btn_close_shade_id = 0x7f080076;
        public static int anythink_myoffer_btn_mute_id = 0x7f080077;
        public static int anythink_myoffer_button_group = 0x7f080078;
        public static int anythink_myoffer_center_line1 = 0x7f080079;
        public static int anythink_myoffer_center_line2 = 0x7f08007a;
        public static int anythink_myoffer_count_down_view_id = 0x7f08007b;
        public static int anythink_myoffer_feedback_ll_id = 0x7f08007c;
        public static int anythink_myoffer_fl_invalid_btn = 0x7f08007d;
        public static int anythink_myoffer_four_element_container = 0x7f08007e;
        public static int anythink_myoffer_four_element_container_subinfo = 0x7f08007f;
        public static int anythink_myoffer_function_manage = 0x7f080080;
        public static int anythink_myoffer_guide2click_container = 0x7f080081;
        public static int anythink_myoffer_guide2click_mask = 0x7f080082;
        public static int anythink_myoffer_guide_to_click_finger = 0x7f080083;
        public static int anythink_myoffer_include_4_element = 0x7f080084;
        public static int anythink_myoffer_invalid_btn = 0x7f080085;
        public static int anythink_myoffer_iv_banner_icon = 0x7f080086;
        public static int anythink_myoffer_ll_ad_mute = 0x7f080087;
        public static int anythink_myoffer_ll_title_desc_container = 0x7f080088;
        public static int anythink_myoffer_ll_top_content = 0x7f080089;
        public static int anythink_myoffer_main_resouce_container = 0x7f08008a;
        public static int anythink_myoffer_media_ad_bg_blur = 0x7f08008b;
        public static int anythink_myoffer_media_ad_container = 0x7f08008c;
        public static int anythink_myoffer_media_ad_cta = 0x7f08008d;
        public static int anythink_myoffer_media_ad_cta_container = 0x7f08008e;
        public static int anythink_myoffer_media_ad_icon = 0x7f08008f;
        public static int anythink_myoffer_media_ad_main_image = 0x7f080090;
        public static int anythink_myoffer_media_ad_main_image_container = 0x7f080091;
        public static int anythink_myoffer_panel_cta_layout = 0x7f080092;
        public static int anythink_myoffer_panel_view_blank = 0x7f080093;
        public static int anythink_myoffer_permission_manage = 0x7f080094;
        public static int anythink_myoffer_player_view_cover_icon_id = 0x7f080095;
        public static int anythink_myoffer_player_view_cover_img_id = 0x7f080096;
        public static int anythink_myoffer_player_view_id = 0x7f080097;
        public static int anythink_myoffer_player_view_progress_bar_id = 0x7f080098;
        public static int anythink_myoffer_privacy_agreement = 0x7f080099;
        public static int anythink_myoffer_publisher_name = 0x7f08009a;
        public static int anythink_myoffer_rl = 0x7f08009b;
        public static int anythink_myoffer_rl_root = 0x7f08009c;
        public static int anythink_myoffer_rl_title = 0x7f08009d;
        public static int anythink_myoffer_splash_ad_bottom_container = 0x7f08009e;
        public static int anythink_myoffer_splash_ad_content_image_area = 0x7f08009f;
        public static int anythink_myoffer_splash_ad_cta_layout = 0x7f0800a0;
        public static int anythink_myoffer_splash_ad_lable = 0x7f0800a1;
        public static int anythink_myoffer_splash_ad_lable_area = 0x7f0800a2;
        public static int anythink_myoffer_splash_ad_title = 0x7f0800a3;
        public static int anythink_myoffer_splash_bg = 0x7f0800a4;
        public static int anythink_myoffer_splash_desc = 0x7f0800a5;
        public static int anythink_myoffer_splash_icon = 0x7f0800a6;
        public static int anythink_myoffer_splash_skip = 0x7f0800a7;
        public static int anythink_myoffer_splash_skip_area = 0x7f0800a8;
        public static int anythink_myoffer_splash_skip_shade_area = 0x7f0800a9;
        public static int anythink_myoffer_template_bg_desc = 0x7f0800aa;
        public static int anythink_myoffer_title_desc = 0x7f0800ab;
        public static int anythink_myoffer_tv_banner_desc = 0x7f0800ac;
        public static int anythink_myoffer_tv_banner_title = 0x7f0800ad;
        public static int anythink_myoffer_tv_reward_tip = 0x7f0800ae;
        public static int anythink_myoffer_version_name = 0x7f0800af;
        public static int anythink_myoffer_wave_anim_image = 0x7f0800b0;
        public static int anythink_myoffer_wave_anim_image2 = 0x7f0800b1;
        public static int anythink_policy_agree_view = 0x7f0800b2;
        public static int anythink_policy_content_view = 0x7f0800b3;
        public static int anythink_policy_loading_view = 0x7f0800b4;
        public static int anythink_policy_reject_view = 0x7f0800b5;
        public static int anythink_policy_webview_area = 0x7f0800b6;
        public static int anythink_tips = 0x7f0800b7;
        public static int anythink_tips_area = 0x7f0800b8;
        public static int anythink_web_load_fail_refresh = 0x7f0800b9;

		private id() {
		}
    }
}
