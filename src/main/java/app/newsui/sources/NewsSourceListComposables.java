/*
 * Holds three composable lambda singletons for a news-source list and the bodies they run. The
 * header shows AppTopBarKt.saveIcon. One row shows a Tag as a circular colour swatch beside its
 * bold name, and another shows a NewsSource name with ellipsis overflow. Each lambda is a
 * ComposableLambdaImpl whose key equals the trace key of the body it wraps. Both row bodies follow
 * the same order: read the changed flags, start the trace, open a Row node by hand, fill it, close
 * the node, end the trace. The static fields are set once at class load and are read through the
 * instance getters.
 */
package app.newsui.sources;
import compat.compose.text.TextCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components2.AppTextKt;
import app.ui.components2.AppTopBarKt;

import app.ui.extensions.ColorExtensionsKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import app.newsmodel.NewsSource;
import app.newsmodel.Tag;

import androidx.compose.ui.text.font.FontWeight;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ClipKt;
@SourceDebugExtension({"SMAP\nNewsSourceListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsSourceListScreen.kt\ncom/example/news/ui/screens/newsSourcesList/ComposableSingletons$NewsSourceListScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,162:1\n122#2:163\n122#2:197\n122#2:202\n99#3:164\n95#3,10:165\n106#3:201\n99#3:203\n95#3,10:204\n106#3:239\n81#4,6:175\n88#4,6:190\n96#4:200\n81#4,6:214\n88#4,6:229\n96#4:238\n391#5,9:181\n400#5:196\n401#5,2:198\n391#5,9:220\n400#5,3:235\n*S KotlinDebug\n*F\n+ 1 NewsSourceListScreen.kt\ncom/example/news/ui/screens/newsSourcesList/ComposableSingletons$NewsSourceListScreenKt\n*L\n110#1:163\n114#1:197\n126#1:202\n108#1:164\n108#1:165,10\n108#1:201\n125#1:203\n125#1:204,10\n125#1:239\n108#1:175,6\n108#1:190,6\n108#1:200\n125#1:214,6\n125#1:229,6\n125#1:238\n108#1:181,9\n108#1:196\n108#1:198,2\n125#1:220,9\n125#1:235,3\n*E\n"})
/* compiled from: NewsSourceListScreen.kt */
public final class NewsSourceListComposables {
    // Shared instance; its getters are instance methods, but they return the static fields below.
    @NotNull
    public static final NewsSourceListComposables INSTANCE = new NewsSourceListComposables(0);
    // Key -1462904818 equals the trace key inside renderHeader; HeaderComposableFunction unboxes
    // the Integer flags before calling it.
    @NotNull
    public static Function2<Composer, Integer, Unit> headerLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1462904818, false, new HeaderComposableFunction(0));
    // Renders a NewsSource row through TitleColumnComposableFunction and renderSwitchColumn; it is
    // assigned in the static block.
    @NotNull
    public static Function3<NewsSource, Composer, Integer, Unit> switchLambda;
    // Renders a Tag row through SwitchColumnComposableFunction and renderTitleColumn; it is
    // assigned in the static block.
    @NotNull
    public static Function3<Tag, Composer, Integer, Unit> titleLambda;

    static {
        // Key -726222005 matches the trace key in renderTitleColumn, the body this wrapper
        // reaches.
        titleLambda = (Function3<Tag, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-726222005, false, new SwitchColumnComposableFunction(0));
        // Key 671509587 matches the trace key in renderSwitchColumn, the body this wrapper
        // reaches.
        switchLambda = (Function3<NewsSource, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(671509587, false, new TitleColumnComposableFunction(0));
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderHeader(Composer composer, int i) {
        // Bit 0 of i is passed as the force flag. The first argument is false only when the low
        // two bits read 2: for i = 2, 2 & 3 = 2, so unless forced the composer may skip; for i = 0
        // the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace start and end are each guarded by isTraceInProgress, so no events are recorded
            // when tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1462904818, i, -1, "com.example.news.ui.screens.newsSourcesList.ComposableSingletons$NewsSourceListScreenKt.lambda$-1462904818.<anonymous> (NewsSourceListScreen.kt:81)");
            }
            AppTopBarKt.saveIcon(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is not run, the composer keeps the output of the previous composition
            // for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderTitleColumn(Tag tag, Composer composer, int i) {
        // Bits 1 and 2 both clear mean the caller left the change state of tag unknown, so the
        // composer compares it and ORs in 4 for changed or 2 for the same. For example, i = 0 with
        // an unchanged tag becomes 2.
        if ((i & 6) == 0) {
            i |= composer.changed(tag) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and skipping is allowed only when they read 18 (bits 1
        // and 4 set, bit 0 clear). With i = 2 from above, 2 & 19 = 2, so the body runs; with i =
        // 18 it may be skipped.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-726222005, i, -1, "com.example.news.ui.screens.newsSourcesList.ComposableSingletons$NewsSourceListScreenKt.lambda$-726222005.<anonymous> (NewsSourceListScreen.kt:107)");
            }
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Places the swatch and the name 10 apart, both centred vertically.
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(10);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measured = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            // The composite key hash is a long, and Long.hashCode folds it to the int that the
            // node setter takes.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The bare Modifier.Companion is materialized for the Row node itself; the swatch
            // builds its own modifier chain.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // Factory that is used only when a new node has to be created.
            Function0<ComposeUiNode> measureNode = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier. Without one, ComposablesKt.r() runs and, if it returns,
            // throw null raises NullPointerException.
            if (composer.getApplier() != null) {
                // During insertion a fresh ComposeUiNode is created; on recomposition useNode
                // reuses the existing one. Either way endNode below closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(measureNode);
                } else {
                    composer.useNode();
                }
                // Feeds the measure policy, composition locals and key hash to the node through
                // the matching ComposeUiNode setters; the modifier comes last, after the
                // deactivated-node check.
                RuntimeCompat.set(composer, measured, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // Colour swatch of the tag
                BoxKt.Box(FoundationCompat.background$default(ClipKt.clip(LayoutCompat.size(modifier, 20), RoundedCornerShapeKt.getCircleShape()), ColorExtensionsKt.parseColorOrPrimary(tag.color, composer, 0), null, 2, null), composer, 0);
                String str = tag.name;
                // A null tag name is drawn as empty text instead of reaching AppText as null.
                if (str == null) {
                    str = "";
                }
                // The name is drawn in bold weight, after the swatch in the row.
                AppTextKt.AppText(str, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, null, null, composer, 24576, 0, 4078);
                // Must pair with startReusableNode above; without it the composer's node nesting
                // stays open.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderSwitchColumn(NewsSource newsSource, Composer composer, int i) {
        // Same flag handling as renderTitleColumn, here for newsSource: 4 if it changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(newsSource) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(671509587, i, -1, "com.example.news.ui.screens.newsSourcesList.ComposableSingletons$NewsSourceListScreenKt.lambda$671509587.<anonymous> (NewsSourceListScreen.kt:124)");
            }
            // Builds the same centred Row with spacing 10 as the tag row, but it holds only the
            // source's name.
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(10);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measured = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> measureNode = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(measureNode);
                } else {
                    composer.useNode();
                }
                RuntimeCompat.set(composer, measured, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                String str = newsSource.name;
                // A null source name is drawn as empty text.
                if (str == null) {
                    str = "";
                }
                // Passes TextCompat's ellipsis overflow, so a name longer than the row allows is
                // cut off with an ellipsis.
                AppTextKt.AppText(str, null, 0L, 0L, null, null, null, TextCompat.getTextOverflowEllipsis(), 1, 0, null, null, composer, 113246208, 0, 3710);
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            // Without execution, the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public NewsSourceListComposables() {
    }

    // Returns the public static field, so a value assigned to headerLambda directly is the one
    // seen here.
    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }

    @NotNull
    public final Function3<Tag, Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function3<NewsSource, Composer, Integer, Unit> getSwitchLambda() {
        return switchLambda;
    }

    public NewsSourceListComposables(int i) {
    }
}
