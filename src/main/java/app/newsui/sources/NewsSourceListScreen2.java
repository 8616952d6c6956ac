/*
 * Defines the contract of the news-source list screen: a route object whose key names the
 * destination, an immutable state that holds tags, sources grouped by tag, a changes flag and an
 * optional home element id, and the four events the screen can send. State and events are value
 * types. copy builds a new instance with chosen fields replaced and leaves the original unchanged.
 * equals compares every field, and hashCode is computed from the same fields, so two instances
 * with equal contents compare equal. The no-argument state constructor fills every field with its
 * default, and getAllSources flattens the grouped map into one list.
 */
package app.newsui.sources;
import hashing.HashCombiner;


import app.navigation.DialogKeyProvider;
import app.newsmodel.NewsSource;
import app.newsmodel.Tag;
import app.viewmodel2.Event;
import app.viewmodel2.ScreenContract;
import app.viewmodel2.State;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Groups the route, state and event types of this screen under one ScreenContract, so other code
 * names them as NewsSourceListScreen2.X.
 */
public interface NewsSourceListScreen2 extends ScreenContract {

    /**
     * The route has no per-instance data: INSTANCE is built once in the static block, and getKey
     * returns the static ROUTE, so every instance reports the same key.
     */
    @StabilityInferred(parameters = 1)
    public static final class NewsSourceListRoute implements DialogKeyProvider {

        /**
         * Argument name for the home element id passed with this route.
         */
        @NotNull
        public static final String HOME_ELEMENT_ID_ARG = "homeElementId";

        @NotNull
        public static final NewsSourceListRoute INSTANCE;
        public static final int STABLE_VERSION = 0;

        @NotNull
        public static final String ROUTE;

        static {
            // ROUTE is assigned before INSTANCE is built, so the key is already set by the time
            // the shared instance exists.
            ROUTE = "news_source_list_view";
            INSTANCE = new NewsSourceListRoute(0);
        }

        public NewsSourceListRoute() {
        }

        /**
         * Takes an int that is never read and does nothing else; INSTANCE is built through this
         * constructor.
         */
        public NewsSourceListRoute(int i) {
        }

        /**
         * Returns the same string for every instance, so all route objects resolve to one dialog
         * key.
         */
        @Override
        @NotNull
        public String getKey() {
            return ROUTE;
        }
    }

    /**
     * Immutable screen state: every field is final and set once in the four-argument constructor,
     * which the other two constructors delegate to.
     */
    @StabilityInferred(parameters = 0)
    public static final class NewsSourceListState implements State {

        /**
         * Sources grouped by tag. The map need not hold an entry for every tag in tags: the
         * preview fills only the first two of five.
         */
        @NotNull
        public final Map<Tag, List<NewsSource>> sources;
        /**
         * False by default, when bit 4 of the default mask is set.
         */
        public final boolean changesMade;

        /**
         * Null by default. LoadEvent and SaveEvent, by contrast, require a non-null id.
         */
        @Nullable
        public final String homeElementId;

        /**
         * Ordered tag list, empty by default.
         */
        @NotNull
        public final List<Tag> tags;
        public static final int STABLE_VERSION = 8;

        public NewsSourceListState() {
            // Mask 15 is binary 1111, so all four defaults apply: empty tags, empty sources,
            // changesMade false and homeElementId null. The null tags and sources passed here are
            // never used, because their mask bits are set.
            this(null, null, false, null, 15, null);
        }

        /**
         * Positional accessors in constructor order (tags, sources, changesMade, homeElementId)
         * for destructuring. The state's constructor itself takes the same order.
         */
        @NotNull
        public final List<Tag> component1() {
            return this.tags;
        }

        @NotNull
        public final Map<Tag, List<NewsSource>> component2() {
            return this.sources;
        }

        public final boolean component3() {
            return this.changesMade;
        }

        @Nullable
        public final String component4() {
            return this.homeElementId;
        }

        /**
         * Builds a new state from all four values and rejects null tags or sources before
         * constructing it. The receiver is not modified, so old references keep their old
         * contents.
         */
        @NotNull
        public final NewsSourceListState copy(@NotNull List<Tag> tags, @NotNull Map<Tag, ? extends List<NewsSource>> sources, boolean changesMade, @Nullable String homeElementId) {
            Intrinsics.checkNotNullParameter(tags, "tags");
            Intrinsics.checkNotNullParameter(sources, "sources");
            return new NewsSourceListState(tags, sources, changesMade, homeElementId);
        }

