package com.selrivio.tbx_android.forum;

import android.support.annotation.IdRes;

/**
 * Holds copies of this module's view ids, so code can refer to them under ForumResourceIds.Id
 * instead of R.id. Each field takes the same name as its R.id entry, so renaming or deleting an id
 * in the layouts stops this file from compiling until the matching field is changed too.
 */
public final class ForumResourceIds {
    /**
     * Every field is a static final int set from R.id. Whether a field is a compile-time constant
     * depends only on whether the R.id field it copies is one. If it is not, the field cannot
     * serve as a switch case label. Its value is then read once, when Id is first initialized, and
     * not again.
     */
    public static final class Id {
        @IdRes
        public static final int image_view_crop = R.id.image_view_crop;
        @IdRes
        public static final int image_view_logo = R.id.image_view_logo;
        @IdRes
        public static final int image_view_state_aspect_ratio = R.id.image_view_state_aspect_ratio;
        @IdRes
        public static final int image_view_state_rotate = R.id.image_view_state_rotate;
        @IdRes
        public static final int image_view_state_scale = R.id.image_view_state_scale;
        @IdRes
        public static final int include = R.id.include;
        @IdRes
        public static final int info = R.id.info;
        @IdRes
        public static final int invisible = R.id.invisible;
        @IdRes
        public static final int italic = R.id.italic;
        @IdRes
        public static final int item_photo_picker_preview_title = R.id.item_photo_picker_preview_title;
        @IdRes
        public static final int item_photo_picker_title = R.id.item_photo_picker_title;
        @IdRes
        public static final int item_photo_preview_title = R.id.item_photo_preview_title;
        @IdRes
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        /**
         * The entries are sorted by plain character code, not case-insensitively. Upper case 'I'
         * (0x49) comes before '_' (0x5F), so ivIcon sorts ahead of iv_add, and llBottomTab ahead
         * of ll_accept. Put new entries where that ordering places them.
         */
        @IdRes
        public static final int ivIcon = R.id.ivIcon;
        @IdRes
        public static final int iv_add = R.id.iv_add;
        @IdRes
        public static final int iv_avatar = R.id.iv_avatar;
        @IdRes
        public static final int iv_back = R.id.iv_back;
        @IdRes
        public static final int iv_bear = R.id.iv_bear;
        @IdRes
        public static final int iv_camera = R.id.iv_camera;
        @IdRes
        public static final int iv_cash_dialog_avatar = R.id.iv_cash_dialog_avatar;
        @IdRes
        public static final int iv_cash_dialog_close = R.id.iv_cash_dialog_close;
        @IdRes
        public static final int iv_cash_dialog_grade = R.id.iv_cash_dialog_grade;
        @IdRes
        public static final int iv_cash_dialog_open = R.id.iv_cash_dialog_open;
        @IdRes
        public static final int iv_chat_detail_audio = R.id.iv_chat_detail_audio;
        @IdRes
        public static final int iv_chat_detail_audio_record = R.id.iv_chat_detail_audio_record;
        @IdRes
        public static final int iv_chat_detail_audio_unread = R.id.iv_chat_detail_audio_unread;
        @IdRes
        public static final int iv_chat_detail_avatar = R.id.iv_chat_detail_avatar;
        @IdRes
        public static final int iv_chat_detail_card_avatar = R.id.iv_chat_detail_card_avatar;
        @IdRes
        public static final int iv_chat_detail_cash = R.id.iv_chat_detail_cash;
        @IdRes
        public static final int iv_chat_detail_cash_icon = R.id.iv_chat_detail_cash_icon;
        @IdRes
        public static final int iv_chat_detail_content_send = R.id.iv_chat_detail_content_send;
        @IdRes
        public static final int iv_chat_detail_emotion = R.id.iv_chat_detail_emotion;
        @IdRes
        public static final int iv_chat_detail_gif = R.id.iv_chat_detail_gif;
        @IdRes
        public static final int iv_chat_detail_gift = R.id.iv_chat_detail_gift;
        @IdRes
        public static final int iv_chat_detail_gift_icon = R.id.iv_chat_detail_gift_icon;
        @IdRes
        public static final int iv_chat_detail_grade = R.id.iv_chat_detail_grade;
        @IdRes
        public static final int iv_chat_detail_image = R.id.iv_chat_detail_image;
        @IdRes
        public static final int iv_chat_detail_image_progress = R.id.iv_chat_detail_image_progress;
        @IdRes
        public static final int iv_chat_detail_length = R.id.iv_chat_detail_length;
        @IdRes
        public static final int iv_chat_detail_location = R.id.iv_chat_detail_location;
        @IdRes
        public static final int iv_chat_detail_pic = R.id.iv_chat_detail_pic;
        @IdRes
        public static final int iv_chat_detail_receive = R.id.iv_chat_detail_receive;
        @IdRes
        public static final int iv_chat_detail_svip_bear = R.id.iv_chat_detail_svip_bear;
        @IdRes
        public static final int iv_chat_detail_vip_bear = R.id.iv_chat_detail_vip_bear;
        @IdRes
        public static final int iv_chat_inform_comment_bear = R.id.iv_chat_inform_comment_bear;
        @IdRes
        public static final int iv_chat_inform_gift = R.id.iv_chat_inform_gift;
        @IdRes
        public static final int iv_chat_inform_reply_close = R.id.iv_chat_inform_reply_close;
        @IdRes
        public static final int iv_chat_list_avatar = R.id.iv_chat_list_avatar;
        @IdRes
        public static final int iv_chat_list_clear_read = R.id.iv_chat_list_clear_read;
        @IdRes
        public static final int iv_chat_list_contacts = R.id.iv_chat_list_contacts;
        @IdRes
        public static final int iv_chat_list_grade = R.id.iv_chat_list_grade;
        @IdRes
        public static final int iv_chat_list_status = R.id.iv_chat_list_status;
        @IdRes
        public static final int iv_chat_official_poster = R.id.iv_chat_official_poster;
        @IdRes
        public static final int iv_chat_personal_inform_avatar = R.id.iv_chat_personal_inform_avatar;
        @IdRes
        public static final int iv_chat_personal_inform_cover = R.id.iv_chat_personal_inform_cover;
        @IdRes
        public static final int iv_chat_personal_inform_gift_icon = R.id.iv_chat_personal_inform_gift_icon;
        @IdRes
        public static final int iv_chat_personal_inform_grade = R.id.iv_chat_personal_inform_grade;
        @IdRes
        public static final int iv_chat_personal_inform_menu_delete = R.id.iv_chat_personal_inform_menu_delete;
        @IdRes
        public static final int iv_chat_preview_download_cancel = R.id.iv_chat_preview_download_cancel;
        @IdRes
        public static final int iv_chat_preview_save = R.id.iv_chat_preview_save;
        @IdRes
        public static final int iv_chat_search_avatar = R.id.iv_chat_search_avatar;
        @IdRes
        public static final int iv_chat_search_clear = R.id.iv_chat_search_clear;
        @IdRes
        public static final int iv_chat_search_item_gender = R.id.iv_chat_search_item_gender;
        @IdRes
        public static final int iv_close = R.id.iv_close;
        @IdRes
        public static final int iv_comment = R.id.iv_comment;
        @IdRes
        public static final int iv_cover = R.id.iv_cover;
        @IdRes
        public static final int iv_cover_thumbnail = R.id.iv_cover_thumbnail;
        @IdRes
        public static final int iv_draft = R.id.iv_draft;
        @IdRes
        public static final int iv_effect_cover = R.id.iv_effect_cover;
        @IdRes
        public static final int iv_emoji = R.id.iv_emoji;
        @IdRes
        public static final int iv_emoji_detail = R.id.iv_emoji_detail;
        @IdRes
        public static final int iv_emoji_select_button = R.id.iv_emoji_select_button;
        @IdRes
        public static final int iv_filter_cover = R.id.iv_filter_cover;
        @IdRes
        public static final int iv_filter_name = R.id.iv_filter_name;
        @IdRes
        public static final int iv_float = R.id.iv_float;
        @IdRes
        public static final int iv_forward = R.id.iv_forward;
        @IdRes
        public static final int iv_gender = R.id.iv_gender;
        @IdRes
        public static final int iv_gif = R.id.iv_gif;
        @IdRes
        public static final int iv_gift = R.id.iv_gift;
        @IdRes
        public static final int iv_gift_actor_gender = R.id.iv_gift_actor_gender;
        @IdRes
        public static final int iv_gift_actor_grade = R.id.iv_gift_actor_grade;
        @IdRes
        public static final int iv_gift_actor_name = R.id.iv_gift_actor_name;
        @IdRes
        public static final int iv_gift_actor_portrait = R.id.iv_gift_actor_portrait;
        @IdRes
        public static final int iv_gift_choose_portrait = R.id.iv_gift_choose_portrait;
        @IdRes
        public static final int iv_gift_choose_target_portrait = R.id.iv_gift_choose_target_portrait;
        @IdRes
        public static final int iv_gift_hot = R.id.iv_gift_hot;
        @IdRes
        public static final int iv_gift_icon = R.id.iv_gift_icon;
        @IdRes
        public static final int iv_giftchoose_target_reward_gender = R.id.iv_giftchoose_target_reward_gender;
        @IdRes
        public static final int iv_giftchoose_target_reward_item_avatar = R.id.iv_giftchoose_target_reward_item_avatar;
        @IdRes
        public static final int iv_giftchoose_target_reward_item_gender = R.id.iv_giftchoose_target_reward_item_gender;
        @IdRes
        public static final int iv_giftchoose_target_reward_item_grade = R.id.iv_giftchoose_target_reward_item_grade;
        @IdRes
        public static final int iv_giftchoose_target_reward_item_vip = R.id.iv_giftchoose_target_reward_item_vip;
        @IdRes
        public static final int iv_item_nine_photo_flag = R.id.iv_item_nine_photo_flag;
        @IdRes
        public static final int iv_item_nine_photo_photo = R.id.iv_item_nine_photo_photo;
        @IdRes
        public static final int iv_item_photo_camera_camera = R.id.iv_item_photo_camera_camera;
        @IdRes
        public static final int iv_item_photo_folder_photo = R.id.iv_item_photo_folder_photo;
        @IdRes
        public static final int iv_item_photo_picker_flag = R.id.iv_item_photo_picker_flag;
        @IdRes
        public static final int iv_item_photo_picker_photo = R.id.iv_item_photo_picker_photo;
        @IdRes
        public static final int iv_level = R.id.iv_level;
        @IdRes
        public static final int iv_like = R.id.iv_like;
        @IdRes
        public static final int iv_list_empty_pic = R.id.iv_list_empty_pic;
        @IdRes
        public static final int iv_loading = R.id.iv_loading;
        @IdRes
        public static final int iv_loading_icon = R.id.iv_loading_icon;
        @IdRes
        public static final int iv_loading_progress = R.id.iv_loading_progress;
        @IdRes
        public static final int iv_loading_progress_right = R.id.iv_loading_progress_right;
        @IdRes
        public static final int iv_location = R.id.iv_location;
        @IdRes
        public static final int iv_merchant_dialog_avatar = R.id.iv_merchant_dialog_avatar;
        @IdRes
        public static final int iv_merchant_dialog_close = R.id.iv_merchant_dialog_close;
        @IdRes
        public static final int iv_merchant_dialog_location = R.id.iv_merchant_dialog_location;
        @IdRes
        public static final int iv_more = R.id.iv_more;
        @IdRes
        public static final int iv_music = R.id.iv_music;
        @IdRes
        public static final int iv_music_cover = R.id.iv_music_cover;
        @IdRes
        public static final int iv_music_kind_pic = R.id.iv_music_kind_pic;
        @IdRes
        public static final int iv_music_songs_cover = R.id.iv_music_songs_cover;
        @IdRes
        public static final int iv_music_songs_disk = R.id.iv_music_songs_disk;
        @IdRes
        public static final int iv_music_songs_name = R.id.iv_music_songs_name;
        @IdRes
        public static final int iv_music_songs_play = R.id.iv_music_songs_play;
        @IdRes
        public static final int iv_music_songs_singer = R.id.iv_music_songs_singer;
        @IdRes
        public static final int iv_music_volume_left_icon = R.id.iv_music_volume_left_icon;
        @IdRes
        public static final int iv_music_volume_right_icon = R.id.iv_music_volume_right_icon;
        @IdRes
        public static final int iv_night_life_gift_giftpic = R.id.iv_night_life_gift_giftpic;
        @IdRes
        public static final int iv_night_life_gift_grade = R.id.iv_night_life_gift_grade;
        @IdRes
        public static final int iv_night_life_gift_portrait = R.id.iv_night_life_gift_portrait;
        @IdRes
        public static final int iv_paster_cover = R.id.iv_paster_cover;
        @IdRes
        public static final int iv_paster_name = R.id.iv_paster_name;
        @IdRes
        public static final int iv_photo_picker_arrow = R.id.iv_photo_picker_arrow;
        @IdRes
        public static final int iv_photo_preview_download = R.id.iv_photo_preview_download;
        @IdRes
        public static final int iv_picker_preview_title_back = R.id.iv_picker_preview_title_back;
        @IdRes
        public static final int iv_picker_preview_title_select = R.id.iv_picker_preview_title_select;
        @IdRes
        public static final int iv_play = R.id.iv_play;
        @IdRes
        public static final int iv_portrait = R.id.iv_portrait;
        @IdRes
        public static final int iv_progress = R.id.iv_progress;
        @IdRes
        public static final int iv_rank_chat_search_grade = R.id.iv_rank_chat_search_grade;
        @IdRes
        public static final int iv_retweet_edit_avatar = R.id.iv_retweet_edit_avatar;
        @IdRes
        public static final int iv_select_video_thumbnail = R.id.iv_select_video_thumbnail;
        @IdRes
        public static final int iv_shot_icon = R.id.iv_shot_icon;
        @IdRes
        public static final int iv_time = R.id.iv_time;
        @IdRes
        public static final int iv_tip_dialog_icon = R.id.iv_tip_dialog_icon;
        @IdRes
        public static final int iv_title_bar_left = R.id.iv_title_bar_left;
        @IdRes
        public static final int iv_title_bar_right = R.id.iv_title_bar_right;
        @IdRes
        public static final int iv_toast_close = R.id.iv_toast_close;
        @IdRes
        public static final int iv_toast_dialog_close = R.id.iv_toast_dialog_close;
        @IdRes
        public static final int iv_toast_icon = R.id.iv_toast_icon;
        @IdRes
        public static final int iv_topic = R.id.iv_topic;
        @IdRes
        public static final int iv_user_avatar = R.id.iv_user_avatar;
        @IdRes
        public static final int iv_user_bg = R.id.iv_user_bg;
        @IdRes
        public static final int iv_user_blur = R.id.iv_user_blur;
        @IdRes
        public static final int iv_user_dialog_avatar = R.id.iv_user_dialog_avatar;
        @IdRes
        public static final int iv_user_dialog_gender = R.id.iv_user_dialog_gender;
        @IdRes
        public static final int iv_user_dialog_grade = R.id.iv_user_dialog_grade;
        @IdRes
        public static final int iv_user_gender = R.id.iv_user_gender;
        @IdRes
        public static final int iv_user_grade = R.id.iv_user_grade;
        @IdRes
        public static final int iv_user_qr_code = R.id.iv_user_qr_code;
        @IdRes
        public static final int iv_video_crop_back = R.id.iv_video_crop_back;
        @IdRes
        public static final int iv_video_crop_item_trip = R.id.iv_video_crop_item_trip;
        @IdRes
        public static final int iv_video_effect = R.id.iv_video_effect;
        @IdRes
        public static final int iv_video_music_close = R.id.iv_video_music_close;
        @IdRes
        public static final int iv_video_publish_back = R.id.iv_video_publish_back;
        @IdRes
        public static final int iv_video_publish_cover = R.id.iv_video_publish_cover;
        @IdRes
        public static final int iv_video_publish_music_cover = R.id.iv_video_publish_music_cover;
        @IdRes
        public static final int iv_video_publish_music_cover_bg = R.id.iv_video_publish_music_cover_bg;
        @IdRes
        public static final int iv_video_publish_volume = R.id.iv_video_publish_volume;
        @IdRes
        public static final int iv_video_record_camera_beauty = R.id.iv_video_record_camera_beauty;
        @IdRes
        public static final int iv_video_record_camera_flashlight = R.id.iv_video_record_camera_flashlight;
        @IdRes
        public static final int iv_video_record_camera_switch = R.id.iv_video_record_camera_switch;
        @IdRes
        public static final int iv_video_record_cancel_clip = R.id.iv_video_record_cancel_clip;
        @IdRes
        public static final int iv_video_record_close = R.id.iv_video_record_close;
        @IdRes
        public static final int iv_video_record_concat_clip = R.id.iv_video_record_concat_clip;
        @IdRes
        public static final int iv_video_record_countdown = R.id.iv_video_record_countdown;
        @IdRes
        public static final int iv_video_record_filter = R.id.iv_video_record_filter;
        @IdRes
        public static final int iv_video_record_import_video = R.id.iv_video_record_import_video;
        @IdRes
        public static final int iv_video_record_music_cover = R.id.iv_video_record_music_cover;
        @IdRes
        public static final int iv_video_record_music_cover_bg = R.id.iv_video_record_music_cover_bg;
        @IdRes
        public static final int iv_video_record_paster = R.id.iv_video_record_paster;
        @IdRes
        public static final int iv_video_record_start = R.id.iv_video_record_start;
        @IdRes
        public static final int iv_videoplayer = R.id.iv_videoplayer;
        @IdRes
        public static final int iv_vip = R.id.iv_vip;
        @IdRes
        public static final int iv_xrecyclerview_refresh_hand = R.id.iv_xrecyclerview_refresh_hand;
        @IdRes
        public static final int iv_xrecyclerview_refresh_status = R.id.iv_xrecyclerview_refresh_status;
        /**
         * Names here are copied exactly as they appear in R.id, camelCase and bare words like
         * left, none or parent included. A field name must match its R.id name, or the initializer
         * will not compile.
         */
        @IdRes
        public static final int largeLabel = R.id.largeLabel;
        @IdRes
        public static final int layout_aspect_ratio = R.id.layout_aspect_ratio;
        @IdRes
        public static final int layout_chat_list_content = R.id.layout_chat_list_content;
        @IdRes
        public static final int layout_chat_personal_inform_content = R.id.layout_chat_personal_inform_content;
        @IdRes
        public static final int layout_rotate_wheel = R.id.layout_rotate_wheel;
        @IdRes
        public static final int layout_scale_wheel = R.id.layout_scale_wheel;
        @IdRes
        public static final int left = R.id.left;
        @IdRes
        public static final int line = R.id.line;
        @IdRes
        public static final int line1 = R.id.line1;
        @IdRes
        public static final int line3 = R.id.line3;
        @IdRes
        public static final int linear = R.id.linear;
        @IdRes
        public static final int linearLayout = R.id.linearLayout;
        @IdRes
        public static final int listMode = R.id.listMode;
        @IdRes
        public static final int list_item = R.id.list_item;
        @IdRes
        public static final int llBottomTab = R.id.llBottomTab;
        @IdRes
        public static final int llPageNumber = R.id.llPageNumber;
        @IdRes
        public static final int llTabContainer = R.id.llTabContainer;
        @IdRes
        public static final int ll_accept = R.id.ll_accept;
        @IdRes
        public static final int ll_balance_layout = R.id.ll_balance_layout;
        @IdRes
        public static final int ll_bottom = R.id.ll_bottom;
        @IdRes
        public static final int ll_cash_common_value = R.id.ll_cash_common_value;
        @IdRes
        public static final int ll_cash_dialog_layout = R.id.ll_cash_dialog_layout;
        @IdRes
        public static final int ll_challenge = R.id.ll_challenge;
        @IdRes
        public static final int ll_chat_detail_activity_root_view = R.id.ll_chat_detail_activity_root_view;
        @IdRes
        public static final int ll_chat_detail_audio_bubble = R.id.ll_chat_detail_audio_bubble;
        @IdRes
        public static final int ll_chat_detail_audio_hide_layout = R.id.ll_chat_detail_audio_hide_layout;
        @IdRes
        public static final int ll_chat_detail_audio_layout = R.id.ll_chat_detail_audio_layout;
        @IdRes
        public static final int ll_chat_detail_audio_menu = R.id.ll_chat_detail_audio_menu;
        @IdRes
        public static final int ll_chat_detail_audio_record_layout = R.id.ll_chat_detail_audio_record_layout;
        @IdRes
        public static final int ll_chat_detail_content = R.id.ll_chat_detail_content;
        @IdRes
        public static final int ll_chat_detail_content_input_layout = R.id.ll_chat_detail_content_input_layout;
        @IdRes
        public static final int ll_chat_official_layout = R.id.ll_chat_official_layout;
        @IdRes
        public static final int ll_chat_personal_inform_content = R.id.ll_chat_personal_inform_content;
        @IdRes
        public static final int ll_chat_search_gender = R.id.ll_chat_search_gender;
        @IdRes
        public static final int ll_chat_search_info_container = R.id.ll_chat_search_info_container;
        @IdRes
        public static final int ll_chat_search_layout = R.id.ll_chat_search_layout;
        @IdRes
        public static final int ll_chat_search_level_layout = R.id.ll_chat_search_level_layout;
        @IdRes
        public static final int ll_circle = R.id.ll_circle;
        @IdRes
        public static final int ll_comment = R.id.ll_comment;
        @IdRes
        public static final int ll_contacts = R.id.ll_contacts;
        @IdRes
        public static final int ll_cover_root = R.id.ll_cover_root;
        @IdRes
        public static final int ll_dialog = R.id.ll_dialog;
        @IdRes
        public static final int ll_dialog_item_layout = R.id.ll_dialog_item_layout;
        @IdRes
        public static final int ll_emoji_index_layout = R.id.ll_emoji_index_layout;
        @IdRes
        public static final int ll_follower = R.id.ll_follower;
        @IdRes
        public static final int ll_forward = R.id.ll_forward;
        @IdRes
        public static final int ll_friend = R.id.ll_friend;
        @IdRes
        public static final int ll_gift_choose_index_container = R.id.ll_gift_choose_index_container;
        @IdRes
        public static final int ll_gift_price = R.id.ll_gift_price;
        @IdRes
        public static final int ll_giftchoose_reward_display = R.id.ll_giftchoose_reward_display;
        @IdRes
        public static final int ll_giftchoose_target_reward_item_gender_container = R.id.ll_giftchoose_target_reward_item_gender_container;
        @IdRes
        public static final int ll_giftchoose_target_reward_item_grade = R.id.ll_giftchoose_target_reward_item_grade;
        @IdRes
        public static final int ll_info_dialog_layout = R.id.ll_info_dialog_layout;
        @IdRes
        public static final int ll_like = R.id.ll_like;
        @IdRes
        public static final int ll_location = R.id.ll_location;
        @IdRes
        public static final int ll_merchant_dialog_at = R.id.ll_merchant_dialog_at;
        @IdRes
        public static final int ll_merchant_dialog_layout = R.id.ll_merchant_dialog_layout;
        @IdRes
        public static final int ll_merchant_dialog_report = R.id.ll_merchant_dialog_report;
        @IdRes
        public static final int ll_parent = R.id.ll_parent;
        @IdRes
        public static final int ll_photo_folder_root = R.id.ll_photo_folder_root;
        @IdRes
        public static final int ll_qq = R.id.ll_qq;
        @IdRes
        public static final int ll_refresh_header_layout = R.id.ll_refresh_header_layout;
        @IdRes
        public static final int ll_retweet_edit_content = R.id.ll_retweet_edit_content;
        @IdRes
        public static final int ll_retweet_edit_image_layout = R.id.ll_retweet_edit_image_layout;
        @IdRes
        public static final int ll_retweet_edit_text_layout = R.id.ll_retweet_edit_text_layout;
        @IdRes
        public static final int ll_retweet_emoji_select_layout = R.id.ll_retweet_emoji_select_layout;
        @IdRes
        public static final int ll_show = R.id.ll_show;
        @IdRes
        public static final int ll_spend = R.id.ll_spend;
        @IdRes
        public static final int ll_time = R.id.ll_time;
        @IdRes
        public static final int ll_tip_dialog_view = R.id.ll_tip_dialog_view;
        @IdRes
        public static final int ll_title_bar_left_layout = R.id.ll_title_bar_left_layout;
        @IdRes
        public static final int ll_toast_dialog_layout = R.id.ll_toast_dialog_layout;
        @IdRes
        public static final int ll_user_dialog_action = R.id.ll_user_dialog_action;
        @IdRes
        public static final int ll_user_dialog_at = R.id.ll_user_dialog_at;
        @IdRes
        public static final int ll_user_dialog_chat = R.id.ll_user_dialog_chat;
        @IdRes
        public static final int ll_user_dialog_close = R.id.ll_user_dialog_close;
        @IdRes
        public static final int ll_user_dialog_follow = R.id.ll_user_dialog_follow;
        @IdRes
        public static final int ll_user_dialog_gender = R.id.ll_user_dialog_gender;
        @IdRes
        public static final int ll_user_dialog_grade = R.id.ll_user_dialog_grade;
        @IdRes
        public static final int ll_user_gender = R.id.ll_user_gender;
        @IdRes
        public static final int ll_user_gift = R.id.ll_user_gift;
        @IdRes
        public static final int ll_user_tab_container = R.id.ll_user_tab_container;
        @IdRes
        public static final int ll_userinfoheader = R.id.ll_userinfoheader;
        @IdRes
        public static final int ll_video_publish_option_group_one = R.id.ll_video_publish_option_group_one;
        @IdRes
        public static final int ll_video_publish_option_group_two = R.id.ll_video_publish_option_group_two;
        @IdRes
        public static final int ll_video_record_option_group_one = R.id.ll_video_record_option_group_one;
        @IdRes
        public static final int ll_video_record_option_group_two = R.id.ll_video_record_option_group_two;
        @IdRes
        public static final int ll_weibo = R.id.ll_weibo;
        @IdRes
        public static final int ll_weixin = R.id.ll_weixin;
        @IdRes
        public static final int ll_zone = R.id.ll_zone;
        @IdRes
        public static final int ly_cycle_indicator = R.id.ly_cycle_indicator;
        @IdRes
        public static final int masked = R.id.masked;
        @IdRes
        public static final int media_actions = R.id.media_actions;
        @IdRes
        public static final int menu_crop = R.id.menu_crop;
        @IdRes
        public static final int menu_loader = R.id.menu_loader;
        @IdRes
        public static final int message = R.id.message;
        @IdRes
        public static final int message_text = R.id.message_text;
        @IdRes
        public static final int middle = R.id.middle;
        @IdRes
        public static final int mini = R.id.mini;
        @IdRes
        public static final int multiply = R.id.multiply;
        @IdRes
        public static final int mv_chat_detail_location = R.id.mv_chat_detail_location;
        @IdRes
        public static final int navigation_header_container = R.id.navigation_header_container;
        @IdRes
        public static final int never = R.id.never;
        @IdRes
        public static final int none = R.id.none;
        @IdRes
        public static final int normal = R.id.normal;
        @IdRes
        public static final int notification_background = R.id.notification_background;
        @IdRes
        public static final int notification_main_column = R.id.notification_main_column;
        @IdRes
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        @IdRes
        public static final int packed = R.id.packed;
        @IdRes
        public static final int parallax = R.id.parallax;
        @IdRes
        public static final int parent = R.id.parent;
        @IdRes
        public static final int parentPanel = R.id.parentPanel;
        @IdRes
        public static final int pb_loading_progress = R.id.pb_loading_progress;
        @IdRes
        public static final int pb_progress = R.id.pb_progress;
        @IdRes
        public static final int pb_update_progress = R.id.pb_update_progress;
        @IdRes
        public static final int percent = R.id.percent;
    }
}
