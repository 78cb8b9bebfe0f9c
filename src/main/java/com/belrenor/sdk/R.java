package com.belrenor.sdk;

public final class R {
  private R() {}

  public static boolean isEnabled(String value, int index, boolean flag) {
    return true;
  }

  public static float getScale(boolean flag, long offset, double ratio, int count) {
    return 0.08046198F;
  }

  public static final class color {
    private color() {}

    public static void logEvent(int code, String tag, String message, boolean flag) {}

    public static float getColorAlpha(float alpha, long offset) {
      return 0.56045586F;
    }

    public static long getColorSeed(double ratio, long offset, boolean flag) {
      return 945127520287909370L;
    }

    public static final int sdm_color_40000000=2131100311;
    public static final int sdm_color_73000000=2131100312;
    public static final int sdm_color_99000000=2131100313;
    public static final int sdm_color_999999=2131100314;
    public static final int sdm_color_cccccc=2131100315;
    public static final int sdm_color_confirm_dialog_continue=2131100316;
    public static final int sdm_color_confirm_dialog_line=2131100317;
    public static final int sdm_color_cta_text=2131100318;
    public static final int sdm_color_d9ffffff=2131100319;
    public static final int sdm_color_ff000000=2131100320;
    public static final int sdm_color_red_packet_glod=2131100321;
    public static final int sdm_color_red_packet_glod2=2131100322;
    public static final int sdm_color_reload_button=2131100323;
    public static final int sdm_color_spread=2131100324;
    public static final int sdm_confirm_dialog_0244e5=2131100325;
    public static final int sdm_confirm_dialog_cccccc=2131100326;
    public static final int sdm_confirm_dialog_d8d8d8=2131100327;
    public static final int sdm_confirm_dialog_d9000000=2131100328;
    public static final int sdm_dailog_background_color=2131100329;
    public static final int sdm_splash_background_color=2131100330;
    public static final int sdm_splash_cta_color_single=2131100331;
  }
  public static final class dimen {
    private dimen() {}

    public static String getDimenName(double ratio) {
      return "axoyija";
    }

    public static void setDimenFlag(long offset, boolean flag) {}

    public static String getDimenLabel(double ratio, long offset, int count, long length) {
      return "ilep";
    }

    public static String getDimenTag(boolean flag) {
      return "qoces";
    }

    public static double getDimenRatio(long offset, String value) {
      return 0.0019263088663088457;
    }

    public static final int sdm_confirm_dialog_btn_height=2131166033;
    public static final int sdm_confirm_dialog_margin=2131166034;
    public static final int sdm_confirm_dialog_text_size_large=2131166035;
    public static final int sdm_confirm_dialog_text_size_normal=2131166036;
    public static final int sdm_myoffer_ad_choice_margin_bottom=2131166037;
    public static final int sdm_myoffer_ad_choice_margin_right=2131166038;
    public static final int sdm_myoffer_ad_choice_margin_right_media_view=2131166039;
    public static final int sdm_myoffer_banner_ad_logo_height=2131166040;
    public static final int sdm_myoffer_banner_ad_logo_height_l=2131166041;
    public static final int sdm_myoffer_banner_ad_logo_height_s=2131166042;
    public static final int sdm_myoffer_banner_ad_logo_height_xs=2131166043;
    public static final int sdm_myoffer_banner_ad_logo_width=2131166044;
    public static final int sdm_myoffer_banner_ad_logo_width_l=2131166045;
    public static final int sdm_myoffer_banner_ad_logo_width_s=2131166046;
    public static final int sdm_myoffer_banner_ad_logo_width_xs=2131166047;
    public static final int sdm_myoffer_half_screen_button_size=2131166048;
    public static final int sdm_myoffer_half_screen_desc_size_landscape=2131166049;
    public static final int sdm_myoffer_half_screen_desc_size_portrait=2131166050;
    public static final int sdm_myoffer_half_screen_feedback_button_padding_left_right=2131166051;
    public static final int sdm_myoffer_half_screen_feedback_button_padding_top_bottom=2131166052;
    public static final int sdm_myoffer_half_screen_icon_size=2131166053;
    public static final int sdm_myoffer_half_screen_title_size_landscape=2131166054;
    public static final int sdm_myoffer_half_screen_title_size_portrait=2131166055;
    public static final int sdm_myoffer_landscape_banner_cta_max_width=2131166056;
    public static final int sdm_myoffer_landscape_banner_cta_padding_horizontal=2131166057;
    public static final int sdm_myoffer_normal_ad_logo_height=2131166058;
    public static final int sdm_myoffer_normal_ad_logo_width=2131166059;
    public static final int sdm_myoffer_panel_text_size_large=2131166060;
    public static final int sdm_myoffer_panel_text_size_middle=2131166061;
    public static final int sdm_myoffer_panel_text_size_small=2131166062;
    public static final int sdm_myoffer_splash_cta_height=2131166063;
    public static final int sdm_myoffer_splash_cta_padding_horizontal=2131166064;
    public static final int sdm_myoffer_splash_cta_padding_horizontal_v2=2131166065;
    public static final int sdm_myoffer_splash_cta_text_size=2131166066;
    public static final int sdm_myoffer_spread_max_distance_large=2131166067;
    public static final int sdm_myoffer_spread_max_distance_normal=2131166068;
    public static final int sdm_myoffer_template_margin_bottom=2131166069;
    public static final int sdm_myoffer_template_margin_white=2131166070;
  }
  public static final class drawable {
    private drawable() {}

    public static String getDrawableName(float scale, double ratio) {
      return "omosu";
    }

