/*
 * Keeps one shared registry of sticker packs, found as dot-less entries under the "sticker" asset
 * folder, and builds local and remote paths for each sticker's previews and files. setup or init
 * must run before anything else. They store the gif host and the cache root that every path
 * builder reads, then walk the assets, creating one pack per directory and a matching folder under
 * the root. Path lookups prefer a file already on disk under root/package/. If none exists, they
 * fall back to a URL made by appending the package and file name to the gif host.
 */
package com.selrivio.tbx_android.component.emotion;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.support.annotation.Nullable;

import com.selrivio.tbx_android.extras.StorageUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StickerManager {
  /**
   * The asset folder scanned for packs, also read by StickerPack.loadMeta and passed to
   * getExternalFilesDir when building the cache root.
   */
  public static String stickerDir = "sticker";
  private static StickerManager instance;
  private Context mContext;
  private List<StickerPack> stickerPacks = new ArrayList<>();
  private Map<String, StickerPack> stickerPackMap = new HashMap<>();
  private String gifHost;
  /**
   * Root for every local path below; static so StickerPack lookups and getRootDir see the value
   * stored by setup or loadStickerPacks.
   */
  private static String cachePath;

  private StickerManager() {
  }

  /**
   * Creates the shared manager lazily; the class lock keeps two threads that both saw null from
   * each creating one.
   */
  public static StickerManager getInstance() {
    if (instance == null) {
      synchronized (StickerManager.class) {
        if (instance == null) {
          instance = new StickerManager();
        }
      }
    }
    return instance;
  }

  /**
   * 加载sticker文件夹，放到缓存中
   *
   * @param context context
   */
  public void setup(Context context, String cachePath, String gifHost) {
    // gifHost and mContext must be stored before loadStickers, because each StickerPack
    // constructor reads assets through the context and builds its cover URL from getGifHost.
    this.gifHost = gifHost;
    this.mContext = context.getApplicationContext();
    StickerManager.cachePath = cachePath;

    loadStickers(stickerDir);
  }

  public void init(Context application, String gifHost) {
    // Clearing first means a repeated init rebuilds the registry instead of adding every pack a
    // second time.
    stickerPacks.clear();
    stickerPackMap.clear();
    setup(application, getExternalStickerDir(application), gifHost);
  }

  public String getGifHost() {
    return gifHost;
  }

  private String getExternalStickerDir(Context context) {
    return context.getExternalFilesDir(stickerDir).getAbsolutePath();

  }

  /**
   * 递归加载sticker包
   *
   * @param path
   */
  private void loadStickers(final String path) {
    Resources resources = mContext.getResources();
    AssetManager assetManager = resources.getAssets();
    List<String> subDirs = new ArrayList<>();
    try {
      String[] files = assetManager.list(path);
      for (String file : files) {
        // Names without a dot are taken as pack directories; files such as meta.json are skipped.
        if (!file.contains(".")) {
          // Constructing a pack parses its meta.json at once and queues downloads for anything
          // missing locally.
          StickerPack stickerPack = new StickerPack(file, mContext);
          stickerPacks.add(stickerPack);
          stickerPackMap.put(file, stickerPack);
          subDirs.add(file);
        }
      }

      if (!subDirs.isEmpty()) {
        loadSubDirectories(path, subDirs);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public List<StickerPack> loadStickerPacks(final Context context) {
    Resources resources = context.getResources();
    AssetManager assetManager = resources.getAssets();
    try {
      String[] files = assetManager.list(stickerDir);
      for (String file : files) {
        if (!file.contains(".")) {
          StickerPack stickerPack = new StickerPack(file, context);
          stickerPacks.add(stickerPack);
          stickerPackMap.put(file, stickerPack);
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }

    cachePath = getExternalStickerDir(context);

    return stickerPacks;
  }

  public synchronized List<StickerPack> getStickerPacks() {
    return stickerPacks;
  }

  public synchronized StickerPack getStickerPack(String name) {
    return stickerPackMap.get(name);
  }

  private void loadSubDirectories(String path, List<String> subDirs) {
    for (String subDir : subDirs) {
      if (!subDir.contains(".")) {
        // Gives each pack a folder under the cache root, so downloaded files have a place to be
        // renamed into.
        File file = new File(getRootDir(), subDir);
        if (!file.exists()) {
          file.mkdirs();
        }
        // Recurses into the asset subpath, e.g. "sticker/foo"; any dot-less entry found there also
        // becomes a pack, keyed by its bare name.
        loadStickers(path + File.separator + subDir);
      }
    }
  }

  /**
   * 获取emotion目录地址
   *
   * @return emotionPath
   */
  public String getRootDir() {
    // Fallback root, used when neither setup nor loadStickerPacks has stored one.
    if (cachePath == null) {
      cachePath = StorageUtils.toSdCardFilePath("selrivio/emotion/sticker");
    }
    if (!new File(cachePath).exists()) {
      new File(cachePath).mkdirs();
    }
    return cachePath;
  }

  public String getStickerDir(String name) {
    // The trailing separator lets callers append a file name directly, as
    // StickerPack.getLocalCoverPath does.
    String path = getRootDir() + File.separator + name + File.separator;
    if (!new File(path).exists()) {
      new File(path).mkdirs();
    }
    return path;
  }

  @Nullable
  public String getPreviewPath(String packagename, String md5) {
    return getPreviewPathOrUrl(packagename, md5, 0);
  }

  @Nullable
  public String getPreviewPathOrUrl(String packagename, String md5, int index) {
    String path = getLocalPreviewPath(packagename, md5, index);

    // A preview already downloaded wins; otherwise the caller gets a URL to load remotely.
    if (new File(path).exists()) {
      return path;
    }

    return getRemotePreviewUrl(packagename, md5, index);
  }

  @Nullable
  public String getLocalPreviewPath(String packagename, String md5, int index) {
    return getRootDir() + File.separator + packagename
        + File.separator + getPreviewFileName(md5, index);
  }

  @Nullable
  private String getPreviewFileName(String md5, int index) {
    // Index 0 has no number: md5 "ab" gives "ab_preview.png", while index 2 gives
    // "ab_preview2.png".
    return index == 0 ? md5 + StickerPack.PREVIEW_SUFFIX + ".png"
        : md5 + StickerPack.PREVIEW_SUFFIX + index + ".png";
  }

  private String getFileName(String md5, String type) {
    return md5 + "." + type;
  }

  @Nullable
  public String getLocalFilePath(String packagename, String md5, String type) {
    return getRootDir() + File.separator + packagename
        + File.separator + getFileName(md5, type);
  }

  public boolean hasLocalPreview(String packagename, String md5, int index) {
    String previewPath = getLocalPreviewPath(packagename, md5, index);
    return new File(previewPath).exists();
  }

  public boolean hasLocalFile(String packagename, String md5, String type) {
    String filepath = getLocalFilePath(packagename, md5, type);
    return new File(filepath).exists();
  }

  @Nullable
  public String getLocalOrRemoteFile(String packagename, String md5, String type) {
    String path = getLocalFilePath(packagename, md5, type);

    if (new File(path).exists()) {
      return path;
    }

    return getRemoteFileUrl(packagename, md5, type);
  }

  public String getRemotePreviewUrl(String packagename, String md5, int index) {
    // Mirrors getPreviewFileName on the remote side. gifHost is joined with no separator, so any
    // slash between host and package has to be part of gifHost itself.
    if (index == 0) {
      return gifHost + packagename
          + File.separator + md5 + StickerPack.PREVIEW_SUFFIX + ".png";
    }
    return gifHost + packagename
        + File.separator + md5 + StickerPack.PREVIEW_SUFFIX + index + ".png";
  }

  public String getRemoteFileUrl(String packagename, String md5, String filetype) {

    return gifHost + packagename + File.separator + getFileName(md5, filetype);
  }

  public String getFileUri(String packagename, String md5, String filetype) {
    String path = getLocalOrRemoteFile(packagename, md5, filetype);
    return hasLocalFile(packagename, md5, filetype) ? "file://" + path : path;
  }

}
