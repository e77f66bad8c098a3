/*
 * Collects the relative request paths the client uses for its server API as public static string
 * constants, with a few non-path constants mixed in. Every path is built by appending a resource
 * segment to API_PREFIX, so all of them carry the same "api/v1/" version segment and none begins
 * with a slash. Each constant is a compile-time constant, so the Java compiler copies its value
 * into every class that reads it, and changing a value means recompiling those callers. The class
 * has no methods and no mutable state, so nothing here depends on call order.
 */
package com.selrivio.tbx_android.data.api;

/**
 * Holds no instance state; every member is read statically through the class name.
 */
public class ApiEndpoints {
    /**
     * Private, so callers only ever see the finished paths. It ends with a slash and has none in
     * front, so appending "user/info" yields "api/v1/user/info". Editing it moves every endpoint
     * below at once.
     */
    private static final String API_PREFIX = "api/v1/";

    /**
     * 用户手机号验证
     */
    public static final String VERIFY_MOBILE_PATH = API_PREFIX + "user/verify/mobile";
    /**
     * 用户绑定支付宝
     */
    public static final String BIND_ALIPAY_PATH = API_PREFIX + "user/bind/alipay";
    /**
     * Coin endpoints: cash, cash/rate and cash/preview share the "store/coin/cash" stem, while
     * history is a sibling of cash rather than a child of it.
     */
    public static final String COIN_CASH_PATH = API_PREFIX + "store/coin/cash";
    public static final String COIN_HISTORY_PATH = API_PREFIX + "store/coin/history";
    public static final String COIN_CASH_RATE_PATH = API_PREFIX + "store/coin/cash/rate";
    /**
     * The VIP pair follows the same "purchase" and "purchase/result" shape as STORE_PURCHASE_PATH
     * and STORE_PURCHASE_RESULT_PATH, but under "store/vip".
     */
    public static final String VIP_PURCHASE_PATH = API_PREFIX + "store/vip/purchase";
    public static final String VIP_PURCHASE_RESULT_PATH = API_PREFIX + "store/vip/purchase/result";
    public static final String COIN_CASH_PREVIEW_PATH = API_PREFIX + "store/coin/cash/preview";
    /**
     * Top-level segments such as "config", "data" and "floatwindow" sit directly under the prefix,
     * outside the user, store and live families.
     */
    public static final String CLIENT_CONFIG_PATH = API_PREFIX + "config/client";
    public static final String DATA_REPORT_PATH = API_PREFIX + "data/report";
    public static final String FLOAT_WINDOW_LIST_PATH = API_PREFIX + "floatwindow/list";

