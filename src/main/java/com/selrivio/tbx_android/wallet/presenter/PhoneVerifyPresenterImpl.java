/*
 * Handles phone verification for a CoinsTransferView. requestVerifyCode asks for a code for the
 * phone, with country code 86 and region CN fixed, and passes the result to showAlert. verifyPhone
 * submits the phone and code and shows the returned string as a toast. A failure in either request
 * calls onLoadEnd on the view.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.PhoneVerifyPresenter;
import com.selrivio.tbx_android.wallet.view.CoinsTransferView;

import javax.inject.Inject;
import javax.inject.Named;

public class PhoneVerifyPresenterImpl implements PhoneVerifyPresenter {
    private final UseCase<String> verifyPhoneUseCase;
    private final UseCase<VerifyCode> getVerifyCodeUseCase;
    /**
     * Set by setView and used in every callback, so it must be attached before either request is
     * made.
     */
    private CoinsTransferView view;

    @Inject
    public PhoneVerifyPresenterImpl(@Named("app_verify_phone") final UseCase<String> verifyPhoneUseCase,
                                    @Named("app_get_verify_code") final UseCase<VerifyCode> getVerifyCodeUseCase) {
        this.verifyPhoneUseCase = verifyPhoneUseCase;
        this.getVerifyCodeUseCase = getVerifyCodeUseCase;
    }


    @Override
    public void setView(CoinsTransferView view) {
        this.view = view;
    }

    @Override
    public void resume() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void verifyPhone(String phone, String vCode) {
        Params params = new Params();
        // The phone number is sent under the key account, the same key requestVerifyCode uses, and
        // the code is sent under vcode.
        params.setString("account", phone);
        params.setString("vcode", vCode);
        verifyPhoneUseCase.execute(new DefaultSubscriber<String>() {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                handleResult(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // onLoadEnd runs only on failure; on success the view shows a toast instead.
                view.onLoadEnd();
                e.printStackTrace();
            }

            private void handleResult(String string) {
                view.showToast(string);
            }
        }, params);
    }

    @Override
    public void requestVerifyCode(String phone) {
        Params params = new Params();
        params.setString("account", phone);
        // Country and region codes are fixed, so every request goes out as 86 and CN whatever the
        // number.
        params.setString("cc", "86");
        params.setString("rc", "CN");
        getVerifyCodeUseCase.execute(new DefaultSubscriber<VerifyCode>() {
            @Override
            public void onNext(VerifyCode verifyCode) {
                super.onNext(verifyCode);
                handleVerifyCode(verifyCode);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onLoadEnd();
            }

            private void handleVerifyCode(VerifyCode verifyCode) {
                view.showAlert(verifyCode.getVcode());
            }
        }, params);
    }

    @Override
    public void destroy() {
        // Disposes both use cases, since either request may still be pending.
        verifyPhoneUseCase.dispose();
        getVerifyCodeUseCase.dispose();
    }
}
