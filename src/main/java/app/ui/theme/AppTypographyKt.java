/*
 * Supplies the app's text styles for Compose: one shared default Material3 Typography, an accessor
 * for the LocalTextStyle composition local, and a composable catalogue that draws each style. The
 * catalogue emits one column, reads fifteen styles from AppTypography.INSTANCE, groups them into
 * five named sections of small, medium and large, and emits one row per style with sample text and
 * a short description, with dividers around the sections. Both composables open a restart group,
 * close it on both the run and the skip path, and then register a lambda that calls the matching
 * Restart method so the runtime can recompose them with the same arguments. The preview passes a
 * lambda held by AppTypographySingletons to AppMaterialTheme.
 */
package app.ui.theme;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import compat.compose.text.TextCompat;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.components2.AppDividerKt;
import app.ui.components2.AppMaterialThemeKt;
import app.ui.components2.AppTextKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.JvmName;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nAppTypography.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTypography.kt\ncom/zenvemex/core/ui/theme/AppTypographyKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,162:1\n87#2:163\n84#2,9:164\n94#2:235\n81#3,6:173\n88#3,6:188\n81#3,6:204\n88#3,6:219\n96#3:228\n96#3:234\n391#4,9:179\n400#4:194\n391#4,9:210\n400#4,3:225\n401#4,2:232\n1869#5:195\n1869#5:196\n1870#5:230\n1870#5:231\n122#6:197\n99#7,6:198\n106#7:229\n*S KotlinDebug\n*F\n+ 1 AppTypography.kt\ncom/zenvemex/core/ui/theme/AppTypographyKt\n*L\n99#1:163\n99#1:164,9\n99#1:235\n99#1:173,6\n99#1:188,6\n131#1:204,6\n131#1:219,6\n131#1:228\n99#1:234\n99#1:179,9\n99#1:194\n131#1:210,9\n131#1:225,3\n99#1:232,2\n129#1:195\n130#1:196\n130#1:230\n129#1:231\n133#1:197\n131#1:198,6\n131#1:229\n*E\n")
public final class AppTypographyKt {
    /**
     * Built once when the class loads, with all 15 styles at their library defaults.
     */
    @NotNull
    public static final Typography DefaultTypography;

    static {
        // The static initializer runs before any code can read the field, so getDefaultTypography
        // never returns null.
        Typography typography = new Typography();
        DefaultTypography = typography;
    }

