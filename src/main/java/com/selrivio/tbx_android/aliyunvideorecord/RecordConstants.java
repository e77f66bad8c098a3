/*
 * Central constants for the recording flow: extra keys passed between screens, cache keys, log
 * tags, recording limits in milliseconds, button sizes, and file paths for covers, drafts, and
 * recorded, composed and cropped videos. As interface fields they are all public, static and
 * final. The literal ones are compile-time constants. The paths built from StorageUtils and
 * System.currentTimeMillis() are computed once, when the interface is first initialized.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import com.selrivio.tbx_android.extras.StorageUtils;

public interface RecordConstants {

    int TYPE_VIDEO = 0;//录制视频

    int TYPE_MUSIC = 1;//录制音乐

    String EXTRA_COVER_FULL_PATH = "intent_key_cover_picture_full_path";

    String EXTRA_COVER_CROPPED_PATH = "intent_key_cover_picture_cropped_path";

    String EXTRA_COVER_PROGRESS = "intent_key_cover_progress";

    String EXTRA_VIDEO_PATH = "intent_key_common_video_path";

    String EXTRA_VIDEO_FILE = "intent_key_common_video_file";

    String EXTRA_VIDEO_TIME = "intent_key_common_video_time";

    String EXTRA_VIDEO_FULL_COVER = "intent_key_common_video_fullcover";

    String EXTRA_VIDEO_CROPPED_COVER = "intent_key_common_video_croppedcover";

    String EXTRA_VIDEO_MUSIC_ID = "intent_key_common_video_music_id";

    String EXTRA_VIDEO_DURATION = "intent_key_common_video_duration";

    String EXTRA_VIDEO_EFFECT = "intent_key_common_video_effect";

    String EXTRA_VIDEO_CROP = "intent_key_common_video_crop";

    String EXTRA_VIDEO_WIDTH = "intent_key_common_video_width";

    String EXTRA_VIDEO_HEIGHT = "intent_key_common_video_height";

    /**
     * Default portrait frame size in pixels, close to 9:16 (480 * 16 / 9 ≈ 853.3, rounded up to
     * 854).
     */
    int VIDEO_WIDTH = 480;

    int VIDEO_HEIGHT = 854;

    String EXTRA_TOPIC_ID = "intent_key_topic_id";

    String EXTRA_TOPIC_TITLE = "intent_key_topic_title";

    String EXTRA_LONGITUDE = "intent_key_longitude";

    String EXTRA_LATITUDE = "intent_key_latitude";

    String EXTRA_LOCATION = "intent_key_location";

    String COVER_DIR = "cover/";

    /**
     * These are relative paths, "cover/cover.png" and "cover/cover_cropped.png", so the caller
     * must prefix a base directory.
     */
    String COVER_PNG_PATH = COVER_DIR + "cover.png";

    String CROPPED_COVER_PNG_PATH = COVER_DIR + "cover_cropped.png";

    /**
     * The draft names begin with a slash, so appending them to a directory path that has no
     * trailing separator gives exactly one separator.
     */
    String DRAFT_COVER_PNG = "/draft_cover.png";

    String DRAFT_COVER_FULL_PNG = "/draft_cover_full.png";

    String DRAFT_VIDEO_MP4 = "/draft_video.mp4";

    /**
     * 视频最大片段数
     */
    int MAX_CLIP_COUNT = 10;

    /**
     * 视频最小片段数
     */
    int MIN_CLIP_COUNT = 3;

    /**
     * 最小录制时长（毫秒）
     */
    int MIN_RECORD_DURATION = 30 * 1000;

    /**
     * 每段视频的最小时长（毫秒）
     */
    int MIN_CLIP_DURATION = 3 * 1000;

    /**
     * 最大录制时长（毫秒）
     */
    int MAX_VIDEO_DURATION = 600 * 1000;

    /**
     * 倒数时长，单位毫秒
     */
    int COUNTDOWN_INTERVAL = 3000;

    /**
     * 进度间隔，单位毫秒
     */
    int PROGRESS_INTERVAL = 3000;

    /**
     * 最大录制时长 单位毫秒
     */
    int MAX_RECORD_DURATION = 30 * 1000;

    /**
     * 最大文件长度，200M
     */
    int MAX_FILE_SIZE = 200 * 1024 * 1024;

    /**
     * 进度条隔多少毫秒更新一次
     */
    int PROGRESS_STEP = 50;

    /**
     * 时间轴刻度
     */
    int TIMELINE_TICK = 500;

    /**
     * 录制速度等级
     */
    int SPEED_LEVEL_COUNT = 6;

    /**
     * 长按时间
     */
    int LONG_PRESS_DELAY = 2 * 1000;

    /**
     * 按钮大小
     */
    int BUTTON_SIZE = 140;

    /**
     * 按钮之间的间距
     */
    int BUTTON_MARGIN = 50;

    /**
     * 缓存前后置选项
     */
    String CACHE_KEY_FRONT_CAMERA = "cache_key_is_front_camera";

    /**
     * 缓存美颜选项
     */
    String CACHE_KEY_BEAUTY = "cache_key_is_open_beauty";

    /**
     * More extra keys in the same intent_key_ form, for publish and music-selection data.
     */
    String EXTRA_PUBLISH_SONGS = "intent_key_publish_songs_model";
    String EXTRA_PUBLISH_BBSHOW_DESC = "intent_key_publish_bbshow_desc";
    String EXTRA_PUBLISH_NO_NET = "intent_key_publish_no_net";
    String EXTRA_MUSIC_SELECTED_MODEL = "intent_key_music_selected_model";
    String EXTRA_MUSIC_SELECTED_WHEN_RECORD = "intent_key_music_is_selected_when_record";

    String PUBLISH_USE_CASE_TAG = "PublishUseCase";
    String MUSIC_LIST_TAG = "MusicList";
    String LOCATION_TAG = "location";
    String VIDEO_TOPIC_LIST_TAG = "video_topic_list";

    /**
     * ROOT_PATH is read from StorageUtils once, when this interface is initialized. Each directory
     * below joins it directly to a subfolder name and a trailing slash, with no separator added,
     * so ROOT_PATH itself must end with one.
     */
    String ROOT_PATH = StorageUtils.getVideoCacheDirPath();
    String RECORD_DIR = ROOT_PATH + "record/";
    /**
     * The millisecond timestamp is taken once at initialization, so every reader in the same
     * process gets this same name: RECORD_DIR, then that number, then ".mp4". A new name appears
     * only when the interface is initialized again in a new process.
     */
    String RECORD_VIDEO_PATH = RECORD_DIR + System.currentTimeMillis() + ".mp4";//录制文件的原始路径

    String COMPOSED_DIR = ROOT_PATH + "composed/";

    String CROP_DIR = ROOT_PATH + "crop/";//裁剪路径
    /**
     * This path is fixed once per process, like RECORD_VIDEO_PATH. It is evaluated separately, so
     * its millisecond value can differ from the one in the record path.
     */
    String CROP_VIDEO_PATH = CROP_DIR + System.currentTimeMillis() + ".mp4";//裁剪文件路径


}
