/*
 * Loads the music list page by page and downloads the track the user picks, reporting both to an
 * attached MusicView. loadMusicList builds request params from a running offset and hands each
 * page to the view. downloadMusic records the selection and starts a download whose
 * DownloadListener checks the finished URL against that selection before telling the view. setView
 * must be called before any load or download completes, because the callbacks call the view
 * directly.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import android.content.Context;

import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.model.transformer.MusicTransformer;
import com.selrivio.tbx_android.aliyunvideorecord.view.MusicView;
import com.selrivio.tbx_android.domain.model.bbshow.MusicPage;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.net.DownloadUtil;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class MusicPresenterImpl implements MusicPresenter {

    private Context mContext;
    /**
     * Running offset into the music list. It grows by each page's size, so successive loads fetch
     * successive pages: after two full loads of 20 it is 40.
     */
    private int fetchedCount = 0;
    private DownloadUtil downloader;
    private MusicView view;
    private UseCase<MusicPage> musicListUseCase;
    private MusicTransformer musicCache;

    /**
     * The track most recently passed to downloadMusic. Download callbacks compare against it, so
     * results for an earlier pick are ignored.
     */
    private MusicInfoModel selectedMusic;

    public static int PAGE_SIZE = 20;

    @Inject
    MusicPresenterImpl(Context context, DownloadUtil downloader, @Named("MusicList") UseCase<MusicPage> useCase, MusicTransformer musicCache) {
        mContext = context;
        musicListUseCase = useCase;
        this.musicCache = musicCache;
        this.downloader = downloader;
    }

    @Override
    public void setView(MusicView view) {
        this.view = view;
    }

    @Override
    public void loadMusicList() {
        Params params = new Params();
        params.setInt("count", PAGE_SIZE);
        params.setInt("fetchedCount", fetchedCount);
        params.setInt("classSeq", 0);

        musicListUseCase.executeMappedList(new DefaultSubscriber<List<MusicInfoModel>>() {
            @Override
            public void onNext(List<MusicInfoModel> musicInfoModels) {
                // The offset advances before the page is shown. An empty page leaves it unchanged,
                // so the next call repeats the same request.
                fetchedCount += musicInfoModels.size();
                view.setMusicList(musicInfoModels);
            }
        }, musicCache, params);
    }

    @Override
    public void downloadMusic(MusicInfoModel model) {
        // A null model clears the selection, so any download still running is ignored when it
        // finishes.
        selectedMusic = model;
        if (selectedMusic != null) {
            // The file is stored under the forum music directory, named by the track's seq; for
            // example, seq 42 goes to that directory plus "/42".
            downloader.download(selectedMusic.getFileUrl(),
                    StorageUtils.getForumMusicDir(mContext).concat("/").concat(String.valueOf(selectedMusic.getSeq())),
                    false, selectedMusic.getFileMD5(), new DownloadListener());
        }
    }

    private class DownloadListener implements DownloadUtil.DownloadCallback {

        @Override
        public void onProgress(String url, int progress) {

        }

        @Override
        public void onSuccess(String url, String filePath) {
            // Both filters drop completions for a URL that is no longer selected. Only a match has
            // its local path stored on the model and is passed to the view.
            Observable.just(url).filter(s -> selectedMusic != null)
                    .filter(s -> selectedMusic.getFileUrl().equals(s))
                    .doOnNext(s -> selectedMusic.setFilePath(filePath))
                    .subscribe(new DefaultSubscriber() {

                        @Override
                        public void onNext(Object o) {
                            notifySelected((String) o);
                        }

                        public void notifySelected(String selectedUrl) {
                            view.onMusicSelected(selectedMusic, selectedUrl, filePath);
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            Logger2.error("VideoMusicDownloadListener onDownloadSuccess onError:{}", e.getMessage());
                        }
                    });

        }

        @Override
        public void onFailure(String url, Exception e) {
            // 假如这个音乐就是要下载的音乐，隐藏音乐列表
            if (selectedMusic != null && selectedMusic.getFileUrl().equals(url)) {
                view.hideMusicList();
            }
        }
    }


    @Override
    public void start() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        musicListUseCase.dispose();
    }
}