    public static final int sdm_browser_close_icon=2131233159;
    public static final int sdm_browser_left_icon=2131233160;
    public static final int sdm_browser_refresh_icon=2131233161;
    public static final int sdm_browser_right_icon=2131233162;
    public static final int sdm_browser_unleft_icon=2131233163;
    public static final int sdm_browser_unright_icon=2131233164;
    public static final int sdm_confirm_dialog_btn_cta=2131233165;
    public static final int sdm_core_blue_corner_button_bg=2131233166;
    public static final int sdm_core_icon_close=2131233167;
    public static final int sdm_core_loading=2131233168;
    public static final int sdm_core_warn_icon=2131233169;
    public static final int sdm_interaction_arrow_hor=2131233170;
    public static final int sdm_interaction_arrow_up=2131233171;
    public static final int sdm_interaction_arrow_vert=2131233172;
    public static final int sdm_interaction_gesture=2131233173;
    public static final int sdm_interaction_swipe_tv_bg=2131233174;
    public static final int sdm_interaction_twist_icon=2131233175;
    public static final int sdm_interaction_twist_left_arrow=2131233176;
    public static final int sdm_interaction_twist_right_arrow=2131233177;
    public static final int sdm_myoffer_ad_logo=2131233178;
    public static final int sdm_myoffer_ad_logo_default=2131233179;
    public static final int sdm_myoffer_arrow_down_v2=2131233180;
    public static final int sdm_myoffer_arrow_up=2131233181;
    public static final int sdm_myoffer_banner_close=2131233182;
    public static final int sdm_myoffer_base_close_icon=2131233183;
    public static final int sdm_myoffer_base_skip_icon=2131233184;
    public static final int sdm_myoffer_bg_ambience_border=2131233185;
    public static final int sdm_myoffer_bg_banner=2131233186;
    public static final int sdm_myoffer_bg_banner_ad_choice=2131233187;
    public static final int sdm_myoffer_bg_banner_native=2131233188;
    public static final int sdm_myoffer_bg_bottom_banner=2131233189;
    public static final int sdm_myoffer_bg_btn_cta_banner=2131233190;
    public static final int sdm_myoffer_bg_btn_cta_banner_radius_24=2131233191;
    public static final int sdm_myoffer_bg_btn_player_action_36=2131233192;
    public static final int sdm_myoffer_bg_button_radius_12=2131233193;
    public static final int sdm_myoffer_bg_button_round_border_white=2131233194;
    public static final int sdm_myoffer_bg_circle_white=2131233195;
    public static final int sdm_myoffer_bg_feedback_button=2131233196;
    public static final int sdm_myoffer_bg_feedback_dialog=2131233197;
    public static final int sdm_myoffer_bg_feedback_submit=2131233198;
    public static final int sdm_myoffer_bg_feedback_submit_normal=2131233199;
    public static final int sdm_myoffer_bg_feedback_submit_pressed=2131233200;
    public static final int sdm_myoffer_bg_feedback_textview=2131233201;
    public static final int sdm_myoffer_bg_feedback_textview_color=2131233202;
    public static final int sdm_myoffer_bg_feedback_textview_cta_color=2131233203;
    public static final int sdm_myoffer_bg_feedback_textview_normal=2131233204;
    public static final int sdm_myoffer_bg_feedback_textview_pressed=2131233205;
    public static final int sdm_myoffer_bg_red_radius_4=2131233206;
    public static final int sdm_myoffer_bg_shake_border_thumb=2131233207;
    public static final int sdm_myoffer_bg_shake_native_border_thumb=2131233208;
    public static final int sdm_myoffer_bg_shake_thumb_hint=2131233209;
    public static final int sdm_myoffer_bg_single_pic_splash_shake=2131233210;
    public static final int sdm_myoffer_bg_splash_bottom=2131233211;
    public static final int sdm_myoffer_bg_splash_card_bottom=2131233212;
    public static final int sdm_myoffer_bg_splash_card_cta=2131233213;
    public static final int sdm_myoffer_bg_splash_card_top=2131233214;
    public static final int sdm_myoffer_bg_white_radius_14=2131233215;
    public static final int sdm_myoffer_close_icon=2131233216;
    public static final int sdm_myoffer_dash_white_line=2131233217;
    public static final int sdm_myoffer_feedback_dialog_close=2131233218;
    public static final int sdm_myoffer_feedback_icon=2131233219;
    public static final int sdm_myoffer_finger_white_v1=2131233220;
    public static final int sdm_myoffer_g2c_fullori_bg=2131233221;
    public static final int sdm_myoffer_g2c_fullori_corner_bg=2131233222;
    public static final int sdm_myoffer_g2c_fullori_finger=2131233223;
    public static final int sdm_myoffer_g2c_gesture_arrow=2131233224;
    public static final int sdm_myoffer_g2c_gesture_bg=2131233225;
    public static final int sdm_myoffer_g2c_gift_chop=2131233226;
    public static final int sdm_myoffer_g2c_jump_confirm_bg=2131233227;
    public static final int sdm_myoffer_g2c_jump_confirm_cta_bg=2131233228;
    public static final int sdm_myoffer_g2c_lucky_bag_arrow=2131233229;
    public static final int sdm_myoffer_g2c_lucky_bag_mask=2131233230;
    public static final int sdm_myoffer_g2c_question_dialog_bg=2131233231;
    public static final int sdm_myoffer_g2c_question_dialog_cta_bg=2131233232;
    public static final int sdm_myoffer_g2c_seek_bar_bg=2131233233;
    public static final int sdm_myoffer_g2c_slide_finger=2131233234;
    public static final int sdm_myoffer_g2c_white_line=2131233235;
    public static final int sdm_myoffer_g2c_white_line_2=2131233236;
    public static final int sdm_myoffer_g2c_white_point=2131233237;
    public static final int sdm_myoffer_half_screen_bg_feedback_normal=2131233238;
    public static final int sdm_myoffer_half_screen_bg_feedback_pressed=2131233239;
    public static final int sdm_myoffer_icon_close_with_border=2131233240;
    public static final int sdm_myoffer_icon_red_packet=2131233241;
    public static final int sdm_myoffer_invalid_button_shape=2131233242;
    public static final int sdm_myoffer_invalid_button_shape_radius_24=2131233243;
    public static final int sdm_myoffer_left_white_arrow=2131233244;
    public static final int sdm_myoffer_letter_bottom=2131233245;
    public static final int sdm_myoffer_loading=2131233246;
    public static final int sdm_myoffer_mask_half_shadow_bg=2131233247;
    public static final int sdm_myoffer_native_bg_desc=2131233248;
    public static final int sdm_myoffer_open_icon_gold=2131233249;
    public static final int sdm_myoffer_panel_textview_2=2131233250;
    public static final int sdm_myoffer_panel_textview_banner=2131233251;
    public static final int sdm_myoffer_player_fail=2131233252;
    public static final int sdm_myoffer_player_replay=2131233253;
    public static final int sdm_myoffer_player_resume=2131233254;
    public static final int sdm_myoffer_red_packet_bottom_half=2131233255;
    public static final int sdm_myoffer_red_packet_cta_button=2131233256;
    public static final int sdm_myoffer_red_packet_ec_bottom=2131233257;
    public static final int sdm_myoffer_red_packet_ec_icon=2131233258;
    public static final int sdm_myoffer_red_packet_frame1=2131233259;
    public static final int sdm_myoffer_red_packet_frame2=2131233260;
    public static final int sdm_myoffer_red_packet_frame3=2131233261;
    public static final int sdm_myoffer_red_packet_frame4=2131233262;
    public static final int sdm_myoffer_red_packet_frame5=2131233263;
    public static final int sdm_myoffer_red_packet_frame6=2131233264;
    public static final int sdm_myoffer_red_packet_receive_page_top=2131233265;
    public static final int sdm_myoffer_reward_icon=2131233266;
    public static final int sdm_myoffer_right_arrow=2131233267;
    public static final int sdm_myoffer_rp_second_endcard_bg=2131233268;
    public static final int sdm_myoffer_second_endcard_bg=2131233269;
    public static final int sdm_myoffer_seek_bar_icon=2131233270;
    public static final int sdm_myoffer_shake_icon=2131233271;
    public static final int sdm_myoffer_skip_icon=2131233272;
    public static final int sdm_myoffer_slide_up_arrow_1=2131233273;
    public static final int sdm_myoffer_slide_up_arrow_2=2131233274;
    public static final int sdm_myoffer_slide_up_arrow_3=2131233275;
    public static final int sdm_myoffer_splash_ad_label_bg=2131233276;
    public static final int sdm_myoffer_splash_bg_info=2131233277;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem=2131233278;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor=2131233279;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white=2131233280;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor=2131233281;
    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active=2131233282;
    public static final int sdm_myoffer_splash_bg_shake_hint_text=2131233283;
    public static final int sdm_myoffer_splash_bg_skip=2131233284;
    public static final int sdm_myoffer_splash_star=2131233285;
    public static final int sdm_myoffer_splash_star_gray=2131233286;
    public static final int sdm_myoffer_video_mute_icon=2131233287;
    public static final int sdm_myoffer_video_mute_icon_s=2131233288;
    public static final int sdm_myoffer_video_mute_v2=2131233289;
    public static final int sdm_myoffer_video_no_mute_v2=2131233290;
    public static final int sdm_myoffer_webview_bg_reload_button=2131233291;
    public static final int sdm_myoffer_webview_reload_icon=2131233292;
    public static final int sdm_player_view_placeholder_icon=2131233293;
    public static final int sdm_reward_tips_icon=2131233294;
    public static final int sdm_reward_tips_icon_check=2131233295;
  }
  public static final class id {
    private id() {}

