package com.selrivio.tbx_android.wallet;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ids for colors, booleans and attributes.
 */
public final class ResourceIds {

    /**
     * The names run in ASCII byte order, and each value is exactly one more than the one before.
     * They go from 0x7F060001 (2131099649) to 0x7F0600D1 (2131099857), which is 209 colors with no
     * gaps. If a name is added in the middle and the pattern is kept, every later value moves up
     * by one. So the numbers must match the resource table the app is packaged with, not be picked
     * by hand. An id with no entry in that table makes a lookup such as Resources.getColor throw
     * Resources.NotFoundException at run time instead of failing at build time.
     */
    public static final class ColorIds {
        /**
         * Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
         * entry index. For example, 2131099649 is 0x7F060001, which is package 0x7F, type 0x06 and
         * entry 1. Every color here shares the 0x7F06 prefix, so the low 16 bits alone tell the
         * colors apart.
         */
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
        public static final int abc_tint_switch_track = 2131099672;
        @ColorRes
        public static final int accent_material_dark = 2131099673;
        @ColorRes
        public static final int accent_material_light = 2131099674;
        @ColorRes
        public static final int app_login_line = 2131099675;
        @ColorRes
        public static final int app_login_mobile_authcode_textview_text_invalid = 2131099676;
        @ColorRes
        public static final int app_login_mobile_authcode_textview_text_valid = 2131099677;
        @ColorRes
        public static final int app_login_mobile_login_text_black = 2131099678;
        @ColorRes
        public static final int app_login_whitetext = 2131099679;
        @ColorRes
        public static final int app_verify_mobile_authcode_textview_text_invalid = 2131099680;
        @ColorRes
        public static final int app_verify_mobile_authcode_textview_text_valid = 2131099681;
        @ColorRes
        public static final int app_verify_mobile_verify_button_background_invalid = 2131099682;
        @ColorRes
        public static final int app_verify_mobile_verify_button_background_valid = 2131099683;
        @ColorRes
        public static final int background_floating_material_dark = 2131099684;
        @ColorRes
        public static final int background_floating_material_light = 2131099685;
        @ColorRes
        public static final int background_material_dark = 2131099686;
        @ColorRes
        public static final int background_material_light = 2131099687;
        @ColorRes
        public static final int background_normal = 2131099688;
        @ColorRes
        public static final int black = 2131099689;
        @ColorRes
        public static final int black_shadow = 2131099690;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099691;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099692;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099693;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099694;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099695;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099696;
        @ColorRes
        public static final int btn_button_bg_invalid = 2131099697;
        @ColorRes
        public static final int btn_button_bg_press = 2131099698;
        @ColorRes
        public static final int btn_button_bg_valid = 2131099699;
        @ColorRes
        public static final int button_color = 2131099700;
        @ColorRes
        public static final int button_material_dark = 2131099701;
        @ColorRes
        public static final int button_material_light = 2131099702;
        @ColorRes
        public static final int button_press = 2131099703;
        @ColorRes
        public static final int cardview_dark_background = 2131099704;
        @ColorRes
        public static final int cardview_light_background = 2131099705;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099706;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099707;
        @ColorRes
        public static final int cash_color = 2131099708;
        @ColorRes
        public static final int cash_money = 2131099709;
        @ColorRes
        public static final int cash_send_bg_invalid = 2131099710;
        @ColorRes
        public static final int cash_send_bg_press = 2131099711;
        @ColorRes
        public static final int cash_send_bg_valid = 2131099712;
        @ColorRes
        public static final int cash_send_text_invalid = 2131099713;
        @ColorRes
        public static final int cash_send_text_press = 2131099714;
        @ColorRes
        public static final int cash_send_text_valid = 2131099715;
        @ColorRes
        public static final int coin_color = 2131099716;
        @ColorRes
        public static final int coins_text_price_color = 2131099717;
        @ColorRes
        public static final int component_audio_progress_cursor_svip = 2131099718;
        @ColorRes
        public static final int component_audio_progress_cursor_vip = 2131099719;
        @ColorRes
        public static final int component_dialog_command_name = 2131099720;
        @ColorRes
        public static final int component_dialog_tip_bg = 2131099721;
        @ColorRes
        public static final int component_dialog_tip_divider = 2131099722;
        @ColorRes
        public static final int component_gif_des_color = 2131099723;
        @ColorRes
        public static final int component_location = 2131099724;
        @ColorRes
        public static final int component_send_normal_color = 2131099725;
        @ColorRes
        public static final int component_send_pressed_color = 2131099726;
        @ColorRes
        public static final int component_tab = 2131099727;
        @ColorRes
        public static final int component_tab_selected_color = 2131099728;
        @ColorRes
        public static final int component_title_bar_default_color = 2131099729;
        @ColorRes
        public static final int component_title_bar_title_text_color = 2131099730;
        @ColorRes
        public static final int component_toolbar_bg = 2131099731;
        @ColorRes
        public static final int component_toolbar_default = 2131099732;
        @ColorRes
        public static final int component_toolbar_selected = 2131099733;
        @ColorRes
        public static final int component_user_dialog_follow_color = 2131099734;
        @ColorRes
        public static final int component_user_dialog_unfollow_color = 2131099735;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099736;
        @ColorRes
        public static final int design_error = 2131099737;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099738;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099739;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099740;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099741;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099742;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099743;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099744;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099745;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099746;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099747;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099748;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099749;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099750;
        @ColorRes
        public static final int divider_line_black = 2131099751;
        @ColorRes
        public static final int error_color = 2131099752;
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
        public static final int gray_666666 = 2131099760;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099761;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099762;
        @ColorRes
        public static final int hint_color = 2131099763;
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
        public static final int pay_radio_color = 2131099792;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099793;
        @ColorRes
        public static final int primary_dark_material_light = 2131099794;
        @ColorRes
        public static final int primary_material_dark = 2131099795;
        @ColorRes
        public static final int primary_material_light = 2131099796;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099797;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099798;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099799;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099800;
        @ColorRes
        public static final int red = 2131099801;
        @ColorRes
        public static final int ripple_material_dark = 2131099802;
        @ColorRes
        public static final int ripple_material_light = 2131099803;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099804;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099805;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099806;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099807;
        @ColorRes
        public static final int selected_purchase_color = 2131099808;
        @ColorRes
        public static final int send_button_bg_invalid = 2131099809;
        @ColorRes
        public static final int send_button_bg_invalid_living = 2131099810;
        @ColorRes
        public static final int send_button_bg_press = 2131099811;
        @ColorRes
        public static final int send_button_bg_press_living = 2131099812;
        @ColorRes
        public static final int send_button_bg_valid = 2131099813;
        @ColorRes
        public static final int send_button_bg_valid_living = 2131099814;
        @ColorRes
        public static final int send_text_color_invalid = 2131099815;
        @ColorRes
        public static final int send_text_color_press = 2131099816;
        @ColorRes
        public static final int send_text_color_valid = 2131099817;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099818;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099819;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099820;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099821;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099822;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099823;
        @ColorRes
        public static final int text_color_black = 2131099824;
        @ColorRes
        public static final int text_color_gray = 2131099825;
        @ColorRes
        public static final int text_color_gray_dark = 2131099826;
        @ColorRes
        public static final int text_color_gray_light = 2131099827;
        @ColorRes
        public static final int text_color_gray_light_second = 2131099828;
        @ColorRes
        public static final int titlebar_black_color = 2131099829;
        @ColorRes
        public static final int toast_err = 2131099830;
        @ColorRes
        public static final int tooltip_background_dark = 2131099831;
        @ColorRes
        public static final int tooltip_background_light = 2131099832;
        @ColorRes
        public static final int transparent = 2131099833;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131099834;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131099835;
        @ColorRes
        public static final int umeng_socialize_divider = 2131099836;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131099837;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099838;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099839;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099840;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 2131099841;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131099842;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099843;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131099844;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131099845;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131099846;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099847;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099848;
        @ColorRes
        public static final int umeng_socialize_web_bg = 2131099849;
        @ColorRes
        public static final int unselected_purchase_color = 2131099850;
        @ColorRes
        public static final int url_span = 2131099851;
        @ColorRes
        public static final int user_bg_color = 2131099852;
        @ColorRes
        public static final int white = 2131099853;
        @ColorRes
        public static final int yellow = 2131099854;
        @ColorRes
        public static final int yellow_dark = 2131099855;
        @ColorRes
        public static final int yellow_light = 2131099856;
        /**
         * This is the last color, entry 0xD1 = 209. The entry field is 16 bits wide, so one type
         * holds at most 0xFFFF entries. Going past that would carry into the type byte: 0x7F06FFFF
         * + 1 is 0x7F070000, which falls in another type's range.
         */
        @ColorRes
        public static final int yellow_main = 2131099857;
    }

