package com.selrivio.tbx_android.aliyunvideorecord;

import android.support.annotation.DrawableRes;

/**
 * Holds no fields or methods of its own. All ids live in the nested RecordConstants class.
 */
public final class AliyunRecordResources {

    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it. After changing a value, recompile every class that
     * uses it, or those classes keep the old number.
     */
    public static final class RecordConstants {

        // 进度条重试背景
        @DrawableRes
        public static final int component_resource_progress_retry_bg = 2131296418;


        // 普通tab
        @DrawableRes
        public static final int component_shape_tab_normal = 2131296419;
        // 选中tab
        @DrawableRes
        public static final int component_shape_tab_press = 2131296420;


        // common toast complete
        @DrawableRes
        public static final int component_toast_complete = 2131296421;


        // 工具栏背景
        @DrawableRes
        public static final int component_toolbar_bg = 2131296422;
        // 工具栏小点
        @DrawableRes
        public static final int component_toolbar_dot = 2131296423;

        // 更新图标
        @DrawableRes
        public static final int component_update_icon = 2131296424;
        // 更新进度条
        @DrawableRes
        public static final int component_update_progress = 2131296425;


        // 用户信息对话框
        // 关注按钮
        @DrawableRes
        public static final int component_user_info_dialog_add = 2131296426;
        // @按钮
        @DrawableRes
        public static final int component_user_info_dialog_at = 2131296427;
        // 聊天按钮
        @DrawableRes
        public static final int component_user_info_dialog_chat = 2131296428;
        // 礼物按钮
        @DrawableRes
        public static final int component_user_info_dialog_gift = 2131296429;


        // 用户信息礼物
        @DrawableRes
        public static final int component_user_info_gift = 2131296430;



        // 内容为空
        @DrawableRes
        public static final int content_empty = 2131296431;

        // 默认头像1
        @DrawableRes
        public static final int default_avatar = 2131296432;
        // 默认头像2
        @DrawableRes
        public static final int default_avatar2 = 2131296433;

        // 熊
        @DrawableRes
        public static final int default_bear = 2131296434;

        // 底部导航背景
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296435;
        // FloatActionButton 背景
        @DrawableRes
        public static final int design_fab_background = 2131296436;

        // 显示图标
        @DrawableRes
        public static final int design_ic_visibility = 2131296437;
        // 隐藏图标
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296438;
        // 密码显示隐藏
        @DrawableRes
        public static final int design_password_eye = 2131296439;
        // Snackbar背景
        @DrawableRes
        public static final int design_snackbar_background = 2131296440;

        // 用户级别
        @DrawableRes
        public static final int dialog_level_bo = 2131296441;
        /**
         * These use the same suffixes as the level_ fields further down, but level_ has extra
         * names in between, so no fixed offset maps one set onto the other. For example, bo goes
         * from 2131296441 to 2131296540, a gap of 99, while gong goes from 2131296444 to
         * 2131296544, a gap of 100.
         */
        @DrawableRes
        public static final int dialog_level_da = 2131296442;
        @DrawableRes
        public static final int dialog_level_di = 2131296443;
        @DrawableRes
        public static final int dialog_level_gong = 2131296444;
        @DrawableRes
        public static final int dialog_level_guo = 2131296445;
        @DrawableRes
        public static final int dialog_level_hou = 2131296446;
        @DrawableRes
        public static final int dialog_level_huang = 2131296447;
        @DrawableRes
        public static final int dialog_level_nan = 2131296448;
        @DrawableRes
        public static final int dialog_level_qi = 2131296449;
        @DrawableRes
        public static final int dialog_level_shen = 2131296450;
        @DrawableRes
        public static final int dialog_level_wang = 2131296451;
        @DrawableRes
        public static final int dialog_level_zi = 2131296452;


        // 编辑框需要的东西
        // 光标
        @DrawableRes
        public static final int edit_cursor = 2131296453;
        /**
         * The white cursor is one above edit_cursor, 2131296453 to 2131296454, and is a separate
         * id, not a variant chosen at runtime.
         */
        @DrawableRes
        public static final int edit_cursor_white = 2131296454;
        // 编辑用户信息
        @DrawableRes
        public static final int edit_user_info = 2131296455;

        // 特效滑动条
        @DrawableRes
        public static final int effect_seek = 2131296456;