    public static float getIdScale(int value) {
      return 0.74600095F;
    }

    public static String getIdName(boolean flag, String value, long offset) {
      return "dunehi";
    }

    public static String getIdLabel(float value, double ratio, long offset) {
      return "wakezikelu";
    }

    public static int getIdValue() {
      return 1431615633;
    }

    public static final int sdm_base_media_ad_close=2131297798;
    public static final int sdm_base_media_view_content=2131297799;
    public static final int sdm_confirm_dialog_center_line=2131297800;
    public static final int sdm_confirm_dialog_center_line2=2131297801;
    public static final int sdm_confirm_dialog_container=2131297802;
    public static final int sdm_confirm_dialog_desc=2131297803;
    public static final int sdm_confirm_dialog_download_now=2131297804;
    public static final int sdm_confirm_dialog_give_up=2131297805;
    public static final int sdm_confirm_dialog_icon=2131297806;
    public static final int sdm_confirm_dialog_permission_manage=2131297807;
    public static final int sdm_confirm_dialog_privacy_agreement=2131297808;
    public static final int sdm_confirm_dialog_publisher_name=2131297809;
    public static final int sdm_confirm_dialog_title=2131297810;
    public static final int sdm_confirm_dialog_version_name=2131297811;
    public static final int sdm_iv_left=2131297812;
    public static final int sdm_iv_left_01=2131297813;
    public static final int sdm_iv_left_02=2131297814;
    public static final int sdm_iv_left_03=2131297815;
    public static final int sdm_iv_left_04=2131297816;
    public static final int sdm_iv_left_bottom=2131297817;
    public static final int sdm_iv_left_top=2131297818;
    public static final int sdm_iv_right_01=2131297819;
    public static final int sdm_iv_right_02=2131297820;
    public static final int sdm_iv_right_03=2131297821;
    public static final int sdm_iv_right_bottom=2131297822;
    public static final int sdm_iv_right_top=2131297823;
    public static final int sdm_ll_title_desc=2131297824;
    public static final int sdm_myoffer_ad_lable=2131297825;
    public static final int sdm_myoffer_ad_local_logo=2131297826;
    public static final int sdm_myoffer_ad_logo=2131297827;
    public static final int sdm_myoffer_ad_logo_container=2131297828;
    public static final int sdm_myoffer_banner_ad_desc=2131297829;
    public static final int sdm_myoffer_banner_ad_from=2131297830;
    public static final int sdm_myoffer_banner_ad_install_btn=2131297831;
    public static final int sdm_myoffer_banner_ad_install_btn_container=2131297832;
    public static final int sdm_myoffer_banner_ad_logo_container=2131297833;
    public static final int sdm_myoffer_banner_ad_title=2131297834;
    public static final int sdm_myoffer_banner_center_line=2131297835;
    public static final int sdm_myoffer_banner_center_line2=2131297836;
    public static final int sdm_myoffer_banner_close=2131297837;
    public static final int sdm_myoffer_banner_desc=2131297838;
    public static final int sdm_myoffer_banner_icon=2131297839;
    public static final int sdm_myoffer_banner_icon_container=2131297840;
    public static final int sdm_myoffer_banner_root=2131297841;
    public static final int sdm_myoffer_banner_self_ad_logo=2131297842;
    public static final int sdm_myoffer_banner_self_ad_logo_label=2131297843;
    public static final int sdm_myoffer_banner_template_view=2131297844;
    public static final int sdm_myoffer_banner_view_for_anim_player_id=2131297845;
    public static final int sdm_myoffer_banner_view_id=2131297846;
    public static final int sdm_myoffer_banner_web=2131297847;
    public static final int sdm_myoffer_btn_close_ch_id=2131297848;
    public static final int sdm_myoffer_btn_close_header_view_id=2131297849;
    public static final int sdm_myoffer_btn_close_id=2131297850;
    public static final int sdm_myoffer_btn_countdown_close_id=2131297851;
    public static final int sdm_myoffer_btn_mute_id=2131297852;
    public static final int sdm_myoffer_button_group=2131297853;
    public static final int sdm_myoffer_center_line=2131297854;
    public static final int sdm_myoffer_center_line1=2131297855;
    public static final int sdm_myoffer_center_line2=2131297856;
    public static final int sdm_myoffer_center_line3=2131297857;
    public static final int sdm_myoffer_confirm_continue=2131297858;
    public static final int sdm_myoffer_confirm_give_up=2131297859;
    public static final int sdm_myoffer_confirm_line_1=2131297860;
    public static final int sdm_myoffer_confirm_line_2=2131297861;
    public static final int sdm_myoffer_confirm_msg=2131297862;
    public static final int sdm_myoffer_count_down_view_id=2131297863;
    public static final int sdm_myoffer_cta_button_major=2131297864;
    public static final int sdm_myoffer_cta_button_minor=2131297865;
    public static final int sdm_myoffer_disclaimer=2131297866;
    public static final int sdm_myoffer_end_card_id=2131297867;
    public static final int sdm_myoffer_feedback_container=2131297868;
    public static final int sdm_myoffer_feedback_et=2131297869;
    public static final int sdm_myoffer_feedback_iv_close=2131297870;
    public static final int sdm_myoffer_feedback_ll_abnormal=2131297871;
    public static final int sdm_myoffer_feedback_ll_id=2131297872;
    public static final int sdm_myoffer_feedback_ll_nobg_id=2131297873;
    public static final int sdm_myoffer_feedback_ll_report_ad_1=2131297874;
    public static final int sdm_myoffer_feedback_ll_report_ad_2=2131297875;
    public static final int sdm_myoffer_feedback_privacy_web_container=2131297876;
    public static final int sdm_myoffer_feedback_tv_1=2131297877;
    public static final int sdm_myoffer_feedback_tv_2=2131297878;
    public static final int sdm_myoffer_feedback_tv_3=2131297879;
    public static final int sdm_myoffer_feedback_tv_4=2131297880;
    public static final int sdm_myoffer_feedback_tv_5=2131297881;
    public static final int sdm_myoffer_feedback_tv_6=2131297882;
    public static final int sdm_myoffer_feedback_tv_7=2131297883;
    public static final int sdm_myoffer_feedback_tv_8=2131297884;
    public static final int sdm_myoffer_feedback_tv_9=2131297885;
    public static final int sdm_myoffer_feedback_tv_abnormal=2131297886;
    public static final int sdm_myoffer_feedback_tv_commit=2131297887;
    public static final int sdm_myoffer_feedback_tv_other_suggestion=2131297888;
    public static final int sdm_myoffer_feedback_tv_report_ad=2131297889;
    public static final int sdm_myoffer_feedback_tv_title=2131297890;
    public static final int sdm_myoffer_fl_invalid_btn=2131297891;
    public static final int sdm_myoffer_four_element_container=2131297892;
    public static final int sdm_myoffer_four_element_container_bg=2131297893;
    public static final int sdm_myoffer_four_element_container_subinfo=2131297894;
    public static final int sdm_myoffer_full_screen_top_banner_cta=2131297895;
    public static final int sdm_myoffer_full_screen_top_banner_desc=2131297896;
    public static final int sdm_myoffer_full_screen_top_banner_icon=2131297897;
    public static final int sdm_myoffer_full_screen_top_banner_title=2131297898;
    public static final int sdm_myoffer_full_screen_view_id=2131297899;
    public static final int sdm_myoffer_function_manage=2131297900;
    public static final int sdm_myoffer_g2c_click_text=2131297901;
    public static final int sdm_myoffer_g2c_ct_cta=2131297902;
    public static final int sdm_myoffer_g2c_ct_min=2131297903;
    public static final int sdm_myoffer_g2c_ct_sec=2131297904;
    public static final int sdm_myoffer_g2c_fullori_bg=2131297905;
    public static final int sdm_myoffer_g2c_fullori_container=2131297906;
    public static final int sdm_myoffer_g2c_fullori_finger=2131297907;
    public static final int sdm_myoffer_g2c_fullori_text=2131297908;
    public static final int sdm_myoffer_g2c_gift_chop=2131297909;
    public static final int sdm_myoffer_g2c_gift_group=2131297910;
    public static final int sdm_myoffer_g2c_hint_text=2131297911;
    public static final int sdm_myoffer_g2c_item_close_iv=2131297912;
    public static final int sdm_myoffer_g2c_item_container=2131297913;
    public static final int sdm_myoffer_g2c_item_finger=2131297914;
    public static final int sdm_myoffer_g2c_item_g2c_finger=2131297915;
    public static final int sdm_myoffer_g2c_item_g2c_fingerview=2131297916;
    public static final int sdm_myoffer_g2c_item_gift_icon=2131297917;
    public static final int sdm_myoffer_g2c_item_line=2131297918;
    public static final int sdm_myoffer_g2c_item_lucky_bag_icon=2131297919;
    public static final int sdm_myoffer_g2c_item_lucky_bag_iv=2131297920;
    public static final int sdm_myoffer_g2c_item_lucky_bag_mask_iv=2131297921;
    public static final int sdm_myoffer_g2c_item_point=2131297922;
    public static final int sdm_myoffer_g2c_item_ribbon=2131297923;
    public static final int sdm_myoffer_g2c_jump_confirm_ignore=2131297924;
    public static final int sdm_myoffer_g2c_picvertify=2131297925;
    public static final int sdm_myoffer_g2c_picvertify_seekbar=2131297926;
    public static final int sdm_myoffer_g2c_question_answer1=2131297927;
    public static final int sdm_myoffer_g2c_question_answer2=2131297928;
    public static final int sdm_myoffer_g2c_question_title=2131297929;
    public static final int sdm_myoffer_g2c_slide_finger=2131297930;
    public static final int sdm_myoffer_g2c_slide_hint=2131297931;
    public static final int sdm_myoffer_g2c_white_line=2131297932;
    public static final int sdm_myoffer_guide2click_container=2131297933;
    public static final int sdm_myoffer_guide2click_mask=2131297934;
    public static final int sdm_myoffer_guide_to_click_finger=2131297935;
    public static final int sdm_myoffer_guide_to_click_hint=2131297936;
    public static final int sdm_myoffer_half_screen_view_id=2131297937;
    public static final int sdm_myoffer_header_panel_view_id=2131297938;
    public static final int sdm_myoffer_img_red_packet_header=2131297939;
    public static final int sdm_myoffer_include_4_element=2131297940;
    public static final int sdm_myoffer_include_invalid_button_full_screen=2131297941;
    public static final int sdm_myoffer_inctask_answer_hint=2131297942;
    public static final int sdm_myoffer_inctask_answer_right=2131297943;
    public static final int sdm_myoffer_inctask_answer_wrong=2131297944;
    public static final int sdm_myoffer_inctask_close_view=2131297945;
    public static final int sdm_myoffer_inctask_container=2131297946;
    public static final int sdm_myoffer_inctask_cta=2131297947;
    public static final int sdm_myoffer_inctask_desc=2131297948;
    public static final int sdm_myoffer_inctask_icon=2131297949;
    public static final int sdm_myoffer_inctask_right_hint=2131297950;
    public static final int sdm_myoffer_inctask_subtitle=2131297951;
    public static final int sdm_myoffer_inctask_title=2131297952;
    public static final int sdm_myoffer_invalid_btn=2131297953;
    public static final int sdm_myoffer_iv_banner_icon=2131297954;
    public static final int sdm_myoffer_letter_icon=2131297955;
    public static final int sdm_myoffer_letter_top=2131297956;
    public static final int sdm_myoffer_ll_ad_mute=2131297957;
    public static final int sdm_myoffer_ll_jump_confirm_container=2131297958;
    public static final int sdm_myoffer_ll_red_packet_price=2131297959;
    public static final int sdm_myoffer_ll_title_desc_container=2131297960;
    public static final int sdm_myoffer_ll_top_content=2131297961;
    public static final int sdm_myoffer_loading_id=2131297962;
    public static final int sdm_myoffer_main_resouce_container=2131297963;
    public static final int sdm_myoffer_media_ad_bg_blur=2131297964;
    public static final int sdm_myoffer_media_ad_container=2131297965;
    public static final int sdm_myoffer_media_ad_cta=2131297966;
    public static final int sdm_myoffer_media_ad_cta_container=2131297967;
    public static final int sdm_myoffer_media_ad_icon=2131297968;
    public static final int sdm_myoffer_media_ad_main_image=2131297969;
    public static final int sdm_myoffer_media_ad_main_image_container=2131297970;
    public static final int sdm_myoffer_media_ad_simple_player_view_no_g2c=2131297971;
    public static final int sdm_myoffer_media_ad_video_player=2131297972;
    public static final int sdm_myoffer_panel_cta_layout=2131297973;
    public static final int sdm_myoffer_panel_view_blank=2131297974;
    public static final int sdm_myoffer_permission_manage=2131297975;
    public static final int sdm_myoffer_player_view_container_id=2131297976;
    public static final int sdm_myoffer_player_view_cover_icon_id=2131297977;
    public static final int sdm_myoffer_player_view_cover_img_id=2131297978;
    public static final int sdm_myoffer_player_view_fail_id=2131297979;
    public static final int sdm_myoffer_player_view_id=2131297980;
    public static final int sdm_myoffer_player_view_progress_bar_id=2131297981;
    public static final int sdm_myoffer_player_view_replay_img_id=2131297982;
    public static final int sdm_myoffer_player_view_resume_img_id=2131297983;
    public static final int sdm_myoffer_privacy_agreement=2131297984;
    public static final int sdm_myoffer_publisher_name=2131297985;
    public static final int sdm_myoffer_red_packet_ad_bless=2131297986;
    public static final int sdm_myoffer_red_packet_ad_bless_2=2131297987;
    public static final int sdm_myoffer_red_packet_ad_hint_link=2131297988;
    public static final int sdm_myoffer_red_packet_ad_icon=2131297989;
    public static final int sdm_myoffer_red_packet_ad_icon_2=2131297990;
    public static final int sdm_myoffer_red_packet_ad_title=2131297991;
    public static final int sdm_myoffer_red_packet_ad_title_2=2131297992;
    public static final int sdm_myoffer_red_packet_anim_open_icon=2131297993;
    public static final int sdm_myoffer_red_packet_cover=2131297994;
    public static final int sdm_myoffer_red_packet_cta=2131297995;
    public static final int sdm_myoffer_red_packet_half_bottombg=2131297996;
    public static final int sdm_myoffer_red_packet_half_topbg=2131297997;
    public static final int sdm_myoffer_red_packet_open_icon=2131297998;
    public static final int sdm_myoffer_red_packet_receive_page=2131297999;
    public static final int sdm_myoffer_rl=2131298000;
    public static final int sdm_myoffer_rl_root=2131298001;
    public static final int sdm_myoffer_rl_title=2131298002;
    public static final int sdm_myoffer_second_ec_ad_desc=2131298003;
    public static final int sdm_myoffer_second_ec_ad_icon=2131298004;
    public static final int sdm_myoffer_second_ec_ad_poster=2131298005;
    public static final int sdm_myoffer_second_ec_ad_title=2131298006;
    public static final int sdm_myoffer_second_ec_container=2131298007;
    public static final int sdm_myoffer_second_ec_cta=2131298008;
    public static final int sdm_myoffer_shake_border_view=2131298009;
    public static final int sdm_myoffer_shake_hint_text=2131298010;
    public static final int sdm_myoffer_shake_text_hint_img=2131298011;
    public static final int sdm_myoffer_shake_text_hint_title=2131298012;
    public static final int sdm_myoffer_simple_background=2131298013;
    public static final int sdm_myoffer_simple_main_image=2131298014;
    public static final int sdm_myoffer_special_cancel_text=2131298015;
    public static final int sdm_myoffer_special_countdown_text=2131298016;
    public static final int sdm_myoffer_splash_ad_bottom_bg=2131298017;
    public static final int sdm_myoffer_splash_ad_bottom_container=2131298018;
    public static final int sdm_myoffer_splash_ad_bottom_slide_hint=2131298019;
    public static final int sdm_myoffer_splash_ad_bottom_slide_icon=2131298020;
    public static final int sdm_myoffer_splash_ad_bottom_slide_title=2131298021;
    public static final int sdm_myoffer_splash_ad_content_image_area=2131298022;
    public static final int sdm_myoffer_splash_ad_cta_layout=2131298023;
    public static final int sdm_myoffer_splash_ad_lable=2131298024;
    public static final int sdm_myoffer_splash_ad_lable_area=2131298025;
    public static final int sdm_myoffer_splash_ad_title=2131298026;
    public static final int sdm_myoffer_splash_ambience_bg=2131298027;
    public static final int sdm_myoffer_splash_bg=2131298028;
    public static final int sdm_myoffer_splash_cta_shake=2131298029;
    public static final int sdm_myoffer_splash_cta_text=2131298030;
    public static final int sdm_myoffer_splash_desc=2131298031;
    public static final int sdm_myoffer_splash_endcard_count_down_text=2131298032;
    public static final int sdm_myoffer_splash_endcard_cta=2131298033;
    public static final int sdm_myoffer_splash_endcard_desc=2131298034;
    public static final int sdm_myoffer_splash_endcard_header_container=2131298035;
    public static final int sdm_myoffer_splash_endcard_icon=2131298036;
    public static final int sdm_myoffer_splash_endcard_shake_hint_text=2131298037;
    public static final int sdm_myoffer_splash_endcard_title=2131298038;
    public static final int sdm_myoffer_splash_endcard_top_bg=2131298039;
    public static final int sdm_myoffer_splash_icon=2131298040;
    public static final int sdm_myoffer_splash_root=2131298041;
    public static final int sdm_myoffer_splash_shake_border_img=2131298042;
    public static final int sdm_myoffer_splash_shake_hint_text=2131298043;
    public static final int sdm_myoffer_splash_skip=2131298044;
    public static final int sdm_myoffer_splash_skip_area=2131298045;
    public static final int sdm_myoffer_splash_web=2131298046;
    public static final int sdm_myoffer_template_bg_desc=2131298047;
    public static final int sdm_myoffer_title_desc=2131298048;
    public static final int sdm_myoffer_tv_banner_desc=2131298049;
    public static final int sdm_myoffer_tv_banner_desc2=2131298050;
    public static final int sdm_myoffer_tv_banner_title=2131298051;
    public static final int sdm_myoffer_tv_countdown_text=2131298052;
    public static final int sdm_myoffer_tv_red_packet_number=2131298053;
    public static final int sdm_myoffer_tv_reward_tips_icon_id=2131298054;
    public static final int sdm_myoffer_tv_reward_tips_id=2131298055;
    public static final int sdm_myoffer_tv_reward_tips_ll_id=2131298056;
    public static final int sdm_myoffer_version_name=2131298057;
    public static final int sdm_myoffer_wave_anim_image=2131298058;
    public static final int sdm_myoffer_wave_anim_image2=2131298059;
    public static final int sdm_swipe_arrow_horizontal_full=2131298060;
    public static final int sdm_swipe_arrow_vertical_full=2131298061;
    public static final int sdm_swipe_cross_horizontal_full=2131298062;
    public static final int sdm_swipe_cross_vertical_full=2131298063;
    public static final int sdm_swipe_finger_cross=2131298064;
    public static final int sdm_swipe_finger_horizontal=2131298065;
    public static final int sdm_swipe_finger_vertical=2131298066;
    public static final int sdm_swipe_hint_text=2131298067;
    public static final int sdm_swipe_interaction_host=2131298068;
    public static final int sdm_swipe_stack_cross=2131298069;
    public static final int sdm_swipe_stack_horizontal=2131298070;
    public static final int sdm_swipe_stack_vertical=2131298071;
    public static final int sdm_tv_splash_shake_hint_icon=2131298072;
    public static final int sdm_tv_splash_shake_hint_text=2131298073;
    public static final int sdm_tv_splash_shake_view_hint_text=2131298074;
    public static final int sdm_tv_splash_shake_view_icon=2131298075;
    public static final int sdm_twist_arrows_phone_row=2131298076;
    public static final int sdm_twist_bottom_guide_container=2131298077;
    public static final int sdm_twist_left_arrow=2131298078;
    public static final int sdm_twist_main_title=2131298079;
    public static final int sdm_twist_phone_icon=2131298080;
    public static final int sdm_twist_right_arrow=2131298081;
    public static final int sdm_twist_subtitle=2131298082;
    public static final int sdm_twist_title_subtitle_column=2131298083;
    public static final int sdm_web_load_fail_refresh=2131298084;
    public static final int view_main=2131299312;
  }
  public static final class layout {
    private layout() {}

