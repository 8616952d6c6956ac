/*
 * Sends HTTP PUT requests described by a Configuration. execute gives the helper the PutApi
 * interface and a lambda, and callApi maps the configuration's path, headers and JSON body onto
 * PutApi.put. Unlike GET and DELETE, it forwards the configuration's body.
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
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;

import com.google.gson.JsonElement;
@Singleton
@StabilityInferred(parameters = 0)
public final class PutRequestExecutor implements RequestDataSource {

    public final HttpRequestExecutorHelper helper;

    public static final int STABLE_CONSTANT$app_defaultRelease = 8;

    public interface PutApi {
        /**
         * The encoded path is inserted unescaped as the whole relative URL, as in the other
         * executors.
         */
        @PUT("{path}")
        @NotNull
        Call<ResponseBody> put(
                @Path(value = "path", encoded = true) @NotNull
                String path,
                @HeaderMap @Nullable
                Map<String, String> headers,
                @Body @Nullable
                JsonElement body
        );
    }

    @Inject
    public PutRequestExecutor(@NotNull
    HttpRequestExecutorHelper helper) {
        this.helper = helper;
    }

    public static final Call callApi(Configuration configuration, PutApi $this$executeCall) {
        // Passes the configuration's body through unchanged.
        return $this$executeCall.put(configuration.path, configuration.headers, configuration.body);
    }

    @Override
    @Nullable
    public ResponseBody execute(@NotNull
    Configuration configuration) throws DataSourceException {
        // The helper's result or DataSourceException reaches the caller unchanged.
        return helper.executeWithConfig(configuration, PutApi.class, api -> callApi(configuration, api));
    }
}
