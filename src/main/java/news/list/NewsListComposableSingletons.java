/*
 * Defines the news list's screen title as one shared Message2, built once from the news_list_title
 * string resource and read through NewsListTheme.INSTANCE or getTheme. Both classes expose a
 * static INSTANCE, but their public constructors can still create more objects, and those objects
 * hold no state.
 */
package news.list;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;

import resources.R;

@StabilityInferred(parameters = 1)
public final class NewsListComposableSingletons {

    @NotNull
    public static final NewsListComposableSingletons INSTANCE = new NewsListComposableSingletons();
    public static final int stable = 0;

    public NewsListComposableSingletons() {}

    public NewsListComposableSingletons(int i) {}

    @StabilityInferred(parameters = 0)
    public static final class NewsListTheme {

        @NotNull
        public static final NewsListTheme INSTANCE = new NewsListTheme();

        /**
         * Created once when NewsListTheme loads, so every getTheme call returns this same object.
         */
        @NotNull
        public static final Message2 theme = new Message2.CodeMessage(R.string.news_list_title);
        public static final int stable = 8;

        public NewsListTheme() {}

        public NewsListTheme(int i) {}

        @NotNull
        public final Message2 getTheme() {
            return theme;
        }
    }
}
