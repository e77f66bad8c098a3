/*
 * Declares a single write operation that stores a contacts string with a ticket.
 */
package com.selrivio.tbx_android.data.cache;

public interface PairCache {

    void savePair(String contacts, String ticket);
}
