/*
 * Defines the news screen's contract: four NewsAction types the UI can send and an immutable
 * NewsState that describes what to show. Two actions carry no data and are used as singletons that
 * compare equal by type; the other two carry one field that decides equality and hash. NewsState
 * holds news and tag lists plus an error flag, with copy helpers whose bit masks pick which fields
 * keep their current values and a defaulting constructor whose mask picks which fall back to empty
 * lists or false. NewsContract itself has no fields and is shared through INSTANCE.
 */
package app.news.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import app.newsmodel.NewsItem;
import app.newsmodel.Tag;
import app.viewmodel2.ViewAction;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class NewsContract implements ViewContract {

    /**
     * Marker interface extending ViewAction; the four nested classes below implement it.
     */
    public interface NewsAction extends ViewAction {

        /**
         * Data-free action shared through INSTANCE; equals accepts any instance of the class, so a
         * separately constructed one still equals INSTANCE.
         */
        @StabilityInferred(parameters = 1)
        public final class NewsActionConfigure implements NewsAction {

            /**
             * Constant published for stability bookkeeping; nothing in this class reads it.
             */
            public static final int stable = 0;

            @NotNull
            public static final NewsAction.NewsActionConfigure INSTANCE = new NewsAction.NewsActionConfigure();

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof NewsAction.NewsActionConfigure);
            }

            @Override
            public int hashCode() {
                // Fixed hash consistent with equals: since all instances are equal, they must
                // share one hash.
                return -350622202;
            }

            @Override
            @NotNull
            public String toString() {
                return "Configure";
            }
        }

        /**
         * Load request whose only state, forceUpdate, decides equality, hash and toString.
         */
        @StabilityInferred(parameters = 1)
        public final class NewsActionLoad implements NewsAction {

            public static final int stable = 0;
            public final boolean forceUpdate;

            public NewsActionLoad(boolean forceUpdate) {
                this.forceUpdate = forceUpdate;
            }

            /**
             * With bit 0 of mask set, the current forceUpdate is kept and the passed value is
             * ignored; for example, mask 1 with false on an instance holding true yields
             * Load(forceUpdate=true). The last argument is not read.
             */
            public static NewsAction.NewsActionLoad copyWithDefaults(NewsAction.NewsActionLoad newsActionLoad, boolean forceUpdate, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    forceUpdate = newsActionLoad.forceUpdate;
                }
                return newsActionLoad.copy(forceUpdate);
            }

            /**
             * Positional accessor that returns the same value as getForceUpdate.
             */
            public final boolean component1() {
                return this.forceUpdate;
            }

            public final boolean getForceUpdate() {
                return this.forceUpdate;
            }

            @NotNull
            public final NewsAction.NewsActionLoad copy(boolean forceUpdate) {
                // Always builds a new instance, even when the value is unchanged.
                return new NewsAction.NewsActionLoad(forceUpdate);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NewsAction.NewsActionLoad)) {
                    return false;
                }
                return this.forceUpdate == ((NewsAction.NewsActionLoad) obj).forceUpdate;
            }

            @Override
            public int hashCode() {
                // Boolean.hashCode gives 1231 for true and 1237 for false.
                return Boolean.hashCode(this.forceUpdate);
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(forceUpdate=" + this.forceUpdate + ")";
            }
        }

        /**
         * Click on a news entry; link may be null, and two clicks with null links are equal.
         */
        @StabilityInferred(parameters = 1)
        public final class NewsActionNewsClicked implements NewsAction {

            public static final int stable = 0;

            @Nullable
            public final String link;

            public NewsActionNewsClicked(@Nullable String link) {
                this.link = link;
            }

            /**
             * Bit 0 keeps the current link; otherwise the passed link, null included, is used. The
             * marker argument is not read.
             */
            public static NewsAction.NewsActionNewsClicked copyWithDefaults(NewsAction.NewsActionNewsClicked newsActionNewsClicked, String link, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    link = newsActionNewsClicked.link;
                }
                return newsActionNewsClicked.copy(link);
            }

            @Nullable
            public final String component1() {
                return this.link;
            }

            @Nullable
            public final String getLink() {
                return this.link;
            }

            @NotNull
            public final NewsAction.NewsActionNewsClicked copy(@Nullable String link) {
                return new NewsAction.NewsActionNewsClicked(link);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NewsAction.NewsActionNewsClicked)) {
                    return false;
                }
                // areEqual treats two nulls as equal and otherwise compares with String.equals.
                return Intrinsics.areEqual(this.link, ((NewsAction.NewsActionNewsClicked) obj).link);
            }

            @Override
            public int hashCode() {
                String str = this.link;
                // A null link hashes to 0, which keeps hash consistent with equals for null links.
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "NewsClicked(link=" + this.link + ")";
            }
        }

        /**
         * Second data-free action, with the same equality and singleton use as
         * NewsActionConfigure.
         */
        @StabilityInferred(parameters = 1)
        public final class NewsActionOpenGallery implements NewsAction {

            public static final int stable = 0;

            @NotNull
            public static final NewsAction.NewsActionOpenGallery INSTANCE = new NewsAction.NewsActionOpenGallery();

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof NewsAction.NewsActionOpenGallery);
            }

            @Override
            public int hashCode() {
                return 1923572936;
            }

            @Override
            @NotNull
            public String toString() {
                return "OpenGallery";
            }
        }
    }

    /**
     * Immutable view state: fields are final, but the constructor stores the given lists without
     * copying them.
     */
    @StabilityInferred(parameters = 0)
    public static final class NewsState implements ViewState {
        /**
         * Stability constant; it differs from the actions' 0, and nothing here reads it.
         */
        public static final int stable = 8;

        @NotNull
        public final List<NewsItem> news;

        @NotNull
        public final List<Tag> tags;
        public final boolean hasError;

        /**
         * The no-argument form passes mask 7, so all three fields take defaults: two empty lists
         * and false.
         */
        public NewsState() {
            this(null, null, false, 7, null);
        }

        /**
         * The null checks throw before any field is set, and every constructor ends here, so a
         * state never holds null lists.
         */
        public NewsState(@NotNull List<NewsItem> news, @NotNull List<Tag> tags, boolean hasError) {
            Intrinsics.checkNotNullParameter(news, "news");
            Intrinsics.checkNotNullParameter(tags, "tags");
            this.news = news;
            this.tags = tags;
            this.hasError = hasError;
        }

        /**
         * Each set mask bit keeps one current field instead of the argument: bit 0 news, bit 1
         * tags, bit 2 hasError. For example, mask 3 with hasError true keeps both lists and sets
         * hasError true. The final argument is not read.
         */
        public static NewsState copyWithDefaults(NewsState newsState, List news, List tags, boolean hasError, int mask, Object obj) {
            if ((mask & 1) != 0) {
                news = newsState.news;
            }
            if ((mask & 2) != 0) {
                tags = newsState.tags;
            }
            if ((mask & 4) != 0) {
                hasError = newsState.hasError;
            }
            return newsState.copy(news, tags, hasError);
        }

        /**
         * component1 to component3 return news, tags and hasError, matching the constructor's
         * parameter order.
         */
        @NotNull
        public final List<Tag> component2() {
            return this.tags;
        }

        @NotNull
        public final List<NewsItem> getNews() {
            return this.news;
        }

        @NotNull
        public final List<Tag> getTags() {
            return this.tags;
        }

        public final boolean getHasError() {
            return this.hasError;
        }

        @NotNull
        public final List<NewsItem> component1() {
            return this.news;
        }

        public final boolean component3() {
            return this.hasError;
        }

        /**
         * The lists are checked again here, so copyWithDefaults with a clear bit and a null list
         * throws.
         */
        @NotNull
        public final NewsState copy(@NotNull List<NewsItem> news, @NotNull List<Tag> tags, boolean hasError) {
            Intrinsics.checkNotNullParameter(news, "news");
            Intrinsics.checkNotNullParameter(tags, "tags");
            return new NewsState(news, tags, hasError);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewsState)) {
                return false;
            }
            NewsState newsState = (NewsState) obj;
            // Lists are compared with equals, so lists of different types with equal elements in
            // the same order compare equal.
            return Intrinsics.areEqual(this.news, newsState.news) && Intrinsics.areEqual(this.tags, newsState.tags) && this.hasError == newsState.hasError;
        }

        @Override
        public int hashCode() {
            // Combines the three hashes with multiplier 31; for empty lists and hasError false:
            // (1*31 + 1)*31 + 1237 = 2229.
            return Boolean.hashCode(this.hasError) + (this.tags.hashCode() + this.news.hashCode() * 31) * 31;
        }

        @Override
        @NotNull
        public String toString() {
            List<NewsItem> list = this.news;
            List<Tag> list2 = this.tags;
            boolean hasError = this.hasError;
            // Produces text such as State(news=[...], tags=[...], hasError=false), using each
            // list's own toString.
            StringBuilder sb = new StringBuilder("State(news=");
            sb.append(list);
            sb.append(", tags=");
            sb.append(list2);
            sb.append(", hasError=");
            sb.append(hasError);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Defaulting constructor: bit 0 replaces news and bit 1 replaces tags with EmptyList, and
         * bit 2 sets hasError to false; the marker is ignored, and mask 4, for example, keeps both
         * given lists.
         */
        public NewsState(List news, List tags, boolean hasError, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : news, (mask & 2) != 0 ? EmptyList.INSTANCE : tags, (mask & 4) != 0 ? false : hasError);
        }
    }

    /**
     * Shared instance; the contract holds no state of its own.
     */
    @NotNull
    public static final NewsContract INSTANCE = new NewsContract();
    public static final int stable = 0;

}
