/*
 * Shared keys and codes for the album screens: a directory name, name tags for upload, delete and
 * cover, extra keys such as type, position, images, count, media id and other user, three type
 * codes, a limit of nine, and the two modes that pick between editing one's own album and viewing
 * someone else's.
 */
package com.selrivio.tbx_android.album.constants;

/**
 * 相册常量
 */

public class AlbumConstants {
    public static final String ALBUM_IMAGE_DIR = "app_album_image";
    public static final String UPLOAD_NAME = "name_album_upload";
    public static final String DELETE_NAME = "name_album_delete";
    public static final String COVER_NAME = "name_album_cover";
    public static final String TYPE="type";
    public static final String POSITION="position";


    public static final String HEAD_PREVIEW = "head_preview";

    /**
     * TYPE_ONE, TYPE_TWO and TYPE_HEAD are the distinct values 1, 2 and 3.
     */
    public static final int TYPE_ONE=1;
    public static final int TYPE_TWO=2;
    public static final int TYPE_HEAD=3;
    public static final int MAX_COUNT=9;


    /**
     * 上传保存图片的key
     */
    public static final String IMAGES_KEY = "images";

    /**
     * 用户UID
     */
    public static final String OTHER_UID_KEY = "otherUID";

    /**
     * 总图片数
     */
    public static final String COUNT_KEY="count";

    /**
     * 相册Id
     */
    public static final String MEDIA_ID_KEY="mediaID";


    //外部传递用户
    public static final int MODE_ONE=1;//编辑自己的相册
    public static final int MODE_TWO=2;//查看他人相册
}