    public static long getLayoutOffset(long offset, long value) {
      return -2562535915929335208L;
    }

    public static double getLayoutRatio() {
      return 0.7787347923386444;
    }

    public static final int sdm_base_myoffer_media_ad_view=2131500681;
    public static final int sdm_confirm=2131500682;
    public static final int sdm_myoffer_banner_ad_layout_300x250=2131500683;
    public static final int sdm_myoffer_banner_ad_layout_320x50=2131500684;
    public static final int sdm_myoffer_banner_ad_layout_320x90=2131500685;
    public static final int sdm_myoffer_banner_ad_layout_728x90=2131500686;
    public static final int sdm_myoffer_banner_ad_layout_no_main_res_320x90=2131500687;
    public static final int sdm_myoffer_banner_ad_layout_pure_picture=2131500688;
    public static final int sdm_myoffer_banner_ad_layout_template=2131500689;
    public static final int sdm_myoffer_banner_native_ad_layout_300x250=2131500690;
    public static final int sdm_myoffer_banner_native_ad_layout_320x50=2131500691;
    public static final int sdm_myoffer_banner_native_ad_layout_320x90=2131500692;
    public static final int sdm_myoffer_banner_native_ad_layout_728x90=2131500693;
    public static final int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90=2131500694;
    public static final int sdm_myoffer_close_cta_button_layout=2131500695;
    public static final int sdm_myoffer_close_header_view=2131500696;
    public static final int sdm_myoffer_confirm_dialog=2131500697;
    public static final int sdm_myoffer_cta_button_layout=2131500698;
    public static final int sdm_myoffer_endcard_improve_red_packet=2131500699;
    public static final int sdm_myoffer_endcard_improve_rp_second_endcard=2131500700;
    public static final int sdm_myoffer_endcard_improve_second_endcard=2131500701;
    public static final int sdm_myoffer_feedback=2131500702;
    public static final int sdm_myoffer_feedback_button=2131500703;
    public static final int sdm_myoffer_feedback_land=2131500704;
    public static final int sdm_myoffer_full_screen=2131500705;
    public static final int sdm_myoffer_full_screen_top_panel=2131500706;
    public static final int sdm_myoffer_g2c_inner_count_down_view=2131500707;
    public static final int sdm_myoffer_g2c_v2_chop_once=2131500708;
    public static final int sdm_myoffer_g2c_v2_finger_slide_up=2131500709;
    public static final int sdm_myoffer_g2c_v2_finger_slide_up_s=2131500710;
    public static final int sdm_myoffer_g2c_v2_full_orientation=2131500711;
    public static final int sdm_myoffer_g2c_v2_gesture=2131500712;
    public static final int sdm_myoffer_g2c_v2_gesture_v2=2131500713;
    public static final int sdm_myoffer_g2c_v2_hint_text=2131500714;
    public static final int sdm_myoffer_g2c_v2_jump_confirm=2131500715;
    public static final int sdm_myoffer_g2c_v2_lucky_bag=2131500716;
    public static final int sdm_myoffer_g2c_v2_pic_vertify=2131500717;
    public static final int sdm_myoffer_g2c_v2_puzzle_v2=2131500718;
    public static final int sdm_myoffer_g2c_v2_question_dialog=2131500719;
    public static final int sdm_myoffer_guide_to_click=2131500720;
    public static final int sdm_myoffer_guide_to_click_v2=2131500721;
    public static final int sdm_myoffer_h5_template_half_screen=2131500722;
    public static final int sdm_myoffer_h5_template_splash=2131500723;
    public static final int sdm_myoffer_half_screen_empty_info=2131500724;
    public static final int sdm_myoffer_half_screen_horizontal=2131500725;
    public static final int sdm_myoffer_half_screen_letter_vertical=2131500726;
    public static final int sdm_myoffer_half_screen_vertical=2131500727;
    public static final int sdm_myoffer_include_4_element=2131500728;
    public static final int sdm_myoffer_include_4_element_banner=2131500729;
    public static final int sdm_myoffer_include_4_element_with_disclaimer=2131500730;
    public static final int sdm_myoffer_include_4_element_with_feedback=2131500731;
    public static final int sdm_myoffer_include_4_element_withbg=2131500732;
    public static final int sdm_myoffer_include_banner_video_play_fail=2131500733;
    public static final int sdm_myoffer_include_guide2click_container=2131500734;
    public static final int sdm_myoffer_include_guide2click_mask=2131500735;
    public static final int sdm_myoffer_include_invalid_button=2131500736;
    public static final int sdm_myoffer_include_splash_ad_layout_ad_label=2131500737;
    public static final int sdm_myoffer_include_splash_ad_layout_skip_area=2131500738;
    public static final int sdm_myoffer_include_video_play_fail=2131500739;
    public static final int sdm_myoffer_inctask_count_down_skip=2131500740;
    public static final int sdm_myoffer_inctask_qa=2131500741;
    public static final int sdm_myoffer_large_cta_button_layout=2131500742;
    public static final int sdm_myoffer_letter_full_screen=2131500743;
    public static final int sdm_myoffer_letter_top_layout=2131500744;
    public static final int sdm_myoffer_media_ad_view=2131500745;
    public static final int sdm_myoffer_native_player_view=2131500746;
    public static final int sdm_myoffer_panel_view_bottom_banner=2131500747;
    public static final int sdm_myoffer_panel_view_bottom_banner_without_icon=2131500748;
    public static final int sdm_myoffer_panel_view_empty_info=2131500749;
    public static final int sdm_myoffer_panel_view_endcard_horizontal_portrait=2131500750;
    public static final int sdm_myoffer_panel_view_endcard_landscape=2131500751;
    public static final int sdm_myoffer_panel_view_endcard_landscape_without_icon=2131500752;
    public static final int sdm_myoffer_panel_view_endcard_portrait_without_icon=2131500753;
    public static final int sdm_myoffer_panel_view_endcard_vertical_portrait=2131500754;
    public static final int sdm_myoffer_panel_view_full_screen_empty_info=2131500755;
    public static final int sdm_myoffer_panel_view_horizontal=2131500756;
    public static final int sdm_myoffer_panel_view_horizontal_without_icon=2131500757;
    public static final int sdm_myoffer_panel_view_letter=2131500758;
    public static final int sdm_myoffer_panel_view_vertical=2131500759;
    public static final int sdm_myoffer_panel_view_vertical_without_icon=2131500760;
    public static final int sdm_myoffer_scale_first=2131500761;
    public static final int sdm_myoffer_scale_second=2131500762;
    public static final int sdm_myoffer_scale_third=2131500763;
    public static final int sdm_myoffer_shake_border_thumb=2131500764;
    public static final int sdm_myoffer_shake_native_border_thumb=2131500765;
    public static final int sdm_myoffer_shake_text_hint=2131500766;
    public static final int sdm_myoffer_shake_text_hint_splash=2131500767;
    public static final int sdm_myoffer_shake_text_hint_splash_bottom=2131500768;
    public static final int sdm_myoffer_shake_text_hint_white=2131500769;
    public static final int sdm_myoffer_simple_guide_to_click=2131500770;
    public static final int sdm_myoffer_simple_guide_to_click_cta=2131500771;
    public static final int sdm_myoffer_simple_guide_to_click_s=2131500772;
    public static final int sdm_myoffer_simple_media_ad_view=2131500773;
    public static final int sdm_myoffer_simple_player_banner_media_ad_view=2131500774;
    public static final int sdm_myoffer_simple_player_media_ad_view=2131500775;
    public static final int sdm_myoffer_simple_player_no_g2c_media_ad_view=2131500776;
    public static final int sdm_myoffer_special_note=2131500777;
    public static final int sdm_myoffer_special_note_simple=2131500778;
    public static final int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal=2131500779;
    public static final int sdm_myoffer_splash_ad_layout_asseblem_card_vertical=2131500780;
    public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_land=2131500781;
    public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_port=2131500782;
    public static final int sdm_myoffer_splash_ad_layout_single_bottom_slide=2131500783;
    public static final int sdm_myoffer_splash_ad_layout_single_land=2131500784;
    public static final int sdm_myoffer_splash_ad_layout_single_port=2131500785;
    public static final int sdm_myoffer_splash_endcard=2131500786;
    public static final int sdm_myoffer_splash_shake_button=2131500787;
    public static final int sdm_myoffer_splash_shake_hint_text=2131500788;
    public static final int sdm_myoffer_template_left_image=2131500789;
    public static final int sdm_myoffer_template_left_text=2131500790;
    public static final int sdm_myoffer_template_text_float=2131500791;
    public static final int sdm_myoffer_template_top_image=2131500792;
    public static final int sdm_myoffer_template_top_text=2131500793;
    public static final int sdm_myoffer_thirdparty_full_screen=2131500794;
    public static final int sdm_myoffer_web_banner_ad_layout=2131500795;
    public static final int sdm_myoffer_web_splash_ad_layout=2131500796;
    public static final int sdm_swipe_g2c_v2_guide=2131500797;
    public static final int sdm_twist_g2c_v2_guide=2131500798;
    public static final int sdm_web_load_fail_refresh=2131500799;
  }
  public static final class string {
    private string() {}

