package com.zenvemex.create_request.presentation.my_work.view;

import androidx.annotation.NonNull;

import app.util.AppResourceHelper;

import javax.inject.Inject;

/**
 * Helps the request list's status sheet show a request, with the app's resources.
 */
public final class RequestViewHelper {
    @NonNull
    public final AppResourceHelper resourceProvider;

    @Inject
    public RequestViewHelper(@NonNull AppResourceHelper resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
