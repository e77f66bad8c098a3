/*
 * Groups Android resource ID constants by resource kind into nested classes: strings, integers,
 * view IDs, drawables (split over DrawableIds and Drawable), dimensions, colors, booleans,
 * attributes and arrays. There are no methods, no instances and no mutable state, so calls can
 * happen in any order. Each constant is a static final int with a literal initializer, which makes
 * it a compile-time constant: javac copies the value into every class that reads it, so a changed
 * value reaches other code only once that code is recompiled. The support annotations on the
 * fields let Android Lint flag an ID of one kind passed where another kind is expected. Several
 * names occur in more than one nested class with different values, so the enclosing class, not the
 * name, picks the resource.
 */
package com.selrivio.tbx_android.giftchoose;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Declares no fields or methods of its own and works only as a namespace, so every lookup is
 * qualified through a nested class, for example GiftChooseResources.Strings.cancel or
 * GiftChooseResources.Ids.btn_ok.
 */
public final class GiftChooseResources {

    /**
     * Holds string resource IDs. Each int is only the key; the text comes from a lookup such as
     * Context.getString or TextView.setText(int) at run time, so editing a number here never
     * changes a wording.
     */
    public static final class Strings {

        /**
         * Declaration order is not value order. The abc_ entries start at 2132082690, but abandon,
         * declared after them, is 2132082689. Code must not assume that adjacent declarations
         * differ by one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082690;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082691;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082692;
        @StringRes
        public static final int abc_action_mode_done = 2132082693;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082694;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082695;
        @StringRes
        public static final int abc_capital_off = 2132082696;
        @StringRes
        public static final int abc_capital_on = 2132082697;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082698;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082699;
        @StringRes
        public static final int abc_font_family_button_material = 2132082700;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082701;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082705;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082706;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082707;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082708;
        @StringRes
        public static final int abc_font_family_title_material = 2132082709;
        @StringRes
        public static final int abc_search_hint = 2132082710;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082711;
        @StringRes
        public static final int abc_searchview_description_query = 2132082712;
        @StringRes
        public static final int abc_searchview_description_search = 2132082713;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082714;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082715;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082716;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082717;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082718;
        /**
         * Smaller than every entry declared above it (2132082689 against 2132082690 for the first
         * abc_ entry). Look it up by name, never by its position next to the abc_ block.
         */
        @StringRes
        public static final int abandon = 2132082689;
        @StringRes
        public static final int add_actor = 2132082719;
        @StringRes
        public static final int add_focus = 2132082720;
        @StringRes
        public static final int album_cover = 2132082721;
        @StringRes
        public static final int album_delete = 2132082722;
        @StringRes
        public static final int album_tips = 2132082723;
        @StringRes
        public static final int album_tips_others = 2132082724;
        @StringRes
        public static final int album_upload = 2132082725;
        @StringRes
        public static final int alias = 2132082726;
        @StringRes
        public static final int all = 2132082727;
        @StringRes
        public static final int all_photos = 2132082728;
        @StringRes
        public static final int app_name = 2132082729;
        @StringRes
        public static final int app_setting_environment = 2132082730;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082731;
        @StringRes
        public static final int avatar = 2132082732;
        @StringRes
        public static final int be_report = 2132082733;
        @StringRes
        public static final int black = 2132082734;
        @StringRes
        public static final int black_cancel = 2132082735;
        @StringRes
        public static final int black_tip = 2132082736;
        @StringRes
        public static final int blank = 2132082737;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082738;
        @StringRes
        public static final int bp_fail_tip = 2132082739;
        @StringRes
        public static final int bracket_chinese_wrapper = 2132082740;
        @StringRes
        public static final int cancel = 2132082741;
        @StringRes
        public static final int cash_award = 2132082742;
        @StringRes
        public static final int cash_cancel = 2132082743;
        @StringRes
        public static final int cash_coin_default = 2132082744;
        @StringRes
        public static final int cash_grab = 2132082745;
        @StringRes
        public static final int cash_ok = 2132082746;
        @StringRes
        public static final int cash_over = 2132082747;
        @StringRes
        public static final int cash_scatter = 2132082748;
        @StringRes
        public static final int cash_send = 2132082749;
        @StringRes
        public static final int cash_time_out_chatroom = 2132082750;
        @StringRes
        public static final int cash_time_out_private = 2132082751;
        @StringRes
        public static final int cash_tip_s = 2132082752;
        @StringRes
        public static final int character_counter_pattern = 2132082753;
        @StringRes
        public static final int charge_success = 2132082754;
        @StringRes
        public static final int chat_cash_value_unit = 2132082755;
        @StringRes
        public static final int chat_live_info = 2132082756;
        @StringRes
        public static final int chat_live_info_self = 2132082757;
        @StringRes
        public static final int chat_notify_bind = 2132082758;
        @StringRes
        public static final int chat_notify_bind_award = 2132082759;
        @StringRes
        public static final int chat_notify_binded = 2132082760;
        @StringRes
        public static final int chat_notify_chat_room_topic_award = 2132082761;
        @StringRes
        public static final int chat_notify_comment = 2132082762;
        @StringRes
        public static final int chat_notify_comment_other = 2132082763;
        @StringRes
        public static final int chat_notify_comment_to_other = 2132082764;
        @StringRes
        public static final int chat_notify_focus = 2132082765;
        @StringRes
        public static final int chat_notify_forward = 2132082766;
        @StringRes
        public static final int chat_notify_gift = 2132082767;
        @StringRes
        public static final int chat_notify_good = 2132082768;
        @StringRes
        public static final int chat_notify_not_support = 2132082769;
        @StringRes
        public static final int chat_notify_publish = 2132082770;
        @StringRes
        public static final int chat_notify_reply_to = 2132082771;
        @StringRes
        public static final int chat_search_empty_s = 2132082772;
        @StringRes
        public static final int check_text_not_pass = 2132082773;
        @StringRes
        public static final int coin_explain = 2132082774;
        @StringRes
        public static final int coin_transform = 2132082775;
        @StringRes
        public static final int component_cash_dialog_expire = 2132082776;
        @StringRes
        public static final int component_cash_dialog_get_honey = 2132082777;
        @StringRes
        public static final int component_cash_dialog_grab_no = 2132082778;
        @StringRes
        public static final int component_cash_dialog_hint = 2132082779;
        @StringRes
        public static final int component_cash_dialog_slogan = 2132082780;
        @StringRes
        public static final int component_cash_dialog_tp_grab_no_ans = 2132082781;
        @StringRes
        public static final int component_cash_dialog_tp_grab_none = 2132082782;
        @StringRes
        public static final int component_cash_dialog_tp_input_ans = 2132082783;
        @StringRes
        public static final int component_comment_hint = 2132082784;
        @StringRes
        public static final int component_filter_dialog_age = 2132082785;
        @StringRes
        public static final int component_filter_dialog_day = 2132082786;
        @StringRes
        public static final int component_filter_dialog_hour = 2132082787;
        @StringRes
        public static final int component_filter_dialog_min = 2132082788;
        @StringRes
        public static final int component_filter_dialog_three = 2132082789;
        @StringRes
        public static final int component_filter_dialog_time = 2132082790;
        @StringRes
        public static final int component_filter_dialog_user = 2132082791;
        @StringRes
        public static final int component_forward_dialog_forward = 2132082792;
        @StringRes
        public static final int component_forward_dialog_share = 2132082793;
        @StringRes
        public static final int component_forward_dialog_title = 2132082794;
        @StringRes
        public static final int component_gif_send = 2132082795;
        @StringRes
        public static final int component_gift_award = 2132082796;
        @StringRes
        public static final int component_gift_choose_none = 2132082797;
        @StringRes
        public static final int component_gift_continuous = 2132082798;
        @StringRes
        public static final int component_gift_get_exp = 2132082799;
        @StringRes
        public static final int component_giftchoose_reward_other = 2132082800;
        @StringRes
        public static final int component_giftchoose_reward_target = 2132082801;
        @StringRes
        public static final int component_giftchoose_unselected_target = 2132082802;
        @StringRes
        public static final int component_giftcount_down_ing = 2132082803;
        @StringRes
        public static final int component_merchant_dialog_at = 2132082804;
        @StringRes
        public static final int component_merchant_dialog_thousand_turnout = 2132082805;
        @StringRes
        public static final int component_merchant_dialog_turnout = 2132082806;
        @StringRes
        public static final int component_photo_picker_album = 2132082807;
        @StringRes
        public static final int component_photo_picker_take = 2132082808;
        /**
         * The _failed and _percent variants are declared before the base name
         * component_recourse_loading, yet the base name holds the smaller value.
         */
        @StringRes
        public static final int component_recourse_loading_failed = 2132082810;
        @StringRes
        public static final int component_recourse_loading_percent = 2132082811;
        /**
         * Valued one below component_recourse_loading_failed (2132082809 against 2132082810)
         * although it is declared after it. This is another place where listing order and numeric
         * order disagree.
         */
        @StringRes
        public static final int component_recourse_loading = 2132082809;
        @StringRes
        public static final int component_resource_retry = 2132082812;
        @StringRes
        public static final int component_update_tip = 2132082813;
        @StringRes
        public static final int component_upload_progress_complete = 2132082814;
        @StringRes
        public static final int component_upload_progress_continue = 2132082815;
        @StringRes
        public static final int component_upload_progress_wait = 2132082816;
        @StringRes
        public static final int component_user_dialog_accept_gift = 2132082817;
        @StringRes
        public static final int component_user_dialog_at = 2132082818;
        @StringRes
        public static final int component_user_dialog_chat = 2132082819;
        @StringRes
        public static final int component_user_dialog_follow = 2132082820;
        @StringRes
        public static final int component_user_dialog_follow_yet = 2132082821;
        @StringRes
        public static final int component_user_dialog_spend_gift = 2132082822;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading = 2132082823;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading_done = 2132082824;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_nomore = 2132082825;
        @StringRes
        public static final int component_xrecyclerview_header_hint_pull_refresh = 2132082826;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refresh_done = 2132082827;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refreshing = 2132082828;
        @StringRes
        public static final int component_xrecyclerview_header_hint_release_refresh = 2132082829;
        @StringRes
        public static final int connect_retry = 2132082830;
        @StringRes
        public static final int copy = 2132082831;
        @StringRes
        public static final int copy_success = 2132082832;
        @StringRes
        public static final int day = 2132082833;
        @StringRes
        public static final int delete = 2132082834;
        @StringRes
        public static final int delete_error = 2132082835;
        @StringRes
        public static final int delete_msg_bp = 2132082836;
        @StringRes
        public static final int delete_msg_bp_all = 2132082837;
        @StringRes
        public static final int delete_msg_br = 2132082838;
        @StringRes
        public static final int delete_msg_bubble = 2132082839;
        @StringRes
        public static final int delete_msg_dm_cash = 2132082840;
        @StringRes
        public static final int delete_msg_image = 2132082841;
        @StringRes
        public static final int delete_msg_luck_cash = 2132082842;
        @StringRes
        public static final int delete_msg_shaking = 2132082843;
        @StringRes
        public static final int delete_msg_text = 2132082844;
        @StringRes
        public static final int delete_msg_tp_cash = 2132082845;
        @StringRes
        public static final int delete_show_by_operator = 2132082846;
        @StringRes
        public static final int delete_success = 2132082847;
        @StringRes
        public static final int delete_user_info = 2132082848;
        @StringRes
        public static final int dialog_add_friend = 2132082849;
        @StringRes
        public static final int dialog_level_tips = 2132082850;
        @StringRes
        public static final int dialog_my_code = 2132082851;
        @StringRes
        public static final int dialog_scan = 2132082852;
        @StringRes
        public static final int download_failed = 2132082853;
        @StringRes
        public static final int downloading = 2132082854;
        @StringRes
        public static final int empty_default_tips = 2132082855;
        @StringRes
        public static final int exclamation_mark = 2132082856;
        /**
         * The faces_ names here also exist in DrawableIds with other values: faces_0001 is
         * 2132082857 here and 2131296455 there. A call that needs the text must use
         * Strings.faces_0001, and a call that needs the image must use DrawableIds.faces_0001.
         */
        @StringRes
        public static final int faces_0001 = 2132082857;
        @StringRes
        public static final int faces_0002 = 2132082858;
        @StringRes
        public static final int faces_0003 = 2132082859;
        @StringRes
        public static final int faces_0004 = 2132082860;
        @StringRes
        public static final int faces_0005 = 2132082861;
        @StringRes
        public static final int faces_0006 = 2132082862;
        @StringRes
        public static final int faces_0007 = 2132082863;
        @StringRes
        public static final int faces_0008 = 2132082864;
        @StringRes
        public static final int faces_0009 = 2132082865;
        @StringRes
        public static final int faces_0010 = 2132082866;
        @StringRes
        public static final int faces_0011 = 2132082867;
        @StringRes
        public static final int faces_0012 = 2132082868;
        @StringRes
        public static final int faces_0013 = 2132082869;
        @StringRes
        public static final int faces_0014 = 2132082870;
        @StringRes
        public static final int faces_0015 = 2132082871;
        @StringRes
        public static final int faces_0016 = 2132082872;
        @StringRes
        public static final int faces_0017 = 2132082873;
        @StringRes
        public static final int faces_0018 = 2132082874;
        @StringRes
        public static final int faces_0019 = 2132082875;
        /**
         * The name suffixes skip 0020 while the values stay consecutive: faces_0019 is 2132082875
         * and faces_0021 is 2132082876. A value therefore cannot be computed from a suffix by
         * adding a fixed offset to faces_0001.
         */
        @StringRes
        public static final int faces_0021 = 2132082876;
        @StringRes
        public static final int faces_0022 = 2132082877;
        /**
         * The suffix skips 0023 in the same way. faces_0022 is 2132082877 and faces_0024 is
         * 2132082878.
         */
        @StringRes
        public static final int faces_0024 = 2132082878;
        @StringRes
        public static final int faces_0025 = 2132082879;
        @StringRes
        public static final int faces_0026 = 2132082880;
        @StringRes
        public static final int faces_0027 = 2132082881;
        @StringRes
        public static final int faces_0028 = 2132082882;
        @StringRes
        public static final int faces_0029 = 2132082883;
        @StringRes
        public static final int faces_0030 = 2132082884;
        /**
         * The suffix skips 0031 here. faces_0030 is 2132082884 and faces_0032 is 2132082885, so
         * from this point on the suffix and the value offset from faces_0001 drift apart by three.
         */
        @StringRes
        public static final int faces_0032 = 2132082885;
        @StringRes
        public static final int faces_0033 = 2132082886;
        @StringRes
        public static final int faces_0034 = 2132082887;
        @StringRes
        public static final int faces_0035 = 2132082888;
        @StringRes
        public static final int faces_0036 = 2132082889;
        @StringRes
        public static final int faces_0037 = 2132082890;
        @StringRes
        public static final int faces_0038 = 2132082891;
        @StringRes
        public static final int faces_0039 = 2132082892;
        @StringRes
        public static final int faces_0040 = 2132082893;
        @StringRes
        public static final int faces_0041 = 2132082894;
        @StringRes
        public static final int faces_0042 = 2132082895;
        @StringRes
        public static final int faces_0043 = 2132082896;
        @StringRes
        public static final int female = 2132082897;
        @StringRes
        public static final int focus = 2132082898;
        @StringRes
        public static final int focus_empty = 2132082899;
        @StringRes
        public static final int focus_empty_small = 2132082900;
        @StringRes
        public static final int focus_success = 2132082901;
        @StringRes
        public static final int forbid = 2132082902;
        @StringRes
        public static final int forbid_error = 2132082903;
        @StringRes
        public static final int forbid_success = 2132082904;
        @StringRes
        public static final int forbid_user = 2132082905;
        @StringRes
        public static final int forum_comment_hint = 2132082906;
        @StringRes
        public static final int forum_comment_success = 2132082907;
        @StringRes
        public static final int forum_empty_tips = 2132082908;
        @StringRes
        public static final int forum_empty_tips_me = 2132082909;
        @StringRes
        public static final int forum_forum_empty_f = 2132082910;
        @StringRes
        public static final int forum_forum_empty_s = 2132082911;
        @StringRes
        public static final int forum_more_black = 2132082912;
        @StringRes
        public static final int forum_more_share = 2132082913;
        @StringRes
        public static final int forum_topic_share_des = 2132082914;
        @StringRes
        public static final int forum_topic_share_head = 2132082915;
        @StringRes
        public static final int forum_upload = 2132082916;
        @StringRes
        public static final int forum_user_accept = 2132082917;
        @StringRes
        public static final int forum_user_follower = 2132082918;
        @StringRes
        public static final int forum_user_friend = 2132082919;
        @StringRes
        public static final int forum_user_spend = 2132082920;
        @StringRes
        public static final int get_award = 2132082921;
        @StringRes
        public static final int gift_send_error = 2132082922;
        @StringRes
        public static final int giftchoose_charge = 2132082923;
        @StringRes
        public static final int giftchoose_congratulation = 2132082924;
        @StringRes
        public static final int giftchoose_continuous_number = 2132082925;
        @StringRes
        public static final int giftchoose_filter = 2132082926;
        @StringRes
        public static final int giftchoose_gift_name_quotation = 2132082927;
        @StringRes
        public static final int giftchoose_give = 2132082928;
        @StringRes
        public static final int giftchoose_go_charge = 2132082929;
        @StringRes
        public static final int giftchoose_hint_continuous_reward_give = 2132082930;
        @StringRes
        public static final int giftchoose_hint_continuous_reward_identity = 2132082931;
        @StringRes
        public static final int giftchoose_hint_continuous_reward_multi = 2132082932;
        @StringRes
        public static final int giftchoose_hint_continuous_reward_target_many = 2132082933;
        @StringRes
        public static final int giftchoose_hint_continuous_reward_target_one = 2132082934;
        @StringRes
        public static final int giftchoose_hint_input_table_id = 2132082935;
        @StringRes
        public static final int giftchoose_hint_luxury_reward = 2132082936;
        @StringRes
        public static final int giftchoose_hint_nikename = 2132082937;
        @StringRes
        public static final int giftchoose_hint_no_reward_own = 2132082938;
        @StringRes
        public static final int giftchoose_hint_reward_gift_one = 2132082939;
        @StringRes
        public static final int giftchoose_hint_reward_gift_three = 2132082940;
        @StringRes
        public static final int giftchoose_input_table_id = 2132082941;
        @StringRes
        public static final int giftchoose_lottery = 2132082942;
        @StringRes
        public static final int giftchoose_lottery_gain = 2132082943;
        @StringRes
        public static final int giftchoose_reward = 2132082944;
        @StringRes
        public static final int giftchoose_tab_reward_actor = 2132082945;
        @StringRes
        public static final int giftchoose_tab_reward_bear = 2132082946;
        @StringRes
        public static final int giftchoose_time_ago = 2132082947;
        @StringRes
        public static final int go_to_charge = 2132082948;
        @StringRes
        public static final int host_notexist = 2132082949;
        @StringRes
        public static final int hot = 2132082950;
        @StringRes
        public static final int id_copy = 2132082951;
        @StringRes
        public static final int inform = 2132082952;
        @StringRes
        public static final int input_verify_code = 2132082953;
        @StringRes
        public static final int know = 2132082954;
        /**
         * The level_ names in this run reappear as drawables in DrawableIds, and dialog_level_
         * variants appear there too. level_bo is 2132082955 here and 2131296559 in DrawableIds, so
         * keep the Strings qualifier when the label text is meant.
         */
        @StringRes
        public static final int level_bo = 2132082955;
        @StringRes
        public static final int level_da = 2132082956;
        @StringRes
        public static final int level_di = 2132082957;
        @StringRes
        public static final int level_gong = 2132082958;
        @StringRes
        public static final int level_guo = 2132082959;
        @StringRes
        public static final int level_hou = 2132082960;
        @StringRes
        public static final int level_huang = 2132082961;
        @StringRes
        public static final int level_nan = 2132082962;
        @StringRes
        public static final int level_qi = 2132082963;
        @StringRes
        public static final int level_shen = 2132082964;
        @StringRes
        public static final int level_wang = 2132082965;
        @StringRes
        public static final int level_zi = 2132082966;
        @StringRes
        public static final int list_empty_loading_tip = 2132082967;
        @StringRes
        public static final int live_msg_kick_out = 2132082968;
        @StringRes
        public static final int live_msg_not_support = 2132082969;
        @StringRes
        public static final int loading = 2132082970;
        @StringRes
        public static final int location_error = 2132082971;
        @StringRes
        public static final int location_shenzhen = 2132082972;
        @StringRes
        public static final int location_start = 2132082973;
        @StringRes
        public static final int location_tips_big = 2132082974;
        @StringRes
        public static final int location_tips_small = 2132082975;
        @StringRes
        public static final int male = 2132082976;
        @StringRes
        public static final int month = 2132082977;
        @StringRes
        public static final int more = 2132082978;
        @StringRes
        public static final int more_msg = 2132082979;
        @StringRes
        public static final int mute = 2132082980;
        @StringRes
        public static final int mute_error = 2132082981;
        @StringRes
        public static final int mute_success = 2132082982;
        /**
         * The five mute_time_ entries are separate constants with consecutive values (2132082983
         * to 2132082987). A loop over them must list them by name, or rely on that run staying
         * unbroken after a rebuild of the IDs.
         */
        @StringRes
        public static final int mute_time_1 = 2132082983;
        @StringRes
        public static final int mute_time_2 = 2132082984;
        @StringRes
        public static final int mute_time_3 = 2132082985;
        @StringRes
        public static final int mute_time_4 = 2132082986;
        @StringRes
        public static final int mute_time_5 = 2132082987;
        @StringRes
        public static final int mute_tip = 2132082988;
        @StringRes
        public static final int mute_tip2 = 2132082989;
        @StringRes
        public static final int mute_tip3 = 2132082990;
        @StringRes
        public static final int neayby = 2132082991;
        @StringRes
        public static final int network_tips_big = 2132082992;
        @StringRes
        public static final int network_tips_small = 2132082993;
        @StringRes
        public static final int next_step = 2132082994;
        @StringRes
        public static final int nickname = 2132082995;
        @StringRes
        public static final int night_life_location_locale = 2132082996;
        @StringRes
        public static final int night_life_location_not_locale = 2132082997;
        @StringRes
        public static final int no_network = 2132082998;
        @StringRes
        public static final int no_network_retry = 2132082999;

// Resource ID constants for strings, integers and view ids.
    @StringRes public static final int notify_report_success = 0x7f150138;

