package com.selrivio.tbx_android.forum;

/**
 * Holder for integer resource ids used by the forum package. It carries no state and no behaviour.
 * Every field below is a primitive static final int set to a literal, which makes it a
 * compile-time constant. Java copies such constants into each class that reads them when that
 * class is compiled. A class compiled against one value keeps that value until it is recompiled,
 * even if the field here changes. These fields are constant expressions, so they may also appear
 * as case labels in a switch.
 */
public final class ForumResourceIds {

    // Color resource ids.
    public static final class Color2 {
        /**
         * Each field is an id that must be resolved through the resources to get a color. It is
         * not itself an ARGB color. The ColorRes annotation lets lint flag a field passed where a
         * raw color int or another resource type is expected, and flag a plain int passed where a
         * color id is expected. The run starts here at 2131099666. Each later field is exactly one
         * greater than the one before it.
         */
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;

        /**
         * Fields are kept in ascending name order, and their values ascend in the same order. A
         * reader can therefore find a field's position from its value alone. For example,
         * 2131099667 - 2131099666 = 1, so this is the second entry.
         */
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;

        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 2131099668;

        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 2131099669;

        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;

        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 2131099671;

        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;

        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 2131099673;

        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 2131099674;

        @android.support.annotation.ColorRes
        public static final int accent_material_light = 2131099675;

        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 2131099676;

        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 2131099677;

        @android.support.annotation.ColorRes
        public static final int background_material_dark = 2131099678;

        @android.support.annotation.ColorRes
        public static final int background_material_light = 2131099679;

        @android.support.annotation.ColorRes
        public static final int background_normal = 2131099680;

        @android.support.annotation.ColorRes
        public static final int bga_pp_activity_bg = 2131099681;

        @android.support.annotation.ColorRes
        public static final int bga_pp_btn_confirm_disabled = 2131099682;

        @android.support.annotation.ColorRes
        public static final int bga_pp_btn_confirm_enabled = 2131099683;

        @android.support.annotation.ColorRes
        public static final int bga_pp_btn_confirm_pressed = 2131099684;

        @android.support.annotation.ColorRes
        public static final int bga_pp_colorPrimary = 2131099685;

        @android.support.annotation.ColorRes
        public static final int bga_pp_colorPrimaryDark = 2131099686;

        @android.support.annotation.ColorRes
        public static final int bga_pp_loading_progress_centerColor = 2131099687;

        @android.support.annotation.ColorRes
        public static final int bga_pp_loading_progress_endColor = 2131099688;

        @android.support.annotation.ColorRes
        public static final int bga_pp_loading_progress_startColor = 2131099689;

        @android.support.annotation.ColorRes
        public static final int bga_pp_navigationBarColor = 2131099690;

        @android.support.annotation.ColorRes
        public static final int bga_pp_photo_selected_mask = 2131099691;

        /**
         * No two fields in this holder share a value. Two names with the same id would resolve to
         * the same resource, so a duplicate here would quietly make one color stand in for
         * another.
         */
        @android.support.annotation.ColorRes
        public static final int black = 2131099692;

        @android.support.annotation.ColorRes
        public static final int black_shadow = 2131099693;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099694;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099695;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099696;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099697;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 2131099698;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 2131099699;

        @android.support.annotation.ColorRes
        public static final int btn_button_bg_invalid = 2131099700;

        @android.support.annotation.ColorRes
        public static final int btn_button_bg_press = 2131099701;

        @android.support.annotation.ColorRes
        public static final int btn_button_bg_valid = 2131099702;

        @android.support.annotation.ColorRes
        public static final int button_material_dark = 2131099703;

        @android.support.annotation.ColorRes
        public static final int button_material_light = 2131099704;

        @android.support.annotation.ColorRes
        public static final int button_press = 2131099705;

        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 2131099706;

        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 2131099707;

        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 2131099708;

        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 2131099709;

        @android.support.annotation.ColorRes
        public static final int cash_color = 2131099710;

        @android.support.annotation.ColorRes
        public static final int cash_money = 2131099711;

        @android.support.annotation.ColorRes
        public static final int cash_send_bg_invalid = 2131099712;

        @android.support.annotation.ColorRes
        public static final int cash_send_bg_press = 2131099713;

        @android.support.annotation.ColorRes
        public static final int cash_send_bg_valid = 2131099714;

        @android.support.annotation.ColorRes
        public static final int cash_send_text_invalid = 2131099715;

        @android.support.annotation.ColorRes
        public static final int cash_send_text_press = 2131099716;

        @android.support.annotation.ColorRes
        public static final int cash_send_text_valid = 2131099717;

        @android.support.annotation.ColorRes
        public static final int chat_detail_time_color = 2131099718;

