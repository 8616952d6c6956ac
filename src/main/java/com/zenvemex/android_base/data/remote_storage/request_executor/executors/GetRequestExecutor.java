/*
 * Sends HTTP GET requests described by a Configuration. The flow matches the other executors:
 * execute gives the helper the GetApi interface and a lambda, and callApi maps the configuration's
 * path and headers onto GetApi.get. No body is ever sent.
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
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;

@Singleton
@StabilityInferred(parameters = 0)
public final class GetRequestExecutor implements RequestDataSource {

    public final HttpRequestExecutorHelper helper;

    public static final int STABLE_CONSTANT$app_defaultRelease = 8;

    public interface GetApi {
        /**
         * The encoded path fills the whole relative URL, so a query string can be carried inside
         * it, for example "search?q=abc".
         */
        @GET("{path}")
        @NotNull
        Call<ResponseBody> get(
                @Path(value = "path", encoded = true) @NotNull
                String path,
                @HeaderMap @Nullable
                Map<String, String> headers
        );
    }

    @Inject
    public GetRequestExecutor(@NotNull
    HttpRequestExecutorHelper helper) {
        this.helper = helper;
    }

    /**
     * Only path and headers are read; any body on the configuration is ignored for GET.
     */
    public static final Call callApi(Configuration configuration, GetApi $this$executeCall) {
        return $this$executeCall.get(configuration.path, configuration.headers);
    }

    @Override
    @Nullable
    public ResponseBody execute(@NotNull
    Configuration configuration) throws DataSourceException {
        // Returns whatever the helper yields, possibly null, and lets its DataSourceException
        // propagate.
        return helper.executeWithConfig(configuration, GetApi.class, api -> callApi(configuration, api));
    }
}