    /**
     * From notify_report_success on, values are written as hex literals rather than decimal. They
     * are still plain int constants with the same annotation in the same nested class, so the
     * change of notation has no effect on comparison, switch labels or calls.
     */
    @StringRes public static final int ok = 0x7f150139;

    @StringRes public static final int open_fri = 0x7f15013a;

    @StringRes public static final int open_mon = 0x7f15013b;

    @StringRes public static final int open_sat = 0x7f15013c;

    @StringRes public static final int open_sun = 0x7f15013d;

    @StringRes public static final int open_thu = 0x7f15013e;

    @StringRes public static final int open_tue = 0x7f15013f;

    @StringRes public static final int open_wed = 0x7f150140;

    @StringRes public static final int origin_pic = 0x7f150141;

    @StringRes public static final int over_max_image_count = 0x7f150142;

    @StringRes public static final int password_toggle_content_description = 0x7f150143;

    @StringRes public static final int path_password_eye = 0x7f150144;

    @StringRes public static final int path_password_eye_mask_strike_through = 0x7f150145;

    @StringRes public static final int path_password_eye_mask_visible = 0x7f150146;

    @StringRes public static final int path_password_strike_through = 0x7f150147;

    @StringRes public static final int permission_des = 0x7f150148;

    @StringRes public static final int permission_go_grant = 0x7f150149;

    @StringRes public static final int photo_picker_index_tip = 0x7f15014a;

    @StringRes public static final int position = 0x7f15014b;

    @StringRes public static final int purchase_temporary_vip = 0x7f15014c;

    @StringRes public static final int purchase_vip = 0x7f15014d;

    @StringRes public static final int receive_vip = 0x7f15014e;

    @StringRes public static final int report = 0x7f15014f;

    @StringRes public static final int report_reason_1 = 0x7f150150;

    @StringRes public static final int report_reason_2 = 0x7f150151;

    @StringRes public static final int report_reason_3 = 0x7f150152;

    @StringRes public static final int report_reason_4 = 0x7f150153;

    @StringRes public static final int report_reason_5 = 0x7f150154;

    @StringRes public static final int report_reason_6 = 0x7f150155;

    @StringRes public static final int report_success = 0x7f150156;

    @StringRes public static final int retweet = 0x7f150157;

    @StringRes public static final int right_angle_quotation_wrapper = 0x7f150158;

    @StringRes public static final int save = 0x7f150159;

    @StringRes public static final int save_img_fail = 0x7f15015a;

    @StringRes public static final int save_img_success = 0x7f15015b;

    @StringRes public static final int search = 0x7f15015c;

    @StringRes public static final int search_menu_title = 0x7f15015d;

    @StringRes public static final int send = 0x7f15015e;

    @StringRes public static final int send_cash = 0x7f15015f;

    @StringRes public static final int send_gift = 0x7f150160;

    @StringRes public static final int send_ticket = 0x7f150161;

    @StringRes public static final int send_vip = 0x7f150162;

    @StringRes public static final int service_photo = 0x7f150163;

    /**
     * share is the base name of a run of share_ strings. Several of them (share_circle, share_qq,
     * share_weibo, share_weixin, share_zone, share_friend, share_show) also name drawables in the
     * Drawable class with unrelated values.
     */
    @StringRes public static final int share = 0x7f150164;

    @StringRes public static final int share_circle = 0x7f150165;

    @StringRes public static final int share_flase = 0x7f150166;

    @StringRes public static final int share_friend = 0x7f150167;

    @StringRes public static final int share_info = 0x7f150168;

    @StringRes public static final int share_invite_des = 0x7f150169;

    @StringRes public static final int share_invite_title = 0x7f15016a;

    @StringRes public static final int share_ok = 0x7f15016b;

    @StringRes public static final int share_out = 0x7f15016c;

    @StringRes public static final int share_qq = 0x7f15016d;

    @StringRes public static final int share_show = 0x7f15016e;

    @StringRes public static final int share_title = 0x7f15016f;

    @StringRes public static final int share_weibo = 0x7f150170;

    @StringRes public static final int share_weixin = 0x7f150171;

    @StringRes public static final int share_who_show = 0x7f150172;

    @StringRes public static final int share_zone = 0x7f150173;

    @StringRes public static final int show_del_tips = 0x7f150174;

    @StringRes public static final int show_delete = 0x7f150175;

    @StringRes public static final int show_report = 0x7f150176;

    @StringRes public static final int show_retweet_me = 0x7f150177;

    @StringRes public static final int show_tips = 0x7f150178;

    @StringRes public static final int show_tips_s = 0x7f150179;

    @StringRes public static final int signature = 0x7f15017a;

    @StringRes public static final int spend_coins_balance = 0x7f15017b;

    @StringRes public static final int spend_coins_not_enough = 0x7f15017c;

    @StringRes public static final int status_bar_notification_info_overflow = 0x7f15017d;

    @StringRes public static final int success = 0x7f15017e;

    @StringRes public static final int svip = 0x7f15017f;

    @StringRes public static final int selrivio = 0x7f150180;

    @StringRes public static final int tax_arrive = 0x7f150181;

    @StringRes public static final int tax_balance = 0x7f150182;

    @StringRes public static final int tax_cash_tip = 0x7f150183;

    @StringRes public static final int tax_tip_spend = 0x7f150184;

    @StringRes public static final int tax_tips = 0x7f150185;

    @StringRes public static final int time_ago_day = 0x7f150186;

    @StringRes public static final int time_ago_hour = 0x7f150187;

    @StringRes public static final int time_ago_just = 0x7f150188;

    @StringRes public static final int time_ago_min = 0x7f150189;

    @StringRes public static final int time_ago_month = 0x7f15018a;

    @StringRes public static final int time_ago_year = 0x7f15018b;

    @StringRes public static final int time_day = 0x7f15018c;

    @StringRes public static final int time_month = 0x7f15018d;

    @StringRes public static final int time_year = 0x7f15018e;

    @StringRes public static final int time_yesterday = 0x7f15018f;

    @StringRes public static final int tip = 0x7f150190;

    @StringRes public static final int title_upgrade = 0x7f150191;

    @StringRes public static final int umeng_example_home_btn_plus = 0x7f150192;

    @StringRes public static final int umeng_socialize_cancel_btn_str = 0x7f150193;

    @StringRes public static final int umeng_socialize_content_hint = 0x7f150194;

    @StringRes public static final int umeng_socialize_female = 0x7f150195;

    @StringRes public static final int umeng_socialize_mail = 0x7f150196;

    @StringRes public static final int umeng_socialize_male = 0x7f150197;

    @StringRes public static final int umeng_socialize_send_btn_str = 0x7f150198;

    @StringRes public static final int umeng_socialize_share = 0x7f150199;

    @StringRes public static final int umeng_socialize_sina = 0x7f15019a;

    @StringRes public static final int umeng_socialize_sms = 0x7f15019b;

    @StringRes public static final int umeng_socialize_text_add_custom_platform = 0x7f15019c;

    @StringRes public static final int umeng_socialize_text_more_key = 0x7f15019d;

    @StringRes public static final int umeng_socialize_text_qq_key = 0x7f15019e;

    @StringRes public static final int umeng_socialize_text_qq_zone_key = 0x7f15019f;

    @StringRes public static final int umeng_socialize_text_sina_key = 0x7f1501a0;

    @StringRes public static final int umeng_socialize_text_waitting_share = 0x7f1501a1;

    @StringRes public static final int umeng_socialize_text_weixin_circle_key = 0x7f1501a2;

    @StringRes public static final int umeng_socialize_text_weixin_fav_key = 0x7f1501a3;

    @StringRes public static final int umeng_socialize_text_weixin_key = 0x7f1501a4;

    @StringRes public static final int umeng_socialize_text_wenxin_fav = 0x7f1501a5;

    @StringRes public static final int unknown = 0x7f1501a6;

    @StringRes public static final int userId = 0x7f1501a7;

    @StringRes public static final int user_add_address = 0x7f1501a8;

    @StringRes public static final int user_black = 0x7f1501a9;

    @StringRes public static final int user_black_cancel = 0x7f1501aa;

    @StringRes public static final int user_black_focus = 0x7f1501ab;

    @StringRes public static final int user_black_ok = 0x7f1501ac;

    @StringRes public static final int user_black_remove = 0x7f1501ad;

    @StringRes public static final int user_black_success = 0x7f1501ae;

    @StringRes public static final int user_black_to_focus = 0x7f1501af;

    @StringRes public static final int user_home_edit_hint = 0x7f1501b0;

    @StringRes public static final int user_home_my_live = 0x7f1501b1;

    @StringRes public static final int video_publish_title_too_long = 0x7f1501b2;

    @StringRes public static final int video_publish_upload_error = 0x7f1501b3;

    @StringRes public static final int video_publish_upload_success = 0x7f1501b4;

    @StringRes public static final int video_publish_uploading = 0x7f1501b5;

    @StringRes public static final int vip = 0x7f1501b6;

    @StringRes public static final int vip_center = 0x7f1501b7;

    @StringRes public static final int vip_overdue = 0x7f1501b8;

    @StringRes public static final int vip_overdue_tip = 0x7f1501b9;

