/*
 * Holds a fixed table of named int constants, one per image entry, and does nothing but expose
 * them. Nothing is computed: every field is public static final with a literal value, and the
 * class has no state and needs no call order. The values rise strictly from the first field to the
 * last, so no two names share a value, but the steps between neighbours are uneven. Callers read a
 * field by name and pass the number on to whatever consumes it.
 */
package com.lorvaria.base;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so every use is a static read such as R$mipmap.ic_launcher, which
 * yields 2131624033.
 */
public final class R$mipmap {
    /**
     * Each field is initialised with a literal, which makes it a constant variable in Java terms;
     * that lets other code use these names as switch case labels or inside other constant
     * expressions, and dropping final or computing a value at run time would break such uses. This
     * first field holds the smallest value, 2131623949, and the last holds the largest,
     * 2131624340, a span of 391 for only 260 fields, so the values are not dense.
     */
    public static final int ark_module_bingomobi_ad_tag = 2131623949;
    /**
     * Neighbours need not differ by one: this value, 2131623969, is twenty above the previous
     * 2131623949, so a field's value cannot be worked out from its position in the list.
     */
    public static final int btn_widget_guide = 2131623969;
    public static final int choice_widget_guide = 2131623971;
    public static final int common_action_button_blue_shadow = 2131623977;
    public static final int common_action_button_orange_shadow = 2131623978;
    public static final int common_action_button_red_shadow = 2131623979;
    public static final int common_back_icon = 2131623980;
    public static final int common_back_white = 2131623981;
    public static final int common_cleam_complete_img = 2131623982;
    public static final int common_cleam_complete_star = 2131623983;
    /**
     * Another gap: the previous field is 2131623983 and this one is 2131623986, so 2131623984 and
     * 2131623985 belong to no name here.
     */
    public static final int common_loading_bg = 2131623986;
    public static final int common_loading_fire = 2131623987;
    public static final int common_loading_planet = 2131623988;
    public static final int common_loading_rocket = 2131623989;
    public static final int common_no_data_img = 2131623990;
    public static final int default_scene_tag_icon = 2131623994;
    /**
     * This entry and the next one, whose name only adds a trailing 2, are separate constants with
     * the adjacent values 2131623999 and 2131624000; neither stands in for the other.
     */
    public static final int dialog_privacy_agreement_again_close = 2131623999;
    public static final int dialog_privacy_agreement_again_close2 = 2131624000;
    public static final int energy_bottle = 2131624009;
    public static final int energy_close_hand = 2131624010;
    public static final int energy_close_icon = 2131624011;
    public static final int energy_close_tip = 2131624012;
    public static final int gdt_ic_express_close = 2131624013;
    public static final int hy_ad_close = 2131624014;
    /**
     * The plain and round launcher entries are consecutive, 2131624033 and 2131624034, followed by
     * a jump of fifteen to the next field at 2131624049.
     */
    public static final int ic_launcher = 2131624033;
    public static final int ic_launcher_round = 2131624034;
    public static final int icon_ad_close = 2131624049;
    public static final int icon_close_gray = 2131624053;
    public static final int icon_common_back_black = 2131624054;
    public static final int icon_common_back_white = 2131624055;
    public static final int icon_default_widget_loading = 2131624057;
    public static final int icon_huyi_lottery_video_tip = 2131624058;
    public static final int icon_huyi_video_tip_redpacket = 2131624059;
    public static final int icon_jindou = 2131624061;
    public static final int icon_right_red = 2131624073;
    public static final int icon_small_right = 2131624076;
    public static final int icon_video = 2131624082;
    public static final int icon_widget_guide_dialog_close = 2131624083;
    public static final int img_lottery_loading_withdraw_decor = 2131624086;
    public static final int img_widget_dialog = 2131624088;
    /**
     * The nine klevin_ fields from here down hold the unbroken run 2131624113 through 2131624121,
     * one step per line, so within this group the declaration order and the value order agree
     * exactly.
     */
    public static final int klevin_filling = 2131624113;
    public static final int klevin_interstitial_close = 2131624114;
    public static final int klevin_interstitial_sign = 2131624115;
    public static final int klevin_logo = 2131624116;
    public static final int klevin_mute = 2131624117;
    public static final int klevin_notification_pause_icon = 2131624118;
    public static final int klevin_notification_restart_icon = 2131624119;
    public static final int klevin_notification_small_icon = 2131624120;
    public static final int klevin_reward_close = 2131624121;
    public static final int meishu_ic_launcher = 2131624122;
    public static final int noti_icon = 2131624123;
    /**
     * The scene_ad_sdk__ prefix with a double underscore covers twenty-seven fields with the
     * consecutive values 2131624125 through 2131624151. The single-underscore scene_ad_sdk_ group
     * that follows is a different set of names, so a reference spelled with the wrong number of
     * underscores names no field and does not compile.
     */
    public static final int scene_ad_sdk__activity_bg = 2131624125;
    public static final int scene_ad_sdk__back_arrow = 2131624126;
    public static final int scene_ad_sdk__coin_arrow = 2131624127;
    public static final int scene_ad_sdk__general_winning_arrow = 2131624128;
    public static final int scene_ad_sdk__general_winning_arrow2 = 2131624129;
    public static final int scene_ad_sdk__general_winning_bg = 2131624130;
    public static final int scene_ad_sdk__general_winning_close = 2131624131;
    public static final int scene_ad_sdk__general_winning_close2 = 2131624132;
    public static final int scene_ad_sdk__general_winning_coin = 2131624133;
    public static final int scene_ad_sdk__general_winning_dialog_btn_bg = 2131624134;
    public static final int scene_ad_sdk__general_winning_dialog_pic = 2131624135;
    public static final int scene_ad_sdk__general_winning_new_tag = 2131624136;
    public static final int scene_ad_sdk__light = 2131624137;
    public static final int scene_ad_sdk__lottery_bg = 2131624138;
    public static final int scene_ad_sdk__lottery_btn = 2131624139;
    public static final int scene_ad_sdk__lottery_btn_disable = 2131624140;
    public static final int scene_ad_sdk__none_ad_btn_bg = 2131624141;
    public static final int scene_ad_sdk__none_ad_close = 2131624142;
    public static final int scene_ad_sdk__none_ad_header = 2131624143;
    public static final int scene_ad_sdk__none_ad_img = 2131624144;
    public static final int scene_ad_sdk__rules_tag = 2131624145;
    public static final int scene_ad_sdk__small_coin = 2131624146;
    public static final int scene_ad_sdk__toast = 2131624147;
    public static final int scene_ad_sdk__vip_tag = 2131624148;
    public static final int scene_ad_sdk__wheel_bg = 2131624149;
    public static final int scene_ad_sdk__wheel_bg_line = 2131624150;
    public static final int scene_ad_sdk__zjtx_sign_in_arrow = 2131624151;
    /**
     * The single-underscore group runs from 2131624152 to 2131624159, eight consecutive values
     * that continue directly from the double-underscore group above with no gap.
     */
    public static final int scene_ad_sdk_ad_box_close_icon = 2131624152;
    public static final int scene_ad_sdk_background = 2131624153;
    public static final int scene_ad_sdk_checkbox = 2131624154;
    public static final int scene_ad_sdk_gift = 2131624155;
    public static final int scene_ad_sdk_left_big_coin = 2131624156;
    public static final int scene_ad_sdk_left_top_coin = 2131624157;
    public static final int scene_ad_sdk_right_top_coin = 2131624158;
    public static final int scene_ad_sdk_uncheckbox = 2131624159;
    /**
     * The sceneadsdk_ prefix spans sixty-two fields holding the unbroken run 2131624160 through
     * 2131624221, the difference of 61 plus one for the first value giving exactly one value per
     * line.
     */
    public static final int sceneadsdk_ad_image = 2131624160;
    public static final int sceneadsdk_banner_ad_style_1_close = 2131624161;
    public static final int sceneadsdk_bg_button_style28 = 2131624162;
    public static final int sceneadsdk_coin_image = 2131624163;
    public static final int sceneadsdk_common_network_error_pic = 2131624164;
    public static final int sceneadsdk_common_network_reload_pic = 2131624165;
    public static final int sceneadsdk_csj_ad_tag = 2131624166;
    public static final int sceneadsdk_csj_ad_tag2 = 2131624167;
    public static final int sceneadsdk_cutoffrule = 2131624168;
    public static final int sceneadsdk_download_ad_close = 2131624169;
    public static final int sceneadsdk_ic_right = 2131624170;
    public static final int sceneadsdk_interction_style_2_img_bg = 2131624171;
    public static final int sceneadsdk_interction_style_3_img_bg = 2131624172;
    public static final int sceneadsdk_launch_ad_page_bg = 2131624173;
    /**
     * The six numbered loading entries hold the consecutive values 2131624174 through 2131624179.
     * That run is a fact of these literals, not a rule this class keeps, so code that walks them
     * in sequence depends on every field being listed here by name.
     */
    public static final int sceneadsdk_loading_1 = 2131624174;
    public static final int sceneadsdk_loading_2 = 2131624175;
    public static final int sceneadsdk_loading_3 = 2131624176;
    public static final int sceneadsdk_loading_4 = 2131624177;
    public static final int sceneadsdk_loading_5 = 2131624178;
    public static final int sceneadsdk_loading_6 = 2131624179;
    public static final int sceneadsdk_module_baidu_ad_logo = 2131624180;
    public static final int sceneadsdk_module_csj_mediation_csj_tag = 2131624181;
    public static final int sceneadsdk_module_csj_mediation_gdt_tag = 2131624182;
    public static final int sceneadsdk_module_csjmediation_baidu_tag = 2131624183;
    public static final int sceneadsdk_native_interction_bg = 2131624184;
    public static final int sceneadsdk_native_interction_close_img = 2131624185;
    public static final int sceneadsdk_native_interction_close_img_2 = 2131624186;
    public static final int sceneadsdk_native_interction_title_img = 2131624187;
    public static final int sceneadsdk_news_coin_icon = 2131624188;
    public static final int sceneadsdk_news_redpack_icon = 2131624189;
    public static final int sceneadsdk_news_redpack_light = 2131624190;
    public static final int sceneadsdk_news_reward_progress_bg = 2131624191;
    public static final int sceneadsdk_redbag = 2131624192;
    public static final int sceneadsdk_set_up_back = 2131624193;
    public static final int sceneadsdk_setting_arow = 2131624194;
    public static final int sceneadsdk_signin_bg = 2131624195;
    public static final int sceneadsdk_signin_dialogbg = 2131624196;
    public static final int sceneadsdk_signin_gift = 2131624197;
    public static final int sceneadsdk_signin_gift_open = 2131624198;
    public static final int sceneadsdk_signin_point = 2131624199;
    public static final int sceneadsdk_signin_point_light = 2131624200;
    public static final int sceneadsdk_signin_title_sign = 2131624201;
    public static final int sceneadsdk_signin_title_sign_success = 2131624202;
    public static final int sceneadsdk_title_image = 2131624203;
    public static final int sceneadsdk_title_image1 = 2131624204;
    public static final int sceneadsdk_web_task_progress_bg = 2131624205;
    public static final int sceneadsdk_web_task_progress_end = 2131624206;
    public static final int sceneadsdk_winning_dialog_anim_img = 2131624207;
    public static final int sceneadsdk_winning_dialog_close_btn_img = 2131624208;
    public static final int sceneadsdk_zjtx_new_user_bg = 2131624209;
    public static final int sceneadsdk_zjtx_new_user_close = 2131624210;
    public static final int sceneadsdk_zjtx_new_user_open = 2131624211;
    public static final int sceneadsdk_zjtx_new_user_tag = 2131624212;
    public static final int sceneadsdk_zjtx_new_user_title = 2131624213;
    public static final int sceneadsdk_zjtx_signin_bg = 2131624214;
    public static final int sceneadsdk_zjtx_signin_dialogbg = 2131624215;
    public static final int sceneadsdk_zjtx_signin_gift = 2131624216;
    public static final int sceneadsdk_zjtx_signin_gift_open = 2131624217;
    public static final int sceneadsdk_zjtx_signin_point = 2131624218;
    public static final int sceneadsdk_zjtx_signin_point_light = 2131624219;
    public static final int sceneadsdk_zjtx_signin_title_sign = 2131624220;
    public static final int sceneadsdk_zjtx_signin_title_sign_success = 2131624221;
    /**
     * The scenesdk_ prefix is the largest group, 109 fields with the unbroken run 2131624222
     * through 2131624330. Names that differ only in a style number or a trailing suffix, such as
     * the style_5, style_7 and style_9 entries, are independent constants.
     */
    public static final int scenesdk_add_coin_dialog_gift = 2131624222;
    public static final int scenesdk_common_dialog2_top_coin = 2131624223;
    public static final int scenesdk_common_dialog_ad_click_tag = 2131624224;
    public static final int scenesdk_common_dialog_little_coin_btn = 2131624225;
    public static final int scenesdk_common_dialog_middle_close_btn = 2131624226;
    public static final int scenesdk_common_dialog_top_close_btn_2 = 2131624227;
    public static final int scenesdk_day_rewad_progress_text_bg = 2131624228;
    public static final int scenesdk_day_reward_complete_layout_2_close_btn = 2131624229;
    public static final int scenesdk_day_reward_complete_layout_2_to_bg = 2131624230;
    public static final int scenesdk_day_reward_detail_coin = 2131624231;
    public static final int scenesdk_day_reward_dialog_bg = 2131624232;
    public static final int scenesdk_day_reward_dialog_close_btn = 2131624233;
    public static final int scenesdk_day_reward_dialog_coin = 2131624234;
    public static final int scenesdk_day_reward_dialog_little_icon = 2131624235;
    public static final int scenesdk_day_reward_icon = 2131624236;
    public static final int scenesdk_day_reward_icon_bottom = 2131624237;
    public static final int scenesdk_extra_reward_detail_count_bg = 2131624238;
    public static final int scenesdk_feed_ad_close_btn = 2131624239;
    public static final int scenesdk_full_reward_download_coin1 = 2131624240;
    public static final int scenesdk_full_reward_download_coin2 = 2131624241;
    public static final int scenesdk_full_reward_download_hand = 2131624242;
    public static final int scenesdk_full_reward_download_layout_bg_2 = 2131624243;
    public static final int scenesdk_full_reward_download_redpack = 2131624244;
    public static final int scenesdk_full_reward_download_xuanfu = 2131624245;
    public static final int scenesdk_idiom_answer_bg_3 = 2131624246;
    public static final int scenesdk_idiom_answer_bg_4 = 2131624247;
    public static final int scenesdk_idiom_answer_chose_text_item_bg = 2131624248;
    public static final int scenesdk_idiom_answer_finish_btn = 2131624249;
    public static final int scenesdk_idiom_answer_get_extra_reward_enter_btn_bg = 2131624250;
    public static final int scenesdk_idiom_answer_had_text = 2131624251;
    public static final int scenesdk_idiom_answer_normal = 2131624252;
    public static final int scenesdk_idiom_answer_remain_time_icon = 2131624253;
    public static final int scenesdk_idiom_answer_result_dialog_bg = 2131624254;
    public static final int scenesdk_idiom_answer_reward_btn_arrow = 2131624255;
    public static final int scenesdk_idiom_answer_reward_red_pack = 2131624256;
    public static final int scenesdk_idiom_answer_topic_container_bg = 2131624257;
    public static final int scenesdk_idiom_anwser_extra_reward_item_gold_item = 2131624258;
    public static final int scenesdk_interaction_style_11_close_btn = 2131624259;
    public static final int scenesdk_interaction_style_12_bg = 2131624260;
    public static final int scenesdk_interaction_style_12_button = 2131624261;
    public static final int scenesdk_interaction_style_12_close = 2131624262;
    public static final int scenesdk_interaction_style_12_title = 2131624263;
    public static final int scenesdk_interction_style_5_bg = 2131624264;
    public static final int scenesdk_interction_style_5_bg_light = 2131624265;
    public static final int scenesdk_interction_style_5_btn = 2131624266;
    public static final int scenesdk_interction_style_5_close_btn = 2131624267;
    public static final int scenesdk_interction_style_7_bg = 2131624268;
    public static final int scenesdk_interction_style_7_btn_bg = 2131624269;
    public static final int scenesdk_interction_style_7_close_btn = 2131624270;
    public static final int scenesdk_interction_style_8_bg = 2131624271;
    public static final int scenesdk_interction_style_8_close_btn = 2131624272;
    public static final int scenesdk_interction_style_9_bg = 2131624273;
    public static final int scenesdk_interction_style_9_btn_bg = 2131624274;
    public static final int scenesdk_interction_style_9_close_btn = 2131624275;
    public static final int scenesdk_interction_style_9_light = 2131624276;
    public static final int scenesdk_jindou_float_img = 2131624277;
    public static final int scenesdk_jindou_reward_delegate_coin = 2131624278;
    public static final int scenesdk_jindou_reward_delegate_fo_light = 2131624279;
    public static final int scenesdk_little_download_fo_light = 2131624280;
    public static final int scenesdk_open_5rmb_redpack = 2131624281;
    public static final int scenesdk_reward_download_close_btn = 2131624282;
    public static final int scenesdk_reward_download_progress_img = 2131624283;
    public static final int scenesdk_reward_download_title_tag = 2131624284;
    public static final int scenesdk_setting_arrow = 2131624285;
    public static final int scenesdk_setting_feedback = 2131624286;
    public static final int scenesdk_setting_notification = 2131624287;
    public static final int scenesdk_setting_permission = 2131624288;
    public static final int scenesdk_setting_pop_window_bg = 2131624289;
    public static final int scenesdk_setting_privacy = 2131624290;
    public static final int scenesdk_setting_rollback = 2131624291;
    public static final int scenesdk_setting_sdklist = 2131624292;
    public static final int scenesdk_setting_switch_off = 2131624293;
    public static final int scenesdk_setting_switch_on = 2131624294;
    public static final int scenesdk_setting_user_data = 2131624295;
    public static final int scenesdk_setting_user_term = 2131624296;
    public static final int scenesdk_signin_3day_no_signin_icon = 2131624297;
    public static final int scenesdk_signin_3day_signin_icon = 2131624298;
    public static final int scenesdk_signin_5yuan_award = 2131624299;
    public static final int scenesdk_singin_3day_line_bg = 2131624300;
    public static final int scenesdk_splash_style_default_icon = 2131624301;
    public static final int scenesdk_video_home_list_item_ad_tag = 2131624302;
    public static final int scenesdk_webview_action_bar_back = 2131624303;
    public static final int scenesdk_webview_action_bar_cancel = 2131624304;
    public static final int scenesdk_webview_action_bar_more = 2131624305;
    public static final int scenesdk_webview_button_more = 2131624306;
    public static final int scenesdk_webview_button_redpoint = 2131624307;
    public static final int scenesdk_webview_task_red_envelope_big = 2131624308;
    public static final int scenesdk_webview_task_red_envelope_small = 2131624309;
    public static final int scenesdk_webview_task_view_star = 2131624310;
    public static final int scenesdk_wheel_extra_bg = 2131624311;
    public static final int scenesdk_wheel_extra_reward_dialog_bg = 2131624312;
    public static final int scenesdk_wheel_extra_reward_dialog_btn = 2131624313;
    public static final int scenesdk_wheel_extra_reward_dialog_btn_icon = 2131624314;
    public static final int scenesdk_wheel_extra_reward_dialog_close_btn = 2131624315;
    public static final int scenesdk_wheel_extra_reward_layout_bg = 2131624316;
    public static final int scenesdk_wheel_extra_reward_layout_close = 2131624317;
    public static final int scenesdk_wheel_extra_title = 2131624318;
    public static final int scenesdk_wheel_redpacket_dialog_bg = 2131624319;
    public static final int scenesdk_wheel_redpacket_dialog_close_btn = 2131624320;
    public static final int scenesdk_wheel_redpacket_result_dialog_bg = 2131624321;
    public static final int scenesdk_zhike_reward_ad_tag_1 = 2131624322;
    public static final int scenesdk_zhike_reward_ad_tag_2 = 2131624323;
    public static final int scenesdk_zhike_reward_ad_tag_3 = 2131624324;
    public static final int scenesdk_zhike_reward_ad_top_info_bg = 2131624325;
    public static final int scenesdk_zhike_reward_feed_ad_top_shade = 2131624326;
    public static final int scenesdk_zhike_reward_video_close_icon = 2131624327;
    public static final int scenesdk_zhike_reward_video_open = 2131624328;
    public static final int scenesdk_zhike_reward_video_redpacket = 2131624329;
    public static final int scenesdk_zhike_reward_video_star = 2131624330;
    /**
     * The value 2131624331 is skipped: the last scenesdk_ field holds 2131624330 and this one
     * holds 2131624332, so no name maps to the missing number.
     */
    public static final int song_icon = 2131624332;
    public static final int ssdk_privacy_blue_style_icon = 2131624333;
    /**
     * Up to the previous field the names run in alphabetical order, but this final name starts
     * with a letter that sorts earlier. It still holds the largest value, 2131624340, seven above
     * the previous 2131624333, so values follow declaration order rather than name order. It also
     * sits 15859307 below Integer.MAX_VALUE, so every value here is a positive int.
     */
    public static final int obraren_adsdk_icon = 2131624340;

    /**
     * Declaring this empty private constructor stops Java from supplying the default constructor,
     * which would be public here because the class is public; nothing in the class calls it, so no
     * instance is ever created.
     */
    private R$mipmap() {
    }
}
