/*
 * Renders one entry of a lazily built list for an index: it reads the item from the stored list
 * and emits a clickable, centred column holding an optional circular icon, a title and a subtitle.
 * The five stored functions map an item to its click action, icon path, title, subtitle and
 * selected state, and each is called once per render. The body follows the composer's required
 * order: it checks which arguments changed, opens a replaceable group, creates or reuses a layout
 * node, sets that node's properties, emits the children and then closes the node and the group in
 * reverse order.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.ComposedModifierKt;

import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;

import compat.compose.text.TextCompat;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer.Companion;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.TextStyle;
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 AppRowSelector.kt\ncom/example/core/ui/theme/components/AppRowSelectorKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,523:1\n38#2,4:524\n42#2:534\n44#2,6:567\n50#2,3:574\n53#2,3:578\n56#2:582\n46#2:583\n45#2:584\n58#2,14:585\n72#2:603\n1128#3,6:528\n87#4:535\n84#4,9:536\n94#4:602\n81#5,6:545\n88#5,6:560\n96#5:601\n391#6,9:551\n400#6:566\n401#6,2:599\n122#7:573\n122#7:577\n122#7:581\n*S KotlinDebug\n*F\n+ 1 AppRowSelector.kt\ncom/example/core/ui/theme/components/AppRowSelectorKt\n*L\n41#1:528,6\n38#1:535\n38#1:536,9\n38#1:602\n38#1:545,6\n38#1:560,6\n38#1:601\n38#1:551,9\n38#1:566\n38#1:599,2\n49#1:573\n52#1:577\n55#1:581\n*E\n")
public final class RowItemContent implements Function4 {
    /**
     * Read by position; the index passed to renderItem must lie within this list's bounds or the
     * get call throws.
     */
    public final List items;
    public final Function1 onClick;
    public final Function1 iconPath;
    public final Function1 title;
    public final Function1 subtitle;
    public final Function1 isSelected;

    /**
     * Keeps the references as given; nothing is checked for null here.
     */
    public RowItemContent(List items, Function1 onClick, Function1 iconPath, Function1 title, Function1 subtitle, Function1 isSelected) {
        this.items = items;
        this.onClick = onClick;
        this.iconPath = iconPath;
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
    }

    /**
     * Adapter for the generic four-argument call, which forwards the unwrapped index and change
     * flags to renderItem.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The arguments must be Numbers or this throws ClassCastException. The result is always
        // Unit.a.
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        // When the caller left the scope's bits open, the composer compares the scope itself: 4
        // marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index goes into bits 0x30 the same way, with 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Recomposition is skipped only when the masked bits equal 146, which needs the unchanged
        // marks 2 and 16 plus bit 128, with bit 1 clear. For example, changed 0 with both
        // arguments unchanged gives dirty 18, and 18 & 147 = 18, so the body still runs.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            Object item = this.items.get(index);
            composer.startReplaceGroup(632501445);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            // A bitwise OR is used so both change checks run and record their slots on every pass.
            boolean changedClick = composer.changed(this.onClick) | composer.changedInstance(item);
            Object clickHandler = composer.rememberedValue();
            // The handler is rebuilt only when onClick or the item changed, or when the slot holds
            // Companion.b. Otherwise the stored handler is reused.
            if (changedClick || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new BoundFunction0(this.onClick, item);
                composer.updateRememberedValue(clickHandler);
            }
            // The column takes 31% of the parent's width, and the whole area sends taps to the
            // remembered handler.
            Modifier rowModifier = items.fillParentMaxWidth(FoundationCompat.clickable$default(modifier, false, null, null, null, (Function0) clickHandler, 15, null), 0.31F);
            // Children are stacked from the top and centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            // The composer's long key hash is folded to an int for the node property below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // If composer.X() is null, this calls ComposablesKt.r() and then throws a
            // NullPointerException.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A reusable node is started. When the composer is inserting, a fresh node is built
            // from the factory; otherwise the existing node is kept.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These node properties are set before any child is emitted so the column measures and
            // resolves locals with the current values.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // A null path leaves an empty group, so the title and subtitle keep the same group
            // positions as when an icon is present.
            String path = (String) this.iconPath.invoke(item);
            if (path == null) {
                composer.startReplaceGroup(-56424968);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-56424967);
                ContentScale contentScale = ContentScale.Companion.getFit();
                Modifier clipped = ClipKt.clip(LayoutCompat.size(modifier, 60), RoundedCornerShapeKt.getCircleShape());
                long backgroundColor;
                // Null from isSelected would fail on unboxing. The two branch groups use distinct
                // keys so switching selection is tracked as a different group.
                if ((Boolean) this.isSelected.invoke(item)) {
                    composer.startReplaceGroup(1383174812);
                    backgroundColor = AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
                } else {
                    composer.startReplaceGroup(1383175740);
                    backgroundColor = AppTheme.INSTANCE.getColors(composer, 6).getBackground(composer, 0);
                }
                composer.endReplaceGroup();
                // The outer circle takes the primary colour when the item is selected and the
                // theme background otherwise. With the 2 padding inside it, that colour shows as a
                // ring.
                Modifier background = FoundationCompat.background$default(clipped, backgroundColor, null, 2, null);
                Modifier padded = LayoutCompat.padding(background, 2);
                androidx.compose.foundation.shape.RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                // The image sits inside a second circular layer painted with the theme background
                // and inset by another 2. Starting from size 60, the two insets give the layers
                // sizes of 60, then 56, then 52, if each padding applies to every side.
                AppImageKt.appImageFromPathComposable(path, ClipKt.clip(LayoutCompat.padding(FoundationCompat.background$default(ClipKt.clip(padded, shape), AppTheme.INSTANCE.getColors(composer, 6).getBackground(composer, 0), null, 2, null), 2), shape), null, null, contentScale, 0.0f, null, null, composer, 24576, 236);
                composer.endReplaceGroup();
            }
            String titleText = (String) this.title.invoke(item);
            int overflow = TextCompat.getTextOverflowEllipsis();
            // The title passes the ellipsis overflow setting, so long text is cut rather than
            // wrapped beyond the limit given.
            AppTextKt.AppText(titleText, null, 0L, 0L, null, null, null, overflow, 1, 0, null, null, composer, 113246208, 0, 3710);
            String subtitleText = (String) this.subtitle.invoke(item);
            AppTheme theme = AppTheme.INSTANCE;
            TextStyle subtitleStyle = theme.getTypography(composer, 6).getTitleSmall(composer, 0);
            // The subtitle uses the theme's title-small style and primary colour with the same
            // overflow handling.
            AppTextKt.AppText(subtitleText, null, theme.getColors(composer, 6).getPrimary(composer, 0), 0L, null, null, null, overflow, 1, 0, subtitleStyle, null, composer, 113246208, 0, 2682);
            // The node must be closed before the outer replace group, matching the nesting opened
            // above.
            composer.endNode();
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the stored group is kept as it is.
            composer.skipToGroupEnd();
        }
    }
}