        //表情
        @DrawableRes
        public static final int faces_0001 = 2131296457;
        /**
         * Within faces_ each value is one above the previous field, so a loop from faces_0001 to
         * faces_0043 covers 40 ids, not 43.
         */
        @DrawableRes
        public static final int faces_0002 = 2131296458;
        @DrawableRes
        public static final int faces_0003 = 2131296459;
        @DrawableRes
        public static final int faces_0004 = 2131296460;
        @DrawableRes
        public static final int faces_0005 = 2131296461;
        @DrawableRes
        public static final int faces_0006 = 2131296462;
        @DrawableRes
        public static final int faces_0007 = 2131296463;
        @DrawableRes
        public static final int faces_0008 = 2131296464;
        @DrawableRes
        public static final int faces_0009 = 2131296465;
        @DrawableRes
        public static final int faces_0010 = 2131296466;
        @DrawableRes
        public static final int faces_0011 = 2131296467;
        @DrawableRes
        public static final int faces_0012 = 2131296468;

        @DrawableRes
        public static final int faces_0013 = 2131296469;
        @DrawableRes
        public static final int faces_0014 = 2131296470;
        @DrawableRes
        public static final int faces_0015 = 2131296471;
        @DrawableRes
        public static final int faces_0016 = 2131296472;
        @DrawableRes
        public static final int faces_0017 = 2131296473;
        @DrawableRes
        public static final int faces_0018 = 2131296474;
        @DrawableRes
        public static final int faces_0019 = 2131296475;
        /**
         * The name numbering skips 0020 here, and later skips 0023 and 0031, but the values have
         * no gaps. So a face id cannot be worked out as faces_0001 + (n - 1). For example,
         * faces_0001 is 2131296457 and faces_0043 is 2131296496, only 39 higher, not 42.
         */
        @DrawableRes
        public static final int faces_0021 = 2131296476;
        @DrawableRes
        public static final int faces_0022 = 2131296477;
        @DrawableRes
        public static final int faces_0024 = 2131296478;
        @DrawableRes
        public static final int faces_0025 = 2131296479;
        @DrawableRes
        public static final int faces_0026 = 2131296480;
        @DrawableRes
        public static final int faces_0027 = 2131296481;
        @DrawableRes
        public static final int faces_0028 = 2131296482;
        @DrawableRes
        public static final int faces_0029 = 2131296483;
        @DrawableRes
        public static final int faces_0030 = 2131296484;
        @DrawableRes
        public static final int faces_0032 = 2131296485;
        @DrawableRes
        public static final int faces_0033 = 2131296486;
        @DrawableRes
        public static final int faces_0034 = 2131296487;
        @DrawableRes
        public static final int faces_0035 = 2131296488;
        @DrawableRes
        public static final int faces_0036 = 2131296489;
        @DrawableRes
        public static final int faces_0037 = 2131296490;
        @DrawableRes
        public static final int faces_0038 = 2131296491;
        @DrawableRes
        public static final int faces_0039 = 2131296492;
        @DrawableRes
        public static final int faces_0040 = 2131296493;
        @DrawableRes
        public static final int faces_0041 = 2131296494;
        @DrawableRes
        public static final int faces_0042 = 2131296495;
        @DrawableRes
        public static final int faces_0043 = 2131296496;


        // 论坛的资源
        // 删除
        @DrawableRes
        public static final int forum_delete = 2131296497;
        // 焦点
        @DrawableRes
        public static final int forum_focus_dot = 2131296498;
        // 转发
        @DrawableRes
        public static final int forum_icon_forward = 2131296499;
        // 话题分享
        @DrawableRes
        public static final int forum_topic_share = 2131296500;


        // 性别布局背景
        @DrawableRes
        public static final int gender_female_layout_bg = 2131296501;
        @DrawableRes
        public static final int gender_male_layout_bg = 2131296502;


        @DrawableRes
        public static final int home_dialog_bg = 2131296503;
        @DrawableRes
        public static final int home_dialog_extra = 2131296504;

        // 关闭
        @DrawableRes
        public static final int ic_close = 2131296505;
        // 关闭(大)
        @DrawableRes
        public static final int ic_close_bigger = 2131296506;

        // 默认表情
        @DrawableRes
        public static final int ic_emotion_defualt = 2131296507;
        // 表情设置
        @DrawableRes
        public static final int ic_emotion_setting = 2131296508;
        // 个人页面空
        @DrawableRes
        public static final int ic_empty_me = 2131296509;

