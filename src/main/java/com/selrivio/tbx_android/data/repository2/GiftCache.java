/*
 * Downloads and unpacks gift animation resources and tracks them until they are ready. savePresent
 * marks a gift pending, stores it as not loaded, and starts a download. DownloadUtil reports back
 * through onProgress, onSuccess and onFailure, and each finished zip goes to ZipUtils, whose
 * callbacks mark the gift loaded. Pending downloads (loadingStatus) and pending gifts
 * (loadingGifts) are both keyed by animation URL and feed one combined progress figure to an
 * optional ProgressCallback. A network receiver registered with that listener calls
 * reloadPresent(-1) on reconnect to re-issue pending downloads, and it is unregistered when the
 * last download finishes.
 */
package com.selrivio.tbx_android.data.repository2;

import android.content.Context;
import android.text.TextUtils;

import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.entity.gift.PresentInfoEntity;
import com.selrivio.tbx_android.domain.param.ProgressCallback;
import com.selrivio.tbx_android.extras.NetworkConnectChangedReceiver;
import com.selrivio.tbx_android.extras.NetworkUtils;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.extras.ZipUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.net.DownloadUtil;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GiftCache implements PresentCache, NetworkConnectChangedReceiver.OnNetworkChangedListener, ZipUtils.ZipCallback, DownloadUtil.DownloadCallback {

    private final com.selrivio.tbx_android.data.cache.local.GiftCache giftStore;
    private boolean reloading;
    /**
     * Download URL to the highest percent reported so far. It holds only downloads still running
     * and is set back to null when the last one finishes.
     */
    private Map<String, Integer> loadingStatus;
    /**
     * Animation URL to the gift waiting for its resource to be downloaded and unpacked. Non-empty
     * means isLoadingResource is true.
     */
    private Map<String, PresentInfoEntity> loadingGifts;
    private Context mContext;
    private NetworkConnectChangedReceiver networkReceiver;
    /**
     * Present only between registerListener and the end of a batch. While it is set, failures hide
     * loading instead of retrying.
     */
    private ProgressCallback loadingListener;
    /**
     * Downloads finished in the current batch; each counts as 100 in the progress sums.
     */
    private int completedCount;
    /**
     * Running total sent to the listener. It only grows within a batch and is reset by
     * addLoadingStatus when the pending map is empty.
     */
    private int progress;
    private DownloadUtil downloader;
    /**
     * Gates the automatic re-download in onFailure. disableRetry clears it, and a new batch, the
     * end of a batch, or a reconnect sets it again.
     */
    private boolean retryEnabled=true;

    @Inject
    public GiftCache(Context context, DownloadUtil downloader, com.selrivio.tbx_android.data.cache.local.GiftCache giftStore) {
        this.giftStore = giftStore;
        mContext = context;
        this.downloader = downloader;
    }

    @Override
    public void savePresent(PresentInfoEntity gift) {
        // While true, reloadPresent(-1) does not re-issue pending downloads. Only resetReloading
        // resets it.
        reloading = true;
        if (loadingGifts == null) {
            this.loadingGifts = new HashMap<>();
        }
        loadingGifts.put(gift.getAnimationURL(), gift);
        Logger2.debug("GiftCacheImpl.loadData.size :{}", loadingGifts.size());
        // Stored first as not loaded. removeLoadingGift stores it again with true once its zip has
        // been unpacked.
        giftStore.saveGift(gift, false);
        downloadPresent(gift.getAnimationURL());
    }

    @Override
    public Observable<PresentInfoEntity> observePresent(long id) {
        PresentInfoEntity gift = getPresentById(id);
        // Empty rather than just(null), which RxJava 2 rejects.
        return gift == null ? Observable.<PresentInfoEntity>empty() : Observable.just(gift);
    }


    @Override
    public PresentInfoEntity getPresentById(long id) {
        return giftStore.getGiftById(id);
    }

    @Override
    public List<PresentInfoEntity> getPresentList() {
        return giftStore.getAllGifts();
    }

    @Override
    public void evictPresent(PresentInfoEntity gift) {
        File file = new File(StorageUtils.getGiftResourceDir(mContext), String.valueOf(gift.getGiftID()));
        Logger2.debug("GiftCacheImpl.filePath :{}", new Object[]{file.getAbsolutePath()});

        // Only the directory's direct children are deleted before the directory itself, and the
        // result of that last delete is only logged. The store record is removed either way.
        if (file.exists()) {
            File[] fileList = file.listFiles();
            for (File itemFile : fileList) {
                itemFile.delete();
            }
            Logger2.debug("GiftCacheImpl.evict :{}", file.delete());
        }
        giftStore.deleteGift(gift.getGiftID());
    }
    @Override
    public void evictAll() {
        giftStore.evictAll();
    }


    private void removeLoadingStatus(String key) {
        // Guarded by this, like addLoadingStatus and removeLoadingGift, because these counters
        // change from download callbacks.
        synchronized (this) {
            if (loadingStatus != null) {
                loadingStatus.remove(key);
                Logger2.debug("removeLoadingStatusData:{}", new Object[]{key});
                completedCount++;
                // The last download of the batch is done, so the receiver from registerListener is
                // released and the batch state is dropped.
                if (loadingStatus.size() == 0) {
                    if (networkReceiver != null) {
                        mContext.unregisterReceiver(networkReceiver);
                    }
                    retryEnabled=true;
                    networkReceiver = null;
                    loadingStatus = null;
                }
            }
        }
    }

    private void removeLoadingGift(String key) {
        synchronized (this) {
            if (loadingGifts != null) {
                PresentInfoEntity gift = loadingGifts.remove(key);
                if (gift != null) {
                    giftStore.saveGift(gift, true);
                }
                // Checked after the removal, so this branch runs only once the final pending gift
                // has been stored as loaded.
                if (!isLoadingResource()) {
                    loadingGifts = null;
                    // The listener's showLoading is called once at the end of a batch. The
                    // listener is then dropped, so onProgress stops reporting until
                    // registerListener runs again.
                    if (loadingListener != null) {
                        loadingListener.showLoading();
                        loadingListener = null;
                    }
                }
            }
        }
    }


    private void addLoadingStatus(String key) {
        synchronized (this) {
            // A new map starts a batch with retries re-enabled.
            if (loadingStatus == null) {
                loadingStatus = new HashMap<>();
                retryEnabled=true;
            }
            // Counters reset only when nothing is in flight, so a URL added mid-batch extends the
            // running totals instead of restarting them.
            if (loadingStatus.isEmpty()) {
                completedCount = 0;
                progress = 0;
            }
            loadingStatus.put(key, 0);
        }
    }

    @Override
    public boolean isLoadingResource() {
        Logger2.debug("isLoadingRecourse :{}", loadingGifts != null && loadingGifts.size() != 0);
        return loadingGifts != null && loadingGifts.size() != 0;
    }

    @Override
    public void onProgress(String url, int progress) {

        // Progress is summed only while a listener is registered; otherwise the call just logs.
        if (loadingListener != null) {
            if (loadingStatus == null) {
                loadingStatus = new HashMap<>();
            }
            // An empty URL, as sent by reloadPresent(-1), updates no entry but still recomputes
            // and pushes the totals.
            if (!TextUtils.isEmpty(url) && loadingStatus.containsKey(url)) {
                // Taking the max keeps one download's percent from moving backwards.
                loadingStatus.put(url, Math.max(progress, loadingStatus.get(url)));
            }
            int status = 0;

            for (Map.Entry<String, Integer> entry : loadingStatus.entrySet()) {
                status += entry.getValue();
            }
            // Example: one download finished and another at 40 give 40 + 1*100 = 140 out of (1 +
            // 1)*100 = 200. The max stops the total from dropping when a finished entry leaves the
            // map.
            this.progress = Math.max(this.progress, status + completedCount * 100);
            loadingListener.updateProgress(this.progress, (completedCount + loadingStatus.size()) * 100);
        }
        if (loadingStatus != null) {
            Logger2.debug("onDownloading:{},{}", this.progress, (completedCount + loadingStatus.size()) * 100);
        }

    }

    @Override
    public void registerListener(ProgressCallback progressCallback) {
        // A new receiver is created on every call and unregistered in removeLoadingStatus when the
        // batch ends.
        networkReceiver = new NetworkConnectChangedReceiver(this);
        NetworkUtils.registerNetworkReceiver(mContext, networkReceiver);
        loadingListener = progressCallback;
    }

    @Override
    public void downloadPresent(String downloadUrl) {
        if (!TextUtils.isEmpty(downloadUrl)) {
            addLoadingStatus(downloadUrl);
            String[] array = downloadUrl.split("/");
            String folderName = array[array.length - 3];
            downloader.download(downloadUrl, StorageUtils.getGiftResourceDir(mContext), true, folderName, this);
        }
    }

    @Override
    public void onSuccess(String url, String path) {
        Logger2.debug("onDownloadSuccess:{}", new Object[]{url});
        // The download counts as completed before unzipping starts. The unzip callback can undo
        // that count.
        removeLoadingStatus(url);
        ZipUtils.unZipFile(url, path, StorageUtils.getGiftResourceDir(mContext), this);
    }

    @Override
    public void onFailure(String url, Exception e) {
        Logger2.error("onDownloadFailed:{},{}", new Object[]{url, e.getMessage()});

        // Automatic retry happens only with no listener attached. With a listener, a failure just
        // hides the loading state.
        if (loadingListener == null) {
            if (!TextUtils.isEmpty(url) && retryEnabled) {
                String[] array = url.split("/");
                String folderName = array[array.length - 3];
                // 下载失败，再次下载
                downloader.download(url, StorageUtils.getGiftResourceDir(mContext), true, folderName, this);
            }
        } else {
            loadingListener.hideLoading();
        }
    }

    @Override
    public void onSuccess(String url, String path, String zipFile) {
        if (!TextUtils.isEmpty(zipFile)) {
            File file = new File(zipFile);
            // If the zip file still exists, it is deleted, the completion counted in
            // removeLoadingStatus is taken back, and the URL is downloaded again. The gift is
            // marked loaded only when the zip is already gone.
            if (file.exists()) {
                file.delete();
                completedCount--;
                downloadPresent(url);
            } else {
                removeLoadingGift(url);
            }
        }
        if (loadingGifts != null) {
            Logger2.debug("onUnZipSuccess:{},loadData.size:{}", new Object[]{url, loadingGifts.size()});
        } else {
            Logger2.debug("onUnZipSuccess:{},loadData.size:{}", new Object[]{url, 0});
        }
    }

    @Override
    public void onFailure3(String url, String zipFile) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(zipFile)) {
            File file = new File(zipFile);
            // A zip that cannot be unpacked is deleted rather than unpacked again.
            if (file.exists()) {
                file.delete();
            }
            if (loadingListener != null) {
                loadingListener.hideLoading();
            }
        }
        Logger2.error("onUnZipFail:{}", new Object[]{zipFile});
    }

    @Override
    public void onNetworkConnected() {

        retryEnabled=true;

        Logger2.debug("onConnect");

        // -1 selects the reload path in reloadPresent.
        reloadPresent(-1);
    }

    @Override
    public void reloadPresent(int giftID) {
        Logger2.debug("reloadGiftRecourse:{}", giftID);
        // Negative ids push the current totals to the listener and then maybe re-issue every
        // pending download. Non-negative ids re-fetch and re-save one gift.
        if (giftID < 0) {
            onProgress("", 0);
            // Pending downloads are re-issued only when no savePresent call has set reloading
            // since the last resetReloading.
            if (!reloading && loadingStatus != null && loadingStatus.size() > 0) {
                for (Map.Entry<String, Integer> entry : loadingStatus.entrySet()) {
                    // downloadPresent re-puts keys that already exist, which replaces values only.
                    // So iterating loadingStatus here does not throw
                    // ConcurrentModificationException.
                    downloadPresent(entry.getKey());
                }
            }
        } else {
            // The stored gift goes through savePresent again, which marks it pending and downloads
            // its animation anew.
            PresentInfoEntity gift = giftStore.getGiftById(giftID);
            savePresent(gift);
        }
    }

    @Override
    public void resetReloading() {
        reloading = false;
    }

    @Override
    public void saveLoadedPresent(PresentInfoEntity gift) {
        giftStore.saveGift(gift, true);
    }

    /**
     * Turns off the automatic retry in onFailure until a batch starts, a batch ends, or the
     * network reconnects.
     */
    public void disableRetry() {
        retryEnabled=false;
    }
}