    @StringRes public static final int vip_temporary = 0x7f1501ba;

    @StringRes public static final int visit_show = 0x7f1501bb;

    @StringRes public static final int withdraw_begin = 0x7f1501bc;

    @StringRes public static final int withdraw_fail = 0x7f1501bd;

    @StringRes public static final int withdraw_success = 0x7f1501be;

    @StringRes public static final int word_cup_share_des = 0x7f1501bf;

    @StringRes public static final int word_cup_share_title = 0x7f1501c0;

    /**
     * Last entry of Strings. The closing brace after it ends Strings even though the hex entries
     * above are indented one level less than the decimal ones, so new string IDs belong before
     * that brace.
     */
    @StringRes public static final int year = 0x7f1501c1;
    }

  /**
   * Holds integer resource IDs. The int stored here is the key, not the number it names, which is
   * read at run time with Resources.getInteger. Changing a constant here therefore does not alter
   * a duration, an alpha or a line count.
   */
  public static final class Integers {

    @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;

    @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0003;

    @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0004;

    @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0005;

    @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0006;

    @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0007;

    @IntegerRes public static final int hide_password_duration = 0x7f0d0008;

    @IntegerRes public static final int show_password_duration = 0x7f0d0009;

    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000a;
  }

  /**
   * Holds view ID constants. Because each one is a compile-time constant, these can serve as case
   * labels in a switch over View.getId(), a use that would fail to compile if a field lost its
   * final modifier or its literal initializer.
   */
  public static final class Ids {

    @IdRes public static final int action0 = 0x7f0c0001;

    @IdRes public static final int action_bar = 0x7f0c0002;

    @IdRes public static final int action_bar_activity_content = 0x7f0c0003;

    @IdRes public static final int action_bar_container = 0x7f0c0004;

    @IdRes public static final int action_bar_root = 0x7f0c0005;

    @IdRes public static final int action_bar_spinner = 0x7f0c0006;

    @IdRes public static final int action_bar_subtitle = 0x7f0c0007;

    @IdRes public static final int action_bar_title = 0x7f0c0008;

    @IdRes public static final int action_container = 0x7f0c0009;

    @IdRes public static final int action_context_bar = 0x7f0c000a;

    @IdRes public static final int action_divider = 0x7f0c000b;

    @IdRes public static final int action_image = 0x7f0c000c;

    @IdRes public static final int action_menu_divider = 0x7f0c000d;

    @IdRes public static final int action_menu_presenter = 0x7f0c000e;

    @IdRes public static final int action_mode_bar = 0x7f0c000f;

    @IdRes public static final int action_mode_bar_stub = 0x7f0c0010;

    @IdRes public static final int action_mode_close_button = 0x7f0c0011;

    @IdRes public static final int action_text = 0x7f0c0012;

    @IdRes public static final int actions = 0x7f0c0013;

    @IdRes public static final int activity_chooser_view_content = 0x7f0c0014;

    @IdRes public static final int add = 0x7f0c0015;

    @IdRes public static final int alertTitle = 0x7f0c0016;

    @IdRes public static final int async = 0x7f0c0017;

    @IdRes public static final int auto = 0x7f0c0018;

    @IdRes public static final int auto_center = 0x7f0c0019;

    @IdRes public static final int barrier = 0x7f0c001a;

    @IdRes public static final int blocking = 0x7f0c001b;

    @IdRes public static final int bottom = 0x7f0c001c;

    @IdRes public static final int bt_cancel = 0x7f0c001d;

    @IdRes public static final int bt_ok = 0x7f0c001e;

    @IdRes public static final int btnContainer = 0x7f0c001f;

    @IdRes public static final int btn_cancel = 0x7f0c0020;

    @IdRes public static final int btn_click = 0x7f0c0021;

    @IdRes public static final int btn_forward = 0x7f0c0022;

    @IdRes public static final int btn_ok = 0x7f0c0023;

    @IdRes public static final int btn_send = 0x7f0c0024;

    @IdRes public static final int btn_upload = 0x7f0c0025;

    @IdRes public static final int buttonPanel = 0x7f0c0026;

    @IdRes public static final int button_left = 0x7f0c0027;

    @IdRes public static final int button_right = 0x7f0c0028;

    @IdRes public static final int cancel_action = 0x7f0c0029;

    @IdRes public static final int card_view = 0x7f0c002a;

    @IdRes public static final int cb_gift_choose_tip_reward_gift_remind = 0x7f0c002b;

    @IdRes public static final int cbt_gift_choose_continuous_countdown_bg = 0x7f0c002c;

    @IdRes public static final int center = 0x7f0c002d;

    @IdRes public static final int chains = 0x7f0c002e;

    @IdRes public static final int checkbox = 0x7f0c002f;

    @IdRes public static final int chronometer = 0x7f0c0030;

    @IdRes public static final int component_fl_photo_picker_album = 0x7f0c0031;

    @IdRes public static final int component_fl_photo_picker_take = 0x7f0c0032;

    @IdRes public static final int component_iv_photo_picker = 0x7f0c0033;

    @IdRes public static final int component_iv_photo_picker_cover = 0x7f0c0034;

    @IdRes public static final int component_iv_photo_select = 0x7f0c0035;

    @IdRes public static final int component_title_bar_right_layout = 0x7f0c0036;

    @IdRes public static final int component_toolbar_red_dot = 0x7f0c0037;

    @IdRes public static final int component_toolbar_view_icon = 0x7f0c0038;

    @IdRes public static final int component_toolbar_view_tab_name = 0x7f0c0039;

    @IdRes public static final int container = 0x7f0c003a;

    @IdRes public static final int contentPanel = 0x7f0c003b;

    @IdRes public static final int coordinator = 0x7f0c003c;

    @IdRes public static final int custom = 0x7f0c003d;

    @IdRes public static final int customPanel = 0x7f0c003e;

    @IdRes public static final int custom_text = 0x7f0c003f;

    @IdRes public static final int decor_content_parent = 0x7f0c0040;

    @IdRes public static final int default_activity_button = 0x7f0c0041;

    @IdRes public static final int design_bottom_sheet = 0x7f0c0042;

    @IdRes public static final int design_menu_item_action_area = 0x7f0c0043;

    @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c0044;

    @IdRes public static final int design_menu_item_text = 0x7f0c0045;

    @IdRes public static final int design_navigation_view = 0x7f0c0046;

    @IdRes public static final int dimensions = 0x7f0c0047;

    @IdRes public static final int direct = 0x7f0c0048;

    @IdRes public static final int edit_query = 0x7f0c0049;

    @IdRes public static final int end = 0x7f0c004a;

    @IdRes public static final int end_padder = 0x7f0c004b;

    @IdRes public static final int et_cash_dialog_slogan = 0x7f0c004c;

    @IdRes public static final int et_comment = 0x7f0c004d;

    @IdRes public static final int et_share = 0x7f0c004e;

    @IdRes public static final int ev_emoji = 0x7f0c004f;

    @IdRes public static final int ev_emoji_select_content = 0x7f0c0050;

    @IdRes public static final int expand_activities_button = 0x7f0c0051;

    @IdRes public static final int expanded_menu = 0x7f0c0052;

    @IdRes public static final int fill = 0x7f0c0053;

    @IdRes public static final int fixed = 0x7f0c0054;

    @IdRes public static final int fl_giftchoose_continuous_countdown = 0x7f0c0055;

    @IdRes public static final int fl_loading_progress = 0x7f0c0056;

    @IdRes public static final int fl_loading_progress_layout = 0x7f0c0057;

    @IdRes public static final int forever = 0x7f0c0058;

    @IdRes public static final int gfl_living_gift_item1 = 0x7f0c0059;

    @IdRes public static final int gfl_living_gift_item2 = 0x7f0c005a;

    /**
     * The numbered giftChooseViewId constants do not rise with their suffix: giftChooseViewId1 is
     * 0x7f0c005b, giftChooseViewId2 is 0x7f0c00d7, giftChooseViewId3 is 0x7f0c0100 and
     * giftChooseViewId10 is 0x7f0c013e. Code must not derive one from another by adding the suffix
     * difference.
     */
    @IdRes public static final int giftChooseViewId1 = 0x7f0c005b;

    /**
     * Sorted as text, so giftChooseViewId10 sits between giftChooseViewId1 and giftChooseViewId2.
     * An array built by copying these lines in order would put the tenth ID second.
     */
    @IdRes public static final int giftChooseViewId10 = 0x7f0c013e;

    @IdRes public static final int giftChooseViewId2 = 0x7f0c00d7;

    @IdRes public static final int giftChooseViewId3 = 0x7f0c0100;

    @IdRes public static final int giftChooseViewId4 = 0x7f0c0101;

    @IdRes public static final int giftChooseViewId5 = 0x7f0c0102;

    /**
     * giftChooseViewId6 through giftChooseViewId9 do form an unbroken run (0x7f0c013a to
     * 0x7f0c013d), followed by giftChooseViewId10 at 0x7f0c013e. giftChooseViewId3 through
     * giftChooseViewId5 form a separate run starting at 0x7f0c0100.
     */
    @IdRes public static final int giftChooseViewId6 = 0x7f0c013a;

    @IdRes public static final int giftChooseViewId7 = 0x7f0c013b;

    @IdRes public static final int giftChooseViewId8 = 0x7f0c013c;

    @IdRes public static final int giftChooseViewId9 = 0x7f0c013d;

    @IdRes public static final int gift_actor_gender_layout = 0x7f0c005c;

    @IdRes public static final int gift_actor_grade_layout = 0x7f0c005d;

    @IdRes public static final int giftchoose_giftframelayout_iv_portrait1 = 0x7f0c005e;

    @IdRes public static final int giftchoose_giftframelayout_iv_portrait2 = 0x7f0c005f;

    @IdRes public static final int giftchoose_giftframelayout_iv_portrait3 = 0x7f0c0060;

    @IdRes public static final int gone = 0x7f0c0061;

    @IdRes public static final int home = 0x7f0c0062;

    @IdRes public static final int hvp_giftchoose_target_reward_content = 0x7f0c0063;

    /**
     * icon is also an attribute name in Attr (0x7f0400d5). The two constants are unrelated IDs of
     * different kinds, and the annotations are what keep them from being mixed up in calls.
     */
    @IdRes public static final int icon = 0x7f0c0064;

    @IdRes public static final int icon_group = 0x7f0c0065;

    @IdRes public static final int image = 0x7f0c0066;

    @IdRes public static final int info = 0x7f0c0067;

    @IdRes public static final int invisible = 0x7f0c0068;

    @IdRes public static final int italic = 0x7f0c0069;

    @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c006a;

    @IdRes public static final int ivIcon = 0x7f0c006b;

    @IdRes public static final int iv_bear = 0x7f0c006c;

    @IdRes public static final int iv_cash_dialog_avatar = 0x7f0c006d;

    @IdRes public static final int iv_cash_dialog_close = 0x7f0c006e;

    @IdRes public static final int iv_cash_dialog_grade = 0x7f0c006f;

    @IdRes public static final int iv_cash_dialog_open = 0x7f0c0070;

    @IdRes public static final int iv_close = 0x7f0c0071;

    @IdRes public static final int iv_emoji = 0x7f0c0072;

    @IdRes public static final int iv_emoji_detail = 0x7f0c0073;

    @IdRes public static final int iv_emoji_select_button = 0x7f0c0074;

    @IdRes public static final int iv_gif = 0x7f0c0075;

    @IdRes public static final int iv_gift_actor_gender = 0x7f0c0076;

    @IdRes public static final int iv_gift_actor_grade = 0x7f0c0077;

    @IdRes public static final int iv_gift_actor_name = 0x7f0c0078;

    @IdRes public static final int iv_gift_actor_portrait = 0x7f0c0079;

    @IdRes public static final int iv_gift_choose_portrait = 0x7f0c007a;

    @IdRes public static final int iv_gift_choose_target_portrait = 0x7f0c007b;

    @IdRes public static final int iv_gift_hot = 0x7f0c007c;

    @IdRes public static final int iv_gift_icon = 0x7f0c007d;

    @IdRes public static final int iv_giftchoose_target_reward_gender = 0x7f0c007e;

    @IdRes public static final int iv_giftchoose_target_reward_item_avatar = 0x7f0c007f;

    @IdRes public static final int iv_giftchoose_target_reward_item_gender = 0x7f0c0080;

    @IdRes public static final int iv_giftchoose_target_reward_item_grade = 0x7f0c0081;

    @IdRes public static final int iv_giftchoose_target_reward_item_vip = 0x7f0c0082;

    @IdRes public static final int iv_level = 0x7f0c0083;

    @IdRes public static final int iv_list_empty_pic = 0x7f0c0084;

    @IdRes public static final int iv_loading_icon = 0x7f0c0085;

    @IdRes public static final int iv_loading_progress = 0x7f0c0086;

    @IdRes public static final int iv_loading_progress_right = 0x7f0c0087;

    @IdRes public static final int iv_merchant_dialog_avatar = 0x7f0c0088;

    @IdRes public static final int iv_merchant_dialog_close = 0x7f0c0089;

    @IdRes public static final int iv_merchant_dialog_location = 0x7f0c008a;

    @IdRes public static final int iv_night_life_gift_giftpic = 0x7f0c008b;

    @IdRes public static final int iv_night_life_gift_grade = 0x7f0c008c;

    @IdRes public static final int iv_night_life_gift_portrait = 0x7f0c008d;

    @IdRes public static final int iv_tip_dialog_icon = 0x7f0c008e;

    @IdRes public static final int iv_title_bar_left = 0x7f0c008f;

    @IdRes public static final int iv_title_bar_right = 0x7f0c0090;

    @IdRes public static final int iv_toast_close = 0x7f0c0091;

    @IdRes public static final int iv_toast_dialog_close = 0x7f0c0092;

    @IdRes public static final int iv_toast_icon = 0x7f0c0093;

    @IdRes public static final int iv_user_dialog_avatar = 0x7f0c0094;

    @IdRes public static final int iv_user_dialog_gender = 0x7f0c0095;

    @IdRes public static final int iv_user_dialog_grade = 0x7f0c0096;

    @IdRes public static final int iv_videoplayer = 0x7f0c0097;

    @IdRes public static final int iv_vip = 0x7f0c0098;

    @IdRes public static final int iv_xrecyclerview_refresh_hand = 0x7f0c0099;

    @IdRes public static final int iv_xrecyclerview_refresh_status = 0x7f0c009a;

    @IdRes public static final int largeLabel = 0x7f0c009b;

    @IdRes public static final int left = 0x7f0c009c;

    @IdRes public static final int line = 0x7f0c009d;

    @IdRes public static final int line1 = 0x7f0c009e;

    @IdRes public static final int line3 = 0x7f0c009f;

    @IdRes public static final int linear = 0x7f0c00a0;

