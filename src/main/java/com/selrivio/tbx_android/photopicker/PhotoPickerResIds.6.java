package com.selrivio.tbx_android.photopicker;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Each value is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte, then a
 * 16-bit entry index. All IDs here carry package 0x7F, which is the byte used for an application's
 * own resources. The constants are static final ints initialised with literals, so javac copies
 * each value into every class that reads it. A changed value reaches those callers only when they
 * are recompiled as well.
 */
public final class PhotoPickerResIds {

    /**
     * Color IDs share type byte 0x06. The first is 2131099649 = 0x7F060001 and the last is
     * 2131099868 = 0x7F0600DC, so this class covers entries 1 through 220 with no gaps.
     */
    public static final class ColorIds {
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
        /**
         * A name that is a prefix of another sorts first. So abc_search_url_text (2131099661)
         * comes just before abc_search_url_text_normal (2131099662).
         */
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
        @ColorRes
        public static final int bga_pp_activity_bg = 2131099681;
        @ColorRes
        public static final int bga_pp_btn_confirm_disabled = 2131099682;
        @ColorRes
        public static final int bga_pp_btn_confirm_enabled = 2131099683;
        @ColorRes
        public static final int bga_pp_btn_confirm_pressed = 2131099684;
        @ColorRes
        public static final int bga_pp_colorPrimary = 2131099685;
        @ColorRes
        public static final int bga_pp_colorPrimaryDark = 2131099686;
        @ColorRes
        public static final int bga_pp_loading_progress_centerColor = 2131099687;
        @ColorRes
        public static final int bga_pp_loading_progress_endColor = 2131099688;
        @ColorRes
        public static final int bga_pp_loading_progress_startColor = 2131099689;
        @ColorRes
        public static final int bga_pp_navigationBarColor = 2131099690;
        @ColorRes
        public static final int bga_pp_photo_selected_mask = 2131099691;
        /**
         * Like every entry here, this is a resource ID, not an ARGB color. It must go through
         * ContextCompat.getColor or Resources.getColor first. Passing the raw ID to a setter that
         * expects a color int draws whatever color those bits happen to encode.
         */
        @ColorRes
        public static final int black = 2131099692;
        @ColorRes
        public static final int black_shadow = 2131099693;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099694;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099695;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099696;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099697;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099698;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099699;
        @ColorRes
        public static final int btn_button_bg_invalid = 2131099700;
        @ColorRes
        public static final int btn_button_bg_press = 2131099701;
        @ColorRes
        public static final int btn_button_bg_valid = 2131099702;
        @ColorRes
        public static final int button_material_dark = 2131099703;
        @ColorRes
        public static final int button_material_light = 2131099704;
        @ColorRes
        public static final int button_press = 2131099705;
        @ColorRes
        public static final int cardview_dark_background = 2131099706;
        @ColorRes
        public static final int cardview_light_background = 2131099707;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099708;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099709;
        @ColorRes
        public static final int cash_color = 2131099710;
        @ColorRes
        public static final int cash_money = 2131099711;
        @ColorRes
        public static final int cash_send_bg_invalid = 2131099712;
        @ColorRes
        public static final int cash_send_bg_press = 2131099713;
        @ColorRes
        public static final int cash_send_bg_valid = 2131099714;
        @ColorRes
        public static final int cash_send_text_invalid = 2131099715;
        @ColorRes
        public static final int cash_send_text_press = 2131099716;
        @ColorRes
        public static final int cash_send_text_valid = 2131099717;
        @ColorRes
        public static final int coin_color = 2131099718;
        @ColorRes
        public static final int component_audio_progress_cursor_svip = 2131099719;
        @ColorRes
        public static final int component_audio_progress_cursor_vip = 2131099720;
        @ColorRes
        public static final int component_dialog_command_name = 2131099721;
        @ColorRes
        public static final int component_dialog_tip_bg = 2131099722;
        @ColorRes
        public static final int component_dialog_tip_divider = 2131099723;
        @ColorRes
        public static final int component_gif_des_color = 2131099724;
        @ColorRes
        public static final int component_location = 2131099725;
        @ColorRes
        public static final int component_send_normal_color = 2131099726;
        @ColorRes
        public static final int component_send_pressed_color = 2131099727;
        @ColorRes
        public static final int component_tab = 2131099728;
        @ColorRes
        public static final int component_tab_selected_color = 2131099729;
        @ColorRes
        public static final int component_title_bar_default_color = 2131099730;
        @ColorRes
        public static final int component_title_bar_title_text_color = 2131099731;
        @ColorRes
        public static final int component_toolbar_bg = 2131099732;
        @ColorRes
        public static final int component_toolbar_default = 2131099733;
        @ColorRes
        public static final int component_toolbar_selected = 2131099734;
        @ColorRes
        public static final int component_user_dialog_follow_color = 2131099735;
        @ColorRes
        public static final int component_user_dialog_unfollow_color = 2131099736;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099737;
        @ColorRes
        public static final int design_error = 2131099738;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099739;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099740;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099741;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099742;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099743;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099744;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099745;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099746;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099747;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099748;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099749;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099750;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099751;
        @ColorRes
        public static final int divider_line_black = 2131099752;
        @ColorRes
        public static final int error_color_material = 2131099753;
        @ColorRes
        public static final int foreground_material_dark = 2131099754;
        @ColorRes
        public static final int foreground_material_light = 2131099755;
        @ColorRes
        public static final int forum_switch_color = 2131099756;
        @ColorRes
        public static final int gender_female = 2131099757;
        @ColorRes
        public static final int gender_male = 2131099758;
        @ColorRes
        public static final int gray = 2131099759;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099760;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099761;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099762;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099763;
        @ColorRes
        public static final int image_send_able_text = 2131099764;
        @ColorRes
        public static final int image_send_able_text_living = 2131099765;
        @ColorRes
        public static final int image_send_disable_text = 2131099766;
        @ColorRes
        public static final int image_send_disable_text_living = 2131099767;
        @ColorRes
        public static final int level_god = 2131099768;
        @ColorRes
        public static final int level_gray = 2131099769;
        @ColorRes
        public static final int level_green = 2131099770;
        @ColorRes
        public static final int level_knight = 2131099771;
        @ColorRes
        public static final int level_landlord = 2131099772;
        @ColorRes
        public static final int level_orange = 2131099773;
        @ColorRes
        public static final int level_yellow = 2131099774;
        @ColorRes
        public static final int main_bg = 2131099775;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099776;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099777;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099778;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099779;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099780;
        @ColorRes
        public static final int material_grey_100 = 2131099781;
        @ColorRes
        public static final int material_grey_300 = 2131099782;
        /**
         * Digits compare as characters, not as numbers. So material_grey_50 sorts after
         * material_grey_300, because '5' is greater than '3'. That is why it gets 2131099783,
         * between 300 at 2131099782 and 600 at 2131099784.
         */
        @ColorRes
        public static final int material_grey_50 = 2131099783;
        @ColorRes
        public static final int material_grey_600 = 2131099784;
        @ColorRes
        public static final int material_grey_800 = 2131099785;
        @ColorRes
        public static final int material_grey_850 = 2131099786;
        @ColorRes
        public static final int material_grey_900 = 2131099787;
        @ColorRes
        public static final int notification_action_color_filter = 2131099788;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099789;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099790;
        @ColorRes
        public static final int official_name = 2131099791;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099792;
        @ColorRes
        public static final int primary_dark_material_light = 2131099793;
        @ColorRes
        public static final int primary_material_dark = 2131099794;
        @ColorRes
        public static final int primary_material_light = 2131099795;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099796;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099797;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099798;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099799;
        @ColorRes
        public static final int red = 2131099800;
        @ColorRes
        public static final int ripple_material_dark = 2131099801;
        @ColorRes
        public static final int ripple_material_light = 2131099802;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099803;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099804;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099805;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099806;
        @ColorRes
        public static final int send_button_bg_invalid = 2131099807;
        @ColorRes
        public static final int send_button_bg_invalid_living = 2131099808;
        @ColorRes
        public static final int send_button_bg_press = 2131099809;
        @ColorRes
        public static final int send_button_bg_press_living = 2131099810;
        @ColorRes
        public static final int send_button_bg_valid = 2131099811;
        @ColorRes
        public static final int send_button_bg_valid_living = 2131099812;
        @ColorRes
        public static final int send_text_color_invalid = 2131099813;
        @ColorRes
        public static final int send_text_color_press = 2131099814;
        @ColorRes
        public static final int send_text_color_valid = 2131099815;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099816;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099817;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099818;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099819;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099820;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099821;
        @ColorRes
        public static final int text_color_black = 2131099822;
        @ColorRes
        public static final int text_color_gray = 2131099823;
        @ColorRes
        public static final int text_color_gray_dark = 2131099824;
        @ColorRes
        public static final int text_color_gray_light = 2131099825;
        @ColorRes
        public static final int text_color_gray_light_second = 2131099826;
        @ColorRes
        public static final int titlebar_black_color = 2131099827;
        @ColorRes
        public static final int toast_err = 2131099828;
        @ColorRes
        public static final int tooltip_background_dark = 2131099829;
        @ColorRes
        public static final int tooltip_background_light = 2131099830;
        @ColorRes
        public static final int transparent = 2131099831;
        @ColorRes
        public static final int ucrop_color_crop_background = 2131099832;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099833;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099834;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131099835;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131099836;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099837;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131099838;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131099839;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099840;
        @ColorRes
        public static final int ucrop_color_widget = 2131099841;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131099842;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131099843;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131099844;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099845;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131099846;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131099847;
        @ColorRes
        public static final int umeng_socialize_divider = 2131099848;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131099849;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099850;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099851;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099852;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 2131099853;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131099854;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099855;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131099856;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131099857;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131099858;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099859;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099860;
        @ColorRes
        public static final int umeng_socialize_web_bg = 2131099861;
        @ColorRes
        public static final int url_span = 2131099862;
        @ColorRes
        public static final int user_bg_color = 2131099863;
        @ColorRes
        public static final int white = 2131099864;
        @ColorRes
        public static final int yellow = 2131099865;
        @ColorRes
        public static final int yellow_dark = 2131099866;
        @ColorRes
        public static final int yellow_light = 2131099867;
        /**
         * This is the last color entry: 2131099868 - 2131099648 = 220 = 0xDC.
         */
        @ColorRes
        public static final int yellow_main = 2131099868;
    }