    /**
     * The BP purchase paths are split across two families: purchase, prepare and result live under
     * "live/user/msg/bp", while the list lives under "store/bp".
     */
    public static final String BP_PURCHASE_MSG_PATH = API_PREFIX + "live/user/msg/bp/purchase";
    public static final String BP_LIST_PATH = API_PREFIX + "store/bp/list";
    public static final String BP_PURCHASE_PREPARE_PATH = API_PREFIX + "live/user/msg/bp/purchase/prepare";
    public static final String BP_PURCHASE_RESULT_PATH = API_PREFIX + "live/user/msg/bp/purchase/result";
    /**
     * Paths under "user/dbo/" form their own group, distinct from the plain "live/..." paths they
     * resemble; for example, message delete is "user/dbo/live/msg/del", not a child of
     * MSG_LIST_PATH.
     */
    public static final String DBO_LIVE_MUTE_PATH = API_PREFIX + "user/dbo/live/mute";
    public static final String DBO_LIVE_MSG_DELETE_PATH = API_PREFIX + "user/dbo/live/msg/del";
    public static final String MSG_RECALL_PATH = API_PREFIX + "live/user/msg/recall";
    /**
     * Game URL and tickets are siblings under "live/user/game".
     */
    public static final String GAME_URL_PATH = API_PREFIX + "live/user/game/url";
    public static final String GAME_TICKETS_PATH = API_PREFIX + "live/user/game/tickets";
    public static final String LIVE_USER_BATCH_PATH = API_PREFIX + "live/user/batch";
    public static final String STREAM_ENABLE_PATH = API_PREFIX + "live/stream/enable";
    /**
     * End code and end verify are siblings under "user/dbo/live/end".
     */
    public static final String DBO_LIVE_END_CODE_PATH = API_PREFIX + "user/dbo/live/end/code";
    public static final String DBO_LIVE_END_VERIFY_PATH = API_PREFIX + "user/dbo/live/end/verify";
    public static final String MSG_GIF_PATH = API_PREFIX + "live/user/msg/gif";
    public static final String LIVE_TOPIC_INFO_PATH = API_PREFIX + "live/topic/info";
    public static final String GIFT_LIST_PATH = API_PREFIX + "store/gift/list";
    public static final String MSG_LIST_PATH = API_PREFIX + "live/user/msg/list";
    /**
     * Login-related paths share the "user/verify/" stem, as do VERIFY_MOBILE_PATH above and
     * VERIFY_CODE_PATH below; each login variant differs only in its last segment.
     */
    public static final String VERIFY_LOGIN_PATH = API_PREFIX + "user/verify/login";
    public static final String VERIFY_REFRESH_PATH = API_PREFIX + "user/verify/refresh";
    public static final String VERIFY_TLOGIN_PATH = API_PREFIX + "user/verify/tlogin";
    public static final String VERIFY_WEIBO_LOGIN_PATH = API_PREFIX + "user/verify/wblogin";
    public static final String VERIFY_WEIXIN_LOGIN_PATH = API_PREFIX + "user/verify/wxlogin";
    public static final String VERIFY_CODE_PATH = API_PREFIX + "user/verify/code";
    /**
     * Location update shares the "user/location" stem with GEOCODE_REGEO_PATH further down.
     */
    public static final String LOCATION_UPDATE_PATH = API_PREFIX + "user/location/update";
    /**
     * Resolves to the same string, "api/v1/user/info/update", as USER_PROFILE_UPDATE_PATH further
     * down. Editing one of the two without the other makes callers of each reach different paths.
     */
    public static final String USER_INFO_UPDATE_PATH = API_PREFIX + "user/info/update";
    public static final String USER_REMARK_PATH = API_PREFIX + "user/remark";

    //<editor-fold desc="Data.">
    public static final String VIDEO_FILE_NAME = "halei4.mp4";
    //</editor-fold>

    public static final int TYPE_ONE = 1;
    /**
     * TYPE_ONE and TYPE_TWO are plain ints rather than paths, so they take no API_PREFIX.
     */
    public static final int TYPE_TWO = 2;
    /**
     * Top-level "gift/present" is a different path from LIVE_MSG_GIFT_PRESENT_PATH,
     * "live/user/msg/gift/present", at the end of the class.
     */
    public static final String GIFT_PRESENT_PATH = API_PREFIX + "gift/present";

    //<editor-fold desc="API Live Common">
    public static final String MSG_TEXT_PATH = API_PREFIX + "live/user/msg/text";
    /**
     * Text, dm and ae are sibling message kinds under "live/user/msg", alongside gif, image and
     * the coupon paths.
     */
    public static final String MSG_DM_PATH = API_PREFIX + "live/user/msg/dm";
    public static final String MSG_AE_PATH = API_PREFIX + "live/user/msg/ae";
    /**
     * The coupon present and grab paths sit under "live/user/msg/coupon", unlike COUPON_NEW_PATH,
     * which is top-level "coupon/new".
     */
    public static final String MSG_COUPON_PRESENT_PATH = API_PREFIX + "live/user/msg/coupon/present";
    public static final String MSG_COUPON_GRAB_PATH = API_PREFIX + "live/user/msg/coupon/grab";
    /**
     * Lives under "user/room", a stem no other constant here uses.
     */
    public static final String ROOM_SET_COMMON_PATH = API_PREFIX + "user/room/setcommon";
    /**
     * 直播结束信息
     */
    public static final String LIVE_END_INFO_PATH = API_PREFIX + "live/endinfo";
    /**
     * 直播间入口
     */
    public static final String LIVE_ENTER_PATH = API_PREFIX + "live/enter";
    /**
     * 直播间退出
     */
    public static final String LIVE_EXIT_PATH = API_PREFIX + "live/exit";
    //</editor-fold>

    //<editor-fold desc="API Bar">
    public static final String BAR_TABLE_LIST_PATH = API_PREFIX + "bar/table/list";
    //</editor-fold>

