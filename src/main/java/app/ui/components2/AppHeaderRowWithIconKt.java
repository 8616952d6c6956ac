/*
 * Draws a vertical layout whose first child is a full-width row holding a bold title and, when an
 * icon is given, an icon button at the far end. The caller's content lambda supplies the layout's
 * other children. The main composable checks each argument against the composer to build a dirty
 * mask and skips its body when every argument reads as unchanged. Otherwise it fills in omitted
 * arguments and emits the column and row nodes by hand. The button content and the restart path go
 * through small static helpers, and the restart lambda re-enters with the caller's original flags.
 */
package app.ui.components2;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.text.TextStyle;
/**
 * A column holding a full-width row with a title and an optional icon button, followed by extra content.
 */
public final class AppHeaderRowWithIconKt {

    /**
     * Each accessor here is a static pass-through that adds nothing beyond the call it wraps.
     */
    public static Unit iconWithTextAccessor(ImageVector icon, String title, Composer composer, int $changed) {
        return IconWithText(icon, title, composer, $changed);
    }

    public static Unit headerRowWithIconAtAccessor(ImageVector icon, Modifier modifier, String title, String subtitle,
            Function0 onClick, Function2 content, int $changed, int $default, Composer composer, int $changed1) {
        return headerRowWithIconAt(icon, modifier, title, subtitle, onClick, content, $changed, $default, composer,
                $changed1);
    }

    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    public static Unit previewWrapperAccessor(int $changed, Composer $composer, int $changed1) {
        return previewWrapper($changed, $composer, $changed1);
    }

