/*
 * Defines the data that moves through the news list screen: the intents a view sends in, the state
 * it renders, and the key that identifies the screen. Each intent is a final class with final
 * fields. BackIntent is shared through INSTANCE, and LoadNews and OpenFirstTime compare by their
 * fields. FilterByTag, OpenArticle, SearchQuery and OpenNewsItem keep Object's identity equality.
 * NewsListState is an immutable snapshot, and its copy methods return a new state with some fields
 * replaced. NewsListScreenElement supplies the view id and the argument names homeElementId and
 * contextJurisdictionElement, which match field names in LoadNews and NewsListState.
 */
package news.list;
import hashing.HashCombiner;


import androidx.compose.runtime.internal.StabilityInferred;

import strings.StringConcat;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;



import app.navigation.DialogKeyProvider;

import app.newsmodel.NewsItem;
import app.newsmodel.Tag;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


import app.viewmodel2.ScreenContract;
import app.viewmodel2.ViewIntent;
import app.viewmodel2.ViewState;

/**
 * Serves here only as a container for the nested types and declares no methods of its own.
 */
public interface NewsListContract extends ScreenContract {

    public interface NewsListIntent extends ViewIntent {

        /**
         * Carries no data; INSTANCE is the object to share, and any further instance made through
         * the public constructors is still equal to it.
         */
        @StabilityInferred(parameters = 1)
        public static final class BackIntent implements NewsListIntent {

            @NotNull
            public static final BackIntent INSTANCE = new BackIntent();
            public static final int stable = 0;

            public BackIntent() {}

            public BackIntent(int i) {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                // Any other BackIntent is equal because the class has no fields to compare; the
                // trailing && true changes nothing.
                return (other instanceof BackIntent) && true;
            }

            @Override
            public int hashCode() {
                // Every instance returns the same fixed hash, which matches equals treating all
                // BackIntents as equal; if equals ever compares state, this must change with it.
                return 175603457;
            }

            @Override
            @NotNull
            public String toString() {
                // Prints only Back, not the class name.
                return "Back";
            }
        }

        /**
         * Does not override equals, so two FilterByTag intents with the same tagId are still
         * different objects; tagId may be null, and nothing here checks it.
         */
        @StabilityInferred(parameters = 1)
        public static final class FilterByTag implements NewsListIntent {
            public static final int stable = 0;

            @Nullable
            public final String tagId;

            public FilterByTag(@Nullable String tagId) {
                this.tagId = tagId;
            }

            @Nullable
            public final String getTagId() {
                return this.tagId;
            }
        }

        /**
         * equals, hashCode and toString cover all five fields, so two LoadNews built from the same
         * arguments are equal and hash alike.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoadNews implements NewsListIntent {
            public final boolean forceUpdate;
            @Nullable
            public final Tag selectedTag;
            public static final int stable = 0;
            @Nullable
            public final String contextJurisdictionElement;
            @Nullable
            public final String homeElementId;
            @Nullable
            public final String query;

            /**
             * Stores the arguments as given, with no null checks; any of the four reference fields
             * may be null.
             */
            public LoadNews(boolean forceUpdate, @Nullable String homeElementId, @Nullable String contextJurisdictionElement, @Nullable String query, @Nullable Tag selectedTag) {
                this.forceUpdate = forceUpdate;
                this.homeElementId = homeElementId;
                this.contextJurisdictionElement = contextJurisdictionElement;
                this.query = query;
                this.selectedTag = selectedTag;
            }

            /**
             * Only bits 8 and 16 of the mask are read. They default query and selectedTag to null.
             * forceUpdate, homeElementId and contextJurisdictionElement always come from the
             * arguments. For example, mask 24 sets both query and selectedTag to null.
             */
            public LoadNews(boolean forceUpdate, String homeElementId, String contextJurisdictionElement, String query, Tag selectedTag, int i, DefaultConstructorMarker defaultConstructorMarker) {
                this(forceUpdate, homeElementId, contextJurisdictionElement, (i & 8) != 0 ? null : query, (i & 16) != 0 ? null : selectedTag);
            }

