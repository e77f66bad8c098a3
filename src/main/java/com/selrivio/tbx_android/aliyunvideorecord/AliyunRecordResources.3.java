package com.selrivio.tbx_android.aliyunvideorecord;
import android.support.annotation.IdRes;

/**
 * Final holder for Android view id values written out as literals. Every field is a static final
 * int set from a constant, so the Java compiler copies the number into each class that reads it.
 * After changing a value, every caller must be rebuilt, or it keeps using the old number.
 */
public final class AliyunRecordResources {

    /**
     * Each constant must equal the id that the resource build assigns to the same name.
     * findViewById and similar lookups return null when no view carries the given id. A stale
     * value here therefore fails at run time, not at compile time, and usually as a null view.
     */
    public static final class IdResources{
        @IdRes
        public static final int contentPanel=0x7f0c003e;
        @IdRes
        public static final int coordinator=0x7f0c003f;
        @IdRes
        public static final int custom=0x7f0c0040;
        @IdRes
        public static final int customPanel=0x7f0c0041;
        @IdRes
        public static final int decor_content_parent=0x7f0c0042;
        @IdRes
        public static final int default_activity_button=0x7f0c0043;
        @IdRes
        public static final int design_bottom_sheet=0x7f0c0044;
        @IdRes
        public static final int design_menu_item_action_area=0x7f0c0045;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x7f0c0046;
        @IdRes
        public static final int design_menu_item_text=0x7f0c0047;
        @IdRes
        public static final int design_navigation_view=0x7f0c0048;
        @IdRes
        public static final int dimensions=0x7f0c0049;
        @IdRes
        public static final int direct=0x7f0c004a;
        @IdRes
        public static final int disableHome=0x7f0c004b;
        @IdRes
        public static final int edit_query=0x7f0c004c;
        @IdRes
        public static final int end=0x7f0c004d;
        @IdRes
        public static final int end_padder=0x7f0c004e;

        /**
         * Fields are ordered by name in ASCII order, and their values rise in the same order.
         * Uppercase sorts before underscore, which puts ivIcon before iv_bear and llBottomTab
         * before ll_cash_dialog_layout. A field added in its sorted place needs a value between
         * its neighbours that no other field already holds.
         */
        @IdRes public static final int et_cash_dialog_slogan=0x7f0c004f;
        @IdRes
        public static final int et_comment=0x7f0c0050;
        @IdRes
        public static final int et_share=0x7f0c0051;

        @IdRes public static final int et_video_publish_bearshow_desc=0x7f0c0052;

        @IdRes public static final int ev_emoji=0x7f0c0053;
        @IdRes
        public static final int ev_emoji_select_content=0x7f0c0054;
        @IdRes public static final int expand_activities_button=0x7f0c0055;
        @IdRes public static final int expanded_menu=0x7f0c0056;
        @IdRes public static final int fi_video_record_focus=0x7f0c0057;
        @IdRes public static final int fill=0x7f0c0058;
        @IdRes public static final int fixed=0x7f0c0059;

        @IdRes public static final int fl_cover=0x7f0c005a;
        @IdRes public static final int fl_loading_progress=0x7f0c005b;
        @IdRes public static final int fl_loading_progress_layout=0x7f0c005c;
        @IdRes public static final int fl_music_songs_cover_layout=0x7f0c005d;

        @IdRes public static final int fl_video_crop_item_layout=0x7f0c005e;
        @IdRes public static final int fl_video_crop_surface=0x7f0c005f;
        @IdRes public static final int fl_video_record_music_layout=0x7f0c0060;
        @IdRes public static final int forever=0x7f0c0061;