        // 加载
        @DrawableRes
        public static final int ic_loading = 2131296510;
        // 更多
        @DrawableRes
        public static final int ic_more = 2131296511;
        /**
         * ic_more, ic_more_black and ic_more_gray are three separate ids in a row, from 2131296511
         * to 2131296513.
         */
        @DrawableRes
        public static final int ic_more_black = 2131296512;
        @DrawableRes
        public static final int ic_more_gray = 2131296513;


        // tab 添加
        @DrawableRes
        public static final int ic_tab_add = 2131296514;

        @DrawableRes
        public static final int icon_add_friend = 2131296515;

        // 输入栏
        // 表情
        @DrawableRes
        public static final int icon_emoji_input_bar = 2131296516;
        // 选择表情
        @DrawableRes
        public static final int icon_emoji_selected_input_bar = 2131296517;
        @DrawableRes
        public static final int icon_emoticon_checked_input_bar = 2131296518;

        // 表情
        @DrawableRes
        public static final int icon_emotion = 2131296519;

        // 女
        @DrawableRes
        public static final int icon_female = 2131296520;

        // 钱包
        @DrawableRes
        public static final int icon_home_wallet = 2131296521;

        // 热
        @DrawableRes
        public static final int icon_hot = 2131296522;
        /**
         * The yellow variant is a separate id one above icon_hot.
         */
        @DrawableRes
        public static final int icon_hot_yellow = 2131296523;

        // 定位
        @DrawableRes
        public static final int icon_location_bear = 2131296524;


        // 男
        @DrawableRes
        public static final int icon_male = 2131296525;



        // 无网络
        @DrawableRes
        public static final int icon_network_bear = 2131296526;
        // 数字
        @DrawableRes
        public static final int icon_number = 2131296527;
        // 官方
        @DrawableRes
        public static final int icon_official = 2131296528;

        // 相册
        @DrawableRes
        public static final int icon_photo_album = 2131296529;

        // 图片输入栏
        @DrawableRes
        public static final int icon_pic_checked_input_bar = 2131296530;
        /**
         * The unchecked picture icon has the higher value even though it is declared second:
         * 2131296531, against 2131296530 for the checked one.
         */
        @DrawableRes
        public static final int icon_pic_input_bar = 2131296531;

        // 二维码
        @DrawableRes
        public static final int icon_qrcode = 2131296532;

        // 扫码
        @DrawableRes
        public static final int icon_scan = 2131296533;

        // 邀请
        @DrawableRes
        public static final int icon_share_invite = 2131296534;

        // 超级VIP
        @DrawableRes
        public static final int icon_svip = 2131296535;

        // 拍照
        @DrawableRes
        public static final int icon_take_photo = 2131296536;

        // VIP
        @DrawableRes
        public static final int icon_vip = 2131296537;

        @DrawableRes
        public static final int input_emoji_button_selector = 2131296538;
        @DrawableRes
        public static final int item_divider = 2131296539;

        // 等级
        @DrawableRes
        public static final int level_bo = 2131296540;
        /**
         * The level_ suffixes are also alphabetical, so god, knight, landlord, lv and the moon,
         * star and sun variants fall between the shared suffixes. Their value order follows the
         * names only.
         */
        @DrawableRes
        public static final int level_da = 2131296541;
        @DrawableRes
        public static final int level_di = 2131296542;
        @DrawableRes
        public static final int level_god = 2131296543;
        @DrawableRes
        public static final int level_gong = 2131296544;
        @DrawableRes
        public static final int level_guo = 2131296545;
        @DrawableRes
        public static final int level_hou = 2131296546;
        @DrawableRes
        public static final int level_huang = 2131296547;
        @DrawableRes
        public static final int level_knight = 2131296548;
        @DrawableRes
        public static final int level_landlord = 2131296549;
        @DrawableRes
        public static final int level_lv = 2131296550;
        @DrawableRes
        public static final int level_moon_black = 2131296551;
        @DrawableRes
        public static final int level_moon_orange = 2131296552;
        @DrawableRes
        public static final int level_moon_white = 2131296553;
        @DrawableRes
        public static final int level_nan = 2131296554;
        @DrawableRes
        public static final int level_no = 2131296555;
        @DrawableRes
        public static final int level_qi = 2131296556;
        @DrawableRes
        public static final int level_shen = 2131296557;
        @DrawableRes
        public static final int level_star_black = 2131296558;
        @DrawableRes
        public static final int level_star_white = 2131296559;
        @DrawableRes
        public static final int level_sun_black = 2131296560;
        @DrawableRes
        public static final int level_sun_white = 2131296561;
        @DrawableRes
        public static final int level_wang = 2131296562;
        @DrawableRes
        public static final int level_zi = 2131296563;

