package com.selrivio.tbx_android.domain.core.base;

/**
 * The domain layer's part of the application set-up, handed to ComponentInjector.injectDomain.
 */
public interface DomainConfig {
}