    /**
     * Bool IDs use type byte 0x05, running from 2131034113 = 0x7F050001 to 2131034117 =
     * 0x7F050005. All three classes start at entry 1, but the distinct type bytes keep a bool ID
     * from ever equalling a color or attr ID.
     */
    public static final class BoolIds {
        /**
         * This value is an ID, not the boolean itself. The true or false lives in the resource
         * table and can differ by device configuration, so it has to be read through
         * Resources.getBoolean at run time.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    }

    /**
     * Attr IDs use type byte 0x04, starting at 2130968577 = 0x7F040001. An attr ID names a theme
     * or style attribute, not a value. Getting the value means resolving the ID against a Theme,
     * for example with Theme.resolveAttribute, and the result depends on which theme is in use.
     */
    public static final class AttrIds {
        /**
         * The same ordering rule holds here as for the colors: sorted names with consecutive
         * entries. actv_able_color (2130968611) falls right after activityChooserViewStyle
         * (2130968610), because "acti" sorts before "actv".
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int actv_able_color = 2130968611;
        @AttrRes
        public static final int actv_click_str = 2130968612;
        @AttrRes
        public static final int actv_clicked_str = 2130968613;
        @AttrRes
        public static final int actv_count_down_interval = 2130968614;
        @AttrRes
        public static final int actv_disable_color = 2130968615;
        @AttrRes
        public static final int actv_millis_in_future = 2130968616;
        @AttrRes
        public static final int actv_unclick_str = 2130968617;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968618;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968619;
        @AttrRes
        public static final int alertDialogStyle = 2130968620;
        @AttrRes
        public static final int alertDialogTheme = 2130968621;
        @AttrRes
        public static final int allowStacking = 2130968622;
        /**
         * By the prefix rule, alpha (2130968623) comes directly before alphabeticModifiers
         * (2130968624). They are separate attributes despite the shared start.
         */
        @AttrRes
        public static final int alpha = 2130968623;
        @AttrRes
        public static final int alphabeticModifiers = 2130968624;
        @AttrRes
        public static final int animation_duration = 2130968625;
        @AttrRes
        public static final int arrowHeadLength = 2130968626;
        @AttrRes
        public static final int arrowShaftLength = 2130968627;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968628;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968629;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968630;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968631;
        /**
         * This is the last attr entry shown: 2130968632 = 0x7F040038, which is entry 56. Entry
         * indexes occupy the low 16 bits, so no type can hold more than 65,536 of them.
         */
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968632;
    }

}
