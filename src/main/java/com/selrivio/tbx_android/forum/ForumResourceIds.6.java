package com.selrivio.tbx_android.forum;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * 资源IDs
 */

public final class ForumResourceIds {

    /**
     * Every field here is a static final int set from a literal, so javac copies the number into
     * each class that reads it. Changing a value only takes effect after those callers are
     * recompiled as well.
     */
    public static final class Id {
        /**
         * IDs run from 2131493637 here to 2131493806 at xry_topic: 170 consecutive values, one per
         * field, in ASCII order of the names. The value of any entry is therefore its
         * predecessor's plus one.
         */
        @IdRes public static final int tv_loading_tip = 2131493637;
        @IdRes public static final int tv_location = 2131493638;
        @IdRes public static final int tv_merchant_dialog_expense = 2131493639;
        @IdRes public static final int tv_merchant_dialog_location = 2131493640;
        @IdRes public static final int tv_merchant_dialog_name = 2131493641;
        @IdRes public static final int tv_merchant_dialog_turnout = 2131493642;
        @IdRes public static final int tv_msg = 2131493643;
        @IdRes public static final int tv_music_author = 2131493644;
        @IdRes public static final int tv_music_cancel = 2131493645;
        @IdRes public static final int tv_music_create = 2131493646;
        @IdRes public static final int tv_music_kind_name = 2131493647;
        @IdRes public static final int tv_music_name = 2131493648;
        @IdRes public static final int tv_music_title = 2131493649;
        @IdRes public static final int tv_music_volume_right_progress = 2131493650;
        @IdRes public static final int tv_name = 2131493651;
        @IdRes public static final int tv_new = 2131493652;
        @IdRes public static final int tv_night_life_gift_count = 2131493653;
        @IdRes public static final int tv_night_life_gift_description = 2131493654;
        @IdRes public static final int tv_night_life_gift_identity = 2131493655;
        @IdRes public static final int tv_night_life_gift_nickname = 2131493656;
        @IdRes public static final int tv_photo_num = 2131493657;
        @IdRes public static final int tv_photo_picker_image_send = 2131493658;
        @IdRes public static final int tv_photo_picker_origin = 2131493659;
        @IdRes public static final int tv_photo_picker_preview_choose = 2131493660;
        @IdRes public static final int tv_photo_picker_preview_submit = 2131493661;
        @IdRes public static final int tv_photo_picker_preview_title = 2131493662;
        @IdRes public static final int tv_photo_picker_submit = 2131493663;
        @IdRes public static final int tv_photo_picker_title = 2131493664;
        @IdRes public static final int tv_photo_preview_title = 2131493665;
        @IdRes public static final int tv_picker_preview_origin = 2131493666;
        @IdRes public static final int tv_picker_preview_send = 2131493667;
        @IdRes public static final int tv_picker_preview_title = 2131493668;
        @IdRes public static final int tv_play_count = 2131493669;
        @IdRes public static final int tv_progress = 2131493670;
        @IdRes public static final int tv_reply = 2131493671;
        @IdRes public static final int tv_retweet_edit_content = 2131493672;
        @IdRes public static final int tv_retweet_edit_name = 2131493673;
        @IdRes public static final int tv_retweet_title = 2131493674;
        @IdRes public static final int tv_scan = 2131493675;
        @IdRes public static final int tv_select_video_duration = 2131493676;
        @IdRes public static final int tv_share = 2131493677;
        @IdRes public static final int tv_share_tip = 2131493678;
        @IdRes public static final int tv_shot = 2131493679;
        @IdRes public static final int tv_show = 2131493680;
        @IdRes public static final int tv_signature = 2131493681;
        @IdRes public static final int tv_tab = 2131493682;
        @IdRes public static final int tv_tax = 2131493683;
        @IdRes public static final int tv_tax_balance = 2131493684;
        @IdRes public static final int tv_time = 2131493685;
        @IdRes public static final int tv_tip = 2131493686;
        @IdRes public static final int tv_tip_dialog_title = 2131493687;
        @IdRes public static final int tv_tips_big = 2131493688;
        @IdRes public static final int tv_tips_small = 2131493689;
        @IdRes public static final int tv_title = 2131493690;
        @IdRes public static final int tv_title_bar_left = 2131493691;
        @IdRes public static final int tv_title_bar_right = 2131493692;
        @IdRes public static final int tv_title_bar_title_text = 2131493693;
        @IdRes public static final int tv_toast_content = 2131493694;
        @IdRes public static final int tv_toast_dialog_content = 2131493695;
        @IdRes public static final int tv_topic = 2131493696;
        @IdRes public static final int tv_topic_content = 2131493697;
        @IdRes public static final int tv_topic_tip = 2131493698;
        @IdRes public static final int tv_topic_user = 2131493699;
        @IdRes public static final int tv_update_progress = 2131493700;
        @IdRes public static final int tv_userId = 2131493701;
        @IdRes public static final int tv_user_accept = 2131493702;
        @IdRes public static final int tv_user_accept_count = 2131493703;
        @IdRes public static final int tv_user_age = 2131493704;
        @IdRes public static final int tv_user_chat = 2131493705;
        @IdRes public static final int tv_user_dialog_age = 2131493706;
        @IdRes public static final int tv_user_dialog_icon_accept = 2131493707;
        @IdRes public static final int tv_user_dialog_icon_accept_count = 2131493708;
        @IdRes public static final int tv_user_dialog_icon_accept_spend = 2131493709;
        @IdRes public static final int tv_user_dialog_icon_spend = 2131493710;
        @IdRes public static final int tv_user_dialog_level = 2131493711;
        @IdRes public static final int tv_user_dialog_name = 2131493712;
        @IdRes public static final int tv_user_dialog_report = 2131493713;
        @IdRes public static final int tv_user_dialog_signature = 2131493714;
        @IdRes public static final int tv_user_focus = 2131493715;
        @IdRes public static final int tv_user_follower = 2131493716;
        @IdRes public static final int tv_user_follower_count = 2131493717;
        @IdRes public static final int tv_user_living = 2131493718;
        @IdRes public static final int tv_user_name = 2131493719;
        @IdRes public static final int tv_user_online_time = 2131493720;
        @IdRes public static final int tv_user_photo = 2131493721;
        @IdRes public static final int tv_user_signature = 2131493722;
        @IdRes public static final int tv_user_spend = 2131493723;
        @IdRes public static final int tv_user_spend_count = 2131493724;
        @IdRes public static final int tv_video_crop_duration = 2131493725;
        @IdRes public static final int tv_video_crop_next = 2131493726;
        @IdRes public static final int tv_video_publish_music_name = 2131493727;
        @IdRes public static final int tv_video_record_countdown = 2131493728;
        @IdRes public static final int tv_video_record_filter_desc = 2131493729;
        @IdRes public static final int tv_video_record_music_tip = 2131493730;
        @IdRes public static final int tv_video_record_rate_fast = 2131493731;
        @IdRes public static final int tv_video_record_rate_normal = 2131493732;
        @IdRes public static final int tv_video_record_rate_slow = 2131493733;
        @IdRes public static final int tv_video_record_rate_very_fast = 2131493734;
        @IdRes public static final int tv_video_record_rate_very_slow = 2131493735;
        @IdRes public static final int tv_video_record_unidentified_face = 2131493736;
        @IdRes public static final int tv_xrecyclerview_refresh_status = 2131493737;
        /**
         * Names starting with an upper-case letter after a common prefix sort before '_' in ASCII.
         * For example, tv_userId comes before tv_user_accept and vpEmotioin before
         * vp_chat_preview. New entries must follow the same rule to keep values and order in step.
         */
        @IdRes public static final int ucrop = 2131493738;
        @IdRes public static final int ucrop_frame = 2131493739;
        @IdRes public static final int ucrop_photobox = 2131493740;
        @IdRes public static final int umeng_back = 2131493741;
        @IdRes public static final int umeng_share_btn = 2131493742;
        @IdRes public static final int umeng_socialize_follow = 2131493743;
        @IdRes public static final int umeng_socialize_follow_check = 2131493744;
        @IdRes public static final int umeng_socialize_titlebar = 2131493745;
        @IdRes public static final int umeng_title = 2131493746;
        @IdRes public static final int uniform = 2131493747;
        @IdRes public static final int up = 2131493748;
        @IdRes public static final int useLogo = 2131493749;
        @IdRes public static final int v_center = 2131493750;
        @IdRes public static final int v_chat_detail_audio_record_divider = 2131493751;
        @IdRes public static final int v_chat_detail_audio_record_progress = 2131493752;
        @IdRes public static final int v_chat_detail_occupation = 2131493753;
        @IdRes public static final int v_chat_personal_inform_unread = 2131493754;
        @IdRes public static final int v_component_audio_cursor = 2131493755;
        @IdRes public static final int v_cover_bg = 2131493756;
        @IdRes public static final int v_div = 2131493757;
        @IdRes public static final int v_divider = 2131493758;
        @IdRes public static final int v_read = 2131493759;
        @IdRes public static final int v_retweet_edit_layout = 2131493760;
        @IdRes public static final int v_show_dot = 2131493761;
        @IdRes public static final int v_video_crop_slide_bar = 2131493762;
        @IdRes public static final int v_video_record_light = 2131493763;
        @IdRes public static final int video_music_title_layout = 2131493764;
        @IdRes public static final int video_save = 2131493765;
        @IdRes public static final int view = 2131493766;
        @IdRes public static final int viewStub = 2131493767;
        @IdRes public static final int view_alias = 2131493768;
        @IdRes public static final int view_block_time = 2131493769;
        @IdRes public static final int view_btn = 2131493770;
        @IdRes public static final int view_forbid = 2131493771;
        @IdRes public static final int view_name = 2131493772;
        @IdRes public static final int view_offset_helper = 2131493773;
        @IdRes public static final int view_overlay = 2131493774;
        @IdRes public static final int view_photo = 2131493775;
        @IdRes public static final int view_photo_empty = 2131493776;
        @IdRes public static final int view_photo_parent = 2131493777;
        @IdRes public static final int view_report = 2131493778;
        @IdRes public static final int view_share = 2131493779;
        @IdRes public static final int view_sign = 2131493780;
        @IdRes public static final int viewpager = 2131493781;
        @IdRes public static final int visible = 2131493782;
        @IdRes public static final int vpEmotioin = 2131493783;
        @IdRes public static final int vp_chat_preview = 2131493784;
        @IdRes public static final int vp_contacts = 2131493785;
        @IdRes public static final int vp_cycle = 2131493786;
        @IdRes public static final int vp_emoji_container = 2131493787;
        @IdRes public static final int vp_forum = 2131493788;
        @IdRes public static final int vp_gift_choose_git_container = 2131493789;
        @IdRes public static final int vp_person = 2131493790;
        @IdRes public static final int vp_picker_preview = 2131493791;
        @IdRes public static final int wb_web = 2131493792;
        @IdRes public static final int webView = 2131493793;
        @IdRes public static final int withText = 2131493794;
        @IdRes public static final int wrap = 2131493795;
        @IdRes public static final int wrap_content = 2131493796;
        @IdRes public static final int wrapper_controls = 2131493797;
        @IdRes public static final int wrapper_reset_rotate = 2131493798;
        @IdRes public static final int wrapper_rotate_by_angle = 2131493799;
        @IdRes public static final int wrapper_states = 2131493800;
        @IdRes public static final int xrv_comment = 2131493801;
        @IdRes public static final int xrv_contacts = 2131493802;
        @IdRes public static final int xrv_draft = 2131493803;
        @IdRes public static final int xrv_show_me = 2131493804;
        @IdRes public static final int xrv_topic = 2131493805;
        /**
         * This is the last ID in the block. A new name sorting after it would take 2131493807 only
         * if the resource build assigns it that way; the value cannot be chosen here.
         */
        @IdRes public static final int xry_topic = 2131493806;
    }

