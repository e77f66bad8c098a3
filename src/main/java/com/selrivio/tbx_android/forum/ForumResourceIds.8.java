package com.selrivio.tbx_android.forum;
import android.support.annotation.DrawableRes;

/**
 * Holder for drawable resource ids used by the forum package. The class is final only to block
 * subclassing. It declares no constructor, so the implicit public one still exists, though nothing
 * here needs an instance. All values are reached statically through the nested class.
 */
public final class ForumResourceIds {

    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. Java copies such constants into each class that reads them, so editing a value
     * here has no effect on callers that were compiled earlier. Those callers keep the old number
     * until they are rebuilt too.
     */
    public static final class Drawable2 {

        @DrawableRes
        public static final int icon_add_friend = 2131296641;
        @DrawableRes
        public static final int icon_draft = 2131296642;
        @DrawableRes
        public static final int icon_emoji_input_bar = 2131296643;
        @DrawableRes
        public static final int icon_emoji_selected_input_bar = 2131296644;
        @DrawableRes
        public static final int icon_emoticon_checked_input_bar = 2131296645;
        @DrawableRes
        public static final int icon_emotion = 2131296646;
        @DrawableRes
        public static final int icon_female = 2131296647;
        @DrawableRes
        public static final int icon_home_wallet = 2131296648;
        @DrawableRes
        public static final int icon_hot = 2131296649;
        @DrawableRes
        public static final int icon_hot_yellow = 2131296650;
        @DrawableRes
        public static final int icon_location_bear = 2131296651;
        @DrawableRes
        public static final int icon_male = 2131296652;
        @DrawableRes
        public static final int icon_network_bear = 2131296653;
        @DrawableRes
        public static final int icon_number = 2131296654;
        @DrawableRes
        public static final int icon_official = 2131296655;
        @DrawableRes
        public static final int icon_photo_album = 2131296656;
        @DrawableRes
        public static final int icon_pic_checked_input_bar = 2131296657;
        @DrawableRes
        public static final int icon_pic_input_bar = 2131296658;
        @DrawableRes
        public static final int icon_qrcode = 2131296659;
        @DrawableRes
        public static final int icon_scan = 2131296660;
        @DrawableRes
        public static final int icon_share_invite = 2131296661;
        @DrawableRes
        public static final int icon_svip = 2131296662;
        @DrawableRes
        public static final int icon_take_photo = 2131296663;
        @DrawableRes
        public static final int icon_vip = 2131296664;
        @DrawableRes
        public static final int input_emoji_button_selector = 2131296665;
        @DrawableRes
        public static final int item_divider = 2131296666;
        @DrawableRes
        public static final int iv_photo_loading = 2131296667;
        @DrawableRes
        public static final int level_bo = 2131296668;
        @DrawableRes
        public static final int level_da = 2131296669;
        @DrawableRes
        public static final int level_di = 2131296670;
        @DrawableRes
        public static final int level_god = 2131296671;
        @DrawableRes
        public static final int level_gong = 2131296672;
        @DrawableRes
        public static final int level_guo = 2131296673;
        @DrawableRes
        public static final int level_hou = 2131296674;
        @DrawableRes
        public static final int level_huang = 2131296675;
        @DrawableRes
        public static final int level_knight = 2131296676;
        @DrawableRes
        public static final int level_landlord = 2131296677;
        @DrawableRes
        public static final int level_lv = 2131296678;
        @DrawableRes
        public static final int level_moon_black = 2131296679;
        @DrawableRes
        public static final int level_moon_orange = 2131296680;
        @DrawableRes
        public static final int level_moon_white = 2131296681;
        @DrawableRes
        public static final int level_nan = 2131296682;
        @DrawableRes
        public static final int level_no = 2131296683;
        @DrawableRes
        public static final int level_qi = 2131296684;
        @DrawableRes
        public static final int level_shen = 2131296685;
        @DrawableRes
        public static final int level_star_black = 2131296686;
        @DrawableRes
        public static final int level_star_white = 2131296687;
        @DrawableRes
        public static final int level_sun_black = 2131296688;
        @DrawableRes
        public static final int level_sun_white = 2131296689;
        @DrawableRes
        public static final int level_wang = 2131296690;
        @DrawableRes
        public static final int level_zi = 2131296691;
        @DrawableRes
        public static final int line_bottom = 2131296692;
        @DrawableRes
        public static final int line_left = 2131296693;
        @DrawableRes
        public static final int line_left_black = 2131296694;
        @DrawableRes
        public static final int line_top = 2131296695;
        @DrawableRes
        public static final int location = 2131296696;
        @DrawableRes
        public static final int location_shadow = 2131296697;
        @DrawableRes
        public static final int location_small = 2131296698;
        @DrawableRes
        public static final int msg_unread_dot = 2131296699;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296700;
        @DrawableRes
        public static final int network_error = 2131296701;
        @DrawableRes
        public static final int notification_action_background = 2131296702;
        @DrawableRes
        public static final int notification_bg = 2131296703;
        @DrawableRes
        public static final int notification_bg_low = 2131296704;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296705;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296706;
        @DrawableRes
        public static final int notification_bg_normal = 2131296707;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296708;
        @DrawableRes
        public static final int notification_icon_background = 2131296709;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296710;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296711;
        @DrawableRes
        public static final int notification_tile_bg = 2131296712;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296713;
        @DrawableRes
        public static final int origin_check_circle = 2131296714;
        @DrawableRes
        public static final int person_back = 2131296715;
        @DrawableRes
        public static final int person_back_down = 2131296716;
        @DrawableRes
        public static final int person_bg = 2131296717;
        @DrawableRes
        public static final int person_bottom_white = 2131296718;
        @DrawableRes
        public static final int person_chat = 2131296719;
        @DrawableRes
        public static final int person_distance_bg = 2131296720;
        @DrawableRes
        public static final int person_edit = 2131296721;
        @DrawableRes
        public static final int person_edit_down = 2131296722;
        @DrawableRes
        public static final int person_focus_add = 2131296723;
        @DrawableRes
        public static final int person_focus_flase = 2131296724;
        @DrawableRes
        public static final int person_focus_true = 2131296725;
        @DrawableRes
        public static final int person_head_bg = 2131296726;
        @DrawableRes
        public static final int person_id_bg = 2131296727;
        @DrawableRes
        public static final int person_more = 2131296728;
        @DrawableRes
        public static final int person_more_down = 2131296729;
        @DrawableRes
        public static final int person_time_bg = 2131296730;
        /**
         * The five pre_refresh frames use consecutive ids, 2131296731 through 2131296735, so
         * pre_refresh_1 + 4 equals pre_refresh_5. The four refresh frames that follow continue the
         * run, 2131296737 through 2131296740, with qrcode taking 2131296736 between the two
         * groups. Any code that steps through frames by adding to the first id depends on this
         * spacing, which holds only while no name sorts between them.
         */
        @DrawableRes
        public static final int pre_refresh_1 = 2131296731;
        @DrawableRes
        public static final int pre_refresh_2 = 2131296732;
        @DrawableRes
        public static final int pre_refresh_3 = 2131296733;
        @DrawableRes
        public static final int pre_refresh_4 = 2131296734;
        @DrawableRes
        public static final int pre_refresh_5 = 2131296735;
        @DrawableRes
        public static final int qrcode = 2131296736;
        @DrawableRes
        public static final int refresh_1 = 2131296737;
        @DrawableRes
        public static final int refresh_2 = 2131296738;
        @DrawableRes
        public static final int refresh_3 = 2131296739;
        @DrawableRes
        public static final int refresh_4 = 2131296740;
        /**
         * The default and press ids sit right before retry_btn_selector, at 2131296741, 2131296742
         * and 2131296743. Only the ordering is shown here, not how the selector refers to them.
         */
        @DrawableRes
        public static final int retry_btn_default = 2131296741;
        @DrawableRes
        public static final int retry_btn_press = 2131296742;
        @DrawableRes
        public static final int retry_btn_selector = 2131296743;
        @DrawableRes
        public static final int retweet_white = 2131296744;
        @DrawableRes
        public static final int seekbar_thumb = 2131296745;
        @DrawableRes
        public static final int select_add_attention = 2131296746;
        @DrawableRes
        public static final int select_cancel_attention = 2131296747;
        @DrawableRes
        public static final int select_remove_attention = 2131296748;
        @DrawableRes
        public static final int selector_common_item = 2131296749;
        @DrawableRes
        public static final int send_bg = 2131296750;
        @DrawableRes
        public static final int send_bg_living = 2131296751;
        @DrawableRes
        public static final int send_image_color = 2131296752;
        @DrawableRes
        public static final int send_text_color = 2131296753;
        @DrawableRes
        public static final int share_bear_big = 2131296754;
        @DrawableRes
        public static final int share_bear_default = 2131296755;
        @DrawableRes
        public static final int share_circle = 2131296756;
        @DrawableRes
        public static final int share_circle_grey = 2131296757;
        @DrawableRes
        public static final int share_friend = 2131296758;
        @DrawableRes
        public static final int share_qq = 2131296759;
        @DrawableRes
        public static final int share_qq_grey = 2131296760;
        @DrawableRes
        public static final int share_show = 2131296761;
        @DrawableRes
        public static final int share_weibo = 2131296762;
        @DrawableRes
        public static final int share_weibo_grey = 2131296763;
        @DrawableRes
        public static final int share_weixin = 2131296764;
        @DrawableRes
        public static final int share_weixin_grey = 2131296765;
        @DrawableRes
        public static final int share_zone = 2131296766;
        @DrawableRes
        public static final int share_zone_grey = 2131296767;
        @DrawableRes
        public static final int show_add = 2131296768;
        @DrawableRes
        public static final int show_avatar_circle = 2131296769;
        @DrawableRes
        public static final int show_bear = 2131296770;
        @DrawableRes
        public static final int show_close_black = 2131296771;
        @DrawableRes
        public static final int show_close_white = 2131296772;
        @DrawableRes
        public static final int show_comment_bg = 2131296773;
        @DrawableRes
        public static final int show_comment_count = 2131296774;
        @DrawableRes
        public static final int show_comment_count_no = 2131296775;
        @DrawableRes
        public static final int show_delete_bear = 2131296776;
        @DrawableRes
        public static final int show_empty_bear = 2131296777;
        @DrawableRes
        public static final int show_gift = 2131296778;
        @DrawableRes
        public static final int show_like_count_flase = 2131296779;
        @DrawableRes
        public static final int show_like_count_no = 2131296780;
        @DrawableRes
        public static final int show_like_count_true = 2131296781;
        @DrawableRes
        public static final int show_linear = 2131296782;
        @DrawableRes
        public static final int show_list_comment = 2131296783;
        @DrawableRes
        public static final int show_list_comment_count = 2131296784;
        @DrawableRes
        public static final int show_list_gift = 2131296785;
        @DrawableRes
        public static final int show_list_head = 2131296786;
        @DrawableRes
        public static final int show_list_head_bg = 2131296787;
        @DrawableRes
        public static final int show_list_like_black = 2131296788;
        @DrawableRes
        public static final int show_list_like_count_black = 2131296789;
        @DrawableRes
        public static final int show_list_retweet = 2131296790;
        @DrawableRes
        public static final int show_list_share = 2131296791;
        @DrawableRes
        public static final int show_list_zan_false = 2131296792;
        @DrawableRes
        public static final int show_list_zan_true = 2131296793;
        @DrawableRes
        public static final int show_loading = 2131296794;
        @DrawableRes
        public static final int show_loading_yellow = 2131296795;
        @DrawableRes
        public static final int show_main_bg = 2131296796;
        @DrawableRes
        public static final int show_main_bg_top = 2131296797;
        @DrawableRes
        public static final int show_main_comment = 2131296798;
        @DrawableRes
        public static final int show_main_gift = 2131296799;
        @DrawableRes
        public static final int show_main_share = 2131296800;
        @DrawableRes
        public static final int show_main_zan_false = 2131296801;
        @DrawableRes
        public static final int show_main_zan_true = 2131296802;
        @DrawableRes
        public static final int show_me_comment = 2131296803;
        @DrawableRes
        public static final int show_me_like = 2131296804;
        @DrawableRes
        public static final int show_me_loading = 2131296805;
        @DrawableRes
        public static final int show_me_more = 2131296806;
        @DrawableRes
        public static final int show_me_share = 2131296807;
        @DrawableRes
        public static final int show_me_upload = 2131296808;
        @DrawableRes
        public static final int show_more = 2131296809;
        @DrawableRes
        public static final int show_more_black = 2131296810;
        @DrawableRes
        public static final int show_more_white = 2131296811;
        @DrawableRes
        public static final int show_retweet_button = 2131296812;
        @DrawableRes
        public static final int show_shadow_bottom = 2131296813;
        @DrawableRes
        public static final int show_shadow_top = 2131296814;
        @DrawableRes
        public static final int shows_add = 2131296815;
        /**
         * The value 2131296816 continues the run from shows_add at 2131296815 without a skip.
         */
        @DrawableRes
        public static final int svip_conner_icon = 2131296816;
        @DrawableRes
        public static final int switch_thumb = 2131296817;
        @DrawableRes
        public static final int switch_track = 2131296818;
        @DrawableRes
        public static final int switch_track_off = 2131296819;
        @DrawableRes
        public static final int switch_track_on = 2131296820;
        @DrawableRes
        public static final int tab_indicator = 2131296821;
        @DrawableRes
        public static final int time_shadow = 2131296822;
        @DrawableRes
        public static final int time_small = 2131296823;
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 2131296824;
        @DrawableRes
        public static final int tip_btn_ripple = 2131296825;
        @DrawableRes
        public static final int title_bar_location = 2131296826;
        @DrawableRes
        public static final int toast_icon_err = 2131296827;
        @DrawableRes
        public static final int toast_icon_ok = 2131296828;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296829;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296830;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296831;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296832;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296833;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296834;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296835;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296836;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296837;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296838;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296839;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296840;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296841;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296842;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296843;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296844;