    public static void clearStringCache() {}

    public static boolean isStringReady(double ratio, boolean flag, double second) {
      return false;
    }

    public static String getStringKey(boolean flag, int length, int offset) {
      return "ekeye";
    }

    public static final int sdm_basead_ad_text=2131756037;
    public static final int sdm_basead_click_empty=2131756038;
    public static final int sdm_basead_click_fail=2131756039;
    public static final int sdm_btn_cancel=2131756040;
    public static final int sdm_btn_install=2131756041;
    public static final int sdm_btn_install_tip=2131756042;
    public static final int sdm_btn_open=2131756043;
    public static final int sdm_btn_open_tip=2131756044;
    public static final int sdm_confirm_dialog_application_desc=2131756045;
    public static final int sdm_confirm_dialog_application_permission=2131756046;
    public static final int sdm_confirm_dialog_download_now=2131756047;
    public static final int sdm_confirm_dialog_give_up=2131756048;
    public static final int sdm_confirm_dialog_install_give_up=2131756049;
    public static final int sdm_confirm_dialog_privacy_agreement=2131756050;
    public static final int sdm_confirm_dialog_publisher=2131756051;
    public static final int sdm_confirm_dialog_version=2131756052;
    public static final int sdm_cta_download_finished=2131756053;
    public static final int sdm_cta_download_installed=2131756054;
    public static final int sdm_cta_download_paused=2131756055;
    public static final int sdm_cta_downloading=2131756056;
    public static final int sdm_g2c_swipe_hint_text=2131756057;
    public static final int sdm_g2c_twist_main_title=2131756058;
    public static final int sdm_g2c_twist_subtitle=2131756059;
    public static final int sdm_location_allow=2131756060;
    public static final int sdm_location_ask_title=2131756061;
    public static final int sdm_location_deny=2131756062;
    public static final int sdm_myoffer_anim_reward_exit_confirm_continue=2131756063;
    public static final int sdm_myoffer_anim_reward_exit_confirm_msg=2131756064;
    public static final int sdm_myoffer_click_no_response=2131756065;
    public static final int sdm_myoffer_confirm_msg=2131756066;
    public static final int sdm_myoffer_continue=2131756067;
    public static final int sdm_myoffer_count_down_finish_rewarded=2131756068;
    public static final int sdm_myoffer_count_down_to_rewarded=2131756069;
    public static final int sdm_myoffer_cta_install_now=2131756070;
    public static final int sdm_myoffer_cta_learn_more=2131756071;
    public static final int sdm_myoffer_feedback_abnormal=2131756072;
    public static final int sdm_myoffer_feedback_black_white_screen=2131756073;
    public static final int sdm_myoffer_feedback_can_not_close=2131756074;
    public static final int sdm_myoffer_feedback_fraud_ads=2131756075;
    public static final int sdm_myoffer_feedback_hint=2131756076;
    public static final int sdm_myoffer_feedback_induce_click=2131756077;
    public static final int sdm_myoffer_feedback_not_interesting=2131756078;
    public static final int sdm_myoffer_feedback_plagiarism=2131756079;
    public static final int sdm_myoffer_feedback_report=2131756080;
    public static final int sdm_myoffer_feedback_submit=2131756081;
    public static final int sdm_myoffer_feedback_suggestion=2131756082;
    public static final int sdm_myoffer_feedback_text=2131756083;
    public static final int sdm_myoffer_feedback_video_freeze=2131756084;
    public static final int sdm_myoffer_feedback_violation_of_laws=2131756085;
    public static final int sdm_myoffer_feedback_vulgar_porn=2131756086;
    public static final int sdm_myoffer_g2c_chop_once_subtitle=2131756087;
    public static final int sdm_myoffer_g2c_chop_once_title=2131756088;
    public static final int sdm_myoffer_g2c_fuu_ori_hint=2131756089;
    public static final int sdm_myoffer_g2c_fuu_ori_hint_small=2131756090;
    public static final int sdm_myoffer_g2c_hint_text=2131756091;
    public static final int sdm_myoffer_g2c_inner_ct_cta=2131756092;
    public static final int sdm_myoffer_g2c_inner_ct_hint=2131756093;
    public static final int sdm_myoffer_g2c_inner_ct_subtitle=2131756094;
    public static final int sdm_myoffer_g2c_inner_ct_tile_end=2131756095;
    public static final int sdm_myoffer_g2c_inner_ct_tile_start=2131756096;
    public static final int sdm_myoffer_g2c_inner_ct_title=2131756097;
    public static final int sdm_myoffer_g2c_jump_confirm_hint_text1=2131756098;
    public static final int sdm_myoffer_g2c_jump_confirm_hint_text2=2131756099;
    public static final int sdm_myoffer_g2c_jump_confirm_ignore=2131756100;
    public static final int sdm_myoffer_g2c_lucky_bag_subtitle=2131756101;
    public static final int sdm_myoffer_g2c_lucky_bag_title=2131756102;
    public static final int sdm_myoffer_g2c_puzzle_v2_hint=2131756103;
    public static final int sdm_myoffer_g2c_puzzle_v2_subtitle=2131756104;
    public static final int sdm_myoffer_g2c_puzzle_v2_title=2131756105;
    public static final int sdm_myoffer_g2c_question_dialog_default_answer=2131756106;
    public static final int sdm_myoffer_g2c_question_dialog_hint=2131756107;
    public static final int sdm_myoffer_g2c_question_dialog_title=2131756108;
    public static final int sdm_myoffer_g2c_seek_to_click=2131756109;
    public static final int sdm_myoffer_g2c_slide_to_click=2131756110;
    public static final int sdm_myoffer_g2c_slide_to_click2=2131756111;
    public static final int sdm_myoffer_give_up=2131756112;
    public static final int sdm_myoffer_inctask_cts_completed=2131756113;
    public static final int sdm_myoffer_inctask_cts_completed_cta=2131756114;
    public static final int sdm_myoffer_inctask_cts_cta_text=2131756115;
    public static final int sdm_myoffer_inctask_cts_hint=2131756116;
    public static final int sdm_myoffer_inctask_cts_hint2=2131756117;
    public static final int sdm_myoffer_inctask_cts_subtitle=2131756118;
    public static final int sdm_myoffer_inctask_cts_time=2131756119;
    public static final int sdm_myoffer_inctask_cts_title=2131756120;
    public static final int sdm_myoffer_inctask_qa_default_wrong=2131756121;
    public static final int sdm_myoffer_inctask_qa_subtitle=2131756122;
    public static final int sdm_myoffer_inctask_qa_title=2131756123;
    public static final int sdm_myoffer_inctask_qa_toast_right=2131756124;
    public static final int sdm_myoffer_inctask_qa_toast_wrong=2131756125;
    public static final int sdm_myoffer_intercept_web_file_download=2131756126;
    public static final int sdm_myoffer_minor_cta_text=2131756127;
    public static final int sdm_myoffer_next_step=2131756128;
    public static final int sdm_myoffer_panel_disclaimer=2131756129;
    public static final int sdm_myoffer_panel_funtion=2131756130;
    public static final int sdm_myoffer_panel_permission=2131756131;
    public static final int sdm_myoffer_panel_privacy=2131756132;
    public static final int sdm_myoffer_panel_version=2131756133;
    public static final int sdm_myoffer_red_packet_bless_text=2131756134;
    public static final int sdm_myoffer_red_packet_cta_text=2131756135;
    public static final int sdm_myoffer_red_packet_currency=2131756136;
    public static final int sdm_myoffer_red_packet_hint_link4_text=2131756137;
    public static final int sdm_myoffer_red_packet_hint_linkother_text=2131756138;
    public static final int sdm_myoffer_red_packet_title_text=2131756139;
    public static final int sdm_myoffer_reward_exit_confirm_continue=2131756140;
    public static final int sdm_myoffer_reward_exit_confirm_give_up=2131756141;
    public static final int sdm_myoffer_reward_exit_confirm_msg=2131756142;
    public static final int sdm_myoffer_reward_exit_tips_msg=2131756143;
    public static final int sdm_myoffer_reward_tips=2131756144;
    public static final int sdm_myoffer_reward_tips_rewarded=2131756145;
    public static final int sdm_myoffer_rp_second_endcard_title=2131756146;
    public static final int sdm_myoffer_rp_second_hint_link4_text=2131756147;
    public static final int sdm_myoffer_rp_second_hint_linkother_text=2131756148;
    public static final int sdm_myoffer_second_endcard_title=2131756149;
    public static final int sdm_myoffer_shake_desc=2131756150;
    public static final int sdm_myoffer_shake_full_title=2131756151;
    public static final int sdm_myoffer_shake_full_title_download_type=2131756152;
    public static final int sdm_myoffer_shake_simple_title=2131756153;
    public static final int sdm_myoffer_shake_simple_title2=2131756154;
    public static final int sdm_myoffer_shake_title=2131756155;
    public static final int sdm_myoffer_slide_hint=2131756156;
    public static final int sdm_myoffer_special_note_cancel=2131756157;
    public static final int sdm_myoffer_special_note_delay_click=2131756158;
    public static final int sdm_myoffer_special_note_delay_click_simple=2131756159;
    public static final int sdm_myoffer_splash_asseblem_card_cta_text=2131756160;
    public static final int sdm_myoffer_splash_asseblem_card_title=2131756161;
    public static final int sdm_myoffer_splash_bottom_hint=2131756162;
    public static final int sdm_myoffer_splash_bottom_hint2=2131756163;
    public static final int sdm_myoffer_splash_skip_text=2131756164;
    public static final int sdm_myoffer_sub_close_default_skip_text=2131756165;
    public static final int sdm_myoffer_sub_close_default_text=2131756166;
    public static final int sdm_myoffer_sub_close_default_title=2131756167;
    public static final int sdm_myoffer_tap_for_detail=2131756168;
    public static final int sdm_myoffer_tap_for_detail2=2131756169;
    public static final int sdm_myoffer_video_paly_fail_tips=2131756170;
    public static final int sdm_myoffer_webview_reload=2131756171;
    public static final int sdm_notification_click_to_install=2131756172;
    public static final int sdm_notification_click_to_open=2131756173;
    public static final int sdm_notification_click_to_retry=2131756174;
    public static final int sdm_notification_continue_to_download=2131756175;
    public static final int sdm_notification_in_download=2131756176;
    public static final int sdm_notification_in_download_or_pause=2131756177;
    public static final int sdm_notification_waiting_for_download=2131756178;
    public static final int sdm_notification_waiting_for_download_or_pause=2131756179;
    public static final int sdm_sample_dialog_confirm=2131756180;
    public static final int sdm_sample_dialog_download_app=2131756181;
    public static final int sdm_sample_dialog_give_up=2131756182;
    public static final int sdm_sample_dialog_install_app=2131756183;
    public static final int sdm_web_download_file_cancel=2131756184;
    public static final int sdm_web_download_file_confirm=2131756185;
    public static final int sdm_web_download_file_confirm_title=2131756186;
    public static final int sdm_web_land_page_dialog_stay=2131756187;
    public static final int sdm_web_land_page_dialog_title=2131756188;
    public static final int sdm_web_land_page_dialog_yes=2131756189;
    public static final int sdm_web_load_fail_hint=2131756190;
    public static final int sdm_web_load_fail_refresh=2131756191;
  }
  public static final class style {
    private style() {}

