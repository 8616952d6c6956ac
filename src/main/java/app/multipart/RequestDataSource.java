/*
 * Runs a built Request and returns its response body, which may be null, or throws
 * DataSourceException.
 */
package app.multipart;

import com.zenvemex.android_base.domain.model.DataSourceException;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
public interface RequestDataSource {
    @Nullable
    ResponseBody execute(@NotNull Request request) throws DataSourceException;
}