        /**
         * The blank lines above are layout only. The numbering does not skip, and uncheck_circle
         * is 2131296845, one past umeng_socialize_btn_bg at 2131296844.
         */
        @DrawableRes
        public static final int uncheck_circle = 2131296845;

        /**
         * The user_home entries keep the unbroken count, 2131296846 through 2131296851.
         */
        @DrawableRes
        public static final int user_home_age = 2131296846;
        @DrawableRes
        public static final int user_home_age_circle = 2131296847;
        @DrawableRes
        public static final int user_home_edit_user_info = 2131296848;
        @DrawableRes
        public static final int user_home_live_setting = 2131296849;
        @DrawableRes
        public static final int user_home_time = 2131296850;
        @DrawableRes
        public static final int user_home_user = 2131296851;


        /**
         * The same holds across this gap: video_cover_selected_bg_border is 2131296852, one past
         * user_home_user at 2131296851.
         */
        @DrawableRes
        public static final int video_cover_selected_bg_border = 2131296852;
        @DrawableRes
        public static final int video_cover_thumbnail = 2131296853;
        @DrawableRes
        public static final int video_crop_sweep_left = 2131296854;
        @DrawableRes
        public static final int video_crop_sweep_right = 2131296855;
        @DrawableRes
        public static final int video_effect_cancel = 2131296856;
        @DrawableRes
        public static final int video_effect_icon = 2131296857;
        @DrawableRes
        public static final int video_effect_ring = 2131296858;


