/*
 * Wraps one list of phone strings; setPhones stores the list it is given and getPhones returns
 * that same reference, which is null until set.
 */
package com.selrivio.tbx_android.data.entity.living;

import java.util.List;

/**
 * The phones that may end a live stream (user/dbo/live/end/code).
 */
public class StreamVerifyEntity {

    private List<String> phones;

    public List<String> getPhones() {
        return phones;
    }

    public void setPhones(List<String> phones) {
        this.phones = phones;
    }
}
