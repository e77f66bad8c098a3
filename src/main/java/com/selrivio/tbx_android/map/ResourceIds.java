/*
 * Holds int identifiers for the app's Android resources, with one nested class per resource kind:
 * strings, integers, view ids, drawables, dimensions, colors, booleans, attributes and arrays.
 * Each value follows the platform's resource id layout. The top byte is 0x7f, the next byte is a
 * type code shared by every constant in the same nested class, and the low 16 bits are an entry
 * index that starts at 1 in each class. There are no methods and no mutable state. A value only
 * identifies an entry in the packaged resource table, and the text, image, size or colour it names
 * lives there. Every field is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it, and a changed value reaches only callers that are
 * recompiled.
 */
package com.selrivio.tbx_android.map;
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
 * The outer class declares no fields and no constructor, so Java supplies a public no-argument
 * one, and an instance carries nothing. All nested classes are static, so a constant is read as
 * ResourceIds.StringIds.app_name without creating any object. The same simple name can appear in
 * several nested classes with different values, because each class has its own type byte. Code
 * must therefore qualify a name with its nested class, not import fields from two classes with a
 * static wildcard.
 */
public final class ResourceIds {
    public static final class StringIds {
        /**
         * abandon is entry 1, so its value is 0x7f150000 + 1 = 0x7f150001, which is 2132082689 in
         * decimal. No constant in this class uses entry 0. Like every other constant here it is
         * nonzero and positive, because the top byte 0x7f is below 0x80, so it never clashes with
         * 0 or with negative sentinel values.
         */
        @StringRes
        public static final int abandon = 0x7f150001;
        /**
         * The abc_ prefixed strings run as one unbroken block of 29 ids, from 0x7f150002 to
         * 0x7f15001e (entries 2 to 30). Within the block they follow the ASCII order of their
         * names, which is also the order of their values. Reordering these lines in the source
         * changes nothing, because each value is written out explicitly rather than derived from
         * position.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150002;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150003;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150004;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150005;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150006;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150007;
        @StringRes
        public static final int abc_capital_off = 0x7f150008;
        @StringRes
        public static final int abc_capital_on = 0x7f150009;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000a;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150015;
        @StringRes
        public static final int abc_search_hint = 0x7f150016;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150017;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150018;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150019;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f15001a;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f15001b;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15001c;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15001d;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15001e;
        /**
         * add_actor is entry 0x1f (31), the first entry after the abc_ block. It shows that the
         * ids keep counting straight on from one name prefix to the next, with no reserved gap
         * between groups.
         */
        @StringRes
        public static final int add_actor = 0x7f15001f;
        @StringRes
        public static final int add_focus = 0x7f150020;
        @StringRes
        public static final int address_not_necessary = 0x7f150021;
        @StringRes
        public static final int album_cover = 0x7f150022;
        @StringRes
        public static final int album_delete = 0x7f150023;
        @StringRes
        public static final int album_tips = 0x7f150024;
        @StringRes
        public static final int album_tips_others = 0x7f150025;
        @StringRes
        public static final int album_upload = 0x7f150026;
        @StringRes
        public static final int alias = 0x7f150027;
        @StringRes
        public static final int all = 0x7f150028;
        @StringRes
        public static final int all_photos = 0x7f150029;
        /**
         * app_name is entry 0x2a, so its value is 0x7f150000 + 42 = 0x7f15002a, or 2132082730 in
         * decimal. The same name does not occur in any other nested class here.
         */
        @StringRes
        public static final int app_name = 0x7f15002a;
        @StringRes
        public static final int app_setting_environment = 0x7f15002b;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f15002c;
        @StringRes
        public static final int avatar = 0x7f15002d;
        @StringRes
        public static final int be_report = 0x7f15002e;
        @StringRes
        public static final int black = 0x7f15002f;
        @StringRes
        public static final int black_cancel = 0x7f150030;
        @StringRes
        public static final int black_tip = 0x7f150031;
        @StringRes
        public static final int blank = 0x7f150032;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150033;
        @StringRes
        public static final int bp_fail_tip = 0x7f150034;
        @StringRes
        public static final int bracket_chinese_wrapper = 0x7f150035;
        /**
         * cancel is entry 0x36 (54). Several other constants also end in _cancel but are separate
         * entries with their own values, for example cash_cancel at 0x38 and black_cancel at 0x30.
         * Code that needs a particular button label must name the exact constant.
         */
        @StringRes
        public static final int cancel = 0x7f150036;
        /**
         * The eleven cash_* strings, from cash_award to cash_tip_s, fill entries 0x37 to 0x41 with
         * no gap. chat_cash_value_unit and component_cash_dialog_* are not part of this run,
         * because the ids follow whole-name sort order, not a shared word inside the name.
         */
        @StringRes
        public static final int cash_award = 0x7f150037;
        @StringRes
        public static final int cash_cancel = 0x7f150038;
        @StringRes
        public static final int cash_coin_default = 0x7f150039;
        @StringRes
        public static final int cash_grab = 0x7f15003a;
        @StringRes
        public static final int cash_ok = 0x7f15003b;
        @StringRes
        public static final int cash_over = 0x7f15003c;
        @StringRes
        public static final int cash_scatter = 0x7f15003d;
        @StringRes
        public static final int cash_send = 0x7f15003e;
        @StringRes
        public static final int cash_time_out_chatroom = 0x7f15003f;
        @StringRes
        public static final int cash_time_out_private = 0x7f150040;
        @StringRes
        public static final int cash_tip_s = 0x7f150041;
        /**
         * character_counter_pattern is entry 0x42. It sits between cash_tip_s (0x41) and
         * charge_success (0x43), so a single alphabetical step in the names is a single step in
         * the entry index.
         */
        @StringRes
        public static final int character_counter_pattern = 0x7f150042;
        @StringRes
        public static final int charge_success = 0x7f150043;
        @StringRes
        public static final int chat_cash_value_unit = 0x7f150044;
        @StringRes
        public static final int chat_live_info = 0x7f150045;
        @StringRes
        public static final int chat_live_info_self = 0x7f150046;
        /**
         * The fourteen chat_notify_* strings fill entries 0x47 to 0x54 in name order, from
         * chat_notify_bind to chat_notify_reply_to. Their suffixes are separate entries, so
         * chat_notify_bind, chat_notify_bind_award and chat_notify_binded are three different ids:
         * 0x47, 0x48 and 0x49.
         */
        @StringRes
        public static final int chat_notify_bind = 0x7f150047;
        @StringRes
        public static final int chat_notify_bind_award = 0x7f150048;
        @StringRes
        public static final int chat_notify_binded = 0x7f150049;
        @StringRes
        public static final int chat_notify_chat_room_topic_award = 0x7f15004a;
        @StringRes
        public static final int chat_notify_comment = 0x7f15004b;
        @StringRes
        public static final int chat_notify_comment_other = 0x7f15004c;
        @StringRes
        public static final int chat_notify_comment_to_other = 0x7f15004d;
        @StringRes
        public static final int chat_notify_focus = 0x7f15004e;
        @StringRes
        public static final int chat_notify_forward = 0x7f15004f;
        @StringRes
        public static final int chat_notify_gift = 0x7f150050;
        @StringRes
        public static final int chat_notify_good = 0x7f150051;
        @StringRes
        public static final int chat_notify_not_support = 0x7f150052;
        @StringRes
        public static final int chat_notify_publish = 0x7f150053;
        @StringRes
        public static final int chat_notify_reply_to = 0x7f150054;
        @StringRes
        public static final int chat_search_empty_s = 0x7f150055;
        @StringRes
        public static final int check_text_not_pass = 0x7f150056;
        @StringRes
        public static final int coin_explain = 0x7f150057;
        @StringRes
        public static final int coin_transform = 0x7f150058;
        /**
         * The component_* strings form one long run from component_cash_dialog_expire at 0x59 to
         * component_xrecyclerview_header_hint_release_refresh at 0x86, which is 46 entries.
         * Sub-groups such as component_filter_dialog_* and component_user_dialog_* sit inside that
         * run in name order.
         */
        @StringRes
        public static final int component_cash_dialog_expire = 0x7f150059;
        @StringRes
        public static final int component_cash_dialog_get_honey = 0x7f15005a;
        @StringRes
        public static final int component_cash_dialog_grab_no = 0x7f15005b;
        @StringRes
        public static final int component_cash_dialog_hint = 0x7f15005c;
        @StringRes
        public static final int component_cash_dialog_slogan = 0x7f15005d;
        @StringRes
        public static final int component_cash_dialog_tp_grab_no_ans = 0x7f15005e;
        @StringRes
        public static final int component_cash_dialog_tp_grab_none = 0x7f15005f;
        @StringRes
        public static final int component_cash_dialog_tp_input_ans = 0x7f150060;
        @StringRes
        public static final int component_comment_hint = 0x7f150061;
        @StringRes
        public static final int component_filter_dialog_age = 0x7f150062;
        @StringRes
        public static final int component_filter_dialog_day = 0x7f150063;
        @StringRes
        public static final int component_filter_dialog_hour = 0x7f150064;
        @StringRes
        public static final int component_filter_dialog_min = 0x7f150065;
        @StringRes
        public static final int component_filter_dialog_three = 0x7f150066;
        @StringRes
        public static final int component_filter_dialog_time = 0x7f150067;
        @StringRes
        public static final int component_filter_dialog_user = 0x7f150068;
        @StringRes
        public static final int component_forward_dialog_forward = 0x7f150069;
        @StringRes
        public static final int component_forward_dialog_share = 0x7f15006a;
        @StringRes
        public static final int component_forward_dialog_title = 0x7f15006b;
        @StringRes
        public static final int component_gif_send = 0x7f15006c;
        @StringRes
        public static final int component_merchant_dialog_at = 0x7f15006d;
        @StringRes
        public static final int component_merchant_dialog_thousand_turnout = 0x7f15006e;
        @StringRes
        public static final int component_merchant_dialog_turnout = 0x7f15006f;
        @StringRes
        public static final int component_photo_picker_album = 0x7f150070;
        @StringRes
        public static final int component_photo_picker_take = 0x7f150071;
        @StringRes
        public static final int component_recourse_loading = 0x7f150072;
        @StringRes
        public static final int component_recourse_loading_failed = 0x7f150073;
        @StringRes
        public static final int component_recourse_loading_percent = 0x7f150074;
        @StringRes
        public static final int component_resource_retry = 0x7f150075;
        @StringRes
        public static final int component_update_tip = 0x7f150076;
        @StringRes
        public static final int component_upload_progress_complete = 0x7f150077;
        @StringRes
        public static final int component_upload_progress_continue = 0x7f150078;
        @StringRes
        public static final int component_upload_progress_wait = 0x7f150079;
        @StringRes
        public static final int component_user_dialog_accept_gift = 0x7f15007a;
        @StringRes
        public static final int component_user_dialog_at = 0x7f15007b;
        @StringRes
        public static final int component_user_dialog_chat = 0x7f15007c;
        @StringRes
        public static final int component_user_dialog_follow = 0x7f15007d;
        @StringRes
        public static final int component_user_dialog_follow_yet = 0x7f15007e;
        @StringRes
        public static final int component_user_dialog_spend_gift = 0x7f15007f;
        /**
         * The seven component_xrecyclerview_* strings take entries 0x80 to 0x86. The footer_*
         * names sort before the header_* names, so the footer texts have the lower ids, whatever
         * order a list view might show them in.
         */
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading = 0x7f150080;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_loading_done = 0x7f150081;
        @StringRes
        public static final int component_xrecyclerview_footer_hint_nomore = 0x7f150082;
        @StringRes
        public static final int component_xrecyclerview_header_hint_pull_refresh = 0x7f150083;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refresh_done = 0x7f150084;
        @StringRes
        public static final int component_xrecyclerview_header_hint_refreshing = 0x7f150085;
        @StringRes
        public static final int component_xrecyclerview_header_hint_release_refresh = 0x7f150086;
        @StringRes
        public static final int connect_retry = 0x7f150087;
        @StringRes
        public static final int copy = 0x7f150088;
        @StringRes
        public static final int copy_success = 0x7f150089;
        /**
         * day is entry 0x8a, and month (0x108) and year (0x1a8) are far apart from it because the
         * ids follow name order. time_day, time_month and time_year are separate entries at the
         * other end of the table, so they are not aliases of these three.
         */
        @StringRes
        public static final int day = 0x7f15008a;
        @StringRes
        public static final int delete = 0x7f15008b;
        @StringRes
        public static final int delete_error = 0x7f15008c;
        /**
         * The ten delete_msg_* strings fill entries 0x8d to 0x96. delete_msg_bp and
         * delete_msg_bp_all are neighbours (0x8d and 0x8e) only because their names sort next to
         * each other, not because of any link in the code.
         */
        @StringRes
        public static final int delete_msg_bp = 0x7f15008d;
        @StringRes
        public static final int delete_msg_bp_all = 0x7f15008e;
        @StringRes
        public static final int delete_msg_br = 0x7f15008f;
        @StringRes
        public static final int delete_msg_bubble = 0x7f150090;
        @StringRes
        public static final int delete_msg_dm_cash = 0x7f150091;
        @StringRes
        public static final int delete_msg_image = 0x7f150092;
        @StringRes
        public static final int delete_msg_luck_cash = 0x7f150093;
        @StringRes
        public static final int delete_msg_shaking = 0x7f150094;
        @StringRes
        public static final int delete_msg_text = 0x7f150095;
        @StringRes
        public static final int delete_msg_tp_cash = 0x7f150096;
        @StringRes
        public static final int delete_show_by_operator = 0x7f150097;
        @StringRes
        public static final int delete_success = 0x7f150098;
        @StringRes
        public static final int delete_user_info = 0x7f150099;
        @StringRes
        public static final int dialog_add_friend = 0x7f15009a;
        @StringRes
        public static final int dialog_level_tips = 0x7f15009b;
        @StringRes
        public static final int dialog_my_code = 0x7f15009c;
        @StringRes
        public static final int dialog_scan = 0x7f15009d;
        @StringRes
        public static final int download_failed = 0x7f15009e;
        @StringRes
        public static final int downloading = 0x7f15009f;
        @StringRes
        public static final int empty_default_tips = 0x7f1500a0;
        @StringRes
        public static final int exclamation_mark = 0x7f1500a1;
        /**
         * faces_0001 is entry 0xa2 (162), and the faces_ block ends at faces_0043, entry 0xc9
         * (201), so the block holds 40 constants. The four-digit suffix is not the entry offset.
         * The names skip 0020, 0023 and 0031 while the ids stay consecutive, so adding 42 to
         * faces_0001 does not reach faces_0043.
         */
        @StringRes
        public static final int faces_0001 = 0x7f1500a2;
        @StringRes
        public static final int faces_0002 = 0x7f1500a3;
        @StringRes
        public static final int faces_0003 = 0x7f1500a4;
        @StringRes
        public static final int faces_0004 = 0x7f1500a5;
        @StringRes
        public static final int faces_0005 = 0x7f1500a6;
        @StringRes
        public static final int faces_0006 = 0x7f1500a7;
        @StringRes
        public static final int faces_0007 = 0x7f1500a8;
        @StringRes
        public static final int faces_0008 = 0x7f1500a9;
        @StringRes
        public static final int faces_0009 = 0x7f1500aa;
        @StringRes
        public static final int faces_0010 = 0x7f1500ab;
        @StringRes
        public static final int faces_0011 = 0x7f1500ac;
        @StringRes
        public static final int faces_0012 = 0x7f1500ad;
        @StringRes
        public static final int faces_0013 = 0x7f1500ae;
        @StringRes
        public static final int faces_0014 = 0x7f1500af;
        @StringRes
        public static final int faces_0015 = 0x7f1500b0;
        @StringRes
        public static final int faces_0016 = 0x7f1500b1;
        @StringRes
        public static final int faces_0017 = 0x7f1500b2;
        @StringRes
        public static final int faces_0018 = 0x7f1500b3;
        @StringRes
        public static final int faces_0019 = 0x7f1500b4;
        /**
         * faces_0021 is entry 0xb5, exactly one past faces_0019 at 0xb4, because no constant is
         * declared for the 0020 suffix. Code that builds a face id from a number would land one
         * entry off from here on. Use the named constant instead.
         */
        @StringRes
        public static final int faces_0021 = 0x7f1500b5;
        @StringRes
        public static final int faces_0022 = 0x7f1500b6;
        /**
         * faces_0024 is entry 0xb7, immediately after faces_0022 at 0xb6. This is the second
         * skipped suffix, so from here on the suffix and the entry index are two apart from where
         * a plain count would put them.
         */
        @StringRes
        public static final int faces_0024 = 0x7f1500b7;
        @StringRes
        public static final int faces_0025 = 0x7f1500b8;
        @StringRes
        public static final int faces_0026 = 0x7f1500b9;
        @StringRes
        public static final int faces_0027 = 0x7f1500ba;
        @StringRes
        public static final int faces_0028 = 0x7f1500bb;
        @StringRes
        public static final int faces_0029 = 0x7f1500bc;
        @StringRes
        public static final int faces_0030 = 0x7f1500bd;
        /**
         * faces_0032 is entry 0xbe, right after faces_0030 at 0xbd, which is the third skipped
         * suffix. Drawable2 declares the same 40 faces_ names with the same three skips, so the
         * two classes list their faces constants in the same order.
         */
        @StringRes
        public static final int faces_0032 = 0x7f1500be;
        @StringRes
        public static final int faces_0033 = 0x7f1500bf;
        @StringRes
        public static final int faces_0034 = 0x7f1500c0;
        @StringRes
        public static final int faces_0035 = 0x7f1500c1;
        @StringRes
        public static final int faces_0036 = 0x7f1500c2;
        @StringRes
        public static final int faces_0037 = 0x7f1500c3;
        @StringRes
        public static final int faces_0038 = 0x7f1500c4;
        @StringRes
        public static final int faces_0039 = 0x7f1500c5;
        @StringRes
        public static final int faces_0040 = 0x7f1500c6;
        @StringRes
        public static final int faces_0041 = 0x7f1500c7;
        @StringRes
        public static final int faces_0042 = 0x7f1500c8;
        /**
         * faces_0043 closes the faces_ block at entry 0xc9. The next entry, 0xca, is female, which
         * starts the next name in sort order.
         */
        @StringRes
        public static final int faces_0043 = 0x7f1500c9;
        /**
         * female is entry 0xca and male is entry 0xff. They are far apart because many names sort
         * between them. Colors has gender_female and gender_male, and Drawable2 has icon_female
         * and icon_male. Those are different constants with different type bytes.
         */
        @StringRes
        public static final int female = 0x7f1500ca;
        @StringRes
        public static final int focus = 0x7f1500cb;
        @StringRes
        public static final int focus_empty = 0x7f1500cc;
        @StringRes
        public static final int focus_empty_small = 0x7f1500cd;
        @StringRes
        public static final int focus_success = 0x7f1500ce;
        @StringRes
        public static final int forbid = 0x7f1500cf;
        @StringRes
        public static final int forbid_error = 0x7f1500d0;
        @StringRes
        public static final int forbid_success = 0x7f1500d1;
        @StringRes
        public static final int forbid_user = 0x7f1500d2;
        @StringRes
        public static final int forum_comment_hint = 0x7f1500d3;
        @StringRes
        public static final int forum_comment_success = 0x7f1500d4;
        @StringRes
        public static final int forum_empty_tips = 0x7f1500d5;
        @StringRes
        public static final int forum_empty_tips_me = 0x7f1500d6;
        @StringRes
        public static final int forum_forum_empty_f = 0x7f1500d7;
        @StringRes
        public static final int forum_forum_empty_s = 0x7f1500d8;
        @StringRes
        public static final int forum_more_black = 0x7f1500d9;
        @StringRes
        public static final int forum_more_share = 0x7f1500da;
        @StringRes
        public static final int forum_topic_share_des = 0x7f1500db;
        @StringRes
        public static final int forum_topic_share_head = 0x7f1500dc;
        @StringRes
        public static final int forum_upload = 0x7f1500dd;
        @StringRes
        public static final int forum_user_accept = 0x7f1500de;
        @StringRes
        public static final int forum_user_follower = 0x7f1500df;
        @StringRes
        public static final int forum_user_friend = 0x7f1500e0;
        @StringRes
        public static final int forum_user_spend = 0x7f1500e1;
        @StringRes
        public static final int get_award = 0x7f1500e2;
        @StringRes
        public static final int go_to_charge = 0x7f1500e3;
        @StringRes
        public static final int host_notexist = 0x7f1500e4;
        @StringRes
        public static final int hot = 0x7f1500e5;
        @StringRes
        public static final int id_copy = 0x7f1500e6;
        @StringRes
        public static final int inform = 0x7f1500e7;
        @StringRes
        public static final int input_verify_code = 0x7f1500e8;
        @StringRes
        public static final int know = 0x7f1500e9;
        /**
         * The twelve level_* strings take entries 0xea (level_bo) to 0xf5 (level_zi) in name
         * order. Drawable2 declares dialog_level_* with the same twelve suffixes in the same
         * order. Drawable2 also has level_* names, which include extra suffixes not found here, so
         * a level_ name existing in one class does not mean it exists in the other.
         */
        @StringRes
        public static final int level_bo = 0x7f1500ea;
        @StringRes
        public static final int level_da = 0x7f1500eb;
        @StringRes
        public static final int level_di = 0x7f1500ec;
        @StringRes
        public static final int level_gong = 0x7f1500ed;
        @StringRes
        public static final int level_guo = 0x7f1500ee;
        @StringRes
        public static final int level_hou = 0x7f1500ef;
        @StringRes
        public static final int level_huang = 0x7f1500f0;
        @StringRes
        public static final int level_nan = 0x7f1500f1;
        @StringRes
        public static final int level_qi = 0x7f1500f2;
        @StringRes
        public static final int level_shen = 0x7f1500f3;
        @StringRes
        public static final int level_wang = 0x7f1500f4;
        @StringRes
        public static final int level_zi = 0x7f1500f5;
        @StringRes
        public static final int list_empty_loading_tip = 0x7f1500f6;
        @StringRes
        public static final int live_msg_kick_out = 0x7f1500f7;
        @StringRes
        public static final int live_msg_not_support = 0x7f1500f8;
        @StringRes
        public static final int loading = 0x7f1500f9;
        @StringRes
        public static final int location_error = 0x7f1500fa;
        @StringRes
        public static final int location_shenzhen = 0x7f1500fb;
        @StringRes
        public static final int location_start = 0x7f1500fc;
        @StringRes
        public static final int location_tips_big = 0x7f1500fd;
        @StringRes
        public static final int location_tips_small = 0x7f1500fe;
        @StringRes
        public static final int male = 0x7f1500ff;
        /**
         * map_amap_package_name is entry 0x100 (256), the first string entry whose index needs a
         * third hex digit. The index field is 16 bits, so it can go up to 0xffff before it would
         * run into the type byte. Despite its name, this constant is a string id, not a package
         * name.
         */
        @StringRes
        public static final int map_amap_package_name = 0x7f150100;
        @StringRes
        public static final int map_diadu_package_name = 0x7f150101;
        @StringRes
        public static final int map_navigation = 0x7f150102;
        @StringRes
        public static final int map_navigation_amap = 0x7f150103;
        @StringRes
        public static final int map_navigation_baidu = 0x7f150104;
        @StringRes
        public static final int map_search_location = 0x7f150105;
        @StringRes
        public static final int map_search_location_empty_tip1 = 0x7f150106;
        @StringRes
        public static final int map_search_location_empty_tip2 = 0x7f150107;
        @StringRes
        public static final int month = 0x7f150108;
        @StringRes
        public static final int more = 0x7f150109;
        @StringRes
        public static final int more_msg = 0x7f15010a;
        @StringRes
        public static final int mute = 0x7f15010b;
        @StringRes
        public static final int mute_error = 0x7f15010c;
        @StringRes
        public static final int mute_success = 0x7f15010d;
        /**
         * mute_time_1 through mute_time_5 take entries 0x10e to 0x112. Here the numeric suffix and
         * the entry order agree, because single-digit suffixes sort the same way as numbers, so
         * mute_time_1 + 4 equals mute_time_5.
         */
        @StringRes
        public static final int mute_time_1 = 0x7f15010e;
        @StringRes
        public static final int mute_time_2 = 0x7f15010f;
        @StringRes
        public static final int mute_time_3 = 0x7f150110;
        @StringRes
        public static final int mute_time_4 = 0x7f150111;
        @StringRes
        public static final int mute_time_5 = 0x7f150112;
        @StringRes
        public static final int mute_tip = 0x7f150113;
        @StringRes
        public static final int mute_tip2 = 0x7f150114;
        @StringRes
        public static final int mute_tip3 = 0x7f150115;
        @StringRes
        public static final int neayby = 0x7f150116;
        @StringRes
        public static final int network_tips_big = 0x7f150117;
        @StringRes
        public static final int network_tips_small = 0x7f150118;
        @StringRes
        public static final int next_step = 0x7f150119;
        @StringRes
        public static final int nickname = 0x7f15011a;
        @StringRes
        public static final int night_life_location_locale = 0x7f15011b;
        @StringRes
        public static final int night_life_location_not_locale = 0x7f15011c;
        @StringRes
        public static final int no_network = 0x7f15011d;
        @StringRes
        public static final int no_network_retry = 0x7f15011e;
        @StringRes
        public static final int notify_report_success = 0x7f15011f;
        /**
         * ok is entry 0x120 (288), or 2132082976 in decimal. cash_ok (0x3b) and share_ok (0x14e)
         * are separate entries whose names merely share the word.
         */
        @StringRes
        public static final int ok = 0x7f150120;
        /**
         * The seven open_* strings run open_fri, open_mon, open_sat, open_sun, open_thu, open_tue
         * and open_wed. That is alphabetical order, not weekday order. Walking their ids upward
         * does not give the days in calendar sequence. ArrayIds.open_week is a separate array id.
         */
        @StringRes
        public static final int open_fri = 0x7f150121;
        @StringRes
        public static final int open_mon = 0x7f150122;
        @StringRes
        public static final int open_sat = 0x7f150123;
        @StringRes
        public static final int open_sun = 0x7f150124;
        /**
         * open_thu is entry 0x125 (293), the last constant in this class written in hex. Its
         * decimal value is 2132082981, and the next field, open_tue, is written in decimal as
         * 2132082982.
         */
        @StringRes
        public static final int open_thu = 0x7f150125;

/**
 * Generated resource-id constants for strings, integers and view ids.
 */
        @StringRes
        public static final int open_tue = 2132082982;
        /**
         * The decimal values continue the same sequence. open_tue is 2132082982 − 2132082688 (that
         * is, 0x7f150000) = 294 = 0x126, and open_wed is 2132082983 = 0x7f150127. Both forms
         * compile to the same int, so hex and decimal can be mixed freely as long as each value
         * matches its resource entry.
         */
        @StringRes
        public static final int open_wed = 2132082983;
        @StringRes
        public static final int origin_pic = 2132082984;
        @StringRes
        public static final int over_max_image_count = 2132082985;
        @StringRes
        public static final int password_toggle_content_description = 2132082986;
        @StringRes
        public static final int path_password_eye = 2132082987;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082988;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082989;
        @StringRes
        public static final int path_password_strike_through = 2132082990;
        /**
         * permission_des is 2132082991, entry 303 (0x12f). permission_go_grant follows at entry
         * 0x130.
         */
        @StringRes
        public static final int permission_des = 2132082991;
        @StringRes
        public static final int permission_go_grant = 2132082992;
        @StringRes
        public static final int photo_picker_index_tip = 2132082993;
        @StringRes
        public static final int position = 2132082994;
        @StringRes
        public static final int purchase_temporary_vip = 2132082995;
        @StringRes
        public static final int purchase_vip = 2132082996;
        @StringRes
        public static final int receive_vip = 2132082997;
        @StringRes
        public static final int report = 2132082998;
        /**
         * report_reason_1 through report_reason_6 are 2132082999 to 2132083004, entries 0x137 to
         * 0x13c, directly after report at 0x136. The suffixes and the ids rise together, so
         * report_reason_1 + (n − 1) gives reason n for n from 1 to 6. Above 6 this points at
         * report_success, not at another reason.
         */
        @StringRes
        public static final int report_reason_1 = 2132082999;
        @StringRes
        public static final int report_reason_2 = 2132083000;
        @StringRes
        public static final int report_reason_3 = 2132083001;
        @StringRes
        public static final int report_reason_4 = 2132083002;
        @StringRes
        public static final int report_reason_5 = 2132083003;
        @StringRes
        public static final int report_reason_6 = 2132083004;
        @StringRes
        public static final int report_success = 2132083005;
        @StringRes
        public static final int retweet = 2132083006;
        @StringRes
        public static final int right_angle_quotation_wrapper = 2132083007;
        @StringRes
        public static final int save = 2132083008;
        @StringRes
        public static final int save_img_fail = 2132083009;
        @StringRes
        public static final int save_img_success = 2132083010;
        @StringRes
        public static final int search = 2132083011;
        @StringRes
        public static final int search_menu_title = 2132083012;
        @StringRes
        public static final int send = 2132083013;
        @StringRes
        public static final int send_cash = 2132083014;
        @StringRes
        public static final int send_gift = 2132083015;
        @StringRes
        public static final int send_ticket = 2132083016;
        @StringRes
        public static final int send_vip = 2132083017;
        @StringRes
        public static final int service_photo = 2132083018;
        /**
         * The sixteen share* strings, from share to share_zone, are 2132083019 to 2132083034,
         * entries 0x14b to 0x15a. Drawable2 also declares share_circle, share_friend, share_qq,
         * share_show, share_weibo, share_weixin and share_zone as drawable ids with different
         * values, so each use must pick the class that matches the resource kind it needs.
         */
        @StringRes
        public static final int share = 2132083019;
        @StringRes
        public static final int share_circle = 2132083020;
        @StringRes
        public static final int share_flase = 2132083021;
        @StringRes
        public static final int share_friend = 2132083022;
        @StringRes
        public static final int share_info = 2132083023;
        @StringRes
        public static final int share_invite_des = 2132083024;
        @StringRes
        public static final int share_invite_title = 2132083025;
        @StringRes
        public static final int share_ok = 2132083026;
        @StringRes
        public static final int share_out = 2132083027;
        @StringRes
        public static final int share_qq = 2132083028;
        @StringRes
        public static final int share_show = 2132083029;
        @StringRes
        public static final int share_title = 2132083030;
        @StringRes
        public static final int share_weibo = 2132083031;
        @StringRes
        public static final int share_weixin = 2132083032;
        @StringRes
        public static final int share_who_show = 2132083033;
        @StringRes
        public static final int share_zone = 2132083034;
        @StringRes
        public static final int show_del_tips = 2132083035;
        @StringRes
        public static final int show_delete = 2132083036;
        @StringRes
        public static final int show_report = 2132083037;
        @StringRes
        public static final int show_retweet_me = 2132083038;
        @StringRes
        public static final int show_tips = 2132083039;
        @StringRes
        public static final int show_tips_s = 2132083040;
        @StringRes
        public static final int signature = 2132083041;
        @StringRes
        public static final int spend_coins_balance = 2132083042;
        @StringRes
        public static final int spend_coins_not_enough = 2132083043;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083044;
        @StringRes
        public static final int success = 2132083045;
        @StringRes
        public static final int svip = 2132083046;
        /**
         * selrivio is 2132083047, entry 0x167. It sits between svip (0x166) and tax_arrive
         * (0x168), which does not match alphabetical order. The declared numbers, not the sort
         * position of a name, decide each value.
         */
        @StringRes
        public static final int selrivio = 2132083047;
        @StringRes
        public static final int tax_arrive = 2132083048;
        @StringRes
        public static final int tax_balance = 2132083049;
        @StringRes
        public static final int tax_cash_tip = 2132083050;
        @StringRes
        public static final int tax_tip_spend = 2132083051;
        @StringRes
        public static final int tax_tips = 2132083052;
        /**
         * The six time_ago_* strings take entries 0x16d to 0x172 in the order day, hour, just,
         * min, month, year. That is name order, not order of duration. Code that needs them from
         * shortest to longest must list them explicitly and cannot step through the ids.
         */
        @StringRes
        public static final int time_ago_day = 2132083053;
        @StringRes
        public static final int time_ago_hour = 2132083054;
        @StringRes
        public static final int time_ago_just = 2132083055;
        @StringRes
        public static final int time_ago_min = 2132083056;
        @StringRes
        public static final int time_ago_month = 2132083057;
        @StringRes
        public static final int time_ago_year = 2132083058;
        @StringRes
        public static final int time_day = 2132083059;
        @StringRes
        public static final int time_month = 2132083060;
        @StringRes
        public static final int time_year = 2132083061;
        @StringRes
        public static final int time_yesterday = 2132083062;
        @StringRes
        public static final int tip = 2132083063;
        @StringRes
        public static final int title_upgrade = 2132083064;
        /**
         * The twenty umeng_ prefixed strings are 2132083065 to 2132083084, entries 0x179 to 0x18c,
         * and form one unbroken block. Names ending in _key, _str and _hint are ordinary string
         * ids like the rest, with no special handling in this class.
         */
        @StringRes
        public static final int umeng_example_home_btn_plus = 2132083065;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2132083066;
        @StringRes
        public static final int umeng_socialize_content_hint = 2132083067;
        @StringRes
        public static final int umeng_socialize_female = 2132083068;
        @StringRes
        public static final int umeng_socialize_mail = 2132083069;
        @StringRes
        public static final int umeng_socialize_male = 2132083070;
        @StringRes
        public static final int umeng_socialize_send_btn_str = 2132083071;
        @StringRes
        public static final int umeng_socialize_share = 2132083072;
        @StringRes
        public static final int umeng_socialize_sina = 2132083073;
        @StringRes
        public static final int umeng_socialize_sms = 2132083074;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2132083075;
        @StringRes
        public static final int umeng_socialize_text_more_key = 2132083076;
        @StringRes
        public static final int umeng_socialize_text_qq_key = 2132083077;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083078;
        @StringRes
        public static final int umeng_socialize_text_sina_key = 2132083079;
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2132083080;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083081;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2132083082;
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083083;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2132083084;
        @StringRes
        public static final int unknown = 2132083085;
        /**
         * userId is 2132083086, entry 0x18e. It sorts before user_add_address (0x18f) because the
         * ASCII code of 'I' (0x49) is lower than that of '_' (0x5f). That is also why this
         * camel-case name appears in the middle of the user_* run.
         */
        @StringRes
        public static final int userId = 2132083086;
        @StringRes
        public static final int user_add_address = 2132083087;
        @StringRes
        public static final int user_black = 2132083088;
        @StringRes
        public static final int user_black_cancel = 2132083089;
        @StringRes
        public static final int user_black_focus = 2132083090;
        @StringRes
        public static final int user_black_ok = 2132083091;
        @StringRes
        public static final int user_black_remove = 2132083092;
        @StringRes
        public static final int user_black_success = 2132083093;
        @StringRes
        public static final int user_black_to_focus = 2132083094;
        @StringRes
        public static final int user_home_edit_hint = 2132083095;
        @StringRes
        public static final int user_home_my_live = 2132083096;
        @StringRes
        public static final int video_publish_title_too_long = 2132083097;
        @StringRes
        public static final int video_publish_upload_error = 2132083098;
        @StringRes
        public static final int video_publish_upload_success = 2132083099;
        @StringRes
        public static final int video_publish_uploading = 2132083100;
        /**
         * vip is 2132083101, entry 0x19d, followed by vip_center, vip_overdue, vip_overdue_tip and
         * vip_temporary at 0x19e to 0x1a1. Drawable2.icon_vip and vip_conner_icon are drawable ids
         * in another block.
         */
        @StringRes
        public static final int vip = 2132083101;
        @StringRes
        public static final int vip_center = 2132083102;
        @StringRes
        public static final int vip_overdue = 2132083103;
        @StringRes
        public static final int vip_overdue_tip = 2132083104;
        @StringRes
        public static final int vip_temporary = 2132083105;
        @StringRes
        public static final int visit_show = 2132083106;
        @StringRes
        public static final int withdraw_begin = 2132083107;
        @StringRes
        public static final int withdraw_fail = 2132083108;
        @StringRes
        public static final int withdraw_success = 2132083109;
        @StringRes
        public static final int word_cup_share_des = 2132083110;
        @StringRes
        public static final int word_cup_share_title = 2132083111;
        /**
         * year is the highest string entry: 2132083112 − 2132082688 = 424 = 0x1a8. A new string
         * constant needs the value the packaged resource table gives its entry, not simply the
         * next number after this one.
         */
        @StringRes
        public static final int year = 2132083112;
    }