        /**
         * This continues from video_effect_ring at 2131296858 with no skipped value.
         */
        @DrawableRes
        public static final int video_list_border_bg_selected = 2131296859;
        @DrawableRes
        public static final int video_list_cover_none = 2131296860;

        @DrawableRes
        public static final int video_loading = 2131296861;
        @DrawableRes
        public static final int video_location_default = 2131296862;
        @DrawableRes
        public static final int video_location_true = 2131296863;

        @DrawableRes
        public static final int video_music_camera = 2131296864;
        @DrawableRes
        public static final int video_music_complete = 2131296865;
        @DrawableRes
        public static final int video_music_delete = 2131296866;
        @DrawableRes
        public static final int video_music_disk = 2131296867;
        @DrawableRes
        public static final int video_music_disk2 = 2131296868;
        @DrawableRes
        public static final int video_music_item_divider = 2131296869;
        @DrawableRes
        public static final int video_music_item_use_bg = 2131296870;


        /**
         * Each music kind takes three adjacent ids in the order base, selected, selector. For
         * example, acg is 2131296871, 2131296872 and 2131296873, and dance starts at 2131296874.
         */
        @DrawableRes
        public static final int video_music_kind_acg = 2131296871;
        @DrawableRes
        public static final int video_music_kind_acg_selected = 2131296872;
        @DrawableRes
        public static final int video_music_kind_acg_selector = 2131296873;

