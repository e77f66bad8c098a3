/*
 * Declares no fields or methods, so an instance carries no data beyond its type.
 */
package com.selrivio.tbx_android.data.entity.wallet;

public class CashEntity {
}
