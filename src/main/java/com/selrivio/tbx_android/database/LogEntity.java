/*
 * Holds one log record as a plain mutable bean: an id, a creation time, a level, a tag and a
 * message. Each field is read and written through its own getter and setter, and none of them
 * checks its value.
 */
package com.selrivio.tbx_android.database;

/**
 * One line of the app log kept in the log database.
 */
public class LogEntity {

    private Long id;
    private Long createTime;
    private Integer level;
    private String tag;
    private String message;

    public LogEntity() {
    }

    /**
     * Arguments follow the column order that LogEntityDao reads, and any of them may be null. An
     * id left null is not bound on insert, so the table's AUTOINCREMENT key supplies one.
     */
    public LogEntity(Long id, Long createTime, Integer level, String tag, String message) {
        this.id = id;
        this.createTime = createTime;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