        /**
         * line_bottom and line_top are adjacent, at 2131296564 and 2131296565, because of
         * alphabetical order rather than any pairing in the values.
         */
        @DrawableRes
        public static final int line_bottom = 2131296564;
        @DrawableRes
        public static final int line_top = 2131296565;

        // 位置
        @DrawableRes
        public static final int location = 2131296566;
        @DrawableRes
        public static final int location_shadow = 2131296567;
        @DrawableRes
        public static final int location_small = 2131296568;

        // 消息未读提醒
        @DrawableRes
        public static final int msg_unread_dot = 2131296569;


        @DrawableRes
        public static final int navigation_empty_icon = 2131296570;

        // 网络错误
        @DrawableRes
        public static final int network_error = 2131296571;

        //notify
        @DrawableRes
        public static final int notification_action_background = 2131296572;
        /**
         * The notification_ fields run without a gap from 2131296572 to 2131296582.
         * notify_panel_notification_icon_bg follows at 2131296583 only because its name sorts
         * next.
         */
        @DrawableRes
        public static final int notification_bg = 2131296573;
        @DrawableRes
        public static final int notification_bg_low = 2131296574;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296575;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296576;
        @DrawableRes
        public static final int notification_bg_normal = 2131296577;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296578;
        @DrawableRes
        public static final int notification_icon_background = 2131296579;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296580;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296581;
        @DrawableRes
        public static final int notification_tile_bg = 2131296582;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296583;


        // 选择框
        @DrawableRes
        public static final int origin_check_circle = 2131296584;

        @DrawableRes
        public static final int person_focus_flase = 2131296585;

        /**
         * The five pre_refresh_ values run from 2131296586 to 2131296590. The next value,
         * 2131296591, goes to qrcode, so refresh_1 is not pre_refresh_5 + 1.
         */
        @DrawableRes
        public static final int pre_refresh_1 = 2131296586;
        @DrawableRes
        public static final int pre_refresh_2 = 2131296587;
        @DrawableRes
        public static final int pre_refresh_3 = 2131296588;
        @DrawableRes
        public static final int pre_refresh_4 = 2131296589;
        @DrawableRes
        public static final int pre_refresh_5 = 2131296590;


        @DrawableRes
        public static final int qrcode = 2131296591;

        // 刷新
        @DrawableRes
        public static final int refresh_1 = 2131296592;
        /**
         * refresh_N equals refresh_1 + (N - 1) for N from 1 to 4. For example, refresh_4 =
         * 2131296592 + 3 = 2131296595. There are four of these against five pre_refresh_ values,
         * so one loop bound does not fit both sets.
         */
        @DrawableRes
        public static final int refresh_2 = 2131296593;
        @DrawableRes
        public static final int refresh_3 = 2131296594;
        @DrawableRes
        public static final int refresh_4 = 2131296595;

        // 重试按钮
        @DrawableRes
        public static final int retry_btn_default = 2131296596;
        @DrawableRes
        public static final int retry_btn_press = 2131296597;
        @DrawableRes
        public static final int retry_btn_selector = 2131296598;

        // 滑动控件
        @DrawableRes
        public static final int seekbar_thumb = 2131296599;
        @DrawableRes
        public static final int selector_common_item = 2131296600;

        // 发送按钮
        @DrawableRes
        public static final int send_bg = 2131296601;
        @DrawableRes
        public static final int send_bg_living = 2131296602;
        @DrawableRes
        public static final int send_text_color = 2131296603;

        // 分享资源
        @DrawableRes
        public static final int share_bear_big = 2131296604;
        @DrawableRes
        public static final int share_bear_default = 2131296605;

        // 分享圈
        @DrawableRes
        public static final int share_circle = 2131296606;

        // 分享圈-灰
        @DrawableRes
        public static final int share_circle_grey = 2131296607;

        // 分享给朋友
        @DrawableRes
        public static final int share_friend = 2131296608;

        // 分享QQ
        @DrawableRes
        public static final int share_qq = 2131296609;

        // 分享QQ-灰
        @DrawableRes
        public static final int share_qq_grey = 2131296610;

        // 分享
        @DrawableRes
        public static final int share_show = 2131296611;