            /**
             * Each set mask bit keeps the field from loadNews instead of the argument: 1
             * forceUpdate, 2 homeElementId, 4 contextJurisdictionElement, 8 query, 16 selectedTag.
             * For example, mask 30 (2+4+8+16) keeps every field except forceUpdate, so only z is
             * taken from the arguments. obj is never read.
             */
            public static LoadNews copy$default(LoadNews loadNews, boolean z, String str, String str2, String str3, Tag tag, int i, Object obj) {
                if ((i & 1) != 0) {
                    z = loadNews.forceUpdate;
                }
                if ((i & 2) != 0) {
                    str = loadNews.homeElementId;
                }
                String str4 = str;
                if ((i & 4) != 0) {
                    str2 = loadNews.contextJurisdictionElement;
                }
                String str5 = str2;
                if ((i & 8) != 0) {
                    str3 = loadNews.query;
                }
                String str6 = str3;
                if ((i & 16) != 0) {
                    tag = loadNews.selectedTag;
                }
                // Calling getClass on a null loadNews throws NullPointerException, so a null
                // source fails here even when no mask bit was set.
                loadNews.getClass();
                // Goes through the five-argument constructor, so the masked constructor's null
                // defaults never apply to a copy.
                return new LoadNews(z, str4, str5, str6, tag);
            }

            public final boolean getForceUpdate() {
                return this.forceUpdate;
            }

            @Nullable
            public final String getHomeElementId() {
                return this.homeElementId;
            }

            @Nullable
            public final String getContextJurisdictionElement() {
                return this.contextJurisdictionElement;
            }

            @Nullable
            public final String getQuery() {
                return this.query;
            }

