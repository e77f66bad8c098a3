/*
 * Supplies EditInfoPresenter instances through Dagger's Factory interface. It keeps one provider
 * per constructor dependency: the update use case, the user-info use case, the text-check use case
 * and the mapper. get hands off to createPresenter, and the static create method is an alternative
 * to calling the constructor.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import javax.inject.Provider;

/**
 * Builds an EditInfoPresenter and draws a value from each of the four providers on every get call.
 */
public final class EditInfoPresenterFactory implements dagger.internal.Factory {
    private final Provider<UseCase<String>> updateUseCaseProvider;
    private final Provider<UseCase<UserInfo>> getUserInfoUseCaseProvider;
    private final Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider;
    private final Provider<UserInfoModelMapper> mapperProvider;

    public EditInfoPresenterFactory(Provider<UseCase<String>> updateUseCaseProvider,
                                     Provider<UseCase<UserInfo>> getUserInfoUseCaseProvider,
                                     Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider,
                                     Provider<UserInfoModelMapper> mapperProvider) {
        this.updateUseCaseProvider = updateUseCaseProvider;
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
        this.checkTextUseCaseProvider = checkTextUseCaseProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public EditInfoPresenter get() {
        // Nothing is cached here, so each call builds a separate presenter rather than reusing an
        // earlier one.
        return createPresenter();
    }

    public EditInfoPresenter createPresenter() {
        // Arguments follow the constructor's parameter order; the three use cases have different
        // type arguments, so a swap between them would not compile.
        return new EditInfoPresenter(updateUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), checkTextUseCaseProvider.get(), mapperProvider.get());
    }

    /**
     * The class implements the raw Factory type, but this method returns it typed as
     * Factory<EditInfoPresenter>.
     */
    public static dagger.internal.Factory<EditInfoPresenter> create(Provider<UseCase<String>> updateUseCaseProvider,
                                                               Provider<UseCase<UserInfo>> getUserInfoUseCaseProvider,
                                                               Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider,
                                                               Provider<UserInfoModelMapper> mapperProvider) {
        return new EditInfoPresenterFactory(updateUseCaseProvider, getUserInfoUseCaseProvider, checkTextUseCaseProvider, mapperProvider);
    }
}