    public static final class Drawable2 {
        /**
         * This block has 107 fields over the span 2131296257 to 2131296366, which is 110 values.
         * The three unused values sit among the abc_text_select_handle entries. Within this class
         * a value cannot be inferred from its position alone.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes public static final int abc_btn_check_material = 2131296260;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2131296270;
        @DrawableRes public static final int abc_cab_background_top_material = 2131296271;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @DrawableRes public static final int abc_control_background_material = 2131296273;
        @DrawableRes public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes public static final int abc_edit_text_material = 2131296275;
        @DrawableRes public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131296293;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2131296294;
        @DrawableRes public static final int abc_item_background_holo_dark = 2131296295;
        @DrawableRes public static final int abc_item_background_holo_light = 2131296296;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131296297;
        @DrawableRes public static final int abc_list_focused_holo = 2131296298;
        @DrawableRes public static final int abc_list_longpressed_holo = 2131296299;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2131296300;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2131296301;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131296303;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131296304;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131296305;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2131296306;
        @DrawableRes public static final int abc_list_selector_holo_light = 2131296307;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131296309;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2131296310;
        @DrawableRes public static final int abc_ratingbar_material = 2131296311;
        @DrawableRes public static final int abc_ratingbar_small_material = 2131296312;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2131296318;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131296319;
        @DrawableRes public static final int abc_seekbar_track_material = 2131296320;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131296321;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2131296322;
        @DrawableRes public static final int abc_switch_thumb_material = 2131296323;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131296324;
        @DrawableRes public static final int abc_tab_indicator_material = 2131296325;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131296326;
        /**
         * abc_text_cursor_material is 2131296327 and the next field jumps to 2131296329, so
         * 2131296328 is not listed here.
         */
        @DrawableRes public static final int abc_text_cursor_material = 2131296327;
        /**
         * The left handle pair is 2131296329 and 2131296330. The middle pair below starts at
         * 2131296332, skipping 2131296331.
         */
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2131296329;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2131296330;
        /**
         * The middle handle pair is 2131296332 and 2131296333. The right pair below starts at
         * 2131296335, skipping 2131296334.
         */
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131296332;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2131296333;
        /**
         * After the right handle pair, values resume stepping by one from 2131296335 through the
         * end of the block.
         */
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2131296335;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2131296336;
        /**
         * From here to btn_send_bg, names are in ASCII order and each value is its predecessor's
         * plus one, as in the Id class.
         */
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131296337;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131296338;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131296339;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131296340;
        @DrawableRes public static final int abc_textfield_search_material = 2131296341;
        @DrawableRes public static final int abc_vector_test = 2131296342;
        @DrawableRes public static final int arrow_down = 2131296343;
        @DrawableRes public static final int arrow_drop_down = 2131296344;
        @DrawableRes public static final int arrow_left_back = 2131296345;
        @DrawableRes public static final int arrow_left_gray = 2131296346;
        @DrawableRes public static final int arrow_left_white = 2131296347;
        @DrawableRes public static final int arrow_right_black = 2131296348;
        @DrawableRes public static final int arrow_right_triangle = 2131296349;
        @DrawableRes public static final int avd_hide_password = 2131296350;
        @DrawableRes public static final int avd_show_password = 2131296351;
        @DrawableRes public static final int background_with_shadow = 2131296352;
        @DrawableRes public static final int bear_delete = 2131296353;
        /**
         * The bga_pp_ entries keep the same ordering and step rule as the abc_ entries above.
         * Their value depends only on sorted position, not on the prefix.
         */
        @DrawableRes public static final int bga_pp_rotate_progress_bar = 2131296354;
        @DrawableRes public static final int bga_pp_selector_btn_confirm = 2131296355;
        @DrawableRes public static final int bga_pp_selector_item_folder = 2131296356;
        @DrawableRes public static final int bga_pp_shape_dialog_bg = 2131296357;
        @DrawableRes public static final int bga_pp_shape_photo_folder_pw_bg = 2131296358;
        @DrawableRes public static final int black_1radius = 2131296359;
        @DrawableRes public static final int btn_focus_flase = 2131296360;
        @DrawableRes public static final int btn_music_shot = 2131296361;
        @DrawableRes public static final int btn_normal_yellow = 2131296362;
        @DrawableRes public static final int btn_ripple = 2131296363;
        @DrawableRes public static final int btn_ripple_transparent = 2131296364;
        @DrawableRes public static final int btn_save = 2131296365;
        @DrawableRes public static final int btn_send_bg = 2131296366;
    }

}
