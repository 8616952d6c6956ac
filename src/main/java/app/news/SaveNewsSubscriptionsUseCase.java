/*
 * Saves a card's news sources together with the subscription state of their tags for the current
 * jurisdiction, as a Resource flow of Unit. createFlow maps the current jurisdiction to its code
 * with SubscriptionCardIdMapper. fetchSubscribedTags then loads the tags of the subscribed
 * sources, and fetchNotSubscribedTags marks those tags subscribed and loads the tags of the other
 * sources. saveSubscriptions writes the merged tag list and then the sources. Both tag fetches are
 * made before either save, and both read the same param.sources, whose subscribed flags decide
 * which fetch each tag id goes to.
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
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension("SMAP\nSaveNewsSubscriptionsUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SaveNewsSubscriptionsUseCase.kt\ncom/example/news/domain/interactor/SaveNewsSubscriptionsUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n774#2:57\n865#2,2:58\n1617#2,9:60\n1869#2:69\n1870#2:71\n1626#2:72\n1563#2:73\n1634#2,3:74\n774#2:77\n865#2,2:78\n1617#2,9:80\n1869#2:89\n1870#2:91\n1626#2:92\n1563#2:93\n1634#2,3:94\n774#2:97\n865#2,2:98\n1#3:70\n1#3:90\n*S KotlinDebug\n*F\n+ 1 SaveNewsSubscriptionsUseCase.kt\ncom/example/news/domain/interactor/SaveNewsSubscriptionsUseCase\n*L\n29#1:57\n29#1:58,2\n33#1:60,9\n33#1:69\n33#1:71\n33#1:72\n35#1:73\n35#1:74,3\n38#1:77\n38#1:78,2\n42#1:80,9\n42#1:89\n42#1:91\n42#1:92\n44#1:93\n44#1:94,3\n46#1:97\n46#1:98,2\n33#1:70\n42#1:90\n*E\n")
@StabilityInferred(parameters = 0)
public final class SaveNewsSubscriptionsUseCase extends BaseUseCase<SaveNewsSubscriptionsUseCase.SaveSubscriptionsParams, Unit> {

    @NotNull
    public final JurisdictionsUseCase fetchCurrentJurisdictionUseCase;

    @NotNull
    public final NewsSourceRepository repository;

    @NotNull
    public final TagRepository tagsRepository;

    public static final int STABLE = 8;

    @Override
    @NotNull
    public Flow<Resource<Unit>> createFlow(@NotNull final SaveSubscriptionsParams param) {
        // param is captured so that cardId and sources reach the later steps. The mapper's int
        // argument is ignored.
        return ResourceKt.flatMapResource((Flow) ResourceKt.mapResource(this.fetchCurrentJurisdictionUseCase.invoke(Unit.INSTANCE), new SubscriptionCardIdMapper(0)),
                (Function1) jurisdictionCode -> fetchSubscribedTags(param, this, (String) jurisdictionCode));
    }

    /**
     * Only the three collaborators are set here; ioDispatcher and logger are assigned afterwards
     * by SaveNewsSubscriptionsUseCaseFactory.get or by the members injector.
     */
    @Inject
    public SaveNewsSubscriptionsUseCase(@NotNull NewsSourceRepository repository, @NotNull TagRepository tagsRepository, @NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        super(0);
        this.repository = repository;
        this.tagsRepository = tagsRepository;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    // Static entry points to the steps of the flow below.
    public static String jurisdictionCodeOf(Jurisdiction jurisdiction) {
        // SubscriptionCardIdMapper reaches the private jurisdictionCode only through this method.
        return jurisdictionCode(jurisdiction);
    }

    public static Unit saveSubscriptionsFor(List subscribedTags, SaveNewsSubscriptionsUseCase useCase, SaveSubscriptionsParams param, String jurisdictionCode, List notSubscribedTags) {
        return saveSubscriptions(subscribedTags, useCase, param, jurisdictionCode, notSubscribedTags);
    }

    public static Flow fetchSubscribedTagsFor(SaveSubscriptionsParams param, SaveNewsSubscriptionsUseCase useCase, String jurisdictionCode) {
        return fetchSubscribedTags(param, useCase, jurisdictionCode);
    }

    public static Flow fetchNotSubscribedTagsFor(SaveSubscriptionsParams param, SaveNewsSubscriptionsUseCase useCase, String jurisdictionCode, List subscribedTags) {
        return fetchNotSubscribedTags(param, useCase, jurisdictionCode, subscribedTags);
    }

    private static final String jurisdictionCode(Jurisdiction it) {
        // Reads the field directly, so a null jurisdiction throws a NullPointerException here.
        return it.code;
    }

    /** Fetches the tags of the subscribed sources. */
    public static final Flow fetchSubscribedTags(SaveSubscriptionsParams param, SaveNewsSubscriptionsUseCase useCase, String jurisdictionCode) {
        // Subscribed sources are selected first, and their tag ids decide which tags the
        // repository returns for this step.
        Iterable sources = param.sources;
        ArrayList subscribedSources = new ArrayList();
        for (Object source : sources) {
            if (((NewsSource) source).subscribed) {
                subscribedSources.add(source);
            }
        }
        TagRepository tagRepository = useCase.tagsRepository;
        String cardId = param.cardId;
        ArrayList tagIds = new ArrayList();
        // A source with a null tagId adds nothing, and ids are not deduplicated, so two subscribed
        // sources with tag a add a twice. Example: s1(subscribed, a), s2(not subscribed, b) and
        // s3(subscribed, null) give [a].
        for (Object source : subscribedSources) {
            String tagId = ((NewsSource) source).tagId;
            if (tagId != null) {
                tagIds.add(tagId);
            }
        }
        // tagIds is passed and only the last two arguments take the repository's defaults (no tag
        // map, no forced refresh). This restricts the fetch to the collected ids.
        return ResourceKt.flatMapResource((Flow) tagRepository.fetch(jurisdictionCode, cardId, tagIds, null, false),
                (Function1) subscribedTags -> fetchNotSubscribedTags(param, useCase, jurisdictionCode, (List) subscribedTags));
    }

    /** Marks the given tags as subscribed and fetches the tags of the sources that are not subscribed. */
    public static final Flow fetchNotSubscribedTags(SaveSubscriptionsParams param, SaveNewsSubscriptionsUseCase useCase, String jurisdictionCode, List subscribedTags) {
        // Sized to the tag count, since every fetched tag is copied exactly once.
        List subscribed = new ArrayList(CollectionsKt.collectionSizeOrDefault(subscribedTags, 10));
        Iterator iterator = subscribedTags.iterator();
        while (iterator.hasNext()) {
            // Mask 15 sets bits 1, 2, 4 and 8, so the tag keeps its first four properties and
            // takes the fifth from the argument, here true. The final null fills the unused
            // parameter. These copies are built before the second fetch and captured by its
            // lambda.
            subscribed.add(Tag.copy$default((Tag) iterator.next(), null, null, null, null, true, 15, null));
        }
        Iterable sources = param.sources;
        ArrayList notSubscribedSources = new ArrayList();
        for (Object source : sources) {
            // The complement of the filter in fetchSubscribedTags, so each source lands in exactly
            // one of the two lists according to its subscribed flag.
            if (!((NewsSource) source).subscribed) {
                notSubscribedSources.add(source);
            }
        }
        TagRepository tagRepository = useCase.tagsRepository;
        String cardId = param.cardId;
        ArrayList tagIds = new ArrayList();
        // Same null rule as before. Continuing the example, only s2 qualifies here and gives [b].
        for (Object source : notSubscribedSources) {
            String tagId = ((NewsSource) source).tagId;
            if (tagId != null) {
                tagIds.add(tagId);
            }
        }
        // The lambda returns Unit rather than a flow, so this step maps instead of chaining, and
        // the saves run inside the mapping function.
        return ResourceKt.mapResource(tagRepository.fetch(jurisdictionCode, cardId, tagIds, null, false),
                notSubscribedTags -> saveSubscriptions(subscribed, useCase, param, jurisdictionCode, (List) notSubscribedTags));
    }

    /** Saves the subscribed tags, the remaining tags as not subscribed, and the sources. */
    public static final Unit saveSubscriptions(List subscribedTags, SaveNewsSubscriptionsUseCase useCase, SaveSubscriptionsParams param, String jurisdictionCode, List notSubscribedTags) {
        // Tags of unsubscribed sources are copied with the fifth property set to false, using mask
        // 15 as in fetchNotSubscribedTags.
        ArrayList unsubscribed = new ArrayList(CollectionsKt.collectionSizeOrDefault(notSubscribedTags, 10));
        Iterator iterator = notSubscribedTags.iterator();
        while (iterator.hasNext()) {
            unsubscribed.add(Tag.copy$default((Tag) iterator.next(), null, null, null, null, false, 15, null));
        }
        Collection remaining = new ArrayList();
        for (Object tag : unsubscribed) {
            // contains uses Tag.equals, so a copy is kept unless subscribedTags holds a Tag equal
            // to it. The check scans subscribedTags once for each copy.
            if (!subscribedTags.contains((Tag) tag)) {
                remaining.add(tag);
            }
        }
        // Subscribed tags come first, then the remaining ones, each group in fetch order; for
        // example, subscribed [A] and remaining [B, C] are saved as [A, B, C].
        List tags = CollectionsKt.plus(subscribedTags, remaining);
        // Tags are saved before sources; if saveTags throws, saveSources is not reached.
        useCase.tagsRepository.saveTags(tags);
        // Every source in param.sources is saved, subscribed or not and with or without a tagId,
        // under the jurisdiction code and card id.
        useCase.repository.saveSources(param.sources, jurisdictionCode, param.cardId);
        return Unit.INSTANCE;
    }

    /**
     * Holds the sources to save and the card they belong to. Each source's subscribed flag and
     * tagId decide which of the two tag fetches it feeds.
     */
    @StabilityInferred(parameters = 0)
    public static final class SaveSubscriptionsParams {

        public static final int STABLE = 8;

        @NotNull
        public final String cardId;

        @NotNull
        public final List<NewsSource> sources;

        public SaveSubscriptionsParams(@NotNull List<NewsSource> sources, @NotNull String cardId) {
            this.sources = sources;
            this.cardId = cardId;
        }

        // Bits of mask mark the arguments that keep the current value.
        public static SaveSubscriptionsParams copy$default(SaveSubscriptionsParams params, List sources, String cardId, int mask, Object unused) {
            // Example: mask 1 keeps the current sources and takes the new cardId, and mask 3 keeps
            // both.
            if ((mask & 1) != 0) {
                sources = params.sources;
            }
            if ((mask & 2) != 0) {
                cardId = params.cardId;
            }
            return params.copy(sources, cardId);
        }

        @NotNull
        public final List<NewsSource> component1() {
            return this.sources;
        }

        @NotNull
        public final String component2() {
            return this.cardId;
        }

        @NotNull
        public final SaveSubscriptionsParams copy(@NotNull List<NewsSource> sources, @NotNull String cardId) {
            return new SaveSubscriptionsParams(sources, cardId);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaveSubscriptionsParams)) {
                return false;
            }
            SaveSubscriptionsParams params = (SaveSubscriptionsParams) other;
            // List equality compares elements in order, so the same sources in a different order
            // are not equal.
            return Intrinsics.areEqual(this.sources, params.sources) && Intrinsics.areEqual(this.cardId, params.cardId);
        }

        @NotNull
        public final String getCardId() {
            return this.cardId;
        }

        @NotNull
        public final List<NewsSource> getSources() {
            return this.sources;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, since both fields feed the hash: the sources hash is
            // multiplied by 31 and the cardId hash is added.
            int result = this.sources.hashCode() * 31;
            return this.cardId.hashCode() + result;
        }

        @Override
        @NotNull
        public String toString() {
            List<NewsSource> list = this.sources;
            String cardId = this.cardId;
            return "Data(sources=" + list + ", cardId=" + cardId + ")";
        }
    }
}
