package com.selrivio.tbx_android.aliyunvideorecord;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

// Nested classes that list drawable and dimension resource IDs.
public final class AliyunRecordResources {

    /**
     * Every field here is a compile-time constant, so javac copies its literal into each class
     * that reads it. A changed value reaches only callers that are recompiled. A stale caller
     * keeps the old number with no error. Renaming a field, by contrast, fails loudly at compile
     * time in every caller.
     */
    public static final class DrawableIds{

        /**
         * This class holds 55 entries, numbered consecutively in declaration order from 2131296698
         * to 2131296752. The names are also alphabetical, so an entry inserted by name has no free
         * number in between. Give it its own value rather than renumbering neighbours, because
         * compiled callers already hold the old literals.
         */
        @DrawableRes
        public static final int video_music_volume_music_volume = 2131296698;
        /**
         * These are bare literals, not references to a generated resource class, so the build
         * never ties them to the packaged resources. If the packaged table assigns different
         * numbers, a name here resolves to whatever resource now holds its value. If nothing holds
         * it, the lookup throws Resources.NotFoundException.
         */
        @DrawableRes
        public static final int video_music_volume_original_volume = 2131296699;
        @DrawableRes
        public static final int video_music_volume_sb_bg = 2131296700;
        @DrawableRes
        public static final int video_music_volume_seekbar = 2131296701;
        @DrawableRes
        public static final int video_music_volume_seekbar_thum = 2131296702;
        @DrawableRes
        public static final int video_music_volume_thumb = 2131296703;
        @DrawableRes
        public static final int video_pause = 2131296704;
        @DrawableRes
        public static final int video_play = 2131296705;
        @DrawableRes
        public static final int video_publish_back = 2131296706;
        @DrawableRes
        public static final int video_publish_cover = 2131296707;
        @DrawableRes
        public static final int video_publish_upload_bg_selector = 2131296708;
        @DrawableRes
        public static final int video_publish_volume = 2131296709;
        @DrawableRes
        public static final int video_record_beauty_off = 2131296710;
        @DrawableRes
        public static final int video_record_beauty_on = 2131296711;
        @DrawableRes
        public static final int video_record_beauty_selector = 2131296712;
        @DrawableRes
        public static final int video_record_camera = 2131296713;
        @DrawableRes
        public static final int video_record_camera_filter = 2131296714;
        @DrawableRes
        public static final int video_record_camera_flashlight_off = 2131296715;
        @DrawableRes
        public static final int video_record_camera_flashlight_on = 2131296716;
        @DrawableRes
        public static final int video_record_camera_flashlight_selector = 2131296717;
        @DrawableRes
        public static final int video_record_camera_switch = 2131296718;
        @DrawableRes
        public static final int video_record_cancel_clip_confirm = 2131296719;
        @DrawableRes
        public static final int video_record_cancel_clip_invalid = 2131296720;
        @DrawableRes
        public static final int video_record_cancel_clip_selector = 2131296721;
        @DrawableRes
        public static final int video_record_cancel_clip_valid = 2131296722;
        @DrawableRes
        public static final int video_record_close = 2131296723;
        @DrawableRes
        public static final int video_record_concat_clip_invalid = 2131296724;
        @DrawableRes
        public static final int video_record_concat_clip_selector = 2131296725;
        @DrawableRes
        public static final int video_record_concat_clip_valid = 2131296726;
        @DrawableRes
        public static final int video_record_countdown = 2131296727;
        @DrawableRes
        public static final int video_record_focus = 2131296728;
        @DrawableRes
        public static final int video_record_import_video = 2131296729;
        @DrawableRes
        public static final int video_record_music = 2131296730;
        @DrawableRes
        public static final int video_record_paster = 2131296731;
        @DrawableRes
        public static final int video_record_pause = 2131296732;
        @DrawableRes
        public static final int video_record_rate_bg_inner_selector = 2131296733;
        @DrawableRes
        public static final int video_record_rate_bg_layout = 2131296734;
        @DrawableRes
        public static final int video_record_rate_bg_outer_left_selector = 2131296735;
        @DrawableRes
        public static final int video_record_rate_bg_outer_right_selector = 2131296736;
        @DrawableRes
        public static final int video_record_rate_text_selector = 2131296737;
        @DrawableRes
        public static final int video_record_shoot_valid = 2131296738;
        @DrawableRes
        public static final int video_record_unidentified_face = 2131296739;
        @DrawableRes
        public static final int video_save_album = 2131296740;
        @DrawableRes
        public static final int video_save_default = 2131296741;
        @DrawableRes
        public static final int video_save_true = 2131296742;
        @DrawableRes
        public static final int video_topic_bg = 2131296743;
        @DrawableRes
        public static final int video_topic_icon_default = 2131296744;
        @DrawableRes
        public static final int video_topic_icon_selector = 2131296745;
        @DrawableRes
        public static final int video_topic_icon_true = 2131296746;
        @DrawableRes
        public static final int video_topic_selector = 2131296747;
        @DrawableRes
        public static final int vip_conner_icon = 2131296748;
        @DrawableRes
        public static final int virtual_coins_icon = 2131296749;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131296750;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131296751;
        /**
         * This is the last drawable entry, at 2131296752. A value added after it continues from
         * 2131296753 if the consecutive run is kept.
         */
        @DrawableRes
        public static final int write_close = 2131296752;

    }