    /** Lists every typography style as sample rows showing its size, weight and font size. */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTypography(@Nullable Modifier modifier, @Nullable Composer $composer, int $changed, int $default) {
        // Every path through this method must reach endRestartGroup below, whether it draws or
        // skips, or the composer's group stack goes out of balance.
        Composer composer = $composer.startRestartGroup(-964211632);
        // Bit 0 of $default means the caller left modifier out. Its two change bits in $dirty are
        // then forced to 6. If the caller passed no change information (both bits zero), the
        // composer is asked and records 4 when modifier changed and 2 when it is the same.
        int defaultModifier = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            Composer impl = composer;
            modifier2 = modifier;
            $dirty = $changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // Skipping is allowed only when the low two bits read exactly 2. For example, $changed 0
        // with an unchanged modifier gives $dirty 2, so shouldExecute is false. A changed modifier
        // gives 4, whose low bits are 0, so the body runs.
        boolean shouldExecute = ($dirty & 3) != 2;
        int forceSkip = $dirty & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            // The default is applied only when the body runs. A skipped run keeps modifier2 as
            // passed, and the restart lambda passes $default again, so the default is reapplied on
            // the next run.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-964211632, $dirty, -1, "com.zenvemex.core.ui.theme.AppTypography (AppTypography.kt:97)");
            }
            Arrangement.INSTANCE.getClass();
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            // The runtime's composite key hash is a long. The node setter takes an int, so
            // Long.hashCode folds it to 32 bits.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The node is built only with a non-null composerImpl.b. Otherwise ComposablesKt.r() is called
            // and the method throws before emitting anything.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition the column node is created from the factory; on later ones
            // the existing node is reused. The column node stays open until the matching endNode
            // after the section loop, so every row emitted in between becomes its child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The node is updated in this order: measure policy, resolved composition locals, key
            // hash, the deactivated-node check, and the materialized modifier last.
            RuntimeCompat.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The catalogue has one divider above the first section and one after each section, so
            // its five sections give six dividers in all.
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            // The whole generated list sits in one replace group, closed just before the column
            // node ends. Changing the section list then replaces that group as a unit.
            composerImpl.startReplaceGroup(-2005277879);
            // The sections are filled in the order display, headline, title, body, label, each
            // with S, M and L styles, which gives 5 × 3 = 15 rows.
            Pair[] sections = new Pair[5];
            Pair[] labelStyles = new Pair[3];
            Pair[] bodyStyles = new Pair[3];
            Pair[] titleStyles = new Pair[3];
            Pair[] headlineStyles = new Pair[3];
            Pair[] displayStyles = new Pair[3];
            AppTypography appTypography = AppTypography.INSTANCE;
            TextStyle displaySmall = appTypography.getDisplaySmall(composer, 6);
            displayStyles[0] = new Pair<>("S", displaySmall);
            TextStyle displayMedium = appTypography.getDisplayMedium(composer, 6);
            displayStyles[1] = new Pair<>("M", displayMedium);
            TextStyle displayLarge = appTypography.getDisplayLarge(composer, 6);
            displayStyles[2] = new Pair<>("L", displayLarge);
            List displayList = CollectionsKt.listOf(displayStyles);
            Pair displaySection = new Pair<>("display", displayList);
            TextStyle headlineSmall = appTypography.getHeadlineSmall(composer, 6);
            headlineStyles[0] = new Pair<>("S", headlineSmall);
            TextStyle headlineMedium = appTypography.getHeadlineMedium(composer, 6);
            headlineStyles[1] = new Pair<>("M", headlineMedium);
            TextStyle headlineLarge = appTypography.getHeadlineLarge(composer, 6);
            headlineStyles[2] = new Pair<>("L", headlineLarge);
            List headlineList = CollectionsKt.listOf(headlineStyles);
            Pair headlineSection = new Pair<>("headline", headlineList);
            TextStyle titleSmall = appTypography.getTitleSmall(composer, 6);
            titleStyles[0] = new Pair<>("S", titleSmall);
            TextStyle titleMedium = appTypography.getTitleMedium(composer, 6);
            titleStyles[1] = new Pair<>("M", titleMedium);
            TextStyle titleLarge = appTypography.getTitleLarge(composer, 6);
            titleStyles[2] = new Pair<>("L", titleLarge);
            List titleList = CollectionsKt.listOf(titleStyles);
            Pair titleSection = new Pair<>("title", titleList);
            TextStyle bodySmall = appTypography.getBodySmall(composer, 6);
            bodyStyles[0] = new Pair<>("S", bodySmall);
            TextStyle bodyMedium = appTypography.getBodyMedium(composer, 6);
            bodyStyles[1] = new Pair<>("M", bodyMedium);
            TextStyle bodyLarge = appTypography.getBodyLarge(composer, 6);
            bodyStyles[2] = new Pair<>("L", bodyLarge);
            List bodyList = CollectionsKt.listOf(bodyStyles);
            Pair bodySection = new Pair<>("body", bodyList);
            TextStyle labelSmall = appTypography.getLabelSmall(composer, 6);
            labelStyles[0] = new Pair<>("S", labelSmall);
            TextStyle labelMedium = appTypography.getLabelMedium(composer, 6);
            labelStyles[1] = new Pair<>("M", labelMedium);
            TextStyle labelLarge = appTypography.getLabelLarge(composer, 6);
            labelStyles[2] = new Pair<>("L", labelLarge);
            sections[0] = displaySection;
            sections[1] = headlineSection;
            sections[2] = titleSection;
            sections[3] = bodySection;
            List labelList = CollectionsKt.listOf(labelStyles);
            sections[4] = new Pair<>("label", labelList);
            // Each section is a Pair of its name and a List of (size label, TextStyle) pairs. The
            // casts below rely on that shape.
            for (Pair section : CollectionsKt.listOf(sections)) {
                String name2 = (String) section.getFirst();
                Iterable styles = (List) section.getSecond();
                // Each section's rows get their own replace group. It is closed before that
                // section's divider, so the divider is not part of it.
                composerImpl.startReplaceGroup(-2005276498);
                for (Pair entry : (Iterable<Pair>) styles) {
                    String label = (String) entry.getFirst();
                    TextStyle style = (TextStyle) entry.getSecond();
                    Alignment.Companion.getClass();
                    androidx.compose.ui.Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // Each row fills the width, centres its children vertically and spaces them
                    // apart with LayoutCompat.spacedBy(10).
                    HorizontalOrVertical horizontalArrangement = LayoutCompat.spacedBy(10);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment, composer, 54);
                    int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
                    // The row node uses the same applier guard and the same create-or-reuse steps
                    // as the column. The row stays open until the endNode at the end of this
                    // iteration.
                    if (composerImpl.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeCompat.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    RuntimeCompat.set(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    RuntimeCompat.set(composer, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    RuntimeCompat.set(composer, rowMaterializedModifier, ComposeUiNode.Companion.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Sample text: the section name rendered in the style itself
                    AppTextKt.AppText(name2, null, 0L, 0L, null, null, null, 0, 0, 0, style, null, composer, 0, 0, 3070);
                    // A weight of 1 gives the description all the width left after the sample
                    // text.
                    Modifier weightModifier = LayoutCompat.weight$default(rowScope, companion, 1.0F, false, 2, null);
                    // A style with no font weight prints 0 instead of failing. For example, label
                    // "M" with weight 500 gives "[M] 500 - " followed by TextUnit.toString of the font size.
                    SpanStyle spanStyle = style.toSpanStyle();
                    FontWeight fontWeight = spanStyle.getFontWeight();
                    // Description: "[size] weight - fontSize"
                    String description = "[" + label + "] " + (fontWeight != null ? fontWeight.getWeight() : 0) + " - " + TextCompat.toString(TextCompat.getFontSize(spanStyle));
                    FontWeight.Companion.getClass();
                    // The description's look does not depend on the row's style: it always uses
                    // the thin weight, 10 sp and the normal font style, so the rows can be
                    // compared with each other.
                    FontWeight descriptionWeight = FontWeight.Companion.getThin();
                    long fontSize = TextUnitKt.getSp(10);
                    FontStyle.Companion.getClass();
                    int fontStyleValue = TextCompat.getFontStyleNormal();
                    AppTextKt.AppText(description, weightModifier, 0L, fontSize, descriptionWeight, TextCompat.boxFontStyle(fontStyleValue), null, 0, 1, 0, null, null, composer, 100690944, 0, 3780);
                    // Closes this iteration's row node. Leaving it out would nest each following
                    // row inside the previous one.
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            }
            composerImpl.endReplaceGroup();
            // Closes the column node opened before the dividers and rows.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, nothing is emitted and the composer keeps the nodes from the previous
            // composition.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded. In that case no lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            // The lambda captures the original $changed and $default. AppTypographyRestart adjusts
            // the flags itself on each rerun.
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> AppTypographyRestart(restartModifier, $changed, $default, restartComposer, (int) force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    public static final Unit AppTypographyRestart(Modifier modifier, int $changed, int $default, Composer $composer, int $force) {
        // OR-ing 1 sets bit 0, which reaches shouldExecute as forceSkip.
        // RecomposeScopeImplKt.updateChangedFlags then rewrites the flags before the composable is
        // called again.
        AppTypography(modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppTypographyPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1333296117);
        // With no parameters, the only thing that can allow a skip is $changed being 0 with bit 0
        // clear.
        boolean shouldExecute = $changed != 0;
        int forceSkip = $changed & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(shouldExecute, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1333296117, $changed, -1, "com.zenvemex.core.ui.theme.AppTypographyPreview (AppTypography.kt:156)");
            }
            AppTypographySingletons.instance.getClass();
            // The first two theme arguments are left at their defaults (mask 3). The content is
            // the lambda held in AppTypographySingletons.
            AppMaterialThemeKt.AppMaterialTheme(0L, false, AppTypographySingletons.previewLambda, composer, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> AppTypographyPreviewRestart($changed, restartComposer, (int) force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    public static final Unit AppTypographyPreviewRestart(int $changed, Composer $composer, int $force) {
        // Re-enters the preview with bit 0 set, in the same way as AppTypographyRestart.
        AppTypographyPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @NotNull
    public static final Typography getDefaultTypography() {
        // Every call returns the same instance built by the static initializer.
        return DefaultTypography;
    }

    @JvmName(name = "getLocalTextStyle")
    @Composable
    @NotNull
    public static final ProvidableCompositionLocal<TextStyle> getLocalTextStyle(@Nullable Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-54413103, $changed, -1, "com.zenvemex.core.ui.theme.<get-LocalTextStyle> (AppTypography.kt:92)");
        }
        // Returns Material3's own LocalTextStyle rather than a separate local, so any value
        // provided through it is what Material3 text reads. The trace calls around this run only
        // while tracing is active.
        ProvidableCompositionLocal<TextStyle> localTextStyle = TextKt.getLocalTextStyle();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return localTextStyle;
    }
}