        // 分享微博
        @DrawableRes
        public static final int share_weibo = 2131296612;
        // 分享微博-灰
        @DrawableRes
        public static final int share_weibo_grey = 2131296613;
        // 分享微信
        @DrawableRes
        public static final int share_weixin = 2131296614;
        // 分享微信-灰
        @DrawableRes
        public static final int share_weixin_grey = 2131296615;
        // 分享空间
        @DrawableRes
        public static final int share_zone = 2131296616;

        // 分享空间-灰
        @DrawableRes
        public static final int share_zone_grey = 2131296617;


        // 秀场
        @DrawableRes
        public static final int show_bear = 2131296618;

        // 秀场评论背景
        @DrawableRes
        public static final int show_comment_bg = 2131296619;
        /**
         * show_delete_bear and show_empty_bear come between the comment background and the loading
         * ids purely by name order.
         */
        @DrawableRes
        public static final int show_delete_bear = 2131296620;
        @DrawableRes
        public static final int show_empty_bear = 2131296621;
        // loading
        @DrawableRes
        public static final int show_loading = 2131296622;
        // loading - yellow
        @DrawableRes
        public static final int show_loading_yellow = 2131296623;
        // 秀场主背景
        @DrawableRes
        public static final int show_main_bg = 2131296624;
        // 秀场主背景顶部
        @DrawableRes
        public static final int show_main_bg_top = 2131296625;
        // 秀场阴影底部背景
        @DrawableRes
        public static final int show_shadow_bottom = 2131296626;

        // 超级VIP角标
        @DrawableRes
        public static final int svip_conner_icon = 2131296627;

        // 开关
        @DrawableRes
        public static final int switch_thumb = 2131296628;
        /**
         * switch_track, switch_track_off and switch_track_on are three separate ids. The plain
         * switch_track value is neither of the other two.
         */
        @DrawableRes
        public static final int switch_track = 2131296629;
        @DrawableRes
        public static final int switch_track_off = 2131296630;
        @DrawableRes
        public static final int switch_track_on = 2131296631;


        @DrawableRes
        public static final int time_shadow = 2131296632;
        @DrawableRes
        public static final int time_small = 2131296633;

        // 弹出提示 + 确认
        @DrawableRes
        public static final int tip_btn_confirm_ripple = 2131296634;
        // 弹出提示
        @DrawableRes
        public static final int tip_btn_ripple = 2131296635;

        //title
        @DrawableRes
        public static final int title_bar_location = 2131296636;

        // toast 错误
        @DrawableRes
        public static final int toast_icon_err = 2131296637;
        // toast 正确
        @DrawableRes
        public static final int toast_icon_ok = 2131296638;


        // tooltip
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296639;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296640;
        // 友盟分享
        // 返回
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296641;
        // 友盟分享 按钮背景
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296642;

        // 圆圈 - 未选中
        @DrawableRes
        public static final int uncheck_circle = 2131296643;

        // 个人资料
        // 年龄
        @DrawableRes
        public static final int user_home_age = 2131296644;
        /**
         * The age circle is one above user_home_age, at 2131296645.
         */
        @DrawableRes
        public static final int user_home_age_circle = 2131296645;
        // 编辑用户信息
        @DrawableRes
        public static final int user_home_edit_user_info = 2131296646;
        // 直播设置
        @DrawableRes
        public static final int user_home_live_setting = 2131296647;
        @DrawableRes
        public static final int user_home_time = 2131296648;
        // 用户
        @DrawableRes
        public static final int user_home_user = 2131296649;

        // 封面选中边框
        @DrawableRes
        public static final int video_cover_selected_bg_border = 2131296650;

        // 默认的封面
        @DrawableRes
        public static final int video_cover_thumbnail = 2131296651;

        // 视频裁剪
        @DrawableRes
        public static final int video_crop_sweep_left = 2131296652;
        @DrawableRes
        public static final int video_crop_sweep_right = 2131296653;

        // 特效取消
        @DrawableRes
        public static final int video_effect_cancel = 2131296654;
        // 图标
        @DrawableRes
        public static final int video_effect_icon = 2131296655;
        // 环
        @DrawableRes
        public static final int video_effect_ring = 2131296656;

        /**
         * The selected border and the empty cover for the video list are consecutive, at
         * 2131296657 and 2131296658.
         */
        @DrawableRes
        public static final int video_list_border_bg_selected = 2131296657;
        @DrawableRes
        public static final int video_list_cover_none = 2131296658;
        // 视频Loading
        @DrawableRes
        public static final int video_loading = 2131296659;

