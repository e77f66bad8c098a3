/*
 * Holds the phone numbers that a stream-ending verification code can go to, as a list of strings
 * kept by reference.
 */
package com.selrivio.tbx_android.domain.model.live;

import java.util.List;

/**
 * Who may end a live stream: the phones the verification code goes to.
 */
public class StreamVerifyInfo {

    private List<String> phones;

    public List<String> getPhones() {
        return phones;
    }

    public void setPhones(List<String> phones) {
        this.phones = phones;
    }
}