        /**
         * The values jump from 0x7f0c0061 to 0x7f0c0063, and no field holds 0x7f0c0062. An id
         * cannot be derived by counting fields or by adding one to the previous value; it has to
         * be copied from the generated id for that name.
         */
        @IdRes public static final int gone=0x7f0c0063;
        @IdRes public static final int home=0x7f0c0064;
        @IdRes public static final int homeAsUp=0x7f0c0065;
        @IdRes public static final int icon=0x7f0c0066;
        @IdRes public static final int icon_group=0x7f0c0067;
        @IdRes public static final int ifRoom=0x7f0c0068;
        @IdRes public static final int image=0x7f0c0069;
        @IdRes public static final int info=0x7f0c006a;
        @IdRes public static final int invisible=0x7f0c006b;
        @IdRes public static final int italic=0x7f0c006c;
        @IdRes public static final int item_touch_helper_previous_elevation=0x7f0c006d;

        /**
         * No two fields may share a value. If two did, a lookup meant for one name would return
         * the view declared under the other. Layouts that reuse the same id within one view tree
         * would also return only the first match.
         */
        @IdRes public static final int ivIcon=0x7f0c006e;

        @IdRes public static final int iv_bear=0x7f0c006f;
        @IdRes public static final int iv_cash_dialog_avatar=0x7f0c0070;
        @IdRes public static final int iv_cash_dialog_close=0x7f0c0071;
        @IdRes public static final int iv_cash_dialog_grade=0x7f0c0072;
        @IdRes public static final int iv_cash_dialog_open=0x7f0c0073;

        @IdRes public static final int iv_close=0x7f0c0074;

        @IdRes public static final int iv_cover_thumbnail=0x7f0c0075;
        @IdRes public static final int iv_effect_cover=0x7f0c0076;
       @IdRes public static final int iv_emoji=0x7f0c0077;
        @IdRes public static final int iv_emoji_detail=0x7f0c0078;

        @IdRes public static final int iv_emoji_select_button=0x7f0c0079;
    @IdRes public static final int iv_filter_cover=0x7f0c007a;

        @IdRes public static final int iv_filter_name=0x7f0c007b;
        @IdRes public static final int iv_gif=0x7f0c007c;
        @IdRes public static final int iv_level=0x7f0c007d;

