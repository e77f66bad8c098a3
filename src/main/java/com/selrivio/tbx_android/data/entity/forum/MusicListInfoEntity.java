/*
 * Plain holder for a list of MusicInfoEntity items plus two integer counts; the getter returns the
 * stored list itself, so changes made through it show up in this object.
 */
package com.selrivio.tbx_android.data.entity.forum;

import java.util.List;

public class MusicListInfoEntity {

    private int totalCount;
    private int countOfPage;

    private List<MusicInfoEntity> musicList;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getCountOfPage() {
        return countOfPage;
    }

    public void setCountOfPage(int countOfPage) {
        this.countOfPage = countOfPage;
    }

    public List<MusicInfoEntity> getMusicList() {
        return musicList;
    }

    public void setMusicList(List<MusicInfoEntity> musicList) {
        this.musicList = musicList;
    }
}
