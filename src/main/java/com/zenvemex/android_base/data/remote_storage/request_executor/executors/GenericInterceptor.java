/*
 * OkHttp interceptor that copies each outgoing request, sets every header from a fixed map on the
 * copy, and passes the copy down the chain.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.IOException;
import java.util.Map;

import kotlin.jvm.internal.SourceDebugExtension;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension(value = {"SMAP\nGenericInterceptor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GenericInterceptor.kt\ncom/zenvemex/android_base/data/remote_storage/request_executor/executors/GenericInterceptor\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,23:1\n216#2,2:24\n*S KotlinDebug\n*F\n+ 1 GenericInterceptor.kt\ncom/zenvemex/android_base/data/remote_storage/request_executor/executors/GenericInterceptor\n*L\n15#1:24,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class GenericInterceptor implements Interceptor {
    // Applied to every request that passes through this interceptor; an empty map leaves requests
    // unchanged apart from the rebuild.
    public final Map<String, String> headers;

    public static final int STABLE_CONSTANT$app_defaultRelease = 8;

    public GenericInterceptor(@NotNull Map<String, String> headers) {
        super();
        this.headers = headers;
    }

    @Override
    @NotNull
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request.Builder newRequestBuilder;
        Request request = chain.request();
        newRequestBuilder = request.newBuilder();
        for (Map.Entry<String, String> element : headers.entrySet()) {
            // header() replaces every existing value for that name. A header already on the
            // request with the same name, such as an Accept, ends up with the map's value.
            newRequestBuilder.header(element.getKey(), element.getValue());
        }
        // Sets the original method and body back on the copy, so only the headers differ from the
        // incoming request.
        newRequestBuilder.method(request.method(), request.body());
        return chain.proceed(newRequestBuilder.build());
    }
}