        @IdRes public static final int iv_list_empty_pic=0x7f0c007e;
        @IdRes public static final int iv_loading_icon=0x7f0c007f;
        @IdRes public static final int iv_loading_progress=0x7f0c0080;
        @IdRes public static final int iv_loading_progress_right=0x7f0c0081;
        @IdRes public static final int iv_location=0x7f0c0082;
        @IdRes public static final int iv_merchant_dialog_avatar=0x7f0c0083;
        @IdRes public static final int iv_merchant_dialog_close=0x7f0c0084;
        @IdRes public static final int iv_merchant_dialog_location=0x7f0c0085;
        @IdRes public static final int iv_music_kind_pic=0x7f0c0086;
        @IdRes public static final int iv_music_songs_cover=0x7f0c0087;
        @IdRes public static final int iv_music_songs_disk=0x7f0c0088;
        @IdRes public static final int iv_music_songs_name=0x7f0c0089;
        @IdRes public static final int iv_music_songs_play=0x7f0c008a;
        @IdRes public static final int iv_music_songs_singer=0x7f0c008b;
        @IdRes public static final int iv_music_volume_left_icon=0x7f0c008c;
        @IdRes public static final int iv_music_volume_right_icon=0x7f0c008d;
        @IdRes public static final int iv_paster_cover=0x7f0c008e;
        @IdRes public static final int iv_paster_name=0x7f0c008f;
        @IdRes public static final int iv_play=0x7f0c0090;
        @IdRes public static final int iv_select_video_thumbnail=0x7f0c0091;
        @IdRes public static final int iv_tip_dialog_icon=0x7f0c0092;
        @IdRes public static final int iv_title_bar_left=0x7f0c0093;
        @IdRes public static final int iv_title_bar_right=0x7f0c0094;
        @IdRes public static final int iv_toast_close=0x7f0c0095;
        @IdRes public static final int iv_toast_dialog_close=0x7f0c0096;
        @IdRes public static final int iv_toast_icon=0x7f0c0097;
        @IdRes public static final int iv_topic=0x7f0c0098;
        @IdRes public static final int iv_user_dialog_avatar=0x7f0c0099;
        @IdRes public static final int iv_user_dialog_gender=0x7f0c009a;
        @IdRes public static final int iv_user_dialog_grade=0x7f0c009b;
        @IdRes public static final int iv_video_crop_back=0x7f0c009c;
        @IdRes public static final int iv_video_crop_item_trip=0x7f0c009d;
        @IdRes public static final int iv_video_effect=0x7f0c009e;
        @IdRes public static final int iv_video_music_close=0x7f0c009f;
        @IdRes public static final int iv_video_publish_back=0x7f0c00a0;
        @IdRes public static final int iv_video_publish_cover=0x7f0c00a1;
        @IdRes public static final int iv_video_publish_music_cover=0x7f0c00a2;
        @IdRes public static final int iv_video_publish_music_cover_bg=0x7f0c00a3;
        @IdRes public static final int iv_video_publish_volume=0x7f0c00a4;
        @IdRes public static final int iv_video_record_camera_beauty=0x7f0c00a5;
        @IdRes public static final int iv_video_record_camera_flashlight=0x7f0c00a6;
        @IdRes public static final int iv_video_record_camera_switch=0x7f0c00a7;
        @IdRes public static final int iv_video_record_cancel_clip=0x7f0c00a8;
        @IdRes public static final int iv_video_record_close=0x7f0c00a9;
        @IdRes public static final int iv_video_record_concat_clip=0x7f0c00aa;
        @IdRes public static final int iv_video_record_countdown=0x7f0c00ab;
        @IdRes public static final int iv_video_record_filter=0x7f0c00ac;
        @IdRes public static final int iv_video_record_import_video=0x7f0c00ad;
        @IdRes public static final int iv_video_record_music_cover=0x7f0c00ae;
        @IdRes public static final int iv_video_record_music_cover_bg=0x7f0c00af;
        @IdRes public static final int iv_video_record_paster=0x7f0c00b0;
        @IdRes public static final int iv_video_record_start=0x7f0c00b1;

        @IdRes public static final int iv_videoplayer=0x7f0c00b2;
        @IdRes public static final int iv_vip=0x7f0c00b3;
        @IdRes public static final int iv_xrecyclerview_refresh_hand=0x7f0c00b4;
        @IdRes public static final int iv_xrecyclerview_refresh_status=0x7f0c00b5;
        @IdRes public static final int largeLabel=0x7f0c00b6;
        @IdRes public static final int left=0x7f0c00b7;
        @IdRes public static final int line=0x7f0c00b8;
        @IdRes public static final int line1=0x7f0c00b9;
        @IdRes public static final int line3=0x7f0c00ba;

        @IdRes public static final int linearLayout=0x7f0c00bb;
        @IdRes public static final int listMode=0x7f0c00bc;
        @IdRes public static final int list_item=0x7f0c00bd;

        @IdRes public static final int llBottomTab=0x7f0c00be;
        @IdRes public static final int llPageNumber=0x7f0c00bf;
        @IdRes public static final int llTabContainer=0x7f0c00c0;

