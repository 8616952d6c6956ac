/*
 * Hilt module that builds a map from Configuration.Method to the RequestDataSource that handles
 * it. Each @Binds @IntoMap method adds one entry keyed by its RequestMethodAnnotation value, and
 * the @Multibinds declaration makes the map injectable even with no entries. A caller can then
 * choose an executor by looking up a request's method.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import request.Configuration;
import app.multipart.RequestDataSource;
import app.multipart.RequestMethodAnnotation;

import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;

import java.util.Map;

import dagger.Binds;
import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.components.SingletonComponent;

import org.jetbrains.annotations.NotNull;

@Module
@InstallIn(
    SingletonComponent.class
)
public abstract interface RequestExecutorApi {
    /**
     * Declares the map; with the six bindings below it has entries for GET, POST, MULTIPART,
     * PATCH, PUT and DELETE.
     */
    @Multibinds
    @NotNull
    public abstract Map<Configuration.Method, RequestDataSource> getExecutors();

    @IntoMap
    @RequestMethodAnnotation(Configuration.Method.GET)
    @Binds
    @NotNull
    public abstract RequestDataSource get(@NotNull
    GetRequestExecutor executor);

    /**
     * POST and PATCH are bound to executors outside the shown code, as is MULTIPART below.
     */
    @IntoMap
    @RequestMethodAnnotation(Configuration.Method.POST)
    @Binds
    @NotNull
    public abstract RequestDataSource post(@NotNull
    JsonPostRequestExecutor executor);

    @IntoMap
    @RequestMethodAnnotation(Configuration.Method.MULTIPART)
    @Binds
    @NotNull
    public abstract RequestDataSource multipart(@NotNull
    MultiPartRequestExecutor executor);

    @IntoMap
    @RequestMethodAnnotation(Configuration.Method.PATCH)
    @Binds
    @NotNull
    public abstract RequestDataSource patch(@NotNull
    JsonPatchRequestExecutor executor);

    @IntoMap
    @RequestMethodAnnotation(Configuration.Method.PUT)
    @Binds
    @NotNull
    public abstract RequestDataSource put(@NotNull
    PutRequestExecutor executor);

    /**
     * A method with no binding is simply absent from the map; binding two executors to the same
     * key is rejected when Dagger builds the graph.
     */
    @IntoMap
    @RequestMethodAnnotation(Configuration.Method.DELETE)
    @Binds
    @NotNull
    public abstract RequestDataSource delete(@NotNull
    DeleteRequestExecutor executor);
}