        @android.support.annotation.ColorRes
        public static final int chat_image_send_disable_bg_color = 2131099719;

        @android.support.annotation.ColorRes
        public static final int chat_image_send_disable_text = 2131099720;

        @android.support.annotation.ColorRes
        public static final int chat_item_cash_tip = 2131099721;

        @android.support.annotation.ColorRes
        public static final int chat_list_content_text_color = 2131099722;

        @android.support.annotation.ColorRes
        public static final int chat_normal_name = 2131099723;

        @android.support.annotation.ColorRes
        public static final int chat_receive_tip = 2131099724;

        @android.support.annotation.ColorRes
        public static final int chat_record_tip_text = 2131099725;

        @android.support.annotation.ColorRes
        public static final int chat_remote_read_tip = 2131099726;

        @android.support.annotation.ColorRes
        public static final int chat_remote_unread_tip = 2131099727;

        @android.support.annotation.ColorRes
        public static final int chat_svip_name = 2131099728;

        @android.support.annotation.ColorRes
        public static final int chat_vip_name = 2131099729;

        @android.support.annotation.ColorRes
        public static final int coin_color = 2131099730;

        @android.support.annotation.ColorRes
        public static final int comment_reply = 2131099731;

        @android.support.annotation.ColorRes
        public static final int component_audio_progress_cursor_svip = 2131099732;

        @android.support.annotation.ColorRes
        public static final int component_audio_progress_cursor_vip = 2131099733;

        @android.support.annotation.ColorRes
        public static final int component_dialog_command_name = 2131099734;

        @android.support.annotation.ColorRes
        public static final int component_dialog_tip_bg = 2131099735;

        @android.support.annotation.ColorRes
        public static final int component_dialog_tip_divider = 2131099736;

        @android.support.annotation.ColorRes
        public static final int component_gif_des_color = 2131099737;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_grid_decoration_living = 2131099738;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_grid_decoration_other = 2131099739;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_index_dot_default = 2131099740;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_index_dot_default_other = 2131099741;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_index_dot_selected = 2131099742;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_index_dot_selected_other = 2131099743;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_item_gift_text_living = 2131099744;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_item_gift_text_other = 2131099745;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_layout_bg_living = 2131099746;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_layout_bg_other = 2131099747;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_default = 2131099748;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_press_living = 2131099749;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_press_other = 2131099750;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_selected_living = 2131099751;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_selected_other = 2131099752;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_text_default_other = 2131099753;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_text_enabled_other = 2131099754;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_text_living = 2131099755;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_text_press_living = 2131099756;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_unselected_living = 2131099757;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_send_unselected_other = 2131099758;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_target_choose_text_disabled = 2131099759;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_target_choose_text_enabled = 2131099760;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_target_reward_background = 2131099761;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_turnout_radio_btn_selected = 2131099762;

        @android.support.annotation.ColorRes
        public static final int component_gift_choose_yellow = 2131099763;

        @android.support.annotation.ColorRes
        public static final int component_location = 2131099764;

        @android.support.annotation.ColorRes
        public static final int component_send_normal_color = 2131099765;

        @android.support.annotation.ColorRes
        public static final int component_send_pressed_color = 2131099766;

        @android.support.annotation.ColorRes
        public static final int component_tab = 2131099767;

        @android.support.annotation.ColorRes
        public static final int component_tab_selected_color = 2131099768;

        @android.support.annotation.ColorRes
        public static final int component_title_bar_default_color = 2131099769;

        @android.support.annotation.ColorRes
        public static final int component_title_bar_title_text_color = 2131099770;

        @android.support.annotation.ColorRes
        public static final int component_toolbar_bg = 2131099771;

        @android.support.annotation.ColorRes
        public static final int component_toolbar_default = 2131099772;

        @android.support.annotation.ColorRes
        public static final int component_toolbar_selected = 2131099773;

        @android.support.annotation.ColorRes
        public static final int component_user_dialog_follow_color = 2131099774;

        @android.support.annotation.ColorRes
        public static final int component_user_dialog_unfollow_color = 2131099775;

        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099776;

        @android.support.annotation.ColorRes
        public static final int design_error = 2131099777;

        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 2131099778;

        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 2131099779;

        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 2131099780;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099781;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099782;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099783;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099784;

        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 2131099785;

        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 2131099786;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099787;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099788;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 2131099789;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 2131099790;

        @android.support.annotation.ColorRes
        public static final int divider_color = 2131099791;

        @android.support.annotation.ColorRes
        public static final int divider_line_black = 2131099792;

        @android.support.annotation.ColorRes
        public static final int error_color_material = 2131099793;

        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 2131099794;

        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 2131099795;

