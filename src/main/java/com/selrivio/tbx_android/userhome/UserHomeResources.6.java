package com.selrivio.tbx_android.userhome;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/*
 * Nested classes that group drawable and dimension resource identifiers.
 */
public final class UserHomeResources {

    /**
     * Drawable identifiers for getDrawable and similar calls. The 73 values run without a gap from
     * 2131296648 (share_zone) to 2131296720 (write_close), one per constant, in the same order as
     * the names. Each value must equal the id the packaged resource table gives that drawable. A
     * mismatched number resolves to another drawable or, if no entry has it, throws
     * Resources.NotFoundException at the lookup. The lowest drawable value is 65739 above the
     * highest dimension value (2131296648 - 2131230909), so no number appears in both classes.
     */
    public static final class Drawable {
        /**
         * The annotation is only read by lint and the IDE, which then flag an int that is not a
         * drawable id passed where one is expected. At run time the field is a plain int and no
         * check happens.
         */
        @DrawableRes
        public static final int share_zone = 2131296648;
        @DrawableRes
        public static final int share_zone_grey = 2131296649;
        @DrawableRes
        public static final int show_bear = 2131296650;
        @DrawableRes
        public static final int show_comment_bg = 2131296651;
        @DrawableRes
        public static final int show_delete_bear = 2131296652;
        @DrawableRes
        public static final int show_empty_bear = 2131296653;
        @DrawableRes
        public static final int show_loading = 2131296654;
        @DrawableRes
        public static final int show_loading_yellow = 2131296655;
        @DrawableRes
        public static final int show_main_bg = 2131296656;
        @DrawableRes
        public static final int show_main_bg_top = 2131296657;
        @DrawableRes
        public static final int show_me_comment = 2131296658;
        @DrawableRes
        public static final int show_me_like = 2131296659;
        @DrawableRes
        public static final int show_shadow_bottom = 2131296660;
        @DrawableRes
        public static final int svip_conner_icon = 2131296661;
        @DrawableRes
        public static final int switch_thumb = 2131296662;
        @DrawableRes
        public static final int switch_track = 2131296663;
        @DrawableRes
        public static final int switch_track_off = 2131296664;
        @DrawableRes
        public static final int switch_track_on = 2131296665;
        @DrawableRes
        public static final int time_shadow = 2131296666;
        @DrawableRes
        public static final int time_small = 2131296667;
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 2131296668;
        @DrawableRes
        public static final int tip_btn_ripple = 2131296669;
        @DrawableRes
        public static final int title_bar_location = 2131296670;
        @DrawableRes
        public static final int toast_icon_err = 2131296671;
        @DrawableRes
        public static final int toast_icon_ok = 2131296672;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296673;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296674;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296675;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296676;
        @DrawableRes
        public static final int uncheck_circle = 2131296677;
        @DrawableRes
        public static final int user_home_add_me = 2131296678;
        @DrawableRes
        public static final int user_home_add_scan = 2131296679;
        @DrawableRes
        public static final int user_home_age = 2131296680;
        @DrawableRes
        public static final int user_home_age_circle = 2131296681;
        @DrawableRes
        public static final int user_home_arrow_right_red = 2131296682;
        @DrawableRes
        public static final int user_home_bear = 2131296683;
        @DrawableRes
        public static final int user_home_diamond = 2131296684;
        @DrawableRes
        public static final int user_home_edit_user_info = 2131296685;
        @DrawableRes
        public static final int user_home_femal = 2131296686;
        @DrawableRes
        public static final int user_home_frame = 2131296687;
        @DrawableRes
        public static final int user_home_friend = 2131296688;
        @DrawableRes
        public static final int user_home_ic_invite = 2131296689;
        @DrawableRes
        public static final int user_home_level_bg = 2131296690;
        @DrawableRes
        public static final int user_home_level_four = 2131296691;
        @DrawableRes
        public static final int user_home_level_three_all = 2131296692;
        @DrawableRes
        public static final int user_home_level_three_five = 2131296693;
        @DrawableRes
        public static final int user_home_level_three_no = 2131296694;
        @DrawableRes
        public static final int user_home_level_two = 2131296695;
        @DrawableRes
        public static final int user_home_light_bg = 2131296696;
        @DrawableRes
        public static final int user_home_light_off = 2131296697;
        @DrawableRes
        public static final int user_home_light_on = 2131296698;
        @DrawableRes
        public static final int user_home_line = 2131296699;
        @DrawableRes
        public static final int user_home_live_setting = 2131296700;
        @DrawableRes
        public static final int user_home_location = 2131296701;
        @DrawableRes
        public static final int user_home_male = 2131296702;
        @DrawableRes
        public static final int user_home_near = 2131296703;
        @DrawableRes
        public static final int user_home_net_error = 2131296704;
        @DrawableRes
        public static final int user_home_qr_scan = 2131296705;
        @DrawableRes
        public static final int user_home_recorder = 2131296706;
        @DrawableRes
        public static final int user_home_show = 2131296707;
        @DrawableRes
        public static final int user_home_time = 2131296708;
        @DrawableRes
        public static final int user_home_user = 2131296709;
        @DrawableRes
        public static final int user_home_vip = 2131296710;
        @DrawableRes
        public static final int user_home_visit = 2131296711;
        @DrawableRes
        public static final int user_home_wallet = 2131296712;
        @DrawableRes
        public static final int video_loading = 2131296713;
        @DrawableRes
        public static final int video_pause = 2131296714;
        @DrawableRes
        public static final int video_play = 2131296715;
        @DrawableRes
        public static final int vip_conner_icon = 2131296716;
        @DrawableRes
        public static final int virtual_coins_icon = 2131296717;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131296718;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131296719;
        @DrawableRes
        public static final int write_close = 2131296720;
    }

