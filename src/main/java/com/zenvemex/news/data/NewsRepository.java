package com.zenvemex.news.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.Resource;
import app.news.repository.CardRepository;
import app.news.repository.NewsSourceRepository;
import app.news.repository.TagRepository;
import app.newsmodel.NewsEntry;
import app.newsmodel.NewsSource;
import app.newsmodel.Tag;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.model.News;
import com.zenvemex.news.model.Section;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The news screens' data: a card's sources as sections, its tags, its news (the
 * sources' feed entries, newest first) and which news the user has read. Every call blocks: the use
 * cases run them off the main thread.
 */
public class NewsRepository {
    private static final String READ_PREFERENCES = "news_read_state";
    private static final String READ_IDS = "read_ids";

    private final NewsSourceRepository sourceRepository;
    private final CardRepository entryRepository;
    private final TagRepository tagRepository;
    private final SharedPreferences readState;

    @Inject
    public NewsRepository(Context context, NewsSourceRepository sourceRepository, CardRepository entryRepository,
                          TagRepository tagRepository) {
        this.sourceRepository = sourceRepository;
        this.entryRepository = entryRepository;
        this.tagRepository = tagRepository;
        this.readState = context.getSharedPreferences(READ_PREFERENCES, Context.MODE_PRIVATE);
    }

    public List<Tag> getTags(String jurisdictionCode, String cardId, boolean forceUpdate) throws DataSourceException {
        return last(tagRepository.fetch(jurisdictionCode, cardId, CollectionsKt.emptyList(), null, forceUpdate));
    }

    /** Stores the tags as given (their followed flag included) in the local copy. */
    public void saveTags(List<Tag> tags) {
        tagRepository.saveTags(tags);
    }

    public List<NewsSource> getSources(String jurisdictionCode, String cardId, boolean forceUpdate) throws DataSourceException {
        return last(sourceRepository.fetch(jurisdictionCode, cardId, forceUpdate, false, CollectionsKt.emptyList()));
    }

    /** One section per source, coloured by the source's tag (null when the tag is not among the tags). */
    public static List<Section> toSections(List<NewsSource> sources, List<Tag> tags) {
        List<Section> sections = new ArrayList<>();
        for (NewsSource source : sources) {
            String color = null;
            for (Tag tag : tags) {
                if (tag.id != null && tag.id.equals(source.tagId)) {
                    color = tag.color;
                }
            }
            sections.add(new Section(source.id, source.name, color));
        }
        return sections;
    }

    /** The sources' entries, newest first, each marked read when the user has opened it. */
    public List<News> getNews(String cardId, List<NewsSource> sources, boolean forceUpdate) throws DataSourceException {
        List<NewsEntry> entries = last(entryRepository.fetch(cardId, sources, forceUpdate));
        Set<String> read = readIds();
        List<News> news = new ArrayList<>();
        for (NewsEntry entry : entries) {
            news.add(new News(entry.url, entry.title, entry.description, entry.image, entry.date, entry.author,
                    entry.accountId, read.contains(entry.url)));
        }
        return news;
    }

    public boolean isRead(String newsId) {
        return readIds().contains(newsId);
    }

    public void markRead(String newsId) {
        Set<String> read = new HashSet<>(readIds());
        read.add(newsId);
        readState.edit().putStringSet(READ_IDS, read).apply();
    }

    private Set<String> readIds() {
        return readState.getStringSet(READ_IDS, Collections.emptySet());
    }

    /** Collects the flow to its end: the data of its last resource, or the error of a failure. */
    @SuppressWarnings("unchecked")
    public static <T> T last(Flow<? extends Resource<? extends T>> flow) throws DataSourceException {
        Resource<T> resource;
        try {
            resource = (Resource<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.last(flow, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (resource instanceof Resource.Failure) {
            throw ((Resource.Failure<T>) resource).getError();
        }
        return resource.getData();
    }
}
