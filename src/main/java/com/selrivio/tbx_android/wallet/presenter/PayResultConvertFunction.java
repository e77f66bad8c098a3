/*
 * Serves as the map step after the pay-result request. Each Dashboard the result use case emits is
 * passed through the wrapped PayResultMapper to get the PayResultModel the view shows.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.wallet.converter.PayResultMapper;
import com.selrivio.tbx_android.wallet.model.PayResultModel;

import io.reactivex.functions.Function;

/**
 * Converts the pay result into its view model.
 */
final class PayResultConvertFunction implements Function<Dashboard, PayResultModel> {
    private final PayResultMapper converter;

    private PayResultConvertFunction(PayResultMapper converter) {
        this.converter = converter;
    }

    static Function<Dashboard, PayResultModel> create(PayResultMapper converter) {
        return new PayResultConvertFunction(converter);
    }

    @Override
    public PayResultModel apply(Dashboard result) {
        // The mapper's return value goes downstream unchanged. An exception thrown here ends the
        // chain through onError.
        return converter.convert(result);
    }
}
