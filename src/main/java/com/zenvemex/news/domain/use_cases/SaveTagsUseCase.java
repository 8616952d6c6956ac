package com.zenvemex.news.domain.use_cases;

import com.zenvemex.news.data.NewsRepository;

import java.util.List;

import javax.inject.Inject;

/** Stores which news tags the user follows. Blocks: call it off the main thread. */
public class SaveTagsUseCase {
    private final NewsRepository repository;

    @Inject
    public SaveTagsUseCase(NewsRepository repository) {
        this.repository = repository;
    }

    public void execute(List<app.newsmodel.Tag> tags) {
        repository.saveTags(tags);
    }
}
