package com.selrivio.tbx_android.nightlife;

import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as int constants for the night life code. Each field is a static final int
 * set from a literal, so the Java compiler copies the value into every class that reads it. After
 * changing a value here, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class NightLifeResources {

    /**
     * Color resource IDs, one per name. The values have no gaps and follow the alphabetical order
     * of the names. Each entry is exactly one more than the entry above it, running from
     * 2131099649 to 2131099918, which is 270 entries. There is no free value between two
     * neighbours, so a name added in the middle means renumbering every entry after it. No two
     * names share a value. A lookup by ID cannot tell shared values apart, and the wrong color
     * would load without any error.
     */
    public static final class ColorResources {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int background_floating_material_dark = 2131099676;
        @ColorRes
        public static final int background_floating_material_light = 2131099677;
        @ColorRes
        public static final int background_material_dark = 2131099678;
        @ColorRes
        public static final int background_material_light = 2131099679;
        @ColorRes
        public static final int background_normal = 2131099680;
        /**
         * Like every entry here, black is a lookup key and not a color value. Passing it straight
         * to a method that takes a color int draws the bits of 2131099681 as a color, not black.
         */
        @ColorRes
        public static final int black = 2131099681;
        @ColorRes
        public static final int black_shadow = 2131099682;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099683;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099684;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099685;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099686;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099687;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099688;
        @ColorRes
        public static final int btn_button_bg_invalid = 2131099689;
        @ColorRes
        public static final int btn_button_bg_press = 2131099690;
        @ColorRes
        public static final int btn_button_bg_valid = 2131099691;
        @ColorRes
        public static final int button_material_dark = 2131099692;
        @ColorRes
        public static final int button_material_light = 2131099693;
        @ColorRes
        public static final int button_press = 2131099694;
        @ColorRes
        public static final int cardview_dark_background = 2131099695;
        @ColorRes
        public static final int cardview_light_background = 2131099696;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099697;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099698;
        @ColorRes
        public static final int cash_color = 2131099699;
        @ColorRes
        public static final int cash_money = 2131099700;
        /**
         * These six cash_send_ IDs, 2131099701 to 2131099706, are separate from the
         * night_life_cash_send_ group further down, 2131099815 to 2131099820. Code that reads one
         * group is unaffected by a change to the color behind the other.
         */
        @ColorRes
        public static final int cash_send_bg_invalid = 2131099701;
        @ColorRes
        public static final int cash_send_bg_press = 2131099702;
        @ColorRes
        public static final int cash_send_bg_valid = 2131099703;
        @ColorRes
        public static final int cash_send_text_invalid = 2131099704;
        @ColorRes
        public static final int cash_send_text_press = 2131099705;
        @ColorRes
        public static final int cash_send_text_valid = 2131099706;
        @ColorRes
        public static final int coin_color = 2131099707;
        @ColorRes
        public static final int component_audio_progress_cursor_svip = 2131099708;
        @ColorRes
        public static final int component_audio_progress_cursor_vip = 2131099709;
        @ColorRes
        public static final int component_dialog_command_name = 2131099710;
        @ColorRes
        public static final int component_dialog_tip_bg = 2131099711;
        @ColorRes
        public static final int component_dialog_tip_divider = 2131099712;
        @ColorRes
        public static final int component_gif_des_color = 2131099713;
        @ColorRes
        public static final int component_gift_choose_grid_decoration_living = 2131099714;
        @ColorRes
        public static final int component_gift_choose_grid_decoration_other = 2131099715;
        @ColorRes
        public static final int component_gift_choose_index_dot_default = 2131099716;
        @ColorRes
        public static final int component_gift_choose_index_dot_default_other = 2131099717;
        @ColorRes
        public static final int component_gift_choose_index_dot_selected = 2131099718;
        @ColorRes
        public static final int component_gift_choose_index_dot_selected_other = 2131099719;
        @ColorRes
        public static final int component_gift_choose_item_gift_text_living = 2131099720;
        @ColorRes
        public static final int component_gift_choose_item_gift_text_other = 2131099721;
        @ColorRes
        public static final int component_gift_choose_layout_bg_living = 2131099722;
        @ColorRes
        public static final int component_gift_choose_layout_bg_other = 2131099723;
        @ColorRes
        public static final int component_gift_choose_send_default = 2131099724;
        @ColorRes
        public static final int component_gift_choose_send_press_living = 2131099725;
        @ColorRes
        public static final int component_gift_choose_send_press_other = 2131099726;
        @ColorRes
        public static final int component_gift_choose_send_selected_living = 2131099727;
        @ColorRes
        public static final int component_gift_choose_send_selected_other = 2131099728;
        @ColorRes
        public static final int component_gift_choose_send_text_default_other = 2131099729;
        @ColorRes
        public static final int component_gift_choose_send_text_enabled_other = 2131099730;
        @ColorRes
        public static final int component_gift_choose_send_text_living = 2131099731;
        @ColorRes
        public static final int component_gift_choose_send_text_press_living = 2131099732;
        @ColorRes
        public static final int component_gift_choose_send_unselected_living = 2131099733;
        @ColorRes
        public static final int component_gift_choose_send_unselected_other = 2131099734;
        @ColorRes
        public static final int component_gift_choose_target_choose_text_disabled = 2131099735;
        @ColorRes
        public static final int component_gift_choose_target_choose_text_enabled = 2131099736;
        @ColorRes
        public static final int component_gift_choose_target_reward_background = 2131099737;
        @ColorRes
        public static final int component_gift_choose_turnout_radio_btn_selected = 2131099738;
        @ColorRes
        public static final int component_gift_choose_yellow = 2131099739;
        @ColorRes
        public static final int component_location = 2131099740;
        @ColorRes
        public static final int component_send_normal_color = 2131099741;
        @ColorRes
        public static final int component_send_pressed_color = 2131099742;
        @ColorRes
        public static final int component_tab = 2131099743;
        @ColorRes
        public static final int component_tab_selected_color = 2131099744;
        @ColorRes
        public static final int component_title_bar_default_color = 2131099745;
        @ColorRes
        public static final int component_title_bar_title_text_color = 2131099746;
        @ColorRes
        public static final int component_toolbar_bg = 2131099747;
        @ColorRes
        public static final int component_toolbar_default = 2131099748;
        @ColorRes
        public static final int component_toolbar_selected = 2131099749;
        @ColorRes
        public static final int component_user_dialog_follow_color = 2131099750;
        @ColorRes
        public static final int component_user_dialog_unfollow_color = 2131099751;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099752;
        @ColorRes
        public static final int design_error = 2131099753;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099754;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099755;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099756;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099757;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099758;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099759;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099760;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099761;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099762;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099763;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099764;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099765;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099766;
        @ColorRes
        public static final int divider_line_black = 2131099767;
        @ColorRes
        public static final int error_color_material = 2131099768;
        @ColorRes
        public static final int exo_edit_mode_background_color = 2131099769;
        @ColorRes
        public static final int foreground_material_dark = 2131099770;
        @ColorRes
        public static final int foreground_material_light = 2131099771;
        @ColorRes
        public static final int forum_switch_color = 2131099772;
        @ColorRes
        public static final int gender_female = 2131099773;
        @ColorRes
        public static final int gender_male = 2131099774;
        @ColorRes
        public static final int gift_choose_count_end_color = 2131099775;
        @ColorRes
        public static final int gift_choose_count_start_color = 2131099776;
        /**
         * The name ends in _selector, but the annotation and the type are the same as for every
         * other entry. Nothing in this file separates one kind of color resource from another.
         * Only the resource the ID resolves to decides what a lookup returns.
         */
        @ColorRes
        public static final int giftchoose_smarttab_custom_tab_textcolor_selector = 2131099777;
        @ColorRes
        public static final int gray = 2131099778;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099779;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099780;
        @ColorRes
        public static final int image_send_able_text = 2131099781;
        @ColorRes
        public static final int image_send_able_text_living = 2131099782;
        @ColorRes
        public static final int image_send_disable_text = 2131099783;
        @ColorRes
        public static final int image_send_disable_text_living = 2131099784;
        @ColorRes
        public static final int level_god = 2131099785;
        @ColorRes
        public static final int level_gray = 2131099786;
        @ColorRes
        public static final int level_green = 2131099787;
        @ColorRes
        public static final int level_knight = 2131099788;
        @ColorRes
        public static final int level_landlord = 2131099789;
        @ColorRes
        public static final int level_orange = 2131099790;
        @ColorRes
        public static final int level_yellow = 2131099791;
        @ColorRes
        public static final int live_input_bubble_text_color = 2131099792;
        @ColorRes
        public static final int live_input_text_color = 2131099793;
        @ColorRes
        public static final int main_bg = 2131099794;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099795;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099796;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099797;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099798;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099799;
        @ColorRes
        public static final int material_grey_100 = 2131099800;
        @ColorRes
        public static final int material_grey_300 = 2131099801;
        @ColorRes
        public static final int material_grey_50 = 2131099802;
        @ColorRes
        public static final int material_grey_600 = 2131099803;
        @ColorRes
        public static final int material_grey_800 = 2131099804;
        @ColorRes
        public static final int material_grey_850 = 2131099805;
        @ColorRes
        public static final int material_grey_900 = 2131099806;
        @ColorRes
        public static final int night_life_at_merchant_text = 2131099807;
        @ColorRes
        public static final int night_life_bp_gold = 2131099808;
        @ColorRes
        public static final int night_life_bp_package_list_text_selector = 2131099809;
        @ColorRes
        public static final int night_life_bp_type_soul_inner = 2131099810;
        @ColorRes
        public static final int night_life_bp_type_soul_middle = 2131099811;
        @ColorRes
        public static final int night_life_bp_type_soul_outer = 2131099812;
        @ColorRes
        public static final int night_life_bp_type_xsignal_text = 2131099813;
        @ColorRes
        public static final int night_life_cash_hint = 2131099814;
        /**
         * These mirror the cash_send_ names above, each with its own ID. Both groups are declared,
         * so each can resolve to a different color without one overriding the other.
         */
        @ColorRes
        public static final int night_life_cash_send_bg_invalid = 2131099815;
        @ColorRes
        public static final int night_life_cash_send_bg_press = 2131099816;
        @ColorRes
        public static final int night_life_cash_send_bg_valid = 2131099817;
        @ColorRes
        public static final int night_life_cash_send_text_invalid = 2131099818;
        @ColorRes
        public static final int night_life_cash_send_text_press = 2131099819;
        @ColorRes
        public static final int night_life_cash_send_text_valid = 2131099820;
        @ColorRes
        public static final int night_life_cash_tab_default = 2131099821;
        @ColorRes
        public static final int night_life_cash_tab_selected = 2131099822;
        @ColorRes
        public static final int night_life_cash_text_invalid = 2131099823;
        @ColorRes
        public static final int night_life_cash_text_valid = 2131099824;
        @ColorRes
        public static final int night_life_city_no_more_text = 2131099825;
        @ColorRes
        public static final int night_life_city_text = 2131099826;
        @ColorRes
        public static final int night_life_head = 2131099827;
        @ColorRes
        public static final int night_life_interact_input_send_text_selector = 2131099828;
        @ColorRes
        public static final int night_life_list_banner_pointer_normal = 2131099829;
        @ColorRes
        public static final int night_life_list_banner_pointer_selected = 2131099830;
        @ColorRes
        public static final int night_life_list_bar_name_living_text = 2131099831;
        @ColorRes
        public static final int night_life_list_status_bg = 2131099832;
        @ColorRes
        public static final int night_life_list_status_living_bg = 2131099833;
        @ColorRes
        public static final int night_life_live = 2131099834;
        @ColorRes
        public static final int night_life_living_chat_msg_text = 2131099835;
        @ColorRes
        public static final int night_life_living_out_bar = 2131099836;
        @ColorRes
        public static final int night_life_location = 2131099837;
        @ColorRes
        public static final int night_life_lottery_dialog_window_background = 2131099838;
        @ColorRes
        public static final int night_life_merchant_tab_select = 2131099839;
        @ColorRes
        public static final int night_life_merchant_tab_unselect = 2131099840;
        @ColorRes
        public static final int night_life_message = 2131099841;
        @ColorRes
        public static final int night_life_rank_tab_default = 2131099842;
        @ColorRes
        public static final int night_life_rank_tab_selected = 2131099843;
        @ColorRes
        public static final int night_life_record_live_greater_than_min = 2131099844;
        @ColorRes
        public static final int night_life_record_live_less_than_min = 2131099845;
        @ColorRes
        public static final int night_life_record_live_record_progress_second_circle = 2131099846;
        @ColorRes
        public static final int night_life_search_focus = 2131099847;
        @ColorRes
        public static final int night_life_sence = 2131099848;
        @ColorRes
        public static final int night_life_title = 2131099849;
        @ColorRes
        public static final int night_life_topic_color = 2131099850;
        @ColorRes
        public static final int night_life_turnout_radio_btn_selected = 2131099851;
        @ColorRes
        public static final int notification_action_color_filter = 2131099852;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099853;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099854;
        @ColorRes
        public static final int official_name = 2131099855;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099856;
        @ColorRes
        public static final int primary_dark_material_light = 2131099857;
        @ColorRes
        public static final int primary_material_dark = 2131099858;
        @ColorRes
        public static final int primary_material_light = 2131099859;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099860;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099861;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099862;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099863;
        @ColorRes
        public static final int red = 2131099864;
        @ColorRes
        public static final int ripple_material_dark = 2131099865;
        @ColorRes
        public static final int ripple_material_light = 2131099866;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099867;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099868;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099869;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099870;
        /**
         * The send_button_bg_ entries come in plain and _living pairs, with consecutive IDs:
         * 2131099871 and 2131099872, 2131099873 and 2131099874, 2131099875 and 2131099876.
         * Swapping one name of a pair for the other is still a valid color ID, so neither lint nor
         * the compiler catches it.
         */
        @ColorRes
        public static final int send_button_bg_invalid = 2131099871;
        @ColorRes
        public static final int send_button_bg_invalid_living = 2131099872;
        @ColorRes
        public static final int send_button_bg_press = 2131099873;
        @ColorRes
        public static final int send_button_bg_press_living = 2131099874;
        @ColorRes
        public static final int send_button_bg_valid = 2131099875;
        @ColorRes
        public static final int send_button_bg_valid_living = 2131099876;
        @ColorRes
        public static final int send_text_color_invalid = 2131099877;
        @ColorRes
        public static final int send_text_color_press = 2131099878;
        @ColorRes
        public static final int send_text_color_valid = 2131099879;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099880;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099881;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099882;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099883;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099884;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099885;
        @ColorRes
        public static final int text_color_black = 2131099886;
        @ColorRes
        public static final int text_color_gray = 2131099887;
        @ColorRes
        public static final int text_color_gray_dark = 2131099888;
        @ColorRes
        public static final int text_color_gray_light = 2131099889;
        @ColorRes
        public static final int text_color_gray_light_second = 2131099890;
        @ColorRes
        public static final int titlebar_black_color = 2131099891;
        @ColorRes
        public static final int toast_err = 2131099892;
        @ColorRes
        public static final int tooltip_background_dark = 2131099893;
        @ColorRes
        public static final int tooltip_background_light = 2131099894;
        /**
         * transparent is an ID like the rest, not a color int with zero alpha. Using the field
         * itself as a color gives an opaque-looking value built from the bits of 2131099895, not
         * an invisible one.
         */
        @ColorRes
        public static final int transparent = 2131099895;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131099896;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131099897;
        @ColorRes
        public static final int umeng_socialize_divider = 2131099898;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131099899;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099900;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099901;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099902;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 2131099903;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131099904;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099905;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131099906;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131099907;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131099908;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099909;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099910;
        @ColorRes
        public static final int umeng_socialize_web_bg = 2131099911;
        @ColorRes
        public static final int url_span = 2131099912;
        @ColorRes
        public static final int user_bg_color = 2131099913;
        @ColorRes
        public static final int white = 2131099914;
        @ColorRes
        public static final int yellow = 2131099915;
        @ColorRes
        public static final int yellow_dark = 2131099916;
        @ColorRes
        public static final int yellow_light = 2131099917;
        /**
         * This is the highest ID in the group. Every value is positive and nonzero, and Android
         * treats an ID of 0 as meaning no resource. The largest value, 2131099918, is 16383729
         * below Integer.MAX_VALUE (2147483647), so it fits in an int without overflowing into a
         * negative number.
         */
        @ColorRes
        public static final int yellow_main = 2131099918;
    }
}
