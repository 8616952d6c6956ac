/*
 * Loads the news sources of one card for the current jurisdiction and returns them grouped by tag,
 * wrapped in a Resource flow. createFlow invokes the jurisdiction use case and maps each
 * jurisdiction to its code with CardIdMapper. It then hands the code to loadSources, which fetches
 * the card's sources and passes them, with the code, to loadTags. loadTags fetches the card's tags
 * and turns each tag list into a map through groupByTag. Each step needs what the one before it
 * produced, so the order is fixed. The three collaborators are final fields set once in the
 * constructor, and the steps are static methods that take the instance explicitly.
 */
package app.news;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.Jurisdiction;
import app.model.Resource;
import app.model.ResourceKt;
import app.news.repository.NewsSourceRepository;
import app.news.repository.TagRepository;
import app.newsmodel.NewsSource;
import app.newsmodel.Tag;
import app.settings3.JurisdictionsUseCase;
import app.usecase.BaseUseCase;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension("SMAP\nLoadNewsSourcesUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadNewsSourcesUseCase.kt\ncom/example/news/domain/interactor/LoadNewsSourcesUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,46:1\n1285#2,2:47\n1299#2,2:49\n774#2:51\n865#2,2:52\n1302#2:54\n*S KotlinDebug\n*F\n+ 1 LoadNewsSourcesUseCase.kt\ncom/example/news/domain/interactor/LoadNewsSourcesUseCase\n*L\n39#1:47,2\n39#1:49,2\n40#1:51\n40#1:52,2\n39#1:54\n*E\n")
@StabilityInferred(parameters = 0)
public final class LoadNewsSourcesUseCase extends BaseUseCase<LoadNewsSourcesUseCase.LoadNewsSourcesParams, Map<Tag, ? extends List<? extends NewsSource>>> {

    @NotNull
    public final JurisdictionsUseCase jurisdictionUseCase;

    @NotNull
    public final NewsSourceRepository newsSourceRepository;

    @NotNull
    public final TagRepository tagRepository;

    public static final int STABLE = 8;

    @Override
    @NotNull
    public Flow<Resource<Map<Tag, ? extends List<? extends NewsSource>>>> createFlow(@NotNull final LoadNewsSourcesParams param) {
        // param is captured by the lambda, so cardId and forceUpdate reach the repository fetches
        // once the jurisdiction code is known. A new mapper is built on each call, and its int
        // argument is ignored.
        return ResourceKt.flatMapResource((Flow) ResourceKt.mapResource(this.jurisdictionUseCase.invoke(Unit.INSTANCE), new CardIdMapper(0)),
                (Function1) code -> loadSources(this, param, (String) code));
    }