        // 视频位置图标
        @DrawableRes
        public static final int video_location_default = 2131296660;
        /**
         * video_location_true is one above video_location_default.
         */
        @DrawableRes
        public static final int video_location_true = 2131296661;

        @DrawableRes
        public static final int video_music_camera = 2131296662;
        // 音乐完成按钮
        @DrawableRes
        public static final int video_music_complete = 2131296663;
        // 音乐删除
        @DrawableRes
        public static final int video_music_delete = 2131296664;
        // 音乐图片
        @DrawableRes
        public static final int video_music_disk = 2131296665;
        /**
         * disk2 is one above video_music_disk, at 2131296666, and is its own id.
         */
        @DrawableRes
        public static final int video_music_disk2 = 2131296666;
        // 音乐条目 分割线
        @DrawableRes
        public static final int video_music_item_divider = 2131296667;
        // 音乐条目使用背景
        @DrawableRes
        public static final int video_music_item_use_bg = 2131296668;
        // 音乐分类
        @DrawableRes
        public static final int video_music_kind_acg = 2131296669;
        /**
         * Each music kind comes as three consecutive values: the plain name, then _selected, then
         * _selector. acg is 2131296669, 2131296670 and 2131296671, and the next kind starts three
         * higher.
         */
        @DrawableRes
        public static final int video_music_kind_acg_selected = 2131296670;
        @DrawableRes
        public static final int video_music_kind_acg_selector = 2131296671;

        /**
         * dance follows the same three-value pattern at 2131296672 to 2131296674.
         */
        @DrawableRes
        public static final int video_music_kind_dance = 2131296672;
        @DrawableRes
        public static final int video_music_kind_dance_selected = 2131296673;
        @DrawableRes
        public static final int video_music_kind_dance_selector = 2131296674;

        /**
         * electric is 2131296675 to 2131296677.
         */
        @DrawableRes
        public static final int video_music_kind_electric = 2131296675;
        @DrawableRes
        public static final int video_music_kind_electric_selected = 2131296676;
        @DrawableRes
        public static final int video_music_kind_electric_selector = 2131296677;

        /**
         * fresh is 2131296678 to 2131296680.
         */
        @DrawableRes
        public static final int video_music_kind_fresh = 2131296678;
        @DrawableRes
        public static final int video_music_kind_fresh_selected = 2131296679;
        @DrawableRes
        public static final int video_music_kind_fresh_selector = 2131296680;

        /**
         * hot is 2131296681 to 2131296683.
         */
        @DrawableRes
        public static final int video_music_kind_hot = 2131296681;
        @DrawableRes
        public static final int video_music_kind_hot_selected = 2131296682;
        @DrawableRes
        public static final int video_music_kind_hot_selector = 2131296683;

        /**
         * moe is 2131296684 to 2131296686.
         */
        @DrawableRes
        public static final int video_music_kind_moe = 2131296684;
        @DrawableRes
        public static final int video_music_kind_moe_selected = 2131296685;
        @DrawableRes
        public static final int video_music_kind_moe_selector = 2131296686;

        /**
         * mood is the last kind, at 2131296687 to 2131296689.
         */
        @DrawableRes
        public static final int video_music_kind_mood = 2131296687;
        @DrawableRes
        public static final int video_music_kind_mood_selected = 2131296688;
        @DrawableRes
        public static final int video_music_kind_mood_selector = 2131296689;


        /**
         * This field is not one of the groups of three. It sits right after mood_selector at
         * 2131296690, so stepping through kinds in threes from acg must stop at mood.
         */
        @DrawableRes
        public static final int video_music_kind_textcolor_selector = 2131296690;

        @DrawableRes
        public static final int video_music_list_item_border = 2131296691;
        // 音乐加载中
        @DrawableRes
        public static final int video_music_loading = 2131296692;

        @DrawableRes
        public static final int video_music_new = 2131296693;

        // 音乐暂停
        @DrawableRes
        public static final int video_music_pause = 2131296694;
        // 音乐播放
        @DrawableRes
        public static final int video_music_play = 2131296695;
        // 音乐选中
        @DrawableRes
        public static final int video_music_selected = 2131296696;
        /**
         * The last field in the class. Its value, 2131296697, is the top of the range used here.
         */
        @DrawableRes
        public static final int video_music_selected_complete = 2131296697;


    }

}