    //<editor-fold desc="API IM">
    public static final String MSG_IMAGE_PATH = API_PREFIX + "live/user/msg/image";
    //</editor-fold>

    //<editor-fold desc="API Banner">
    public static final String BANNER_LIST_PATH = API_PREFIX + "banner/list";
    //</editor-fold>

    public static final String LIVE_LOCALE_PATH = API_PREFIX + "live/user/locale";

    /**
     * 用户实名认证
     */
    public static final String CERTIFICATION_PATH = API_PREFIX + "user/certification";
    /**
     * 获取实名认证结果
     */
    public static final String CERTIFICATION_RESULT_PATH = API_PREFIX + "user/certification/result";
    /**
     * 版本检查
     */
    public static final String VERSION_CHECK_PATH = API_PREFIX + "app/version/check";
    /**
     * 文本过滤
     */
    public static final String TEXT_CHECK_PATH = API_PREFIX + "anti/text/check";

    /**
     * 获取话题列表
     */
    public static final String TOPIC_LIST_PATH = API_PREFIX + "topic/list";


    /**
     * 创建bbshow
     */
    public static final String BBSHOW_CREATE_PATH = API_PREFIX + "bbshow/create";
    /**
     * 获取音乐列表
     */
    public static final String BBSHOW_MUSIC_LIST_PATH = API_PREFIX + "bbshow/music/list";
    /**
     * 获取bbshow列表
     */
    public static final String BBSHOW_LIST_PATH = API_PREFIX + "bbshow/list";
    /**
     * 获取评论列表
     */
    public static final String BBSHOW_COMMENT_LIST_PATH = API_PREFIX + "bbshow/comment/list";
    /**
     * 发评论
     */
    public static final String BBSHOW_COMMENT_PATH = API_PREFIX + "bbshow/comment";
    /**
     * 点赞
     */
    public static final String BBSHOW_LIKE_PATH = API_PREFIX + "bbshow/like";
    /**
     * 转发
     */
    public static final String BBSHOW_RETWEET_PATH = API_PREFIX + "bbshow/retweet";
    /**
     * 关注（取消关注）
     */
    public static final String USER_FOLLOW_PATH = API_PREFIX + "user/follow";
    /**
     * 删除bbshow
     */
    public static final String BBSHOW_DELETE_PATH = API_PREFIX + "bbshow/delete";
    /**
     * 删除bbshow接口  存DBO
     */
    public static final String DBO_BBSHOW_DELETE_PATH = API_PREFIX + "user/dbo/bbshow/del";
    /**
     * 举报
     */
    public static final String USER_REPORT_PATH = API_PREFIX + "user/report";
    /**
     * bbshow信息
     */
    public static final String BBSHOW_INFO_PATH = API_PREFIX + "bbshow/info";
    /**
     * 计数器
     */
    public static final String BBSHOW_PLAY_COUNT_PATH = API_PREFIX + "bbshow/play/count";

    /**
     * 访问bbshow
     */
    public static final String BBSHOW_VISIT_PATH = API_PREFIX + "bbshow/visit";

    /**
     *获取bbshow足迹列表
     */
    public static final String BBSHOW_VISITOR_LIST_PATH = API_PREFIX + "bbshow/visitor/list";

    /**
     * 清除bbshow足迹
     */
    public static final String BBSHOW_VISITOR_CLEAR_PATH = API_PREFIX + "bbshow/visitor/clear";
    /**
     * dbo拉黑api
     */
    public static final String DBO_BLOCK_PATH = API_PREFIX + "user/dbo/bolck";

