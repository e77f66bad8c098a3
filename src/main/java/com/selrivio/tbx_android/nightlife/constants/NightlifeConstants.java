/*
 * Holds constants for the nightlife feature: string keys and action names, stream event names,
 * image paths and many small integers whose names carry their values. The class has only static
 * final fields and no methods, so it keeps no state and needs no call order. Every field is a
 * primitive or String with a literal initializer, so Java inlines its value into each class that
 * reads it. A changed value therefore takes effect in a caller only once that caller is
 * recompiled. Several constants share one value, so code comparing values cannot tell them apart.
 */
package com.selrivio.tbx_android.nightlife.constants;

public class NightlifeConstants
{
  /**
   * Both AMOUNT constants hold 100000. As in the other lettered groups below, the number in each
   * name is its value, so changing a value here without renaming leaves a misleading name.
   */
  public static final int AMOUNT_100000_A = 100000;
  public static final int AMOUNT_100000_B = 100000;
  /**
   * These APP_ keys share the app_ prefix with USER_INFO_KEY and the app_live_ actions further
   * down. A new string with that prefix must be checked against all of them to avoid a clash.
   */
  public static final String APP_RECEIPT_RANK_KEY = "app_receipt_rank";
  public static final String APP_REPORT_KEY = "app_report";
  public static final String APP_SPEND_RANK_KEY = "app_spend_rank";
  public static final String BAR_ACTOR_LIST_KEY = "bar_actor_list";
  public static final String BAR_AVATAR_KEY = "bar_avatar";
  public static final String BAR_FUN_KEY = "bar_fun";
  /**
   * BAR_INFO_ACTION and BAR_INFO_EXTRA_KEY are both "bar_info", so a String.equals check against
   * either one also matches the other.
   */
  public static final String BAR_INFO_ACTION = "bar_info";
  public static final String BAR_INFO_EXTRA_KEY = "bar_info";
  public static final String BAR_LAT_KEY = "bar_lat";
  public static final String BAR_LNG_KEY = "bar_lng";
  public static final String BAR_NAME_KEY = "bar_name";
  /**
   * BID_KEY ("bid"), KEY_BAR_ID ("bar_id") and CASH_BAR_ID_KEY ("cash_bar_id") are three different
   * strings, so a value stored under one is not found under the others.
   */
  public static final String BID_KEY = "bid";
  /**
   * The BP text keys spell out length ("bp_text_max_length"), while the BR and TP keys abbreviate
   * it ("br_text_max_len"). Each exact spelling must be kept.
   */
  public static final String BP_IMAGE_MAX_COUNT_KEY = "bp_image_max_count";
  public static final String BP_IMAGE_MAX_SIZE_KEY = "bp_image_max_size";
  public static final String BP_IMAGE_MIN_COUNT_KEY = "bp_image_min_count";
  public static final String BP_LIST_ACTION = "bp_list";
  public static final String BP_TEXT_MAX_LENGTH_KEY = "bp_text_max_length";
  public static final String BP_TEXT_MIN_LENGTH_KEY = "bp_text_min_length";
  /**
   * The BR keys here and the TP keys further down form two parallel sets of ten names. They are
   * identical except for the br_ or tp_ prefix, and IS_OPEN_BR_KEY and IS_OPEN_TP_KEY form a
   * matching pair.
   */
  public static final String BR_DEFAULT_COUNT_KEY = "br_default_count";
  public static final String BR_DEFAULT_PRICE_KEY = "br_default_price";
  public static final String BR_EXPIRATION_KEY = "br_expiration";
  public static final String BR_MAX_COUNT_KEY = "br_max_count";
  public static final String BR_MAX_PRICE_KEY = "br_max_price";
  public static final String BR_MIN_COUNT_KEY = "br_min_count";
  public static final String BR_MIN_PRICE_KEY = "br_min_price";
  public static final String BR_TEXT_DEFAULT_KEY = "br_text_default";
  public static final String BR_TEXT_MAX_LEN_KEY = "br_text_max_len";
  public static final String BR_TEXT_MIN_LEN_KEY = "br_text_min_len";
  /**
   * The eight CASH_ keys all start with cash_, so CASH_CHAT_ROOM_ID_KEY ("cash_chat_room_id") is a
   * different string from CHAT_ROOM_ID_KEY ("chat_room_id").
   */
  public static final String CASH_BAR_ID_KEY = "cash_bar_id";
  public static final String CASH_CHAT_ROOM_ID_KEY = "cash_chat_room_id";
  public static final String CASH_COUNT_KEY = "cash_count";
  public static final String CASH_DESCRIBE_KEY = "cash_describe";
  public static final String CASH_LIVE_ID_KEY = "cash_live_id";
  public static final String CASH_MODEL_KEY = "cash_model";
  public static final String CASH_TYPE_KEY = "cash_type";
  public static final String CASH_VALUE_KEY = "cash_value";
  public static final String CHAT_ROOM_ID_KEY = "chat_room_id";
  public static final String CITY_INFO_ACTION = "city_info";
  /**
   * The CODE constants hold 3001, 3002, 34 and the eight consecutive values 48 to 55. Their names
   * give nothing beyond the number, so a changed value needs a matching rename.
   */
  public static final int CODE_3001_A = 3001;
  public static final int CODE_3002_A = 3002;
  public static final int CODE_34_A = 34;
  public static final int CODE_48_A = 48;
  public static final int CODE_49_A = 49;
  public static final int CODE_50_A = 50;
  public static final int CODE_51_A = 51;
  public static final int CODE_52_A = 52;
  public static final int CODE_53_A = 53;
  public static final int CODE_54_A = 54;
  public static final int CODE_55_A = 55;
  /**
   * Stream event names are mixed-case strings, and String.equals compares them exactly.
   * "pauseLiveStream" in PAUSE_LIVE_STREAM_EVENT starts lowercase and would not match
   * "PauseLiveStream", so each event string must be kept character for character.
   */
  public static final String CLOSE_PUSH_STREAM_EVENT = "ClosePushLiveStream";
  /**
   * COUNT values repeat across letters: four 2s, four 3s, three 4s, five 5s, two 6s and one 7.
   */
  public static final int COUNT_2_A = 2;
  public static final int COUNT_2_B = 2;
  public static final int COUNT_2_C = 2;
  public static final int COUNT_2_D = 2;
  public static final int COUNT_3_A = 3;
  public static final int COUNT_3_B = 3;
  public static final int COUNT_3_C = 3;
  public static final int COUNT_3_D = 3;
  public static final int COUNT_4_A = 4;
  public static final int COUNT_4_B = 4;
  public static final int COUNT_4_C = 4;
  public static final int COUNT_5_A = 5;
  public static final int COUNT_5_B = 5;
  public static final int COUNT_5_C = 5;
  public static final int COUNT_5_D = 5;
  public static final int COUNT_5_E = 5;
  public static final int COUNT_6_A = 6;
  public static final int COUNT_6_B = 6;
  public static final int COUNT_7_A = 7;
  public static final String CONTROL_STREAM_ACTION = "control_stream";
  /**
   * Read as milliseconds, as its name says, 5000 is five seconds.
   */
  public static final int DELAY_5000_MS = 5000;
  public static final String DELETE_MSG_ACTION = "delete_msg";
  public static final String ENTER_CHAT_ROOM_ACTION = "enter_chat_room";
  public static final String END_PUSH_STREAM_EVENT = "EndPushLiveStream";
  public static final String EXIT_CHAT_ROOM_ACTION = "exit_chat_room";
  public static final String FINISH_LIVING_ACTION = "finish_living";
  public static final String GAME_ENTRY_ACTION = "game_entry";
  public static final String GAME_TICKET_ACTION = "game_ticket";
  /**
   * Read as hours, as the names say, 288 is 12 days (288 / 24 = 12). Both lettered copies hold the
   * same value.
   */
  public static final int HOURS_288_A = 288;
  public static final int HOURS_288_B = 288;
  /**
   * INVALID_VALUE is the non-null string "invalid", so a null check does not detect it; a
   * comparison must use equals.
   */
  public static final String INVALID_VALUE = "invalid";
  public static final String IS_IN_BAR_KEY = "is_in_bar";
  public static final String IS_OPEN_BR_KEY = "is_open_br";
  public static final String IS_OPEN_TP_KEY = "is_open_tp";
  /**
   * IS_SAME_CITY_KEY ("isSameCity") and PREVIEW_INDEX_KEY ("previewIndex") are camelCase, unlike
   * the snake_case keys around them. Lookups must use these exact spellings.
   */
  public static final String IS_SAME_CITY_KEY = "isSameCity";
  public static final String KEY_BAR_ID = "bar_id";
  public static final String KEY_MSG_ID = "msg_id";
  /**
   * The LIMIT group repeats values under different letters: seven 10s, four 20s, three 30s
   * (LIMIT_30_C sits apart from A and B), one 40, two 50s, two 100s, one 300 and two 500s.
   */
  public static final int LIMIT_10_A = 10;
  public static final int LIMIT_100_A = 100;
  public static final int LIMIT_10_B = 10;
  public static final int LIMIT_100_B = 100;
  public static final int LIMIT_10_C = 10;
  public static final int LIMIT_30_C = 30;
  public static final int LIMIT_10_D = 10;
  public static final int LIMIT_40_A = 40;
  public static final int LIMIT_10_E = 10;
  public static final int LIMIT_10_F = 10;
  public static final int LIMIT_10_G = 10;
  public static final int LIMIT_20_A = 20;
  public static final int LIMIT_20_B = 20;
  public static final int LIMIT_20_C = 20;
  public static final int LIMIT_20_D = 20;
  public static final int LIMIT_30_A = 30;
  public static final int LIMIT_30_B = 30;
  public static final int LIMIT_300_A = 300;
  public static final int LIMIT_50_A = 50;
  public static final int LIMIT_50_B = 50;
  public static final int LIMIT_500_A = 500;
  public static final int LIMIT_500_B = 500;
  /**
   * The app_live_ action strings share one prefix. LIVE_SHOW_INFO_MODEL_KEY and LIVE_COUNT_KEY
   * lack that prefix, so they can never equal any of them.
   */
  public static final String LIVE_BP_PREPARE_ACTION = "app_live_bp_prepare";
  public static final String LIVE_BP_RESULT_ACTION = "app_live_bp_result";
  public static final String LIVE_BP_UPLOAD_ACTION = "app_live_bp_upload";
  public static final String LIVE_COUNT_KEY = "live_count";
  public static final String LIVE_GRAB_CASH_ACTION = "app_live_grab_cash";
  public static final String LIVE_PURCHASE_BP_ACTION = "app_live_purchase_bp";
  public static final String LIVE_SEND_BUBBLE_ACTION = "app_live_send_bubble";
  public static final String LIVE_SEND_CASH_ACTION = "app_live_send_cash";
  public static final String LIVE_SEND_GIFT_ACTION = "app_live_send_gift";
  public static final String LIVE_SEND_GIF_ACTION = "app_live_send_gif";
  public static final String LIVE_SEND_IMAGE_ACTION = "app_live_send_image";
  public static final String LIVE_SEND_SHAKING_ACTION = "app_live_send_shaking";
  public static final String LIVE_SEND_TEXT_ACTION = "app_live_send_text";
  public static final String LIVE_SHOW_INFO_ACTION = "app_live_show_info";
  public static final String LIVE_SHOW_INFO_MODEL_KEY = "live_show_info_model_key";
  public static final String LIVE_SHOW_LIST_ACTION = "app_live_show_list";
  public static final String LIVE_UPLOAD_VIDEO_ACTION = "app_live_upload_live_video";
  public static final String LIVE_USER_MSG_LIST_ACTION = "app_live_user_msg_list";
  public static final String LIVING_ID_KEY = "living_id";
  public static final String MUTE_ACTION = "mute";
  public static final String PAUSE_LIVE_STREAM_EVENT = "pauseLiveStream";
  public static final String PAUSE_PUSH_STREAM_EVENT = "PausePushLiveStream";
  public static final String PAUSE_STREAM_BY_OPERATOR_EVENT = "PauseStreamByOperator";
  public static final String PREVIEW_BP_DATA_KEY = "preview_bp_data";
  public static final String PREVIEW_INDEX_KEY = "previewIndex";
  public static final String PREVIEW_LIVING_IMAGE_DATA_KEY = "preview_living_image_data";
  public static final String PREVIEW_TYPE_KEY = "preview_type";
  public static final String PUSH_STREAM_ERROR_EVENT = "PushLiveStreamError";
  /**
   * Unlike the other action strings here, these two values end in an _action suffix.
   */
  public static final String RANK_RECEIPT_CHANGE_ACTION = "rank_receipt_change_action";
  public static final String RANK_SPEND_CHANGE_ACTION = "rank_spend_change_action";
  /**
   * Read as milliseconds, 120000 is 120 seconds, or two minutes.
   */
  public static final int REQUEST_TIMEOUT_MS = 120000;
  /**
   * The RED_PACKET image constants are relative .png paths under a RedPacket/ folder. The root
   * they resolve against depends on whatever code loads them.
   */
  public static final String RED_PACKET_AWKWARD_SEND_IMAGE = "RedPacket/send_awkward_red_packet.png";
  public static final String RED_PACKET_CRIT_BOOM_IMAGE = "RedPacket/crit_red_packet_boom.png";
  public static final String RED_PACKET_CRIT_OPEN_IMAGE = "RedPacket/crit_red_packet_open.png";
  public static final String RED_PACKET_CRIT_OPEN_SMALL_IMAGE = "RedPacket/crit_red_packet_open_small.png";
  public static final String RED_PACKET_CRIT_SEND_IMAGE = "RedPacket/send_crit_red_packet.png";
  public static final String REVOKE_ACTION = "revoke";
  public static final String SET_IDENTIFY_ACTION = "set_identify";
  /**
   * An absolute https address, unlike the relative image paths above.
   */
  public static final String SHOW_LIVE_CONTENT_URL = "https://live.app.example/showLiveContent.html";
  /**
   * SHOW_LIMIT_300 and SHOW_LIMIT_40 hold the same values as LIMIT_300_A and LIMIT_40_A. They are
   * separate names, so changing one pair leaves the other unchanged.
   */
  public static final int SHOW_LIMIT_300 = 300;
  public static final int SHOW_LIMIT_40 = 40;
  public static final int SIZE_16_A = 16;
  public static final String START_PUSH_STREAM_BY_OPERATOR_EVENT = "StartPushLiveStreamByOperator";
  public static final String START_PUSH_STREAM_EVENT = "StartPushLiveStream";
  public static final String STOP_STREAM_ACTION = "stop_stream";
  public static final String STREAM_VERIFY_ACTION = "stream_verify";
  public static final String TABLE_ID_KEY = "table_id";
  public static final String TABLE_LIST_ACTION = "table_list";
  public static final String TABLE_NUMBER_KEY = "table_number";
  public static final String TABLE_TYPE_KEY = "table_type";
  public static final String TOPIC_INFO_ACTION = "topic_info";
  public static final String TP_DEFAULT_COUNT_KEY = "tp_default_count";
  public static final String TP_DEFAULT_PRICE_KEY = "tp_default_price";
  public static final String TP_EXPIRATION_KEY = "tp_expiration";
  public static final String TP_MAX_COUNT_KEY = "tp_max_count";
  public static final String TP_MAX_PRICE_KEY = "tp_max_price";
  public static final String TP_MIN_COUNT_KEY = "tp_min_count";
  public static final String TP_MIN_PRICE_KEY = "tp_min_price";
  public static final String TP_TEXT_DEFAULT_KEY = "tp_text_default";
  public static final String TP_TEXT_MAX_LEN_KEY = "tp_text_max_len";
  public static final String TP_TEXT_MIN_LEN_KEY = "tp_text_min_len";
  public static final String TURNOUT_COUNT_KEY = "turnout_count";
  /**
   * TYPE_KEY is the string "type"; the TYPE_n_X constants after it are int values, not keys.
   */
  public static final String TYPE_KEY = "type";
  /**
   * TYPE values repeat across letters: twelve 1s (A to L), six 2s (A to F), three 3s and one 4.
   */
  public static final int TYPE_1_A = 1;
  public static final int TYPE_1_B = 1;
  public static final int TYPE_1_C = 1;
  public static final int TYPE_1_D = 1;
  public static final int TYPE_1_E = 1;
  public static final int TYPE_1_F = 1;
  public static final int TYPE_1_G = 1;
  public static final int TYPE_1_H = 1;
  public static final int TYPE_1_I = 1;
  public static final int TYPE_1_J = 1;
  public static final int TYPE_1_K = 1;
  public static final int TYPE_1_L = 1;
  public static final int TYPE_2_A = 2;
  public static final int TYPE_2_B = 2;
  public static final int TYPE_2_C = 2;
  public static final int TYPE_2_D = 2;
  public static final int TYPE_2_E = 2;
  public static final int TYPE_2_F = 2;
  public static final int TYPE_3_A = 3;
  public static final int TYPE_3_B = 3;
  public static final int TYPE_3_C = 3;
  public static final int TYPE_4_A = 4;
  public static final String UID_KEY = "uid";
  public static final String UPDATE_CITY_ACTION = "update_city";
  public static final String UPDATE_LOCATION_ACTION = "update_location";
  public static final String USER_DIALOG_EVENT_TYPE_KEY = "user_dialog_event_type_key";
  public static final String USER_DIALOG_GIFT_TYPE_KEY = "user_dialog_gift_type_key";
  /**
   * The value "app_user_info" does not match the constant's name. Finding every use therefore
   * means searching for both the name and the string.
   */
  public static final String USER_INFO_KEY = "app_user_info";
  public static final String USER_LOCALE_KEY = "user_locale";
  public static final String VIEW_COUNT_KEY = "view_count";
  /**
   * All twelve ZERO constants, A to L, hold 0 and differ only by name.
   */
  public static final int ZERO_A = 0;
  public static final int ZERO_B = 0;
  public static final int ZERO_C = 0;
  public static final int ZERO_D = 0;
  public static final int ZERO_E = 0;
  public static final int ZERO_F = 0;
  public static final int ZERO_G = 0;
  public static final int ZERO_H = 0;
  public static final int ZERO_I = 0;
  public static final int ZERO_J = 0;
  public static final int ZERO_K = 0;
  public static final int ZERO_L = 0;
}