    public static final class BoolIds {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        /**
         * Under every type here the entry index starts at 1, so no id ends in 0000. With package
         * byte 0x7F, no value here can be 0, the number Android reads as "no resource". A check
         * like id != 0 therefore holds for every constant in this file.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    }

    /**
     * Attribute ids use type byte 0x04. They run from 0x7F040001 (2130968577) to 0x7F040049
     * (2130968649), which is 73 entries with no gaps. The type byte differs from the colors (0x06)
     * and the bools (0x05), so no value here can equal one in the other two classes. Ids from
     * different classes can therefore share one int-keyed map or switch without a clash.
     */
    public static final class AttrIds {
        /**
         * Every field in this file is a static final int with a constant initializer. The Java
         * compiler therefore copies the number into each class that reads it, rather than reading
         * the field at run time. Changing a value here has no effect on callers already compiled
         * until they are rebuilt too.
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
        /**
         * Byte order again: 'i' sorts before 'v'. So activityChooserViewStyle takes entry 0x22
         * (2130968610), and the actv_ group follows from entry 0x23 (2130968611) through
         * actv_unclick_str at 0x29 (2130968617).
         */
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
         * A name that is a prefix of another always sorts first. So alpha gets 0x7F04002F
         * (2130968623) and alphabeticModifiers gets 0x7F040030 (2130968624). The same rule orders
         * black before black_shadow and gray before gray_666666 among the colors.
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
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968632;
        @AttrRes
        public static final int autoSizeTextType = 2130968633;
        /**
         * ASCII puts uppercase letters (0x41 to 0x5A) before the underscore (0x5F). That is why
         * background, backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode
         * all come before background_color. A new name must follow this byte order, not a
         * case-insensitive one, or the one-step rise breaks.
         */
        @AttrRes
        public static final int background = 2130968634;
        @AttrRes
        public static final int backgroundSplit = 2130968635;
        @AttrRes
        public static final int backgroundStacked = 2130968636;
        @AttrRes
        public static final int backgroundTint = 2130968637;
        @AttrRes
        public static final int backgroundTintMode = 2130968638;
        @AttrRes
        public static final int background_color = 2130968639;
        @AttrRes
        public static final int background_radius = 2130968640;
        @AttrRes
        public static final int background_second_color = 2130968641;
        @AttrRes
        public static final int background_strokeWidth = 2130968642;
        @AttrRes
        public static final int barLength = 2130968643;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968644;
        @AttrRes
        public static final int barrierDirection = 2130968645;
        @AttrRes
        public static final int behavior_autoHide = 2130968646;
        @AttrRes
        public static final int behavior_hideable = 2130968647;
        @AttrRes
        public static final int behavior_overlapTop = 2130968648;
        @AttrRes
        public static final int behavior_peekHeight = 2130968649;
    }
}