    public static final class IntegerIds {
        /**
         * abc_config_activityDefaultDur is entry 1. Its name says duration, but the constant is
         * only the lookup key. The number itself lives in the integer resource and is not this
         * int.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        /**
         * design_snackbar_text_max_lines is entry 7 (2131558407). Like the other entries here, it
         * is an id. Using 2131558407 directly as a line count would be reading the key, not the
         * configured value.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        /**
         * status_bar_notification_info_maxnum is 2131558410, which is 0x7f0d000a, the last of the
         * ten integer ids. The values 1 to 10 have no gaps.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
    }

    public static final class Ids {
        /**
         * action0 is 2131492865 − 2131492864 (0x7f0c0000) = entry 1. button_right at 2131492903 is
         * entry 39. The ids in between follow name order: action_*, then actions, add, alertTitle,
         * and so on.
         */
        @IdRes
        public static final int action0 = 2131492865;
        @IdRes
        public static final int action_bar = 2131492866;
        @IdRes
        public static final int action_bar_activity_content = 2131492867;
        @IdRes
        public static final int action_bar_container = 2131492868;
        @IdRes
        public static final int action_bar_root = 2131492869;
        @IdRes
        public static final int action_bar_spinner = 2131492870;
        @IdRes
        public static final int action_bar_subtitle = 2131492871;
        @IdRes
        public static final int action_bar_title = 2131492872;
        @IdRes
        public static final int action_container = 2131492873;
        @IdRes
        public static final int action_context_bar = 2131492874;
        @IdRes
        public static final int action_divider = 2131492875;
        @IdRes
        public static final int action_image = 2131492876;
        @IdRes
        public static final int action_menu_divider = 2131492877;
        @IdRes
        public static final int action_menu_presenter = 2131492878;
        @IdRes
        public static final int action_mode_bar = 2131492879;
        @IdRes
        public static final int action_mode_bar_stub = 2131492880;
        @IdRes
        public static final int action_mode_close_button = 2131492881;
        @IdRes
        public static final int action_text = 2131492882;
        @IdRes
        public static final int actions = 2131492883;
        @IdRes
        public static final int activity_chooser_view_content = 2131492884;
        @IdRes
        public static final int add = 2131492885;
        @IdRes
        public static final int alertTitle = 2131492886;
        @IdRes
        public static final int async = 2131492887;
        @IdRes
        public static final int auto = 2131492888;
        @IdRes
        public static final int barrier = 2131492889;
        @IdRes
        public static final int blocking = 2131492890;
        @IdRes
        public static final int bottom = 2131492891;
        @IdRes
        public static final int bt_cancel = 2131492892;
        @IdRes
        public static final int bt_ok = 2131492893;
        @IdRes
        public static final int btnContainer = 2131492894;
        @IdRes
        public static final int btn_cancel = 2131492895;
        @IdRes
        public static final int btn_click = 2131492896;
        @IdRes
        public static final int btn_forward = 2131492897;
        @IdRes
        public static final int btn_ok = 2131492898;
        @IdRes
        public static final int btn_send = 2131492899;
        @IdRes
        public static final int btn_upload = 2131492900;
        @IdRes
        public static final int buttonPanel = 2131492901;
        @IdRes
        public static final int button_left = 2131492902;
        @IdRes
        public static final int button_right = 2131492903;
        /**
         * Each viewId constant's value equals the digits in its name. viewId2131492951 is entry
         * 0x57, which falls between forever (2131492950) and gone (2131492952). Renaming such a
         * field does not change its value, and changing its value makes the name misleading.
         */
        @IdRes
        public static final int viewId2131492951 = 2131492951;
        @IdRes
        public static final int viewId2131493057 = 2131493057;
        /**
         * viewId2131493089, viewId2131493090 and viewId2131493091 fill entries 0xe1 to 0xe3. These
         * lie between rv_map_search_choose (2131493088) and sb_range (2131493092) in the named
         * sequence.
         */
        @IdRes
        public static final int viewId2131493089 = 2131493089;
        @IdRes
        public static final int viewId2131493090 = 2131493090;
        @IdRes
        public static final int viewId2131493091 = 2131493091;
        /**
         * viewId2131493145 through viewId2131493149 fill the five entries between touch_outside
         * (2131493144) and tv_add (2131493150). That run is the longest gap the viewId group
         * covers.
         */
        @IdRes
        public static final int viewId2131493145 = 2131493145;
        @IdRes
        public static final int viewId2131493146 = 2131493146;
        @IdRes
        public static final int viewId2131493147 = 2131493147;
        @IdRes
        public static final int viewId2131493148 = 2131493148;
        @IdRes
        public static final int viewId2131493149 = 2131493149;
        /**
         * cancel_action is 2131492904, one after button_right (2131492903). The named ids pick up
         * again where they stopped before the viewId group, so declaration order in this class is
         * not numeric order.
         */
        @IdRes
        public static final int cancel_action = 2131492904;
        @IdRes
        public static final int card_view = 2131492905;
        @IdRes
        public static final int center = 2131492906;
        @IdRes
        public static final int chains = 2131492907;
        @IdRes
        public static final int checkbox = 2131492908;
        @IdRes
        public static final int chronometer = 2131492909;
        @IdRes
        public static final int component_fl_photo_picker_album = 2131492910;
        @IdRes
        public static final int component_fl_photo_picker_take = 2131492911;
        @IdRes
        public static final int component_iv_photo_picker = 2131492912;
        @IdRes
        public static final int component_iv_photo_picker_cover = 2131492913;
        @IdRes
        public static final int component_iv_photo_select = 2131492914;
        @IdRes
        public static final int component_title_bar_right_layout = 2131492915;
        @IdRes
        public static final int component_toolbar_red_dot = 2131492916;
        @IdRes
        public static final int component_toolbar_view_icon = 2131492917;
        @IdRes
        public static final int component_toolbar_view_tab_name = 2131492918;
        @IdRes
        public static final int container = 2131492919;
        @IdRes
        public static final int contentPanel = 2131492920;
        @IdRes
        public static final int coordinator = 2131492921;
        @IdRes
        public static final int custom = 2131492922;
        @IdRes
        public static final int customPanel = 2131492923;
        @IdRes
        public static final int decor_content_parent = 2131492924;
        @IdRes
        public static final int default_activity_button = 2131492925;
        @IdRes
        public static final int design_bottom_sheet = 2131492926;
        @IdRes
        public static final int design_menu_item_action_area = 2131492927;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492928;
        @IdRes
        public static final int design_menu_item_text = 2131492929;
        @IdRes
        public static final int design_navigation_view = 2131492930;
        @IdRes
        public static final int dimensions = 2131492931;
        @IdRes
        public static final int direct = 2131492932;
        @IdRes
        public static final int edit_query = 2131492933;
        @IdRes
        public static final int end = 2131492934;
        @IdRes
        public static final int end_padder = 2131492935;
        @IdRes
        public static final int et_cash_dialog_slogan = 2131492936;
        @IdRes
        public static final int et_comment = 2131492937;
        @IdRes
        public static final int et_map_search = 2131492938;
        @IdRes
        public static final int et_share = 2131492939;
        @IdRes
        public static final int ev_emoji = 2131492940;
        @IdRes
        public static final int ev_emoji_select_content = 2131492941;
        @IdRes
        public static final int expand_activities_button = 2131492942;
        @IdRes
        public static final int expanded_menu = 2131492943;
        @IdRes
        public static final int fill = 2131492944;
        @IdRes
        public static final int fixed = 2131492945;
        @IdRes
        public static final int fl_loading_progress = 2131492946;
        @IdRes
        public static final int fl_loading_progress_layout = 2131492947;
        @IdRes
        public static final int fl_map_search_choose_layout = 2131492948;
        @IdRes
        public static final int fl_map_search_layout = 2131492949;
        /**
         * forever is 2131492950, entry 0x56. The next named id, gone, is 2131492952, because entry
         * 0x57 belongs to viewId2131492951, which is declared earlier in the class.
         */
        @IdRes
        public static final int forever = 2131492950;
        @IdRes
        public static final int gone = 2131492952;
        @IdRes
        public static final int home = 2131492953;
        /**
         * icon here is 2131492954 (entry 0x5a) in the 0x7f0c id block. AttrIds.icon is 0x7f0400d5,
         * an attribute. The two share a simple name but not a value, and an id lookup needs this
         * one.
         */
        @IdRes
        public static final int icon = 2131492954;
        @IdRes
        public static final int icon_group = 2131492955;
        @IdRes
        public static final int image = 2131492956;
        @IdRes
        public static final int info = 2131492957;
        @IdRes
        public static final int invisible = 2131492958;
        @IdRes
        public static final int italic = 2131492959;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131492960;
        @IdRes
        public static final int ivIcon = 2131492961;
        @IdRes
        public static final int iv_bear = 2131492962;
        @IdRes
        public static final int iv_cash_dialog_avatar = 2131492963;
        @IdRes
        public static final int iv_cash_dialog_close = 2131492964;
        @IdRes
        public static final int iv_cash_dialog_grade = 2131492965;
        @IdRes
        public static final int iv_cash_dialog_open = 2131492966;
        @IdRes
        public static final int iv_close = 2131492967;
        @IdRes
        public static final int iv_emoji = 2131492968;
        @IdRes
        public static final int iv_emoji_detail = 2131492969;
        @IdRes
        public static final int iv_emoji_select_button = 2131492970;
        @IdRes
        public static final int iv_gif = 2131492971;
        @IdRes
        public static final int iv_item_choose_icon = 2131492972;
        @IdRes
        public static final int iv_item_choose_selected = 2131492973;
        @IdRes
        public static final int iv_level = 2131492974;
        @IdRes
        public static final int iv_list_empty_pic = 2131492975;
        @IdRes
        public static final int iv_loading_icon = 2131492976;
        @IdRes
        public static final int iv_loading_progress = 2131492977;
        @IdRes
        public static final int iv_loading_progress_right = 2131492978;
        @IdRes
        public static final int iv_map_search_clear = 2131492979;
        @IdRes
        public static final int iv_map_show_user_location = 2131492980;
        @IdRes
        public static final int iv_map_user_location = 2131492981;
        @IdRes
        public static final int iv_merchant_dialog_avatar = 2131492982;
        @IdRes
        public static final int iv_merchant_dialog_close = 2131492983;
        @IdRes
        public static final int iv_merchant_dialog_location = 2131492984;
        @IdRes
        public static final int iv_tip_dialog_icon = 2131492985;
        @IdRes
        public static final int iv_title_bar_left = 2131492986;
        @IdRes
        public static final int iv_title_bar_right = 2131492987;
        @IdRes
        public static final int iv_toast_close = 2131492988;
        @IdRes
        public static final int iv_toast_dialog_close = 2131492989;
        @IdRes
        public static final int iv_toast_icon = 2131492990;
        @IdRes
        public static final int iv_user_dialog_avatar = 2131492991;
        @IdRes
        public static final int iv_user_dialog_gender = 2131492992;
        @IdRes
        public static final int iv_user_dialog_grade = 2131492993;
        @IdRes
        public static final int iv_videoplayer = 2131492994;
        @IdRes
        public static final int iv_vip = 2131492995;
        @IdRes
        public static final int iv_xrecyclerview_refresh_hand = 2131492996;
        @IdRes
        public static final int iv_xrecyclerview_refresh_status = 2131492997;
        @IdRes
        public static final int l_map_title_layout = 2131492998;
        @IdRes
        public static final int largeLabel = 2131492999;
        /**
         * left is 2131493000 − 2131492864 = 136 = 0x88, so its value is 0x7f0c0088. right
         * (2131493075), start (2131493121), end (2131492934), top (2131493142) and bottom
         * (2131492891) are separate entries, each found through its own name's sort position.
         */
        @IdRes
        public static final int left = 2131493000;
        @IdRes
        public static final int line = 2131493001;
        @IdRes
        public static final int line1 = 2131493002;
        @IdRes
        public static final int line3 = 2131493003;
        @IdRes
        public static final int listMode = 2131493004;
        @IdRes
        public static final int list_item = 2131493005;
        @IdRes
        public static final int llBottomTab = 2131493006;
        @IdRes
        public static final int llPageNumber = 2131493007;
        @IdRes
        public static final int llTabContainer = 2131493008;
        @IdRes
        public static final int ll_cash_dialog_layout = 2131493009;
        @IdRes
        public static final int ll_circle = 2131493010;
        @IdRes
        public static final int ll_dialog = 2131493011;
        @IdRes
        public static final int ll_dialog_item_layout = 2131493012;

