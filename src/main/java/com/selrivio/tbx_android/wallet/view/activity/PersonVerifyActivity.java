/*
 * Runs real-name verification. The user types a name and an ID number, and PersonVerifyPresenter
 * starts certification and hands back a URL, which is opened in the Alipay app. Alipay returns
 * through a deep link handled in onNewIntent, and the signed result goes back to the presenter for
 * checking. onResult then either continues to Alipay binding or finishes, depending on the
 * "app_person_verify" extra.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.AccountValidator;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.umeng.appcheck.AppInstallChecker;
import com.selrivio.tbx_android.wallet.R;
import com.selrivio.tbx_android.wallet.R2;
import com.selrivio.tbx_android.wallet.contract.PersonVerifyPresenter;
import com.selrivio.tbx_android.wallet.di.component.DaggerWalletComponent;
import com.selrivio.tbx_android.wallet.di.WalletModule;
import com.selrivio.tbx_android.wallet.model.VerifyModel;
import com.selrivio.tbx_android.wallet.view.ResultView;

import java.net.URLEncoder;

import javax.inject.Inject;

/**
 * 描述：个人实名认证Activity
 */

public class  PersonVerifyActivity extends BaseActivity implements ResultView {

    @Inject
    SessionRepository userInfoProvider;

    @Inject
    PersonVerifyPresenter personVerifyPresenter;

    @BindView(R2.id.person_verify_title)
    TitleBarView mTitleBarView;
    @BindView(R2.id.et_name)
    EditText mNameEt;
    @BindView(R2.id.et_id_card)
    EditText mIdCardEt;
    @BindView(R2.id.bt_person_verify)
    Button mPersonVerifyButton;

    @OnTextChanged(value = {R2.id.et_name, R2.id.et_id_card},callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onTextChanged(){
        // Runs after each edit of either field; the button stays disabled until the name is
        // non-empty and the ID passes AccountValidator.isIdCard.
        mPersonVerifyButton.setEnabled(isNameFilled()&&isIdCardValid());
    }

    private int type; //0是身份验证后绑定支付宝，1是身份验证


    private boolean isIdCardValid() {
        return !TextUtils.isEmpty(mIdCardEt.getText().toString())&& AccountValidator.isIdCard(mIdCardEt.getText().toString());
    }

    private boolean isNameFilled() {
        return !TextUtils.isEmpty(mNameEt.getText().toString());
    }

    @OnClick(R2.id.bt_person_verify)
    void verifyPerson(){
        // Both values are trimmed and the ID is upper-cased, so an ID typed with a lowercase
        // trailing x is sent with X.
        personVerifyPresenter.startCertify(mNameEt.getText().toString().trim(),
                mIdCardEt.getText().toString().trim().toUpperCase());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_verify);
        personVerifyPresenter.setView(this);

        ButterKnife.bind(this);
        readVerifyType();
        initTitleBar();
    }

    private void readVerifyType() {
        // Defaults to 1, so a caller that sets no extra gets verification only.
        type = getIntent().getIntExtra("app_person_verify",1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Intents without an action go straight to the base class. For a callback, biz_content is
        // parsed as a VerifyModel; Gson yields null when the parameter is absent, so a non-null
        // model also guarantees that uri is non-null below.
        if( intent.getAction() != null ) {
            Uri uri = intent.getData();
            String bizContent = uri == null ? null : uri.getQueryParameter("biz_content");
            VerifyModel verifyModel = null;
            try {
                verifyModel = new Gson().fromJson(bizContent, VerifyModel.class);
            } catch (JsonParseException e) {
                verifyModel = null;
            }
            if (verifyModel == null) {
                // Each path calls super.onNewIntent exactly once, either here or at the end.
                super.onNewIntent(intent);
                return;
            }
            String sign = uri.getQueryParameter("sign");
            // Only the literal string "false" is treated as failure. Any other value, including a
            // missing one, goes to the presenter check along with the business number, the
            // signature and the full callback URI.
            if("false".equals(verifyModel.getPassed())){
                ToastUtils.showToast(this,verifyModel.getFailed_reason());
            }else{
                personVerifyPresenter.checkCertifyResult(verifyModel.getBiz_no(), sign, uri.toString());
            }
        }
        super.onNewIntent(intent);
    }


    private void initTitleBar(){
        mTitleBarView.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBarView.setTitle(R.string.verify_person);
        mTitleBarView.setLeftButtonClickListener(view ->
                PersonVerifyActivity.this.finish());
    }

    @Override
    protected void setupActivityComponent() {
        super.setupActivityComponent();
        // Builds the wallet component and fills this activity's @Inject fields.
        DaggerWalletComponent.builder()
                .activityModule(getActivityModule())
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .walletModule(new WalletModule())
                .build()
                .injectPersonVerifyActivity(this);
    }

    private void startAlipayVerify(String url){
        if(AppInstallChecker.isAlipayInstalled(this)){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The URL is encoded so it travels as a single query parameter of the Alipay launch
            // URI; when the Alipay app is not installed, only a failure toast appears.
            intent.setData(Uri.parse("alipays://platformapi/startapp?appId=20000067&url=" + URLEncoder.encode(url)));
            startActivity(intent);
        }else{
            ToastUtils.showToast(this,getString(R.string.verify_start_fail));
        }
    }

    @Override
    public void showMessage(String message) {
        // The presenter's message is treated as the certification URL and opened in Alipay.
        startAlipayVerify(message);
    }

    @Override
    public void onResult(Boolean success) {
        // On success with type 0, the typed name is stored on the current user and passed to
        // BindAlipayActivity under "person_name_key", and this screen stays open. With any other
        // type a toast is shown and the screen closes.
        if(success){
            if (type == 0){
                userInfoProvider.getCurrentUser().setRealName(mNameEt.getText().toString());
                Intent intent = new Intent();
                intent.putExtra("person_name_key", mNameEt.getText().toString());
                navigator.navigate((Context) this, BindAlipayActivity.class, intent);
            }else{
                ToastUtils.showToast(this,getString(R.string.verify_success));
                PersonVerifyActivity.this.finish();
            }
        }else{
            ToastUtils.showToast(this,getString(R.string.verify_fail));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the base class teardown.
        personVerifyPresenter.destroy();
    }
}
