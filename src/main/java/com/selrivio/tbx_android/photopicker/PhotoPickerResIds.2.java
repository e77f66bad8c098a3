package com.selrivio.tbx_android.photopicker;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds Android resource IDs as literal int constants, grouped by resource type. The values are
 * not read from a generated R class. Each one resolves only while it equals the ID that the
 * resource build assigned to the same resource, so after resources are added, removed or renamed
 * the numbers can shift and must be matched again. Each field is a static final int with a literal
 * initializer, so Java inlines the value into every class that reads it. A changed number reaches
 * a caller only after that caller is recompiled.
 */
public final class PhotoPickerResIds {

    /**
     * Integer resource IDs, for use with Resources.getInteger. The eleven values run without a
     * break from 2131558401 to 2131558411, in the order they are declared. Resources.getInteger
     * throws Resources.NotFoundException for an ID the running package does not define. It does
     * not fall back to a default.
     */
    public static final class IntegerIds {
        /**
         * 默认动画时间
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        /**
         * 默认快动画时间
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        /**
         * 动画持续时间
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        /**
         * The value follows the run at one above app_bar_elevation_anim_duration (2131558403), the
         * same as the commented entries around it.
         */
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        /**
         * 取消按钮的透明度
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        /**
         * The annotation is only a lint hint and has no effect at run time. It lets lint flag this
         * value when it is passed where a string, view or other resource type is expected. Lint
         * cannot catch two integer IDs being swapped.
         */
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        /**
         * 文本允许的最大行数
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        /**
         * 隐藏密码持续时间
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        /**
         * 展示密码持续时间
         */
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        /**
         * 最大通知数量
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
        /**
         * This is the last entry of the integer run: 2131558401 + 10 = 2131558411. A new entry
         * must copy the ID the resource build assigns, which need not be 2131558412.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558411;
    }

    /**
     * View IDs for findViewById and similar lookups. findViewById returns null rather than
     * throwing when no view in the searched hierarchy has the ID. A stale number therefore shows
     * up later, as a NullPointerException at the first use of the view. The named entries from
     * action0 (2131492865) to ll_tip_dialog_view (2131493046) are declared in ascending value
     * order. They cover that whole span except 2131492928 and 2131492954, which belong to the
     * fields named after their own value.
     */
    public static final class ViewIds {
        /**
         * 行动
         */
        @IdRes
        public static final int action0 = 2131492865;
        /**
         * 动作条
         */
        @IdRes
        public static final int action_bar = 2131492866;
        /**
         * Every value in this class is distinct. If two constants held the same number,
         * findViewById could not tell their views apart.
         */
        @IdRes
        public static final int action_bar_activity_content = 2131492867;
        /**
         * 行动栏的容器
         */
        @IdRes
        public static final int action_bar_container = 2131492868;
        @IdRes
        public static final int action_bar_root = 2131492869;
        @IdRes
        public static final int action_bar_spinner = 2131492870;
        /**
         * 操作栏副标题标签
         */
        @IdRes
        public static final int action_bar_subtitle = 2131492871;
        /**
         * 操作栏标题标签
         */
        @IdRes
        public static final int action_bar_title = 2131492872;
        /**
         * 活动容器
         */
        @IdRes
        public static final int action_container = 2131492873;
        /**
         * 活动上下文条
         */
        @IdRes
        public static final int action_context_bar = 2131492874;
        /**
         * 操作栏分隔线
         */
        @IdRes
        public static final int action_divider = 2131492875;
        /**
         * 操作栏图片
         */
        @IdRes
        public static final int action_image = 2131492876;
        /**
         * 操作栏菜单分隔线
         */
        @IdRes
        public static final int action_menu_divider = 2131492877;
        /**
         * 动作栏菜单演示
         */
        @IdRes
        public static final int action_menu_presenter = 2131492878;
        /**
         * 活动模式条
         */
        @IdRes
        public static final int action_mode_bar = 2131492879;
        /**
         * 行动模式条
         */
        @IdRes
        public static final int action_mode_bar_stub = 2131492880;
        /**
         * 行动模式关闭键
         */
        @IdRes
        public static final int action_mode_close_button = 2131492881;
        /**
         * 操作栏文本
         */
        @IdRes
        public static final int action_text = 2131492882;
        /**
         * actions
         */
        @IdRes
        public static final int actions = 2131492883;
        /**
         * 活动选择器内容视图
         */
        @IdRes
        public static final int activity_chooser_view_content = 2131492884;
        /**
         * 增加
         */
        @IdRes
        public static final int add = 2131492885;
        /**
         * alertDialog的标题ID
         */
        @IdRes
        public static final int alertTitle = 2131492886;
        @IdRes
        public static final int always = 2131492887;
        /**
         * 异步处理
         */
        @IdRes
        public static final int async = 2131492888;
        @IdRes
        public static final int auto = 2131492889;
        /**
         * 屏障id
         */
        @IdRes
        public static final int barrier = 2131492890;
        /**
         * 从哪开始
         */
        @IdRes
        public static final int beginning = 2131492891;
        /**
         * 正在堵塞
         */
        @IdRes
        public static final int blocking = 2131492892;
        /**
         * bottom
         */
        @IdRes
        public static final int bottom = 2131492893;
        /**
         * 按钮取消
         */
        @IdRes
        public static final int bt_cancel = 2131492894;
        /**
         * 按钮ok
         */
        @IdRes
        public static final int bt_ok = 2131492895;
        /**
         * 按钮容器
         */
        @IdRes
        public static final int btnContainer = 2131492896;
        /**
         * 按钮取消
         */
        @IdRes
        public static final int btn_cancel = 2131492897;
        @IdRes
        public static final int btn_click = 2131492898;
        /**
         * 按钮推进
         */
        @IdRes
        public static final int btn_forward = 2131492899;
        @IdRes
        public static final int btn_ok = 2131492900;
        /**
         * 按钮发送
         */
        @IdRes
        public static final int btn_send = 2131492901;
        @IdRes
        public static final int btn_upload = 2131492902;
        /**
         * 按钮面板
         */
        @IdRes
        public static final int buttonPanel = 2131492903;
        @IdRes
        public static final int button_left = 2131492904;
        @IdRes
        public static final int button_right = 2131492905;

