/*
 * Defines two Compose preview functions that render NewsCardView.INSTANCE through
 * HomeCard.Content, one with an empty NewsState and one holding three news items and three tags.
 * Both follow the restart-group pattern: open a group under a fixed int key, run the body only
 * when shouldExecute allows and otherwise skip to the group end, then register a lambda so
 * recomposition re-enters the same function. Each preview remembers its action callback once, and
 * that callback ignores every action after a null check. The trailing public static methods each
 * delegate to one of the helpers above them.
 */
package app.news.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import homecard.HomeCard;
import app.model.CardUtils;
import app.model.HomeElementConfig;
import app.newsmodel.NewsItemCreator;
import app.newsmodel.TagCreator;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * The annotation string is read only by debugging tools; nothing in this class reads it.
 */
@SourceDebugExtension({"SMAP\nNewsCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsCardView.kt\ncom/zenvemex/news/ui/card/NewsCardViewKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,185:1\n1#2:186\n1128#3,6:187\n1128#3,6:193\n*S KotlinDebug\n*F\n+ 1 NewsCardView.kt\ncom/zenvemex/news/ui/card/NewsCardViewKt\n*L\n169#1:187,6\n180#1:193,6\n*E\n"})
public final class NewsCardViewKt {

    @Composable
    @Preview
    public static final void EmptyNewsCardPreview(Composer composer, final int changed) {
        // The same int key is passed to traceEventStart below so trace events line up with this
        // group.
        Composer composerW = composer.startRestartGroup(-1471057716);
        // Passes whether any change flag is set and bit 0 of the flags; on false the body is
        // skipped and skipToGroupEnd keeps the output from the last run.
        if (composerW.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1471057716, changed, -1, "com.zenvemex.news.ui.card.EmptyNewsCardPreview (NewsCardView.kt:176)");
            }
            HomeCard card = NewsCardView.INSTANCE;
            // Mask 7 sets bits 0 to 2, so the defaulting constructor replaces news and tags with
            // EmptyList and hasError with false; the two nulls are never read.
            NewsContract.NewsState state = new NewsContract.NewsState(null, null, false, 7, null);
            // Remembered so the action callback keeps its identity across recompositions
            Object onAction = composerW.rememberedValue();
            if (onAction == Composer.Companion.getEmpty()) {
                onAction = new NewsActionLambda();
                composerW.updateRememberedValue(onAction);
            }
            // Mask 62 = 0b111110 sets bits 1 to 5, so only "News Card" is used and the five nulls
            // take their defaults. In the flags, 0xc30 sets bits 4–5 and 10–11, and the two
            // $stable values are shifted 6 and 12 places into other bit ranges.
            card.Content(state, (Function1) onAction, CardUtils.createHomeElementConfig$default("News Card", null, null, null, null, null, 62, null), false, composerW, HomeElementConfig.$stable << 6 | 0xc30 | HomeCard.$stable << 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerW.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart, and then no restart lambda
        // is registered.
        ScopeUpdateScope scope = composerW.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Recomposition calls this with a new Composer; the flags captured from the
                    // first call are reused, and the Integer is unboxed although the helper
                    // ignores it.
                    return NewsCardViewKt.emptyNewsCardPreviewRestart(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Action sink for the empty preview: a null action makes checkNotNullParameter throw, and any
    // other action is dropped.
    public static final Unit ignoreAction(NewsContract.NewsAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit emptyNewsCardPreviewRestart(int changed, Composer composer, int force) {
        // OR-ing 1 sets bit 0 before updateChangedFlags, so the re-entered call gets that bit,
        // which shouldExecute receives as its second argument.
        EmptyNewsCardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @Preview
    public static final void NewsCardPreview(Composer composer, final int changed) {
        // Uses its own group key, distinct from the one in EmptyNewsCardPreview.
        Composer composerW = composer.startRestartGroup(655974587);
        if (composerW.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(655974587, changed, -1, "com.zenvemex.news.ui.card.NewsCardPreview (NewsCardView.kt:162)");
            }
            HomeCard card = NewsCardView.INSTANCE;
            // Capacity 3 matches the loop count, so the list never grows; indices 0, 1 and 2 go to
            // NewsItemCreator.create in that order.
            ArrayList news = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                news.add(NewsItemCreator.create(index));
            }
            // Same pattern for tags: three entries from createIndexedTag with indices 0 to 2.
            ArrayList tags = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                tags.add(TagCreator.createIndexedTag(index));
            }
            // Mask 4 sets only bit 2, so the two lists built above are kept and only hasError
            // falls back to false.
            NewsContract.NewsState state = new NewsContract.NewsState(news, tags, false, 4, null);
            // Remembered so the action callback keeps its identity across recompositions
            Object onAction = composerW.rememberedValue();
            if (onAction == Composer.Companion.getEmpty()) {
                // NewsPreviewLambda routes to ignorePreviewAction, so actions in this preview are
                // also dropped.
                onAction = new NewsPreviewLambda();
                composerW.updateRememberedValue(onAction);
            }
            // Same config and flag word as the empty preview; only the state passed in differs.
            card.Content(state, (Function1) onAction, CardUtils.createHomeElementConfig$default("News Card", null, null, null, null, null, 62, null), false, composerW, HomeElementConfig.$stable << 6 | 0xc30 | HomeCard.$stable << 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerW.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerW.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return NewsCardViewKt.newsCardPreviewRestart(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Same null check and no-op as ignoreAction, reached through the filled preview's remembered
    // callback.
    public static final Unit ignorePreviewAction(NewsContract.NewsAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit newsCardPreviewRestart(int changed, Composer composer, int force) {
        NewsCardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Delegates to ignoreAction, so the action is only null-checked and then dropped.
    public static Unit configureAction(NewsContract.NewsAction newsAction) {
        return ignoreAction(newsAction);
    }

    // Delegates to ignorePreviewAction, with the same null check and no other effect.
    public static Unit loadAction(NewsContract.NewsAction newsAction) {
        return ignorePreviewAction(newsAction);
    }

    // Passes all three arguments straight through to newsCardPreviewRestart.
    public static Unit restartNewsCardPreview(int changed, Composer composer, int force) {
        return newsCardPreviewRestart(changed, composer, force);
    }

    // Passes all three arguments straight through to emptyNewsCardPreviewRestart.
    public static Unit restartEmptyNewsCardPreview(int changed, Composer composer, int force) {
        return emptyNewsCardPreviewRestart(changed, composer, force);
    }

}