  /**
   * Contains numerical ID values for view ids.
   */
    @IdRes
    public static final int listMode = 2131493025;
    @IdRes
    public static final int list_item = 2131493026;
    @IdRes
    public static final int llBottomTab = 2131493027;
    @IdRes
    public static final int llPageNumber = 2131493028;
    @IdRes
    public static final int llTabContainer = 2131493029;
    @IdRes
    public static final int ll_cash_dialog_layout = 2131493030;
    @IdRes
    public static final int ll_circle = 2131493031;
    @IdRes
    public static final int ll_dialog = 2131493032;
    @IdRes
    public static final int ll_dialog_item_layout = 2131493033;
    @IdRes
    public static final int ll_emoji_index_layout = 2131493034;
    @IdRes
    public static final int ll_friend = 2131493035;
    @IdRes
    public static final int ll_gift_choose_index_container = 2131493036;
    @IdRes
    public static final int ll_gift_price = 2131493037;
    @IdRes
    public static final int ll_giftchoose_reward_display = 2131493038;
    @IdRes
    public static final int ll_giftchoose_target_reward_item_gender_container = 2131493039;
    @IdRes
    public static final int ll_giftchoose_target_reward_item_grade = 2131493040;
    @IdRes
    public static final int ll_info_dialog_layout = 2131493041;
    @IdRes
    public static final int ll_merchant_dialog_at = 2131493042;
    @IdRes
    public static final int ll_merchant_dialog_layout = 2131493043;
    @IdRes
    public static final int ll_merchant_dialog_report = 2131493044;
    @IdRes
    public static final int ll_qq = 2131493045;
    @IdRes
    public static final int ll_refresh_header_layout = 2131493046;
    @IdRes
    public static final int ll_show = 2131493047;
    @IdRes
    public static final int ll_tip_dialog_view = 2131493048;
    @IdRes
    public static final int ll_title_bar_left_layout = 2131493049;
    @IdRes
    public static final int ll_toast_dialog_layout = 2131493050;
    @IdRes
    public static final int ll_user_dialog_action = 2131493051;
    @IdRes
    public static final int ll_user_dialog_at = 2131493052;
    @IdRes
    public static final int ll_user_dialog_chat = 2131493053;
    @IdRes
    public static final int ll_user_dialog_close = 2131493054;
    @IdRes
    public static final int ll_user_dialog_follow = 2131493055;
    @IdRes
    public static final int ll_user_dialog_gender = 2131493056;
    @IdRes
    public static final int ll_user_dialog_grade = 2131493057;
    @IdRes
    public static final int ll_user_gift = 2131493058;
    @IdRes
    public static final int ll_weibo = 2131493059;
    @IdRes
    public static final int ll_weixin = 2131493060;
    @IdRes
    public static final int ll_zone = 2131493061;
    @IdRes
    public static final int ly_cycle_indicator = 2131493062;
    @IdRes
    public static final int masked = 2131493063;
    @IdRes
    public static final int media_actions = 2131493064;
    @IdRes
    public static final int message = 2131493065;
    @IdRes
    public static final int message_text = 2131493066;
    @IdRes
    public static final int mini = 2131493067;
    @IdRes
    public static final int multiply = 2131493068;
    @IdRes
    public static final int navigation_header_container = 2131493069;
    @IdRes
    public static final int none = 2131493070;
    @IdRes
    public static final int normal = 2131493071;
    @IdRes
    public static final int notification_background = 2131493072;
    @IdRes
    public static final int notification_main_column = 2131493073;
    @IdRes
    public static final int notification_main_column_container = 2131493074;
    @IdRes
    public static final int packed = 2131493075;
    @IdRes
    public static final int parallax = 2131493076;
    @IdRes
    public static final int parent = 2131493077;
    @IdRes
    public static final int parentPanel = 2131493078;
    /**
     * pb_loading_progress is two above parentPanel (2131493078 to 2131493080), with no constant
     * here taking 2131493079. Gaps like this mean the view IDs are not a dense run that could be
     * walked by incrementing.
     */
    @IdRes
    public static final int pb_loading_progress = 2131493080;
    @IdRes
    public static final int pb_update_progress = 2131493081;
    @IdRes
    public static final int percent = 2131493082;
    @IdRes
    public static final int pin = 2131493083;
    @IdRes
    public static final int progress_bar_parent = 2131493084;
    @IdRes
    public static final int progress_circular = 2131493085;
    @IdRes
    public static final int progress_horizontal = 2131493086;
    @IdRes
    public static final int radio = 2131493087;
    @IdRes
    public static final int rb_all = 2131493088;
    @IdRes
    public static final int rb_day = 2131493089;
    @IdRes
    public static final int rb_female = 2131493090;
    @IdRes
    public static final int rb_hour = 2131493091;
    @IdRes
    public static final int rb_male = 2131493092;
    @IdRes
    public static final int rb_min = 2131493093;
    @IdRes
    public static final int rb_three = 2131493094;
    @IdRes
    public static final int rb_turnout_selector_all = 2131493095;
    @IdRes
    public static final int rb_turnout_selector_female = 2131493096;
    @IdRes
    public static final int rb_turnout_selector_male = 2131493097;
    @IdRes
    public static final int rg_time = 2131493098;
    @IdRes
    public static final int rg_turnout_selector = 2131493099;
    @IdRes
    public static final int rg_user = 2131493100;
    @IdRes
    public static final int right = 2131493101;
    @IdRes
    public static final int right_icon = 2131493102;
    @IdRes
    public static final int right_side = 2131493103;
    @IdRes
    public static final int rl_component_pick_image_picker_layout = 2131493104;
    @IdRes
    public static final int rl_gift_actor_choose_none_layout = 2131493105;
    @IdRes
    public static final int rl_gift_actor_layout = 2131493106;
    @IdRes
    public static final int rl_gift_choose_select_gift_layout = 2131493107;
    @IdRes
    public static final int rl_gift_choose_target_selected_layout = 2131493108;
    @IdRes
    public static final int rl_gift_choose_target_unselect_layout = 2131493109;
    @IdRes
    public static final int rl_gift_choose_tip_reward_gift_layout = 2131493110;
    @IdRes
    public static final int rl_night_life_gift_portrait = 2131493111;
    @IdRes
    public static final int rl_night_life_gift_send_info = 2131493112;
    @IdRes
    public static final int rl_parent = 2131493113;
    @IdRes
    public static final int rl_title_bar_middle_layout = 2131493114;
    @IdRes
    public static final int rl_title_bar_root_layout = 2131493115;
    @IdRes
    public static final int rl_toast_layout = 2131493116;
    @IdRes
    public static final int rl_update_container = 2131493117;
    @IdRes
    public static final int rv_component_pick_image_picker = 2131493118;
    @IdRes
    public static final int rv_content = 2131493119;
    /**
     * rv_content is 2131493119 and sb_range is 2131493123, with no constant here taking the three
     * values between them.
     */
    @IdRes
    public static final int sb_range = 2131493123;
    @IdRes
    public static final int screen = 2131493124;
    @IdRes
    public static final int scrollIndicatorDown = 2131493125;
    @IdRes
    public static final int scrollIndicatorUp = 2131493126;
    @IdRes
    public static final int scrollView = 2131493127;
    @IdRes
    public static final int scrollable = 2131493128;
    @IdRes
    public static final int search_badge = 2131493129;
    @IdRes
    public static final int search_bar = 2131493130;
    @IdRes
    public static final int search_button = 2131493131;
    @IdRes
    public static final int search_close_btn = 2131493132;
    @IdRes
    public static final int search_edit_frame = 2131493133;
    @IdRes
    public static final int search_go_btn = 2131493134;
    @IdRes
    public static final int search_mag_icon = 2131493135;
    @IdRes
    public static final int search_plate = 2131493136;
    @IdRes
    public static final int search_src_text = 2131493137;
    @IdRes
    public static final int search_voice_btn = 2131493138;
    @IdRes
    public static final int select_dialog_listview = 2131493139;
    @IdRes
    public static final int shortcut = 2131493140;
    @IdRes
    public static final int smallLabel = 2131493141;
    @IdRes
    public static final int smart = 2131493142;
    @IdRes
    public static final int snackbar_action = 2131493143;
    @IdRes
    public static final int snackbar_text = 2131493144;
    @IdRes
    public static final int spacer = 2131493145;
    @IdRes
    public static final int split_action_bar = 2131493146;
    @IdRes
    public static final int spread = 2131493147;
    @IdRes
    public static final int spread_inside = 2131493148;
    @IdRes
    public static final int src_atop = 2131493149;
    @IdRes
    public static final int src_in = 2131493150;
    @IdRes
    public static final int src_over = 2131493151;
    @IdRes
    public static final int standard = 2131493152;
    @IdRes
    public static final int start = 2131493153;
    @IdRes
    public static final int status_bar_latest_event_content = 2131493154;
    @IdRes
    public static final int stl_giftchoose_target_reward_back = 2131493155;
    @IdRes
    public static final int stl_giftchoose_target_reward_filter = 2131493156;
    @IdRes
    public static final int stl_giftchoose_target_reward_title = 2131493157;
    @IdRes
    public static final int submenuarrow = 2131493158;
    @IdRes
    public static final int submit_area = 2131493159;
    /**
     * tabMode also names an attribute in Attr (2130968998). This constant is the view ID and the
     * Attr one is the attribute ID; they are not interchangeable.
     */
    @IdRes
    public static final int tab = 2131493160;
    @IdRes
    public static final int tabMode = 2131493161;
    @IdRes
    public static final int tag_transition_group = 2131493162;
    @IdRes
    public static final int text = 2131493163;
    @IdRes
    public static final int text2 = 2131493164;
    @IdRes
    public static final int textSpacerNoButtons = 2131493165;
    @IdRes
    public static final int textSpacerNoTitle = 2131493166;
    @IdRes
    public static final int text_input_password_toggle = 2131493167;
    @IdRes
    public static final int textinput_counter = 2131493168;
    @IdRes
    public static final int textinput_error = 2131493169;
    @IdRes
    public static final int time = 2131493170;
    @IdRes
    public static final int tip_dialog_layout = 2131493171;
    /**
     * title also exists in Attr (2130969037). Pass this one to findViewById and the Attr one to
     * attribute lookups.
     */
    @IdRes
    public static final int title = 2131493172;
    @IdRes
    public static final int titleDividerNoCustom = 2131493173;
    @IdRes
    public static final int title_template = 2131493174;
    @IdRes
    public static final int top = 2131493175;
    @IdRes
    public static final int topPanel = 2131493176;
    @IdRes
    public static final int touch_outside = 2131493177;
    /**
     * Jumps from touch_outside at 2131493177 to 2131493183. This is the widest gap in this part of
     * Ids.
     */
    @IdRes
    public static final int tv_add = 2131493183;
    @IdRes
    public static final int tv_age = 2131493184;
    @IdRes
    public static final int tv_arrive = 2131493185;
    @IdRes
    public static final int tv_cash_balance = 2131493186;
    @IdRes
    public static final int tv_cash_dialog_hint = 2131493187;
    @IdRes
    public static final int tv_cash_dialog_location = 2131493188;
    @IdRes
    public static final int tv_cash_dialog_slogan = 2131493189;
    @IdRes
    public static final int tv_cash_dialog_username = 2131493190;
    @IdRes
    public static final int tv_close = 2131493191;
    @IdRes
    public static final int tv_code = 2131493192;
    @IdRes
    public static final int tv_component_pick_image_send = 2131493193;
    @IdRes
    public static final int tv_component_pick_origin = 2131493194;
    @IdRes
    public static final int tv_des = 2131493195;
    @IdRes
    public static final int tv_gift_actor_age = 2131493196;
    @IdRes
    public static final int tv_gift_actor_level = 2131493197;
    @IdRes
    public static final int tv_gift_choose_balance = 2131493198;
    @IdRes
    public static final int tv_gift_choose_banner_msg = 2131493199;
    @IdRes
    public static final int tv_gift_choose_continuous_countdown_num = 2131493200;
    @IdRes
    public static final int tv_gift_choose_input_table_hint = 2131493201;
    @IdRes
    public static final int tv_gift_choose_input_table_id = 2131493202;
    @IdRes
    public static final int tv_gift_choose_recharge = 2131493203;
    @IdRes
    public static final int tv_gift_choose_target_name = 2131493204;
    @IdRes
    public static final int tv_gift_choose_tip_reward_gift_content_one = 2131493205;
    @IdRes
    public static final int tv_gift_choose_tip_reward_gift_title = 2131493206;
    @IdRes
    public static final int tv_gift_choose_username = 2131493207;
    @IdRes
    public static final int tv_gift_exp = 2131493208;
    @IdRes
    public static final int tv_gift_price = 2131493209;
    @IdRes
    public static final int tv_giftchoose_continuous_count = 2131493210;
    @IdRes
    public static final int tv_giftchoose_target_reward_item_age = 2131493211;
    @IdRes
    public static final int tv_giftchoose_target_reward_item_level = 2131493212;
    @IdRes
    public static final int tv_giftchoose_target_reward_item_user_comment = 2131493213;
    @IdRes
    public static final int tv_giftchoose_target_reward_item_user_name = 2131493214;
    @IdRes
    public static final int tv_is_follow_image = 2131493215;
    @IdRes
    public static final int tv_is_follow_text = 2131493216;
    @IdRes
    public static final int tv_level = 2131493217;
    @IdRes
    public static final int tv_list_empty_tip = 2131493218;
    @IdRes
    public static final int tv_loading_close = 2131493219;
    @IdRes
    public static final int tv_loading_progress = 2131493220;
    @IdRes
    public static final int tv_loading_retry = 2131493221;
    @IdRes
    public static final int tv_loading_tip = 2131493222;
    @IdRes
    public static final int tv_merchant_dialog_expense = 2131493223;
    @IdRes
    public static final int tv_merchant_dialog_location = 2131493224;
    @IdRes
    public static final int tv_merchant_dialog_name = 2131493225;
    @IdRes
    public static final int tv_merchant_dialog_turnout = 2131493226;
    @IdRes
    public static final int tv_msg = 2131493227;
    @IdRes
    public static final int tv_name = 2131493228;
    @IdRes
    public static final int tv_night_life_gift_count = 2131493229;
    @IdRes
    public static final int tv_night_life_gift_description = 2131493230;
    @IdRes
    public static final int tv_night_life_gift_identity = 2131493231;
    @IdRes
    public static final int tv_night_life_gift_nickname = 2131493232;
    @IdRes
    public static final int tv_scan = 2131493233;
    @IdRes
    public static final int tv_share_tip = 2131493234;
    @IdRes
    public static final int tv_show = 2131493235;
    @IdRes
    public static final int tv_tax = 2131493236;
    @IdRes
    public static final int tv_tax_balance = 2131493237;
    @IdRes
    public static final int tv_tip_dialog_title = 2131493238;
    @IdRes
    public static final int tv_tips_big = 2131493239;
    @IdRes
    public static final int tv_tips_small = 2131493240;
    @IdRes
    public static final int tv_title_bar_left = 2131493241;
    @IdRes
    public static final int tv_title_bar_right = 2131493242;
    @IdRes
    public static final int tv_title_bar_title_text = 2131493243;
    @IdRes
    public static final int tv_toast_content = 2131493244;
    @IdRes
    public static final int tv_toast_dialog_content = 2131493245;
    @IdRes
    public static final int tv_update_progress = 2131493246;
    @IdRes
    public static final int tv_user_dialog_age = 2131493247;
    @IdRes
    public static final int tv_user_dialog_icon_accept = 2131493248;
    @IdRes
    public static final int tv_user_dialog_icon_accept_count = 2131493249;
    @IdRes
    public static final int tv_user_dialog_icon_accept_spend = 2131493250;
    @IdRes
    public static final int tv_user_dialog_icon_spend = 2131493251;
    @IdRes
    public static final int tv_user_dialog_level = 2131493252;
    @IdRes
    public static final int tv_user_dialog_name = 2131493253;
    @IdRes
    public static final int tv_user_dialog_report = 2131493254;
    @IdRes
    public static final int tv_user_dialog_signature = 2131493255;
    @IdRes
    public static final int tv_xrecyclerview_refresh_status = 2131493256;
    @IdRes
    public static final int umeng_back = 2131493257;
    @IdRes
    public static final int umeng_share_btn = 2131493258;
    @IdRes
    public static final int umeng_socialize_follow = 2131493259;
    @IdRes
    public static final int umeng_socialize_follow_check = 2131493260;
    @IdRes
    public static final int umeng_socialize_titlebar = 2131493261;
    @IdRes
    public static final int umeng_title = 2131493262;
    @IdRes
    public static final int uniform = 2131493263;
    @IdRes
    public static final int up = 2131493264;
    @IdRes
    public static final int v_component_audio_cursor = 2131493265;
    @IdRes
    public static final int v_read = 2131493266;
    @IdRes
    public static final int v_show_dot = 2131493267;
    @IdRes
    public static final int view_offset_helper = 2131493268;
    @IdRes
    public static final int visible = 2131493269;
    @IdRes
    public static final int vpEmotioin = 2131493270;
    @IdRes
    public static final int vp_cycle = 2131493271;
    @IdRes
    public static final int vp_emoji_container = 2131493272;
    @IdRes
    public static final int vp_gift_choose_git_container = 2131493273;
    @IdRes
    public static final int webView = 2131493274;
    @IdRes
    public static final int wrap = 2131493275;
    @IdRes
    public static final int wrap_content = 2131493276;
  }

/**
 * Defines resource identifiers.
 */

