/*
 * Drives the profile edit form through three injected use cases that all report to the one view
 * field. loadData fetches the user's info and hands the mapped model to the view. submitInfo
 * builds its own Rx chain: it checks name and comment on an io thread and collects both results on
 * the main thread. If they pass, it switches back to io to build the update, and delivers success
 * on the main thread. destroy disposes all three use cases.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.userhome.presenter2.FormPresenter;
import com.selrivio.tbx_android.userhome.view.EditInfoListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter for the profile edit form. It loads the current user's info and submits edits only
 * after the name and comment pass a text check.
 */
public class EditInfoPresenter implements FormPresenter {


    /**
     * This is set only through setView, which must run before loadData or submitInfo because every
     * callback uses it.
     */
    private EditInfoListener view;
    private final UseCase<String> updateUserInfoUseCase;
    private final UseCase<UserInfo> getUserInfoUseCase;
    private final UseCase<TextCheckResult> checkTextUseCase;
    /**
     * Used only by loadData, to turn the fetched UserInfo into the UserInfoModel the view expects.
     */
    private final UserInfoModelMapper mapper;

    @Inject
    public EditInfoPresenter(@Named("user_info_update") UseCase<String> updateUserInfoUseCase,
                       @Named("name_get_info") UseCase<UserInfo> getUserInfoUseCase,
                       @Named("check_text_use_case") UseCase<TextCheckResult> checkTextUseCase,
                       UserInfoModelMapper mapper) {
        // All three use cases share the UseCase type, so the @Named qualifiers on the parameters
        // decide which bound instance fills each field.
        this.updateUserInfoUseCase = updateUserInfoUseCase;
        this.getUserInfoUseCase = getUserInfoUseCase;
        this.mapper = mapper;
        this.checkTextUseCase = checkTextUseCase;
    }

    /**
     * The Params passed is empty, so nothing from this presenter picks which user is loaded; that
     * is left to the use case.
     */
    @Override
    public void loadData() {
        // executeMapped runs the UserInfo result through mapper, so onNext receives a
        // UserInfoModel.
        getUserInfoUseCase.executeMapped(new DefaultSubscriber<UserInfoModel>() {
            @Override
            public void onNext(UserInfoModel userInfoModel) {
                super.onNext(userInfoModel);
                view.onUserInfoLoaded(userInfoModel);
            }
        }, new Params(), mapper);
    }

    @Override
    public void submitInfo(final String file, String birthday, String name, String comment) {
        // Name and comment are checked as two separate texts, each wrapped in its own Params under
        // the key "text".
        io.reactivex.Observable.just(name, comment)
                .map((text) -> {
                    // Each text gets a fresh Params, so the name check and the comment check never
                    // share an argument object.
                    Params params = new Params();
                    params.setString("text", text);
                    return params;
                })
                .flatMap(UseCaseFunction.create(checkTextUseCase))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .buffer(2)
                // 任一文本未通过检查则提示并停止提交
                .filter(checkResults -> {
                    // A null or empty result list counts as a pass, and the update still runs.
                    List<TextCheckResult> results = (List<TextCheckResult>) checkResults;
                    // Because flatMap may interleave its inner streams, the list from buffer(2) is
                    // not guaranteed to hold the name result before the comment result. Whichever
                    // order it has, one failure is enough to stop the submit.
                    if (results != null && results.size() > 0) {
                        for (TextCheckResult result : results) {
                            if (!result.isPass()) {
                                // The first failing result notifies the view and stops the submit.
                                // Later results are not inspected.
                                view.onTextCheckFailed();
                                return false;
                            }
                        }
                    }
                    // The list itself is not used after this point. Passing it only lets the next
                    // flatMap run once and start the update.
                    return true;
                })
                .observeOn(io.reactivex.schedulers.Schedulers.io())// 开始做真正的提交过程
                .flatMap((item) -> {
                    // These keys match uploadUserInfo. The birthday string is sent as seconds from
                    // TimeUtils.parseDateToSeconds.
                    Params up = new Params();
                    // The type sent is always "userAvatar", even when no file path is given and
                    // only the text fields change.
                    up.setString("type", "userAvatar");
                    up.setString("name", name);
                    up.setLong("birthday", TimeUtils.parseDateToSeconds(birthday));
                    up.setString("comment", comment);
                    // "file" is set only when a path is given, and then as a one-element list.
                    if (file != null) {
                        List<String> fileList = new ArrayList<>();
                        fileList.add(file);
                        up.setObject("file", fileList);
                    }
                    // buildObservable hands back the request stream without running it. The
                    // chain's own subscribe then starts the request, and the schedulers set after
                    // this step apply to it.
                    return updateUserInfoUseCase.buildObservable(up);
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<String>() {
                    // When the filter drops the list, no update is built and this is never
                    // reached.
                    @Override
                    public void onNext(String s) {
                        // onInfoSaved reports a successful update.
                        view.onInfoSaved();
                    }
                });

    }


    /**
     * Checks name and comment joined into one string, unlike submitInfo, which checks them
     * separately. On a pass it runs uploadUserInfo, otherwise it calls onTextCheckFailed.
     */
    private void checkAndUpdate(final String file, final String birthday, final String name, final String comment) {
        Params params = new Params();
        // Joining means a name "Ann" and a comment "hi" are checked as the single text "Annhi". A
        // null part becomes the text "null" through Java string concatenation.
        params.setString("text", name + comment);
        checkTextUseCase.execute(new DefaultSubscriber<TextCheckResult>() {
            @Override
            public void onNext(TextCheckResult textCheckResult) {
                super.onNext(textCheckResult);
                // Only a passing result leads on to the upload, so no update is sent after a
                // failed check.
                if (textCheckResult.isPass()) {
                    uploadUserInfo(file, birthday, name, comment);
                } else {
                    view.onTextCheckFailed();
                }
            }
        }, params);
    }

    /**
     * Fills the same keys as the update step in submitInfo but calls execute on the use case
     * directly instead of composing it into a chain.
     */
    private void uploadUserInfo(String file, String birthday, String name, String comment) {
        Params params = new Params();
        params.setString("type", "userAvatar");
        params.setString("name", name);
        params.setLong("birthday", TimeUtils.parseDateToSeconds(birthday));
        params.setString("comment", comment);
        if (file != null) {
            List<String> fileList = new ArrayList<>();
            fileList.add(file);
            params.setObject("file", fileList);
        }
        // Only onNext reaches the view. onComplete and onError just defer to DefaultSubscriber, so
        // a failed upload gives the view no callback from here.
        updateUserInfoUseCase.execute(new DefaultSubscriber<String>() {
            @Override
            public void onNext(String result) {
                super.onNext(result);
                view.onInfoSaved();
            }

            @Override
            public void onComplete() {
                super.onComplete();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, params);
    }

    @Override
    public void setView(EditInfoListener view) {
        // Callbacks read this field when they fire, not when the request starts. Replacing the
        // view therefore redirects results of requests already in flight too.
        this.view = view;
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
    public void resume() {

    }

    /**
     * Releases all three use cases, including the text-check one.
     */
    @Override
    public void destroy() {
        getUserInfoUseCase.dispose();
        updateUserInfoUseCase.dispose();
        checkTextUseCase.dispose();
    }
}