        @DrawableRes
        public static final int video_music_kind_dance = 2131296874;
        @DrawableRes
        public static final int video_music_kind_dance_selected = 2131296875;
        @DrawableRes
        public static final int video_music_kind_dance_selector = 2131296876;

        /**
         * The blank line below electric does not break the triple: electric, electric_selected and
         * electric_selector are still 2131296877, 2131296878 and 2131296879.
         */
        @DrawableRes
        public static final int video_music_kind_electric = 2131296877;

        @DrawableRes
        public static final int video_music_kind_electric_selected = 2131296878;
        @DrawableRes
        public static final int video_music_kind_electric_selector = 2131296879;

        @DrawableRes
        public static final int video_music_kind_fresh = 2131296880;
        @DrawableRes
        public static final int video_music_kind_fresh_selected = 2131296881;
        @DrawableRes
        public static final int video_music_kind_fresh_selector = 2131296882;
        @DrawableRes
        public static final int video_music_kind_hot = 2131296883;
        @DrawableRes
        public static final int video_music_kind_hot_selected = 2131296884;
        @DrawableRes
        public static final int video_music_kind_hot_selector = 2131296885;
        @DrawableRes
        public static final int video_music_kind_moe = 2131296886;
        @DrawableRes
        public static final int video_music_kind_moe_selected = 2131296887;
        @DrawableRes
        public static final int video_music_kind_moe_selector = 2131296888;
        @DrawableRes
        public static final int video_music_kind_mood = 2131296889;
        @DrawableRes
        public static final int video_music_kind_mood_selected = 2131296890;
        @DrawableRes
        public static final int video_music_kind_mood_selector = 2131296891;
        /**
         * The text color selector follows the last kind triple directly. Its value 2131296892 is
         * one past video_music_kind_mood_selector at 2131296891.
         */
        @DrawableRes
        public static final int video_music_kind_textcolor_selector = 2131296892;

