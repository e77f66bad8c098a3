/*
 * Lifecycle steps (initialize, pause, resume, release) plus two hooks that receive an AppManager
 * and a DomainConfig; BaseApplication obtains one from createInjectorModule.
 */
package com.selrivio.tbx_android.common.application.callbacks;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.domain.core.base.DomainConfig;

public interface ComponentInjector {
    void initialize();
    void release();
    void pause();
    void resume();

    void injectCommon(AppManager appManager);
    void injectDomain(DomainConfig domain);
}
