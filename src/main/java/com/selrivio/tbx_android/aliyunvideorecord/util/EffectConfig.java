/*
 * Calling with builds an instance and also sets the shared static root under the app's files
 * folder. prepare copies the asset tree there, and the static lookups list the copied folders.
 * Those lookups read the static root, so they return empty lists or null until with has run once
 * in the process. getDefaultMusicPath instead builds its own path from the context it is given.
 */
package com.selrivio.tbx_android.aliyunvideorecord.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.aliyun.struct.effect.EffectFilter;
import com.aliyun.struct.form.PreviewPasterForm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

/**
 * The effect resources of recording and editing: filters ("filter"), time effects
 * ("animation_filter"), face stickers ("paster"), the face model ("face") and the default music
 * ("music"). They ship in the assets under "effects/<kind>/<name>/" and are copied once into the
 * app's files, where the SDK reads them by path. A kind with no resources gives an empty list.
 */
public final class EffectConfig {

    private static final String ASSET_ROOT = "effects";
    /**
     * Static and written by every constructor; the path is the same each time, so later instances
     * only store an equal value.
     */
    private static File root;

    private final Context context;

    private EffectConfig(Context context) {
        this.context = context.getApplicationContext();
        root = new File(this.context.getFilesDir(), ASSET_ROOT);
    }

    public static EffectConfig with(Context context) {
        return new EffectConfig(context);
    }

    /** Copies the resources (on the subscriber's thread), then runs loaded, then completes. */
    public Observable<Object> prepare(Runnable loaded) {
        // fromCallable runs nothing until subscription. An IOException ends the stream with an
        // error before loaded runs. root is returned because the callable must yield a non-null
        // item.
        return Observable.fromCallable(() -> {
            copyAssets(context.getAssets(), ASSET_ROOT, root);
            loaded.run();
            return root;
        });
    }

    private static void copyAssets(AssetManager assets, String path, File target) throws IOException {
        // AssetManager.list gives the children of a folder and an empty array for a file, so an
        // empty result is copied as a file. For example, effects/filter/a/config.json lands at
        // files/effects/filter/a/config.json.
        String[] children = assets.list(path);
        if (children == null || children.length == 0) {
            // An existing target is kept, so each file is copied only once and a changed asset
            // never overwrites it. A path without a slash can only be the asset root itself, empty
            // or missing, with nothing to open.
            if (target.exists() || !path.contains("/")) {
                return;
            }
            target.getParentFile().mkdirs();
            try (InputStream in = assets.open(path); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            return;
        }
        target.mkdirs();
        for (String child : children) {
            copyAssets(assets, path + "/" + child, new File(target, child));
        }
    }

    private static List<File> folders(String kind) {
        List<File> list = new ArrayList<>();
        if (root == null) {
            return list;
        }
        // Only subdirectories count, and listFiles gives null when the kind folder is missing.
        // Sorting by path keeps the order the same across runs.
        File[] files = new File(root, kind).listFiles(File::isDirectory);
        if (files != null) {
            Arrays.sort(files);
            list.addAll(Arrays.asList(files));
        }
        return list;
    }

    public static List<EffectFilter> loadEffects(String kind) {
        List<EffectFilter> effects = new ArrayList<>();
        for (File folder : folders(kind)) {
            effects.add(new EffectFilter(folder.getPath()));
        }
        return effects;
    }

    public static List<PreviewPasterForm> getPasterList() {
        List<PreviewPasterForm> pasters = new ArrayList<>();
        for (File folder : folders("paster")) {
            PreviewPasterForm paster = new PreviewPasterForm();
            paster.setName(folder.getName());
            // The icon path is formed without checking that icon.png exists.
            paster.setIcon(new File(folder, "icon.png").getPath());
            paster.setUrl(folder.getPath());
            pasters.add(paster);
        }
        return pasters;
    }

    public static String getFaceModelPath() {
        return root == null ? null : new File(root, "face").getPath();
    }

    /** The first file in "music", or null when none ships. */
    public static String getDefaultMusicPath(Context context) {
        // Only plain files count, and the lowest name after sorting wins.
        File[] files = new File(new File(context.getFilesDir(), ASSET_ROOT), "music").listFiles(File::isFile);
        if (files == null || files.length == 0) {
            return null;
        }
        Arrays.sort(files);
        return files[0].getPath();
    }
}