    /**
     * Dimension identifiers for getDimension, getDimensionPixelSize and getDimensionPixelOffset.
     * The 189 values cover 2131230721 through 2131230909, with each number used once, and only
     * shrunk_dimen_resource sits out of name order. The same matching rule holds as for drawables:
     * each value must be the id the resource table gives the named dimension, or the lookup finds
     * the wrong entry or none.
     */
    public static final class Dimen {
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
        /**
         * The values jump from 2131230773 to 2131230775 here. The missing 2131230774 belongs to
         * shrunk_dimen_resource further down, so a search by value should not stop at this point.
         */
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230776;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230777;
        @DimenRes
        public static final int abc_switch_padding = 2131230778;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230794;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230796;
        @DimenRes
        public static final int alphabet_size = 2131230797;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230798;
        @DimenRes
        public static final int cardview_default_elevation = 2131230799;
        @DimenRes
        public static final int cardview_default_radius = 2131230800;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230801;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230802;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230803;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230804;
        @DimenRes
        public static final int compat_control_corner_material = 2131230805;
        @DimenRes
        public static final int component_dialog_divider_magin = 2131230806;
        @DimenRes
        public static final int component_dialog_tip_btn_height = 2131230807;
        @DimenRes
        public static final int component_dialog_tip_btn_text_size = 2131230808;
        @DimenRes
        public static final int component_dialog_tip_default_width = 2131230809;
        @DimenRes
        public static final int component_dialog_tip_divider_thick = 2131230810;
        @DimenRes
        public static final int component_dialog_tip_round_radius = 2131230811;
        @DimenRes
        public static final int component_dialog_tip_view_height = 2131230812;
        @DimenRes
        public static final int component_title_bar_button_padding = 2131230813;
        @DimenRes
        public static final int component_title_bar_button_text_margin = 2131230814;
        @DimenRes
        public static final int component_title_bar_button_text_size = 2131230815;
        @DimenRes
        public static final int component_title_bar_button_text_size_right = 2131230816;
        @DimenRes
        public static final int component_title_bar_height = 2131230817;
        @DimenRes
        public static final int component_title_bar_title_text_size = 2131230818;
        @DimenRes
        public static final int component_toolbar_height = 2131230819;
        @DimenRes
        public static final int component_toolbar_tabname_margin_top = 2131230820;
        @DimenRes
        public static final int component_toolbar_tabname_textsize = 2131230821;
        @DimenRes
        public static final int design_appbar_elevation = 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230823;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230824;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230825;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230826;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230827;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230828;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230829;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230830;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230831;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230832;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230833;
        @DimenRes
        public static final int design_fab_border_width = 2131230834;
        @DimenRes
        public static final int design_fab_elevation = 2131230835;
        @DimenRes
        public static final int design_fab_image_size = 2131230836;
        @DimenRes
        public static final int design_fab_size_mini = 2131230837;
        @DimenRes
        public static final int design_fab_size_normal = 2131230838;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230839;
        @DimenRes
        public static final int design_navigation_elevation = 2131230840;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230841;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230842;
        @DimenRes
        public static final int design_navigation_max_width = 2131230843;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230844;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230845;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230846;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230847;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230848;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230849;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230850;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230851;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230852;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230853;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230854;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230855;
        @DimenRes
        public static final int design_tab_max_width = 2131230856;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230857;
        @DimenRes
        public static final int design_tab_text_size = 2131230858;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230859;
        /**
         * disabled_alpha_material_dark (2131230860) and abc_disabled_alpha_material_dark
         * (2131230760) are separate constants with different values, not aliases. Replacing one
         * with the other in a caller changes which resource is read.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230860;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230861;
        /**
         * This entry breaks the name order of the list. Its value, 2131230774, is the one skipped
         * between abc_search_view_preferred_width (2131230773) and
         * abc_seekbar_track_background_height_material (2131230775). With it included, the 189
         * dimension values from 2131230721 to 2131230909 have no gap and no duplicate. Its place
         * in the source says nothing about its value, so moving or renaming the field must keep
         * the number.
         */
        @DimenRes
        public static final int shrunk_dimen_resource = 2131230774;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230862;
        @DimenRes
        public static final int fastscroll_margin = 2131230863;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230864;
        @DimenRes
        public static final int gender_level_height = 2131230865;
        @DimenRes
        public static final int gender_level_width = 2131230866;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230867;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230868;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230869;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230870;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230871;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230872;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230873;
        @DimenRes
        public static final int home_set_height = 2131230874;
        @DimenRes
        public static final int input_area_height = 2131230875;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230876;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230877;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230878;
        @DimenRes
        public static final int notification_action_icon_size = 2131230879;
        @DimenRes
        public static final int notification_action_text_size = 2131230880;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230881;
        @DimenRes
        public static final int notification_content_margin_start = 2131230882;
        @DimenRes
        public static final int notification_large_icon_height = 2131230883;
        @DimenRes
        public static final int notification_large_icon_width = 2131230884;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230885;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230886;
        @DimenRes
        public static final int notification_right_icon_size = 2131230887;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230888;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230889;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230890;
        @DimenRes
        public static final int notification_subtext_size = 2131230891;
        @DimenRes
        public static final int notification_top_pad = 2131230892;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230893;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230894;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230895;
        @DimenRes
        public static final int tooltip_margin = 2131230896;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230897;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230898;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230899;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230900;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230901;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2131230902;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2131230903;
        @DimenRes
        public static final int user_home_about_copyright = 2131230904;
        @DimenRes
        public static final int user_home_character_type_normal = 2131230905;
        @DimenRes
        public static final int user_home_character_type_small = 2131230906;
        @DimenRes
        public static final int user_home_margin_border = 2131230907;
        @DimenRes
        public static final int user_home_title = 2131230908;
        @DimenRes
        public static final int user_home_version = 2131230909;
    }
}