        /**
         * The fields in this block and the next are named after their own value, for example
         * id2131492954 = 2131492954. Keep the name and the value equal. Callers refer to the name,
         * so changing only the value leaves a name that reads as a different ID. id2131492954 is
         * the one value between forever (2131492953) and gone (2131492955).
         */
        @IdRes
        public static final int id2131492954 = 2131492954;
        /**
         * 2131493083 and the values after it in this block lie above ll_tip_dialog_view
         * (2131493046), the highest named view ID here. In value they come after every named
         * entry, even though they appear in the middle of the source.
         */
        @IdRes
        public static final int id2131493083 = 2131493083;
        /**
         * 2131493117 to 2131493119 are three consecutive IDs.
         */
        @IdRes
        public static final int id2131493117 = 2131493117;
        @IdRes
        public static final int id2131493118 = 2131493118;
        @IdRes
        public static final int id2131493119 = 2131493119;
        /**
         * 2131493184 to 2131493188 are five consecutive IDs and are the highest view IDs in this
         * class.
         */
        @IdRes
        public static final int id2131493184 = 2131493184;
        @IdRes
        public static final int id2131493185 = 2131493185;
        @IdRes
        public static final int id2131493186 = 2131493186;
        @IdRes
        public static final int id2131493187 = 2131493187;
        @IdRes
        public static final int id2131493188 = 2131493188;
        /**
         * cancel_action (2131492906) follows directly after button_right (2131492905) in value.
         * The block above sits between the two in the source only.
         */
        @IdRes
        public static final int cancel_action = 2131492906;
        /**
         * 卡片视图
         */
        @IdRes
        public static final int card_view = 2131492907;
        /**
         * 中间
         */
        @IdRes
        public static final int center = 2131492908;
        /**
         * 链
         */
        @IdRes
        public static final int chains = 2131492909;
        /**
         * 复选框
         */
        @IdRes
        public static final int checkbox = 2131492910;
        /**
         * chronometer
         */
        @IdRes
        public static final int chronometer = 2131492911;
        /**
         * collapseActionView
         */
        @IdRes
        public static final int collapseActionView = 2131492912;
        /**
         * PhotoPicker 相册文件夹
         */
        @IdRes
        public static final int component_fl_photo_picker_album = 2131492913;
        /**
         * PhotoPicker 拍照
         */
        @IdRes
        public static final int component_fl_photo_picker_take = 2131492914;
        /**
         * PhotoPicker 图像
         */
        @IdRes
        public static final int component_iv_photo_picker = 2131492915;
        /**
         * component Iv Photo Picker Cover
         */
        @IdRes
        public static final int component_iv_photo_picker_cover = 2131492916;
        /**
         * component Iv Photo Select
         */
        @IdRes
        public static final int component_iv_photo_select = 2131492917;
        /**
         * component Title Bar Right Layout
         */
        @IdRes
        public static final int component_title_bar_right_layout = 2131492918;
        /**
         * component Toolbar Red Dot
         */
        @IdRes
        public static final int component_toolbar_red_dot = 2131492919;
        /**
         * component Toolbar View Icon
         */
        @IdRes
        public static final int component_toolbar_view_icon = 2131492920;
        /**
         * component Toolbar View Tab Name
         */
        @IdRes
        public static final int component_toolbar_view_tab_name = 2131492921;
        /**
         * 容器
         */
        @IdRes
        public static final int container = 2131492922;
        /**
         * contentPanel
         */
        @IdRes
        public static final int contentPanel = 2131492923;
        /**
         * contentTextView
         */
        @IdRes
        public static final int content_tv = 2131492924;
        @IdRes
        public static final int coordinator = 2131492925;
        /**
         * 自定义
         */
        @IdRes
        public static final int custom = 2131492926;
        /**
         * customPanel
         */
        @IdRes
        public static final int customPanel = 2131492927;
        /**
         * This is the one value between customPanel (2131492927) and decor_content_parent
         * (2131492929). Together with the named entries it completes an unbroken run.
         */
        @IdRes
        public static final int id2131492928 = 2131492928;
        /**
         * 2131493077 and 2131493078 are consecutive. Like 2131493168 below, they lie above every
         * named view ID in this class.
         */
        @IdRes
        public static final int id2131493077 = 2131493077;
        @IdRes
        public static final int id2131493078 = 2131493078;
        @IdRes
        public static final int id2131493168 = 2131493168;
        /**
         * 装饰内容父
         */
        @IdRes
        public static final int decor_content_parent = 2131492929;
        /**
         * default_activity_button
         */
        @IdRes
        public static final int default_activity_button = 2131492930;
        /**
         * design_bottom_sheet
         */
        @IdRes
        public static final int design_bottom_sheet = 2131492931;
        /**
         * design_menu_item_action_area
         */
        @IdRes
        public static final int design_menu_item_action_area = 2131492932;
        /**
         * design_menu_item_action_area_stub
         */
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492933;
        /**
         * design_menu_item_text
         */
        @IdRes
        public static final int design_menu_item_text = 2131492934;
        /**
         * 设计导航试图
         */
        @IdRes
        public static final int design_navigation_view = 2131492935;
        @IdRes
        public static final int dimensions = 2131492936;
        /**
         * 直接
         */
        @IdRes
        public static final int direct = 2131492937;
        /**
         * 禁用主页
         */
        @IdRes
        public static final int disableHome = 2131492938;
        /**
         * 编辑查询
         */
        @IdRes
        public static final int edit_query = 2131492939;
        /**
         * 结束
         */
        @IdRes
        public static final int end = 2131492940;
        @IdRes
        public static final int end_padder = 2131492941;
        /**
         * et_cash_dialog_slogan
         */
        @IdRes
        public static final int et_cash_dialog_slogan = 2131492942;
        @IdRes
        public static final int et_comment = 2131492943;
        @IdRes
        public static final int et_share = 2131492944;
        /**
         * 表情表格
         */
        @IdRes
        public static final int ev_emoji = 2131492945;
        /**
         * ev_emoji_select
         */
        @IdRes
        public static final int ev_emoji_select_content = 2131492946;
        @IdRes
        public static final int expand_activities_button = 2131492947;
        /**
         * 扩大的菜单
         */
        @IdRes
        public static final int expanded_menu = 2131492948;
        /**
         * 填补
         */
        @IdRes
        public static final int fill = 2131492949;
        /**
         * 固定规格
         */
        @IdRes
        public static final int fixed = 2131492950;
        /**
         * fl_loading_progress
         */
        @IdRes
        public static final int fl_loading_progress = 2131492951;
        /**
         * fl_loading_progress_layout
         */
        @IdRes
        public static final int fl_loading_progress_layout = 2131492952;
        /**
         * forever
         */
        @IdRes
        public static final int forever = 2131492953;
        /**
         * gone
         */
        @IdRes
        public static final int gone = 2131492955;
        /**
         * 首页
         */
        @IdRes
        public static final int home = 2131492956;
        @IdRes
        public static final int homeAsUp = 2131492957;
        /**
         * hvp_photo_picker_preview_content
         */
        @IdRes
        public static final int hvp_photo_picker_preview_content = 2131492958;
        /**
         * hvp_photo_preview_content
         */
        @IdRes
        public static final int hvp_photo_preview_content = 2131492959;
        /**
         * 图标
         */
        @IdRes
        public static final int icon = 2131492960;
        /**
         * 图标组
         */
        @IdRes
        public static final int icon_group = 2131492961;
        @IdRes
        public static final int ifRoom = 2131492962;
        /**
         * 形象
         */
        @IdRes
        public static final int image = 2131492963;
        /**
         * 图片查看裁剪
         */
        @IdRes
        public static final int image_view_crop = 2131492964;
        /**
         * image_view_logo
         */
        @IdRes
        public static final int image_view_logo = 2131492965;
        /**
         * image_view_state_aspect_ratio
         */
        @IdRes
        public static final int image_view_state_aspect_ratio = 2131492966;
        /**
         * 图片查看状态旋转
         */
        @IdRes
        public static final int image_view_state_rotate = 2131492967;
        /**
         * image_view_state_scale
         */
        @IdRes
        public static final int image_view_state_scale = 2131492968;
        /**
         * 信息
         */
        @IdRes
        public static final int info = 2131492969;
        /**
         * 隐身
         */
        @IdRes
        public static final int invisible = 2131492970;
        @IdRes
        public static final int italic = 2131492971;
        /**
         * picker预览标题容器
         */
        @IdRes
        public static final int item_photo_picker_preview_title = 2131492972;
        /**
         * picker标题容器
         */
        @IdRes
        public static final int item_photo_picker_title = 2131492973;
        /**
         * 图像预览标题容器
         */
        @IdRes
        public static final int item_photo_preview_title = 2131492974;
        /**
         * item_touch_helper_previous_elevation
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131492975;
        /**
         * ivIcon
         */
        @IdRes
        public static final int ivIcon = 2131492976;
        /**
         * iv_bear
         */
        @IdRes
        public static final int iv_bear = 2131492977;
        /**
         * iv_camera
         */
        @IdRes
        public static final int iv_camera = 2131492978;
        /**
         * iv_cash_dialog_avatar
         */
        @IdRes
        public static final int iv_cash_dialog_avatar = 2131492979;
        /**
         * iv_cash_dialog_close
         */
        @IdRes
        public static final int iv_cash_dialog_close = 2131492980;
        /**
         * iv_cash_dialog_grade
         */
        @IdRes
        public static final int iv_cash_dialog_grade = 2131492981;
        /**
         * iv_cash_dialog_open
         */
        @IdRes
        public static final int iv_cash_dialog_open = 2131492982;
        /**
         * iv_close
         */
        @IdRes
        public static final int iv_close = 2131492983;
        /**
         * iv_emoji
         */
        @IdRes
        public static final int iv_emoji = 2131492984;
        /**
         * iv_emoji_detail
         */
        @IdRes
        public static final int iv_emoji_detail = 2131492985;
        /**
         * iv_emoji_select_button
         */
        @IdRes
        public static final int iv_emoji_select_button = 2131492986;
        /**
         * iv_gif
         */
        @IdRes
        public static final int iv_gif = 2131492987;
        @IdRes
        public static final int iv_item_nine_photo_flag = 2131492988;
        /**
         * 动态九图 图像
         */
        @IdRes
        public static final int iv_item_nine_photo_photo = 2131492989;
        /**
         * PhotoPickerCamera
         */
        @IdRes
        public static final int iv_item_photo_camera_camera = 2131492990;
        @IdRes
        public static final int iv_item_photo_folder_photo = 2131492991;
        @IdRes
        public static final int iv_item_photo_picker_flag = 2131492992;
        /**
         * Do not derive this ID by adding 1 to iv_item_photo_picker_flag. Adjacent values come
         * from the order in which the build assigns IDs, and that order can change.
         */
        @IdRes
        public static final int iv_item_photo_picker_photo = 2131492993;
        /**
         * iv_level
         */
        @IdRes
        public static final int iv_level = 2131492994;
        /**
         * iv_list_empty_pic
         */
        @IdRes
        public static final int iv_list_empty_pic = 2131492995;
        /**
         * iv_loading_icon
         */
        @IdRes
        public static final int iv_loading_icon = 2131492996;
        /**
         * iv_loading_progress
         */
        @IdRes
        public static final int iv_loading_progress = 2131492997;
        /**
         * iv_loading_progress_right
         */
        @IdRes
        public static final int iv_loading_progress_right = 2131492998;
        /**
         * iv_merchant_dialog_avatar
         */
        @IdRes
        public static final int iv_merchant_dialog_avatar = 2131492999;
        /**
         * iv_merchant_dialog_close
         */
        @IdRes
        public static final int iv_merchant_dialog_close = 2131493000;
        /**
         * iv_merchant_dialog_location
         */
        @IdRes
        public static final int iv_merchant_dialog_location = 2131493001;
        /**
         * iv_photo_picker_arrow
         */
        @IdRes
        public static final int iv_photo_picker_arrow = 2131493002;
        /**
         * iv_photo_preview_download
         */
        @IdRes
        public static final int iv_photo_preview_download = 2131493003;
        /**
         * ImagePicker预览标题 返回
         */
        @IdRes
        public static final int iv_picker_preview_title_back = 2131493004;
        /**
         * ImagePicker预览标题 选择
         */
        @IdRes
        public static final int iv_picker_preview_title_select = 2131493005;
        /**
         * iv_tip_dialog_icon
         */
        @IdRes
        public static final int iv_tip_dialog_icon = 2131493006;
        /**
         * iv_title_bar_left
         */
        @IdRes
        public static final int iv_title_bar_left = 2131493007;
        /**
         * iv_title_bar_right
         */
        @IdRes
        public static final int iv_title_bar_right = 2131493008;
        /**
         * iv_toast_close
         */
        @IdRes
        public static final int iv_toast_close = 2131493009;
        /**
         * iv_toast_dialog_close
         */
        @IdRes
        public static final int iv_toast_dialog_close = 2131493010;
        /**
         * iv_toast_icon
         */
        @IdRes
        public static final int iv_toast_icon = 2131493011;
        /**
         * iv_user_dialog_avatar
         */
        @IdRes
        public static final int iv_user_dialog_avatar = 2131493012;
        @IdRes
        public static final int iv_user_dialog_gender = 2131493013;
        /**
         * iv_user_dialog_grade
         */
        @IdRes
        public static final int iv_user_dialog_grade = 2131493014;
        /**
         * iv_videoplayer
         */
        @IdRes
        public static final int iv_videoplayer = 2131493015;
        /**
         * iv_vip
         */
        @IdRes
        public static final int iv_vip = 2131493016;
        /**
         * iv_xrecyclerview_refresh_hand
         */
        @IdRes
        public static final int iv_xrecyclerview_refresh_hand = 2131493017;
        /**
         * iv_xrecyclerview_refresh_status
         */
        @IdRes
        public static final int iv_xrecyclerview_refresh_status = 2131493018;
        @IdRes
        public static final int largeLabel = 2131493019;
        /**
         * 布局宽高比
         */
        @IdRes
        public static final int layout_aspect_ratio = 2131493020;
        /**
         * 旋转工具栏容器
         */
        @IdRes
        public static final int layout_rotate_wheel = 2131493021;
        /**
         * 缩放工具栏容器
         */
        @IdRes
        public static final int layout_scale_wheel = 2131493022;
        /**
         * 左
         */
        @IdRes
        public static final int left = 2131493023;
        /**
         * 行
         */
        @IdRes
        public static final int line = 2131493024;
        /**
         * 线1
         */
        @IdRes
        public static final int line1 = 2131493025;
        /**
         * 线3
         */
        @IdRes
        public static final int line3 = 2131493026;
        /**
         * 列表模式
         */
        @IdRes
        public static final int listMode = 2131493027;
        @IdRes
        public static final int list_item = 2131493028;
        @IdRes
        public static final int llBottomTab = 2131493029;
        /**
         * PageNumber的容器
         */
        @IdRes
        public static final int llPageNumber = 2131493030;
        @IdRes
        public static final int llTabContainer = 2131493031;
        /**
         * ll_cash_dialog_layout
         */
        @IdRes
        public static final int ll_cash_dialog_layout = 2131493032;
        /**
         * ll_circle
         */
        @IdRes
        public static final int ll_circle = 2131493033;
        @IdRes
        public static final int ll_dialog = 2131493034;
        /**
         * ll_dialog_item_layout
         */
        @IdRes
        public static final int ll_dialog_item_layout = 2131493035;
        @IdRes
        public static final int ll_emoji_index_layout = 2131493036;
        /**
         * ll_friend
         */
        @IdRes
        public static final int ll_friend = 2131493037;
        /**
         * ll_info_dialog_layout
         */
        @IdRes
        public static final int ll_info_dialog_layout = 2131493038;
        /**
         * ll_merchant_dialog_at
         */
        @IdRes
        public static final int ll_merchant_dialog_at = 2131493039;
        /**
         * ll_merchant_dialog_layout
         */
        @IdRes
        public static final int ll_merchant_dialog_layout = 2131493040;
        /**
         * ll_merchant_dialog_report
         */
        @IdRes
        public static final int ll_merchant_dialog_report = 2131493041;
        /**
         * ll_photo_folder_root
         */
        @IdRes
        public static final int ll_photo_folder_root = 2131493042;
        /**
         * ll_qq
         */
        @IdRes
        public static final int ll_qq = 2131493043;
        /**
         * ll_refresh_header_layout
         */
        @IdRes
        public static final int ll_refresh_header_layout = 2131493044;
        /**
         * ll_show
         */
        @IdRes
        public static final int ll_show = 2131493045;
        /**
         * This is the highest named view ID here. From action0 to this entry the span is
         * 2131493046 − 2131492865 + 1 = 182 values.
         */
        @IdRes
        public static final int ll_tip_dialog_view = 2131493046;
    }

