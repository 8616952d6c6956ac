/*
 * Function object that accepts a DataSourceException and always returns null, so no error is ever
 * mapped to a value.
 */
package app.model;

import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.jvm.functions.Function1;

public final class DataSourceErrorMapper implements Function1<DataSourceException, Void> {
    public DataSourceErrorMapper() {}

    @Override
    public final Void invoke(DataSourceException exception) {
        return null; // The error is ignored
    }

    public DataSourceErrorMapper(int unused) {}
}