  /**
   * Contains numerical ID values for drawable resources.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131296258;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131296259;
    @DrawableRes
    public static final int abc_btn_check_material = 2131296260;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
    @DrawableRes
    public static final int abc_btn_colored_material = 2131296263;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131296264;
    @DrawableRes
    public static final int abc_btn_radio_material = 2131296265;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131296270;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131296271;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
    @DrawableRes
    public static final int abc_control_background_material = 2131296273;
    @DrawableRes
    public static final int abc_dialog_material_background = 2131296274;
    @DrawableRes
    public static final int abc_edit_text_material = 2131296275;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131296276;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
    @DrawableRes
    public static final int abc_ic_clear_material = 2131296278;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131296280;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131296283;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131296287;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2131296288;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2131296289;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2131296290;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2131296291;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2131296292;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2131296293;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131296294;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131296295;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131296296;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131296297;
    @DrawableRes
    public static final int abc_list_focused_holo = 2131296298;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131296299;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131296300;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131296301;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131296303;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131296304;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131296305;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131296306;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131296307;

        /**
         * The deeper indentation from here on does not open a new class. These entries still
         * belong to DrawableIds up to its closing brace after location_small.
         */
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296309;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296310;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296311;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296312;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296318;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296319;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296320;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296321;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296322;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296323;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296325;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296326;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296327;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296328;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296329;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296330;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296331;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296332;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296333;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296334;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296338;
        @DrawableRes
        public static final int abc_vector_test = 2131296339;
        @DrawableRes
        public static final int arrow_down = 2131296340;
        @DrawableRes
        public static final int arrow_left_back = 2131296341;
        @DrawableRes
        public static final int arrow_left_gray = 2131296342;
        @DrawableRes
        public static final int arrow_left_white = 2131296343;
        @DrawableRes
        public static final int arrow_right_black = 2131296344;
        @DrawableRes
        public static final int arrow_right_triangle = 2131296345;
        @DrawableRes
        public static final int avd_hide_password = 2131296346;
        @DrawableRes
        public static final int avd_show_password = 2131296347;
        @DrawableRes
        public static final int black_1radius = 2131296348;
        @DrawableRes
        public static final int btn_focus_flase = 2131296349;
        @DrawableRes
        public static final int btn_normal_yellow = 2131296350;
        @DrawableRes
        public static final int btn_ripple = 2131296351;
        @DrawableRes
        public static final int btn_ripple_transparent = 2131296352;
        @DrawableRes
        public static final int btn_send_bg = 2131296353;
        @DrawableRes
        public static final int btn_yellow = 2131296354;
        @DrawableRes
        public static final int button_upload_selector = 2131296355;
        @DrawableRes
        public static final int button_white_bg = 2131296356;
        @DrawableRes
        public static final int cash_arrow_left_back = 2131296357;
        @DrawableRes
        public static final int cash_send_bg_selector = 2131296358;
        @DrawableRes
        public static final int cash_send_text_color = 2131296359;
        @DrawableRes
        public static final int cash_title_icon = 2131296360;
        @DrawableRes
        public static final int cash_title_icon2 = 2131296361;
        @DrawableRes
        public static final int chat_icon_search = 2131296362;
        @DrawableRes
        public static final int chat_list_search_bg = 2131296363;
        @DrawableRes
        public static final int chat_list_status_fail = 2131296364;
        @DrawableRes
        public static final int chat_offical = 2131296365;
        @DrawableRes
        public static final int chat_personal_inform_comment_bg = 2131296366;
        @DrawableRes
        public static final int check_circle = 2131296367;
        @DrawableRes
        public static final int clear_circle = 2131296368;
        @DrawableRes
        public static final int close_white = 2131296369;
        @DrawableRes
        public static final int coins_icon = 2131296370;
        @DrawableRes
        public static final int comment_btn_sent_bg = 2131296371;
        @DrawableRes
        public static final int comment_empty = 2131296372;
        @DrawableRes
        public static final int component_audio_progress = 2131296373;
        @DrawableRes
        public static final int component_audio_progress_svip = 2131296374;
        @DrawableRes
        public static final int component_audio_progress_vip = 2131296375;
        @DrawableRes
        public static final int component_backspace = 2131296376;
        @DrawableRes
        public static final int component_btn_appraise_normal = 2131296377;
        @DrawableRes
        public static final int component_btn_appraise_selected = 2131296378;
        @DrawableRes
        public static final int component_btn_send_bg = 2131296379;
        @DrawableRes
        public static final int component_cash_input_bg = 2131296380;
        @DrawableRes
        public static final int component_dialog_add = 2131296381;
        @DrawableRes
        public static final int component_dialog_background = 2131296382;
        @DrawableRes
        public static final int component_dialog_cash_br_bg = 2131296383;
        @DrawableRes
        public static final int component_dialog_cash_br_watermark = 2131296384;
        @DrawableRes
        public static final int component_dialog_cash_open = 2131296385;
        @DrawableRes
        public static final int component_dialog_cash_tp_ans = 2131296386;
        @DrawableRes
        public static final int component_dialog_cash_tp_bg = 2131296387;
        @DrawableRes
        public static final int component_dialog_cash_tp_grab = 2131296388;
        @DrawableRes
        public static final int component_dialog_cash_tp_ques = 2131296389;
        @DrawableRes
        public static final int component_dialog_cash_tp_watermark = 2131296390;
        @DrawableRes
        public static final int component_dialog_common_cash_bg = 2131296391;
        @DrawableRes
        public static final int component_dialog_common_cash_late_bg = 2131296392;
        @DrawableRes
        public static final int component_dialog_follow_yet = 2131296393;
        @DrawableRes
        public static final int component_dialog_info_bottom_divider = 2131296394;
        @DrawableRes
        public static final int component_dialog_item_brn_bg = 2131296395;
        @DrawableRes
        public static final int component_dialog_tip_left_btn_bg = 2131296396;
        @DrawableRes
        public static final int component_dialog_tip_one_btn_bg = 2131296397;
        @DrawableRes
        public static final int component_dialog_tip_right_btn_bg = 2131296398;
        @DrawableRes
        public static final int component_emoji_send = 2131296399;
        @DrawableRes
        public static final int component_filter_radio = 2131296400;
        @DrawableRes
        public static final int component_fliter_radio_text = 2131296401;
        @DrawableRes
        public static final int component_gift_index_dot = 2131296402;
        @DrawableRes
        public static final int component_gift_index_dot_default = 2131296403;
        @DrawableRes
        public static final int component_gift_index_dot_selected = 2131296404;
        @DrawableRes
        public static final int component_indicator = 2131296405;
        @DrawableRes
        public static final int component_merchant_hot = 2131296406;
        @DrawableRes
        public static final int component_merchant_location_icon = 2131296407;
        @DrawableRes
        public static final int component_photo_picker_bg = 2131296408;
        @DrawableRes
        public static final int component_refresh_animation = 2131296409;
        @DrawableRes
        public static final int component_resource_loading_begin = 2131296410;
        @DrawableRes
        public static final int component_resource_loading_fail_icon = 2131296411;
        @DrawableRes
        public static final int component_resource_loading_hand = 2131296412;
        @DrawableRes
        public static final int component_resource_loading_progress = 2131296413;
        @DrawableRes
        public static final int component_resource_loading_progress_finish = 2131296414;
        @DrawableRes
        public static final int component_resource_progress = 2131296415;
        @DrawableRes
        public static final int component_resource_progress_bg = 2131296416;
        @DrawableRes
        public static final int component_resource_progress_retry_bg = 2131296417;
        @DrawableRes
        public static final int component_shape_tab_normal = 2131296418;
        @DrawableRes
        public static final int component_shape_tab_press = 2131296419;
        @DrawableRes
        public static final int component_toast_complete = 2131296420;
        @DrawableRes
        public static final int component_toolbar_bg = 2131296421;
        @DrawableRes
        public static final int component_toolbar_dot = 2131296422;
        @DrawableRes
        public static final int component_update_icon = 2131296423;
        @DrawableRes
        public static final int component_update_progress = 2131296424;
        @DrawableRes
        public static final int component_user_info_dialog_add = 2131296425;
        @DrawableRes
        public static final int component_user_info_dialog_at = 2131296426;
        @DrawableRes
        public static final int component_user_info_dialog_chat = 2131296427;
        @DrawableRes
        public static final int component_user_info_dialog_gift = 2131296428;
        @DrawableRes
        public static final int component_user_info_gift = 2131296429;
        @DrawableRes
        public static final int content_empty = 2131296430;
        @DrawableRes
        public static final int default_avatar = 2131296431;
        @DrawableRes
        public static final int default_avatar2 = 2131296432;
        @DrawableRes
        public static final int default_bear = 2131296433;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296434;
        @DrawableRes
        public static final int design_fab_background = 2131296435;
        @DrawableRes
        public static final int design_ic_visibility = 2131296436;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296437;
        @DrawableRes
        public static final int design_password_eye = 2131296438;
        @DrawableRes
        public static final int design_snackbar_background = 2131296439;
        @DrawableRes
        public static final int dialog_level_bo = 2131296440;
        @DrawableRes
        public static final int dialog_level_da = 2131296441;
        @DrawableRes
        public static final int dialog_level_di = 2131296442;
        @DrawableRes
        public static final int dialog_level_gong = 2131296443;
        @DrawableRes
        public static final int dialog_level_guo = 2131296444;
        @DrawableRes
        public static final int dialog_level_hou = 2131296445;
        @DrawableRes
        public static final int dialog_level_huang = 2131296446;
        @DrawableRes
        public static final int dialog_level_nan = 2131296447;
        @DrawableRes
        public static final int dialog_level_qi = 2131296448;
        @DrawableRes
        public static final int dialog_level_shen = 2131296449;
        @DrawableRes
        public static final int dialog_level_wang = 2131296450;
        @DrawableRes
        public static final int dialog_level_zi = 2131296451;
        @DrawableRes
        public static final int edit_cursor = 2131296452;
        @DrawableRes
        public static final int edit_cursor_white = 2131296453;
        @DrawableRes
        public static final int edit_user_info = 2131296454;
        /**
         * Drawable counterpart of Strings.faces_0001, with the same suffix gaps at 0020, 0023 and
         * 0031 and consecutive values across them (faces_0019 is 2131296473 and faces_0021 is
         * 2131296474).
         */
        @DrawableRes
        public static final int faces_0001 = 2131296455;
        @DrawableRes
        public static final int faces_0002 = 2131296456;
        @DrawableRes
        public static final int faces_0003 = 2131296457;
        @DrawableRes
        public static final int faces_0004 = 2131296458;
        @DrawableRes
        public static final int faces_0005 = 2131296459;
        @DrawableRes
        public static final int faces_0006 = 2131296460;
        @DrawableRes
        public static final int faces_0007 = 2131296461;
        @DrawableRes
        public static final int faces_0008 = 2131296462;
        @DrawableRes
        public static final int faces_0009 = 2131296463;
        @DrawableRes
        public static final int faces_0010 = 2131296464;
        @DrawableRes
        public static final int faces_0011 = 2131296465;
        @DrawableRes
        public static final int faces_0012 = 2131296466;
        @DrawableRes
        public static final int faces_0013 = 2131296467;
        @DrawableRes
        public static final int faces_0014 = 2131296468;
        @DrawableRes
        public static final int faces_0015 = 2131296469;
        @DrawableRes
        public static final int faces_0016 = 2131296470;
        @DrawableRes
        public static final int faces_0017 = 2131296471;
        @DrawableRes
        public static final int faces_0018 = 2131296472;
        @DrawableRes
        public static final int faces_0019 = 2131296473;
        @DrawableRes
        public static final int faces_0021 = 2131296474;
        @DrawableRes
        public static final int faces_0022 = 2131296475;
        @DrawableRes
        public static final int faces_0024 = 2131296476;
        @DrawableRes
        public static final int faces_0025 = 2131296477;
        @DrawableRes
        public static final int faces_0026 = 2131296478;
        @DrawableRes
        public static final int faces_0027 = 2131296479;
        @DrawableRes
        public static final int faces_0028 = 2131296480;
        @DrawableRes
        public static final int faces_0029 = 2131296481;
        @DrawableRes
        public static final int faces_0030 = 2131296482;
        @DrawableRes
        public static final int faces_0032 = 2131296483;
        @DrawableRes
        public static final int faces_0033 = 2131296484;
        @DrawableRes
        public static final int faces_0034 = 2131296485;
        @DrawableRes
        public static final int faces_0035 = 2131296486;
        @DrawableRes
        public static final int faces_0036 = 2131296487;
        @DrawableRes
        public static final int faces_0037 = 2131296488;
        @DrawableRes
        public static final int faces_0038 = 2131296489;
        @DrawableRes
        public static final int faces_0039 = 2131296490;
        @DrawableRes
        public static final int faces_0040 = 2131296491;
        @DrawableRes
        public static final int faces_0041 = 2131296492;
        @DrawableRes
        public static final int faces_0042 = 2131296493;
        @DrawableRes
        public static final int faces_0043 = 2131296494;
        @DrawableRes
        public static final int forum_delete = 2131296495;
        @DrawableRes
        public static final int forum_focus_dot = 2131296496;
        @DrawableRes
        public static final int forum_icon_forward = 2131296497;
        @DrawableRes
        public static final int forum_topic_share = 2131296498;
        @DrawableRes
        public static final int gender_female_layout_bg = 2131296499;
        @DrawableRes
        public static final int gender_male_layout_bg = 2131296500;
        @DrawableRes
        public static final int giftchoose_actor_choose_bg = 2131296501;
        @DrawableRes
        public static final int giftchoose_checkbox_selected = 2131296502;
        @DrawableRes
        public static final int giftchoose_checkbox_unselected = 2131296503;
        @DrawableRes
        public static final int giftchoose_choose_object_border = 2131296504;
        @DrawableRes
        public static final int giftchoose_choose_send_selector_living = 2131296505;
        @DrawableRes
        public static final int giftchoose_choose_send_selector_other = 2131296506;
        @DrawableRes
        public static final int giftchoose_choose_send_text_selector_living = 2131296507;
        @DrawableRes
        public static final int giftchoose_choose_send_text_selector_other = 2131296508;
        @DrawableRes
        public static final int giftchoose_hint_tableid_bg = 2131296509;
        @DrawableRes
        public static final int giftchoose_index_dot_default_other = 2131296510;
        @DrawableRes
        public static final int giftchoose_index_dot_other = 2131296511;
        @DrawableRes
        public static final int giftchoose_index_dot_selected_other = 2131296512;
        @DrawableRes
        public static final int giftchoose_item_actor_none_bg = 2131296513;
        @DrawableRes
        public static final int giftchoose_item_actor_normal_shape = 2131296514;
        @DrawableRes
        public static final int giftchoose_item_bg_normal = 2131296515;
        @DrawableRes
        public static final int giftchoose_radio_btn_bg = 2131296516;
        @DrawableRes
        public static final int giftchoose_send_layout_bg = 2131296517;
        @DrawableRes
        public static final int giftchoose_send_layout_bg_other = 2131296518;
        @DrawableRes
        public static final int giftchoose_tip_reward_gift_checkbox_selector = 2131296519;
        @DrawableRes
        public static final int giftchoose_turnout_filter = 2131296520;
        @DrawableRes
        public static final int gitchoose_luxury_layout_bg = 2131296521;
        @DrawableRes
        public static final int home_dialog_bg = 2131296522;
        @DrawableRes
        public static final int home_dialog_extra = 2131296523;
        @DrawableRes
        public static final int ic_close = 2131296524;
        @DrawableRes
        public static final int ic_close_bigger = 2131296525;
        @DrawableRes
        public static final int ic_emotion_defualt = 2131296526;
        @DrawableRes
        public static final int ic_emotion_setting = 2131296527;
        @DrawableRes
        public static final int ic_empty_me = 2131296528;
        @DrawableRes
        public static final int ic_loading = 2131296529;
        @DrawableRes
        public static final int ic_more = 2131296530;
        @DrawableRes
        public static final int ic_more_black = 2131296531;
        @DrawableRes
        public static final int ic_more_gray = 2131296532;
        @DrawableRes
        public static final int ic_tab_add = 2131296533;
        @DrawableRes
        public static final int icon_add_friend = 2131296534;
        @DrawableRes
        public static final int icon_emoji_input_bar = 2131296535;
        @DrawableRes
        public static final int icon_emoji_selected_input_bar = 2131296536;
        @DrawableRes
        public static final int icon_emoticon_checked_input_bar = 2131296537;
        @DrawableRes
        public static final int icon_emotion = 2131296538;
        @DrawableRes
        public static final int icon_female = 2131296539;
        @DrawableRes
        public static final int icon_home_wallet = 2131296540;
        @DrawableRes
        public static final int icon_hot = 2131296541;
        @DrawableRes
        public static final int icon_hot_yellow = 2131296542;
        @DrawableRes
        public static final int icon_location_bear = 2131296543;
        @DrawableRes
        public static final int icon_male = 2131296544;
        @DrawableRes
        public static final int icon_network_bear = 2131296545;
        @DrawableRes
        public static final int icon_number = 2131296546;
        @DrawableRes
        public static final int icon_official = 2131296547;
        @DrawableRes
        public static final int icon_photo_album = 2131296548;
        @DrawableRes
        public static final int icon_pic_checked_input_bar = 2131296549;
        @DrawableRes
        public static final int icon_pic_input_bar = 2131296550;
        @DrawableRes
        public static final int icon_qrcode = 2131296551;
        @DrawableRes
        public static final int icon_scan = 2131296552;
        @DrawableRes
        public static final int icon_share_invite = 2131296553;
        @DrawableRes
        public static final int icon_svip = 2131296554;
        @DrawableRes
        public static final int icon_take_photo = 2131296555;
        @DrawableRes
        public static final int icon_vip = 2131296556;
        @DrawableRes
        public static final int input_emoji_button_selector = 2131296557;
        @DrawableRes
        public static final int item_divider = 2131296558;
        /**
         * The level_ drawables overlap by name with Strings (level_bo, level_da and others) and
         * with Color2 (level_god, level_knight, level_landlord). Each class gives a different
         * value for the same name.
         */
        @DrawableRes
        public static final int level_bo = 2131296559;
        @DrawableRes
        public static final int level_da = 2131296560;
        @DrawableRes
        public static final int level_di = 2131296561;
        @DrawableRes
        public static final int level_god = 2131296562;
        @DrawableRes
        public static final int level_gong = 2131296563;
        @DrawableRes
        public static final int level_guo = 2131296564;
        @DrawableRes
        public static final int level_hou = 2131296565;
        @DrawableRes
        public static final int level_huang = 2131296566;
        @DrawableRes
        public static final int level_knight = 2131296567;
        @DrawableRes
        public static final int level_landlord = 2131296568;
        @DrawableRes
        public static final int level_lv = 2131296569;
        @DrawableRes
        public static final int level_moon_black = 2131296570;
        @DrawableRes
        public static final int level_moon_orange = 2131296571;
        @DrawableRes
        public static final int level_moon_white = 2131296572;
        @DrawableRes
        public static final int level_nan = 2131296573;
        @DrawableRes
        public static final int level_no = 2131296574;
        @DrawableRes
        public static final int level_qi = 2131296575;
        @DrawableRes
        public static final int level_shen = 2131296576;
        @DrawableRes
        public static final int level_star_black = 2131296577;
        @DrawableRes
        public static final int level_star_white = 2131296578;
        @DrawableRes
        public static final int level_sun_black = 2131296579;
        @DrawableRes
        public static final int level_sun_white = 2131296580;
        @DrawableRes
        public static final int level_wang = 2131296581;
        @DrawableRes
        public static final int level_zi = 2131296582;
        @DrawableRes
        public static final int line_bottom = 2131296583;
        @DrawableRes
        public static final int line_top = 2131296584;
        @DrawableRes
        public static final int location = 2131296585;
        @DrawableRes
        public static final int location_shadow = 2131296586;
        @DrawableRes
        public static final int location_small = 2131296587;
  }


    /**
     * Holds dimension resource IDs. The size is resolved at run time with Resources.getDimension,
     * which returns a float in pixels, or getDimensionPixelSize and getDimensionPixelOffset, which
     * return ints. Editing an int here changes which entry is looked up, not how large anything
     * is.
     */
    public static final class Dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080016;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080017;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080018;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f080019;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080026;
        /**
         * Stored as a dimension ID although the name mentions alpha, so it is read with the
         * dimension getters above. Passing it to an integer or color getter would be flagged by
         * Lint through the annotation mismatch.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080027;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080028;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f080029;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002b;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002c;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002e;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f08002f;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080031;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080032;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080033;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080034;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080035;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080036;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080037;
        @DimenRes
        public static final int abc_switch_padding = 0x7f080038;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f080039;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003a;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003b;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004a;
        @DimenRes
        public static final int alphabet_size = 0x7f08004b;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08004c;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f08004d;
        @DimenRes
        public static final int cardview_default_radius = 0x7f08004e;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08004f;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080050;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080051;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080052;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080053;
        @DimenRes
        public static final int component_dialog_divider_magin = 0x7f080054;
        @DimenRes
        public static final int component_dialog_tip_btn_height = 0x7f080055;
        @DimenRes
        public static final int component_dialog_tip_btn_text_size = 0x7f080056;
        @DimenRes
        public static final int component_dialog_tip_default_width = 0x7f080057;
        @DimenRes
        public static final int component_dialog_tip_divider_thick = 0x7f080058;
        @DimenRes
        public static final int component_dialog_tip_round_radius = 0x7f080059;
        @DimenRes
        public static final int component_dialog_tip_view_height = 0x7f08005a;
        @DimenRes
        public static final int component_gift_index_dot_margin = 0x7f08005b;
        @DimenRes
        public static final int component_gift_index_dot_size = 0x7f08005c;
        @DimenRes
        public static final int component_title_bar_button_padding = 0x7f08005d;
        @DimenRes
        public static final int component_title_bar_button_text_margin = 0x7f08005e;
        @DimenRes
        public static final int component_title_bar_button_text_size = 0x7f08005f;
        @DimenRes
        public static final int component_title_bar_button_text_size_right = 0x7f080060;
        @DimenRes
        public static final int component_title_bar_height = 0x7f080061;
        @DimenRes
        public static final int component_title_bar_title_text_size = 0x7f080062;
        @DimenRes
        public static final int component_toolbar_height = 0x7f080063;
        @DimenRes
        public static final int component_toolbar_tabname_margin_top = 0x7f080064;
        @DimenRes
        public static final int component_toolbar_tabname_textsize = 0x7f080065;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080066;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080067;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080069;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08006b;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f08006c;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f08006d;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f08006e;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f08006f;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080070;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080071;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080072;
        @DimenRes
        public static final int design_fab_elevation = 0x7f080073;
        @DimenRes
        public static final int design_fab_image_size = 0x7f080074;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080075;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080076;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080077;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080078;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080079;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f08007a;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f08007b;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f08007c;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f08007d;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f08007e;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08007f;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f080080;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080081;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080082;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080083;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080084;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080085;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080086;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080087;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080088;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080089;
        @DimenRes
        public static final int design_tab_text_size = 0x7f08008a;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f08008b;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08008c;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08008d;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08008e;
        @DimenRes
        public static final int fastscroll_margin = 0x7f08008f;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080090;
        @DimenRes
        public static final int gender_level_height = 0x7f080091;
        @DimenRes
        public static final int gender_level_width = 0x7f080092;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080093;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080094;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080095;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080096;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080097;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080098;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080099;
        @DimenRes
        public static final int input_area_height = 0x7f08009a;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08009b;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08009c;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f08009d;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f08009e;
        @DimenRes
        public static final int notification_action_text_size = 0x7f08009f;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800a0;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800a1;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800a2;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800a3;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800a4;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800a5;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800a6;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800a7;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800a8;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800a9;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800aa;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800ab;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800ac;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800ad;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800ae;
        @DimenRes
        public static final int tooltip_margin = 0x7f0800af;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800b0;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800b1;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800b2;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800b3;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800b4;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 0x7f0800b5;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 0x7f0800b6;
    }

    public static final class Drawable {
        @DrawableRes
        public static final int msg_unread_dot = 0x7f09014c;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09014d;
        @DrawableRes
        public static final int network_error = 0x7f09014e;
        @DrawableRes
        public static final int notification_action_background = 0x7f09014f;
        @DrawableRes
        public static final int notification_bg = 0x7f090150;
        @DrawableRes
        public static final int notification_bg_low = 0x7f090151;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f090152;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090153;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090154;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090155;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090156;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090157;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090158;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090159;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f09015a;
        @DrawableRes
        public static final int origin_check_circle = 0x7f09015b;
        @DrawableRes
        public static final int person_focus_flase = 0x7f09015c;
        @DrawableRes
        public static final int pre_refresh_1 = 0x7f09015d;
        @DrawableRes
        public static final int pre_refresh_2 = 0x7f09015e;
        @DrawableRes
        public static final int pre_refresh_3 = 0x7f09015f;
        @DrawableRes
        public static final int pre_refresh_4 = 0x7f090160;
        @DrawableRes
        public static final int pre_refresh_5 = 0x7f090161;
        @DrawableRes
        public static final int qrcode = 0x7f090162;
        @DrawableRes
        public static final int refresh_1 = 0x7f090163;
        @DrawableRes
        public static final int refresh_2 = 0x7f090164;
        @DrawableRes
        public static final int refresh_3 = 0x7f090165;
        @DrawableRes
        public static final int refresh_4 = 0x7f090166;
        @DrawableRes
        public static final int retry_btn_default = 0x7f090167;
        @DrawableRes
        public static final int retry_btn_press = 0x7f090168;
        @DrawableRes
        public static final int retry_btn_selector = 0x7f090169;
        @DrawableRes
        public static final int selector_common_item = 0x7f09016a;
        @DrawableRes
        public static final int send_bg = 0x7f09016b;
        @DrawableRes
        public static final int send_bg_living = 0x7f09016c;
        @DrawableRes
        public static final int send_text_color = 0x7f09016d;
        @DrawableRes
        public static final int share_bear_big = 0x7f09016e;
        @DrawableRes
        public static final int share_bear_default = 0x7f09016f;
        @DrawableRes
        public static final int share_circle = 0x7f090170;
        @DrawableRes
        public static final int share_circle_grey = 0x7f090171;
        @DrawableRes
        public static final int share_friend = 0x7f090172;
        @DrawableRes
        public static final int share_qq = 0x7f090173;
        @DrawableRes
        public static final int share_qq_grey = 0x7f090174;
        @DrawableRes
        public static final int share_show = 0x7f090175;
        @DrawableRes
        public static final int share_weibo = 0x7f090176;
        @DrawableRes
        public static final int share_weibo_grey = 0x7f090177;
        @DrawableRes
        public static final int share_weixin = 0x7f090178;
        @DrawableRes
        public static final int share_weixin_grey = 0x7f090179;
        @DrawableRes
        public static final int share_zone = 0x7f09017a;
        @DrawableRes
        public static final int share_zone_grey = 0x7f09017b;
        @DrawableRes
        public static final int show_bear = 0x7f09017c;
        @DrawableRes
        public static final int show_comment_bg = 0x7f09017d;
        @DrawableRes
        public static final int show_delete_bear = 0x7f09017e;
        @DrawableRes
        public static final int show_empty_bear = 0x7f09017f;
        @DrawableRes
        public static final int show_loading = 0x7f090180;
        @DrawableRes
        public static final int show_loading_yellow = 0x7f090181;
        @DrawableRes
        public static final int show_main_bg = 0x7f090182;
        @DrawableRes
        public static final int show_main_bg_top = 0x7f090183;
        @DrawableRes
        public static final int show_shadow_bottom = 0x7f090184;
        @DrawableRes
        public static final int svip_conner_icon = 0x7f090185;
        @DrawableRes
        public static final int switch_thumb = 0x7f090186;
        @DrawableRes
        public static final int switch_track = 0x7f090187;
        @DrawableRes
        public static final int switch_track_off = 0x7f090188;
        @DrawableRes
        public static final int switch_track_on = 0x7f090189;
        @DrawableRes
        public static final int time_shadow = 0x7f09018a;
        @DrawableRes
        public static final int time_small = 0x7f09018b;
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 0x7f09018c;
        @DrawableRes
        public static final int tip_btn_ripple = 0x7f09018d;
        @DrawableRes
        public static final int title_bar_location = 0x7f09018e;
        @DrawableRes
        public static final int toast_icon_err = 0x7f09018f;
        @DrawableRes
        public static final int toast_icon_ok = 0x7f090190;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090191;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090192;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090193;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090194;
        @DrawableRes
        public static final int uncheck_circle = 0x7f090195;
        @DrawableRes
        public static final int user_home_age = 0x7f090196;
        @DrawableRes
        public static final int user_home_age_circle = 0x7f090197;
        @DrawableRes
        public static final int user_home_edit_user_info = 0x7f090198;
        @DrawableRes
        public static final int user_home_live_setting = 0x7f090199;
        @DrawableRes
        public static final int user_home_time = 0x7f09019a;
        @DrawableRes
        public static final int user_home_user = 0x7f09019b;
        @DrawableRes
        public static final int video_loading = 0x7f09019c;
        @DrawableRes
        public static final int video_pause = 0x7f09019d;
        @DrawableRes
        public static final int video_play = 0x7f09019e;
        @DrawableRes
        public static final int vip_conner_icon = 0x7f09019f;
        @DrawableRes
        public static final int virtual_coins_icon = 0x7f0901a0;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f0901a1;
        @DrawableRes
        public static final int weibosdk_empty_failed = 0x7f0901a2;
        @DrawableRes
        public static final int write_close = 0x7f0901a3;
    }

    /**
     * Holds color resource IDs. The color itself is fetched at run time, for example with
     * ContextCompat.getColor, so these ints are keys rather than ARGB values and must not be
     * passed to methods that take a color int directly.
     */
    public static final class Color2 {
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
        public static final int background_floating_material_dark = 2131099675;
        @ColorRes
        public static final int background_floating_material_light = 2131099676;
        @ColorRes
        public static final int background_material_dark = 2131099677;
        @ColorRes
        public static final int background_material_light = 2131099678;
        @ColorRes
        public static final int background_normal = 2131099679;
        /**
         * black also exists in Strings (2132082734) with a different value, so only the Color2
         * constant resolves to a color.
         */
        @ColorRes
        public static final int black = 2131099680;
        @ColorRes
        public static final int black_shadow = 2131099681;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099682;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099683;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099684;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099685;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099686;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099687;
        @ColorRes
        public static final int btn_button_bg_invalid = 2131099688;
        @ColorRes
        public static final int btn_button_bg_press = 2131099689;
        @ColorRes
        public static final int btn_button_bg_valid = 2131099690;
        @ColorRes
        public static final int button_material_dark = 2131099691;
        @ColorRes
        public static final int button_material_light = 2131099692;
        @ColorRes
        public static final int button_press = 2131099693;
        @ColorRes
        public static final int cardview_dark_background = 2131099694;
        @ColorRes
        public static final int cardview_light_background = 2131099695;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099696;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099697;
        @ColorRes
        public static final int cash_color = 2131099698;
        @ColorRes
        public static final int cash_money = 2131099699;
        @ColorRes
        public static final int cash_send_bg_invalid = 2131099700;
        @ColorRes
        public static final int cash_send_bg_press = 2131099701;
        @ColorRes
        public static final int cash_send_bg_valid = 2131099702;
        @ColorRes
        public static final int cash_send_text_invalid = 2131099703;
        @ColorRes
        public static final int cash_send_text_press = 2131099704;
        @ColorRes
        public static final int cash_send_text_valid = 2131099705;
        @ColorRes
        public static final int coin_color = 2131099706;
        @ColorRes
        public static final int component_audio_progress_cursor_svip = 2131099707;
        @ColorRes
        public static final int component_audio_progress_cursor_vip = 2131099708;
        @ColorRes
        public static final int component_dialog_command_name = 2131099709;
        @ColorRes
        public static final int component_dialog_tip_bg = 2131099710;
        @ColorRes
        public static final int component_dialog_tip_divider = 2131099711;
        @ColorRes
        public static final int component_gif_des_color = 2131099712;
        @ColorRes
        public static final int component_gift_choose_grid_decoration_living = 2131099713;
        @ColorRes
        public static final int component_gift_choose_grid_decoration_other = 2131099714;
        @ColorRes
        public static final int component_gift_choose_index_dot_default = 2131099715;
        @ColorRes
        public static final int component_gift_choose_index_dot_default_other = 2131099716;
        @ColorRes
        public static final int component_gift_choose_index_dot_selected = 2131099717;
        @ColorRes
        public static final int component_gift_choose_index_dot_selected_other = 2131099718;
        @ColorRes
        public static final int component_gift_choose_item_gift_text_living = 2131099719;
        @ColorRes
        public static final int component_gift_choose_item_gift_text_other = 2131099720;
        @ColorRes
        public static final int component_gift_choose_layout_bg_living = 2131099721;
        @ColorRes
        public static final int component_gift_choose_layout_bg_other = 2131099722;
        @ColorRes
        public static final int component_gift_choose_send_default = 2131099723;
        @ColorRes
        public static final int component_gift_choose_send_press_living = 2131099724;
        @ColorRes
        public static final int component_gift_choose_send_press_other = 2131099725;
        @ColorRes
        public static final int component_gift_choose_send_selected_living = 2131099726;
        @ColorRes
        public static final int component_gift_choose_send_selected_other = 2131099727;
        @ColorRes
        public static final int component_gift_choose_send_text_default_other = 2131099728;
        @ColorRes
        public static final int component_gift_choose_send_text_enabled_other = 2131099729;
        @ColorRes
        public static final int component_gift_choose_send_text_living = 2131099730;
        @ColorRes
        public static final int component_gift_choose_send_text_press_living = 2131099731;
        @ColorRes
        public static final int component_gift_choose_send_unselected_living = 2131099732;
        @ColorRes
        public static final int component_gift_choose_send_unselected_other = 2131099733;
        @ColorRes
        public static final int component_gift_choose_target_choose_text_disabled = 2131099734;
        @ColorRes
        public static final int component_gift_choose_target_choose_text_enabled = 2131099735;
        @ColorRes
        public static final int component_gift_choose_target_reward_background = 2131099736;
        @ColorRes
        public static final int component_gift_choose_turnout_radio_btn_selected = 2131099737;
        @ColorRes
        public static final int component_gift_choose_yellow = 2131099738;
        @ColorRes
        public static final int component_location = 2131099739;
        @ColorRes
        public static final int component_send_normal_color = 2131099740;
        @ColorRes
        public static final int component_send_pressed_color = 2131099741;
        @ColorRes
        public static final int component_tab = 2131099742;
        @ColorRes
        public static final int component_tab_selected_color = 2131099743;
        @ColorRes
        public static final int component_title_bar_default_color = 2131099744;
        @ColorRes
        public static final int component_title_bar_title_text_color = 2131099745;
        @ColorRes
        public static final int component_toolbar_bg = 2131099746;
        @ColorRes
        public static final int component_toolbar_default = 2131099747;
        @ColorRes
        public static final int component_toolbar_selected = 2131099748;
        @ColorRes
        public static final int component_user_dialog_follow_color = 2131099749;
        @ColorRes
        public static final int component_user_dialog_unfollow_color = 2131099750;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099751;
        @ColorRes
        public static final int design_error = 2131099752;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099753;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099754;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099755;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099756;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099757;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099758;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099759;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099760;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099761;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099762;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099763;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099764;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099765;
        @ColorRes
        public static final int divider_line_black = 2131099766;
        @ColorRes
        public static final int error_color_material = 2131099767;
        @ColorRes
        public static final int foreground_material_dark = 2131099768;
        @ColorRes
        public static final int foreground_material_light = 2131099769;
        @ColorRes
        public static final int forum_switch_color = 2131099770;
        @ColorRes
        public static final int gender_female = 2131099771;
        @ColorRes
        public static final int gender_male = 2131099772;
        @ColorRes
        public static final int gift_choose_count_end_color = 2131099773;
        @ColorRes
        public static final int gift_choose_count_start_color = 2131099774;
        @ColorRes
        public static final int giftchoose_smarttab_custom_tab_textcolor_selector = 2131099775;
        @ColorRes
        public static final int gray = 2131099776;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099777;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099778;
        @ColorRes
        public static final int image_send_able_text = 2131099779;
        @ColorRes
        public static final int image_send_able_text_living = 2131099780;
        @ColorRes
        public static final int image_send_disable_text = 2131099781;
        @ColorRes
        public static final int image_send_disable_text_living = 2131099782;
        /**
         * level_god, level_knight and level_landlord appear here and also in DrawableIds with
         * other values. The enclosing class selects color versus image.
         */
        @ColorRes
        public static final int level_god = 2131099783;
        @ColorRes
        public static final int level_gray = 2131099784;
        @ColorRes
        public static final int level_green = 2131099785;
        @ColorRes
        public static final int level_knight = 2131099786;
        @ColorRes
        public static final int level_landlord = 2131099787;
        @ColorRes
        public static final int level_orange = 2131099788;
        @ColorRes
        public static final int level_yellow = 2131099789;
        @ColorRes
        public static final int main_bg = 2131099790;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099791;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099792;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099793;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099794;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099795;
        @ColorRes
        public static final int material_grey_100 = 2131099796;
        @ColorRes
        public static final int material_grey_300 = 2131099797;
        @ColorRes
        public static final int material_grey_50 = 2131099798;
        @ColorRes
        public static final int material_grey_600 = 2131099799;
        @ColorRes
        public static final int material_grey_800 = 2131099800;
        @ColorRes
        public static final int material_grey_850 = 2131099801;
        @ColorRes
        public static final int material_grey_900 = 2131099802;
        @ColorRes
        public static final int notification_action_color_filter = 2131099803;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099804;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099805;
        @ColorRes
        public static final int official_name = 2131099806;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099807;
        @ColorRes
        public static final int primary_dark_material_light = 2131099808;
        @ColorRes
        public static final int primary_material_dark = 2131099809;
        @ColorRes
        public static final int primary_material_light = 2131099810;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099811;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099812;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099813;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099814;
        @ColorRes
        public static final int red = 2131099815;
        @ColorRes
        public static final int ripple_material_dark = 2131099816;
        @ColorRes
        public static final int ripple_material_light = 2131099817;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099818;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099819;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099820;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099821;
        @ColorRes
        public static final int send_button_bg_invalid = 2131099822;
        @ColorRes
        public static final int send_button_bg_invalid_living = 2131099823;
        @ColorRes
        public static final int send_button_bg_press = 2131099824;
        @ColorRes
        public static final int send_button_bg_press_living = 2131099825;
        @ColorRes
        public static final int send_button_bg_valid = 2131099826;
        @ColorRes
        public static final int send_button_bg_valid_living = 2131099827;
        @ColorRes
        public static final int send_text_color_invalid = 2131099828;
        @ColorRes
        public static final int send_text_color_press = 2131099829;
        @ColorRes
        public static final int send_text_color_valid = 2131099830;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099831;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099832;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099833;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099834;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099835;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099836;
        @ColorRes
        public static final int text_color_black = 2131099837;
        @ColorRes
        public static final int text_color_gray = 2131099838;
        @ColorRes
        public static final int text_color_gray_dark = 2131099839;
        @ColorRes
        public static final int text_color_gray_light = 2131099840;
        @ColorRes
        public static final int text_color_gray_light_second = 2131099841;
        @ColorRes
        public static final int titlebar_black_color = 2131099842;
        @ColorRes
        public static final int toast_err = 2131099843;
        @ColorRes
        public static final int tooltip_background_dark = 2131099844;
        @ColorRes
        public static final int tooltip_background_light = 2131099845;
        @ColorRes
        public static final int transparent = 2131099846;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131099847;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131099848;
        @ColorRes
        public static final int umeng_socialize_divider = 2131099849;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131099850;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099851;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099852;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099853;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 2131099854;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131099855;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099856;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131099857;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131099858;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131099859;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099860;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099861;
        @ColorRes
        public static final int umeng_socialize_web_bg = 2131099862;
        @ColorRes
        public static final int url_span = 2131099863;
        @ColorRes
        public static final int user_bg_color = 2131099864;
        @ColorRes
        public static final int white = 2131099865;
        @ColorRes
        public static final int yellow = 2131099866;
        @ColorRes
        public static final int yellow_dark = 2131099867;
        @ColorRes
        public static final int yellow_light = 2131099868;
        @ColorRes
        public static final int yellow_main = 2131099869;
    }

    /**
     * Holds boolean resource IDs, read with Resources.getBoolean. The boolean they resolve to
     * comes from the resource table at run time and can differ by device configuration without any
     * change to these ints.
     */
    public static final class Bool {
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
     * Holds attribute IDs, the keys used when resolving values from a theme, for example with
     * Resources.Theme.resolveAttribute. Unlike the other classes, the result depends on the theme
     * in effect when the lookup runs.
     */
    public static final class Attr {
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

// Resource ID constants; the nested Attr class holds attribute resource IDs.
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040035;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040036;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040037;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040038;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040039;
        @AttrRes
        public static final int background = 0x7f04003a;
        @AttrRes
        public static final int backgroundSplit = 0x7f04003b;
        @AttrRes
        public static final int backgroundStacked = 0x7f04003c;
        @AttrRes
        public static final int backgroundTint = 0x7f04003d;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003e;
        @AttrRes
        public static final int background_color = 0x7f04003f;
        @AttrRes
        public static final int background_radius = 0x7f040040;
        @AttrRes
        public static final int background_second_color = 0x7f040041;
        @AttrRes
        public static final int background_strokeWidth = 0x7f040042;
        @AttrRes
        public static final int barLength = 0x7f040043;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040044;
        @AttrRes
        public static final int barrierDirection = 0x7f040045;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040046;
        @AttrRes
        public static final int behavior_hideable = 0x7f040047;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040048;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040049;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04004a;
        @AttrRes
        public static final int borderWidth = 0x7f04004b;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04004c;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04004d;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04004e;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004f;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040050;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040051;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040052;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040053;
        @AttrRes
        public static final int buttonGravity = 0x7f040054;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040055;
        @AttrRes
        public static final int buttonStyle = 0x7f040056;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040057;
        @AttrRes
        public static final int buttonTint = 0x7f040058;
        @AttrRes
        public static final int buttonTintMode = 0x7f040059;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f04005a;
        @AttrRes
        public static final int cardCornerRadius = 0x7f04005b;
        @AttrRes
        public static final int cardElevation = 0x7f04005c;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04005d;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04005e;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04005f;
        @AttrRes
        public static final int chainUseRtl = 0x7f040060;
        @AttrRes
        public static final int checkboxStyle = 0x7f040061;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040062;
        @AttrRes
        public static final int closeIcon = 0x7f040063;
        @AttrRes
        public static final int closeItemLayout = 0x7f040064;
        @AttrRes
        public static final int closeWhenTouchOutSide = 0x7f040065;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040066;
        @AttrRes
        public static final int collapseIcon = 0x7f040067;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040068;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040069;
        @AttrRes
        public static final int color = 0x7f04006a;
        @AttrRes
        public static final int colorAccent = 0x7f04006b;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04006c;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04006d;
        @AttrRes
        public static final int colorControlActivated = 0x7f04006e;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04006f;
        @AttrRes
        public static final int colorControlNormal = 0x7f040070;
        @AttrRes
        public static final int colorError = 0x7f040071;
        @AttrRes
        public static final int colorPrimary = 0x7f040072;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040073;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040074;
        @AttrRes
        public static final int commitIcon = 0x7f040075;
        @AttrRes
        public static final int constraintSet = 0x7f040076;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f040077;
        @AttrRes
        public static final int content = 0x7f040078;
        @AttrRes
        public static final int contentDescription = 0x7f040079;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04007a;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04007b;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04007c;
        @AttrRes
        public static final int contentInsetRight = 0x7f04007d;
        @AttrRes
        public static final int contentInsetStart = 0x7f04007e;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04007f;
        @AttrRes
        public static final int contentPadding = 0x7f040080;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040081;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040082;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040083;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040084;
        @AttrRes
        public static final int contentScrim = 0x7f040085;
        @AttrRes
        public static final int controlBackground = 0x7f040086;
        @AttrRes
        public static final int counterEnabled = 0x7f040087;
        @AttrRes
        public static final int counterMaxLength = 0x7f040088;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040089;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04008a;
        @AttrRes
        public static final int customNavigationLayout = 0x7f04008b;
        @AttrRes
        public static final int defaultQueryHint = 0x7f04008c;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f04008d;
        @AttrRes
        public static final int dialogTheme = 0x7f04008e;
        @AttrRes
        public static final int displayOptions = 0x7f04008f;
        @AttrRes
        public static final int divider = 0x7f040090;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040091;
        @AttrRes
        public static final int dividerPadding = 0x7f040092;
        @AttrRes
        public static final int dividerVertical = 0x7f040093;
        @AttrRes
        public static final int donut_background_color = 0x7f040094;
        @AttrRes
        public static final int donut_circle_starting_degree = 0x7f040095;
        @AttrRes
        public static final int donut_finished_color = 0x7f040096;
        @AttrRes
        public static final int donut_finished_stroke_width = 0x7f040097;
        @AttrRes
        public static final int donut_inner_bottom_text = 0x7f040098;
        @AttrRes
        public static final int donut_inner_bottom_text_color = 0x7f040099;
        @AttrRes
        public static final int donut_inner_bottom_text_size = 0x7f04009a;
        @AttrRes
        public static final int donut_inner_drawable = 0x7f04009b;
        @AttrRes
        public static final int donut_max = 0x7f04009c;
        @AttrRes
        public static final int donut_prefix_text = 0x7f04009d;
        @AttrRes
        public static final int donut_progress = 0x7f04009e;
        @AttrRes
        public static final int donut_show_text = 0x7f04009f;
        @AttrRes
        public static final int donut_suffix_text = 0x7f0400a0;
        @AttrRes
        public static final int donut_text = 0x7f0400a1;
        @AttrRes
        public static final int donut_text_color = 0x7f0400a2;
        @AttrRes
        public static final int donut_text_size = 0x7f0400a3;
        @AttrRes
        public static final int donut_unfinished_color = 0x7f0400a4;
        @AttrRes
        public static final int donut_unfinished_stroke_width = 0x7f0400a5;
        @AttrRes
        public static final int drawableSize = 0x7f0400a6;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400a7;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400a8;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400a9;
        @AttrRes
        public static final int editTextBackground = 0x7f0400aa;
        @AttrRes
        public static final int editTextColor = 0x7f0400ab;
        @AttrRes
        public static final int editTextStyle = 0x7f0400ac;
        @AttrRes
        public static final int elevation = 0x7f0400ad;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400ae;
        @AttrRes
        public static final int errorEnabled = 0x7f0400af;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400b0;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400b1;
        @AttrRes
        public static final int expanded = 0x7f0400b2;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400b3;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400b4;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400b5;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400b6;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400b7;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400b8;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400b9;
        @AttrRes
        public static final int fabSize = 0x7f0400ba;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400bb;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400bc;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400bd;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400be;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400bf;
        @AttrRes
        public static final int font = 0x7f0400c0;
        @AttrRes
        public static final int fontFamily = 0x7f0400c1;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400c2;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400c3;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400c4;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400c5;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400c6;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400c7;
        @AttrRes
        public static final int fontStyle = 0x7f0400c8;
        @AttrRes
        public static final int fontWeight = 0x7f0400c9;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400ca;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400cb;
        @AttrRes
        public static final int goIcon = 0x7f0400cc;
        @AttrRes
        public static final int headerLayout = 0x7f0400cd;
        @AttrRes
        public static final int height = 0x7f0400ce;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400cf;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400d0;
        @AttrRes
        public static final int hintEnabled = 0x7f0400d1;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400d2;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400d3;
        @AttrRes
        public static final int homeLayout = 0x7f0400d4;
        @AttrRes
        public static final int icon = 0x7f0400d5;
        @AttrRes
        public static final int iconTint = 0x7f0400d6;
        @AttrRes
        public static final int iconTintMode = 0x7f0400d7;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400d8;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400d9;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400da;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400db;
        @AttrRes
        public static final int insetForeground = 0x7f0400dc;
        @AttrRes
        public static final int isLightTheme = 0x7f0400dd;
        @AttrRes
        public static final int itemBackground = 0x7f0400de;
        @AttrRes
        public static final int itemIconTint = 0x7f0400df;
        @AttrRes
        public static final int itemPadding = 0x7f0400e0;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400e1;
        @AttrRes
        public static final int itemTextColor = 0x7f0400e2;
        @AttrRes
        public static final int keylines = 0x7f0400e3;
        @AttrRes
        public static final int layout = 0x7f0400e4;
        @AttrRes
        public static final int layoutManager = 0x7f0400e5;
        @AttrRes
        public static final int layout_anchor = 0x7f0400e6;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400e7;
        @AttrRes
        public static final int layout_behavior = 0x7f0400e8;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400e9;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400ea;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400eb;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400ec;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400ed;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400ee;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400ef;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400f0;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400f1;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0400f2;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400f3;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400f4;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400f5;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0400f6;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0400f7;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0400f8;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0400f9;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0400fa;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0400fb;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0400fc;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0400fd;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0400fe;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0400ff;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f040100;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040101;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040102;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040103;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040104;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040105;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040106;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040107;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040108;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040109;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f04010a;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f04010b;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f04010d;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f04010e;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f04010f;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040110;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040111;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040112;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f040113;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040114;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040115;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040116;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040117;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040118;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040119;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f04011a;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f04011b;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f04011c;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04011d;
        @AttrRes
        public static final int layout_keyline = 0x7f04011e;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f04011f;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040120;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040121;
        @AttrRes
        public static final int leftDrawable = 0x7f040122;
        @AttrRes
        public static final int leftSwipe = 0x7f040123;
        @AttrRes
        public static final int leftText = 0x7f040124;
        @AttrRes
        public static final int leftTextColor = 0x7f040125;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040126;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040127;
        @AttrRes
        public static final int listItemLayout = 0x7f040128;
        @AttrRes
        public static final int listLayout = 0x7f040129;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04012a;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04012b;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04012c;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04012d;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04012e;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04012f;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040130;
        @AttrRes
        public static final int logo = 0x7f040131;
        @AttrRes
        public static final int logoDescription = 0x7f040132;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040133;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040134;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040135;
        @AttrRes
        public static final int menu = 0x7f040136;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040137;
        @AttrRes
        public static final int nameMarginIcon = 0x7f040138;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040139;
        @AttrRes
        public static final int navigationIcon = 0x7f04013a;
        @AttrRes
        public static final int navigationMode = 0x7f04013b;
        @AttrRes
        public static final int numericModifiers = 0x7f04013c;
        @AttrRes
        public static final int overlapAnchor = 0x7f04013d;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04013e;
        @AttrRes
        public static final int paddingEnd = 0x7f04013f;
        @AttrRes
        public static final int paddingStart = 0x7f040140;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040141;
        @AttrRes
        public static final int panelBackground = 0x7f040142;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040143;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040144;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040145;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040146;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040147;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040148;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040149;
        @AttrRes
        public static final int popupMenuStyle = 0x7f04014a;
        @AttrRes
        public static final int popupTheme = 0x7f04014b;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04014c;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04014d;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04014e;
        @AttrRes
        public static final int progressBarPadding = 0x7f04014f;
        @AttrRes
        public static final int progressBarStyle = 0x7f040150;
        @AttrRes
        public static final int queryBackground = 0x7f040151;
        @AttrRes
        public static final int queryHint = 0x7f040152;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040153;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040154;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040155;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040156;
        @AttrRes
        public static final int reverseLayout = 0x7f040157;
        @AttrRes
        public static final int rightDrawable = 0x7f040158;
        @AttrRes
        public static final int rightText = 0x7f040159;

        /**
         * Decimal notation resumes here inside the same Attr class. The entries continue in the
         * same alphabetical run that the hex block left at rightText.
         */
        @AttrRes
        public static final int rightTextColor = 2130968922;

        @AttrRes
        public static final int rippleColor = 2130968923;

        @AttrRes
        public static final int scrimAnimationDuration = 2130968924;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968925;

        @AttrRes
        public static final int searchHintIcon = 2130968926;

        @AttrRes
        public static final int searchIcon = 2130968927;

        @AttrRes
        public static final int searchViewStyle = 2130968928;

        @AttrRes
        public static final int seekBarStyle = 2130968929;

        @AttrRes
        public static final int selectableItemBackground = 2130968930;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968931;

        @AttrRes
        public static final int showAsAction = 2130968932;

        @AttrRes
        public static final int showDividers = 2130968933;

        @AttrRes
        public static final int showText = 2130968934;

        @AttrRes
        public static final int showTitle = 2130968935;

        @AttrRes
        public static final int singleChoiceItemLayout = 2130968936;

        @AttrRes
        public static final int spanCount = 2130968937;

        @AttrRes
        public static final int spinBars = 2130968938;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130968939;

        @AttrRes
        public static final int spinnerStyle = 2130968940;

        @AttrRes
        public static final int splitTrack = 2130968941;

        @AttrRes
        public static final int srcCompat = 2130968942;

        @AttrRes
        public static final int stackFromEnd = 2130968943;

        @AttrRes
        public static final int state_above_anchor = 2130968944;

        @AttrRes
        public static final int state_collapsed = 2130968945;

        @AttrRes
        public static final int state_collapsible = 2130968946;

        @AttrRes
        public static final int statusBarBackground = 2130968947;

        @AttrRes
        public static final int statusBarScrim = 2130968948;

        @AttrRes
        public static final int stl_clickable = 2130968949;

        @AttrRes
        public static final int stl_customTabTextLayoutId = 2130968950;

        @AttrRes
        public static final int stl_customTabTextViewId = 2130968951;

        @AttrRes
        public static final int stl_defaultTabBackground = 2130968952;

        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 2130968953;

        @AttrRes
        public static final int stl_defaultTabTextColor = 2130968954;

        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 2130968955;

        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 2130968956;

        @AttrRes
        public static final int stl_defaultTabTextSize = 2130968957;

        @AttrRes
        public static final int stl_distributeEvenly = 2130968958;

        @AttrRes
        public static final int stl_dividerColor = 2130968959;

        @AttrRes
        public static final int stl_dividerColors = 2130968960;

        @AttrRes
        public static final int stl_dividerThickness = 2130968961;

        @AttrRes
        public static final int stl_drawDecorationAfterTab = 2130968962;

        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 2130968963;

        @AttrRes
        public static final int stl_indicatorColor = 2130968964;

        @AttrRes
        public static final int stl_indicatorColors = 2130968965;

        @AttrRes
        public static final int stl_indicatorCornerRadius = 2130968966;

        @AttrRes
        public static final int stl_indicatorGravity = 2130968967;

        @AttrRes
        public static final int stl_indicatorInFront = 2130968968;

        @AttrRes
        public static final int stl_indicatorInterpolation = 2130968969;

        @AttrRes
        public static final int stl_indicatorThickness = 2130968970;

        @AttrRes
        public static final int stl_indicatorWidth = 2130968971;

        @AttrRes
        public static final int stl_indicatorWithoutPadding = 2130968972;

        @AttrRes
        public static final int stl_overlineColor = 2130968973;

        @AttrRes
        public static final int stl_overlineThickness = 2130968974;

        @AttrRes
        public static final int stl_titleOffset = 2130968975;

        @AttrRes
        public static final int stl_underlineColor = 2130968976;

        @AttrRes
        public static final int stl_underlineThickness = 2130968977;

        @AttrRes
        public static final int subMenuArrow = 2130968978;

        @AttrRes
        public static final int submitBackground = 2130968979;

        @AttrRes
        public static final int subtitle = 2130968980;

        @AttrRes
        public static final int subtitleTextAppearance = 2130968981;

        @AttrRes
        public static final int subtitleTextColor = 2130968982;

        @AttrRes
        public static final int subtitleTextStyle = 2130968983;

        @AttrRes
        public static final int suggestionRowLayout = 2130968984;

        @AttrRes
        public static final int swipeEnable = 2130968985;

        @AttrRes
        public static final int switchMinWidth = 2130968986;

        @AttrRes
        public static final int switchPadding = 2130968987;

        @AttrRes
        public static final int switchStyle = 2130968988;

        @AttrRes
        public static final int switchTextAppearance = 2130968989;

        @AttrRes
        public static final int tabBackground = 2130968990;

        @AttrRes
        public static final int tabContentStart = 2130968991;

        @AttrRes
        public static final int tabDefaultColor = 2130968992;

        @AttrRes
        public static final int tabGravity = 2130968993;

        @AttrRes
        public static final int tabIndicatorColor = 2130968994;

        @AttrRes
        public static final int tabIndicatorHeight = 2130968995;

        @AttrRes
        public static final int tabMaxWidth = 2130968996;

        @AttrRes
        public static final int tabMinWidth = 2130968997;

        /**
         * tabMode here is the attribute ID. Ids.tabMode is the view ID with the same name, and the
         * two values differ.
         */
        @AttrRes
        public static final int tabMode = 2130968998;

        @AttrRes
        public static final int tabPadding = 2130968999;

        @AttrRes
        public static final int tabPaddingBottom = 2130969000;

        @AttrRes
        public static final int tabPaddingEnd = 2130969001;

        @AttrRes
        public static final int tabPaddingStart = 2130969002;

        @AttrRes
        public static final int tabPaddingTop = 2130969003;

        @AttrRes
        public static final int tabSelectColor = 2130969004;

        @AttrRes
        public static final int tabSelectedTextColor = 2130969005;

        @AttrRes
        public static final int tabTextAppearance = 2130969006;

        @AttrRes
        public static final int tabTextColor = 2130969007;

        @AttrRes
        public static final int tabTextSize = 2130969008;

        @AttrRes
        public static final int textAllCaps = 2130969009;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969010;

        @AttrRes
        public static final int textAppearanceListItem = 2130969011;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969012;

        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969013;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969014;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969015;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969016;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969017;

        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969018;

        @AttrRes
        public static final int textColorError = 2130969019;

        @AttrRes
        public static final int textColorSearchUrl = 2130969020;

        @AttrRes
        public static final int text_color = 2130969021;

        @AttrRes
        public static final int text_covercolor = 2130969022;

        @AttrRes
        public static final int text_downing = 2130969023;

        @AttrRes
        public static final int text_finish = 2130969024;

        @AttrRes
        public static final int text_normal = 2130969025;

        @AttrRes
        public static final int text_pause = 2130969026;

        @AttrRes
        public static final int theme = 2130969027;

        @AttrRes
        public static final int thickness = 2130969028;

        @AttrRes
        public static final int thumbTextPadding = 2130969029;

        @AttrRes
        public static final int thumbTint = 2130969030;

        @AttrRes
        public static final int thumbTintMode = 2130969031;

        @AttrRes
        public static final int tickMark = 2130969032;

        @AttrRes
        public static final int tickMarkTint = 2130969033;

        @AttrRes
        public static final int tickMarkTintMode = 2130969034;

        @AttrRes
        public static final int tint = 2130969035;

        @AttrRes
        public static final int tintMode = 2130969036;

        /**
         * title here is the attribute ID, distinct from Ids.title. A switch over view IDs must use
         * the Ids constant.
         */
        @AttrRes
        public static final int title = 2130969037;

        @AttrRes
        public static final int titleBarTitle = 2130969038;

        @AttrRes
        public static final int titleColor = 2130969039;

        @AttrRes
        public static final int titleEnabled = 2130969040;

        @AttrRes
        public static final int titleMargin = 2130969041;

        @AttrRes
        public static final int titleMarginBottom = 2130969042;

        @AttrRes
        public static final int titleMarginEnd = 2130969043;

        @AttrRes
        public static final int titleMarginStart = 2130969044;

        @AttrRes
        public static final int titleMarginTop = 2130969045;

        @AttrRes
        public static final int titleMargins = 2130969046;

        @AttrRes
        public static final int titleTextAppearance = 2130969047;

        @AttrRes
        public static final int titleTextColor = 2130969048;

        @AttrRes
        public static final int titleTextStyle = 2130969049;

        @AttrRes
        public static final int toolbarId = 2130969050;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969051;

        @AttrRes
        public static final int toolbarStyle = 2130969052;

        @AttrRes
        public static final int tooltipForegroundColor = 2130969053;

        @AttrRes
        public static final int tooltipFrameBackground = 2130969054;

        @AttrRes
        public static final int tooltipText = 2130969055;

        @AttrRes
        public static final int track = 2130969056;

        @AttrRes
        public static final int trackTint = 2130969057;

        @AttrRes
        public static final int trackTintMode = 2130969058;

        @AttrRes
        public static final int useCompatPadding = 2130969059;

        @AttrRes
        public static final int voiceIcon = 2130969060;

        @AttrRes
        public static final int windowActionBar = 2130969061;

        @AttrRes
        public static final int windowActionBarOverlay = 2130969062;

        @AttrRes
        public static final int windowActionModeOverlay = 2130969063;

        @AttrRes
        public static final int windowFixedHeightMajor = 2130969064;

        @AttrRes
        public static final int windowFixedHeightMinor = 2130969065;

        @AttrRes
        public static final int windowFixedWidthMajor = 2130969066;

        @AttrRes
        public static final int windowFixedWidthMinor = 2130969067;

        @AttrRes
        public static final int windowMinWidthMajor = 2130969068;

        @AttrRes
        public static final int windowMinWidthMinor = 2130969069;

        @AttrRes
        public static final int windowNoTitle = 2130969070;
    }


    /**
     * Holds array resource IDs. Which getter applies (getStringArray, getIntArray or
     * obtainTypedArray) depends on how each array is declared in the resources, which these int
     * constants do not record.
     */
    public static final class ArrayIds {

        @ArrayRes
        public static final int emoji_code = 2130903041;

        @ArrayRes
        public static final int emoji_icon = 2130903042;

        @ArrayRes
        public static final int emoji_name = 2130903043;

        @ArrayRes
        public static final int giftchoose_tab_array_text = 2130903044;

        @ArrayRes
        public static final int open_week = 2130903045;
    }

}