    /**
     * $changed holds three bits per argument after a force bit at bit 0: icon in bits 1-3,
     * modifier 4-6, title 7-9, subtitle 10-12, onClick 13-15 and content 16-18. $default marks
     * omitted arguments from bit 1 (modifier) to bit 5 (content); icon has no default.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppHeaderRowWithIcon(@Nullable ImageVector icon, @Nullable Modifier modifier, @Nullable String title,
            @Nullable String subtitle, @Nullable Function0<Unit> onClick,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int $changed,
            int $default) {
        int $dirty = $changed;
        // Opens the restart group that endRestartGroup closes below; both the execute and the skip
        // branch must reach that close.
        Composer $composer2 = composer.startRestartGroup(-651795601);
        // The composer is asked only when the caller left icon's slot unset; 4 records a change, 2
        // records equality.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        // An omitted modifier is marked 0x30, both low bits of its slot, so it never counts as
        // changed; Modifier.Companion is put in only if the body runs.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int titleDefault = $default & 4;
        String title2;
        if (titleDefault != 0) {
            $dirty |= 0x180;
            title2 = title;
        } else if (($changed & 0x180) == 0) {
            title2 = title;
            $dirty |= $composer2.changed(title) ? 256 : 128;
        } else {
            title2 = title;
        }
        // Subtitle only touches the dirty mask here; its local copy is picked later in whichever
        // branch runs, so the restart lambda always has a value to capture.
        int subtitleDefault = $default & 8;
        if (subtitleDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(subtitle) ? 2048 : 1024;
        }
        int onClickDefault = $default & 0x10;
        Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x6000;
            onClick2 = onClick;
        } else if (($changed & 0x6000) == 0) {
            onClick2 = onClick;
            $dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        int contentDefault = $default & 0x20;
        Function2 content2;
        if (contentDefault != 0) {
            $dirty |= 0x30000;
            content2 = content;
        } else if ((0x30000 & $changed) == 0) {
            content2 = content;
            $dirty |= $composer2.changedInstance(content) ? 131072 : 65536;
        } else {
            content2 = content;
        }
        // The mask picks the low bit of every slot plus bit 0. Example: icon same (2), modifier
        // omitted (0x30), title same (0x80), subtitle same (0x400), onClick same (0x2000), content
        // same (0x10000) give 0x12492 after masking, so the body may be skipped.
        boolean shouldExecute = (0x12493 & $dirty) != 74898;
        int forceFlag = $dirty & 1;
        Composer composerImpl = $composer2;
        String subtitle2;
        // forceFlag makes the body run even when every slot reads as same, which is the case when
        // a restart sets bit 0.
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            title2 = titleDefault != 0 ? null : title2;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            } else {
                subtitle2 = subtitle;
            }
            // The no-op action is stored in the composition, so later passes get the same instance
            // back and an omitted onClick never looks changed to the button.
            if (onClickDefault != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoopAction(0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onClick2 = (Function0) rememberedValue;
            }
            // An omitted content uses a shared singleton lambda, so the column then holds only the
            // header row.
            if (contentDefault != 0) {
                AppHeaderRowWithIconSingletons.INSTANCE.getClass();
                content2 = AppHeaderRowWithIconSingletons.emptyContentLambda;
            }
            // Tracing calls run only while a trace is being recorded and do not affect layout.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-651795601, $dirty, -1,
                        "com.example.core.ui.theme.components.AppHeaderRowWithIcon (AppHeaderRowWithIcon.kt:22)");
            }
            // Outer column
            Arrangement.INSTANCE.getClass();
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            // The column stacks children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(),
                    $composer2, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer2, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs a UI applier; without one invalidApplier throws, so the throw
            // after it is never reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a new node is built from the constructor; otherwise the node
            // already at this position is reused and only its properties are set again below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The setters fetched here are applied in a fixed order: measure policy, resolved
            // locals, key hash, the deactivated-node reconcile, then the modifier. The row below
            // reuses the same setters and constructor.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set($composer2, columnLocalMap, setLocalMap);
            Integer columnKeyHashBoxed = columnKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set($composer2, columnKeyHashBoxed, setKeyHash);
            Function1<ComposeUiNode, Unit> onNodeCreated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile($composer2, onNodeCreated);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set($composer2, columnModifier, setModifier);
            // Full-width row with the title and the optional icon button
            Modifier rowModifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // 54 (0x36) sets slots 0 and 1 to 0b011, marking the arrangement and the alignment as
            // static.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, $composer2,
                    54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier2 = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set($composer2, rowLocalMap, setLocalMap);
            RuntimeCompat.set($composer2, rowKeyHash, setKeyHash); RuntimeCompat.reconcile($composer2, onNodeCreated);
            RuntimeCompat.set($composer2, rowModifier2, setModifier);
            // A null title, including an omitted one, becomes an empty string, so the row always
            // holds a text node.
            String text = title2 == null ? "" : title2;
            TextStyle titleStyle = AppTheme.INSTANCE.getTypography($composer2, 6).getTitleMedium($composer2, 0);
            FontWeight.Companion.getClass();
            // 24576 (0x6000) fills the field of the fifth argument, FontWeight.Bold. Default mask 3054
            // sets bits 1-3, 5-9 and 11, so text, J1 and titleStyle are the only supplied
            // arguments.
            AppTextKt.AppText(text, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, titleStyle, null, $composer2, 24576,
                    0, 3054);
            // The two branches use different group keys, so when icon switches between null and
            // non-null the composer replaces the button group instead of matching it against the
            // empty one.
            if (icon == null) {
                composerImpl.startReplaceGroup(542532151);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(542532152);
                // The button content receives the subtitle, not the title, and IconWithText passes
                // it as the third argument of AppIconFromVector.
                String iconSubtitle = subtitle2;
                // $dirty >> 9 & 0x70 moves onClick's slot (bits 13-15) to bits 4-6, the button's
                // second argument. 0xc00 marks the fourth argument, the content lambda, as static.
                // Default mask 5 (bits 0 and 2) leaves the first and third arguments at their
                // defaults.
                AppIconButtonKt.AppIconButton(null, onClick2, false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(268591264, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> IconWithText(icon,
                                iconSubtitle, innerComposer, innerChanged), $composer2, 54),
                        $composer2, $dirty >> 9 & 0x70 | 0xc00, 5);
                composerImpl.endReplaceGroup();
            }
            // Closes the row; content is then invoked inside the column after the row, so its
            // nodes stack below the header.
            composerImpl.endNode();
            // $dirty >> 15 & 0xe moves content's slot (bits 16-18) down to bits 1-3, the first
            // slot of the lambda's own flags.
            content2.invoke($composer2, $dirty >> 15 & 0xe);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, nothing is emitted and the nodes from the last pass stay as they are.
            composerImpl.skipToGroupEnd();
            subtitle2 = subtitle;
        }
        // A scope is returned only when this group can be recomposed on its own. The lambda then
        // re-enters through headerRowWithIconAt with the caller's original $changed and $default,
        // so omitted arguments resolve to their defaults again.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            String title3 = title2;
            String subtitle3 = subtitle2;
            Function0 onClick3 = onClick2;
            Function2 content3 = content2;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> headerRowWithIconAt(
                    icon, modifier3, title3, subtitle3, onClick3, content3, $changed, $default, innerComposer,
                    innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    public static final Unit AppHeaderRowWithIconEmptyContent() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the icon button content. Lambda flags use bits 0-1, and the value 2 means unchanged
     * and not forced, which lets the composer skip. Otherwise the icon is drawn with default mask
     * 10 (bits 1 and 3), so only icon and title are supplied to AppIconFromVector. The trace key
     * equals the key given to rememberComposableLambda in the header.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit IconWithText(ImageVector icon, String title, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(268591264, $changed, -1,
                        "com.example.core.ui.theme.components.AppHeaderRowWithIcon.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppHeaderRowWithIcon.kt:41)");
            }
            AppIconKt.AppIconFromVector(icon, null, title, 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * i is the caller's original $changed and i2 its original $default; because bit 0 ends up as
     * forceFlag, the body runs even if every argument reads as same.
     */
    public static final Unit headerRowWithIconAt(ImageVector icon, Modifier modifier, String title, String subtitle,
            Function0 onClick, Function2 content, int i, int i2, Composer composer, int i3) {
        // Bit 0 of the original $changed is set before RecomposeScopeImplKt.a. i3 is not used.
        AppHeaderRowWithIcon(icon, modifier, title, subtitle, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * With no parameters, $changed holds only the force bit, so the body may be skipped only when
     * it is 0.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppHeaderRowWithIconPreview(Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(161673833);
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        Composer composerImpl = $composer2;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(161673833, $changed, -1,
                        "com.example.core.ui.theme.components.AppHeaderRowWithIconPreview (AppHeaderRowWithIcon.kt:54)");
            }
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            ImageVector icon = EditKt.getEdit(Icons.Outlined.INSTANCE);
            AppHeaderRowWithIconSingletons.INSTANCE.getClass();
            // 196992 (0x30180) marks the title and content slots static. $default 26 (bits 1, 3
            // and 4) leaves modifier, subtitle and onClick at their defaults, while icon's slot
            // stays 0 and is compared by the composer.
            AppHeaderRowWithIcon(icon, null, "Title", null, null, AppHeaderRowWithIconSingletons.textContentLambda,
                    $composer2, 196992, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The preview's restart re-enters through previewWrapper with its original flags.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> previewWrapper(
                    $changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Sets the force bit before calling the preview again; the trailing $changed1 is not used.
     */
    public static final Unit previewWrapper(int $changed, Composer $composer, int $changed1) {
        AppHeaderRowWithIconPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
