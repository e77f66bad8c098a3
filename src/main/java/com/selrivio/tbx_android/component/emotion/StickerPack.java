/*
 * Represents one sticker pack directory in the assets. On construction it parses the pack's
 * meta.json into EmotionSticker entries and queues downloads for any cover, preview or sticker
 * file not yet in the local cache. Each download goes through GlideImageLoader with a
 * RenameCallback, which moves the cached file to the path StickerManager computes, so later
 * lookups find it on disk. The sticker list is padded with blank entries to a multiple of eight;
 * the touch listener relies on this when it maps a page tag to list indexes. Equality and hashing
 * use only the directory name.
 */
package com.selrivio.tbx_android.component.emotion;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.support.annotation.Nullable;

import com.selrivio.tbx_android.imageloader.GlideImageLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StickerPack {
  public static final String PREVIEW_SUFFIX = "_preview";
  private static String META_FILE_NAME = "meta.json";
  private static final String KEY_IMAGES = "images";
  private static final String KEY_PACKAGE = "package";
  private static final String KEY_TYPE = "type";
  private static final String KEY_NAME = "name";
  private static final String KEY_MD5 = "md5";
  private static final String KEY_PREVIEW_COUNT = "previewCount";
  private static final String KEY_SEC2_STOP = "sec2Stop";
  private static final int DEFAULT_PREVIEW_COUNT = 1;
  private static final int DEFAULT_SEC2_STOP = 0;
  /**
   * One value serves as the key in StickerManager's map, the asset subfolder, the local cache
   * folder and the cover file's base name.
   */
  private String name; //directory name
  /**
   * Stays null if meta.json could not be read or parsed; hasStickers checks for that.
   */
  private List<EmotionSticker> stickers;
  private Context mContext;

  public StickerPack(String name, Context context) {
    this.name = name;
    this.mContext = context;
    loadMeta(StickerManager.stickerDir);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<EmotionSticker> getStickers() {
    return stickers;
  }

  public void setStickers(List<EmotionSticker> stickers) {
    this.stickers = stickers;
  }

  public boolean hasStickers() {
    return stickers != null && stickers.size() > 0;
  }

  public String getCoverUrl() {
    // getStickerDir creates the folder first, so listFiles has a directory to read. Any file whose
    // name starts with the pack name counts as the cover; otherwise the remote "<name>.png" URL is
    // returned.
    for (File file : new File(StickerManager.getInstance().getStickerDir(name)).listFiles()) {
      if (file.isFile() && file.getName().startsWith(name)) {
        return "file://" + file.getAbsolutePath();
      }
    }
    return StickerManager.getInstance().getGifHost() + name + File.separator + getCoverFileName();
  }

  @Nullable private String getLocalCoverPath() {
    return StickerManager.getInstance().getStickerDir(name) + getCoverFileName();
  }

  private String getCoverFileName() {
    return name + ".png";
  }

  /**
   * 加载对应表情的meta.json文件，并加载贴纸到stickers中
   *
   * @param path base path
   */
  private void loadMeta(final String path) {
    // The cover is fetched only when it is missing locally; the callback renames Glide's cached
    // file to the local cover path.
    if (!new File(getLocalCoverPath()).exists()) {
      GlideImageLoader.loadImageWithCallback(mContext,
          StickerManager.getInstance().getGifHost() + name + File.separator + getCoverFileName(),
          new RenameCallback(getLocalCoverPath()));
    }
    Resources resources = mContext.getResources();
    AssetManager assets = resources.getAssets();
    try {
      // Opens the asset at "sticker/<name>/meta.json", using the path handed in by the
      // constructor.
      InputStream inputStream =
          assets.open(path + File.separator + name + File.separator + META_FILE_NAME);
      InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
      BufferedReader reader = new BufferedReader(inputStreamReader);
      String line;
      StringBuilder result = new StringBuilder();
      while ((line = reader.readLine()) != null) {
        // Lines are joined without newlines, which JSON parsing does not need.
        result.append(line);
      }

      reader.close();
      inputStreamReader.close();
      inputStream.close();

      JSONObject metaObject = new JSONObject(result.toString());

      // images, md5, name, package and type are required: a missing one throws JSONException,
      // which abandons the whole pack and leaves stickers unset. previewCount defaults to 1 and
      // sec2Stop to 0.
      JSONArray images = metaObject.getJSONArray(KEY_IMAGES);
      List<EmotionSticker> stickers = new ArrayList<>();
      for (int i = 0; i < images.length(); i++) {
        JSONObject imageObject = images.getJSONObject(i);
        String md5 = imageObject.getString(KEY_MD5);
        String name = imageObject.getString(KEY_NAME);
        String packagename = imageObject.getString(KEY_PACKAGE);
        String type = imageObject.getString(KEY_TYPE);
        int cnt = imageObject.optInt(KEY_PREVIEW_COUNT, DEFAULT_PREVIEW_COUNT);
        int sec2Stop = imageObject.optInt(KEY_SEC2_STOP, DEFAULT_SEC2_STOP);

        EmotionSticker sticker = new EmotionSticker();
        sticker.setPackageName(packagename);
        sticker.setName(name);
        sticker.setMd5(md5);
        sticker.setType(type);
        sticker.setPreviewCount(cnt);
        sticker.setSec2Stop(sec2Stop);
        stickers.add(sticker);
        // Downloads start while parsing, one sticker at a time.
        prefetchImages(sticker);
      }

      // Pads to full pages of eight: for 13 stickers, count is 1, right is 5 and add is 3, giving
      // 16. Padding entries have no md5, so the touch listener skips them.
      if (stickers.size() % 8 != 0) {
        int total = stickers.size();
        int count = total / 8;
        int right = total - count * 8;
        int add = 8 - right;
        for (int i = 0; i < add; ++i) {
          stickers.add(new EmotionSticker());
        }
      }
      // The field is assigned only after a full, successful parse.
      setStickers(stickers);
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (JSONException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  private void prefetchImages(EmotionSticker sticker) {
    // Preview indexes run from 0 to previewCount-1, and each missing preview is downloaded on its
    // own.
    for (int i = 0; i < sticker.getPreviewCount(); i++) {
      if (!StickerManager.getInstance()
          .hasLocalPreview(sticker.getPackageName(), sticker.getMd5(), i)) {
        String url = StickerManager.getInstance()
            .getRemotePreviewUrl(sticker.getPackageName(), sticker.getMd5(), i);
        String path = StickerManager.getInstance()
            .getLocalPreviewPath(sticker.getPackageName(), sticker.getMd5(), i);
        GlideImageLoader.loadImageWithCallback(mContext, url, new RenameCallback(path));
      }
    }
    // The full sticker file is fetched separately from its previews, named md5.type.
    if (!StickerManager.getInstance()
        .hasLocalFile(sticker.getPackageName(), sticker.getMd5(), sticker.getType())) {
      String path = StickerManager.getInstance()
          .getLocalFilePath(sticker.getPackageName(), sticker.getMd5(), sticker.getType());
      String url = StickerManager.getInstance()
          .getRemoteFileUrl(sticker.getPackageName(), sticker.getMd5(), sticker.getType());
      GlideImageLoader.loadImageWithCallback(mContext, url, new RenameCallback(path));
    }
  }

  @Override public boolean equals(Object obj) {
    if (obj != null && obj instanceof StickerPack) {
      if (obj == this) return true;
      // Two packs with the same directory name are equal, matching hashCode below.
      return ((StickerPack) obj).getName().equals(getName());
    }
    return false;
  }

  @Override public int hashCode() {
    return name.hashCode();
  }
}