        /**
         * Each set mask bit keeps the current field instead of the argument: 1 tags, 2 sources, 4
         * changesMade, 8 homeElementId. For example, mask 11 (binary 1011) with changesMade true
         * keeps tags, sources and the id and takes only the new flag. The marker argument is
         * ignored.
         */
        public static NewsSourceListState copy$default(NewsSourceListState newsSourceListState, List tags, Map sources, boolean changesMade, String homeElementId, int mask, Object marker) {
            return newsSourceListState.copy((mask & 1) != 0 ? newsSourceListState.tags : tags, (mask & 2) != 0 ? newsSourceListState.sources : sources, (mask & 4) != 0 ? newsSourceListState.changesMade : changesMade, (mask & 8) != 0 ? newsSourceListState.homeElementId : homeElementId);
        }

        /**
         * Concatenates the per-tag lists into a new list in the map's iteration order. An empty
         * map gives an empty list, and a source listed under two tags appears twice.
         */
        @NotNull
        public final List<NewsSource> getAllSources() {
            return CollectionsKt.flatten((Iterable) this.sources.values());
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // A reference match short-circuits. Anything that is not a NewsSourceListState,
            // including null, is unequal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewsSourceListState)) {
                return false;
            }
            NewsSourceListState newsSourceListState = (NewsSourceListState) obj;
            // Intrinsics.areEqual treats two nulls as equal, so states that both have a null
            // homeElementId match when the other three fields do. Map equality ignores entry
            // order, but the tag lists must match in order.
            return Intrinsics.areEqual(this.tags, newsSourceListState.tags) && Intrinsics.areEqual(this.sources, newsSourceListState.sources) && this.changesMade == newsSourceListState.changesMade && Intrinsics.areEqual(this.homeElementId, newsSourceListState.homeElementId);
        }

        @Nullable
        public final String getHomeElementId() {
            return this.homeElementId;
        }

        @NotNull
        public final Map<Tag, List<NewsSource>> getSources() {
            return this.sources;
        }

        @NotNull
        public final List<Tag> getTags() {
            return this.tags;
        }

        @Override
        @NotNull
        public String toString() {
            List<Tag> list = this.tags;
            Map<Tag, List<NewsSource>> map = this.sources;
            boolean z = this.changesMade;
            String str = this.homeElementId;
            StringBuilder sb = new StringBuilder();
            sb.append("State(tags=");
            sb.append(list);
            sb.append(", sources=");
            sb.append(map);
            sb.append(", changesMade=");
            sb.append(z);
            sb.append(", homeElementId=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public int hashCode() {
            // Passes tags (hash times 31), sources and changesMade through HashCombiner, then adds
            // the id's hash, or 0 when the id is null. This covers the same four fields equals
            // compares, so a field added to equals must be added here as well.
            int partial = HashCombiner.combine(this.changesMade, HashCombiner.combine(this.sources, this.tags.hashCode() * 31, 31), 31);
            return partial + (this.homeElementId == null ? 0 : this.homeElementId.hashCode());
        }

        public final boolean getChangesMade() {
            return this.changesMade;
        }

        /**
         * Rejects null tags or sources. Both are stored as given, without copying, after an
         * unchecked cast of the map from its wildcard type.
         */
        public NewsSourceListState(@NotNull List<Tag> tags, @NotNull Map<Tag, ? extends List<NewsSource>> sources, boolean changesMade, @Nullable String homeElementId) {
            Intrinsics.checkNotNullParameter(tags, "tags");
            Intrinsics.checkNotNullParameter(sources, "sources");
            this.tags = tags;
            this.sources = (Map<Tag, List<NewsSource>>) (Map) sources;
            this.changesMade = changesMade;
            this.homeElementId = homeElementId;
        }

        public NewsSourceListState(List tags, Map sources, boolean changesMade, String homeElementId, int mask, DefaultConstructorMarker marker) {
            // Defaulting constructor: each set mask bit replaces its argument with a default (1
            // empty list, 2 empty map, 4 false, 8 null). The marker is unused.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : tags, (mask & 2) != 0 ? MapsKt.emptyMap() : sources, (mask & 4) != 0 ? false : changesMade, (mask & 8) != 0 ? null : homeElementId);
        }
    }

