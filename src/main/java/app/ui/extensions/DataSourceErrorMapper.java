/*
 * Adapts a one-argument callback: it casts its argument to DataSourceException and returns
 * whatever CoroutineLaunchExtensionsKt.ignoreFailure yields for it.
 */
package app.ui.extensions;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.functions.Function1;

public final class DataSourceErrorMapper implements Function1 {
    public DataSourceErrorMapper() {
    }

    @Override
    public final Object invoke(Object dsee) {
        // An argument of any other type throws ClassCastException here.
        return CoroutineLaunchExtensionsKt.ignoreFailure((DataSourceException) dsee);
    }

    public DataSourceErrorMapper(int i) {
    }
}
