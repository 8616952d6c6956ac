package com.zenvemex.news.domain.use_cases;

import com.zenvemex.news.data.NewsRepository;

import javax.inject.Inject;

/** Whether the user has read a news item, and marking one as read. */
public class GetReadStateUseCase {
    private final NewsRepository repository;

    @Inject
    public GetReadStateUseCase(NewsRepository repository) {
        this.repository = repository;
    }

    public boolean isRead(String newsId) {
        return repository.isRead(newsId);
    }

    public void markRead(String newsId) {
        repository.markRead(newsId);
    }
}
