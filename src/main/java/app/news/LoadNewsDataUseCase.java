/*
 * Chains four reactive loads with flatMapResource, so each step's flow is built from the value the
 * step before it produced. The jurisdiction code goes to both the source fetch and the tag fetch,
 * the card id goes to all three repositories, and forceUpdate goes to each fetch. toResult is the
 * pure last step that filters and trims the fetched entries. Params is a value class, so equal
 * parameter sets compare and hash alike.
 */
package app.news;

import app.model.Resource;
import app.model.ResourceKt;
import app.news.repository.CardRepository;
import app.news.repository.NewsSourceRepository;
import app.news.repository.TagRepository;
import app.newsmodel.NewsEntry;
import app.newsmodel.NewsItem;
import app.newsmodel.NewsResult;
import app.newsmodel.NewsSource;
import app.newsmodel.Tag;
import app.settings3.JurisdictionsUseCase;
import app.usecase.BaseUseCase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Loads a news card's news: the current jurisdiction's code, then the card's sources (the
 * subscribed ones of the selected tags), then their entries, then the card's tags; gives the
 * entries whose title holds the query, newest first and cut to the limit, with the tags.
 */
@Singleton
public final class LoadNewsDataUseCase extends BaseUseCase<LoadNewsDataUseCase.Params, NewsResult> {
    @NotNull public final NewsSourceRepository newsSourceRepository;
    @NotNull public final CardRepository cardRepository;
    @NotNull public final TagRepository tagRepository;
    @NotNull public final JurisdictionsUseCase jurisdictionUseCase;

    @Inject
    public LoadNewsDataUseCase(@NotNull NewsSourceRepository newsSourceRepository, @NotNull CardRepository cardRepository,
                               @NotNull TagRepository tagRepository, @NotNull JurisdictionsUseCase jurisdictionUseCase) {
        super(0);
        Intrinsics.checkNotNullParameter(newsSourceRepository, "newsSourceRepository");
        Intrinsics.checkNotNullParameter(cardRepository, "cardRepository");
        Intrinsics.checkNotNullParameter(tagRepository, "tagRepository");
        Intrinsics.checkNotNullParameter(jurisdictionUseCase, "jurisdictionUseCase");
        this.newsSourceRepository = newsSourceRepository;
        this.cardRepository = cardRepository;
        this.tagRepository = tagRepository;
        this.jurisdictionUseCase = jurisdictionUseCase;
    }

    @Override
    @NotNull
    public Flow<Resource<NewsResult>> createFlow(@NotNull Params param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // The jurisdiction use case is invoked with Unit, and CardIdMapper turns its result into a
        // code string before any other fetch is built.
        Flow<Resource<String>> code = ResourceKt.mapResource(jurisdictionUseCase.invoke(Unit.INSTANCE), new CardIdMapper(0));
        // Each code the flow emits builds a new source chain, so the later fetches use the code
        // from that emission.
        return ResourceKt.flatMapResource(code, (Function1<String, Flow<Resource<NewsResult>>>) c -> loadSources(param, c));
    }

    private Flow<Resource<NewsResult>> loadSources(Params param, String code) {
        // subscribedOnly and the tag filter are passed here, so narrowing happens at the source
        // level, before any entries are fetched.
        Flow<Resource<List<NewsSource>>> sources = newsSourceRepository.fetch(code, param.cardId, param.forceUpdate, param.subscribedOnly, param.tags);
        return ResourceKt.flatMapResource(sources, (Function1<List<NewsSource>, Flow<Resource<NewsResult>>>) list -> loadNews(param, code, list));
    }

    private Flow<Resource<NewsResult>> loadNews(Params param, String code, List<NewsSource> sources) {
        // Entries are fetched for the whole source list in one call. The code is not used here but
        // is kept for the tag fetch below.
        Flow<Resource<List<NewsEntry>>> entries = cardRepository.fetch(param.cardId, sources, param.forceUpdate);
        // Tags are fetched with an empty tag list and null instead of param.tags, so the tags in
        // the result do not depend on which tags the caller selected.
        return ResourceKt.flatMapResource(entries, (Function1<List<NewsEntry>, Flow<Resource<NewsResult>>>) list ->
                ResourceKt.mapResource(tagRepository.fetch(code, param.cardId, CollectionsKt.emptyList(), null, param.forceUpdate),
                        (Function1<List<Tag>, NewsResult>) tags -> toResult(list, tags, param.query, param.limit)));
    }