        @IdRes public static final int ll_emoji_index_layout = 2131493013;
        @IdRes public static final int ll_friend = 2131493014;
        @IdRes public static final int ll_info_dialog_layout = 2131493015;
        @IdRes public static final int ll_map_search_choose_empty = 2131493016;
        @IdRes public static final int ll_map_search_layout = 2131493017;
        @IdRes public static final int ll_merchant_dialog_at = 2131493018;
        @IdRes public static final int ll_merchant_dialog_layout = 2131493019;
        @IdRes public static final int ll_merchant_dialog_report = 2131493020;
        @IdRes public static final int ll_qq = 2131493021;
        @IdRes public static final int ll_refresh_header_layout = 2131493022;
        @IdRes public static final int ll_show = 2131493023;
        @IdRes public static final int ll_tip_dialog_view = 2131493024;
        @IdRes public static final int ll_title_bar_left_layout = 2131493025;
        @IdRes public static final int ll_toast_dialog_layout = 2131493026;
        @IdRes public static final int ll_user_dialog_action = 2131493027;
        @IdRes public static final int ll_user_dialog_at = 2131493028;
        @IdRes public static final int ll_user_dialog_chat = 2131493029;
        @IdRes public static final int ll_user_dialog_close = 2131493030;
        @IdRes public static final int ll_user_dialog_follow = 2131493031;
        @IdRes public static final int ll_user_dialog_gender = 2131493032;
        @IdRes public static final int ll_user_dialog_grade = 2131493033;
        @IdRes public static final int ll_user_gift = 2131493034;
        @IdRes public static final int ll_weibo = 2131493035;
        @IdRes public static final int ll_weixin = 2131493036;
        @IdRes public static final int ll_zone = 2131493037;
        @IdRes public static final int ly_cycle_indicator = 2131493038;
        @IdRes public static final int masked = 2131493039;
        @IdRes public static final int media_actions = 2131493040;
        @IdRes public static final int message = 2131493041;
        @IdRes public static final int message_text = 2131493042;
        @IdRes public static final int mini = 2131493043;
        @IdRes public static final int multiply = 2131493044;
        @IdRes public static final int mv_map = 2131493045;
        @IdRes public static final int mv_map_show = 2131493046;
        @IdRes public static final int navigation_header_container = 2131493047;
        @IdRes public static final int none = 2131493048;
        @IdRes public static final int normal = 2131493049;
        @IdRes public static final int notification_background = 2131493050;
        @IdRes public static final int notification_main_column = 2131493051;
        @IdRes public static final int notification_main_column_container = 2131493052;
        @IdRes public static final int packed = 2131493053;
        @IdRes public static final int parallax = 2131493054;
        @IdRes public static final int parent = 2131493055;
        /**
         * parentPanel is 2131493056 and pb_loading_progress is 2131493058. The entry between them,
         * 2131493057, is viewId2131493057, which is declared in the viewId group.
         */
        @IdRes public static final int parentPanel = 2131493056;
        @IdRes public static final int pb_loading_progress = 2131493058;
        @IdRes public static final int pb_update_progress = 2131493059;
        @IdRes public static final int percent = 2131493060;
        @IdRes public static final int pin = 2131493061;
        @IdRes public static final int progress_bar_parent = 2131493062;
        @IdRes public static final int progress_circular = 2131493063;
        @IdRes public static final int progress_horizontal = 2131493064;
        @IdRes public static final int radio = 2131493065;
        @IdRes public static final int rb_all = 2131493066;
        @IdRes public static final int rb_day = 2131493067;
        @IdRes public static final int rb_female = 2131493068;
        @IdRes public static final int rb_hour = 2131493069;
        @IdRes public static final int rb_male = 2131493070;
        @IdRes public static final int rb_min = 2131493071;
        @IdRes public static final int rb_three = 2131493072;
        @IdRes public static final int rg_time = 2131493073;
        @IdRes public static final int rg_user = 2131493074;
        @IdRes public static final int right = 2131493075;
        @IdRes public static final int right_icon = 2131493076;
        @IdRes public static final int right_side = 2131493077;
        @IdRes public static final int rl_component_pick_image_picker_layout = 2131493078;
        @IdRes public static final int rl_map_model_search = 2131493079;
        @IdRes public static final int rl_map_search_layout = 2131493080;
        @IdRes public static final int rl_parent = 2131493081;
        @IdRes public static final int rl_title_bar_middle_layout = 2131493082;
        @IdRes public static final int rl_title_bar_root_layout = 2131493083;
        @IdRes public static final int rl_toast_layout = 2131493084;
        @IdRes public static final int rl_update_container = 2131493085;
        @IdRes public static final int rv_component_pick_image_picker = 2131493086;
        @IdRes public static final int rv_map_choose = 2131493087;
        @IdRes public static final int rv_map_search_choose = 2131493088;
        @IdRes public static final int sb_range = 2131493092;
        @IdRes public static final int screen = 2131493093;
        @IdRes public static final int scrollIndicatorDown = 2131493094;
        @IdRes public static final int scrollIndicatorUp = 2131493095;
        @IdRes public static final int scrollView = 2131493096;
        @IdRes public static final int scrollable = 2131493097;
        @IdRes public static final int search_badge = 2131493098;
        @IdRes public static final int search_bar = 2131493099;
        @IdRes public static final int search_button = 2131493100;
        @IdRes public static final int search_close_btn = 2131493101;
        @IdRes public static final int search_edit_frame = 2131493102;
        @IdRes public static final int search_go_btn = 2131493103;
        @IdRes public static final int search_mag_icon = 2131493104;
        @IdRes public static final int search_plate = 2131493105;
        @IdRes public static final int search_src_text = 2131493106;
        @IdRes public static final int search_voice_btn = 2131493107;
        @IdRes public static final int select_dialog_listview = 2131493108;
        @IdRes public static final int shortcut = 2131493109;
        @IdRes public static final int smallLabel = 2131493110;
        @IdRes public static final int snackbar_action = 2131493111;
        @IdRes public static final int snackbar_text = 2131493112;
        @IdRes public static final int spacer = 2131493113;
        @IdRes public static final int split_action_bar = 2131493114;
        @IdRes public static final int spread = 2131493115;
        @IdRes public static final int spread_inside = 2131493116;
        @IdRes public static final int src_atop = 2131493117;
        @IdRes public static final int src_in = 2131493118;
        @IdRes public static final int src_over = 2131493119;
        @IdRes public static final int standard = 2131493120;
        @IdRes public static final int start = 2131493121;
        @IdRes public static final int status_bar_latest_event_content = 2131493122;
        @IdRes public static final int submenuarrow = 2131493123;
        @IdRes public static final int submit_area = 2131493124;
        /**
         * tab (2131493125) and tabMode (2131493126) are view ids. AttrIds.tabMode is 2130968969 =
         * 0x7f040189, an attribute with the same simple name, so the nested class name must be
         * kept in any reference.
         */
        @IdRes public static final int tab = 2131493125;
        @IdRes public static final int tabMode = 2131493126;
        @IdRes public static final int tag_transition_group = 2131493127;
        @IdRes public static final int tbv_map_show_title = 2131493128;
        @IdRes public static final int tbv_map_title = 2131493129;
        @IdRes public static final int text = 2131493130;
        @IdRes public static final int text2 = 2131493131;
        @IdRes public static final int textSpacerNoButtons = 2131493132;
        @IdRes public static final int textSpacerNoTitle = 2131493133;
        @IdRes public static final int text_input_password_toggle = 2131493134;
        @IdRes public static final int textinput_counter = 2131493135;
        @IdRes public static final int textinput_error = 2131493136;
        @IdRes public static final int time = 2131493137;
        @IdRes public static final int tip_dialog_layout = 2131493138;
        /**
         * title is 2131493139 = 0x7f0c0113. AttrIds.title is 0x7f0401b0, and StringIds has only
         * titled names such as share_title. An unqualified static import of two title fields would
         * not compile, which is why nested qualification matters.
         */
        @IdRes public static final int title = 2131493139;
        @IdRes public static final int titleDividerNoCustom = 2131493140;
        @IdRes public static final int title_template = 2131493141;
        @IdRes public static final int top = 2131493142;
        @IdRes public static final int topPanel = 2131493143;
        @IdRes public static final int touch_outside = 2131493144;
        @IdRes public static final int tv_add = 2131493150;
        @IdRes public static final int tv_age = 2131493151;
        @IdRes public static final int tv_arrive = 2131493152;
        @IdRes public static final int tv_cash_balance = 2131493153;
        @IdRes public static final int tv_cash_dialog_hint = 2131493154;
        @IdRes public static final int tv_cash_dialog_location = 2131493155;
        @IdRes public static final int tv_cash_dialog_slogan = 2131493156;
        @IdRes public static final int tv_cash_dialog_username = 2131493157;
        @IdRes public static final int tv_close = 2131493158;
        @IdRes public static final int tv_code = 2131493159;
        @IdRes public static final int tv_component_pick_image_send = 2131493160;
        @IdRes public static final int tv_component_pick_origin = 2131493161;
        @IdRes public static final int tv_des = 2131493162;
        @IdRes public static final int tv_is_follow_image = 2131493163;
        @IdRes public static final int tv_is_follow_text = 2131493164;
        @IdRes public static final int tv_item_choose_address = 2131493165;
        @IdRes public static final int tv_item_choose_title = 2131493166;
        @IdRes public static final int tv_level = 2131493167;
        @IdRes public static final int tv_list_empty_tip = 2131493168;
        @IdRes public static final int tv_loading_close = 2131493169;
        @IdRes public static final int tv_loading_progress = 2131493170;
        @IdRes public static final int tv_loading_retry = 2131493171;
        @IdRes public static final int tv_loading_tip = 2131493172;
        @IdRes public static final int tv_map_search = 2131493173;
        @IdRes public static final int tv_map_search_cancel = 2131493174;
        @IdRes public static final int tv_map_show_navigation = 2131493175;
        @IdRes public static final int tv_merchant_dialog_expense = 2131493176;
        @IdRes public static final int tv_merchant_dialog_location = 2131493177;
        @IdRes public static final int tv_merchant_dialog_name = 2131493178;
        @IdRes public static final int tv_merchant_dialog_turnout = 2131493179;
        @IdRes public static final int tv_msg = 2131493180;
        @IdRes public static final int tv_name = 2131493181;
        @IdRes public static final int tv_scan = 2131493182;
        @IdRes public static final int tv_share_tip = 2131493183;
        @IdRes public static final int tv_show = 2131493184;
        @IdRes public static final int tv_tax = 2131493185;
        @IdRes public static final int tv_tax_balance = 2131493186;
        @IdRes public static final int tv_tip_dialog_title = 2131493187;
        @IdRes public static final int tv_tips_big = 2131493188;
        @IdRes public static final int tv_tips_small = 2131493189;
        @IdRes public static final int tv_title_bar_left = 2131493190;
        @IdRes public static final int tv_title_bar_right = 2131493191;
        @IdRes public static final int tv_title_bar_title_text = 2131493192;
        @IdRes public static final int tv_toast_content = 2131493193;
        @IdRes public static final int tv_toast_dialog_content = 2131493194;
        @IdRes public static final int tv_update_progress = 2131493195;
        @IdRes public static final int tv_user_dialog_age = 2131493196;
        @IdRes public static final int tv_user_dialog_icon_accept = 2131493197;
        @IdRes public static final int tv_user_dialog_icon_accept_count = 2131493198;
        @IdRes public static final int tv_user_dialog_icon_accept_spend = 2131493199;
        @IdRes public static final int tv_user_dialog_icon_spend = 2131493200;
        @IdRes public static final int tv_user_dialog_level = 2131493201;
        @IdRes public static final int tv_user_dialog_name = 2131493202;
        @IdRes public static final int tv_user_dialog_report = 2131493203;
        @IdRes public static final int tv_user_dialog_signature = 2131493204;
        @IdRes public static final int tv_xrecyclerview_refresh_status = 2131493205;
        @IdRes public static final int umeng_back = 2131493206;
        @IdRes public static final int umeng_share_btn = 2131493207;
        @IdRes public static final int umeng_socialize_follow = 2131493208;
        @IdRes public static final int umeng_socialize_follow_check = 2131493209;
        @IdRes public static final int umeng_socialize_titlebar = 2131493210;
        @IdRes public static final int umeng_title = 2131493211;
        @IdRes public static final int uniform = 2131493212;
        @IdRes public static final int up = 2131493213;
        @IdRes public static final int v_component_audio_cursor = 2131493214;
        @IdRes public static final int v_map_search_mode_bg = 2131493215;
        @IdRes public static final int v_read = 2131493216;
        @IdRes public static final int v_show_dot = 2131493217;
        @IdRes public static final int view_offset_helper = 2131493218;
        @IdRes public static final int visible = 2131493219;
        @IdRes public static final int vpEmotioin = 2131493220;
        @IdRes public static final int vp_cycle = 2131493221;
        @IdRes public static final int vp_emoji_container = 2131493222;
        @IdRes public static final int webView = 2131493223;
        @IdRes public static final int wrap = 2131493224;
        /**
         * wrap_content is 2131493225 − 2131492864 = 361 = 0x169, the highest id in this block.
         * With the viewId group filling the gaps, every entry from 1 to 361 has a constant in this
         * class.
         */
        @IdRes public static final int wrap_content = 2131493225;
    }