        @IdRes public static final int ll_cash_dialog_layout=0x7f0c00c1;
        @IdRes public static final int ll_circle=0x7f0c00c2;
        @IdRes public static final int ll_cover_root=0x7f0c00c3;
        @IdRes public static final int ll_dialog=0x7f0c00c4;
        @IdRes public static final int ll_dialog_item_layout=0x7f0c00c5;
        @IdRes public static final int ll_emoji_index_layout=0x7f0c00c6;
        @IdRes public static final int ll_friend=0x7f0c00c7;
        @IdRes public static final int ll_info_dialog_layout=0x7f0c00c8;
        @IdRes public static final int ll_merchant_dialog_at=0x7f0c00c9;
        @IdRes public static final int ll_merchant_dialog_layout=0x7f0c00ca;
        @IdRes public static final int ll_merchant_dialog_report=0x7f0c00cb;
        @IdRes public static final int ll_parent=0x7f0c00cc;
        @IdRes public static final int ll_qq=0x7f0c00cd;
        @IdRes public static final int ll_refresh_header_layout=0x7f0c00ce;
        @IdRes public static final int ll_show=0x7f0c00cf;
        @IdRes public static final int ll_tip_dialog_view=0x7f0c00d0;
        @IdRes public static final int ll_title_bar_left_layout=0x7f0c00d1;
        @IdRes public static final int ll_toast_dialog_layout=0x7f0c00d2;
        @IdRes public static final int ll_user_dialog_action=0x7f0c00d3;
        @IdRes public static final int ll_user_dialog_at=0x7f0c00d4;
        @IdRes public static final int ll_user_dialog_chat=0x7f0c00d5;
        @IdRes public static final int ll_user_dialog_close=0x7f0c00d6;
        @IdRes public static final int ll_user_dialog_follow=0x7f0c00d7;
        @IdRes public static final int ll_user_dialog_gender=0x7f0c00d8;
        @IdRes public static final int ll_user_dialog_grade=0x7f0c00d9;
        @IdRes public static final int ll_user_gift=0x7f0c00da;
        @IdRes public static final int ll_video_publish_option_group_one=0x7f0c00db;
        @IdRes public static final int ll_video_publish_option_group_two=0x7f0c00dc;
        @IdRes public static final int ll_video_record_option_group_one=0x7f0c00dd;
        @IdRes public static final int ll_video_record_option_group_two=0x7f0c00de;
        @IdRes public static final int ll_weibo=0x7f0c00df;
        @IdRes public static final int ll_weixin=0x7f0c00e0;
        @IdRes public static final int ll_zone=0x7f0c00e1;
        @IdRes public static final int ly_cycle_indicator=0x7f0c00e2;
        @IdRes public static final int masked=0x7f0c00e3;
        @IdRes public static final int media_actions=0x7f0c00e4;
        @IdRes public static final int message=0x7f0c00e5;
        @IdRes public static final int message_text=0x7f0c00e6;
        @IdRes public static final int middle=0x7f0c00e7;
        @IdRes public static final int mini=0x7f0c00e8;
        @IdRes public static final int multiply=0x7f0c00e9;
        @IdRes public static final int navigation_header_container=0x7f0c00ea;
        @IdRes public static final int never=0x7f0c00eb;
        @IdRes public static final int none=0x7f0c00ec;
        @IdRes public static final int normal=0x7f0c00ed;
        @IdRes public static final int notification_background=0x7f0c00ee;
        @IdRes public static final int notification_main_column=0x7f0c00ef;
        @IdRes public static final int notification_main_column_container=0x7f0c00f0;
        @IdRes public static final int packed=0x7f0c00f1;
        @IdRes public static final int parallax=0x7f0c00f2;
        @IdRes public static final int parent=0x7f0c00f3;
        @IdRes public static final int parentPanel=0x7f0c00f4;


