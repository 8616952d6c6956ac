package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.data.NewsRepository;


import javax.inject.Inject;

/** The sections (sources) of a card in a jurisdiction. Blocks: call it off the main thread. */
public class GetSectionsUseCase {
    private final NewsRepository repository;

    @Inject
    public GetSectionsUseCase(NewsRepository repository) {
        this.repository = repository;
    }

    public java.util.List<app.newsmodel.NewsSource> execute(String jurisdictionCode, String cardId, boolean forceUpdate) throws DataSourceException {
        return repository.getSources(jurisdictionCode, cardId, forceUpdate);
    }
}