        /**
         * Worked position: 2131099796 - 2131099666 = 130, so this field is the 131st in the run.
         * Inserting a new name earlier in the list while keeping values contiguous would shift
         * this one and every later field by one. Each class that read the old value keeps it until
         * recompiled.
         */
        @android.support.annotation.ColorRes
        public static final int forum_add_attention = 2131099796;

        @android.support.annotation.ColorRes
        public static final int forum_add_attention_press = 2131099797;

        @android.support.annotation.ColorRes
        public static final int forum_cancel_color = 2131099798;

        @android.support.annotation.ColorRes
        public static final int forum_cancel_press = 2131099799;

        @android.support.annotation.ColorRes
        public static final int forum_des_color = 2131099800;

        @android.support.annotation.ColorRes
        public static final int forum_girl_color = 2131099801;

        @android.support.annotation.ColorRes
        public static final int forum_id_color = 2131099802;

        @android.support.annotation.ColorRes
        public static final int forum_inline_color = 2131099803;

        @android.support.annotation.ColorRes
        public static final int forum_level_color = 2131099804;

        @android.support.annotation.ColorRes
        public static final int forum_nike_color = 2131099805;

        @android.support.annotation.ColorRes
        public static final int forum_smarttab_custom_tab_textcolor_selector = 2131099806;

        @android.support.annotation.ColorRes
        public static final int forum_switch_color = 2131099807;

        @android.support.annotation.ColorRes
        public static final int forum_tab_color = 2131099808;

        @android.support.annotation.ColorRes
        public static final int forum_tab_number = 2131099809;

        @android.support.annotation.ColorRes
        public static final int forum_time_color = 2131099810;

        @android.support.annotation.ColorRes
        public static final int forward_color = 2131099811;

        @android.support.annotation.ColorRes
        public static final int gender_female = 2131099812;

        @android.support.annotation.ColorRes
        public static final int gender_male = 2131099813;

        @android.support.annotation.ColorRes
        public static final int gift_choose_count_end_color = 2131099814;

        @android.support.annotation.ColorRes
        public static final int gift_choose_count_start_color = 2131099815;

        @android.support.annotation.ColorRes
        public static final int giftchoose_smarttab_custom_tab_textcolor_selector = 2131099816;

        @android.support.annotation.ColorRes
        public static final int gray = 2131099817;

        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 2131099818;

        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 2131099819;

        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_dark = 2131099820;

        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_light = 2131099821;

        @android.support.annotation.ColorRes
        public static final int image_send_able_text = 2131099822;

        @android.support.annotation.ColorRes
        public static final int image_send_able_text_living = 2131099823;

        @android.support.annotation.ColorRes
        public static final int image_send_disable_text = 2131099824;

        @android.support.annotation.ColorRes
        public static final int image_send_disable_text_living = 2131099825;

        @android.support.annotation.ColorRes
        public static final int level_god = 2131099826;

        @android.support.annotation.ColorRes
        public static final int level_gray = 2131099827;

        @android.support.annotation.ColorRes
        public static final int level_green = 2131099828;

        @android.support.annotation.ColorRes
        public static final int level_knight = 2131099829;

        @android.support.annotation.ColorRes
        public static final int level_landlord = 2131099830;

        @android.support.annotation.ColorRes
        public static final int level_orange = 2131099831;

        @android.support.annotation.ColorRes
        public static final int level_yellow = 2131099832;

        @android.support.annotation.ColorRes
        public static final int main_bg = 2131099833;

        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 2131099834;

        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 2131099835;

        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 2131099836;

        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 2131099837;

        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 2131099838;

        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 2131099839;

        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 2131099840;

        /**
         * Ordering is by plain string comparison, not numeric comparison, so "material_grey_50"
         * sorts after "material_grey_300". Its value follows on from the previous field, matching
         * that string order. A new entry placed by numeric order of its suffix would break the
         * name-to-value ordering the rest of the list keeps.
         */
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 2131099841;

        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 2131099842;

        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 2131099843;

        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 2131099844;

        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 2131099845;

        @android.support.annotation.ColorRes
        public static final int music_down = 2131099846;

        @android.support.annotation.ColorRes
        public static final int notification_action_color_filter = 2131099847;

        @android.support.annotation.ColorRes
        public static final int notification_icon_bg_color = 2131099848;

        @android.support.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 2131099849;

        @android.support.annotation.ColorRes
        public static final int official_name = 2131099850;

        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark = 2131099851;

        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light = 2131099852;

        @android.support.annotation.ColorRes
        public static final int primary_material_dark = 2131099853;

        @android.support.annotation.ColorRes
        public static final int primary_material_light = 2131099854;

        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark = 2131099855;

        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light = 2131099856;

        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 2131099857;

        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 2131099858;

        @android.support.annotation.ColorRes
        public static final int red = 2131099859;

