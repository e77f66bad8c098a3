package com.selrivio.tbx_android.nightlife;
import android.support.annotation.DrawableRes;

/**
 * Holder for integer handles to drawable resources. Every field is a static final int initialised
 * with a literal, so Java treats it as a compile-time constant and copies the value into any class
 * that reads it. Changing a value here has no effect on already-compiled callers until they are
 * rebuilt.
 */
public final class NightLifeResources {



    /**
     * Drawable handles. This group has 260 entries, icon_vip = 2131296563 through refresh_3 =
     * 2131296822 (2131296822 - 2131296563 + 1 = 260). Names run in alphabetical order and each
     * value is exactly one more than the one above it. Each value must be distinct and must
     * identify a drawable in the packaged resources. Otherwise Resources.getDrawable and similar
     * lookups throw Resources.NotFoundException at run time rather than failing at build time.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int icon_vip = 2131296563;
        @DrawableRes
        public static final int input_edit_cursor = 2131296564;
        @DrawableRes
        public static final int input_emoji_button_selector = 2131296565;
        @DrawableRes
        public static final int item_divider = 2131296566;
        /**
         * The level_* entries cover a set of level badges. They sit together only because of
         * alphabetical order, not because of any grouping the code relies on.
         */
        @DrawableRes
        public static final int level_bo = 2131296567;
        @DrawableRes
        public static final int level_da = 2131296568;
        @DrawableRes
        public static final int level_di = 2131296569;
        @DrawableRes
        public static final int level_god = 2131296570;
        @DrawableRes
        public static final int level_gong = 2131296571;
        @DrawableRes
        public static final int level_guo = 2131296572;
        @DrawableRes
        public static final int level_hou = 2131296573;
        @DrawableRes
        public static final int level_huang = 2131296574;
        @DrawableRes
        public static final int level_knight = 2131296575;
        @DrawableRes
        public static final int level_landlord = 2131296576;
        @DrawableRes
        public static final int level_lv = 2131296577;
        /**
         * The moon, star and sun variants come in colour pairs or triples that share a prefix.
         * Their values are adjacent, but code should pick a variant by field name rather than by
         * adding an offset to another entry.
         */
        @DrawableRes
        public static final int level_moon_black = 2131296578;
        @DrawableRes
        public static final int level_moon_orange = 2131296579;
        @DrawableRes
        public static final int level_moon_white = 2131296580;
        @DrawableRes
        public static final int level_nan = 2131296581;
        @DrawableRes
        public static final int level_no = 2131296582;
        @DrawableRes
        public static final int level_qi = 2131296583;
        @DrawableRes
        public static final int level_shen = 2131296584;
        @DrawableRes
        public static final int level_star_black = 2131296585;
        @DrawableRes
        public static final int level_star_white = 2131296586;
        @DrawableRes
        public static final int level_sun_black = 2131296587;
        @DrawableRes
        public static final int level_sun_white = 2131296588;
        @DrawableRes
        public static final int level_wang = 2131296589;
        @DrawableRes
        public static final int level_zi = 2131296590;
        @DrawableRes
        public static final int line_bottom = 2131296591;
        @DrawableRes
        public static final int line_top = 2131296592;
        @DrawableRes
        public static final int location = 2131296593;
        @DrawableRes
        public static final int location_shadow = 2131296594;
        @DrawableRes
        public static final int location_small = 2131296595;
        @DrawableRes
        public static final int msg_unread_dot = 2131296596;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296597;
        @DrawableRes
        public static final int network_error = 2131296598;
        /**
         * From here the night_life_* entries make up most of this group. Inserting a new name
         * among them in alphabetical order would shift every later value by one if the list is
         * renumbered, so no stored or persisted copy of these ints should outlive a build.
         */
        @DrawableRes
        public static final int night_life_at = 2131296599;
        @DrawableRes
        public static final int night_life_bp_add_photo = 2131296600;
        @DrawableRes
        public static final int night_life_bp_album = 2131296601;
        @DrawableRes
        public static final int night_life_bp_delete = 2131296602;
        @DrawableRes
        public static final int night_life_bp_list_item_img_border = 2131296603;
        @DrawableRes
        public static final int night_life_bp_list_package_item_bg = 2131296604;
        @DrawableRes
        public static final int night_life_bp_purchase_bg_selector = 2131296605;
        @DrawableRes
        public static final int night_life_bp_select_bg = 2131296606;
        @DrawableRes
        public static final int night_life_bp_show_soul = 2131296607;
        @DrawableRes
        public static final int night_life_bp_show_xsignal = 2131296608;
        @DrawableRes
        public static final int night_life_bp_soul = 2131296609;
        @DrawableRes
        public static final int night_life_bp_text_bg = 2131296610;
        @DrawableRes
        public static final int night_life_bp_triangle = 2131296611;
        @DrawableRes
        public static final int night_life_bp_triangle_inverted = 2131296612;
        @DrawableRes
        public static final int night_life_bp_xsignal = 2131296613;
        @DrawableRes
        public static final int night_life_bubble_normal_bg = 2131296614;
        @DrawableRes
        public static final int night_life_bubble_normal_line = 2131296615;
        @DrawableRes
        public static final int night_life_bubble_svip_bg = 2131296616;
        @DrawableRes
        public static final int night_life_bubble_svip_line = 2131296617;
        @DrawableRes
        public static final int night_life_bubble_svip_logo = 2131296618;
        @DrawableRes
        public static final int night_life_bubble_vip_bg = 2131296619;
        @DrawableRes
        public static final int night_life_bubble_vip_line = 2131296620;
        @DrawableRes
        public static final int night_life_bubble_vip_logo = 2131296621;
        @DrawableRes
        public static final int night_life_cash_br = 2131296622;
        @DrawableRes
        public static final int night_life_cash_br_grab_nothing = 2131296623;
        @DrawableRes
        public static final int night_life_cash_br_grab_preview = 2131296624;
        @DrawableRes
        public static final int night_life_cash_br_grab_preview_small = 2131296625;
        @DrawableRes
        public static final int night_life_cash_br_grab_small = 2131296626;
        @DrawableRes
        public static final int night_life_cash_br_send_preview = 2131296627;
        @DrawableRes
        public static final int night_life_cash_br_send_preview_unselected = 2131296628;
        @DrawableRes
        public static final int night_life_cash_br_text = 2131296629;
        @DrawableRes
        public static final int night_life_cash_br_text_selector = 2131296630;
        @DrawableRes
        public static final int night_life_cash_br_text_unselected = 2131296631;
        @DrawableRes
        public static final int night_life_cash_item_bg = 2131296632;
        @DrawableRes
        public static final int night_life_cash_send_bg_selector = 2131296633;
        @DrawableRes
        public static final int night_life_cash_send_text_color = 2131296634;
        @DrawableRes
        public static final int night_life_cash_tab_bg = 2131296635;
        @DrawableRes
        public static final int night_life_cash_tab_bg_selected = 2131296636;
        @DrawableRes
        public static final int night_life_cash_tab_text_color = 2131296637;
        @DrawableRes
        public static final int night_life_cash_tp = 2131296638;
        @DrawableRes
        public static final int night_life_cash_tp_send_preview = 2131296639;
        @DrawableRes
        public static final int night_life_cash_tp_send_preview_unselected = 2131296640;
        @DrawableRes
        public static final int night_life_cash_tp_text = 2131296641;
        @DrawableRes
        public static final int night_life_cash_tp_text_selector = 2131296642;
        @DrawableRes
        public static final int night_life_cash_tp_text_unselected = 2131296643;
        @DrawableRes
        public static final int night_life_chat_bg = 2131296644;
        @DrawableRes
        public static final int night_life_chat_bp_bg = 2131296645;
        @DrawableRes
        public static final int night_life_chat_bp_pic_border = 2131296646;
        @DrawableRes
        public static final int night_life_chat_svip_bg = 2131296647;
        @DrawableRes
        public static final int night_life_chat_vip_bg = 2131296648;
        @DrawableRes
        public static final int night_life_close = 2131296649;
        @DrawableRes
        public static final int night_life_close_video = 2131296650;
        @DrawableRes
        public static final int night_life_command_cash = 2131296651;
        @DrawableRes
        public static final int night_life_common_cash = 2131296652;
        @DrawableRes
        public static final int night_life_desk_banner = 2131296653;
        @DrawableRes
        public static final int night_life_dialog_cash_close = 2131296654;
        @DrawableRes
        public static final int night_life_finish_back_bg = 2131296655;
        @DrawableRes
        public static final int night_life_fire = 2131296656;
        @DrawableRes
        public static final int night_life_fire_grey = 2131296657;
        @DrawableRes
        public static final int night_life_image_deleted = 2131296658;
        @DrawableRes
        public static final int night_life_input_barrage_button_selector = 2131296659;
        @DrawableRes
        public static final int night_life_input_edit_bg_corner_all = 2131296660;
        @DrawableRes
        public static final int night_life_input_edit_bg_corner_right = 2131296661;
        @DrawableRes
        public static final int night_life_input_pic_button_selector = 2131296662;
        @DrawableRes
        public static final int night_life_input_toast_bg = 2131296663;
        @DrawableRes
        public static final int night_life_interact_bp = 2131296664;
        @DrawableRes
        public static final int night_life_interact_bubble_off = 2131296665;
        @DrawableRes
        public static final int night_life_interact_bubble_on = 2131296666;
        @DrawableRes
        public static final int night_life_interact_cash = 2131296667;
        @DrawableRes
        public static final int night_life_interact_chat = 2131296668;
        @DrawableRes
        public static final int night_life_interact_gift = 2131296669;
        @DrawableRes
        public static final int night_life_interact_input_send_selector = 2131296670;
        @DrawableRes
        public static final int night_life_interact_mail = 2131296671;
        @DrawableRes
        public static final int night_life_intersperse = 2131296672;
        @DrawableRes
        public static final int night_life_item_post_bg_top = 2131296673;
        @DrawableRes
        public static final int night_life_item_post_bg_top_conner = 2131296674;
        @DrawableRes
        public static final int night_life_list_avatar_site_bg = 2131296675;
        @DrawableRes
        public static final int night_life_list_banner_pointer_off = 2131296676;
        @DrawableRes
        public static final int night_life_list_banner_pointer_on = 2131296677;
        @DrawableRes
        public static final int night_life_list_start_location_permissions_bg = 2131296678;
        @DrawableRes
        public static final int night_life_list_status_finish_bg = 2131296679;
        @DrawableRes
        public static final int night_life_list_status_living_bg = 2131296680;
        @DrawableRes
        public static final int night_life_list_status_sence_bg = 2131296681;
        @DrawableRes
        public static final int night_life_list_status_wating_bg = 2131296682;
        /**
         * The night_life_live_guide* entries are numbered 1 and 2 with consecutive values,
         * 2131296685 and 2131296686. Anything stepping through them should list the fields
         * explicitly rather than assume the next number is the next guide image.
         */
        @DrawableRes
        public static final int night_life_live_blank = 2131296683;
        @DrawableRes
        public static final int night_life_live_default = 2131296684;
        @DrawableRes
        public static final int night_life_live_guide1 = 2131296685;
        @DrawableRes
        public static final int night_life_live_guide2 = 2131296686;
        @DrawableRes
        public static final int night_life_live_guide_cash1 = 2131296687;
        @DrawableRes
        public static final int night_life_live_guide_cash2 = 2131296688;
        @DrawableRes
        public static final int night_life_live_guide_cash_item1 = 2131296689;
        @DrawableRes
        public static final int night_life_live_guide_cash_item2 = 2131296690;
        @DrawableRes
        public static final int night_life_live_guide_enter = 2131296691;
        @DrawableRes
        public static final int night_life_live_guide_next = 2131296692;
        @DrawableRes
        public static final int night_life_live_living_blank = 2131296693;
        @DrawableRes
        public static final int night_life_live_record_bg = 2131296694;
        @DrawableRes
        public static final int night_life_live_total_spend = 2131296695;
        @DrawableRes
        public static final int night_life_living_bubble_avatar_bg = 2131296696;
        @DrawableRes
        public static final int night_life_living_bubble_context_bg = 2131296697;
        @DrawableRes
        public static final int night_life_living_finish_back = 2131296698;
        @DrawableRes
        public static final int night_life_living_finish_twinkle = 2131296699;
        @DrawableRes
        public static final int night_life_living_first_avatar_bg = 2131296700;
        @DrawableRes
        public static final int night_life_living_fourth_avatar_bg = 2131296701;
        @DrawableRes
        public static final int night_life_living_has_new_msg = 2131296702;
        @DrawableRes
        public static final int night_life_living_icon = 2131296703;
        @DrawableRes
        public static final int night_life_living_icon_bear = 2131296704;
        @DrawableRes
        public static final int night_life_living_income = 2131296705;
        @DrawableRes
        public static final int night_life_living_input_area = 2131296706;
        @DrawableRes
        public static final int night_life_living_input_dialog_area = 2131296707;
        @DrawableRes
        public static final int night_life_living_list_divider = 2131296708;
        @DrawableRes
        public static final int night_life_living_loading = 2131296709;
        @DrawableRes
        public static final int night_life_living_second_avatar_bg = 2131296710;
        @DrawableRes
        public static final int night_life_living_third_avatar_bg = 2131296711;
        @DrawableRes
        public static final int night_life_location = 2131296712;
        @DrawableRes
        public static final int night_life_lottery_close = 2131296713;
        @DrawableRes
        public static final int night_life_lottery_lucky_bag = 2131296714;
        @DrawableRes
        public static final int night_life_lottery_lucky_bag_bigger = 2131296715;
        @DrawableRes
        public static final int night_life_merchant_axle = 2131296716;
        @DrawableRes
        public static final int night_life_merchant_axle_icon = 2131296717;
        @DrawableRes
        public static final int night_life_merchant_back = 2131296718;
        @DrawableRes
        public static final int night_life_merchant_bear_icon = 2131296719;
        @DrawableRes
        public static final int night_life_merchant_coin_icon = 2131296720;
        @DrawableRes
        public static final int night_life_merchant_default_avatar = 2131296721;
        @DrawableRes
        public static final int night_life_merchant_default_cover = 2131296722;
        @DrawableRes
        public static final int night_life_merchant_distance_bg = 2131296723;
        @DrawableRes
        public static final int night_life_merchant_dot = 2131296724;
        @DrawableRes
        public static final int night_life_merchant_info_tip = 2131296725;
        @DrawableRes
        public static final int night_life_merchant_info_tip_1 = 2131296726;
        @DrawableRes
        public static final int night_life_merchant_info_tip_2 = 2131296727;
        @DrawableRes
        public static final int night_life_merchant_info_tip_3 = 2131296728;
        @DrawableRes
        public static final int night_life_merchant_location = 2131296729;
        @DrawableRes
        public static final int night_life_merchant_location_icon = 2131296730;
        @DrawableRes
        public static final int night_life_merchant_more = 2131296731;
        @DrawableRes
        public static final int night_life_merchant_name_icon = 2131296732;
        @DrawableRes
        public static final int night_life_merchant_record_tip = 2131296733;
        @DrawableRes
        public static final int night_life_merchant_time = 2131296734;
        @DrawableRes
        public static final int night_life_merchant_time_icon = 2131296735;
        @DrawableRes
        public static final int night_life_message_item_image_svip_bg = 2131296736;
        @DrawableRes
        public static final int night_life_message_item_image_vip_bg = 2131296737;
        @DrawableRes
        public static final int night_life_more = 2131296738;
        @DrawableRes
        public static final int night_life_new = 2131296739;
        @DrawableRes
        public static final int night_life_open_video = 2131296740;
        @DrawableRes
        public static final int night_life_pause_bg = 2131296741;
        @DrawableRes
        public static final int night_life_popup_bg = 2131296742;
        @DrawableRes
        public static final int night_life_popup_bg_img = 2131296743;
        @DrawableRes
        public static final int night_life_radio_btn_bg = 2131296744;
        @DrawableRes
        public static final int night_life_rank_bg = 2131296745;
        @DrawableRes
        public static final int night_life_rank_expert_default = 2131296746;
        @DrawableRes
        public static final int night_life_rank_expert_select = 2131296747;
        @DrawableRes
        public static final int night_life_rank_head_view_cost_first_bg = 2131296748;
        @DrawableRes
        public static final int night_life_rank_head_view_first_avatar_bg = 2131296749;
        @DrawableRes
        public static final int night_life_rank_head_view_rank_first = 2131296750;
        @DrawableRes
        public static final int night_life_rank_head_view_rank_second = 2131296751;
        @DrawableRes
        public static final int night_life_rank_head_view_rank_third = 2131296752;
        @DrawableRes
        public static final int night_life_rank_head_view_second_avatar_bg = 2131296753;
        @DrawableRes
        public static final int night_life_rank_head_view_self = 2131296754;
        @DrawableRes
        public static final int night_life_rank_head_view_third_avatar_bg = 2131296755;
        @DrawableRes
        public static final int night_life_rank_item_rank = 2131296756;
        @DrawableRes
        public static final int night_life_rank_separator = 2131296757;
        @DrawableRes
        public static final int night_life_rank_super_star_default = 2131296758;
        @DrawableRes
        public static final int night_life_rank_super_star_select = 2131296759;
        @DrawableRes
        public static final int night_life_rank_svip = 2131296760;
        @DrawableRes
        public static final int night_life_rank_vip = 2131296761;
        @DrawableRes
        public static final int night_life_record_live_dot = 2131296762;
        @DrawableRes
        public static final int night_life_record_live_progress_bg = 2131296763;
        @DrawableRes
        public static final int night_life_record_live_tip_time_bg = 2131296764;
        @DrawableRes
        public static final int night_life_record_preview_cancel_bg = 2131296765;
        @DrawableRes
        public static final int night_life_record_preview_confirm_bg_selector = 2131296766;
        @DrawableRes
        public static final int night_life_record_preview_watermark = 2131296767;
        @DrawableRes
        public static final int night_life_refresh = 2131296768;
        @DrawableRes
        public static final int night_life_screen_recording = 2131296769;
        @DrawableRes
        public static final int night_life_search = 2131296770;
        @DrawableRes
        public static final int night_life_search_bigger = 2131296771;
        @DrawableRes
        public static final int night_life_search_et_bg = 2131296772;
        @DrawableRes
        public static final int night_life_sence_icon = 2131296773;
        @DrawableRes
        public static final int night_life_sence_icon_bear = 2131296774;
        @DrawableRes
        public static final int night_life_shake_tip = 2131296775;
        @DrawableRes
        public static final int night_life_shaking_icon = 2131296776;
        @DrawableRes
        public static final int night_life_shaking_tip_bg = 2131296777;
        @DrawableRes
        public static final int night_life_table_id_save_bg = 2131296778;
        @DrawableRes
        public static final int night_life_time = 2131296779;
        @DrawableRes
        public static final int night_life_topic_content_bg = 2131296780;
        @DrawableRes
        public static final int night_life_topic_join_bg = 2131296781;
        @DrawableRes
        public static final int night_life_topic_label_bg = 2131296782;
        @DrawableRes
        public static final int night_life_topic_layout_bg = 2131296783;
        @DrawableRes
        public static final int night_life_topic_level_place_holder = 2131296784;
        @DrawableRes
        public static final int night_life_topic_narrow = 2131296785;
        @DrawableRes
        public static final int night_life_topic_participation_progress = 2131296786;
        @DrawableRes
        public static final int night_life_topic_svip_default_icon = 2131296787;
        @DrawableRes
        public static final int night_life_topic_svip_select_icon = 2131296788;
        @DrawableRes
        public static final int night_life_topic_vip_default_icon = 2131296789;
        @DrawableRes
        public static final int night_life_topic_vip_select_icon = 2131296790;
        @DrawableRes
        public static final int night_life_turnout_empty = 2131296791;
        @DrawableRes
        public static final int night_life_turnout_selector = 2131296792;
        @DrawableRes
        public static final int night_life_video_delete = 2131296793;
        @DrawableRes
        public static final int night_life_video_finish = 2131296794;
        @DrawableRes
        public static final int night_life_watch = 2131296795;
        /**
         * These three entries use the prefix nigth_life_ exactly as written. Because that prefix
         * sorts after night_life_, they appear after the whole night_life_* block. Callers must
         * use the name as spelled.
         */
        @DrawableRes
        public static final int nigth_life_image_list_item_cover_bg = 2131296796;
        @DrawableRes
        public static final int nigth_life_living_loading_circle = 2131296797;
        @DrawableRes
        public static final int nigth_life_living_share = 2131296798;
        /**
         * The notification_* entries follow the same one-apart numbering as everything above.
         * Their values carry no meaning beyond identifying a drawable.
         */
        @DrawableRes
        public static final int notification_action_background = 2131296799;
        @DrawableRes
        public static final int notification_bg = 2131296800;
        @DrawableRes
        public static final int notification_bg_low = 2131296801;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296802;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296803;
        @DrawableRes
        public static final int notification_bg_normal = 2131296804;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296805;
        @DrawableRes
        public static final int notification_icon_background = 2131296806;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296807;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296808;
        @DrawableRes
        public static final int notification_tile_bg = 2131296809;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296810;
        @DrawableRes
        public static final int origin_check_circle = 2131296811;
        /**
         * The name is used as it stands. Any reference must match this exact spelling for the code
         * to compile.
         */
        @DrawableRes
        public static final int person_focus_flase = 2131296812;
        /**
         * pre_refresh_1 to pre_refresh_5 hold 2131296813 to 2131296817, one apart. That adjacency
         * comes only from alphabetical order: a new name sorting between them would break any code
         * that computes pre_refresh_1 + i. Refer to each frame by name, or collect them in an
         * explicit array, to stay correct.
         */
        @DrawableRes
        public static final int pre_refresh_1 = 2131296813;
        @DrawableRes
        public static final int pre_refresh_2 = 2131296814;
        @DrawableRes
        public static final int pre_refresh_3 = 2131296815;
        @DrawableRes
        public static final int pre_refresh_4 = 2131296816;
        @DrawableRes
        public static final int pre_refresh_5 = 2131296817;
        @DrawableRes
        public static final int preview_shaking_back = 2131296818;
        @DrawableRes
        public static final int qrcode = 2131296819;
        /**
         * refresh_1 to refresh_3 hold 2131296820 to 2131296822. The same rule as for pre_refresh_*
         * applies: do not derive one from another by arithmetic. The last entry, refresh_3, closes
         * the group, and its value minus icon_vip gives 259, one less than the entry count.
         */
        @DrawableRes
        public static final int refresh_1 = 2131296820;
        @DrawableRes
        public static final int refresh_2 = 2131296821;
        @DrawableRes
        public static final int refresh_3 = 2131296822;
    }
}
