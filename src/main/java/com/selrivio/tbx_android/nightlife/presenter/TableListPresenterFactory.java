/*
 * Builds TableListPresenter instances from a table-list use case provider and a TableListMapper
 * provider in Dagger's factory form. get resolves both providers and calls the public constructor,
 * so every call returns a new presenter.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.model.live.TableListInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.nightlife.mapper.TableListMapper;

import javax.inject.Provider;

public final class TableListPresenterFactory implements dagger.internal.Factory<TableListPresenter> {
    private final Provider<UseCase<TableListInfo>> tableListUseCaseProvider;

    private final Provider<TableListMapper> tableListMapperProvider;

    public TableListPresenterFactory(Provider<UseCase<TableListInfo>> tableListUseCaseProvider, Provider<TableListMapper> tableListMapperProvider) {
        this.tableListUseCaseProvider = tableListUseCaseProvider;
        this.tableListMapperProvider = tableListMapperProvider;
    }

    @Override
    public TableListPresenter get() {
        return createPresenter();
    }

    public TableListPresenter createPresenter(){
        return new TableListPresenter(tableListUseCaseProvider.get(), tableListMapperProvider.get());
    }

    /**
     * Static entry point that wraps the providers; nothing is resolved until the returned
     * factory's get runs.
     */
    public static dagger.internal.Factory<TableListPresenter> create(Provider<UseCase<TableListInfo>> tableListUseCaseProvider, Provider<TableListMapper> tableListMapperProvider) {
        return new TableListPresenterFactory(tableListUseCaseProvider, tableListMapperProvider);
    }

}