    public static final class Drawable2 {
        /**
         * abc_ab_share_pack_mtrl_alpha is 2131296257 − 2131296256 (0x7f090000) = entry 1. Drawable
         * ids, like all ids here, are nonzero, so 0 can still mean that no drawable is set.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes public static final int abc_btn_check_material = 2131296260;
        /**
         * abc_btn_check_to_on_mtrl_000 (entry 5) and abc_btn_check_to_on_mtrl_015 (entry 6) are
         * two separate drawables. The _000 and _015 suffixes are part of the names, not offsets,
         * so adding 15 to the first does not reach the second.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296268;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296269;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2131296270;
        @DrawableRes public static final int abc_cab_background_top_material = 2131296271;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131296272;
        @DrawableRes public static final int abc_control_background_material = 2131296273;
        @DrawableRes public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes public static final int abc_edit_text_material = 2131296275;
        @DrawableRes public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131296293;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2131296294;
        @DrawableRes public static final int abc_item_background_holo_dark = 2131296295;
        @DrawableRes public static final int abc_item_background_holo_light = 2131296296;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131296297;
        @DrawableRes public static final int abc_list_focused_holo = 2131296298;
        @DrawableRes public static final int abc_list_longpressed_holo = 2131296299;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2131296300;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2131296301;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131296302;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131296303;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131296304;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131296305;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2131296306;
        @DrawableRes public static final int abc_list_selector_holo_light = 2131296307;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296308;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131296309;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2131296310;
        @DrawableRes public static final int abc_ratingbar_material = 2131296311;
        @DrawableRes public static final int abc_ratingbar_small_material = 2131296312;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131296313;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296314;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296315;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131296316;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131296317;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2131296318;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131296319;
        @DrawableRes public static final int abc_seekbar_track_material = 2131296320;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131296321;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2131296322;
        @DrawableRes public static final int abc_switch_thumb_material = 2131296323;
        /**
         * abc_switch_track_mtrl_alpha is 2131296324, entry 0x44, the last field written in the
         * two-line, eight-space indented form. The next field, abc_tab_indicator_material, is
         * entry 0x45.
         */
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131296324;

// Drawable resource IDs.
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131296325;
    /**
     * abc_tab_indicator_mtrl_alpha is 2131296326, entry 0x46. It is still declared inside
     * Drawable2, because that class has not closed yet. A reference therefore reads
     * ResourceIds.Drawable2.abc_tab_indicator_mtrl_alpha, not
     * ResourceIds.abc_tab_indicator_mtrl_alpha.
     */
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
    /**
     * The twelve dialog_level_* drawables run from 2131296440 (dialog_level_bo, entry 0xb8) to
     * 2131296451 (dialog_level_zi). They have the same suffixes, in the same order, as
     * StringIds.level_*. The two runs differ only in type byte and entry index.
     */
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
     * faces_0001 here is 2131296455, entry 0xc7. StringIds.faces_0001 is 0x7f1500a2. Both classes
     * declare the same 40 faces_ names with the same skipped suffixes, so the n-th face in one
     * list matches the n-th in the other by position.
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
    /**
     * faces_0043 is 2131296494, entry 0xee. 0xee − 0xc7 + 1 = 40 entries, which confirms the block
     * has no gaps even though the name suffixes jump from 0019 to 0021, from 0022 to 0024, and
     * from 0030 to 0032.
     */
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
    public static final int home_dialog_bg = 2131296501;
    @DrawableRes
    public static final int home_dialog_extra = 2131296502;
    @DrawableRes
    public static final int ic_close = 2131296503;
    @DrawableRes
    public static final int ic_close_bigger = 2131296504;
    @DrawableRes
    public static final int ic_emotion_defualt = 2131296505;
    @DrawableRes
    public static final int ic_emotion_setting = 2131296506;
    @DrawableRes
    public static final int ic_empty_me = 2131296507;
    @DrawableRes
    public static final int ic_loading = 2131296508;
    @DrawableRes
    public static final int ic_more = 2131296509;
    @DrawableRes
    public static final int ic_more_black = 2131296510;
    @DrawableRes
    public static final int ic_more_gray = 2131296511;
    @DrawableRes
    public static final int ic_tab_add = 2131296512;
    @DrawableRes
    public static final int icon_add_friend = 2131296513;
    @DrawableRes
    public static final int icon_emoji_input_bar = 2131296514;
    @DrawableRes
    public static final int icon_emoji_selected_input_bar = 2131296515;
    @DrawableRes
    public static final int icon_emoticon_checked_input_bar = 2131296516;
    @DrawableRes
    public static final int icon_emotion = 2131296517;
    @DrawableRes
    public static final int icon_female = 2131296518;
    @DrawableRes
    public static final int icon_home_wallet = 2131296519;
    @DrawableRes
    public static final int icon_hot = 2131296520;
    @DrawableRes
    public static final int icon_hot_yellow = 2131296521;
    @DrawableRes
    public static final int icon_location_bear = 2131296522;
    @DrawableRes
    public static final int icon_male = 2131296523;
    @DrawableRes
    public static final int icon_network_bear = 2131296524;
    @DrawableRes
    public static final int icon_number = 2131296525;
    @DrawableRes
    public static final int icon_official = 2131296526;
    @DrawableRes
    public static final int icon_photo_album = 2131296527;
    @DrawableRes
    public static final int icon_pic_checked_input_bar = 2131296528;
    @DrawableRes
    public static final int icon_pic_input_bar = 2131296529;
    @DrawableRes
    public static final int icon_qrcode = 2131296530;
    @DrawableRes
    public static final int icon_scan = 2131296531;
    @DrawableRes
    public static final int icon_share_invite = 2131296532;
    @DrawableRes
    public static final int icon_svip = 2131296533;
    @DrawableRes
    public static final int icon_take_photo = 2131296534;
    @DrawableRes
    public static final int icon_vip = 2131296535;
    @DrawableRes
    public static final int input_emoji_button_selector = 2131296536;
    @DrawableRes
    public static final int item_divider = 2131296537;
    /**
     * level_bo here is 2131296538, a drawable id, while StringIds.level_bo is 0x7f1500ea. Both
     * names exist, so the nested class decides whether a lookup yields an image or text.
     */
    @DrawableRes
    public static final int level_bo = 2131296538;
    @DrawableRes
    public static final int level_da = 2131296539;
    @DrawableRes
    public static final int level_di = 2131296540;
    /**
     * level_god (2131296541) is one of the level_ drawables whose suffix has no matching
     * StringIds.level_ entry. Others are level_knight, level_landlord, level_lv, level_no, and the
     * moon, star and sun variants. Colors has its own level_god, level_knight and level_landlord
     * with color ids.
     */
    @DrawableRes
    public static final int level_god = 2131296541;
    @DrawableRes
    public static final int level_gong = 2131296542;
    @DrawableRes
    public static final int level_guo = 2131296543;
    @DrawableRes
    public static final int level_hou = 2131296544;
    @DrawableRes
    public static final int level_huang = 2131296545;
    @DrawableRes
    public static final int level_knight = 2131296546;
    @DrawableRes
    public static final int level_landlord = 2131296547;
    @DrawableRes
    public static final int level_lv = 2131296548;
    @DrawableRes
    public static final int level_moon_black = 2131296549;
    @DrawableRes
    public static final int level_moon_orange = 2131296550;
    @DrawableRes
    public static final int level_moon_white = 2131296551;
    @DrawableRes
    public static final int level_nan = 2131296552;
    @DrawableRes
    public static final int level_no = 2131296553;
    @DrawableRes
    public static final int level_qi = 2131296554;
    @DrawableRes
    public static final int level_shen = 2131296555;
    @DrawableRes
    public static final int level_star_black = 2131296556;
    @DrawableRes
    public static final int level_star_white = 2131296557;
    @DrawableRes
    public static final int level_sun_black = 2131296558;
    @DrawableRes
    public static final int level_sun_white = 2131296559;
    @DrawableRes
    public static final int level_wang = 2131296560;
    @DrawableRes
    public static final int level_zi = 2131296561;
    @DrawableRes
    public static final int line_bottom = 2131296562;
    @DrawableRes
    public static final int line_top = 2131296563;
    @DrawableRes
    public static final int location = 2131296564;
    @DrawableRes
    public static final int location_shadow = 2131296565;
    @DrawableRes
    public static final int location_small = 2131296566;
    @DrawableRes
    public static final int map_choose_search_bg = 2131296567;
    @DrawableRes
    public static final int map_icon_markers = 2131296568;
    @DrawableRes
    public static final int map_icon_user_location = 2131296569;
    @DrawableRes
    public static final int map_location_maker = 2131296570;
    @DrawableRes
    public static final int msg_unread_dot = 2131296571;
    @DrawableRes
    public static final int navigation_empty_icon = 2131296572;
    @DrawableRes
    public static final int network_error = 2131296573;
    @DrawableRes
    public static final int notification_action_background = 2131296574;
    @DrawableRes
    public static final int notification_bg = 2131296575;
    @DrawableRes
    public static final int notification_bg_low = 2131296576;
    @DrawableRes
    public static final int notification_bg_low_normal = 2131296577;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2131296578;
    @DrawableRes
    public static final int notification_bg_normal = 2131296579;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131296580;
    @DrawableRes
    public static final int notification_icon_background = 2131296581;
    @DrawableRes
    public static final int notification_template_icon_bg = 2131296582;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131296583;
    @DrawableRes
    public static final int notification_tile_bg = 2131296584;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131296585;
    @DrawableRes
    public static final int origin_check_circle = 2131296586;
    @DrawableRes
    public static final int person_focus_flase = 2131296587;
    /**
     * pre_refresh_1 to pre_refresh_5 are 2131296588 to 2131296592, five consecutive entries.
     * refresh_1 to refresh_4 are 2131296594 to 2131296597, because qrcode (2131296593) sorts
     * between the two series. The two frame lists are not contiguous with each other.
     */
    @DrawableRes
    public static final int pre_refresh_1 = 2131296588;
    @DrawableRes
    public static final int pre_refresh_2 = 2131296589;
    @DrawableRes
    public static final int pre_refresh_3 = 2131296590;
    @DrawableRes
    public static final int pre_refresh_4 = 2131296591;

/*
 * Nested classes that group drawable and dimension resource identifiers.
 */
        @DrawableRes
        public static final int pre_refresh_5 = 2131296592;
        /**
         * qrcode is 2131296593, entry 0x151. It is the one entry that separates pre_refresh_5 from
         * refresh_1, so pre_refresh_5 + 1 gives qrcode, not refresh_1.
         */
        @DrawableRes
        public static final int qrcode = 2131296593;
        @DrawableRes
        public static final int refresh_1 = 2131296594;
        @DrawableRes
        public static final int refresh_2 = 2131296595;
        @DrawableRes
        public static final int refresh_3 = 2131296596;
        @DrawableRes
        public static final int refresh_4 = 2131296597;
        @DrawableRes
        public static final int retry_btn_default = 2131296598;
        @DrawableRes
        public static final int retry_btn_press = 2131296599;
        @DrawableRes
        public static final int retry_btn_selector = 2131296600;
        @DrawableRes
        public static final int selector_common_item = 2131296601;
        @DrawableRes
        public static final int send_bg = 2131296602;
        @DrawableRes
        public static final int send_bg_living = 2131296603;
        @DrawableRes
        public static final int send_text_color = 2131296604;
        @DrawableRes
        public static final int share_bear_big = 2131296605;
        @DrawableRes
        public static final int share_bear_default = 2131296606;
        @DrawableRes
        public static final int share_circle = 2131296607;
        @DrawableRes
        public static final int share_circle_grey = 2131296608;
        @DrawableRes
        public static final int share_friend = 2131296609;
        @DrawableRes
        public static final int share_qq = 2131296610;
        @DrawableRes
        public static final int share_qq_grey = 2131296611;
        @DrawableRes
        public static final int share_show = 2131296612;
        @DrawableRes
        public static final int share_weibo = 2131296613;
        @DrawableRes
        public static final int share_weibo_grey = 2131296614;
        @DrawableRes
        public static final int share_weixin = 2131296615;
        @DrawableRes
        public static final int share_weixin_grey = 2131296616;
        @DrawableRes
        public static final int share_zone = 2131296617;
        @DrawableRes
        public static final int share_zone_grey = 2131296618;
        /**
         * show_bear, show_delete_bear and show_empty_bear are 2131296619, 2131296621 and
         * 2131296622. show_comment_bg sits at 2131296620 between them because the ids follow
         * full-name sort order, not the shared _bear ending.
         */
        @DrawableRes
        public static final int show_bear = 2131296619;
        @DrawableRes
        public static final int show_comment_bg = 2131296620;
        @DrawableRes
        public static final int show_delete_bear = 2131296621;
        @DrawableRes
        public static final int show_empty_bear = 2131296622;
        @DrawableRes
        public static final int show_loading = 2131296623;
        @DrawableRes
        public static final int show_loading_yellow = 2131296624;
        @DrawableRes
        public static final int show_main_bg = 2131296625;
        @DrawableRes
        public static final int show_main_bg_top = 2131296626;
        @DrawableRes
        public static final int show_shadow_bottom = 2131296627;
        @DrawableRes
        public static final int svip_conner_icon = 2131296628;
        @DrawableRes
        public static final int switch_thumb = 2131296629;
        @DrawableRes
        public static final int switch_track = 2131296630;
        @DrawableRes
        public static final int switch_track_off = 2131296631;
        @DrawableRes
        public static final int switch_track_on = 2131296632;
        @DrawableRes
        public static final int time_shadow = 2131296633;
        @DrawableRes
        public static final int time_small = 2131296634;
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 2131296635;
        @DrawableRes
        public static final int tip_btn_ripple = 2131296636;
        @DrawableRes
        public static final int title_bar_location = 2131296637;
        @DrawableRes
        public static final int toast_icon_err = 2131296638;
        @DrawableRes
        public static final int toast_icon_ok = 2131296639;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296640;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296641;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296642;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296643;
        @DrawableRes
        public static final int uncheck_circle = 2131296644;
        @DrawableRes
        public static final int user_home_age = 2131296645;
        @DrawableRes
        public static final int user_home_age_circle = 2131296646;
        @DrawableRes
        public static final int user_home_edit_user_info = 2131296647;
        @DrawableRes
        public static final int user_home_live_setting = 2131296648;
        @DrawableRes
        public static final int user_home_time = 2131296649;
        @DrawableRes
        public static final int user_home_user = 2131296650;
        @DrawableRes
        public static final int video_loading = 2131296651;
        @DrawableRes
        public static final int video_pause = 2131296652;
        @DrawableRes
        public static final int video_play = 2131296653;
        @DrawableRes
        public static final int vip_conner_icon = 2131296654;
        @DrawableRes
        public static final int virtual_coins_icon = 2131296655;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131296656;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131296657;
        /**
         * write_close is 2131296658 − 2131296256 = 402 = 0x192, the highest drawable entry. Every
         * entry from 1 to 402 is declared, spread across the two indentation styles in this class.
         */
        @DrawableRes
        public static final int write_close = 2131296658;
    }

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
        public static final int abc_dialog_min_width_major = 2131230754;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230755;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230756;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230758;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230759;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230760;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230761;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230763;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230764;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230766;
        @DimenRes
        public static final int abc_floating_window_z = 2131230767;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230768;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230769;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230770;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230771;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230772;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230773;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230774;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230775;
        @DimenRes
        public static final int abc_switch_padding = 2131230776;
        /**
         * The eighteen abc_text_size_* entries run from 2131230777 to 2131230794, from body_1
         * through title_material_toolbar. A size for each is read through its own id, and no
         * offset arithmetic relates one text style to another.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230777;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230778;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230779;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230792;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230794;
        @DimenRes
        public static final int alphabet_size = 2131230795;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230796;
        @DimenRes
        public static final int cardview_default_elevation = 2131230797;
        @DimenRes
        public static final int cardview_default_radius = 2131230798;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230799;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230800;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230801;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230802;
        @DimenRes
        public static final int compat_control_corner_material = 2131230803;
        /**
         * component_dialog_divider_magin is 2131230804, entry 0x54. The component_dialog_* and
         * component_title_bar_* dimensions that follow are consecutive, up to
         * component_toolbar_tabname_textsize at 2131230819.
         */
        @DimenRes
        public static final int component_dialog_divider_magin = 2131230804;
        @DimenRes
        public static final int component_dialog_tip_btn_height = 2131230805;
        @DimenRes
        public static final int component_dialog_tip_btn_text_size = 2131230806;
        @DimenRes
        public static final int component_dialog_tip_default_width = 2131230807;
        @DimenRes
        public static final int component_dialog_tip_divider_thick = 2131230808;
        @DimenRes
        public static final int component_dialog_tip_round_radius = 2131230809;
        @DimenRes
        public static final int component_dialog_tip_view_height = 2131230810;
        @DimenRes
        public static final int component_title_bar_button_padding = 2131230811;
        @DimenRes
        public static final int component_title_bar_button_text_margin = 2131230812;
        @DimenRes
        public static final int component_title_bar_button_text_size = 2131230813;
        @DimenRes
        public static final int component_title_bar_button_text_size_right = 2131230814;
        @DimenRes
        public static final int component_title_bar_height = 2131230815;
        @DimenRes
        public static final int component_title_bar_title_text_size = 2131230816;
        @DimenRes
        public static final int component_toolbar_height = 2131230817;
        @DimenRes
        public static final int component_toolbar_tabname_margin_top = 2131230818;
        @DimenRes
        public static final int component_toolbar_tabname_textsize = 2131230819;
        @DimenRes
        public static final int design_appbar_elevation = 2131230820;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230823;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230824;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230825;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230826;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230827;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230828;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230829;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230830;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230831;
        @DimenRes
        public static final int design_fab_border_width = 2131230832;
        @DimenRes
        public static final int design_fab_elevation = 2131230833;
        @DimenRes
        public static final int design_fab_image_size = 2131230834;
        @DimenRes
        public static final int design_fab_size_mini = 2131230835;
        @DimenRes
        public static final int design_fab_size_normal = 2131230836;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230837;
        @DimenRes
        public static final int design_navigation_elevation = 2131230838;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230839;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230840;
        @DimenRes
        public static final int design_navigation_max_width = 2131230841;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230842;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230843;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230844;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230845;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230846;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230847;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230848;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230849;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230850;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230851;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230852;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230853;
        @DimenRes
        public static final int design_tab_max_width = 2131230854;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230855;
        @DimenRes
        public static final int design_tab_text_size = 2131230856;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230857;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230858;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230859;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230860;
        @DimenRes
        public static final int fastscroll_margin = 2131230861;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230862;
        @DimenRes
        public static final int gender_level_height = 2131230863;
        @DimenRes
        public static final int gender_level_width = 2131230864;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230865;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230866;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230867;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230868;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230869;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230870;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230871;
        @DimenRes
        public static final int input_area_height = 2131230872;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230873;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230874;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230875;
        /**
         * map_stroke_width is 2131230876 − 2131230720 = 156 = 0x9c. Colors.map_radius_fill_color
         * is a separate color id, so the width and the colour of a map shape are looked up in
         * different blocks.
         */
        @DimenRes
        public static final int map_stroke_width = 2131230876;
        @DimenRes
        public static final int notification_action_icon_size = 2131230877;
        @DimenRes
        public static final int notification_action_text_size = 2131230878;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230879;
        @DimenRes
        public static final int notification_content_margin_start = 2131230880;
        @DimenRes
        public static final int notification_large_icon_height = 2131230881;
        @DimenRes
        public static final int notification_large_icon_width = 2131230882;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230883;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230884;
        @DimenRes
        public static final int notification_right_icon_size = 2131230885;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230886;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230887;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230888;
        @DimenRes
        public static final int notification_subtext_size = 2131230889;
        @DimenRes
        public static final int notification_top_pad = 2131230890;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230891;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230892;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230893;
        @DimenRes
        public static final int tooltip_margin = 2131230894;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230895;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230896;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230897;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230898;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230899;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2131230900;
        /**
         * umeng_socialize_pad_window_width is the highest dimension entry: 2131230901 − 2131230720
         * = 181 = 0xb5. Its partner umeng_socialize_pad_window_height is one below, at 0xb4.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2131230901;
    }

/**
 * 资源 Id 类
 */

