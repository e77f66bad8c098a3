/*
 * Binds one user row in the chat search results: circular avatar, name, bracketed alias, level and
 * gender/age badges as layout backgrounds, and a formatted uid line. A click passes the model to
 * the inherited listener with type 1. `highlightSearch` binds the row in full first and then
 * replaces the text of the name, alias and uid wherever the query matches.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.HighlightUtils;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

public class ChatSearchUserViewHolder extends ChatSearchBannerViewHolder {

    @BindView(R2.id.iv_chat_search_avatar)
    ImageView mAvatar;
    @BindView(R2.id.iv_chat_search_item_gender)
    ImageView mGender;
    @BindView(R2.id.iv_rank_chat_search_grade)
    ImageView mGrade;
    @BindView(R2.id.tv_chat_search_name)
    TextView mName;
    @BindView(R2.id.tv_chat_search_alias)
    TextView mAlias;
    @BindView(R2.id.tv_chat_search_item_level)
    TextView mLevel;
    @BindView(R2.id.tv_chat_search_item_age)
    TextView mAge;
    @BindView(R2.id.tv_chat_search_uid)
    TextView mUid;

    @BindView(R2.id.ll_chat_search_gender)
    LinearLayout mGenderLayout;
    @BindView(R2.id.ll_chat_search_level_layout)
    LinearLayout mLevelLayout;


    public ChatSearchUserViewHolder(View itemView, OnItemClickListener onItemClickListener) {
        super(itemView, onItemClickListener);
    }

    @Override
    public void bindModel(UserInfoModel model) {
        GlideImageLoader.loadCircleImage(itemView.getContext(), mAvatar, model.getAvatar());
        mName.setText(model.getUserName());
        // The alias is hidden when it is empty or repeats the user name, so the same text never
        // appears twice.
        if (TextUtils.isEmpty(model.getAlias()) || model.getAlias().equals(model.getUserName())) {
            mAlias.setVisibility(View.GONE);
        } else {
            mAlias.setVisibility(View.VISIBLE);
            mAlias.setText(String.format("[%s]", model.getAlias()));
        }
        mLevelLayout.setBackground(LevelUtils.createLevelDrawable(model.getLevel(), itemView.getContext()));
        mGenderLayout.setBackground(GenderAgeBadge.createBadgeDrawable(model.getGender(), model.getAge(), itemView.getContext()));
        mUid.setText(String.format(itemView.getContext().getString(R.string.chat_search_uid), String.valueOf(model.getUid())));

        itemView.setOnClickListener(v -> {
            // The listener may be absent, so clicks are ignored until one is set. The value 1
            // identifies a user row to the listener.
            if (searchListener != null) {
                searchListener.onItemClick(1, v, model);
            }
        });
    }

    /**
     * `bindModel` runs first so that highlighting only replaces text that matches. Name and alias
     * are matched case-insensitively, while the uid is matched as digits. For example, uid 10234
     * with query "23" highlights the uid, and query "AL" matches the name "alice".
     */
    public void highlightSearch(UserInfoModel model, String query) {
        Logger2.debug("checkSearchContent");
        bindModel(model);
        if (model.getUserName().toLowerCase().contains(query.toLowerCase())) {
            mName.setText(HighlightUtils.highlight(model.getUserName(), query));
        }

        if (!TextUtils.isEmpty(model.getAlias()) && model.getAlias().toLowerCase().contains(query.toLowerCase())) {
            // The alias is wrapped in the same brackets `bindModel` shows, so the highlighted text
            // looks the same apart from the highlight.
            mAlias.setText(HighlightUtils.highlight(String.format("[%s]", model.getAlias()), query));
        }

        if (String.valueOf(model.getUid()).contains(query)) {
            mUid.setText(HighlightUtils.highlight(String.valueOf(model.getUid()), query));
        }
    }

    /**
     * Callback for search-row clicks, which carries a row type, the clicked view and the user
     * model.
     */
    public interface OnItemClickListener {
        void onItemClick(int type, View view, UserInfoModel msgModel);
    }

}
