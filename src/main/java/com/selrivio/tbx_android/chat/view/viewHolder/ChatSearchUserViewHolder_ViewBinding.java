/*
 * Attaches the ten view fields of a user search row by id, checking each view's type, and clears
 * all of them on `unbind`.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;

public class ChatSearchUserViewHolder_ViewBinding implements Unbinder {

    private ChatSearchUserViewHolder target;

    @UiThread
    public ChatSearchUserViewHolder_ViewBinding(ChatSearchUserViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the layout lacks the id or holds a different view type. The error
        // message names the field, which locates a layout mismatch.
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_chat_search_avatar, "field 'mAvatar'", ImageView.class);
        target.mGender = Utils.findRequiredViewAsType(source, R.id.iv_chat_search_item_gender, "field 'mGender'", ImageView.class);
        target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_rank_chat_search_grade, "field 'mGrade'", ImageView.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.tv_chat_search_name, "field 'mName'", TextView.class);
        target.mAlias = Utils.findRequiredViewAsType(source, R.id.tv_chat_search_alias, "field 'mAlias'", TextView.class);
        target.mLevel = Utils.findRequiredViewAsType(source, R.id.tv_chat_search_item_level, "field 'mLevel'", TextView.class);
        target.mAge = Utils.findRequiredViewAsType(source, R.id.tv_chat_search_item_age, "field 'mAge'", TextView.class);
        target.mUid = Utils.findRequiredViewAsType(source, R.id.tv_chat_search_uid, "field 'mUid'", TextView.class);

        // The two badge containers are looked up as `LinearLayout`, because `bindModel` sets their
        // backgrounds.
        target.mGenderLayout = Utils.findRequiredViewAsType(source, R.id.ll_chat_search_gender, "field 'mGenderLayout'", LinearLayout.class);
        target.mLevelLayout = Utils.findRequiredViewAsType(source, R.id.ll_chat_search_level_layout, "field 'mLevelLayout'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ChatSearchUserViewHolder target = this.target;
        // Unbinding twice throws. `target` is cleared before the fields, so a repeated call fails
        // at once instead of nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field filled in the constructor is nulled here, so the row stops referencing its
        // views after `unbind`.
        target.mAvatar = null;
        target.mGender = null;
        target.mGrade = null;
        target.mName = null;
        target.mAlias = null;
        target.mLevel = null;
        target.mAge = null;
        target.mUid = null;

        target.mGenderLayout = null;
        target.mLevelLayout = null;
    }
}
