package com.selrivio.tbx_android.forum;
import android.support.annotation.DrawableRes;

/**
 * Resource lookup class.
 */
public final class ForumResourceIds {

    /**
     * Drawable resource ids for the forum module. Every value has the Android resource id form
     * 0xPPTTEEEE: package byte 0x7f, type byte 0x09, then a 16-bit entry index. So all constants
     * here belong to one resource type in the application package, and only the low 16 bits
     * differ. They are compile-time constants, so javac copies each value into every class that
     * reads it. After a value changes here, callers compiled against the old value keep it until
     * they are rebuilt.
     */
    public static final class Drawable2 {
        @DrawableRes public static final int btn_video_effect_cancel = 0x7f09006f;
        @DrawableRes public static final int btn_yellow = 0x7f090070;
        @DrawableRes public static final int button_upload_selector = 0x7f090071;
        @DrawableRes public static final int button_white_bg = 0x7f090072;
        @DrawableRes public static final int cash_arrow_left_back = 0x7f090073;
        @DrawableRes public static final int cash_send_bg_selector = 0x7f090074;
        @DrawableRes public static final int cash_send_text_color = 0x7f090075;
        @DrawableRes public static final int cash_title_icon = 0x7f090076;
        @DrawableRes public static final int cash_title_icon2 = 0x7f090077;
        @DrawableRes public static final int cb_favorite = 0x7f090078;
        @DrawableRes public static final int cb_like = 0x7f090079;
        /**
         * The left and right animation lists and their numbered variants take consecutive entries
         * 0x7a to 0x81. In this class ids rise with the alphabetical order of the names, not with
         * any frame order. Look each one up by name rather than by adding an offset to the list
         * id.
         */
        @DrawableRes public static final int chat_audio_animation_list_left = 0x7f09007a;
        @DrawableRes public static final int chat_audio_animation_list_left_1 = 0x7f09007b;
        @DrawableRes public static final int chat_audio_animation_list_left_2 = 0x7f09007c;
        @DrawableRes public static final int chat_audio_animation_list_left_3 = 0x7f09007d;
        @DrawableRes public static final int chat_audio_animation_list_right = 0x7f09007e;
        @DrawableRes public static final int chat_audio_animation_list_right_1 = 0x7f09007f;
        @DrawableRes public static final int chat_audio_animation_list_right_2 = 0x7f090080;
        @DrawableRes public static final int chat_audio_animation_list_right_3 = 0x7f090081;
        @DrawableRes public static final int chat_audio_pause_nomal = 0x7f090082;
        @DrawableRes public static final int chat_audio_pause_svip = 0x7f090083;
        @DrawableRes public static final int chat_audio_pause_vip = 0x7f090084;
        @DrawableRes public static final int chat_audio_play_nomal = 0x7f090085;
        @DrawableRes public static final int chat_audio_play_svip = 0x7f090086;
        @DrawableRes public static final int chat_audio_play_vip = 0x7f090087;
        @DrawableRes public static final int chat_bubble_gray_svip_bear = 0x7f090088;
        @DrawableRes public static final int chat_bubble_svip = 0x7f090089;
        @DrawableRes public static final int chat_bubble_vip = 0x7f09008a;
        @DrawableRes public static final int chat_bubble_yellow = 0x7f09008b;
        @DrawableRes public static final int chat_bubble_yellow_svip_bear = 0x7f09008c;
        @DrawableRes public static final int chat_cash_item_bg = 0x7f09008d;
        @DrawableRes public static final int chat_cash_receive_bg = 0x7f09008e;
        @DrawableRes public static final int chat_clear_notification = 0x7f09008f;
        @DrawableRes public static final int chat_clear_read = 0x7f090090;
        @DrawableRes public static final int chat_contacts = 0x7f090091;
        @DrawableRes public static final int chat_delete_notification = 0x7f090092;
        @DrawableRes public static final int chat_detail_audio_delete_bg = 0x7f090093;
        @DrawableRes public static final int chat_detail_audio_record = 0x7f090094;
        @DrawableRes public static final int chat_detail_audio_record_bg = 0x7f090095;
        @DrawableRes public static final int chat_detail_audio_record_hold_bg = 0x7f090096;
        @DrawableRes public static final int chat_detail_focus_border = 0x7f090097;
        @DrawableRes public static final int chat_detail_image_progress_bg = 0x7f090098;
        @DrawableRes public static final int chat_detail_item_cash = 0x7f090099;
        @DrawableRes public static final int chat_detail_send_disable = 0x7f09009a;
        @DrawableRes public static final int chat_detail_send_enable = 0x7f09009b;
        @DrawableRes public static final int chat_detail_text_progress_bg = 0x7f09009c;
        @DrawableRes public static final int chat_detail_time = 0x7f09009d;
        @DrawableRes public static final int chat_detail_vip_other = 0x7f09009e;
        @DrawableRes public static final int chat_detail_vip_self = 0x7f09009f;
        @DrawableRes public static final int chat_icon_search = 0x7f0900a0;
        @DrawableRes public static final int chat_inform_comment_bear = 0x7f0900a1;
        @DrawableRes public static final int chat_input_bg = 0x7f0900a2;
        @DrawableRes public static final int chat_list_divider_bg = 0x7f0900a3;
        @DrawableRes public static final int chat_list_search_bg = 0x7f0900a4;
        @DrawableRes public static final int chat_list_status_fail = 0x7f0900a5;
        @DrawableRes public static final int chat_list_status_read = 0x7f0900a6;
        @DrawableRes public static final int chat_list_status_sending = 0x7f0900a7;
        @DrawableRes public static final int chat_list_status_unread = 0x7f0900a8;
        @DrawableRes public static final int chat_msg_location = 0x7f0900a9;
        @DrawableRes public static final int chat_notification = 0x7f0900aa;
        @DrawableRes public static final int chat_offical = 0x7f0900ab;
        @DrawableRes public static final int chat_official_receive_bg = 0x7f0900ac;
        @DrawableRes public static final int chat_personal_inform_comment_bg = 0x7f0900ad;
        @DrawableRes public static final int chat_personal_inform_comment_dialog_bg = 0x7f0900ae;
        @DrawableRes public static final int chat_personal_inform_item_bg = 0x7f0900af;
        @DrawableRes public static final int chat_personal_inform_item_bottom_bg = 0x7f0900b0;
        @DrawableRes public static final int chat_preview_file_size_bg = 0x7f0900b1;
        @DrawableRes public static final int chat_preview_progress = 0x7f0900b2;
        @DrawableRes public static final int chat_preview_save = 0x7f0900b3;
        @DrawableRes public static final int chat_shape_popup_bg = 0x7f0900b4;
        @DrawableRes public static final int chat_stranger = 0x7f0900b5;
        @DrawableRes public static final int check_circle = 0x7f0900b6;
        @DrawableRes public static final int clear_circle = 0x7f0900b7;
        @DrawableRes public static final int close_white = 0x7f0900b8;
        @DrawableRes public static final int coins_icon = 0x7f0900b9;
        @DrawableRes public static final int comment_btn_sent_bg = 0x7f0900ba;
        @DrawableRes public static final int comment_empty = 0x7f0900bb;
        @DrawableRes public static final int component_audio_progress = 0x7f0900bc;
        @DrawableRes public static final int component_audio_progress_svip = 0x7f0900bd;
        @DrawableRes public static final int component_audio_progress_vip = 0x7f0900be;
        @DrawableRes public static final int component_backspace = 0x7f0900bf;
        @DrawableRes public static final int component_btn_appraise_normal = 0x7f0900c0;
        @DrawableRes public static final int component_btn_appraise_selected = 0x7f0900c1;
        @DrawableRes public static final int component_btn_send_bg = 0x7f0900c2;
        @DrawableRes public static final int component_cash_input_bg = 0x7f0900c3;
        @DrawableRes public static final int component_dialog_add = 0x7f0900c4;
        @DrawableRes public static final int component_dialog_background = 0x7f0900c5;
        @DrawableRes public static final int component_dialog_cash_br_bg = 0x7f0900c6;
        @DrawableRes public static final int component_dialog_cash_br_watermark = 0x7f0900c7;
        @DrawableRes public static final int component_dialog_cash_open = 0x7f0900c8;
        @DrawableRes public static final int component_dialog_cash_tp_ans = 0x7f0900c9;
        @DrawableRes public static final int component_dialog_cash_tp_bg = 0x7f0900ca;
        @DrawableRes public static final int component_dialog_cash_tp_grab = 0x7f0900cb;
        @DrawableRes public static final int component_dialog_cash_tp_ques = 0x7f0900cc;
        @DrawableRes public static final int component_dialog_cash_tp_watermark = 0x7f0900cd;
        @DrawableRes public static final int component_dialog_common_cash_bg = 0x7f0900ce;
        @DrawableRes public static final int component_dialog_common_cash_late_bg = 0x7f0900cf;
        @DrawableRes public static final int component_dialog_follow_yet = 0x7f0900d0;
        @DrawableRes public static final int component_dialog_info_bottom_divider = 0x7f0900d1;
        @DrawableRes public static final int component_dialog_item_brn_bg = 0x7f0900d2;
        @DrawableRes public static final int component_dialog_tip_left_btn_bg = 0x7f0900d3;
        @DrawableRes public static final int component_dialog_tip_one_btn_bg = 0x7f0900d4;
        @DrawableRes public static final int component_dialog_tip_right_btn_bg = 0x7f0900d5;
        @DrawableRes public static final int component_emoji_send = 0x7f0900d6;
        @DrawableRes public static final int component_filter_radio = 0x7f0900d7;
        @DrawableRes public static final int component_fliter_radio_text = 0x7f0900d8;
        @DrawableRes public static final int component_gift_index_dot = 0x7f0900d9;
        @DrawableRes public static final int component_gift_index_dot_default = 0x7f0900da;
        @DrawableRes public static final int component_gift_index_dot_selected = 0x7f0900db;
        @DrawableRes public static final int component_indicator = 0x7f0900dc;
        @DrawableRes public static final int component_merchant_hot = 0x7f0900dd;
        @DrawableRes public static final int component_merchant_location_icon = 0x7f0900de;
        @DrawableRes public static final int component_photo_picker_bg = 0x7f0900df;
        @DrawableRes public static final int component_refresh_animation = 0x7f0900e0;
        @DrawableRes public static final int component_resource_loading_begin = 0x7f0900e1;
        @DrawableRes public static final int component_resource_loading_fail_icon = 0x7f0900e2;
        @DrawableRes public static final int component_resource_loading_hand = 0x7f0900e3;
        @DrawableRes public static final int component_resource_loading_progress = 0x7f0900e4;
        @DrawableRes public static final int component_resource_loading_progress_finish = 0x7f0900e5;
        @DrawableRes public static final int component_resource_progress = 0x7f0900e6;
        @DrawableRes public static final int component_resource_progress_bg = 0x7f0900e7;
        @DrawableRes public static final int component_resource_progress_retry_bg = 0x7f0900e8;
        @DrawableRes public static final int component_shape_tab_normal = 0x7f0900e9;
        @DrawableRes public static final int component_shape_tab_press = 0x7f0900ea;
        @DrawableRes public static final int component_toast_complete = 0x7f0900eb;
        @DrawableRes public static final int component_toolbar_bg = 0x7f0900ec;
        @DrawableRes public static final int component_toolbar_dot = 0x7f0900ed;
        @DrawableRes public static final int component_update_icon = 0x7f0900ee;
        @DrawableRes public static final int component_update_progress = 0x7f0900ef;
        @DrawableRes public static final int component_user_info_dialog_add = 0x7f0900f0;
        @DrawableRes public static final int component_user_info_dialog_at = 0x7f0900f1;
        @DrawableRes public static final int component_user_info_dialog_chat = 0x7f0900f2;
        @DrawableRes public static final int component_user_info_dialog_gift = 0x7f0900f3;
        @DrawableRes public static final int component_user_info_gift = 0x7f0900f4;
        @DrawableRes public static final int content_empty = 0x7f0900f5;
        /**
         * dba, dbb and dbc are the only ids here outside the run 0x7f09006f to 0x7f090180. They
         * sit lower, at entries 0x48, 0x4b and 0x4e, three apart. Code that assumes ids grow with
         * name order, or that every id in this class lies in one contiguous range, breaks on these
         * three. Entries between them, and those from 0x4f to 0x6e, are not declared in this
         * class.
         */
        @DrawableRes public static final int dba = 0x7f090048;
        @DrawableRes public static final int dbb = 0x7f09004b;
        @DrawableRes public static final int dbc = 0x7f09004e;
        /**
         * The run resumes at 0x7f0900f6, one past content_empty (0x7f0900f5). The three entries
         * above are therefore the only break in the sequence inside this class.
         */
        @DrawableRes public static final int default_avatar = 0x7f0900f6;
        @DrawableRes public static final int default_avatar2 = 0x7f0900f7;
        @DrawableRes public static final int default_bear = 0x7f0900f8;
        @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f0900f9;
        @DrawableRes public static final int design_fab_background = 0x7f0900fa;
        @DrawableRes public static final int design_ic_visibility = 0x7f0900fb;
        @DrawableRes public static final int design_ic_visibility_off = 0x7f0900fc;
        @DrawableRes public static final int design_password_eye = 0x7f0900fd;
        @DrawableRes public static final int design_snackbar_background = 0x7f0900fe;
        /**
         * Twelve consecutive ids from 0x7f0900ff to 0x7f09010a, in alphabetical order of the
         * suffix. An index over them follows that order, so code choosing one by position must map
         * through it explicitly.
         */
        @DrawableRes public static final int dialog_level_bo = 0x7f0900ff;
        @DrawableRes public static final int dialog_level_da = 0x7f090100;
        @DrawableRes public static final int dialog_level_di = 0x7f090101;
        @DrawableRes public static final int dialog_level_gong = 0x7f090102;
        @DrawableRes public static final int dialog_level_guo = 0x7f090103;
        @DrawableRes public static final int dialog_level_hou = 0x7f090104;
        @DrawableRes public static final int dialog_level_huang = 0x7f090105;
        @DrawableRes public static final int dialog_level_nan = 0x7f090106;
        @DrawableRes public static final int dialog_level_qi = 0x7f090107;
        @DrawableRes public static final int dialog_level_shen = 0x7f090108;
        @DrawableRes public static final int dialog_level_wang = 0x7f090109;
        @DrawableRes public static final int dialog_level_zi = 0x7f09010a;
        @DrawableRes public static final int dm_comment_list_bg = 0x7f09010b;
        @DrawableRes public static final int dm_comment_list_bg_red = 0x7f09010c;
        @DrawableRes public static final int draft_delete = 0x7f09010d;
        @DrawableRes public static final int edit_cursor = 0x7f09010e;
        @DrawableRes public static final int edit_cursor_white = 0x7f09010f;
        @DrawableRes public static final int edit_user_info = 0x7f090110;
        @DrawableRes public static final int effect_seek = 0x7f090111;
        /**
         * The faces_ suffix does not map to the id by arithmetic. Numbers 0020, 0023 and 0031 have
         * no constant, yet the ids stay contiguous. Computing 0x7f090112 + (n - 1) gives the right
         * id only for n from 1 to 19. For n = 21 it yields 0x7f090126, which is faces_0022. A loop
         * over 1 to 43 would also hit three names that do not exist, so any list of these must
         * name each constant.
         */
        @DrawableRes public static final int faces_0001 = 0x7f090112;
        @DrawableRes public static final int faces_0002 = 0x7f090113;
        @DrawableRes public static final int faces_0003 = 0x7f090114;
        @DrawableRes public static final int faces_0004 = 0x7f090115;
        @DrawableRes public static final int faces_0005 = 0x7f090116;
        @DrawableRes public static final int faces_0006 = 0x7f090117;
        @DrawableRes public static final int faces_0007 = 0x7f090118;
        @DrawableRes public static final int faces_0008 = 0x7f090119;
        @DrawableRes public static final int faces_0009 = 0x7f09011a;
        @DrawableRes public static final int faces_0010 = 0x7f09011b;
        @DrawableRes public static final int faces_0011 = 0x7f09011c;
        @DrawableRes public static final int faces_0012 = 0x7f09011d;
        @DrawableRes public static final int faces_0013 = 0x7f09011e;
        @DrawableRes public static final int faces_0014 = 0x7f09011f;
        @DrawableRes public static final int faces_0015 = 0x7f090120;
        @DrawableRes public static final int faces_0016 = 0x7f090121;
        @DrawableRes public static final int faces_0017 = 0x7f090122;
        @DrawableRes public static final int faces_0018 = 0x7f090123;
        @DrawableRes public static final int faces_0019 = 0x7f090124;
        /**
         * The suffix jumps from 0019 to 0021 while the id moves by one, from 0x7f090124 to
         * 0x7f090125.
         */
        @DrawableRes public static final int faces_0021 = 0x7f090125;
        @DrawableRes public static final int faces_0022 = 0x7f090126;
        @DrawableRes public static final int faces_0024 = 0x7f090127;
        @DrawableRes public static final int faces_0025 = 0x7f090128;
        @DrawableRes public static final int faces_0026 = 0x7f090129;
        @DrawableRes public static final int faces_0027 = 0x7f09012a;
        @DrawableRes public static final int faces_0028 = 0x7f09012b;
        @DrawableRes public static final int faces_0029 = 0x7f09012c;
        @DrawableRes public static final int faces_0030 = 0x7f09012d;
        /**
         * Suffix 0031 is skipped as well. faces_0043, the last one, is 0x7f090139, which is 39
         * entries after faces_0001, for 40 constants in all.
         */
        @DrawableRes public static final int faces_0032 = 0x7f09012e;
        @DrawableRes public static final int faces_0033 = 0x7f09012f;
        @DrawableRes public static final int faces_0034 = 0x7f090130;
        @DrawableRes public static final int faces_0035 = 0x7f090131;
        @DrawableRes public static final int faces_0036 = 0x7f090132;
        @DrawableRes public static final int faces_0037 = 0x7f090133;
        @DrawableRes public static final int faces_0038 = 0x7f090134;
        @DrawableRes public static final int faces_0039 = 0x7f090135;
        @DrawableRes public static final int faces_0040 = 0x7f090136;
        @DrawableRes public static final int faces_0041 = 0x7f090137;
        @DrawableRes public static final int faces_0042 = 0x7f090138;
        @DrawableRes public static final int faces_0043 = 0x7f090139;
        @DrawableRes public static final int focus_add = 0x7f09013a;
        @DrawableRes public static final int forum_content_music = 0x7f09013b;
        @DrawableRes public static final int forum_delete = 0x7f09013c;
        @DrawableRes public static final int forum_focus = 0x7f09013d;
        @DrawableRes public static final int forum_focus_dot = 0x7f09013e;
        @DrawableRes public static final int forum_icon_forward = 0x7f09013f;
        @DrawableRes public static final int forum_icon_gift = 0x7f090140;
        @DrawableRes public static final int forum_icon_like = 0x7f090141;
        @DrawableRes public static final int forum_icon_topic_challenge = 0x7f090142;
        @DrawableRes public static final int forum_list_music = 0x7f090143;
        @DrawableRes public static final int forum_list_topic_bg = 0x7f090144;
        @DrawableRes public static final int forum_music_bg = 0x7f090145;
        @DrawableRes public static final int forum_music_create = 0x7f090146;
        @DrawableRes public static final int forum_music_icon = 0x7f090147;
        @DrawableRes public static final int forum_music_info = 0x7f090148;
        @DrawableRes public static final int forum_music_user = 0x7f090149;
        @DrawableRes public static final int forum_person_block_time_bg = 0x7f09014a;
        @DrawableRes public static final int forum_retweet = 0x7f09014b;
        @DrawableRes public static final int forum_shot_icon = 0x7f09014c;
        @DrawableRes public static final int forum_shot_icon_default = 0x7f09014d;
        @DrawableRes public static final int forum_show_detail_location = 0x7f09014e;
        @DrawableRes public static final int forum_show_play_count = 0x7f09014f;
        @DrawableRes public static final int forum_topic_black = 0x7f090150;
        @DrawableRes public static final int forum_topic_challenge = 0x7f090151;
        @DrawableRes public static final int forum_topic_hot = 0x7f090152;
        @DrawableRes public static final int forum_topic_hot_default = 0x7f090153;
        @DrawableRes public static final int forum_topic_new = 0x7f090154;
        @DrawableRes public static final int forum_topic_new_default = 0x7f090155;
        @DrawableRes public static final int forum_topic_share = 0x7f090156;
        @DrawableRes public static final int forum_topic_tab_hot_icon = 0x7f090157;
        @DrawableRes public static final int forum_topic_tab_new_icon = 0x7f090158;
        @DrawableRes public static final int forum_topic_tab_text = 0x7f090159;
        @DrawableRes public static final int forum_topic_tip_bg = 0x7f09015a;
        @DrawableRes public static final int forum_user_info_chat = 0x7f09015b;
        @DrawableRes public static final int forum_user_info_focus = 0x7f09015c;
        @DrawableRes public static final int gender_female_layout_bg = 0x7f09015d;
        @DrawableRes public static final int gender_male_layout_bg = 0x7f09015e;
        @DrawableRes public static final int giftchoose_actor_choose_bg = 0x7f09015f;
        @DrawableRes public static final int giftchoose_checkbox_selected = 0x7f090160;
        @DrawableRes public static final int giftchoose_checkbox_unselected = 0x7f090161;
        @DrawableRes public static final int giftchoose_choose_object_border = 0x7f090162;
        @DrawableRes public static final int giftchoose_choose_send_selector_living = 0x7f090163;
        @DrawableRes public static final int giftchoose_choose_send_selector_other = 0x7f090164;
        @DrawableRes public static final int giftchoose_choose_send_text_selector_living = 0x7f090165;
        @DrawableRes public static final int giftchoose_choose_send_text_selector_other = 0x7f090166;
        @DrawableRes public static final int giftchoose_hint_tableid_bg = 0x7f090167;
        @DrawableRes public static final int giftchoose_index_dot_default_other = 0x7f090168;
        @DrawableRes public static final int giftchoose_index_dot_other = 0x7f090169;
        @DrawableRes public static final int giftchoose_index_dot_selected_other = 0x7f09016a;
        @DrawableRes public static final int giftchoose_item_actor_none_bg = 0x7f09016b;
        @DrawableRes public static final int giftchoose_item_actor_normal_shape = 0x7f09016c;
        @DrawableRes public static final int giftchoose_item_bg_normal = 0x7f09016d;
        @DrawableRes public static final int giftchoose_radio_btn_bg = 0x7f09016e;
        @DrawableRes public static final int giftchoose_send_layout_bg = 0x7f09016f;
        @DrawableRes public static final int giftchoose_send_layout_bg_other = 0x7f090170;
        @DrawableRes public static final int giftchoose_tip_reward_gift_checkbox_selector = 0x7f090171;
        @DrawableRes public static final int giftchoose_turnout_filter = 0x7f090172;
        @DrawableRes public static final int gitchoose_luxury_layout_bg = 0x7f090173;
        @DrawableRes public static final int home_dialog_bg = 0x7f090174;
        @DrawableRes public static final int home_dialog_extra = 0x7f090175;
        @DrawableRes public static final int ic_close = 0x7f090176;
        @DrawableRes public static final int ic_close_bigger = 0x7f090177;
        @DrawableRes public static final int ic_comment = 0x7f090178;
        @DrawableRes public static final int ic_emotion_defualt = 0x7f090179;
        @DrawableRes public static final int ic_emotion_setting = 0x7f09017a;
        @DrawableRes public static final int ic_empty_me = 0x7f09017b;
        @DrawableRes public static final int ic_loading = 0x7f09017c;
        @DrawableRes public static final int ic_more = 0x7f09017d;
        @DrawableRes public static final int ic_more_black = 0x7f09017e;
        @DrawableRes public static final int ic_more_gray = 0x7f09017f;
        /**
         * Last and highest id in the class, entry 0x180 (384). From 0x6f to 0x180 there are 274
         * consecutive entries. With dba, dbb and dbc added, the class declares 277 constants.
         */
        @DrawableRes public static final int ic_tab_add = 0x7f090180;
    }
}
