package com.zenvemex.android_base.domain.use_case;

import app.data.remote.JurisdictionConfigApi;

import com.zenvemex.android_base.domain.model.Card;

import javax.inject.Inject;

/** Reads a home card (app element) from the back end. Blocks: call it off the main thread. */
public class GetCardUseCase {
    private final JurisdictionConfigApi configApi;

    @Inject
    public GetCardUseCase(JurisdictionConfigApi configApi) {
        this.configApi = configApi;
    }

    public Card execute(String cardId) {
        return Card.fromJson(configApi.getAppElement(cardId));
    }
}
