package com.zenvemex.android_base.domain.use_case;

import app.data.remote.JurisdictionConfigApi;

import com.zenvemex.android_base.domain.model.Branding;

import javax.inject.Inject;

/** Loads a jurisdiction's branding from its app configuration on the back end. Blocks. */
public class LoadUseCase {
    private final JurisdictionConfigApi configApi;

    @Inject
    public LoadUseCase(JurisdictionConfigApi configApi) {
        this.configApi = configApi;
    }

    public Branding loadBranding(String jurisdictionCode) {
        return Branding.fromJson(configApi.getAppConfiguration(jurisdictionCode));
    }
}