    /**
     * Common type of the four events below, so a single handler can accept any of them.
     */
    public interface NewsSourceListEvent extends Event {

        /**
         * Carries a checked flag, one source and a grouped sources map. Both objects must be
         * non-null.
         */
        @StabilityInferred(parameters = 0)
        public static final class AccountChangedEvent implements NewsSourceListEvent {
            public final boolean checked;

            @NotNull
            public final NewsSource source;

            /**
             * Stored as given, after an unchecked cast from the wildcard map type.
             */
            @NotNull
            public final Map<Tag, List<NewsSource>> sources;
            public static final int STABLE_VERSION = 8;

            public AccountChangedEvent(boolean checked, @NotNull NewsSource source, @NotNull Map<Tag, ? extends List<NewsSource>> sources) {
                Intrinsics.checkNotNullParameter(source, "source");
                Intrinsics.checkNotNullParameter(sources, "sources");
                this.checked = checked;
                this.source = source;
                this.sources = (Map<Tag, List<NewsSource>>) (Map) sources;
            }

            public final boolean component1() {
                return this.checked;
            }

            @NotNull
            public final NewsSource component2() {
                return this.source;
            }

            @NotNull
            public final Map<Tag, List<NewsSource>> component3() {
                return this.sources;
            }

            /**
             * Set mask bits keep the current value: 1 checked, 2 source, 4 sources. Mask 6 with
             * checked false yields the same source and map with checked false. The marker argument
             * is ignored.
             */
            public static AccountChangedEvent copy$default(AccountChangedEvent accountChangedEvent, boolean checked, NewsSource source, Map sources, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    checked = accountChangedEvent.checked;
                }
                if ((mask & 2) != 0) {
                    source = accountChangedEvent.source;
                }
                if ((mask & 4) != 0) {
                    sources = accountChangedEvent.sources;
                }
                return accountChangedEvent.copy(checked, source, sources);
            }

            @NotNull
            public final AccountChangedEvent copy(boolean checked, @NotNull NewsSource source, @NotNull Map<Tag, ? extends List<NewsSource>> sources) {
                Intrinsics.checkNotNullParameter(source, "source");
                Intrinsics.checkNotNullParameter(sources, "sources");
                return new AccountChangedEvent(checked, source, sources);
            }

            @Override
            public int hashCode() {
                // A 31-multiplier combination in the field order checked, source, sources.
                // Boolean.hashCode gives 1231 for true and 1237 for false, so for checked true the
                // result is (38161 + source hash) * 31 + sources hash, with int overflow wrapping
                // silently.
                return this.sources.hashCode() + ((this.source.hashCode() + (Boolean.hashCode(this.checked) * 31)) * 31);
            }

            public final boolean getChecked() {
                return this.checked;
            }

            @NotNull
            public final NewsSource getSource() {
                return this.source;
            }

            @NotNull
            public final Map<Tag, List<NewsSource>> getSources() {
                return this.sources;
            }

