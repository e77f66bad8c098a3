/*
 * Declares an interface with no methods, constants or other members.
 */
package com.selrivio.tbx_android.data.api2;

public interface ApiPlaceholder {

}
