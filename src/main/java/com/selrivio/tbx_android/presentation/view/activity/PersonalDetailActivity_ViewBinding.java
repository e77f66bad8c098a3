/*
 * Connects PersonalDetailActivity to its layout. The constructor finds seven views by id, assigns
 * each one to the matching activity field, and routes their events to activity methods. Taps on
 * the portrait open the album, taps on gender and birthday open their pickers, and taps on the
 * start button or its layout both call updateInfo. Text changes in the nickname, gender and
 * birthday views all call onInputPersonalDetailTextChanged after each edit. Each view with a
 * listener is also kept here so unbind can detach exactly what was attached, and unbind may run
 * only once.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

public class PersonalDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as released.
   */
  private PersonalDetailActivity target;

  /**
   * These references are kept only for unbind; the title bar gets no listener and so has no entry
   * here.
   */
  private View portraitView;

  private View nicknameView;

  private TextWatcher nicknameTextWatcher;

  private View genderView;

  private TextWatcher genderTextWatcher;

  private View birthdayView;

  private TextWatcher birthdayTextWatcher;

  private View startBtnView;

  private View startLayoutView;

  @UiThread
  public PersonalDetailActivity_ViewBinding(PersonalDetailActivity target) {
    // The decor view is the search root, so lookups cover the whole window's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalDetailActivity_ViewBinding(final PersonalDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is missing, naming the field and
    // method that depend on it.
    view = Utils.findRequiredView(source, R.id.iv_personal_detail_portrait, "field 'mPortraitIv' and method 'toAlbumActivity'");
    target.mPortraitIv = Utils.castView(view, R.id.iv_personal_detail_portrait, "field 'mPortraitIv'", ImageView.class);
    portraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toAlbumActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_personal_detail_input_nickname, "field 'mNicknameEt' and method 'onInputPersonalDetailTextChanged'");
    target.mNicknameEt = Utils.castView(view, R.id.et_personal_detail_input_nickname, "field 'mNicknameEt'", EditText.class);
    nicknameView = view;
    nicknameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Only afterTextChanged forwards, so the activity sees each edit once, with the new text
        // already in place.
        target.onInputPersonalDetailTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(nicknameTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_personal_detail_input_gender, "field 'mGenderTv', method 'showGenderPickerView', and method 'onInputPersonalDetailTextChanged'");
    target.mGenderTv = Utils.castView(view, R.id.tv_personal_detail_input_gender, "field 'mGenderTv'", TextView.class);
    genderView = view;
    // The gender and birthday views each get a click listener and a text watcher: the click opens
    // the picker, and the text the picker sets then triggers the validity check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showGenderPickerView();
      }
    });
    genderTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onInputPersonalDetailTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(genderTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_personal_detail_input_birthday, "field 'mBirthdayTv', method 'showTimePickerView', and method 'onInputPersonalDetailTextChanged'");
    target.mBirthdayTv = Utils.castView(view, R.id.tv_personal_detail_input_birthday, "field 'mBirthdayTv'", TextView.class);
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showTimePickerView();
      }
    });
    birthdayTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onInputPersonalDetailTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(birthdayTextWatcher);
    // The title bar is only looked up and cast, and it carries no binding listener.
    target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.tbv_personal_detail_title, "field 'mTitleBarView'", TitleBarView.class);
    view = Utils.findRequiredView(source, R.id.btn_personal_detail_start, "field 'mStartNightLifeBtn' and method 'updateInfo'");
    target.mStartNightLifeBtn = Utils.castView(view, R.id.btn_personal_detail_start, "field 'mStartNightLifeBtn'", Button.class);
    startBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updateInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_personal_detail_start_layout, "field 'mStartNightLifeRlLayout' and method 'updateInfo'");
    target.mStartNightLifeRlLayout = Utils.castView(view, R.id.rl_personal_detail_start_layout, "field 'mStartNightLifeRlLayout'", RelativeLayout.class);
    startLayoutView = view;
    // The button and its surrounding layout both submit through updateInfo, and the activity
    // enables or disables the two together.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updateInfo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalDetailActivity target = this.target;
    // Clearing target first makes any second unbind throw rather than reach the already-nulled
    // views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are released before the listeners, which are removed through this binding's
    // own saved view references.
    target.mPortraitIv = null;
    target.mNicknameEt = null;
    target.mGenderTv = null;
    target.mBirthdayTv = null;
    target.mTitleBarView = null;
    target.mStartNightLifeBtn = null;
    target.mStartNightLifeRlLayout = null;

    portraitView.setOnClickListener(null);
    portraitView = null;
    ((TextView) nicknameView).removeTextChangedListener(nicknameTextWatcher);
    nicknameTextWatcher = null;
    nicknameView = null;
    // Both listeners are removed from the gender and birthday views, matching what the constructor
    // attached to each.
    genderView.setOnClickListener(null);
    ((TextView) genderView).removeTextChangedListener(genderTextWatcher);
    genderTextWatcher = null;
    genderView = null;
    birthdayView.setOnClickListener(null);
    ((TextView) birthdayView).removeTextChangedListener(birthdayTextWatcher);
    birthdayTextWatcher = null;
    birthdayView = null;
    startBtnView.setOnClickListener(null);
    startBtnView = null;
    startLayoutView.setOnClickListener(null);
    startLayoutView = null;
  }
}