            @Override
            @NotNull
            public String toString() {
                return "AccountChanged(checked=" + this.checked + ", source=" + this.source + ", sources=" + this.sources + ")";
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof AccountChangedEvent)) {
                    return false;
                }
                AccountChangedEvent accountChangedEvent = (AccountChangedEvent) obj;
                // Compares the cheap boolean first, then the source, then the whole map. These are
                // the same three fields that hashCode uses.
                return this.checked == accountChangedEvent.checked && Intrinsics.areEqual(this.source, accountChangedEvent.source) && Intrinsics.areEqual(this.sources, accountChangedEvent.sources);
            }
        }

        /**
         * Carries only the non-null home element id, so equality, hash and copy all depend on that
         * id alone.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoadEvent implements NewsSourceListEvent {

            @NotNull
            public final String homeElementId;
            public static final int STABLE_VERSION = 0;

            public LoadEvent(@NotNull String homeElementId) {
                Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
                this.homeElementId = homeElementId;
            }

            public static LoadEvent copy$default(LoadEvent loadEvent, String homeElementId, int mask, Object marker) {
                // Bit 1 of the mask keeps the current id instead of the argument.
                if ((mask & 1) != 0) {
                    homeElementId = loadEvent.homeElementId;
                }
                return loadEvent.copy(homeElementId);
            }

            @NotNull
            public final String component1() {
                return this.homeElementId;
            }

            @NotNull
            public final LoadEvent copy(@NotNull String homeElementId) {
                Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
                return new LoadEvent(homeElementId);
            }

            @Override
            public int hashCode() {
                return this.homeElementId.hashCode();
            }

            @NotNull
            public final String getHomeElementId() {
                return this.homeElementId;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(homeElementId=" + this.homeElementId + ")";
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LoadEvent)) {
                    return false;
                }
                return Intrinsics.areEqual(this.homeElementId, ((LoadEvent) obj).homeElementId);
            }
        }

        /**
         * Carries a flat source list plus the non-null home element id. A state's getAllSources
         * yields a list of this flat form.
         */
        @StabilityInferred(parameters = 0)
        public static final class SaveEvent implements NewsSourceListEvent {

            @NotNull
            public final String homeElementId;

            @NotNull
            public final List<NewsSource> sources;
            public static final int STABLE_VERSION = 8;

            public SaveEvent(@NotNull List<NewsSource> sources, @NotNull String homeElementId) {
                Intrinsics.checkNotNullParameter(sources, "sources");
                Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
                this.sources = sources;
                this.homeElementId = homeElementId;
            }

            @NotNull
            public final List<NewsSource> component1() {
                return this.sources;
            }

            @NotNull
            public final String component2() {
                return this.homeElementId;
            }

            /**
             * Set mask bits keep the current value: 1 sources, 2 homeElementId.
             */
            public static SaveEvent copy$default(SaveEvent saveEvent, List sources, String homeElementId, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    sources = saveEvent.sources;
                }
                if ((mask & 2) != 0) {
                    homeElementId = saveEvent.homeElementId;
                }
                return saveEvent.copy(sources, homeElementId);
            }

            @NotNull
            public final SaveEvent copy(@NotNull List<NewsSource> sources, @NotNull String homeElementId) {
                Intrinsics.checkNotNullParameter(sources, "sources");
                Intrinsics.checkNotNullParameter(homeElementId, "homeElementId");
                return new SaveEvent(sources, homeElementId);
            }

            @Override
            public int hashCode() {
                // The sources hash times 31, plus the id hash. List hashes depend on order, so the
                // same sources in another order give a different hash, and equals also rejects
                // them.
                return this.homeElementId.hashCode() + (this.sources.hashCode() * 31);
            }

            @NotNull
            public final List<NewsSource> getSources() {
                return this.sources;
            }

            @NotNull
            public final String getHomeElementId() {
                return this.homeElementId;
            }

            @Override
            @NotNull
            public String toString() {
                List<NewsSource> list = this.sources;
                String str = this.homeElementId;
                StringBuilder sb = new StringBuilder();
                sb.append("Save(sources=");
                sb.append(list);
                sb.append(", homeElementId=");
                sb.append(str);
                sb.append(")");
                return sb.toString();
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SaveEvent)) {
                    return false;
                }
                SaveEvent saveEvent = (SaveEvent) obj;
                return Intrinsics.areEqual(this.sources, saveEvent.sources) && Intrinsics.areEqual(this.homeElementId, saveEvent.homeElementId);
            }
        }

        /**
         * Event without fields. INSTANCE is the shared value, but separately built BackEvent
         * objects still compare equal to it.
         */
        @StabilityInferred(parameters = 1)
        public static final class BackEvent implements NewsSourceListEvent {

            @NotNull
            public static final BackEvent INSTANCE = new BackEvent(0);
            public static final int STABLE_VERSION = 0;

            public BackEvent() {
            }

            public BackEvent(int i) {
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            @Override
            public int hashCode() {
                // A fixed value, which keeps hashCode consistent with equals, since equals treats
                // every BackEvent as equal.
                return 2073109342;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                // Accepts any BackEvent instance, not only INSTANCE.
                return this == obj || (obj instanceof BackEvent);
            }
        }
    }
}
