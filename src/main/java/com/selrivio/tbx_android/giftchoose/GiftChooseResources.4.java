package com.selrivio.tbx_android.giftchoose;
import android.support.annotation.DrawableRes;

/**
 * Holder for the drawable resource ids this module refers to. It has no state and no methods; all
 * it carries is the nested constant table. Being final, it cannot be subclassed, but Java still
 * gives it an implicit public no-argument constructor.
 */
public final class GiftChooseResources {

    /**
     * Each field is a static final int with a literal initializer, so each is a compile-time
     * constant. Java inlines such constants into every class that reads them, so a value changed
     * here only reaches callers that are recompiled too. An older compiled caller keeps the old
     * number. Because they are constants, the fields can also be used as case labels in a switch
     * statement.
     */
    public static final class DrawableIds {

        /**
         * The DrawableRes annotation tells Android lint that the int names a drawable. Passing one
         * of these where a string, layout or other resource id is expected gets flagged during the
         * build. The annotation does not check the number itself, so a wrong value still compiles.
         */
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296309;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296310;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296311;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296312;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296318;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296319;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296320;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296321;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296322;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296323;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296325;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296326;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296327;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296328;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296329;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296330;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296331;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296332;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296333;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296334;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296338;
        /**
         * From the first field to the last, the values rise by exactly one per field, with no gaps
         * or repeats. For example, abc_vector_test is 2131296339 and the next field, arrow_down,
         * is 2131296340. Every value here is well below Integer.MAX_VALUE (2147483647), so none of
         * them can overflow to a negative int.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131296339;
        /**
         * The fields run in alphabetical order of their names, and the ids follow that same order.
         * If a drawable is added or removed in the middle, every later id shifts by one, all the
         * way down to the end of the table.
         */
        @DrawableRes
        public static final int arrow_down = 2131296340;
        @DrawableRes
        public static final int arrow_left_back = 2131296341;
        @DrawableRes
        public static final int arrow_left_gray = 2131296342;
        @DrawableRes
        public static final int arrow_left_white = 2131296343;
        @DrawableRes
        public static final int arrow_right_black = 2131296344;
        @DrawableRes
        public static final int arrow_right_triangle = 2131296345;
        @DrawableRes
        public static final int avd_hide_password = 2131296346;
        @DrawableRes
        public static final int avd_show_password = 2131296347;
        @DrawableRes
        public static final int black_1radius = 2131296348;
        @DrawableRes
        public static final int btn_focus_flase = 2131296349;
        @DrawableRes
        public static final int btn_normal_yellow = 2131296350;
        @DrawableRes
        public static final int btn_ripple = 2131296351;
        @DrawableRes
        public static final int btn_ripple_transparent = 2131296352;
        @DrawableRes
        public static final int btn_send_bg = 2131296353;
        @DrawableRes
        public static final int btn_yellow = 2131296354;
        @DrawableRes
        public static final int button_upload_selector = 2131296355;
        @DrawableRes
        public static final int button_white_bg = 2131296356;
        @DrawableRes
        public static final int cash_arrow_left_back = 2131296357;
        @DrawableRes
        public static final int cash_send_bg_selector = 2131296358;
        /**
         * This entry sits in the drawable table like the others. The DrawableRes annotation only
         * describes how the id may be passed around; it does not check which kind of resource the
         * entry actually points to.
         */
        @DrawableRes
        public static final int cash_send_text_color = 2131296359;
        @DrawableRes
        public static final int cash_title_icon = 2131296360;
        @DrawableRes
        public static final int cash_title_icon2 = 2131296361;
        @DrawableRes
        public static final int chat_icon_search = 2131296362;
        @DrawableRes
        public static final int chat_list_search_bg = 2131296363;
        @DrawableRes
        public static final int chat_list_status_fail = 2131296364;
        @DrawableRes
        public static final int chat_offical = 2131296365;
        @DrawableRes
        public static final int chat_personal_inform_comment_bg = 2131296366;
        @DrawableRes
        public static final int check_circle = 2131296367;
        @DrawableRes
        public static final int clear_circle = 2131296368;
        @DrawableRes
        public static final int close_white = 2131296369;
        @DrawableRes
        public static final int coins_icon = 2131296370;
        @DrawableRes
        public static final int comment_btn_sent_bg = 2131296371;
        @DrawableRes
        public static final int comment_empty = 2131296372;
        @DrawableRes
        public static final int component_audio_progress = 2131296373;
        @DrawableRes
        public static final int component_audio_progress_svip = 2131296374;
        @DrawableRes
        public static final int component_audio_progress_vip = 2131296375;
        @DrawableRes
        public static final int component_backspace = 2131296376;
        @DrawableRes
        public static final int component_btn_appraise_normal = 2131296377;
        @DrawableRes
        public static final int component_btn_appraise_selected = 2131296378;
        @DrawableRes
        public static final int component_btn_send_bg = 2131296379;
        @DrawableRes
        public static final int component_cash_input_bg = 2131296380;
        @DrawableRes
        public static final int component_dialog_add = 2131296381;
        @DrawableRes
        public static final int component_dialog_background = 2131296382;
        @DrawableRes
        public static final int component_dialog_cash_br_bg = 2131296383;
        @DrawableRes
        public static final int component_dialog_cash_br_watermark = 2131296384;
        @DrawableRes
        public static final int component_dialog_cash_open = 2131296385;
        @DrawableRes
        public static final int component_dialog_cash_tp_ans = 2131296386;
        @DrawableRes
        public static final int component_dialog_cash_tp_bg = 2131296387;
        @DrawableRes
        public static final int component_dialog_cash_tp_grab = 2131296388;
        @DrawableRes
        public static final int component_dialog_cash_tp_ques = 2131296389;
        @DrawableRes
        public static final int component_dialog_cash_tp_watermark = 2131296390;
        @DrawableRes
        public static final int component_dialog_common_cash_bg = 2131296391;
        @DrawableRes
        public static final int component_dialog_common_cash_late_bg = 2131296392;
        @DrawableRes
        public static final int component_dialog_follow_yet = 2131296393;
        @DrawableRes
        public static final int component_dialog_info_bottom_divider = 2131296394;
        @DrawableRes
        public static final int component_dialog_item_brn_bg = 2131296395;
        @DrawableRes
        public static final int component_dialog_tip_left_btn_bg = 2131296396;
        @DrawableRes
        public static final int component_dialog_tip_one_btn_bg = 2131296397;
        @DrawableRes
        public static final int component_dialog_tip_right_btn_bg = 2131296398;
        @DrawableRes
        public static final int component_emoji_send = 2131296399;
        @DrawableRes
        public static final int component_filter_radio = 2131296400;
        @DrawableRes
        public static final int component_fliter_radio_text = 2131296401;
        @DrawableRes
        public static final int component_gift_index_dot = 2131296402;
        @DrawableRes
        public static final int component_gift_index_dot_default = 2131296403;
        @DrawableRes
        public static final int component_gift_index_dot_selected = 2131296404;
        @DrawableRes
        public static final int component_indicator = 2131296405;
        @DrawableRes
        public static final int component_merchant_hot = 2131296406;
        @DrawableRes
        public static final int component_merchant_location_icon = 2131296407;
        @DrawableRes
        public static final int component_photo_picker_bg = 2131296408;
        @DrawableRes
        public static final int component_refresh_animation = 2131296409;
        @DrawableRes
        public static final int component_resource_loading_begin = 2131296410;
        @DrawableRes
        public static final int component_resource_loading_fail_icon = 2131296411;
        @DrawableRes
        public static final int component_resource_loading_hand = 2131296412;
        @DrawableRes
        public static final int component_resource_loading_progress = 2131296413;
        @DrawableRes
        public static final int component_resource_loading_progress_finish = 2131296414;
        @DrawableRes
        public static final int component_resource_progress = 2131296415;
        @DrawableRes
        public static final int component_resource_progress_bg = 2131296416;
        @DrawableRes
        public static final int component_resource_progress_retry_bg = 2131296417;
        @DrawableRes
        public static final int component_shape_tab_normal = 2131296418;
        @DrawableRes
        public static final int component_shape_tab_press = 2131296419;
        @DrawableRes
        public static final int component_toast_complete = 2131296420;
        @DrawableRes
        public static final int component_toolbar_bg = 2131296421;
        @DrawableRes
        public static final int component_toolbar_dot = 2131296422;
        @DrawableRes
        public static final int component_update_icon = 2131296423;
        @DrawableRes
        public static final int component_update_progress = 2131296424;
        @DrawableRes
        public static final int component_user_info_dialog_add = 2131296425;
        @DrawableRes
        public static final int component_user_info_dialog_at = 2131296426;
        @DrawableRes
        public static final int component_user_info_dialog_chat = 2131296427;
        @DrawableRes
        public static final int component_user_info_dialog_gift = 2131296428;
        @DrawableRes
        public static final int component_user_info_gift = 2131296429;
        @DrawableRes
        public static final int content_empty = 2131296430;
        @DrawableRes
        public static final int default_avatar = 2131296431;
        @DrawableRes
        public static final int default_avatar2 = 2131296432;
        @DrawableRes
        public static final int default_bear = 2131296433;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296434;
        @DrawableRes
        public static final int design_fab_background = 2131296435;
        @DrawableRes
        public static final int design_ic_visibility = 2131296436;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296437;
        @DrawableRes
        public static final int design_password_eye = 2131296438;
        @DrawableRes
        public static final int design_snackbar_background = 2131296439;
        @DrawableRes
        public static final int dialog_level_bo = 2131296440;
        @DrawableRes
        public static final int dialog_level_da = 2131296441;
        @DrawableRes
        public static final int dialog_level_di = 2131296442;
        @DrawableRes
        public static final int dialog_level_gong = 2131296443;
        @DrawableRes
        public static final int dialog_level_guo = 2131296444;
        @DrawableRes
        public static final int dialog_level_hou = 2131296445;
        @DrawableRes
        public static final int dialog_level_huang = 2131296446;
        @DrawableRes
        public static final int dialog_level_nan = 2131296447;
        @DrawableRes
        public static final int dialog_level_qi = 2131296448;
        @DrawableRes
        public static final int dialog_level_shen = 2131296449;
        @DrawableRes
        public static final int dialog_level_wang = 2131296450;
        @DrawableRes
        public static final int dialog_level_zi = 2131296451;
        @DrawableRes
        public static final int edit_cursor = 2131296452;
        @DrawableRes
        public static final int edit_cursor_white = 2131296453;
        @DrawableRes
        public static final int edit_user_info = 2131296454;
        /**
         * The faces_ numbers in the names are not the resource ids. The ids stay consecutive even
         * where a name number is skipped, so no id can be computed from the digits in a name.
         */
        @DrawableRes
        public static final int faces_0001 = 2131296455;
        @DrawableRes
        public static final int faces_0002 = 2131296456;
        @DrawableRes
        public static final int faces_0003 = 2131296457;
        @DrawableRes
        public static final int faces_0004 = 2131296458;
        @DrawableRes
        public static final int faces_0005 = 2131296459;
        @DrawableRes
        public static final int faces_0006 = 2131296460;
        @DrawableRes
        public static final int faces_0007 = 2131296461;
        @DrawableRes
        public static final int faces_0008 = 2131296462;
        @DrawableRes
        public static final int faces_0009 = 2131296463;
        @DrawableRes
        public static final int faces_0010 = 2131296464;
        @DrawableRes
        public static final int faces_0011 = 2131296465;
        @DrawableRes
        public static final int faces_0012 = 2131296466;
        @DrawableRes
        public static final int faces_0013 = 2131296467;
        @DrawableRes
        public static final int faces_0014 = 2131296468;
        @DrawableRes
        public static final int faces_0015 = 2131296469;
        @DrawableRes
        public static final int faces_0016 = 2131296470;
        @DrawableRes
        public static final int faces_0017 = 2131296471;
        @DrawableRes
        public static final int faces_0018 = 2131296472;
        @DrawableRes
        public static final int faces_0019 = 2131296473;
        /**
         * The name number jumps from 0019 to 0021, but the id only goes up by one, from 2131296473
         * to 2131296474. Code that loops over the faces by adding an offset to faces_0001 would
         * therefore land on a different face than the name suggests for anything after 0019.
         */
        @DrawableRes
        public static final int faces_0021 = 2131296474;
        @DrawableRes
        public static final int faces_0022 = 2131296475;
        /**
         * The name number skips 0023 here, and it skips 0031 further down, yet the ids stay
         * consecutive. The last face, faces_0043, ends up at 2131296494, which is 39 above
         * faces_0001 (2131296455), not 42.
         */
        @DrawableRes
        public static final int faces_0024 = 2131296476;
        @DrawableRes
        public static final int faces_0025 = 2131296477;
        @DrawableRes
        public static final int faces_0026 = 2131296478;
        @DrawableRes
        public static final int faces_0027 = 2131296479;
        @DrawableRes
        public static final int faces_0028 = 2131296480;
        @DrawableRes
        public static final int faces_0029 = 2131296481;
        @DrawableRes
        public static final int faces_0030 = 2131296482;
        @DrawableRes
        public static final int faces_0032 = 2131296483;
        @DrawableRes
        public static final int faces_0033 = 2131296484;
        @DrawableRes
        public static final int faces_0034 = 2131296485;
        @DrawableRes
        public static final int faces_0035 = 2131296486;
        @DrawableRes
        public static final int faces_0036 = 2131296487;
        @DrawableRes
        public static final int faces_0037 = 2131296488;
        @DrawableRes
        public static final int faces_0038 = 2131296489;
        @DrawableRes
        public static final int faces_0039 = 2131296490;
        @DrawableRes
        public static final int faces_0040 = 2131296491;
        @DrawableRes
        public static final int faces_0041 = 2131296492;
        @DrawableRes
        public static final int faces_0042 = 2131296493;
        @DrawableRes
        public static final int faces_0043 = 2131296494;
        @DrawableRes
        public static final int forum_delete = 2131296495;
        @DrawableRes
        public static final int forum_focus_dot = 2131296496;
        @DrawableRes
        public static final int forum_icon_forward = 2131296497;
        @DrawableRes
        public static final int forum_topic_share = 2131296498;
        @DrawableRes
        public static final int gender_female_layout_bg = 2131296499;
        @DrawableRes
        public static final int gender_male_layout_bg = 2131296500;
        /**
         * The giftchoose_ entries hold this module's own drawables, in the same alphabetical order
         * as the rest. A field spelled gitchoose_ sorts after all of them, because alphabetical
         * order compares the names letter by letter.
         */
        @DrawableRes
        public static final int giftchoose_actor_choose_bg = 2131296501;
        @DrawableRes
        public static final int giftchoose_checkbox_selected = 2131296502;
        @DrawableRes
        public static final int giftchoose_checkbox_unselected = 2131296503;
        @DrawableRes
        public static final int giftchoose_choose_object_border = 2131296504;
        @DrawableRes
        public static final int giftchoose_choose_send_selector_living = 2131296505;
        @DrawableRes
        public static final int giftchoose_choose_send_selector_other = 2131296506;
        @DrawableRes
        public static final int giftchoose_choose_send_text_selector_living = 2131296507;
        @DrawableRes
        public static final int giftchoose_choose_send_text_selector_other = 2131296508;
        @DrawableRes
        public static final int giftchoose_hint_tableid_bg = 2131296509;
        @DrawableRes
        public static final int giftchoose_index_dot_default_other = 2131296510;
        @DrawableRes
        public static final int giftchoose_index_dot_other = 2131296511;
        @DrawableRes
        public static final int giftchoose_index_dot_selected_other = 2131296512;
        @DrawableRes
        public static final int giftchoose_item_actor_none_bg = 2131296513;
        @DrawableRes
        public static final int giftchoose_item_actor_normal_shape = 2131296514;
        @DrawableRes
        public static final int giftchoose_item_bg_normal = 2131296515;
        @DrawableRes
        public static final int giftchoose_radio_btn_bg = 2131296516;
        @DrawableRes
        public static final int giftchoose_send_layout_bg = 2131296517;
        @DrawableRes
        public static final int giftchoose_send_layout_bg_other = 2131296518;
        @DrawableRes
        public static final int giftchoose_tip_reward_gift_checkbox_selector = 2131296519;
        @DrawableRes
        public static final int giftchoose_turnout_filter = 2131296520;
        @DrawableRes
        public static final int gitchoose_luxury_layout_bg = 2131296521;
        @DrawableRes
        public static final int home_dialog_bg = 2131296522;
        @DrawableRes
        public static final int home_dialog_extra = 2131296523;
        @DrawableRes
        public static final int ic_close = 2131296524;
        @DrawableRes
        public static final int ic_close_bigger = 2131296525;
        @DrawableRes
        public static final int ic_emotion_defualt = 2131296526;
        @DrawableRes
        public static final int ic_emotion_setting = 2131296527;
        @DrawableRes
        public static final int ic_empty_me = 2131296528;
        @DrawableRes
        public static final int ic_loading = 2131296529;
        @DrawableRes
        public static final int ic_more = 2131296530;
        @DrawableRes
        public static final int ic_more_black = 2131296531;
        @DrawableRes
        public static final int ic_more_gray = 2131296532;
        @DrawableRes
        public static final int ic_tab_add = 2131296533;
        @DrawableRes
        public static final int icon_add_friend = 2131296534;
        @DrawableRes
        public static final int icon_emoji_input_bar = 2131296535;
        @DrawableRes
        public static final int icon_emoji_selected_input_bar = 2131296536;
        @DrawableRes
        public static final int icon_emoticon_checked_input_bar = 2131296537;
        @DrawableRes
        public static final int icon_emotion = 2131296538;
        @DrawableRes
        public static final int icon_female = 2131296539;
        @DrawableRes
        public static final int icon_home_wallet = 2131296540;
        @DrawableRes
        public static final int icon_hot = 2131296541;
        @DrawableRes
        public static final int icon_hot_yellow = 2131296542;
        @DrawableRes
        public static final int icon_location_bear = 2131296543;
        @DrawableRes
        public static final int icon_male = 2131296544;
        @DrawableRes
        public static final int icon_network_bear = 2131296545;
        @DrawableRes
        public static final int icon_number = 2131296546;
        @DrawableRes
        public static final int icon_official = 2131296547;
        @DrawableRes
        public static final int icon_photo_album = 2131296548;
        @DrawableRes
        public static final int icon_pic_checked_input_bar = 2131296549;
        @DrawableRes
        public static final int icon_pic_input_bar = 2131296550;
        @DrawableRes
        public static final int icon_qrcode = 2131296551;
        @DrawableRes
        public static final int icon_scan = 2131296552;
        @DrawableRes
        public static final int icon_share_invite = 2131296553;
        @DrawableRes
        public static final int icon_svip = 2131296554;
        @DrawableRes
        public static final int icon_take_photo = 2131296555;
        @DrawableRes
        public static final int icon_vip = 2131296556;
        @DrawableRes
        public static final int input_emoji_button_selector = 2131296557;
        @DrawableRes
        public static final int item_divider = 2131296558;
        /**
         * The level_ series and the dialog_level_ series are separate fields with separate ids.
         * Matching suffixes do not share a value; for example, level_bo is 2131296559 and
         * dialog_level_bo is 2131296440.
         */
        @DrawableRes
        public static final int level_bo = 2131296559;
        @DrawableRes
        public static final int level_da = 2131296560;
        @DrawableRes
        public static final int level_di = 2131296561;
        @DrawableRes
        public static final int level_god = 2131296562;
        @DrawableRes
        public static final int level_gong = 2131296563;
        @DrawableRes
        public static final int level_guo = 2131296564;
        @DrawableRes
        public static final int level_hou = 2131296565;
        @DrawableRes
        public static final int level_huang = 2131296566;
        @DrawableRes
        public static final int level_knight = 2131296567;
        @DrawableRes
        public static final int level_landlord = 2131296568;
        @DrawableRes
        public static final int level_lv = 2131296569;
        @DrawableRes
        public static final int level_moon_black = 2131296570;
        @DrawableRes
        public static final int level_moon_orange = 2131296571;
        @DrawableRes
        public static final int level_moon_white = 2131296572;
        @DrawableRes
        public static final int level_nan = 2131296573;
        @DrawableRes
        public static final int level_no = 2131296574;
        @DrawableRes
        public static final int level_qi = 2131296575;
        @DrawableRes
        public static final int level_shen = 2131296576;
        @DrawableRes
        public static final int level_star_black = 2131296577;
        @DrawableRes
        public static final int level_star_white = 2131296578;
        @DrawableRes
        public static final int level_sun_black = 2131296579;
        @DrawableRes
        public static final int level_sun_white = 2131296580;
        @DrawableRes
        public static final int level_wang = 2131296581;
        @DrawableRes
        public static final int level_zi = 2131296582;
        @DrawableRes
        public static final int line_bottom = 2131296583;
        @DrawableRes
        public static final int line_top = 2131296584;
        @DrawableRes
        public static final int location = 2131296585;
        @DrawableRes
        public static final int location_shadow = 2131296586;
        /**
         * This is the highest id in the table. Any field added after it in the alphabet takes
         * 2131296588 if the ids stay consecutive.
         */
        @DrawableRes
        public static final int location_small = 2131296587;
    }
}