    /**
     * 获取话题bbshow列表
     */
    public static final String TOPIC_BBSHOW_LIST_PATH = API_PREFIX + "topic/bbshow/list";
    /**
     * 获取话题详情
     */
    public static final String TOPIC_INFO_PATH = API_PREFIX + "topic/info";
    /**
     * 获取各种文件上传的凭证
     */
    public static final String UPLOAD_POLICY_PATH = API_PREFIX + "resource/upload_policy";
    /**
     * 获取各种文件上传的凭证（Security Token）
     */
    public static final String UPLOAD_POLICY_STS_PATH = API_PREFIX + "resource/upload/policy/sts";
    /**
     * 获取用户信息
     */
    public static final String USER_INFO_PATH = API_PREFIX + "user/info";
    /**
     * 退出登录
     */
    public static final String LOGOUT_PATH = API_PREFIX + "user/logout";
    /**
     * 设置用户隐身
     */
    public static final String SVIP_HIDE_PATH = API_PREFIX + "user/svip/hide";
    /**
     * 获取用户关注or 粉丝列表
     */
    public static final String RELATION_LIST_PATH = API_PREFIX + "user/relation/list";
    /**
     * Nested one level deeper than LOCATION_UPDATE_PATH, under "user/location/geocode".
     */
    public static final String GEOCODE_REGEO_PATH = API_PREFIX + "user/location/geocode/regeo";
    /**
     * "user/black" is distinct from DBO_BLOCK_PATH, which sits under "user/dbo".
     */
    public static final String BLACK_PATH = API_PREFIX + "user/black";
    /**
     * 获取附近的人
     */
    public static final String NEAR_PATH = API_PREFIX + "user/near";
    /**
     * 用户访问接口(足迹)
     */
    public static final String USER_VISIT_PATH = API_PREFIX + "user/visit";
    /**
     * 获取用户足迹列表
     */
    public static final String USER_VISITOR_LIST_PATH = API_PREFIX + "user/visitor/list";

    /**
     * 清除用户足迹
     */
    public static final String USER_VISITOR_CLEAR_PATH = API_PREFIX + "user/visitor/clear";
    /**
     * 返回用户足迹摘要信息
     */
    public static final String USER_VISITOR_SUMMARY_PATH = API_PREFIX + "user/visitor/summary";
    /**
     * 返回秀秀的访问足迹摘要
     */
    public static final String BBSHOW_VISITOR_SUMMARY_PATH = API_PREFIX + "bbshow/visitor/summary";
    /**
     * 返回直播列表
     */
    public static final String LIVE_LIST_PATH = API_PREFIX + "live/list";
    /**
     * 直播间信息
     */
    public static final String LIVE_INFO_PATH = API_PREFIX + "live/info";
    /**
     * BA信息
     */
    public static final String BAR_INFO_PATH = API_PREFIX + "bar/info";
    /**
     * 相册列表
     */
    public static final String ALBUM_LIST_PATH = API_PREFIX + "album/list";
    /**
     * 删除相册
     */
    public static final String ALBUM_DELETE_PATH = API_PREFIX + "album/delete";
    /**
     * 更新用户信息
     */
    public static final String USER_PROFILE_UPDATE_PATH = API_PREFIX + "user/info/update";
    /**
     * 邀请分享
     */
    public static final String SHARE_INVITE_PATH = API_PREFIX + "user/share/invite";
    /**
     * 来源渠道设置
     */
    public static final String ORIGIN_PATH = API_PREFIX + "user/origin";
    /**
     * Extends the RELATION_LIST_PATH stem, "user/relation", with "search/list".
     */
    public static final String RELATION_SEARCH_LIST_PATH = API_PREFIX + "user/relation/search/list";
    /**
     * 用户中心入口配置
     */
    public static final String MINE_CONFIG_PATH = API_PREFIX + "user/mine/config";
    /**
     * 购买商品
     */
    public static final String STORE_PURCHASE_PATH = API_PREFIX + "store/purchase";
    /**
     * 验证购买结果
     */
    public static final String STORE_PURCHASE_RESULT_PATH = API_PREFIX + "store/purchase/result";
    /**
     * 获取用户购买记录
     */
    public static final String STORE_PURCHASE_LIST_PATH = API_PREFIX + "store/purchase/list";
    /**
     * 获取用户兑换记录
     */
    public static final String STORE_EXCHANGE_LIST_PATH = API_PREFIX + "store/exchange/list";
    /**
     * Top-level coupon path, separate from the in-live coupon message paths.
     */
    public static final String COUPON_NEW_PATH = API_PREFIX + "coupon/new";
    /**
     * Receipt and spend rank paths are siblings under "live/rank".
     */
    public static final String LIVE_RANK_RECEIPT_PATH = API_PREFIX + "live/rank/receipt";
    public static final String LIVE_RANK_SPEND_PATH = API_PREFIX + "live/rank/spend";
    /**
     * Gift presenting inside a live room goes through the message family, not the top-level
     * GIFT_PRESENT_PATH.
     */
    public static final String LIVE_MSG_GIFT_PRESENT_PATH = API_PREFIX + "live/user/msg/gift/present";
}
