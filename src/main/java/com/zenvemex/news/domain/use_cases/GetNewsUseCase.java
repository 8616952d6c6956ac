package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.data.NewsRepository;
import com.zenvemex.news.model.News;

import javax.inject.Inject;

/** The news of a card's sources, newest first, with their read state. Blocks: call it off the main thread. */
public class GetNewsUseCase {
    private final NewsRepository repository;

    @Inject
    public GetNewsUseCase(NewsRepository repository) {
        this.repository = repository;
    }

    public java.util.List<News> execute(String cardId, java.util.List<app.newsmodel.NewsSource> sources, boolean forceUpdate) throws DataSourceException {
        return repository.getNews(cardId, sources, forceUpdate);
    }
}
