/*
 * Builds a design-time preview of the news-source list screen. The preview creates five indexed
 * tags and gives the first two a list of four sources each, covering every checked/enabled
 * combination. It wraps them in a state with changesMade true and a fixed id, then renders that
 * state through NewsSourceListScreen.Content with a callback that ignores every event. The
 * composable follows the restart-group sequence: start the group, run or skip the body, end the
 * group, then register restartPreview so the runtime can re-run it. PreviewLambda and the two
 * invoke methods forward to onPreviewEvent and restartPreview.
 */
package app.newsui.sources;

import app.newsmodel.NewsSource;
import app.newsmodel.Tag;
import app.newsmodel.TagCreator;
import app.newsmodel.TagFactoryKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension({"SMAP\nNewsSourceListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsSourceListScreen.kt\ncom/example/news/ui/screens/newsSourcesList/NewsSourceListScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,162:1\n1#2:163\n1285#3,2:164\n1299#3,2:166\n1374#3:168\n1460#3,2:169\n1563#3:171\n1634#3,3:172\n1462#3,3:175\n1302#3:178\n1128#4,6:179\n*S KotlinDebug\n*F\n+ 1 NewsSourceListScreen.kt\ncom/example/news/ui/screens/newsSourcesList/NewsSourceListScreenKt\n*L\n146#1:164,2\n146#1:166,2\n147#1:168\n147#1:169,2\n148#1:171\n148#1:172,3\n147#1:175,3\n146#1:178\n160#1:179,6\n*E\n"})
public final class NewsSourceListScreenKt {
    // Forwards all three arguments to restartPreview and returns its Unit.
    public static Unit invokeRestartPreview(int changed, Composer composer, int nextChanged) {
        return restartPreview(changed, composer, nextChanged);
    }

    // Forwards the event to onPreviewEvent.
    public static Unit invokeOnPreviewEvent(NewsSourceListScreen2.NewsSourceListEvent newsSourceListEvent) {
        return onPreviewEvent(newsSourceListEvent);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void NewsSourceListScreenPreview(Composer composer, int changed) {
        // The same key is passed to ComposerKt.R below. Keep the two values equal.
        Composer restartComposer = composer.startRestartGroup(-2012439666);
        // Loop counter for the tag loop below. It starts at 0, so tags are created for indexes 0
        // to 4.
        int index = 0;
        // anyChanged is true for any nonzero changed value, and bit 0 alone is passed as the skip
        // flag. Both feed shouldExecute.
        boolean anyChanged = changed != 0;
        int skipFlag = changed & 1;
        Composer composerImpl = (Composer) restartComposer;
        // When shouldExecute returns false, nothing is built, and skipToGroupEnd moves past the
        // group's recorded content so the composer stays in step.
        if (composerImpl.shouldExecute(anyChanged, skipFlag)) {
            // Tracing runs only while a trace is active. The start and end calls sit on the same
            // branch, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2012439666, changed, -1, "com.example.news.ui.screens.newsSourcesList.NewsSourceListScreenPreview (NewsSourceListScreen.kt:140)");
            }
            // All five tags become the state's tag list.
            ArrayList<Tag> tags = new ArrayList<>(5);
            for (; index < 5; index++) {
                tags.add(TagCreator.createIndexedTag(index));
            }
            NewsSourceListScreen newsSourceListScreen = NewsSourceListScreen.INSTANCE;
            // Only the first two tags get sources, so tags 2, 3 and 4 have no entry in the map.
            Iterable firstTags = CollectionsKt.take(tags, 2);
            // The map is sized for the two tags with a floor of 16. LinkedHashMap keeps insertion
            // order, so the first tag's sources come first when the state flattens them.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(firstTags, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            Map linkedHashMap = new LinkedHashMap(capacity);
            Iterator it = firstTags.iterator();
            while (it.hasNext()) {
                Object tagItem = it.next();
                // The outer loop runs checked true then false, and the inner loop runs enabled
                // true then false, giving four sources per tag.
                Iterable checkedValues = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                ArrayList arrayList = new ArrayList();
                Iterator it2 = checkedValues.iterator();
                while (it2.hasNext()) {
                    boolean checked = ((Boolean) it2.next()).booleanValue();
                    Iterable<Boolean> enabledValues = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                    ArrayList<NewsSource> sourceRow = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enabledValues, 10));
                    for (Boolean bool : enabledValues) {
                        boolean enabled = bool.booleanValue();
                        // Names put enabled first and checked second: checked true with enabled
                        // false gives "new source false, true".
                        StringBuilder sb = new StringBuilder();
                        sb.append("new source ");
                        sb.append(enabled);
                        sb.append(", ");
                        sb.append(checked);
                        sourceRow.add(TagFactoryKt.createTag(sb.toString(), checked, enabled));
                    }
                    // Appends the two sources made for this checked value, so each tag's list ends
                    // with four entries.
                    CollectionsKt.addAll(arrayList, sourceRow);
                }
                linkedHashMap.put(tagItem, arrayList);
            }
            // changesMade true and the id "123" are fixed preview values.
            NewsSourceListScreen2.NewsSourceListState newsSourceListState = new NewsSourceListScreen2.NewsSourceListState(tags, linkedHashMap, true, "123");
            // The callback is created on the first composition and reused from the composer's
            // remembered slot afterwards, so every recomposition passes the same instance to
            // Content.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new PreviewLambda(0);
                composerImpl.updateRememberedValue(remembered);
            }
            // Passes the state, the callback and the composer. The last argument is the
            // changed-flags value for Content.
            newsSourceListScreen.Content(newsSourceListState, (Function1) remembered, restartComposer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // captures changed and re-enters through restartPreview.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartPreview(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Accepts any non-null event and does nothing with it, so interactions in the preview have no
    // effect.
    public static final Unit onPreviewEvent(NewsSourceListScreen2.NewsSourceListEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Re-runs the preview with bit 0 of changed set, passed through updateChangedFlags.
    // nextChanged is not used.
    public static final Unit restartPreview(int changed, Composer composer, int nextChanged) {
        NewsSourceListScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