            @Nullable
            public final Tag getSelectedTag() {
                return this.selectedTag;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof LoadNews)) {
                    return false;
                }
                LoadNews loadNews = (LoadNews) other;
                // Intrinsics.areEqual is null-aware, so two null fields count as equal;
                // selectedTag comparison relies on Tag.equals.
                return this.forceUpdate == loadNews.forceUpdate && Intrinsics.areEqual(this.homeElementId, loadNews.homeElementId) && Intrinsics.areEqual(this.contextJurisdictionElement, loadNews.contextJurisdictionElement) && Intrinsics.areEqual(this.query, loadNews.query) && Intrinsics.areEqual(this.selectedTag, loadNews.selectedTag);
            }

            @Override
            public int hashCode() {
                // Starts from Boolean.hashCode (1231 for true, 1237 for false), then multiplies by
                // 31 before each later field is added, with null fields adding 0. For forceUpdate
                // false and all other fields null: 1237*31 = 38347, then 1188757, 36851467, and
                // 1142395477, which is the result.
                int iHashCode = Boolean.hashCode(this.forceUpdate) * 31;
                String str = this.homeElementId;
                int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
                String str2 = this.contextJurisdictionElement;
                int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.query;
                int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
                Tag tag = this.selectedTag;
                // Must fold the same fields that equals compares; a field added to one needs
                // adding to the other.
                return iHashCode4 + (tag != null ? tag.hashCode() : 0);
            }

            @NotNull
            public final LoadNews copy(boolean forceUpdate, @Nullable String homeElementId, @Nullable String contextElement, @Nullable String query, @Nullable Tag tag) {
                // Replaces all five fields at once, with no way to keep a current value; the
                // contextElement argument fills contextJurisdictionElement.
                return new LoadNews(forceUpdate, homeElementId, contextElement, query, tag);
            }

            /**
             * This accessor and the four after it return the same fields as getForceUpdate,
             * getHomeElementId, getContextJurisdictionElement, getQuery and getSelectedTag, under
             * other names.
             */
            public final boolean isForceUpdate() {
                return this.forceUpdate;
            }

            @Nullable
            public final String getHomeId() {
                return this.homeElementId;
            }

            @Nullable
            public final String getContextElement() {
                return this.contextJurisdictionElement;
            }

            @Nullable
            public final String getSearchQuery() {
                return this.query;
            }

            @Nullable
            public final Tag getTag() {
                return this.selectedTag;
            }

            @Override
            @NotNull
            public String toString() {
                boolean z = this.forceUpdate;
                String str = this.homeElementId;
                String str2 = this.contextJurisdictionElement;
                String str3 = this.query;
                Tag tag = this.selectedTag;
                // The text begins with Load( rather than the class name LoadNews.
                StringBuilder sb = new StringBuilder("Load(forceUpdate=");
                sb.append(z);
                sb.append(", homeElementId=");
                sb.append(str);
                sb.append(", contextJurisdictionElement=");
                StringConcat.append(sb, str2, ", query=", str3, ", selectedTag=");
                sb.append(tag);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Carries the id and title of an article to open; both may be null, and nothing here
         * checks them. Without an equals override, two intents for the same article are not equal.
         */
        @StabilityInferred(parameters = 1)
        public static final class OpenArticle implements NewsListIntent {

            @Nullable
            public final String articleId;

            @Nullable
            public final String articleTitle;
            public static final int stable = 0;

            public OpenArticle(@Nullable String articleId, @Nullable String articleTitle) {
                this.articleId = articleId;
                this.articleTitle = articleTitle;
            }

            @Nullable
            public final String getArticleId() {
                return this.articleId;
            }

            @Nullable
            public final String getArticleTitle() {
                return this.articleTitle;
            }
        }

        /**
         * Equality, hash and text depend only on contextJurisdictionElement, so two intents with
         * the same value are equal, including when both values are null.
         */
        @StabilityInferred(parameters = 1)
        public static final class OpenFirstTime implements NewsListIntent {

            @Nullable
            public final String contextJurisdictionElement;
            public static final int stable = 0;

            public OpenFirstTime(@Nullable String contextJurisdictionElement) {
                this.contextJurisdictionElement = contextJurisdictionElement;
            }

            /**
             * Mask bit 1 keeps the current contextJurisdictionElement instead of contextElement;
             * obj is unused. The getClass call makes a null openFirstTime throw
             * NullPointerException.
             */
            public static OpenFirstTime copy$default(OpenFirstTime openFirstTime, String contextElement, int i, Object obj) {
                if ((i & 1) != 0) {
                    contextElement = openFirstTime.contextJurisdictionElement;
                }
                openFirstTime.getClass();
                return new OpenFirstTime(contextElement);
            }

            @Nullable
            public final String getContextJurisdictionElement() {
                return this.contextJurisdictionElement;
            }

            @NotNull
            public final OpenFirstTime copy(@Nullable String contextElement) {
                return new OpenFirstTime(contextElement);
            }

            /**
             * Returns the same field as getContextJurisdictionElement.
             */
            @Nullable
            public final String getContextElement() {
                return this.contextJurisdictionElement;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof OpenFirstTime) && Intrinsics.areEqual(this.contextJurisdictionElement, ((OpenFirstTime) other).contextJurisdictionElement);
            }

            @Override
            public int hashCode() {
                String str = this.contextJurisdictionElement;
                if (str == null) {
                    // A null value hashes to 0, which stays consistent with equals treating two
                    // nulls as equal.
                    return 0;
                }
                return str.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // String concatenation writes a null value as the text null.
                return "OpenFirstTime(contextJurisdictionElement=" + this.contextJurisdictionElement + ")";
            }
        }

        /**
         * Unlike the other intents, this one requires a non-null query; an empty string is still
         * accepted.
         */
        @StabilityInferred(parameters = 1)
        public static final class SearchQuery implements NewsListIntent {

            @NotNull
            public final String query;
            public static final int stable = 0;

            public SearchQuery(@NotNull String query) {
                // Throws before the assignment when query is null, so getQuery never returns null.
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }
        }

        /** Opens the news item (source) list of a news card; a null or blank id opens nothing. */
        @StabilityInferred(parameters = 1)
        public static final class OpenNewsItem implements NewsListIntent {

            @Nullable
            public final String newsItemId;

            /**
             * Keeps the id without validation; like FilterByTag, this class has no equals
             * override, so instances compare by identity.
             */
            public OpenNewsItem(@Nullable String newsItemId) {
                this.newsItemId = newsItemId;
            }
        }
    }

    /**
     * getKey returns the fixed viewId, so every instance yields the same key, and the class holds
     * no instance state.
     */
    @StabilityInferred(parameters = 1)
    public static final class NewsListScreenElement implements DialogKeyProvider {

        /**
         * This name and homeElementIdKey are spelled exactly like the matching fields in LoadNews
         * and NewsListState.
         */
        @NotNull
        public static final String contextJurisdictionElementKey = "contextJurisdictionElement";

        @NotNull
        public static final String homeElementIdKey = "homeElementId";

        @NotNull
        public static final NewsListScreenElement INSTANCE;
        public static final int stable = 0;

        @NotNull
        public static final String viewId = "news_list_view";

        static {
            // Created once during class initialization; further instances from the public
            // constructors behave the same because the class has no state.
            NewsListScreenElement newsListScreenElement = new NewsListScreenElement();
            INSTANCE = newsListScreenElement;
        }

        public NewsListScreenElement() {}

        public NewsListScreenElement(int i) {}

        @Override
        @NotNull
        public String getKey() {
            return viewId;
        }
    }

    /**
     * Fields are final, and every change goes through copy or copy$default, which return a new
     * state. The lists are stored as passed, without being copied.
     */
    @StabilityInferred(parameters = 0)
    public static final class NewsListState implements ViewState {

        @Nullable
        public final String contextJurisdictionElement;
        public final boolean loading;
        public static final int stable = 8;

        @NotNull
        public final List<NewsItem> news;

        @Nullable
        public final String homeElementId;

        @NotNull
        public final String query;

        @Nullable
        public final Tag selectedTag;

        @NotNull
        public final List<Tag> tags;

        public NewsListState() {
            // Mask 127 sets all seven bits, so every field takes its default: empty tags and news,
            // null selectedTag, homeElementId and contextJurisdictionElement, an empty query, and
            // loading false.
            this(null, null, null, null, null, false, null, 127, null);
        }

        public NewsListState(@NotNull List<Tag> tags, @Nullable Tag selectedTag, @NotNull List<NewsItem> news, @Nullable String homeElementId, @NotNull String query, boolean loading, @Nullable String contextJurisdictionElement) {
            // Only tags, news and query are checked for null; the other four fields may be null.
            Intrinsics.checkNotNullParameter(tags, "tags");
            Intrinsics.checkNotNullParameter(news, "news");
            Intrinsics.checkNotNullParameter(query, "query");
            this.tags = tags;
            this.selectedTag = selectedTag;
            this.news = news;
            this.homeElementId = homeElementId;
            this.query = query;
            this.loading = loading;
            this.contextJurisdictionElement = contextJurisdictionElement;
        }

        public NewsListState(List tags, Tag selectedTag, List news, String homeElementId, String query, boolean loading, String contextJurisdictionElement, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Each set bit swaps the argument for a default: 1 tags to EmptyList, 2 selectedTag to
            // null, 4 news to EmptyList, 8 homeElementId to null, 16 query to "", 32 loading to
            // false, 64 contextJurisdictionElement to null. The preview's mask 122 (2+8+16+32+64)
            // keeps only tags and news from its arguments.
            this((i & 1) != 0 ? EmptyList.INSTANCE : tags, (i & 2) != 0 ? null : selectedTag, (i & 4) != 0 ? EmptyList.INSTANCE : news, (i & 8) != 0 ? null : homeElementId, (i & 16) != 0 ? "" : query, (i & 32) != 0 ? false : loading, (i & 64) != 0 ? null : contextJurisdictionElement);
        }

        /**
         * The mask works the opposite way from the constructor's: a set bit keeps the field from
         * newsListState, using the same bit order. Mask 95 (every bit except 32) keeps all fields
         * except loading, so only z is applied. obj is never read.
         */
        public static NewsListState copy$default(NewsListState newsListState, List list, Tag tag, List list2, String str, String str2, boolean z, String str3, int i, Object obj) {
            List list3 = list;
            if ((i & 1) != 0) {
                list3 = newsListState.tags;
            }
            if ((i & 2) != 0) {
                tag = newsListState.selectedTag;
            }
            Tag tag2 = tag;
            if ((i & 4) != 0) {
                list2 = newsListState.news;
            }
            List list4 = list2;
            if ((i & 8) != 0) {
                str = newsListState.homeElementId;
            }
            String str4 = str;
            if ((i & 16) != 0) {
                str2 = newsListState.query;
            }
            String str5 = str2;
            if ((i & 32) != 0) {
                z = newsListState.loading;
            }
            boolean z2 = z;
            if ((i & 64) != 0) {
                str3 = newsListState.contextJurisdictionElement;
            }
            // Passes through copy, which checks again that tags, news and query are not null.
            return newsListState.copy(list3, tag2, list4, str4, str5, z2, str3);
        }

        @NotNull
        public final List<Tag> getTags() {
            return this.tags;
        }

        @Nullable
        public final Tag getSelectedTag() {
            return this.selectedTag;
        }

        @NotNull
        public final List<NewsItem> getNews() {
            return this.news;
        }

        @Nullable
        public final String getHomeElementId() {
            return this.homeElementId;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        public final boolean isLoading() {
            return this.loading;
        }

        @Nullable
        public final String getContextJurisdictionElement() {
            return this.contextJurisdictionElement;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewsListState)) {
                return false;
            }
            NewsListState newsListState = (NewsListState) other;
            // Compares all seven fields, and the lists through their own equals; hashCode must
            // cover the same fields.
            return Intrinsics.areEqual(this.tags, newsListState.tags) && Intrinsics.areEqual(this.selectedTag, newsListState.selectedTag) && Intrinsics.areEqual(this.news, newsListState.news) && Intrinsics.areEqual(this.homeElementId, newsListState.homeElementId) && Intrinsics.areEqual(this.query, newsListState.query) && this.loading == newsListState.loading && Intrinsics.areEqual(this.contextJurisdictionElement, newsListState.contextJurisdictionElement);
        }

        @NotNull
        public final NewsListState copy(@NotNull List<Tag> tags, @Nullable Tag selectedTag, @NotNull List<NewsItem> news, @Nullable String homeElementId, @NotNull String query, boolean loading, @Nullable String contextJurisdictionElement) {
            // Repeats the constructor's null checks on tags, news and query.
            Intrinsics.checkNotNullParameter(tags, "tags");
            Intrinsics.checkNotNullParameter(news, "news");
            Intrinsics.checkNotNullParameter(query, "query");
            return new NewsListState(tags, selectedTag, news, homeElementId, query, loading, contextJurisdictionElement);
        }

        @Override
        public int hashCode() {
            // Folds the fields in the same order that equals compares them, using multiplier 31,
            // with null fields adding 0. HashCombiner.combine receives the running value and 31
            // for news, query and loading.
            int iHashCode = this.tags.hashCode() * 31;
            Tag tag = this.selectedTag;
            int iHashCode2 = (iHashCode + (tag == null ? 0 : tag.hashCode())) * 31;
            int iCombineList = HashCombiner.combine(this.news, iHashCode2, 31);
            String str = this.homeElementId;
            int iCombineString = HashCombiner.combine(this.query, (iCombineList + (str == null ? 0 : str.hashCode())) * 31, 31);
            boolean z = this.loading;
            int iCombineBoolean = HashCombiner.combine(z, iCombineString, 31);
            String str2 = this.contextJurisdictionElement;
            return iCombineBoolean + (str2 != null ? str2.hashCode() : 0);
        }

        /**
         * This accessor and the five after it return the same fields as the getters above, under
         * other names.
         */
        @Nullable
        public final String getContextElement() {
            return this.contextJurisdictionElement;
        }

        @Nullable
        public final String getHomeId() {
            return this.homeElementId;
        }

        public final boolean isLoadingState() {
            return this.loading;
        }

        @NotNull
        public final List<NewsItem> getNewsItems() {
            return this.news;
        }

        @NotNull
        public final String getQueryText() {
            return this.query;
        }

        @Nullable
        public final Tag getSelectedTagItem() {
            return this.selectedTag;
        }

        @NotNull
        public final List<Tag> getTagList() {
            return this.tags;
        }

        @Override
        @NotNull
        public String toString() {
            List<Tag> list = this.tags;
            Tag tag = this.selectedTag;
            List<NewsItem> list2 = this.news;
            String str = this.homeElementId;
            String str2 = this.query;
            boolean z = this.loading;
            String str3 = this.contextJurisdictionElement;
            // The text begins with State( rather than the class name.
            StringBuilder sb = new StringBuilder("State(tags=");
            sb.append(list);
            sb.append(", selectedTag=");
            sb.append(tag);
            sb.append(", news=");
            sb.append(list2);
            sb.append(", homeElementId=");
            sb.append(str);
            sb.append(", query=");
            StringConcat.append(sb, str2, ", loading=", z, ", contextJurisdictionElement=");
            return StringConcat.finish(sb, str3, ")");
        }
    }
}