    /**
     * These values run consecutively from 2131230721 to 2131230908, one per field in declaration
     * order, which is 188 entries. The highest value here is below the lowest in DrawableIds
     * (2131296698), so no dimension ID equals a drawable ID in this file.
     */
    public static final class DimenIds{

        /**
         * The annotation only lets lint check call sites, for example flagging one of these passed
         * where a drawable is expected. It does not check that the number names a real dimension
         * resource, and the int stays a plain int at runtime.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material= 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav= 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material= 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material= 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material= 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material= 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material= 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material= 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material= 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size= 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height= 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width= 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material= 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material= 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material= 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material= 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material= 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height= 2131230738;
        @DimenRes
        public static final int abc_button_inset_horizontal_material= 2131230739;
        @DimenRes
        public static final int abc_button_inset_vertical_material= 2131230740;
        @DimenRes
        public static final int abc_button_padding_horizontal_material= 2131230741;
        @DimenRes
        public static final int abc_button_padding_vertical_material= 2131230742;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width= 2131230743;
        @DimenRes
        public static final int abc_config_prefDialogWidth= 2131230744;
        @DimenRes
        public static final int abc_control_corner_material= 2131230745;
        @DimenRes
        public static final int abc_control_inset_material= 2131230746;
        @DimenRes
        public static final int abc_control_padding_material= 2131230747;
        @DimenRes
        public static final int abc_dialog_fixed_height_major= 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor= 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_width_major= 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor= 2131230751;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons= 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title= 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material= 2131230754;
        @DimenRes
        public static final int abc_dialog_min_width_major= 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_minor= 2131230756;
        @DimenRes
        public static final int abc_dialog_padding_material= 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_top_material= 2131230758;
        @DimenRes
        public static final int abc_dialog_title_divider_material= 2131230759;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark= 2131230760;
        @DimenRes
        public static final int abc_disabled_alpha_material_light= 2131230761;
        @DimenRes
        public static final int abc_dropdownitem_icon_width= 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left= 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right= 2131230764;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material= 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material= 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_top_material= 2131230767;
        @DimenRes
        public static final int abc_floating_window_z= 2131230768;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material= 2131230769;
        @DimenRes
        public static final int abc_panel_menu_list_width= 2131230770;
        @DimenRes
        public static final int abc_progress_bar_height_material= 2131230771;
        @DimenRes
        public static final int abc_search_view_preferred_height= 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_width= 2131230773;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material= 2131230774;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material= 2131230775;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material= 2131230776;
        @DimenRes
        public static final int abc_switch_padding= 2131230777;
        @DimenRes
        public static final int abc_text_size_body_1_material= 2131230778;
        @DimenRes
        public static final int abc_text_size_body_2_material= 2131230779;
        @DimenRes
        public static final int abc_text_size_button_material= 2131230780;
        @DimenRes
        public static final int abc_text_size_caption_material= 2131230781;
        @DimenRes
        public static final int abc_text_size_display_1_material= 2131230782;
        @DimenRes
        public static final int abc_text_size_display_2_material= 2131230783;
        @DimenRes
        public static final int abc_text_size_display_3_material= 2131230784;
        @DimenRes
        public static final int abc_text_size_display_4_material= 2131230785;
        @DimenRes
        public static final int abc_text_size_headline_material= 2131230786;
        @DimenRes
        public static final int abc_text_size_large_material= 2131230787;
        @DimenRes
        public static final int abc_text_size_medium_material= 2131230788;
        @DimenRes
        public static final int abc_text_size_menu_header_material= 2131230789;
        @DimenRes
        public static final int abc_text_size_menu_material= 2131230790;
        @DimenRes
        public static final int abc_text_size_small_material= 2131230791;
        @DimenRes
        public static final int abc_text_size_subhead_material= 2131230792;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar= 2131230793;
        @DimenRes
        public static final int abc_text_size_title_material= 2131230794;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar= 2131230795;
        @DimenRes
        public static final int alphabet_size= 2131230796;
        @DimenRes
        public static final int cardview_compat_inset_shadow= 2131230797;
        @DimenRes
        public static final int cardview_default_elevation= 2131230798;
        @DimenRes
        public static final int cardview_default_radius= 2131230799;
        @DimenRes
        public static final int compat_button_inset_horizontal_material= 2131230800;
        @DimenRes
        public static final int compat_button_inset_vertical_material= 2131230801;
        @DimenRes
        public static final int compat_button_padding_horizontal_material= 2131230802;
        @DimenRes
        public static final int compat_button_padding_vertical_material= 2131230803;
        @DimenRes
        public static final int compat_control_corner_material= 2131230804;
        /**
         * The name is used exactly as spelled. Changing its spelling changes the public field
         * name, and every caller must change with it.
         */
        @DimenRes
        public static final int component_dialog_divider_magin= 2131230805;
        @DimenRes
        public static final int component_dialog_tip_btn_height= 2131230806;
        @DimenRes
        public static final int component_dialog_tip_btn_text_size= 2131230807;
        @DimenRes
        public static final int component_dialog_tip_default_width= 2131230808;
        @DimenRes
        public static final int component_dialog_tip_divider_thick= 2131230809;
        @DimenRes
        public static final int component_dialog_tip_round_radius= 2131230810;
        @DimenRes
        public static final int component_dialog_tip_view_height= 2131230811;
        @DimenRes
        public static final int component_title_bar_button_padding= 2131230812;
        @DimenRes
        public static final int component_title_bar_button_text_margin= 2131230813;
        @DimenRes
        public static final int component_title_bar_button_text_size= 2131230814;
        @DimenRes
        public static final int component_title_bar_button_text_size_right= 2131230815;
        @DimenRes
        public static final int component_title_bar_height= 2131230816;
        @DimenRes
        public static final int component_title_bar_title_text_size= 2131230817;
        @DimenRes
        public static final int component_toolbar_height= 2131230818;
        @DimenRes
        public static final int component_toolbar_tabname_margin_top= 2131230819;
        @DimenRes
        public static final int component_toolbar_tabname_textsize= 2131230820;
        @DimenRes
        public static final int design_appbar_elevation= 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width= 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size= 2131230823;
        @DimenRes
        public static final int design_bottom_navigation_elevation= 2131230824;
        @DimenRes
        public static final int design_bottom_navigation_height= 2131230825;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width= 2131230826;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width= 2131230827;
        @DimenRes
        public static final int design_bottom_navigation_margin= 2131230828;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height= 2131230829;
        @DimenRes
        public static final int design_bottom_navigation_text_size= 2131230830;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation= 2131230831;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min= 2131230832;
        @DimenRes
        public static final int design_fab_border_width= 2131230833;
        @DimenRes
        public static final int design_fab_elevation= 2131230834;
        @DimenRes
        public static final int design_fab_image_size= 2131230835;
        @DimenRes
        public static final int design_fab_size_mini= 2131230836;
        @DimenRes
        public static final int design_fab_size_normal= 2131230837;
        @DimenRes
        public static final int design_fab_translation_z_pressed= 2131230838;
        @DimenRes
        public static final int design_navigation_elevation= 2131230839;
        @DimenRes
        public static final int design_navigation_icon_padding= 2131230840;
        @DimenRes
        public static final int design_navigation_icon_size= 2131230841;
        @DimenRes
        public static final int design_navigation_max_width= 2131230842;
        @DimenRes
        public static final int design_navigation_padding_bottom= 2131230843;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding= 2131230844;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width= 2131230845;
        @DimenRes
        public static final int design_snackbar_background_corner_radius= 2131230846;
        @DimenRes
        public static final int design_snackbar_elevation= 2131230847;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal= 2131230848;
        @DimenRes
        public static final int design_snackbar_max_width= 2131230849;
        @DimenRes
        public static final int design_snackbar_min_width= 2131230850;
        @DimenRes
        public static final int design_snackbar_padding_horizontal= 2131230851;
        @DimenRes
        public static final int design_snackbar_padding_vertical= 2131230852;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines= 2131230853;
        @DimenRes
        public static final int design_snackbar_text_size= 2131230854;
        @DimenRes
        public static final int design_tab_max_width= 2131230855;
        @DimenRes
        public static final int design_tab_scrollable_min_width= 2131230856;
        @DimenRes
        public static final int design_tab_text_size= 2131230857;
        @DimenRes
        public static final int design_tab_text_size_2line= 2131230858;
        @DimenRes
        public static final int disabled_alpha_material_dark= 2131230859;
        @DimenRes
        public static final int disabled_alpha_material_light= 2131230860;
        @DimenRes
        public static final int fastscroll_default_thickness= 2131230861;
        @DimenRes
        public static final int fastscroll_margin= 2131230862;
        @DimenRes
        public static final int fastscroll_minimum_range= 2131230863;
        @DimenRes
        public static final int gender_level_height= 2131230864;
        @DimenRes
        public static final int gender_level_width= 2131230865;
        @DimenRes
        public static final int highlight_alpha_material_colored= 2131230866;
        @DimenRes
        public static final int highlight_alpha_material_dark= 2131230867;
        @DimenRes
        public static final int highlight_alpha_material_light= 2131230868;
        @DimenRes
        public static final int hint_alpha_material_dark= 2131230869;
        @DimenRes
        public static final int hint_alpha_material_light= 2131230870;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark= 2131230871;
        @DimenRes
        public static final int hint_pressed_alpha_material_light= 2131230872;
        @DimenRes
        public static final int input_area_height= 2131230873;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame= 2131230874;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity= 2131230875;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity= 2131230876;
        @DimenRes
        public static final int notification_action_icon_size= 2131230877;
        @DimenRes
        public static final int notification_action_text_size= 2131230878;
        @DimenRes
        public static final int notification_big_circle_margin= 2131230879;
        @DimenRes
        public static final int notification_content_margin_start= 2131230880;
        @DimenRes
        public static final int notification_large_icon_height= 2131230881;
        @DimenRes
        public static final int notification_large_icon_width= 2131230882;
        @DimenRes
        public static final int notification_main_column_padding_top= 2131230883;
        @DimenRes
        public static final int notification_media_narrow_margin= 2131230884;
        @DimenRes
        public static final int notification_right_icon_size= 2131230885;
        @DimenRes
        public static final int notification_right_side_padding_top= 2131230886;
        @DimenRes
        public static final int notification_small_icon_background_padding= 2131230887;
        @DimenRes
        public static final int notification_small_icon_size_as_large= 2131230888;
        @DimenRes
        public static final int notification_subtext_size= 2131230889;
        @DimenRes
        public static final int notification_top_pad= 2131230890;
        @DimenRes
        public static final int notification_top_pad_large_text= 2131230891;
        @DimenRes
        public static final int tooltip_corner_radius= 2131230892;
        @DimenRes
        public static final int tooltip_horizontal_padding= 2131230893;
        @DimenRes
        public static final int tooltip_margin= 2131230894;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset= 2131230895;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold= 2131230896;
        @DimenRes
        public static final int tooltip_vertical_padding= 2131230897;
        @DimenRes
        public static final int tooltip_y_offset_non_touch= 2131230898;
        @DimenRes
        public static final int tooltip_y_offset_touch= 2131230899;
        @DimenRes
        public static final int umeng_socialize_pad_window_height= 2131230900;
        @DimenRes
        public static final int umeng_socialize_pad_window_width= 2131230901;
        /**
         * Dimension IDs are normally read through Resources.getDimension or getDimensionPixelSize.
         * Both return pixels for the current display, not the unit written in the resource file,
         * so callers compare them with other pixel values.
         */
        @DimenRes
        public static final int video_cover_thumbnail_item_width= 2131230902;
        @DimenRes
        public static final int video_crop_thumbnail_item_length= 2131230903;
        @DimenRes
        public static final int video_crop_thumbnail_rv_height= 2131230904;
        @DimenRes
        public static final int video_crop_thumbnail_rv_margin_left= 2131230905;
        @DimenRes
        public static final int video_crop_thumbnail_rv_margin_right= 2131230906;
        @DimenRes
        public static final int video_crop_thumbnail_rv_padding_wrapper_left= 2131230907;
        /**
         * This is the last dimension entry, at 2131230908. A value added after it continues from
         * 2131230909 if the consecutive run is kept.
         */
        @DimenRes
        public static final int video_crop_thumbnail_rv_padding_wrapper_right= 2131230908;
    }
}