    /**
     * Color 资源 ID
     */
    public static final class Colors {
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
         * black is 2131099680, entry 0x20 in the color block. StringIds.black is 0x7f15002f, a
         * string id, so which nested class is referenced decides between a colour and a text.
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
        /**
         * The cash_* colours run from cash_color (2131099698) to cash_send_text_valid
         * (2131099705). The _invalid, _press and _valid suffixes are three separate entries each
         * for background and for text.
         */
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
        public static final int component_location = 2131099713;
        @ColorRes
        public static final int component_send_normal_color = 2131099714;
        @ColorRes
        public static final int component_send_pressed_color = 2131099715;
        @ColorRes
        public static final int component_tab = 2131099716;
        @ColorRes
        public static final int component_tab_selected_color = 2131099717;
        @ColorRes
        public static final int component_title_bar_default_color = 2131099718;
        @ColorRes
        public static final int component_title_bar_title_text_color = 2131099719;
        @ColorRes
        public static final int component_toolbar_bg = 2131099720;
        @ColorRes
        public static final int component_toolbar_default = 2131099721;
        @ColorRes
        public static final int component_toolbar_selected = 2131099722;
        @ColorRes
        public static final int component_user_dialog_follow_color = 2131099723;
        @ColorRes
        public static final int component_user_dialog_unfollow_color = 2131099724;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099725;
        @ColorRes
        public static final int design_error = 2131099726;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099727;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099728;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099729;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099730;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099731;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099732;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099733;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099734;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099735;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099736;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099737;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099738;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099739;
        @ColorRes
        public static final int divider_line_black = 2131099740;
        @ColorRes
        public static final int error_color_material = 2131099741;
        @ColorRes
        public static final int foreground_material_dark = 2131099742;
        @ColorRes
        public static final int foreground_material_light = 2131099743;
        @ColorRes
        public static final int forum_switch_color = 2131099744;
        @ColorRes
        public static final int gender_female = 2131099745;
        @ColorRes
        public static final int gender_male = 2131099746;
        @ColorRes
        public static final int gray = 2131099747;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099748;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099749;
        @ColorRes
        public static final int image_send_able_text = 2131099750;
        @ColorRes
        public static final int image_send_able_text_living = 2131099751;
        @ColorRes
        public static final int image_send_disable_text = 2131099752;
        @ColorRes
        public static final int image_send_disable_text_living = 2131099753;
        @ColorRes
        public static final int level_god = 2131099754;
        @ColorRes
        public static final int level_gray = 2131099755;
        @ColorRes
        public static final int level_green = 2131099756;
        @ColorRes
        public static final int level_knight = 2131099757;
        @ColorRes
        public static final int level_landlord = 2131099758;
        @ColorRes
        public static final int level_orange = 2131099759;
        @ColorRes
        public static final int level_yellow = 2131099760;
        @ColorRes
        public static final int main_bg = 2131099761;
        @ColorRes
        public static final int map_radius_fill_color = 2131099762;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099763;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099764;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099765;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099766;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099767;
        /**
         * material_grey_100, material_grey_300, material_grey_50 and material_grey_600 are
         * 2131099768, 2131099769, 2131099770 and 2131099771. The ids follow string order of the
         * names, not the numeric shade, so id order cannot be used to sort shades.
         */
        @ColorRes
        public static final int material_grey_100 = 2131099768;
        @ColorRes
        public static final int material_grey_300 = 2131099769;
        /**
         * material_grey_50 is 2131099770, one above material_grey_300 (2131099769), because "5"
         * sorts after "3" when names are compared as text. Adding 1 to a grey id does not reliably
         * give the next lighter or darker shade.
         */
        @ColorRes
        public static final int material_grey_50 = 2131099770;
        @ColorRes
        public static final int material_grey_600 = 2131099771;
        @ColorRes
        public static final int material_grey_800 = 2131099772;
        @ColorRes
        public static final int material_grey_850 = 2131099773;
        @ColorRes
        public static final int material_grey_900 = 2131099774;
        @ColorRes
        public static final int notification_action_color_filter = 2131099775;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099776;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099777;
        @ColorRes
        public static final int official_name = 2131099778;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099779;
        @ColorRes
        public static final int primary_dark_material_light = 2131099780;
        @ColorRes
        public static final int primary_material_dark = 2131099781;
        @ColorRes
        public static final int primary_material_light = 2131099782;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099783;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099784;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099785;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099786;
        @ColorRes
        public static final int red = 2131099787;
        @ColorRes
        public static final int ripple_material_dark = 2131099788;
        @ColorRes
        public static final int ripple_material_light = 2131099789;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099790;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099791;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099792;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099793;
        /**
         * The send_button_bg_* colours come in pairs, with and without _living: invalid, press and
         * valid, from 2131099794 to 2131099799. Each variant is its own entry, and code that
         * switches modes must name both constants.
         */
        @ColorRes
        public static final int send_button_bg_invalid = 2131099794;
        @ColorRes
        public static final int send_button_bg_invalid_living = 2131099795;
        @ColorRes
        public static final int send_button_bg_press = 2131099796;
        @ColorRes
        public static final int send_button_bg_press_living = 2131099797;
        @ColorRes
        public static final int send_button_bg_valid = 2131099798;
        @ColorRes
        public static final int send_button_bg_valid_living = 2131099799;
        @ColorRes
        public static final int send_text_color_invalid = 2131099800;
        @ColorRes
        public static final int send_text_color_press = 2131099801;
        @ColorRes
        public static final int send_text_color_valid = 2131099802;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099803;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099804;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099805;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099806;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099807;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099808;
        @ColorRes
        public static final int text_color_black = 2131099809;
        @ColorRes
        public static final int text_color_gray = 2131099810;
        @ColorRes
        public static final int text_color_gray_dark = 2131099811;
        @ColorRes
        public static final int text_color_gray_light = 2131099812;
        @ColorRes
        public static final int text_color_gray_light_second = 2131099813;
        @ColorRes
        public static final int titlebar_black_color = 2131099814;
        @ColorRes
        public static final int toast_err = 2131099815;
        @ColorRes
        public static final int tooltip_background_dark = 2131099816;
        @ColorRes
        public static final int tooltip_background_light = 2131099817;
        @ColorRes
        public static final int transparent = 2131099818;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131099819;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131099820;
        @ColorRes
        public static final int umeng_socialize_divider = 2131099821;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131099822;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099823;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099824;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099825;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 2131099826;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 2131099827;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099828;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131099829;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131099830;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131099831;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099832;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099833;
        @ColorRes
        public static final int umeng_socialize_web_bg = 2131099834;
        @ColorRes
        public static final int url_span = 2131099835;
        @ColorRes
        public static final int user_bg_color = 2131099836;
        @ColorRes
        public static final int white = 2131099837;
        @ColorRes
        public static final int yellow = 2131099838;
        @ColorRes
        public static final int yellow_dark = 2131099839;
        @ColorRes
        public static final int yellow_light = 2131099840;
        /**
         * yellow_main is the highest color entry: 2131099841 − 2131099648 = 193 = 0xc1. yellow,
         * yellow_dark and yellow_light sit just below it at 0xbe to 0xc0.
         */
        @ColorRes
        public static final int yellow_main = 2131099841;
    }

