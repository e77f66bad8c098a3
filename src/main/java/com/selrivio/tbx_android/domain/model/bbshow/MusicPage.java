/*
 * Holds one page of MusicInfoModel2 results with two counts; like the other page holders, it only
 * stores what its setters receive.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

import java.util.List;

public class MusicPage {
    private int totalCount;
    private int countOfPage;
    /**
     * Null until setMusicList runs. The getter hands back the same list object, so edits made
     * through it change this page.
     */
    private List<MusicInfoModel2> musicList;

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

    public List<MusicInfoModel2> getMusicList() {
        return musicList;
    }

    public void setMusicList(List<MusicInfoModel2> musicList) {
        this.musicList = musicList;
    }
}