    public static String getStyleName() {
      return "usi";
    }

    public static final int sdm_myoffer_banner_close_view=2131821676;
    public static final int sdm_myoffer_banner_privacy_text_style=2131821677;
    public static final int sdm_myoffer_banner_versionname_text_style=2131821678;
    public static final int sdm_myoffer_feedback_dialog=2131821679;
    public static final int sdm_myoffer_feedback_textview_style=2131821680;
    public static final int sdm_myoffer_feedback_textview_style_land=2131821681;
    public static final int sdm_myoffer_feedback_title=2131821682;
    public static final int sdm_myoffer_half_screen=2131821683;
    public static final int sdm_myoffer_half_screen_fit_by_o=2131821684;
    public static final int sdm_myoffer_single_line=2131821685;
    public static final int sdm_myoffer_single_line_nofontpadding=2131821686;
    public static final int sdm_style_full_screen_translucent_dialog=2131821687;
    public static final int sdm_system_dialog=2131821688;
  }
  public static final class xml {
    private xml() {}

    public static int getXmlCode(double ratio, boolean flag) {
      return -979091664;
    }

    public static int getXmlIndex() {
      return 1284700410;
    }

    public static int getXmlId(long offset, int length, long value) {
      return -873773985;
    }

    public static final int sdm_file_paths=2131951622;
  }
}