        /**
         * The values jump from 0x7f0c00f4 to 0x7f0c00f6, and no field holds 0x7f0c00f5. Entry
         * indices here are 244 and 246.
         */
        @IdRes public static final int pb_loading_progress=0x7f0c00f6;
        @IdRes public static final int pb_update_progress=0x7f0c00f7;
        @IdRes public static final int percent=0x7f0c00f8;
       @IdRes public static final int pg_loading=0x7f0c00f9;
       @IdRes public static final int pin=0x7f0c00fa;
       @IdRes public static final int progress_bar_parent=0x7f0c00fb;
       @IdRes public static final int progress_circular=0x7f0c00fc;
       @IdRes public static final int progress_horizontal=0x7f0c00fd;
       @IdRes public static final int radio=0x7f0c00fe;
       @IdRes public static final int rb_all=0x7f0c00ff;
       @IdRes public static final int rb_day=0x7f0c0100;
       @IdRes public static final int rb_female=0x7f0c0101;
       @IdRes public static final int rb_hour=0x7f0c0102;
       @IdRes public static final int rb_male=0x7f0c0103;
       @IdRes public static final int rb_min=0x7f0c0104;
       @IdRes public static final int rb_three=0x7f0c0105;
       @IdRes public static final int rectangle=0x7f0c0106;
       @IdRes public static final int rg_time=0x7f0c0107;
       @IdRes public static final int rg_user=0x7f0c0108;
       @IdRes public static final int right=0x7f0c0109;
       @IdRes public static final int right_icon=0x7f0c010a;
       @IdRes public static final int right_side=0x7f0c010b;
       @IdRes public static final int rl_component_pick_image_picker_layout=0x7f0c010c;
       @IdRes public static final int rl_cover_group_one=0x7f0c010d;
       @IdRes public static final int rl_cover_group_two=0x7f0c010e;
       @IdRes public static final int rl_music_kind_item_root=0x7f0c010f;
       @IdRes public static final int rl_music_songs_info=0x7f0c0110;
       @IdRes public static final int rl_music_songs_use=0x7f0c0111;
       @IdRes public static final int rl_music_volume_right_layout=0x7f0c0112;
       @IdRes public static final int rl_parent=0x7f0c0113;
       @IdRes public static final int rl_title_bar_middle_layout=0x7f0c0114;
       @IdRes public static final int rl_title_bar_root_layout=0x7f0c0115;
       @IdRes public static final int rl_toast_layout=0x7f0c0116;
       @IdRes public static final int rl_update_container=0x7f0c0117;
       @IdRes public static final int rl_video_record_option_group_three=0x7f0c0118;
       @IdRes public static final int rl_video_record_rate=0x7f0c0119;
       @IdRes public static final int rtlv_video_record_timeline=0x7f0c011a;
       @IdRes public static final int rv_component_pick_image_picker=0x7f0c011b;
       @IdRes public static final int rv_cover_thumbnail=0x7f0c011c;
       @IdRes public static final int rv_effect=0x7f0c011d;
       @IdRes public static final int rv_shortvideo_filter=0x7f0c011e;
       @IdRes public static final int rv_thumb=0x7f0c011f;
       @IdRes public static final int rv_video_crop_thumbnail=0x7f0c0120;
       @IdRes public static final int rv_video_music_kind=0x7f0c0121;
       @IdRes public static final int rv_video_music_list=0x7f0c0122;
       @IdRes public static final int rv_video_paster=0x7f0c0123;
       @IdRes public static final int rv_video_select_video_list=0x7f0c0124;

       /**
        * The values jump from 0x7f0c0124 to 0x7f0c0128, leaving 0x7f0c0125 through 0x7f0c0127,
        * three values, held by no field here. Do not place a new field in that range without
        * checking the generated id for its name.
        */
       @IdRes public static final int sb_music_volume_progress_mix=0x7f0c0128;

