package com.selrivio.tbx_android.photopicker;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds Android resource IDs as compile-time int constants, in two groups: drawables and
 * dimensions. Each value has to equal the ID the resource compiler gives the same-named resource
 * in the same build. A mismatch still compiles, but the lookup then returns some other resource or
 * throws Resources.NotFoundException. Because these are static final ints with constant values,
 * Java inlines them into every class that reads them. A changed value only reaches callers once
 * those callers are recompiled too.
 */
public final class PhotoPickerResIds {
    /**
     * Drawable IDs, running from 2131296620 to 2131296677 in steps of one, with names in
     * alphabetical order. That is 58 entries, and 2131296677 - 2131296620 + 1 = 58, so no number
     * is skipped or used twice. Adding or renaming a drawable in the resources can shift every
     * later ID, so the list must be regenerated as a whole rather than edited one line at a time.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int share_weibo = 2131296620;
        @DrawableRes
        public static final int share_weibo_grey = 2131296621;
        @DrawableRes
        public static final int share_weixin = 2131296622;
        @DrawableRes
        public static final int share_weixin_grey = 2131296623;
        @DrawableRes
        public static final int share_zone = 2131296624;
        @DrawableRes
        public static final int share_zone_grey = 2131296625;
        @DrawableRes
        public static final int show_bear = 2131296626;
        @DrawableRes
        public static final int show_comment_bg = 2131296627;
        @DrawableRes
        public static final int show_delete_bear = 2131296628;
        @DrawableRes
        public static final int show_empty_bear = 2131296629;
        @DrawableRes
        public static final int show_loading = 2131296630;
        @DrawableRes
        public static final int show_loading_yellow = 2131296631;
        @DrawableRes
        public static final int show_main_bg = 2131296632;
        @DrawableRes
        public static final int show_main_bg_top = 2131296633;
        @DrawableRes
        public static final int show_shadow_bottom = 2131296634;
        @DrawableRes
        public static final int svip_conner_icon = 2131296635;
        @DrawableRes
        public static final int switch_thumb = 2131296636;
        @DrawableRes
        public static final int switch_track = 2131296637;
        @DrawableRes
        public static final int switch_track_off = 2131296638;
        @DrawableRes
        public static final int switch_track_on = 2131296639;
        @DrawableRes
        public static final int time_shadow = 2131296640;
        @DrawableRes
        public static final int time_small = 2131296641;
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 2131296642;
        @DrawableRes
        public static final int tip_btn_ripple = 2131296643;
        @DrawableRes
        public static final int title_bar_location = 2131296644;
        @DrawableRes
        public static final int toast_icon_err = 2131296645;
        @DrawableRes
        public static final int toast_icon_ok = 2131296646;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296647;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296648;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296649;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296650;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296651;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296652;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296653;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296654;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296655;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296656;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296657;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296658;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296659;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296660;
        /**
         * The remaining entries keep the same rule: one number higher than the previous entry, in
         * alphabetical name order.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296661;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296662;
        @DrawableRes
        public static final int uncheck_circle = 2131296663;
        @DrawableRes
        public static final int user_home_age = 2131296664;
        @DrawableRes
        public static final int user_home_age_circle = 2131296665;
        @DrawableRes
        public static final int user_home_edit_user_info = 2131296666;
        @DrawableRes
        public static final int user_home_live_setting = 2131296667;
        @DrawableRes
        public static final int user_home_time = 2131296668;
        @DrawableRes
        public static final int user_home_user = 2131296669;
        @DrawableRes
        public static final int video_loading = 2131296670;
        @DrawableRes
        public static final int video_pause = 2131296671;
        @DrawableRes
        public static final int video_play = 2131296672;
        @DrawableRes
        public static final int vip_conner_icon = 2131296673;
        @DrawableRes
        public static final int virtual_coins_icon = 2131296674;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131296675;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131296676;
        @DrawableRes
        public static final int write_close = 2131296677;
    }
    /**
     * Dimension IDs, running from 2131230721 to 2131230926 in steps of one, with names in
     * alphabetical order. That is 206 entries, and 2131230926 - 2131230721 + 1 = 206. All of them
     * are lower than the smallest drawable ID, so the two groups never share a number. A dimension
     * ID is meant for calls such as getDimensionPixelSize, not for drawable loaders.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230739;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230740;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230742;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230743;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230744;
        @DimenRes
        public static final int abc_control_corner_material = 2131230745;
        @DimenRes
        public static final int abc_control_inset_material = 2131230746;
        @DimenRes
        public static final int abc_control_padding_material = 2131230747;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230751;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230754;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230756;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230759;
        /**
         * Despite the dimen type, the alpha entries here and further down are read through the
         * dimension API like every other entry in this group.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230761;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230764;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230767;
        @DimenRes
        public static final int abc_floating_window_z = 2131230768;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230769;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230770;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230771;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230773;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230774;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230775;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230776;
        @DimenRes
        public static final int abc_switch_padding = 2131230777;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230778;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230779;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230793;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230795;
        @DimenRes
        public static final int alphabet_size = 2131230796;
        /**
         * These bga_pp entries sit in the same run as the others, so adding one of them shifts
         * every later dimension ID by one.
         */
        @DimenRes
        public static final int bga_pp_size_delete_padding = 2131230797;
        @DimenRes
        public static final int bga_pp_size_level1 = 2131230798;
        @DimenRes
        public static final int bga_pp_size_level2 = 2131230799;
        @DimenRes
        public static final int bga_pp_size_level3 = 2131230800;
        @DimenRes
        public static final int bga_pp_size_photo_divider = 2131230801;
        @DimenRes
        public static final int bga_pp_textSize_level1 = 2131230802;
        @DimenRes
        public static final int bga_pp_textSize_level2 = 2131230803;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230804;
        @DimenRes
        public static final int cardview_default_elevation = 2131230805;
        @DimenRes
        public static final int cardview_default_radius = 2131230806;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230807;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230808;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230809;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230810;
        @DimenRes
        public static final int compat_control_corner_material = 2131230811;
        @DimenRes
        public static final int component_dialog_divider_magin = 2131230812;
        @DimenRes
        public static final int component_dialog_tip_btn_height = 2131230813;
        @DimenRes
        public static final int component_dialog_tip_btn_text_size = 2131230814;
        @DimenRes
        public static final int component_dialog_tip_default_width = 2131230815;
        @DimenRes
        public static final int component_dialog_tip_divider_thick = 2131230816;
        @DimenRes
        public static final int component_dialog_tip_round_radius = 2131230817;
        @DimenRes
        public static final int component_dialog_tip_view_height = 2131230818;
        @DimenRes
        public static final int component_title_bar_button_padding = 2131230819;
        @DimenRes
        public static final int component_title_bar_button_text_margin = 2131230820;
        @DimenRes
        public static final int component_title_bar_button_text_size = 2131230821;
        @DimenRes
        public static final int component_title_bar_button_text_size_right = 2131230822;
        @DimenRes
        public static final int component_title_bar_height = 2131230823;
        @DimenRes
        public static final int component_title_bar_title_text_size = 2131230824;
        @DimenRes
        public static final int component_toolbar_height = 2131230825;
        @DimenRes
        public static final int component_toolbar_tabname_margin_top = 2131230826;
        @DimenRes
        public static final int component_toolbar_tabname_textsize = 2131230827;
        @DimenRes
        public static final int design_appbar_elevation = 2131230828;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230829;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230830;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230831;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230832;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230833;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230834;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230835;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230836;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230837;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230838;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230839;
        @DimenRes
        public static final int design_fab_border_width = 2131230840;
        @DimenRes
        public static final int design_fab_elevation = 2131230841;
        @DimenRes
        public static final int design_fab_image_size = 2131230842;
        @DimenRes
        public static final int design_fab_size_mini = 2131230843;
        @DimenRes
        public static final int design_fab_size_normal = 2131230844;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230845;
        @DimenRes
        public static final int design_navigation_elevation = 2131230846;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230847;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230848;
        @DimenRes
        public static final int design_navigation_max_width = 2131230849;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230850;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230851;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230852;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230853;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230854;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230855;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230856;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230857;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230858;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230859;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230860;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230861;
        @DimenRes
        public static final int design_tab_max_width = 2131230862;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230863;
        @DimenRes
        public static final int design_tab_text_size = 2131230864;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230865;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230866;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230867;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230868;
        @DimenRes
        public static final int fastscroll_margin = 2131230869;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230870;
        @DimenRes
        public static final int gender_level_height = 2131230871;
        @DimenRes
        public static final int gender_level_width = 2131230872;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230873;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230874;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230875;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230876;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230877;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230878;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230879;
        @DimenRes
        public static final int input_area_height = 2131230880;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230881;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230882;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230883;
        @DimenRes
        public static final int notification_action_icon_size = 2131230884;
        @DimenRes
        public static final int notification_action_text_size = 2131230885;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230886;
        @DimenRes
        public static final int notification_content_margin_start = 2131230887;
        @DimenRes
        public static final int notification_large_icon_height = 2131230888;
        @DimenRes
        public static final int notification_large_icon_width = 2131230889;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230890;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230891;
        @DimenRes
        public static final int notification_right_icon_size = 2131230892;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230893;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230894;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230895;
        @DimenRes
        public static final int notification_subtext_size = 2131230896;
        @DimenRes
        public static final int notification_top_pad = 2131230897;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230898;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230899;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230900;
        @DimenRes
        public static final int tooltip_margin = 2131230901;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230902;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230903;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230904;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230905;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230906;
        /**
         * From here on the ucrop entries keep the same plus-one spacing as the rest, up to the
         * last ID, 2131230926.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131230907;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131230908;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131230909;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131230910;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131230911;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131230912;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131230913;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131230914;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131230915;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131230916;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131230917;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131230918;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131230919;
        @DimenRes
        public static final int ucrop_progress_size = 2131230920;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131230921;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131230922;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131230923;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131230924;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2131230925;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2131230926;
    }
}
