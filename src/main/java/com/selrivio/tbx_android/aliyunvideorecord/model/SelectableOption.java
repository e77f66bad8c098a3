/*
 * Mutable holder for one named option with its position and a selected flag; setters store values
 * as given, with no checks and no link between fields.
 */
package com.selrivio.tbx_android.aliyunvideorecord.model;

public class SelectableOption {
    private int position;

    private String name;

    private boolean selected;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
