/*
 * Extracts a zip archive into a directory on the io scheduler and reports the outcome through a
 * ZipCallback. The map step unzips, deletes the archive on success if asked, and passes the paths
 * on; the observer then checks that the output path exists with nonzero length before calling
 * onSuccess, and calls onFailure3 otherwise. Each entry's resolved path is checked against the
 * output directory before anything is written for it.
 */
package com.selrivio.tbx_android.extras;

import com.selrivio.tbx_android.logging.Logger2;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.Observable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 功能：压缩包解压文件
 */

public class ZipUtils {
    /**
     * Copy buffer size in bytes, reused for every entry of one extraction.
     */
    private static final int BUFFER_SIZE = 4096;

    public interface ZipCallback {
        void onSuccess(String simId, String unZipPath, String zipFilePath);

        void onFailure3(String simId, String zipFilePath);
    }

    /**
     * 解压后删除压缩包
     *
     * @param simId         Sim id
     * @param zipFilePath   压缩包路径
     * @param unZipFilePath 解压路径
     * @param zipCallback   解压回调
     */
    public static void unZipFile(String simId, String zipFilePath, String unZipFilePath, ZipCallback zipCallback) {
        // Deletes the archive after a successful extraction.
        unZipFile(simId, zipFilePath, unZipFilePath, zipCallback, true);
    }

    /**
     * 解压
     *
     * @param simId         Sim Id
     * @param zipFilePath   压缩包路径
     * @param unZipFilePath 解压路径
     * @param zipCallback   解压回调
     * @param isDeleteZip   是否删除zip
     */
    public static void unZipFile(String simId, String zipFilePath, String unZipFilePath, final ZipCallback zipCallback, final boolean isDeleteZip) {
        Logger2.debug("unZipFile:{}", simId);
        // Order is archive path, output path, id; handleResult reads the same indices.
        Observable.just(new String[]{zipFilePath, unZipFilePath, simId})
                .map(s -> {// 在IO线程里就解压了文件
                    boolean zipStatus = unzip(s[0], s[1]);
                    // A failed unzip swaps the output path for null so handleResult reports
                    // failure.
                    if (!zipStatus) return new String[]{s[0], null, s[2]};// 解压成功后删除缓存
                    File cacheFile = new File(s[0]);
                    // Deletion happens only after a full extraction.
                    if (isDeleteZip && cacheFile.exists()) cacheFile.delete();
                    return s;
                })
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<String[]>() {
                    @Override
                    public void onNext(String[] s) {
                        handleResult(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger2.error("onError:{}", e.getMessage());
                        // Anything thrown in the map step arrives here and reports empty id and
                        // path, unlike the failure from handleResult.
                        zipCallback.onFailure3("", "");
                    }

                    @Override
                    public void onComplete() {
                    }

                    public void handleResult(String[] s) {
                        File unZipFile = s[1] == null ? null : new File(s[1]);
                        // The outcome needs unzip to have returned true (s[1] is null otherwise),
                        // and the output path must exist and report a nonzero length.
                        if (unZipFile == null || !unZipFile.exists() || unZipFile.length() <= 0)
                            zipCallback.onFailure3(s[2], s[0]);
                        else
                            zipCallback.onSuccess(s[2], s[1], s[0]);
                    }
                });
    }

    /**
     * Walks every entry: a directory entry only gets its folder made, and a file entry is streamed
     * through the buffer into the file from createEntryFile. Any IOException, including an entry
     * rejected by checkEntryInside, stops extraction and returns false, leaving files already
     * written in place.
     */
    private static boolean unzip(String zipFileString, String outPathString) {
        try {
            ZipFile zipFile = new ZipFile(zipFileString);
            Enumeration<? extends ZipEntry> emu = zipFile.entries();
            byte[] buf = new byte[BUFFER_SIZE];
            while (emu.hasMoreElements()) {
                ZipEntry entry = emu.nextElement();
                // 会把目录作为一个file读出一次，所以只建立目录就可以，之下的文件还会被迭代到。
                checkEntryInside(outPathString, entry.getName());
                if (entry.isDirectory()) {
                    // Plain concatenation, so directory entries land inside the output only if its
                    // path ends with a separator.
                    String filePath = outPathString + entry.getName();
                    filePath.trim();
                    File file = new File(filePath);
                    // mkdir makes one level only; nested directory entries rely on their parents
                    // coming first, and file entries get parents from createEntryFile's mkdirs.
                    file.mkdir();// 建立压缩档里第一层目录
                    continue;
                }

                File file = createEntryFile(outPathString, entry.getName());
                FileOutputStream out = new FileOutputStream(file);
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(out);
                BufferedInputStream in = new BufferedInputStream(zipFile.getInputStream(entry));

                int len = 0;
                while ((len = in.read(buf, 0, BUFFER_SIZE)) != -1) {
                    bufferedOutputStream.write(buf, 0, len);
                }
                bufferedOutputStream.flush();
                in.close();
                bufferedOutputStream.close();
            }
            zipFile.close();
            return true;
        } catch (IOException e) {
            Logger2.error("upZipFile IOException: {}", e.getMessage());
        }
        return false;
    }

    private static void checkEntryInside(String outPutPath, String zipEntryName) throws IOException {
        // Canonical paths resolve .. and symlinks, so the comparison sees the real target.
        String base = new File(outPutPath).getCanonicalPath();
        // Backslashes become slashes first, matching how createEntryFile splits the name.
        String target = new File(outPutPath, zipEntryName.replace("\\", "/")).getCanonicalPath();
        // The trailing separator stops a sibling such as out2 from passing as inside out.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        // The base itself is allowed, e.g. an entry named ./ resolves to it.
        if (!target.equals(base) && !target.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + zipEntryName);
        }
    }

    /**
     * 功能描述：根据压缩条目名创建输出文件，必要时建立父目录
     */
    public static File createEntryFile(String outPutPath, String zipEntryName) {
        String[] buff2 = null;
        File file = null;
        // Every part but the last becomes a nested folder under the output path, made with mkdirs
        // if missing, and the last part is the file name; a/b/c.txt gives folders a/b and file
        // c.txt.
        zipEntryName = zipEntryName.replace("\\", "/");
        buff2 = zipEntryName.split("/");
        file = new File(outPutPath);
        if (buff2.length > 1) {
            String folder;
            for (int k = 0; k < buff2.length - 1; k++) {
                folder = buff2[k];
                file = new File(file, folder);
            }

            if (!file.exists()) {
                file.mkdirs();
            }

            folder = buff2[buff2.length - 1];
            file = new File(file, folder);
        } else {
            // A name with no slash goes straight under the output path.
            file = new File(file, zipEntryName);
        }
        return file;
    }
}
