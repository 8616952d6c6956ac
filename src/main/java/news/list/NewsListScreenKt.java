/*
 * Renders a design-time preview of the news list and holds small helpers for list keys, tag labels
 * and reloading. The preview builds 5 sample tags and 10 sample news items and wraps them in a
 * NewsListState. It then hands that state, with an intent handler that ignores every intent, to
 * NewsListScreen.Content. Following Compose's restart-group protocol, the body is skipped when
 * nothing changed, and a callback is registered so the runtime can run the preview again on its
 * own.
 */
package news.list;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.newsmodel.NewsItem;
import app.newsmodel.NewsItemCreator;
import app.newsmodel.Tag;
import app.newsmodel.TagCreator;

@SourceDebugExtension("SMAP\nNewsListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsListScreen.kt\ncom/examplesoft/news/ui/screens/newsList/NewsListScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,231:1\n1#2:232\n1128#3,6:233\n*S KotlinDebug\n*F\n+ 1 NewsListScreen.kt\ncom/examplesoft/news/ui/screens/newsList/NewsListScreenKt\n*L\n228#1:233,6\n*E\n")
public final class NewsListScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void newsListScreenPreview(Composer composer, int i) {
        // Opens a restart group so the runtime can re-run just this function; both branches reach
        // endRestartGroup below, which keeps the groups balanced.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1085485096);
        // Runs the body unless the runtime reports no change; otherwise skipToGroupEnd keeps the
        // earlier output.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1085485096, i, -1, "com.examplesoft.news.ui.screens.newsList.NewsListScreenPreview (NewsListScreen.kt:221)");
            }
            // Sample data: indices 0 to 4 become tags and 0 to 9 become news items, and each
            // list's capacity matches its loop count.
            ArrayList arrayListTags = new ArrayList(5);
            for (int i2 = 0; i2 < 5; i2++) {
                arrayListTags.add(TagCreator.createIndexedTag(i2));
            }
            ArrayList arrayList = new ArrayList(10);
            for (int i3 = 0; i3 < 10; i3++) {
                arrayList.add(NewsItemCreator.createIndexedNewsItem(i3));
            }
            // Mask 122 keeps the built tags and news and defaults the rest: no selected tag, null
            // ids, an empty query, and loading false.
            NewsListContract.NewsListState newsListState = new NewsListContract.NewsListState(arrayListTags, null, arrayList, null, null, false, null, 122, null);
            NewsListScreen newsListScreen = NewsListScreen.INSTANCE;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The handler is stored in the composer on the first run and reused afterwards, so
            // Content receives the same function object each time.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return NewsListScreenKt.defaultOnIntent$lambda$1((NewsListContract.NewsListIntent) obj);
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            newsListScreen.Content(newsListState, function1, composerStartRestartGroup, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Lets the runtime recompose only the preview, passing the original flags with bit 1
            // set through updateChangedFlags.
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, changed) -> newsListScreenPreview$lambda$2(i, composer2, changed));
        }
    }

    public static final Unit defaultOnIntent$lambda$1(NewsListContract.NewsListIntent it) {
        // Rejects a null intent, then does nothing and returns Unit.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /** A tag chip's key: its id and name. */
    public static final String tagKey(Tag tag) {
        // Two tags with the same id but different names still get different keys.
        return tag.getId() + tag.getName();
    }

    /** A news row's key: the item's id. */
    public static final String newsItemKey(NewsItem item) {
        return item.getId();
    }

    /** A tag chip's label: the tag's name, or "" when it has none. */
    public static final String NewsListScreen$lambda$9$lambda$8$lambda$5(Tag tag, Composer composer, int changed) {
        String name = tag.getName();
        return name == null ? "" : name;
    }

    /** The screen's view model reloads the list whenever navigation arguments arrive. */
    public static final Unit NewsListScreen$lambda$10(NavController navController, Composer composer, int changed,
            NewsListViewModel viewModel) {
        // The cast requires a NavHostController; any other NavController throws ClassCastException
        // here.
        NewsListScreen.INSTANCE.reloadOnArguments((NavHostController) navController, viewModel, composer, 0);
        return Unit.INSTANCE;
    }

    public static final Unit newsListScreenPreview$lambda$2(int i, Composer composer, int i2) {
        // Re-invokes the preview with the saved flags i; the runtime's i2 is not used.
        newsListScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
