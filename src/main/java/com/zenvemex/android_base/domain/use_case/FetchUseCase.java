package com.zenvemex.android_base.domain.use_case;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

/** Fetches the user's current jurisdiction, whose data a card screen shows. Blocks. */
public class FetchUseCase {
    private final GetSettingsUseCase settingsUseCase;

    @Inject
    public FetchUseCase(GetSettingsUseCase settingsUseCase) {
        this.settingsUseCase = settingsUseCase;
    }

    public String fetchJurisdictionCode() throws DataSourceException {
        return settingsUseCase.getJurisdictionCode();
    }
}