    /**
     * Only the three collaborators are set here; ioDispatcher and logger are assigned right after
     * construction by LoadNewsSourcesUseCaseFactory.get or by the members injector.
     */
    @Inject
    public LoadNewsSourcesUseCase(@NotNull NewsSourceRepository newsSourceRepository, @NotNull TagRepository tagRepository, @NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        super(0);
        this.newsSourceRepository = newsSourceRepository;
        this.tagRepository = tagRepository;
        this.jurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    // Static entry points to the steps of the flow below.
    public static String jurisdictionCodeOf(Jurisdiction jurisdiction) {
        // CardIdMapper reaches the private jurisdictionCode only through this method.
        return jurisdictionCode(jurisdiction);
    }

    public static Map groupSourcesByTag(List sources, List tags) {
        return groupByTag(sources, tags);
    }

    public static Flow loadTagsFor(LoadNewsSourcesUseCase useCase, String code, LoadNewsSourcesParams param, List sourceByCard) {
        return loadTags(useCase, code, param, sourceByCard);
    }

    public static Flow loadSourcesFor(LoadNewsSourcesUseCase useCase, LoadNewsSourcesParams param, String code) {
        return loadSources(useCase, param, code);
    }

    private static final String jurisdictionCode(Jurisdiction it) {
        // Reads the field directly, so a null jurisdiction throws a NullPointerException here.
        return it.code;
    }

    /**
     * The lambda receives the fetched source list and hands it, with the same code and param, to
     * loadTags.
     */
    public static final Flow loadSources(LoadNewsSourcesUseCase useCase, LoadNewsSourcesParams param, String code) {
        // isSubscribed and tags take the repository's defaults (false, none), so every source of
        // the card comes back; code, cardId and forceUpdate are passed through.
        return ResourceKt.flatMapResource((Flow) useCase.newsSourceRepository.fetch(code, param.cardId, param.forceUpdate, false, CollectionsKt.emptyList()),
                (Function1) sourceByCard -> loadTags(useCase, code, param, (List) sourceByCard));
    }

    /**
     * Each tag list the lambda receives is grouped against the same source list captured from
     * loadSources.
     */
    public static final Flow loadTags(LoadNewsSourcesUseCase useCase, String code, LoadNewsSourcesParams param, List sourceByCard) {
        // Only code and cardId are passed; the tag-id filter, the tag map and forceRefresh take the
        // repository's defaults (none, null, false). Tags are then matched against sourceByCard
        // from the step before.
        return ResourceKt.mapResource((Flow) useCase.tagRepository.fetch(code, param.cardId, CollectionsKt.emptyList(), null, false),
                tags -> groupByTag(sourceByCard, (List) tags));
    }

    /** Maps every tag to the sources that belong to it, keeping the order of the tags. */
    public static final Map groupByTag(List sources, List tags) {
        // Sizes the map from the tag count, and any capacity below 16 is raised to 16; for
        // example, three tags still get a map of capacity 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tags, 10));
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Tags are visited in list order, and all sources are scanned once per tag, so the cost is
        // tags times sources. A tag with no matching source still gets an empty list.
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Tag tag = (Tag) element;
            Collection matching = new ArrayList();
            Iterator sourceIterator = sources.iterator();
            while (sourceIterator.hasNext()) {
                Object source = sourceIterator.next();
                // areEqual is null-safe, so a source with a null tagId matches only a tag whose id
                // is also null. A source whose tagId matches no tag appears in no entry. Example:
                // tags A(id 1) and B(id 2) with sources s1(1), s2(3), s3(1) give {A=[s1, s3],
                // B=[]}, and s2 is dropped.
                if (Intrinsics.areEqual(((NewsSource) source).tagId, tag.id)) {
                    matching.add(source);
                }
            }
            // Keys the entry by the tag itself. If an equal tag appears twice, the later list
            // replaces the value, but the key keeps its first position.
            map.put(element, matching);
        }
        return map;
    }

    /**
     * Holds the card to load and whether the source fetch is forced. cardId goes to both the
     * source and tag fetches; forceUpdate goes only to the source fetch.
     */
    @StabilityInferred(parameters = 1)
    public static final class LoadNewsSourcesParams {

        public static final int STABLE = 0;

        public final boolean forceUpdate;

        @NotNull
        public final String cardId;

        public LoadNewsSourcesParams(boolean forceUpdate, @NotNull String cardId) {
            this.forceUpdate = forceUpdate;
            this.cardId = cardId;
        }

        // Bits of mask mark the arguments that keep the current value.
        public static LoadNewsSourcesParams copy$default(LoadNewsSourcesParams params, boolean forceUpdate, String cardId, int mask, Object unused) {
            // Example: mask 2 takes forceUpdate from the argument and keeps the current cardId.
            // Mask 3 keeps both, and mask 0 takes both arguments.
            return params.copy((mask & 1) != 0 ? params.forceUpdate : forceUpdate, (mask & 2) != 0 ? params.cardId : cardId);
        }

        public final boolean component1() {
            return this.forceUpdate;
        }

        @NotNull
        public final String component2() {
            return this.cardId;
        }

        @NotNull
        public final LoadNewsSourcesParams copy(boolean forceUpdate, @NotNull String cardId) {
            return new LoadNewsSourcesParams(forceUpdate, cardId);
        }

        @NotNull
        public final String getCardId() {
            return this.cardId;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadNewsSourcesParams)) {
                return false;
            }
            LoadNewsSourcesParams params = (LoadNewsSourcesParams) other;
            // Compares the cheaper boolean first, then cardId with null-safe equality.
            if (this.forceUpdate != params.forceUpdate) {
                return false;
            }
            return Intrinsics.areEqual(this.cardId, params.cardId);
        }

        public final boolean getForceUpdate() {
            return this.forceUpdate;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, since both fields feed the hash. Example: with forceUpdate
            // false, Boolean.hashCode gives 1237, and the result is 1237 * 31 plus
            // cardId.hashCode().
            int result = Boolean.hashCode(this.forceUpdate) * 31;
            return this.cardId.hashCode() + result;
        }

        @Override
        @NotNull
        public String toString() {
            return "Data(forceUpdate=" + this.forceUpdate + ", cardId=" + this.cardId + ")";
        }
    }
}
