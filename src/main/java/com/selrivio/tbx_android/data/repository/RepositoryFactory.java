/*
 * Factory that builds a UserDataRepository from seven providers: two data-source holders and five
 * entity mappers. The static create() and the constructor only store the providers and call none
 * of them. Each get() or createRepository() call asks every provider again and constructs a new
 * repository, so whether its parts are shared depends on the providers passed in, not on this
 * class.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.mapper.MineConfigEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.NearEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.RelationEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.VisitListEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.VisitSummaryDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.relation.RelationRepositoryHolder;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryFactory implements Factory<UserDataRepository> {
    /**
     * Supplies the RelationRepositoryHolder that goes first into the UserDataRepository
     * constructor.
     */
    private final Provider<RelationRepositoryHolder> userDataSourceProvider;
    private final Provider<RelationEntityDataMapper> relationMapperProvider;
    private final Provider<VisitListEntityDataMapper> visitListMapperProvider;
    private final Provider<NearEntityDataMapper> nearMapperProvider;
    private final Provider<VisitSummaryDataMapper> visitSummaryMapperProvider;
    private final Provider<MineConfigEntityDataMapper> mineConfigMapperProvider;
    /**
     * Supplies the ImContactsDataSourceHolder that goes last into the UserDataRepository
     * constructor.
     */
    private final Provider<ImContactsDataSourceHolder> configDataSourceProvider;

    /**
     * Stores the providers without calling them; a null provider is not checked here and only
     * fails once createRepository calls get on it.
     */
    public RepositoryFactory(Provider<RelationRepositoryHolder> userDataSourceProvider,
                             Provider<RelationEntityDataMapper> relationMapperProvider,
                             Provider<VisitListEntityDataMapper> visitListMapperProvider,
                             Provider<NearEntityDataMapper> nearMapperProvider,
                             Provider<VisitSummaryDataMapper> visitSummaryMapperProvider,
                             Provider<MineConfigEntityDataMapper> mineConfigMapperProvider,
                             Provider<ImContactsDataSourceHolder> configDataSourceProvider) {
        this.userDataSourceProvider = userDataSourceProvider;
        this.relationMapperProvider = relationMapperProvider;
        this.visitListMapperProvider = visitListMapperProvider;
        this.nearMapperProvider = nearMapperProvider;
        this.visitSummaryMapperProvider = visitSummaryMapperProvider;
        this.mineConfigMapperProvider = mineConfigMapperProvider;
        this.configDataSourceProvider = configDataSourceProvider;
    }

    /**
     * Delegates to createRepository, so both entry points give a new repository on every call.
     */
    @Override
    public UserDataRepository get() {
        return createRepository();
    }

    public UserDataRepository createRepository(){
        // Calls get on each provider exactly once, left to right, and passes the results in
        // matching positions; if any provider throws, no repository is returned.
        return new UserDataRepository(userDataSourceProvider.get(),relationMapperProvider.get(),
                visitListMapperProvider.get(),nearMapperProvider.get(),visitSummaryMapperProvider.get(),
                mineConfigMapperProvider.get(),configDataSourceProvider.get());
    }

    /**
     * Returns a new factory on each call, unlike the single shared instance used by the stateless
     * mapper factories.
     */
    public static Factory<UserDataRepository> create(Provider<RelationRepositoryHolder> userDataSourceProvider,
                                               Provider<RelationEntityDataMapper> relationMapperProvider,
                                               Provider<VisitListEntityDataMapper> visitListMapperProvider,
                                               Provider<NearEntityDataMapper> nearMapperProvider,
                                               Provider<VisitSummaryDataMapper> visitSummaryMapperProvider,
                                               Provider<MineConfigEntityDataMapper> mineConfigMapperProvider,
                                               Provider<ImContactsDataSourceHolder> configDataSourceProvider) {
        return new RepositoryFactory(userDataSourceProvider,relationMapperProvider,visitListMapperProvider,nearMapperProvider
                ,visitSummaryMapperProvider,mineConfigMapperProvider,configDataSourceProvider);
    }
}
