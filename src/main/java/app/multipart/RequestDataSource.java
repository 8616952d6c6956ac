package app.multipart;

import com.zenvemex.android_base.domain.model.DataSourceException;

import ml0.g0_2;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
public interface RequestDataSource {
    /**
     * May return null; failures are thrown as DataSourceException, not returned.
     */
    @Nullable
    g0_2 execute(@NotNull Request request) throws DataSourceException;
}