       @IdRes public static final int sb_range=0x7f0c0129;
       @IdRes public static final int screen=0x7f0c012a;
       @IdRes public static final int scrollIndicatorDown=0x7f0c012b;
       @IdRes public static final int scrollIndicatorUp=0x7f0c012c;
       @IdRes public static final int scrollView=0x7f0c012d;
       @IdRes public static final int scrollable=0x7f0c012e;
       @IdRes public static final int search_badge=0x7f0c012f;
       @IdRes public static final int search_bar=0x7f0c0130;
       @IdRes public static final int search_button=0x7f0c0131;
       @IdRes public static final int search_close_btn=0x7f0c0132;
        @IdRes
        public static final int search_edit_frame=0x7f0c0133;
       @IdRes public static final int search_go_btn=0x7f0c0134;
       @IdRes public static final int search_mag_icon=0x7f0c0135;
       @IdRes public static final int search_plate=0x7f0c0136;
       @IdRes public static final int search_src_text=0x7f0c0137;
        @IdRes
        public static final int search_voice_btn=0x7f0c0138;
        @IdRes
        public static final int select_dialog_listview=0x7f0c0139;
        @IdRes
        public static final int shortcut=0x7f0c013a;
        @IdRes
        public static final int showCustom=0x7f0c013b;
        @IdRes public static final int showHome=0x7f0c013c;
        @IdRes public static final int showTitle=0x7f0c013d;
        @IdRes public static final int sk_select=0x7f0c013e;
        @IdRes public static final int smallLabel=0x7f0c013f;
        @IdRes public static final int snackbar_action=0x7f0c0140;
        @IdRes public static final int snackbar_text=0x7f0c0141;
        @IdRes public static final int spacer=0x7f0c0142;
        @IdRes public static final int split_action_bar=0x7f0c0143;
        @IdRes public static final int spread=0x7f0c0144;
        @IdRes public static final int spread_inside=0x7f0c0145;
        @IdRes public static final int src_atop=0x7f0c0146;
        @IdRes public static final int src_in=0x7f0c0147;
        @IdRes public static final int src_over=0x7f0c0148;
        @IdRes public static final int standard=0x7f0c0149;
        @IdRes public static final int start=0x7f0c014a;
        @IdRes public static final int status_bar_latest_event_content=0x7f0c014b;
        @IdRes public static final int submenuarrow=0x7f0c014c;
        @IdRes public static final int submit_area=0x7f0c014d;
        @IdRes public static final int sv_video=0x7f0c014e;
        @IdRes public static final int sv_video_publish_play=0x7f0c014f;
        @IdRes public static final int sv_video_record_preview=0x7f0c0150;
        @IdRes public static final int tab=0x7f0c0151;
        @IdRes public static final int tabMode=0x7f0c0152;
        @IdRes public static final int tag_transition_group=0x7f0c0153;
       @IdRes public static final int tbv_cover_title_bar=0x7f0c0154;
       @IdRes public static final int tbv_video_select_video_title_bar=0x7f0c0155;
    @IdRes public static final int text=0x7f0c0156;
       @IdRes public static final int text2=0x7f0c0157;
       @IdRes public static final int textSpacerNoButtons=0x7f0c0158;
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c0159;
        @IdRes
        public static final int textView=0x7f0c015a;
        @IdRes public static final int text_input_password_toggle=0x7f0c015b;
        @IdRes public static final int textinput_counter=0x7f0c015c;
        @IdRes public static final int textinput_error=0x7f0c015d;
        @IdRes public static final int time=0x7f0c015e;
        @IdRes public static final int tip_dialog_layout=0x7f0c015f;
        @IdRes public static final int title=0x7f0c0160;
        @IdRes public static final int titleDividerNoCustom=0x7f0c0161;
        @IdRes public static final int title_template=0x7f0c0162;
        @IdRes public static final int top=0x7f0c0163;
        @IdRes public static final int topPanel=0x7f0c0164;
        @IdRes public static final int touch_outside=0x7f0c0165;
        /**
         * The values jump from 0x7f0c0165 to 0x7f0c016b, so 0x7f0c0166 through 0x7f0c016a, five
         * values, are held by no field here. The entry index of ttv_video_crop_player is 0x016b,
         * which is 363.
         */
        @IdRes public static final int ttv_video_crop_player=0x7f0c016b;
        @IdRes public static final int tv_add=0x7f0c016c;
        @IdRes public static final int tv_age=0x7f0c016d;
        @IdRes public static final int tv_arrive=0x7f0c016e;
        @IdRes public static final int tv_cash_balance=0x7f0c016f;
        @IdRes public static final int tv_cash_dialog_hint=0x7f0c0170;
        @IdRes public static final int tv_cash_dialog_location=0x7f0c0171;
        @IdRes public static final int tv_cash_dialog_slogan=0x7f0c0172;
        /**
         * Highest value in the class. Its entry index 0x0173 is 371, still well inside the 16-bit
         * entry range of 0 to 65535.
         */
        @IdRes public static final int tv_cash_dialog_username=0x7f0c0173;

    }
}
