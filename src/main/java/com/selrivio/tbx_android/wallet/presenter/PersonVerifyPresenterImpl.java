/*
 * Runs a two-step identity certification. startCertify sends the real name and ID card number,
 * stores the returned certify ID and passes the certify URL to the view. checkCertifyResult then
 * sends bizNo, sign and the result URL together with that stored ID, and passes the Boolean
 * outcome to view.onResult. startCertify must therefore succeed first; otherwise the ID sent is
 * the default 0 or one left from an earlier certification.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.model.wallet.CertifyInfo;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.PersonVerifyPresenter;
import com.selrivio.tbx_android.wallet.view.ResultView;

import javax.inject.Inject;
import javax.inject.Named;

public class PersonVerifyPresenterImpl implements PersonVerifyPresenter {
    private final UseCase<CertifyInfo> personVerifyUseCase;
    private final UseCase<Boolean> verifyResultUseCase;
    private ResultView view;
    /**
     * Shared between the two steps: it is written when certification starts and read when the
     * result is checked, and it starts at 0.
     */
    private long certifyID;
    @Inject

    public PersonVerifyPresenterImpl(@Named("app_person_verify") final UseCase<CertifyInfo> personVerifyUseCase,
                                     @Named("app_verify_result") final UseCase<Boolean> verifyResultUseCase) {
        this.personVerifyUseCase = personVerifyUseCase;
        this.verifyResultUseCase = verifyResultUseCase;
    }

    @Override
    public void setView(ResultView view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        // Both use cases are disposed together, since either one may still be running.
        personVerifyUseCase.dispose();
        verifyResultUseCase.dispose();
    }

    @Override
    public void startCertify(String realName, String idCardNumber) {
        Params params = new Params();
        params.setString("realName", realName);
        params.setString("idCardNumber", idCardNumber);
        personVerifyUseCase.execute(new DefaultSubscriber<CertifyInfo>() {
            @Override
            public void onNext(CertifyInfo certifyInfo) {
                super.onNext(certifyInfo);
                handleCertifyInfo(certifyInfo);
            }

            @Override
            public void onError(Throwable throwable) {
                // Only DefaultSubscriber's handling runs here, so certifyID keeps its previous
                // value and the view gets no message.
                super.onError(throwable);
            }

            private void handleCertifyInfo(CertifyInfo certifyInfo) {
                certifyID = certifyInfo.getCertifyID();
                // The certify URL is handed to the view through showMessage.
                view.showMessage(certifyInfo.getCertifyURL());
            }
        }, params);
    }

    @Override
    public void checkCertifyResult(String bizNo, String sign, String url) {
        Params params = new Params();
        params.setString("bizNo", bizNo);
        params.setString("resultURL", url);
        params.setString("sign", sign);
        // For example, after a certification that returned ID 42, this sends certifyID 42 along
        // with the three strings.
        params.setLong("certifyID", certifyID);
        verifyResultUseCase.execute(new DefaultSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean o) {
                super.onNext(o);
                handleResult(o);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                throwable.printStackTrace();
            }

            private void handleResult(Boolean bool) {
                view.onResult(bool);
            }
        }, params);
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
}