    /**
     * Bool 资源 ID
     */
    public static final class Bools {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        /**
         * abc_config_showMenuShortcutsWhenKeyboardPresent is 0x7f050005, the last of the five bool
         * ids. No other nested class uses the 0x7f05 type byte.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    }

    /**
     * Attribute 资源 ID
     */
    public static final class AttrIds {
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
         * The seven actv_* attributes are 2130968611 to 2130968617, entries 0x23 to 0x29. Ordered
         * by name they run able_color, click_str, clicked_str, count_down_interval, disable_color,
         * millis_in_future, unclick_str, and their ids follow that sequence.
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
        /**
         * background_radius is 2130968640 − 2130968576 = 64 = 0x40, the last attribute written in
         * decimal before the hex run. Its neighbour background_color is 0x3f.
         */
        @AttrRes
        public static final int background_radius = 2130968640;

    /**
     * From here the attribute ids are written in hex at a shallower indent, but they are still
     * fields of AttrIds. background_second_color is 0x7f040041, exactly one past background_radius
     * (0x7f040040), so the sequence has no break.
     */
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
    /**
     * The eighteen donut_* attributes fill 0x7f040094 to 0x7f0400a5 in name order, from
     * donut_background_color to donut_unfinished_stroke_width. That is 0xa5 − 0x94 + 1 = 18
     * entries with no gap.
     */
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
    /**
     * The layout_constraint* attributes fill 0x7f0400ed to 0x7f040113. Because the ids follow full
     * names, the Left, Right, Start and End variants are spread through the run rather than
     * grouped by direction.
     */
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
    /**
     * preserveIconSpacing is 0x7f04014d, the last attribute written in hex. Its decimal form would
     * be 2130968576 + 333 = 2130968909.
     */
    @AttrRes
    public static final int preserveIconSpacing = 0x7f04014d;

