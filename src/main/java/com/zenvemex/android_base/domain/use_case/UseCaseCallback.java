package com.zenvemex.android_base.domain.use_case;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DataSourceError;

/** Where a use case run off the main thread reports, on the main thread. */
public interface UseCaseCallback<T> {
    void onSuccess(T result);

    void onError(@NonNull DataSourceError error);
}
