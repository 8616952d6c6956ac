/*
 * Produces the notification channels of the current jurisdiction as a Flow of Resource values.
 * createFlow maps the jurisdiction use case's flow to the jurisdiction id, then flat-maps each id
 * into the repository's channel flow. The lists in that flow are filtered by that id and the
 * FetchParams flags, then sorted by order. The repository and jurisdiction use case are set once
 * through the injected constructor.
 */
package app.channel;

import androidx.compose.runtime.internal.StabilityInferred;

import repository.ChannelRepository;

import app.domain.model.Jurisdiction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.settings3.JurisdictionsUseCase;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.Flow;

import app.notification3.NotificationChannel2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.model.Resource;
import app.model.ResourceKt;

import app.usecase.BaseUseCase;


@Singleton
@SourceDebugExtension({"SMAP\nFetchNotificationChannelListUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchNotificationChannelListUseCase.kt\ncom/zenvemex/android_base/notification_channels/domain/interactor/FetchNotificationChannelListUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,36:1\n774#2:37\n865#2,2:38\n1056#2:40\n*S KotlinDebug\n*F\n+ 1 FetchNotificationChannelListUseCase.kt\ncom/zenvemex/android_base/notification_channels/domain/interactor/FetchNotificationChannelListUseCase\n*L\n27#1:37\n27#1:38,2\n32#1:40\n*E\n"})
@StabilityInferred(parameters = 0)
public final class FetchNotificationChannelListUseCase extends BaseUseCase<FetchNotificationChannelListUseCase.FetchParams, List<NotificationChannel2>> {

    public static final int $stable = 8;

    // Source of the full channel flow; it is only read, never replaced.
    public final ChannelRepository repository;

    // Its flow supplies the jurisdiction whose id selects the channels.
    public final JurisdictionsUseCase fetchCurrentJurisdictionUseCase;

    @StabilityInferred(parameters = 1)
    public static final class FetchParams {

        public static final int $stable = 0;

        /**
         * When true, channels that are not visible are dropped.
         */
        public final boolean onlyVisible;

        /**
         * When true, channels with any jurisdiction element id are dropped.
         */
        public final boolean withoutSubProjects;

        public FetchParams() {
            // Mask 3 selects the default for both flags, and that default is true, so new
            // FetchParams() equals new FetchParams(true, true) despite the false literals passed
            // here.
            this(false, false, 3, null);
        }

        public FetchParams(boolean onlyVisible, boolean withoutSubProjects) {
            this.onlyVisible = onlyVisible;
            this.withoutSubProjects = withoutSubProjects;
        }

        public FetchParams(boolean onlyVisible, boolean withoutSubProjects, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 sets onlyVisible to true and bit 2 sets withoutSubProjects to true; with mask
            // 1, the pair (false, false) becomes (true, false).
            this((mask & 1) != 0 ? true : onlyVisible, (mask & 2) != 0 ? true : withoutSubProjects);
        }

        /**
         * Here a set bit keeps the current value: on p = (true, true), copy$default(p, false,
         * false, 2, null) gives (false, true).
         */
        public static FetchParams copy$default(FetchParams fetchParams, boolean onlyVisible, boolean withoutSubProjects, int mask, Object obj) {
            if ((mask & 1) != 0) {
                onlyVisible = fetchParams.onlyVisible;
            }
            if ((mask & 2) != 0) {
                withoutSubProjects = fetchParams.withoutSubProjects;
            }
            return fetchParams.copy(onlyVisible, withoutSubProjects);
        }

        public final boolean component1() {
            return this.onlyVisible;
        }

        public final boolean component2() {
            return this.withoutSubProjects;
        }

        @NotNull
        public final FetchParams copy(boolean onlyVisible, boolean withoutSubProjects) {
            return new FetchParams(onlyVisible, withoutSubProjects);
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FetchParams)) {
                return false;
            }
            FetchParams fetchParams = (FetchParams) obj;
            return this.onlyVisible == fetchParams.onlyVisible && this.withoutSubProjects == fetchParams.withoutSubProjects;
        }

        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
            // 1231 * 31 + 1237 = 39398.
            return (Boolean.hashCode(this.onlyVisible) * 31) + Boolean.hashCode(this.withoutSubProjects);
        }

        public final boolean isOnlyVisible() {
            return this.onlyVisible;
        }

        public final boolean isWithoutSubProjects() {
            return this.withoutSubProjects;
        }

        @NotNull
        public String toString() {
            // The printed label is Data, not FetchParams.
            return "Data(onlyVisible=" + this.onlyVisible + ", withoutSubProjects=" + this.withoutSubProjects + ")";
        }
    }

    @Inject
    public FetchNotificationChannelListUseCase(@NotNull ChannelRepository repository, @NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        super(0);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        this.repository = repository;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    // Runs for each jurisdiction id. fetchChannels takes no id, so the whole channel list is
    // fetched and then narrowed by filterAndSortChannels inside each mapped Resource.
    public static final Flow fetchChannelsForJurisdiction(FetchNotificationChannelListUseCase useCase, FetchParams params, String id) {
        // A null id fails here, before any flow is built.
        Intrinsics.checkNotNullParameter(id, "id");
        // The lambda captures params, so every emission is filtered with the same flags.
        return ResourceKt.mapResourceFlow(useCase.repository.fetchChannels(), (Function1<List, List>) channels -> filterAndSortChannels(id, params, channels));
    }

    // Maps the current jurisdiction to its id for the flat-map in createFlow; a null jurisdiction
    // fails the parameter check.
    public static final String getJurisdictionId(Jurisdiction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }

    // Keeps the channels of the jurisdiction that pass the visibility and sub-project filters, sorted by order.
    public static final List filterAndSortChannels(String id, FetchParams params, List channels) {
        // Results go into a new list, so the repository's list is only iterated and never changed;
        // an empty input gives an empty result.
        ArrayList filtered = new ArrayList();
        Iterator iterator = channels.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Every element must be a NotificationChannel2, or this cast throws.
            NotificationChannel2 channel = (NotificationChannel2) next;
            // A channel is kept only if it lists the jurisdiction id. onlyVisible also requires
            // visible, and withoutSubProjects also requires that the channel belongs to no
            // jurisdiction element (sub-project). A flag set to false turns its check off.
            if (channel.jurisdictionIds.contains(id) && (!params.onlyVisible || channel.visible) && (!params.withoutSubProjects || channel.jurisdictionElementIds.isEmpty())) {
                filtered.add(next);
            }
        }
        // sortedWith returns a new list, and channels with equal order keep their filtered order.
        // Example with id j1 and the defaults (true, true): of A (hidden, order 2), B (visible,
        // one element id, order 1) and C (visible, no element ids, order 3), all listing j1, only
        // C survives; with (false, false) all three stay and sort to B, A, C.
        return CollectionsKt.sortedWith(filtered, new ChannelComparator<>(0));
    }

    @Override
    @NotNull
    public Flow<Resource<List<NotificationChannel2>>> createFlow(@NotNull FetchParams param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // The jurisdiction flow comes first, and each id it yields starts
        // fetchChannelsForJurisdiction with the same param, so one createFlow call can feed
        // channel lists for successive jurisdictions.
        return ResourceKt.flatMapResourceFlow$default(ResourceKt.mapResourceFlow(this.fetchCurrentJurisdictionUseCase.invoke(Unit.INSTANCE), (Function1<Jurisdiction, String>) jurisdiction -> getJurisdictionId(jurisdiction)), false, (Function1) id -> fetchChannelsForJurisdiction(this, param, (String) id), 1, (Object) null);
    }
}