    /** The entries whose title holds the query (case aside; no query: all), cut to the limit. */
    public static NewsResult toResult(List<NewsEntry> entries, List<Tag> tags, @Nullable String query, @Nullable Integer limit) {
        List<NewsItem> items = new ArrayList<>();
        for (NewsEntry entry : entries) {
            // The limit is checked before anything is added, so at most limit items are kept. With
            // limit 2 and five matching entries, the loop stops when it reaches the third match. A
            // limit of 0 or less gives no items.
            if (limit != null && items.size() >= limit) {
                break;
            }
            // When a query is given, an entry with a null title is always dropped. For example,
            // the query "bus" keeps a title such as "New Bus lines" because the match ignores
            // case.
            if (query != null && (entry.title == null || !StringsKt.contains(entry.title, query, true))) {
                continue;
            }
            // Entries keep the order in which the repository returned them, and no sorting happens
            // here.
            items.add(NewsItem.of(entry));
        }
        return new NewsResult(items, tags);
    }

    /**
     * forceUpdate skips the stored copy; cardId is the news card (home element); tags narrow the
     * sources to those tags (none: all); query keeps the entries whose title holds it; limit caps the
     * items; subscribedOnly keeps the sources the user subscribed to.
     */
    public static final class Params {
        public final boolean forceUpdate;
        @NotNull public final String cardId;
        @NotNull public final List<Tag> tags;
        @Nullable public final String query;
        @Nullable public final Integer limit;
        public final boolean subscribedOnly;

        public Params(boolean forceUpdate, @NotNull String cardId, @NotNull List<Tag> tags, @Nullable String query,
                      @Nullable Integer limit, boolean subscribedOnly) {
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            Intrinsics.checkNotNullParameter(tags, "tags");
            this.forceUpdate = forceUpdate;
            this.cardId = cardId;
            this.tags = tags;
            this.query = query;
            this.limit = limit;
            this.subscribedOnly = subscribedOnly;
        }

        /** Default-argument form: bit 4 tags (none), 8 query (null), 0x10 limit (null), 0x20 subscribedOnly (true). */
        public Params(boolean forceUpdate, String cardId, List<Tag> tags, String query, Integer limit,
                      boolean subscribedOnly, int mask, DefaultConstructorMarker marker) {
            // When the 0x20 bit is set, subscribedOnly is forced to true; otherwise the passed
            // value is kept. For example, mask 0x24 gives no tags and subscribedOnly true.
            this(forceUpdate, cardId, (mask & 4) != 0 ? CollectionsKt.emptyList() : tags, (mask & 8) != 0 ? null : query,
                    (mask & 0x10) != 0 ? null : limit, (mask & 0x20) != 0 || subscribedOnly);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;
            Params o = (Params) other;
            // cardId and the tag list are compared with equals, and query and limit go through
            // areEqual, so two nulls count as equal.
            return forceUpdate == o.forceUpdate && cardId.equals(o.cardId) && tags.equals(o.tags)
                    && Intrinsics.areEqual(query, o.query) && Intrinsics.areEqual(limit, o.limit)
                    && subscribedOnly == o.subscribedOnly;
        }

        @Override
        public int hashCode() {
            // Hashes the same six fields that equals compares, so equal Params always get the same
            // hash.
            return java.util.Objects.hash(forceUpdate, cardId, tags, query, limit, subscribedOnly);
        }

        @Override
        public String toString() {
            return "Params(forceUpdate=" + forceUpdate + ", cardId=" + cardId + ", tags=" + tags + ", query=" + query
                    + ", limit=" + limit + ", subscribedOnly=" + subscribedOnly + ")";
        }
    }
}
