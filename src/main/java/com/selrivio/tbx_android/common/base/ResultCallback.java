/*
 * A generic single-method callback that receives one value of type C.
 */
package com.selrivio.tbx_android.common.base;

public interface ResultCallback<C> {
    void accept(C object);
}