        @DrawableRes
        public static final int video_music_list_item_border = 2131296893;
        @DrawableRes
        public static final int video_music_loading = 2131296894;
        @DrawableRes
        public static final int video_music_new = 2131296895;
        @DrawableRes
        public static final int video_music_pause = 2131296896;
        @DrawableRes
        public static final int video_music_play = 2131296897;
        @DrawableRes
        public static final int video_music_selected = 2131296898;
        @DrawableRes
        public static final int video_music_selected_complete = 2131296899;
        @DrawableRes
        public static final int video_music_volume_music_volume = 2131296900;
        @DrawableRes
        public static final int video_music_volume_original_volume = 2131296901;
        @DrawableRes
        public static final int video_music_volume_sb_bg = 2131296902;
        @DrawableRes
        public static final int video_music_volume_seekbar = 2131296903;
        @DrawableRes
        public static final int video_music_volume_seekbar_thum = 2131296904;
        @DrawableRes
        public static final int video_music_volume_thumb = 2131296905;

        @DrawableRes
        public static final int video_pause = 2131296906;
        @DrawableRes
        public static final int video_play = 2131296907;
        @DrawableRes
        public static final int video_publish_back = 2131296908;
        @DrawableRes
        public static final int video_publish_cover = 2131296909;
        @DrawableRes
        public static final int video_publish_upload_bg_selector = 2131296910;
        @DrawableRes
        public static final int video_publish_volume = 2131296911;

        /**
         * Off, on and selector for beauty are 2131296912, 2131296913 and 2131296914. This is the
         * same adjacent pattern as the music kinds, but with off before on.
         */
        @DrawableRes
        public static final int video_record_beauty_off = 2131296912;
        @DrawableRes
        public static final int video_record_beauty_on = 2131296913;
        @DrawableRes
        public static final int video_record_beauty_selector = 2131296914;
        @DrawableRes
        public static final int video_record_camera = 2131296915;

        @DrawableRes
        public static final int video_record_camera_filter = 2131296916;
        /**
         * Across the blank line, flashlight off and on stay adjacent at 2131296917 and 2131296918,
         * followed by their selector at 2131296919.
         */
        @DrawableRes
        public static final int video_record_camera_flashlight_off = 2131296917;

        @DrawableRes
        public static final int video_record_camera_flashlight_on = 2131296918;
        @DrawableRes
        public static final int video_record_camera_flashlight_selector = 2131296919;
        @DrawableRes
        public static final int video_record_camera_switch = 2131296920;
        /**
         * The cancel_clip group runs confirm, invalid, selector, valid at 2131296921 to
         * 2131296924. This follows the alphabetical order of the suffixes rather than the state
         * order.
         */
        @DrawableRes
        public static final int video_record_cancel_clip_confirm = 2131296921;
        @DrawableRes
        public static final int video_record_cancel_clip_invalid = 2131296922;
        @DrawableRes
        public static final int video_record_cancel_clip_selector = 2131296923;
        @DrawableRes
        public static final int video_record_cancel_clip_valid = 2131296924;
        @DrawableRes
        public static final int video_record_close = 2131296925;
        @DrawableRes
        public static final int video_record_concat_clip_invalid = 2131296926;
        @DrawableRes
        public static final int video_record_concat_clip_selector = 2131296927;
        @DrawableRes
        public static final int video_record_concat_clip_valid = 2131296928;
        @DrawableRes
        public static final int video_record_countdown = 2131296929;
        @DrawableRes
        public static final int video_record_focus = 2131296930;
        @DrawableRes
        public static final int video_record_import_video = 2131296931;
        @DrawableRes
        public static final int video_record_music = 2131296932;
        @DrawableRes
        public static final int video_record_paster = 2131296933;
        /**
         * This is the highest value in the table, 2131296934. A new drawable that sorts after this
         * name would take 2131296935 if the pattern is kept.
         */
        @DrawableRes
        public static final int video_record_pause = 2131296934;

    }
}
