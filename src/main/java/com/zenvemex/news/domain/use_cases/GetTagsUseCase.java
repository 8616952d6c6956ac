package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.data.NewsRepository;


import javax.inject.Inject;

/** The news tags of a card in a jurisdiction; they give the sections their colours. Blocks: call it off the main thread. */
public class GetTagsUseCase {
    private final NewsRepository repository;

    @Inject
    public GetTagsUseCase(NewsRepository repository) {
        this.repository = repository;
    }

    public java.util.List<app.newsmodel.Tag> execute(String jurisdictionCode, String cardId, boolean forceUpdate) throws DataSourceException {
        return repository.getTags(jurisdictionCode, cardId, forceUpdate);
    }
}
