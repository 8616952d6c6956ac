package com.zenvemex.android_base.domain.use_case;

import app.news.LoadNewsSourcesUseCase;
import app.settings3.JurisdictionsUseCase;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.data.NewsRepository;

import javax.inject.Inject;

/** The user's settings that the card screens need: the current jurisdiction. Blocks. */
public class GetSettingsUseCase {
    private final JurisdictionsUseCase jurisdictionsUseCase;

    @Inject
    public GetSettingsUseCase(JurisdictionsUseCase jurisdictionsUseCase) {
        this.jurisdictionsUseCase = jurisdictionsUseCase;
    }

    /** The code of the user's current jurisdiction. */
    public String getJurisdictionCode() throws DataSourceException {
        return LoadNewsSourcesUseCase.jurisdictionCodeOf(NewsRepository.last(jurisdictionsUseCase.execute()));
    }
}