        /**
         * pressedTranslationZ is 2130968910 − 2130968576 = 334 = 0x14e, one past
         * preserveIconSpacing. The change back to decimal and to the deeper indent leaves the
         * attribute sequence unbroken.
         */
        @AttrRes
        public static final int pressedTranslationZ = 2130968910;
        @AttrRes
        public static final int progressBarPadding = 2130968911;
        @AttrRes
        public static final int progressBarStyle = 2130968912;
        @AttrRes
        public static final int queryBackground = 2130968913;
        @AttrRes
        public static final int queryHint = 2130968914;
        @AttrRes
        public static final int radioButtonStyle = 2130968915;
        @AttrRes
        public static final int ratingBarStyle = 2130968916;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968917;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968918;
        @AttrRes
        public static final int reverseLayout = 2130968919;
        @AttrRes
        public static final int rightDrawable = 2130968920;
        @AttrRes
        public static final int rightText = 2130968921;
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
        public static final int subMenuArrow = 2130968949;
        @AttrRes
        public static final int submitBackground = 2130968950;
        @AttrRes
        public static final int subtitle = 2130968951;
        @AttrRes
        public static final int subtitleTextAppearance = 2130968952;
        @AttrRes
        public static final int subtitleTextColor = 2130968953;
        @AttrRes
        public static final int subtitleTextStyle = 2130968954;
        @AttrRes
        public static final int suggestionRowLayout = 2130968955;
        @AttrRes
        public static final int swipeEnable = 2130968956;
        @AttrRes
        public static final int switchMinWidth = 2130968957;
        @AttrRes
        public static final int switchPadding = 2130968958;
        @AttrRes
        public static final int switchStyle = 2130968959;
        @AttrRes
        public static final int switchTextAppearance = 2130968960;
        @AttrRes
        public static final int tabBackground = 2130968961;
        @AttrRes
        public static final int tabContentStart = 2130968962;
        @AttrRes
        public static final int tabDefaultColor = 2130968963;
        @AttrRes
        public static final int tabGravity = 2130968964;
        @AttrRes
        public static final int tabIndicatorColor = 2130968965;
        @AttrRes
        public static final int tabIndicatorHeight = 2130968966;
        @AttrRes
        public static final int tabMaxWidth = 2130968967;
        @AttrRes
        public static final int tabMinWidth = 2130968968;
        @AttrRes
        public static final int tabMode = 2130968969;
        @AttrRes
        public static final int tabPadding = 2130968970;
        @AttrRes
        public static final int tabPaddingBottom = 2130968971;
        @AttrRes
        public static final int tabPaddingEnd = 2130968972;
        @AttrRes
        public static final int tabPaddingStart = 2130968973;
        @AttrRes
        public static final int tabPaddingTop = 2130968974;
        @AttrRes
        public static final int tabSelectColor = 2130968975;
        @AttrRes
        public static final int tabSelectedTextColor = 2130968976;
        @AttrRes
        public static final int tabTextAppearance = 2130968977;
        @AttrRes
        public static final int tabTextColor = 2130968978;
        @AttrRes
        public static final int tabTextSize = 2130968979;
        @AttrRes
        public static final int textAllCaps = 2130968980;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968981;
        @AttrRes
        public static final int textAppearanceListItem = 2130968982;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130968983;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130968984;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968985;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968986;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968987;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968988;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130968989;
        @AttrRes
        public static final int textColorError = 2130968990;
        @AttrRes
        public static final int textColorSearchUrl = 2130968991;
        /**
         * text_color, text_covercolor, text_downing, text_finish, text_normal and text_pause are
         * 2130968992 to 2130968997. Their snake_case names sort after textColorSearchUrl because
         * '_' has a higher ASCII code than the lowercase letters that follow "text" in the
         * camel-case names.
         */
        @AttrRes
        public static final int text_color = 2130968992;
        @AttrRes
        public static final int text_covercolor = 2130968993;
        @AttrRes
        public static final int text_downing = 2130968994;
        @AttrRes
        public static final int text_finish = 2130968995;
        @AttrRes
        public static final int text_normal = 2130968996;
        @AttrRes
        public static final int text_pause = 2130968997;
        @AttrRes
        public static final int theme = 2130968998;
        @AttrRes
        public static final int thickness = 2130968999;
        @AttrRes
        public static final int thumbTextPadding = 2130969000;
        @AttrRes
        public static final int thumbTint = 2130969001;
        @AttrRes
        public static final int thumbTintMode = 2130969002;
        @AttrRes
        public static final int tickMark = 2130969003;
        @AttrRes
        public static final int tickMarkTint = 2130969004;
        @AttrRes
        public static final int tickMarkTintMode = 2130969005;
        @AttrRes
        public static final int tint = 2130969006;
        @AttrRes
        public static final int tintMode = 2130969007;
        /**
         * title here is 2130969008 = 0x7f0401b0, an attribute. Ids.title is a view id in the
         * 0x7f0c block. The same holds for icon, which is 0x7f0400d5 here and 0x7f0c005a in Ids.
         */
        @AttrRes
        public static final int title = 2130969008;
        @AttrRes
        public static final int titleBarTitle = 2130969009;
        @AttrRes
        public static final int titleColor = 2130969010;
        @AttrRes
        public static final int titleEnabled = 2130969011;
        @AttrRes
        public static final int titleMargin = 2130969012;
        @AttrRes
        public static final int titleMarginBottom = 2130969013;
        @AttrRes
        public static final int titleMarginEnd = 2130969014;
        @AttrRes
        public static final int titleMarginStart = 2130969015;
        @AttrRes
        public static final int titleMarginTop = 2130969016;
        @AttrRes
        public static final int titleMargins = 2130969017;
        @AttrRes
        public static final int titleTextAppearance = 2130969018;
        @AttrRes
        public static final int titleTextColor = 2130969019;
        @AttrRes
        public static final int titleTextStyle = 2130969020;
        @AttrRes
        public static final int toolbarId = 2130969021;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969022;
        @AttrRes
        public static final int toolbarStyle = 2130969023;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969024;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969025;
        @AttrRes
        public static final int tooltipText = 2130969026;
        @AttrRes
        public static final int track = 2130969027;
        @AttrRes
        public static final int trackTint = 2130969028;
        @AttrRes
        public static final int trackTintMode = 2130969029;
        @AttrRes
        public static final int useCompatPadding = 2130969030;
        @AttrRes
        public static final int voiceIcon = 2130969031;
        @AttrRes
        public static final int windowActionBar = 2130969032;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969033;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969034;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969035;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969036;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969037;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969038;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969039;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969040;
        /**
         * windowNoTitle is the highest attribute entry: 2130969041 − 2130968576 = 465 = 0x1d1. The
         * window* attributes just above it run from windowActionBar at 2130969032.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969041;
    }

/*
 * Attribute and array resource identifiers.
 */

    public static final class ArrayIds {
        @ArrayRes
        public static final int emoji_code = 2130903041;
        @ArrayRes
        public static final int emoji_icon = 2130903042;
        @ArrayRes
        public static final int emoji_name = 2130903043;
        /**
         * open_week is 0x7f030004, an array id. The StringIds.open_* constants are individual
         * string ids in the 0x7f15 block, and this one does not refer to them by number.
         */
        @ArrayRes
        public static final int open_week = 2130903044;
    }
}
