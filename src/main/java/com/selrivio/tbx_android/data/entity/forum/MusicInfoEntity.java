/*
 * Holds one music entry as plain fields set and read back unchanged; the file and the cover each
 * come as a URL paired with an md5 string, and nothing here downloads, hashes or compares them.
 */
package com.selrivio.tbx_android.data.entity.forum;

/**
 * A piece of music for posts (bbshow/music/list): file and cover with their md5, author and
 * copyright.
 */
public class MusicInfoEntity {

    /**
     * A primitive long, so a missing id reads as 0 and cannot be told from an id of 0.
     */
    private long id;
    private String name;
    private String author;
    private String copyright;
    private String fileUrl;
    /**
     * Only stored as text; this class neither computes nor compares it, and it is null unless set.
     */
    private String fileMD5;
    private String coverUrl;
    private String coverMD5;
    /**
     * seq and status are plain ints with no range check; an unset value reads as 0, the same as a
     * sent 0.
     */
    private int seq;
    private int status;
    private long createTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileMD5() {
        return fileMD5;
    }

    public void setFileMD5(String fileMD5) {
        this.fileMD5 = fileMD5;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverMD5() {
        return coverMD5;
    }

    public void setCoverMD5(String coverMD5) {
        this.coverMD5 = coverMD5;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
