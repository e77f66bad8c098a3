/*
 * Lets the user edit the alias shown for another user, who is identified by the "otherUID" extra,
 * next to that user's nickname. Tapping the save button placed in the title bar sends the trimmed
 * text to SetAliasPresenter and disables the button. The presenter answers through onAliasSaved or
 * onAliasFailed. On success the alias is broadcast through MessageHandler and returned as the
 * activity result before the screen closes. On failure the button is re-enabled and the message is
 * shown as a toast.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.widget.DeleteEditText;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.presenter2.SetAliasPresenter;
import com.selrivio.tbx_android.userhome.view.AliasResultListener;

import javax.inject.Inject;

/**
 * 描述：修改备注名
 */

public class SetAliasActivity extends BaseActivity implements View.OnClickListener, AliasResultListener {

  /**
   * These injected fields are read right after super.onCreate, so they must already be filled by
   * then.
   */
  @Inject SetAliasPresenter presenter;
  @Inject MessageHandler messageSender;

  @BindView(R.id.tb_alias_title) TitleBarView mAliasTitle;
  @BindView(R.id.et_alisa) DeleteEditText etAlisa;
  @BindView(R.id.tv_nike) TextView tvNike;

  private Button saveButton;
  /**
   * Holds the text submitted on save. The local variable of the same name in onCreate does not
   * touch it, so it stays null until onClick runs.
   */
  private String alias;
  private long otherUserId;

  private String nickName;

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fix_alias);
    ButterKnife.bind(this);
    presenter.setView(this);
    Intent intent = getIntent();
    // Falls back to -1 when the extra is absent.
    otherUserId = intent.getLongExtra("otherUID", -1);
    nickName = intent.getStringExtra("nickName");
    String alias = intent.getStringExtra("alias");
    if (!TextUtils.isEmpty(nickName)) {
      tvNike.setText(nickName);
    }
    // An alias equal to the nickname is left out, so the field starts empty.
    if(!TextUtils.isEmpty(alias) && !alias.equals(nickName)){
      etAlisa.setText(alias);
      etAlisa.setSelection(alias.length());
    }
    initView();
  }

  @Override protected void setupComponent() {
    super.setupComponent();
    DaggerUserHomeActivityComponent.builder()
        .applicationComponent(getAppComponent())
        .activityModule(getActivityModule())
        .userHomeModule(new UserHomeModule())
        .build()
        .injectSetAliasActivity(this);
  }

  private void initView() {
    saveButton = (Button) getLayoutInflater().inflate(R.layout.btn_save, null);
    saveButton.setTextColor(getResources().getColor(R.color.user_home_save_color));
    saveButton.setOnClickListener(this);
    // limits the alias to 8 characters and rejects a leading space
    InputFilter filter = (source, start, end, dest, dstart, dend) -> {
      if (dstart == 0 && source.equals(" ")) {
        return "";
      }
      // Trimming depends on the insertion position. Typing "abcd" at position 6 keeps only "ab",
      // and any insertion at position 8 or later is dropped.
      if (dstart > 8) {
        return "";
      } else if (source.length() + dstart > 8) {
        return source.subSequence(0, 8 - dstart);
      }
      return source;
    };
    etAlisa.setFilters(new InputFilter[] { filter });
    mAliasTitle.setLeftDrawable(R.drawable.arrow_left_back);
    mAliasTitle.setTitle(R.string.user_alisa);
    mAliasTitle.setRightButtonView(saveButton);
    mAliasTitle.setLeftButtonClickListener(v -> finish());
  }

  @Override public void onAliasSaved() {
    sendAliasMessage();
    Intent intent = new Intent();
    // The message has already been sent with the raw value. A cleared alias therefore goes out as
    // "" there, while the result carries the nickname.
    if(TextUtils.isEmpty(alias)){
      alias = nickName;
    }
    intent.putExtra("alias", alias);
    setResult(RESULT_OK,intent);
    finish();
  }

  private void sendAliasMessage() {
    Message message = new Message();
    message.what = 107;
    Bundle bundle = new Bundle();
    bundle.putString("alias", alias);
    bundle.putLong("otherUID", otherUserId);
    message.setData(bundle);
    messageSender.sendMessage(message);
  }

  @Override public void onAliasFailed(String message) {
    saveButton.setEnabled(true);
    ToastUtils.showToast(getApplicationContext(), message);
  }

  @Override public void onClick(View v) {
    if (v == saveButton) {
      alias = etAlisa.getText().toString().trim();
      if(TextUtils.isEmpty(alias)){
        alias = "";
      }
      presenter.saveAlias(otherUserId,alias);
      // The button stays disabled until onAliasFailed re-enables it, which blocks repeat submits
      // while a save is pending.
      saveButton.setEnabled(false);
    }
  }

  @Override protected void onDestroy() {
    super.onDestroy();

    messageSender.removeListener(null);
    presenter.destroy();
  }
}
