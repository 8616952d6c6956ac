/*
 * Empty Hilt module installed in the singleton component. It only includes RequestExecutorApi, so
 * the executor bindings join that component.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import dagger.hilt.codegen.OriginatingElement;

import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.components.SingletonComponent;

@Module(
    includes = RequestExecutorApi.class
)
@InstallIn(
    SingletonComponent.class
)
@OriginatingElement(
    topLevelClass = RequestExecutorApi.class
)
public final class ExecutorsModule {
}
