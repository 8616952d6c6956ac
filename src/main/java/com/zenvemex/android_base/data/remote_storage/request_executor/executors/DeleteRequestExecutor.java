/*
 * Sends HTTP DELETE requests described by a Configuration. execute hands the shared helper the
 * DeleteApi interface and a lambda. The helper supplies an implementation of DeleteApi, and
 * callApi turns the configuration's path and headers into a Retrofit Call on it.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import androidx.compose.runtime.internal.StabilityInferred;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import okhttp3.ResponseBody;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import request.Configuration;
import app.multipart.RequestDataSource;
import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;

@Singleton
@StabilityInferred(parameters = 0)
public final class DeleteRequestExecutor implements RequestDataSource {

    public final HttpRequestExecutorHelper helper;

    public static final int STABLE_CONSTANT$app_defaultRelease = 8;

    public interface DeleteApi {
        /**
         * The placeholder is the whole relative URL. With encoded set to true, Retrofit inserts
         * the path unescaped, so a value such as "items/5?force=true" keeps its slash and query.
         */
        @DELETE("{path}")
        @NotNull
        Call<ResponseBody> delete(
                @Path(value = "path", encoded = true) @NotNull
                String path,
                @HeaderMap @Nullable
                Map<String, String> headers
        );
    }

    @Inject
    public DeleteRequestExecutor(@NotNull
    HttpRequestExecutorHelper helper) {
        this.helper = helper;
    }

    /**
     * Static so the lambda in execute can capture only the configuration; headers may be null, and
     * HeaderMap then adds nothing.
     */
    public static final Call callApi(Configuration configuration, DeleteApi $this$executeCall) {
        return $this$executeCall.delete(configuration.path, configuration.headers);
    }

    @Override
    @Nullable
    public ResponseBody execute(@NotNull
    Configuration configuration) throws DataSourceException {
        // The helper's result, a body or null, and any DataSourceException it throws pass straight
        // through to the caller.
        return helper.executeWithConfig(configuration, DeleteApi.class, api -> callApi(configuration, api));
    }
}
