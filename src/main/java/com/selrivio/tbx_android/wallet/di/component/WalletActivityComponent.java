/*
 * Dagger component scoped @PerActivity, built on an AppComponent dependency with ActivityModule
 * and WalletModule, that injects the wallet activities through one method per activity class. It
 * extends ActivityComponent, so it also exposes the provision methods that
 * DaggerCoinsFragmentComponent's factories call, such as getNavigator and getEventBus. An instance
 * can therefore be passed to that builder's appComponent.
 */
package com.selrivio.tbx_android.wallet.di.component;

import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.wallet.di.WalletModule;
import com.selrivio.tbx_android.wallet.view.activity.BindAlipayActivity;
import com.selrivio.tbx_android.wallet.view.activity.HistoryActivity;
import com.selrivio.tbx_android.wallet.view.activity.PayVipActivity;
import com.selrivio.tbx_android.wallet.view.activity.PersonVerifyActivity;
import com.selrivio.tbx_android.wallet.view.activity.PhoneVerifyActivity;
import com.selrivio.tbx_android.wallet.view.activity.PurchaseVirtualCoinsActivity;
import com.selrivio.tbx_android.wallet.view.activity.WalletActivity;
import com.selrivio.tbx_android.wallet.view.activity.WalletCashActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, WalletModule.class})
public interface WalletActivityComponent extends ActivityComponent {

    // Members injection follows the declared parameter type, so a subclass passed through one of
    // these methods gets only the fields of the declared activity class injected.
    void injectWalletActivity(WalletActivity walletActivity);

    void injectWalletCashActivity(WalletCashActivity walletCashActivity);

    void injectPurchaseVirtualCoinsActivity(PurchaseVirtualCoinsActivity purchaseCoinsActivity);

    void injectHistoryActivity(HistoryActivity historyActivity);

    void injectPhoneVerifyActivity(PhoneVerifyActivity personVerifyActivity);

    void injectPersonVerifyActivity(PersonVerifyActivity personVerifyActivity);

    void injectBindAlipayActivity(BindAlipayActivity bindAlipayActivity);

    void injectPayVipActivity(PayVipActivity purchaseCoinsActivity);
}
