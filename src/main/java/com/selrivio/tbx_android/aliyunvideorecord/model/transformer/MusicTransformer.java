/*
 * Converts a MusicPage from the domain layer into a list of MusicInfoModel for the recording
 * screens. transformList delegates to convertMusicList, which calls convertMusic once per entry.
 * Each entry gets a new object with eight fields copied across.
 */
package com.selrivio.tbx_android.aliyunvideorecord.model.transformer;

import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.domain.model.bbshow.MusicInfoModel2;
import com.selrivio.tbx_android.domain.model.bbshow.MusicPage;
import com.selrivio.tbx_android.domain.model.transform.ListTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MusicTransformer implements ListTransformer<MusicInfoModel, MusicPage> {
    @Inject
    public MusicTransformer() {
    }

    @Override
    public List<MusicInfoModel> transformList(MusicPage musicPage) {
        return convertMusicList(musicPage);
    }

    /**
     * Copies id, cover URL, name, author, file URL, seq, status and file MD5 one to one into a
     * fresh object.
     */
    public MusicInfoModel convertMusic(MusicInfoModel2 musicInfoModel2) {
        MusicInfoModel musicInfoModel = new MusicInfoModel();
        musicInfoModel.setId(musicInfoModel2.getId());
        musicInfoModel.setCoverUrl(musicInfoModel2.getCoverUrl());
        musicInfoModel.setName(musicInfoModel2.getName());
        musicInfoModel.setAuthor(musicInfoModel2.getAuthor());
        musicInfoModel.setFileUrl(musicInfoModel2.getFileUrl());
        musicInfoModel.setSeq(musicInfoModel2.getSeq());
        musicInfoModel.setStatus(musicInfoModel2.getStatus());
        musicInfoModel.setFileMD5(musicInfoModel2.getFileMD5());
        return musicInfoModel;
    }

    /**
     * Output order matches getMusicList; an empty list gives an empty result. A null page or list
     * throws NullPointerException in the loop.
     */
    public List<MusicInfoModel> convertMusicList(MusicPage musicPage) {
        List<MusicInfoModel> musicInfoModelList = new ArrayList<>();
        for (MusicInfoModel2 musicInfoModel : musicPage.getMusicList()) {
            musicInfoModelList.add(convertMusic(musicInfoModel));
        }
        return musicInfoModelList;
    }
}