    /**
     * String resource IDs, for use with getString and getText. The entries run without a break
     * from report_reason_4 (2132083006) to year (2132083121), which is 116 values in declared
     * order. getString throws Resources.NotFoundException for an ID the running package does not
     * define.
     */
    public static final class StringIds {
        /**
         * report_reason_4
         */
        @StringRes
        public static final int report_reason_4 = 2132083006;
        /**
         * report_reason_5
         */
        @StringRes
        public static final int report_reason_5 = 2132083007;
        /**
         * report_reason_6
         */
        @StringRes
        public static final int report_reason_6 = 2132083008;
        /**
         * report_success
         */
        @StringRes
        public static final int report_success = 2132083009;
        /**
         * retweet
         */
        @StringRes
        public static final int retweet = 2132083010;
        /**
         * right_angle_quotation_wrapper
         */
        @StringRes
        public static final int right_angle_quotation_wrapper = 2132083011;
        /**
         * save
         */
        @StringRes
        public static final int save = 2132083012;
        /**
         * save_img_fail
         */
        @StringRes
        public static final int save_img_fail = 2132083013;
        /**
         * save_img_success
         */
        @StringRes
        public static final int save_img_success = 2132083014;
        @StringRes
        public static final int search = 2132083015;
        @StringRes
        public static final int search_menu_title = 2132083016;
        @StringRes
        public static final int send = 2132083017;
        /**
         * send_cash
         */
        @StringRes
        public static final int send_cash = 2132083018;
        @StringRes
        public static final int send_gift = 2132083019;
        @StringRes
        public static final int send_ticket = 2132083020;
        @StringRes
        public static final int send_vip = 2132083021;
        @StringRes
        public static final int service_photo = 2132083022;
        @StringRes
        public static final int share = 2132083023;
        /**
         * share_circle
         */
        @StringRes
        public static final int share_circle = 2132083024;
        @StringRes
        public static final int share_flase = 2132083025;
        @StringRes
        public static final int share_friend = 2132083026;
        @StringRes
        public static final int share_info = 2132083027;
        @StringRes
        public static final int share_invite_des = 2132083028;
        @StringRes
        public static final int share_invite_title = 2132083029;
        @StringRes
        public static final int share_ok = 2132083030;
        @StringRes
        public static final int share_out = 2132083031;
        @StringRes
        public static final int share_qq = 2132083032;
        @StringRes
        public static final int share_show = 2132083033;
        @StringRes
        public static final int share_title = 2132083034;
        @StringRes
        public static final int share_weibo = 2132083035;
        @StringRes
        public static final int share_weixin = 2132083036;
        @StringRes
        public static final int share_who_show = 2132083037;
        @StringRes
        public static final int share_zone = 2132083038;
        @StringRes
        public static final int show_del_tips = 2132083039;
        @StringRes
        public static final int show_delete = 2132083040;
        @StringRes
        public static final int show_report = 2132083041;
        @StringRes
        public static final int show_retweet_me = 2132083042;
        @StringRes
        public static final int show_tips = 2132083043;
        @StringRes
        public static final int show_tips_s = 2132083044;
        @StringRes
        public static final int signature = 2132083045;
        @StringRes
        public static final int spend_coins_balance = 2132083046;
        @StringRes
        public static final int spend_coins_not_enough = 2132083047;
        /**
         * This shares its name stem with status_bar_notification_info_maxnum in IntegerIds. The
         * two are separate resources of different types with unrelated values (2132083048 and
         * 2131558410). Pass each one only to the lookup that matches its type.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083048;
        @StringRes
        public static final int success = 2132083049;
        @StringRes
        public static final int svip = 2132083050;
        @StringRes
        public static final int selrivio = 2132083051;
        @StringRes
        public static final int tax_arrive = 2132083052;
        @StringRes
        public static final int tax_balance = 2132083053;
        @StringRes
        public static final int tax_cash_tip = 2132083054;
        @StringRes
        public static final int tax_tip_spend = 2132083055;
        @StringRes
        public static final int tax_tips = 2132083056;
        /**
         * The six time_ago entries run from 2132083057 to 2132083062 in alphabetical order (day,
         * hour, just, min, month, year), not in order of the length of time. Picking one by adding
         * an offset to time_ago_day would depend on that order. Refer to each entry by name.
         */
        @StringRes
        public static final int time_ago_day = 2132083057;
        @StringRes
        public static final int time_ago_hour = 2132083058;
        @StringRes
        public static final int time_ago_just = 2132083059;
        @StringRes
        public static final int time_ago_min = 2132083060;
        @StringRes
        public static final int time_ago_month = 2132083061;
        @StringRes
        public static final int time_ago_year = 2132083062;
        /**
         * time_day, time_month and time_year (2132083063 to 2132083065) are distinct from the
         * time_ago entries with the same unit. time_year and time_ago_year differ by 3.
         */
        @StringRes
        public static final int time_day = 2132083063;
        @StringRes
        public static final int time_month = 2132083064;
        @StringRes
        public static final int time_year = 2132083065;
        /**
         * time_yesterday (2132083066) comes directly after time_year. Its place in the sequence
         * carries no meaning beyond assignment order.
         */
        @StringRes
        public static final int time_yesterday = 2132083066;
        @StringRes
        public static final int tip = 2132083067;
        /**
         * 标题升级
         */
        @StringRes
        public static final int title_upgrade = 2132083068;
        /**
         * This starts the ucrop strings, 2132083069 to 2132083073. Their values sit inside the
         * same unbroken run as every other string here. Nothing in the number separates them from
         * the entries next to them.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083069;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132083070;
        @StringRes
        public static final int ucrop_label_original = 2132083071;
        @StringRes
        public static final int ucrop_menu_crop = 2132083072;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083073;
        @StringRes
        public static final int umeng_example_home_btn_plus = 2132083074;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2132083075;
        @StringRes
        public static final int umeng_socialize_content_hint = 2132083076;
        /**
         * 女
         */
        @StringRes
        public static final int umeng_socialize_female = 2132083077;
        /**
         * 邮件
         */
        @StringRes
        public static final int umeng_socialize_mail = 2132083078;
        /**
         * 男
         */
        @StringRes
        public static final int umeng_socialize_male = 2132083079;
        /**
         * 发送
         */
        @StringRes
        public static final int umeng_socialize_send_btn_str = 2132083080;
        /**
         * 分享
         */
        @StringRes
        public static final int umeng_socialize_share = 2132083081;
        /**
         * 新浪
         */
        @StringRes
        public static final int umeng_socialize_sina = 2132083082;
        /**
         * 短信
         */
        @StringRes
        public static final int umeng_socialize_sms = 2132083083;
        /**
         * 添加自定义平台
         */
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2132083084;
        @StringRes
        public static final int umeng_socialize_text_more_key = 2132083085;
        /**
         * QQ
         */
        @StringRes
        public static final int umeng_socialize_text_qq_key = 2132083086;
        /**
         * umeng_socialize_text_qq_zone_key
         */
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083087;
        /**
         * sina
         */
        @StringRes
        public static final int umeng_socialize_text_sina_key = 2132083088;
        /**
         * umeng_socialize_text_waitting_share
         */
        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2132083089;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083090;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2132083091;
        /**
         * 微信
         */
        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083092;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2132083093;
        /**
         * unknown and userId are consecutive, at 2132083094 and 2132083095. They are plain string
         * resources like the rest and are not field or key names.
         */
        @StringRes
        public static final int unknown = 2132083094;
        @StringRes
        public static final int userId = 2132083095;
        /**
         * 用户添加地址
         */
        @StringRes
        public static final int user_add_address = 2132083096;
        /**
         * The seven user_black entries run from 2132083097 to 2132083103. Each one is a separate
         * lookup.
         */
        @StringRes
        public static final int user_black = 2132083097;
        @StringRes
        public static final int user_black_cancel = 2132083098;
        @StringRes
        public static final int user_black_focus = 2132083099;
        @StringRes
        public static final int user_black_ok = 2132083100;
        @StringRes
        public static final int user_black_remove = 2132083101;
        @StringRes
        public static final int user_black_success = 2132083102;
        @StringRes
        public static final int user_black_to_focus = 2132083103;
        /**
         * 编辑信息用户
         */
        @StringRes
        public static final int user_home_edit_hint = 2132083104;
        @StringRes
        public static final int user_home_my_live = 2132083105;
        /**
         * The four video_publish entries run from 2132083106 to 2132083109.
         */
        @StringRes
        public static final int video_publish_title_too_long = 2132083106;
        @StringRes
        public static final int video_publish_upload_error = 2132083107;
        @StringRes
        public static final int video_publish_upload_success = 2132083108;
        @StringRes
        public static final int video_publish_uploading = 2132083109;
        /**
         * vip, vip_center, vip_overdue, vip_overdue_tip and vip_temporary run from 2132083110 to
         * 2132083114. svip (2132083050) is a separate resource and is not part of this run.
         */
        @StringRes
        public static final int vip = 2132083110;
        @StringRes
        public static final int vip_center = 2132083111;
        @StringRes
        public static final int vip_overdue = 2132083112;
        @StringRes
        public static final int vip_overdue_tip = 2132083113;
        @StringRes
        public static final int vip_temporary = 2132083114;
        @StringRes
        public static final int visit_show = 2132083115;
        /**
         * The withdraw entries run from 2132083116 to 2132083118.
         */
        @StringRes
        public static final int withdraw_begin = 2132083116;
        @StringRes
        public static final int withdraw_fail = 2132083117;
        @StringRes
        public static final int withdraw_success = 2132083118;
        @StringRes
        public static final int word_cup_share_des = 2132083119;
        @StringRes
        public static final int word_cup_share_title = 2132083120;
        /**
         * This is the last string entry. 2132083006 + 115 = 2132083121. It is distinct from
         * time_year (2132083065) and time_ago_year (2132083062).
         */
        @StringRes
        public static final int year = 2132083121;
    }
}