        @android.support.annotation.ColorRes
        public static final int ripple_material_dark = 2131099860;

        @android.support.annotation.ColorRes
        public static final int ripple_material_light = 2131099861;

        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 2131099862;

        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light = 2131099863;

        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099864;

        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 2131099865;

        @android.support.annotation.ColorRes
        public static final int send_button_bg_invalid = 2131099866;

        @android.support.annotation.ColorRes
        public static final int send_button_bg_invalid_living = 2131099867;

        @android.support.annotation.ColorRes
        public static final int send_button_bg_press = 2131099868;

        @android.support.annotation.ColorRes
        public static final int send_button_bg_press_living = 2131099869;

        @android.support.annotation.ColorRes
        public static final int send_button_bg_valid = 2131099870;

        @android.support.annotation.ColorRes
        public static final int send_button_bg_valid_living = 2131099871;

        @android.support.annotation.ColorRes
        public static final int send_text_color_invalid = 2131099872;

        @android.support.annotation.ColorRes
        public static final int send_text_color_press = 2131099873;

        @android.support.annotation.ColorRes
        public static final int send_text_color_valid = 2131099874;

        @android.support.annotation.ColorRes
        public static final int show_upload_bg = 2131099875;

        @android.support.annotation.ColorRes
        public static final int smarttab_indicator_color = 2131099876;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099877;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099878;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark = 2131099879;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light = 2131099880;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099881;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 2131099882;

        @android.support.annotation.ColorRes
        public static final int text_color_black = 2131099883;

        @android.support.annotation.ColorRes
        public static final int text_color_gray = 2131099884;

        @android.support.annotation.ColorRes
        public static final int text_color_gray_dark = 2131099885;

        @android.support.annotation.ColorRes
        public static final int text_color_gray_light = 2131099886;

        @android.support.annotation.ColorRes
        public static final int text_color_gray_light_second = 2131099887;

        @android.support.annotation.ColorRes
        public static final int text_disabled = 2131099888;

        @android.support.annotation.ColorRes
        public static final int text_enabled = 2131099889;

        @android.support.annotation.ColorRes
        public static final int titlebar_black_color = 2131099890;

        @android.support.annotation.ColorRes
        public static final int toast_err = 2131099891;

        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 2131099892;

        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 2131099893;

        /**
         * The value of this field is an id like every other field here, not a color value. Its
         * name says nothing about the integer itself. Code that needs the color must still resolve
         * the id before use.
         */
        @android.support.annotation.ColorRes
        public static final int transparent = 2131099894;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_crop_background = 2131099895;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099896;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099897;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_dimmed = 2131099898;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_default_logo = 2131099899;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099900;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_statusbar = 2131099901;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_toolbar = 2131099902;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099903;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget = 2131099904;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_active = 2131099905;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_background = 2131099906;

        @android.support.annotation.ColorRes
        public static final int ucrop_color_widget_text = 2131099907;

        @android.support.annotation.ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099908;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_color_group = 2131099909;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_comments_bg = 2131099910;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_divider = 2131099911;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_edit_bg = 2131099912;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099913;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099914;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099915;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_shareactivity = 2131099916;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131099917;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099918;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_share_content = 2131099919;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_time = 2131099920;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_title = 2131099921;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099922;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099923;

        @android.support.annotation.ColorRes
        public static final int umeng_socialize_web_bg = 2131099924;

        @android.support.annotation.ColorRes
        public static final int url_span = 2131099925;

        @android.support.annotation.ColorRes
        public static final int user_bg_color = 2131099926;

        @android.support.annotation.ColorRes
        public static final int video_black_text_common = 2131099927;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_color1 = 2131099928;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_color2 = 2131099929;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_color3 = 2131099930;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_color4 = 2131099931;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_color5 = 2131099932;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_ring_color1 = 2131099933;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_ring_color2 = 2131099934;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_ring_color3 = 2131099935;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_ring_color4 = 2131099936;

        @android.support.annotation.ColorRes
        public static final int video_edit_animation_filter_ring_color5 = 2131099937;

        @android.support.annotation.ColorRes
        public static final int video_list_text_selector = 2131099938;

        @android.support.annotation.ColorRes
        public static final int video_music_activity_bg = 2131099939;

        /**
         * Last field of the run: 2131099940 - 2131099666 = 274, so the holder has 275 entries
         * numbered from 2131099666 through 2131099940 with no gaps. A field added after this one
         * would continue at 2131099941 if the run is to stay contiguous. Keeping values contiguous
         * and ordered means any edit here can be checked by subtracting the first value from a
         * field's value to get its zero-based position.
         */
        @android.support.annotation.ColorRes
        public static final int video_music_volume_thumb_left = 2131099940;
    }
}
