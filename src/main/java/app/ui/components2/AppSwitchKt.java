/*
 * Renders a toggle row. AppSwitch emits one horizontal row holding a Material3 Switch, a spacer
 * and caller-supplied row content, and makes the whole row toggleable so that a tap anywhere
 * reports the negated checked value through onCheckedChange. AppSwitchWithText builds on it by
 * passing a weighted, ellipsized text label as the row content and remapping its own change flags
 * onto AppSwitch's parameter slots. Both follow the Compose runtime protocol: open a restart
 * group, record per-parameter change flags, skip the body when nothing changed, and register a
 * restart lambda that re-enters the same function with the force bit set. A preview composes five
 * sample switches in a padded column, and the invoke* methods forward to the lambda bodies.
 */
package app.ui.components2;
import compat.compose.text.TextCompat;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import compat.compose.foundation.FoundationCompat;
import compat.compose.material3.Material3Compat;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.extensions.MaterialExtensionsKt;
import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
/* compiled from: AppSwitch.kt */
@SourceDebugExtension("SMAP\nAppSwitch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSwitch.kt\ncom/sampleco/core/ui/theme/components/AppSwitchKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,148:1\n1128#2,6:149\n1128#2,6:222\n1128#2,6:228\n1128#2,6:234\n1128#2,6:240\n1128#2,6:246\n99#3,6:155\n106#3:188\n81#4,6:161\n88#4,6:176\n96#4:187\n81#4,6:200\n88#4,6:215\n96#4:254\n391#5,9:167\n400#5:182\n401#5,2:185\n391#5,9:206\n400#5:221\n401#5,2:252\n1869#6,2:183\n122#7:189\n87#8:190\n84#8,9:191\n94#8:255\n*S KotlinDebug\n*F\n+ 1 AppSwitch.kt\ncom/sampleco/core/ui/theme/components/AppSwitchKt\n*L\n40#1:149,6\n115#1:222,6\n121#1:228,6\n127#1:234,6\n134#1:240,6\n141#1:246,6\n33#1:155,6\n33#1:188\n33#1:161,6\n33#1:176,6\n33#1:187\n109#1:200,6\n109#1:215,6\n109#1:254\n33#1:167,9\n33#1:182\n33#1:185,2\n109#1:206,9\n109#1:221\n109#1:252,2\n73#1:183,2\n111#1:189\n109#1:190\n109#1:191,9\n109#1:255\n*E\n")
public final class AppSwitchKt {

    /* compiled from: AppSwitch.kt */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[_]]")
    public static final void AppSwitch(boolean checked, @NotNull Function1<? super Boolean, Unit> onCheckedChange,
            @Nullable Modifier modifier, boolean enabled, boolean inverse,
            @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int $changed, int $default) {
        // Layout of $changed and $dirty: bit 0 is the force flag, and each parameter owns three
        // bits starting at bit 1 + 3 × index. So checked uses mask 6, onCheckedChange 48, modifier
        // 384, enabled 3072, inverse 24576 and content 196608. Within a slot, 2 means unchanged, 4
        // means changed, and both bits set (such as 384 for modifier) mean static. A slot still
        // zero is uncertain and is resolved below by asking the composer.
        int $dirty = $changed;
        // onCheckedChange is declared non-null, so a null fails here before the restart group is
        // opened.
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        // Every path below reaches endRestartGroup, which must pair with this start.
        Composer $composer = composer.startRestartGroup(285619511);
        // A zero checked slot means the caller could not tell whether checked changed, so the
        // composer compares it with the value stored on the previous pass.
        if (($changed & 6) == 0) {
            // The result replaces $dirty rather than OR-ing into it, which loses nothing because
            // $dirty still equals $changed here; for example $changed 0 with a changed checked
            // gives $dirty 4.
            $dirty = ($composer.changed(checked) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            // changedInstance compares by identity, so a caller that builds a fresh lambda on
            // every pass marks this slot changed (32) every time.
            $dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // $default bit 4 marks modifier as omitted. The slot is filled with 384 and the argument
        // is never inspected, and Modifier.a_5 is put in its place only inside the group below.
        int modifierDefault = $default & 4;
        // modifier2 carries the modifier past the group so the restart lambda can pass it back in
        // either branch.
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            Composer impl = $composer;
            modifier2 = modifier;
            // An explicitly passed modifier with uncertain flags is compared by equality: 256 if
            // different, 128 if equal.
            $dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Bit 8 of $default means enabled was omitted; its slot is marked static (3072) because
        // the default true cannot differ between calls.
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        // Bit 16 of $default plays the same role for inverse, with static slot value 24576 and
        // default false.
        int inverseDefault = $default & 16;
        if (inverseDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(inverse) ? 16384 : 8192;
        }
        // With content omitted (bit 32), its slot becomes static 196608 and the shared empty row
        // content from AppSwitchSingletons is used.
        int contentDefault = $default & 32;
        if (contentDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        }
        Composer composerImpl = $composer;
        // Holds the content that is actually composed, so the restart lambda re-sends it whether
        // the body ran or was skipped.
        Function3 content2;
        // The mask 74899 keeps bit 0 plus the unchanged bit of all six slots. The result equals
        // 74898 (2+16+128+1024+8192+65536) only when every slot reports unchanged or static and no
        // force bit is set; only then is the body allowed to skip.
        if (composerImpl.shouldExecute((74899 & $dirty) != 74898, 1 & $dirty)) {
            // Defaults are applied only in the executing branch; a skipped body keeps the stored
            // layout and needs no values.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (inverseDefault != 0) {
                inverse = false;
            }
            if (contentDefault != 0) {
                content2 = AppSwitchSingletons.emptyRowContent;
            } else {
                content2 = content;
            }
            // Each traceEventStart is matched by the traceEventEnd before the branch ends.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(285619511, $dirty, -1, "com.sampleco.core.ui.theme.components.AppSwitch (AppSwitch.kt:31)");
            }
            // The row's children are centred vertically and spread with SpaceBetween, so with
            // three children the first touches the start edge, the last the end edge, and the
            // spacer sits between them.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            // The row starts from a fresh Modifier.a_5 rather than the caller's modifier. modifier2 is
            // appended only after the toggle setup, so anything the caller adds sits outside the
            // toggleable area.
            Modifier modifier5 = MaterialExtensionsKt.consumeWindowInsets(Modifier.Companion);
            // The mask 14 selects the checked slot, and the value 4 means checked changed since
            // the last pass. A slot of 2 gives 0 and a slot of 4 gives 1.
            int checkedChanged = ($dirty & 14) == 4 ? 1 : 0;
            // The mask 112 selects the onCheckedChange slot, and the value 32 means the caller
            // passed a different callback instance.
            int callbackChanged = ($dirty & 112) == 32 ? 1 : 0;
            // The remembered slot holds the callback handed to toggleable and is reused across
            // passes until a key changes.
            Object it = composerImpl.rememberedValue();
            // The callback is rebuilt on the first pass (empty slot) or when checked or the
            // callback changed. Without the checked key, the captured value would go stale and the
            // row would keep reporting the same negated value.
            if ((checkedChanged | callbackChanged) != 0 || it == Composer.Companion.getEmpty()) {
                // The value toggleable offers is ignored and the caller receives !checked; for
                // example, checked true reports false.
                it = (Function1<Boolean, Unit>) value -> notifyCheckedNegated$lambda$5(onCheckedChange, checked, value);
                composerImpl.updateRememberedValue(it);
            }
            Function1 toggleableInternal = (Function1) it;
            // enabled2 is an effectively final copy so that the lambdas below can capture it.
            boolean enabled2 = enabled;
            // toggleable comes first in the chain and the caller's modifier is appended with then.
            // As a result the whole row, not only the Switch, reacts to taps and stops reacting
            // when enabled is false.
            Modifier modifier7 = FoundationCompat.toggleable$default(modifier5, checked, enabled2, null, null, toggleableInternal, 12, null).then(modifier2);
            // The flags 54 are 6 + 48, marking both arguments of the row measure policy as static.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
            // The composite key hash is narrowed from long to int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifiers in the chain against this
            // composer before the chain is set on the node.
            Modifier modifier8 = ComposedModifierKt.materializeModifier($composer, modifier7);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted; invalidApplier throws, so the following
            // throw is never reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first pass a new node is built with the factory; later passes reuse the node
            // already in the slot table.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer, modifier8, ComposeUiNode.Companion.getSetModifier());
            // Row content expects a RowScope receiver; passing RowScopeInstance lets caller
            // content use row-only modifiers such as weight, as AppSwitchLabel does.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // rememberComposableLambda keeps one stable lambda instance under this key and swaps
            // in the latest block, so new checked or enabled2 values reach the Switch on the next
            // pass.
            ComposableLambda switchContent1 = ComposableLambdaKt.rememberComposableLambda(453729769, true,
                    (Function2<Composer, Integer, Unit>) (switchComposer, switchChanged) -> AppSwitchControl(checked,
                            enabled2, switchComposer, switchChanged), $composer, 54);
            // rowContent is a final copy of content2 so that the lambda below can capture it.
            Function3 rowContent = content2;
            // Wrapping the caller's row content gives it the same (composer, flags) shape as the
            // switch and spacer lambdas, so all three fit in one list.
            ComposableLambda switchContent3 = ComposableLambdaKt.rememberComposableLambda(54223339, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> AppSwitchContent(
                            rowContent, rowScope, contentComposer, contentChanged), $composer, 54);
            // Switch, separator and caller content; drawn in reverse order when inverse is set
            Iterable switchContent = CollectionsKt.listOf(new Function2[]{switchContent1, AppSwitchSingletons.spacerContent, switchContent3});
            // Normally the order is switch, spacer, content. With inverse true the list becomes
            // content, spacer, switch, which puts the caller's content at the start edge.
            if (inverse) {
                switchContent = CollectionsKt.reversed(switchContent);
            }
            // The three children are composed inside one replaceable group with a fixed key,
            // whatever their order.
            composerImpl.startReplaceGroup(1327600102);
            for (Function2 element : (Iterable<Function2>) switchContent) {
                // Flags 0 leave every child to work out its own changes.
                element.invoke($composer, 0);
            }
            composerImpl.endReplaceGroup();
            // endNode closes the node opened by startReusableNode; the pair must match on this
            // path.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writes the resolved enabled value back so the restart lambda captures the value
            // actually used.
            enabled = enabled2;
        } else {
            // A skipped body must still move the composer past this group's slots. content2 takes
            // the raw argument because no defaults were applied.
            composerImpl.skipToGroupEnd();
            content2 = content;
        }
        boolean inverse2 = inverse;
        // endRestartGroup may return null, and in that case no restart lambda is registered.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            boolean enabled3 = enabled;
            Function3 content3 = content2;
            // The restart lambda re-enters with the original $changed and $default, so omitted
            // arguments are defaulted again; AppSwitchRecomposed adds the force bit.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> AppSwitchRecomposed(checked,
                    onCheckedChange, modifier3, enabled3, inverse2, content3, $changed, $default, scopeComposer, force);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    /* compiled from: AppSwitch.kt */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppSwitchWithText(boolean checked, @NotNull Function1<? super Boolean, Unit> onCheckedChange,
            @NotNull String text, @Nullable Modifier modifier, int maxLines, boolean enabled, boolean inverse,
            @Nullable Composer composer, int $changed, int $default) {
        // Seven parameter slots: checked 6, onCheckedChange 48, text 384, modifier 3072, maxLines
        // 24576, enabled 196608 and inverse 1572864. The $default bits 8, 16, 32 and 64 mark
        // modifier, maxLines, enabled and inverse as omitted. text has no default bit, so an
        // uncertain text slot is always compared.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        // text is required; a null fails here before the restart group starts.
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer = composer.startRestartGroup(1171388969);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(checked) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Text is compared by equality, so an equal string in a new instance still counts as
            // unchanged (128).
            $dirty |= $composer.changed(text) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier makes slot 3 static (3072); Modifier.Companion replaces the
            // argument only inside the executing branch.
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 3072) == 0) {
            Composer impl = $composer;
            modifier2 = modifier;
            $dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int maxLinesDefault = $default & 16;
        if (maxLinesDefault != 0) {
            // An omitted maxLines is static (24576) and becomes Integer.MAX_VALUE below, so the
            // label has no line limit.
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(maxLines) ? 16384 : 8192;
        }
        int enabledDefault = $default & 32;
        if (enabledDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(enabled) ? 131072 : 65536;
        }
        int inverseDefault = $default & 64;
        if (inverseDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(inverse) ? 1048576 : 524288;
        }
        Composer composerImpl = $composer;
        // 599186 is 74898 + 524288, the unchanged bits of all seven slots. The body runs when any
        // slot differs from that or bit 0 forces it.
        if (composerImpl.shouldExecute((599187 & $dirty) != 599186, 1 & $dirty)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (inverseDefault != 0) {
                inverse = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1171388969, $dirty, -1, "com.sampleco.core.ui.theme.components.AppSwitch (AppSwitch.kt:87)");
            }
            // text and maxLines reach AppSwitch only through this label lambda, not as its own
            // parameters; maxLines2 is the final copy that the lambda captures.
            int maxLines2 = maxLines;
            // The label lambda is remembered under a fixed key, and its block is refreshed with
            // the current text and maxLines on each pass.
            ComposableLambda labeledFunction3 = ComposableLambdaKt.rememberComposableLambda(-302441524, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, labelComposer, labelChanged) -> AppSwitchLabel(
                            text, maxLines2, rowScope, labelComposer, labelChanged), $composer, 54);
            // Shifting right by 6 lines this function's enabled and inverse slots up with
            // AppSwitch's slots 3 and 4.
            int shiftedDirty = $dirty >> 6;
            // AppSwitch's flags are rebuilt slot by slot. checked (0xe) and onCheckedChange (0x70)
            // keep their place. modifier moves from bits 10–12 to 7–9 through >> 3 & 0x380; an
            // unchanged modifier slot of 1024 becomes 128. enabled and inverse move through the >>
            // 6 masks. The content slot is fixed as static with 0x30000. $default is 0 because
            // every argument has already been resolved here.
            AppSwitch(checked, onCheckedChange, modifier2, enabled, inverse, (Function3) labeledFunction3, $composer,
                    $dirty & 0xe | 0x30000 | $dirty & 0x70 | $dirty >> 3 & 0x380 | shiftedDirty & 0x1c00
                            | shiftedDirty & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // maxLines3 keeps the resolved or raw value for the restart lambda.
        int maxLines3 = maxLines;
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            boolean inverse2 = inverse;
            // Restarts AppSwitchWithText with its original flags; AppSwitchWithTextRecomposed adds
            // the force bit.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> AppSwitchWithTextRecomposed(
                    checked, onCheckedChange, text, modifier3, maxLines3, enabled2, inverse2, $changed, $default,
                    scopeComposer, force);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    /* compiled from: AppSwitch.kt */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppSwitchControl(boolean checked, boolean enabled, Composer $composer, int $changed) {
        // Masking with 3 keeps bit 0 and the first slot's unchanged bit; a result of 2 means
        // unchanged without force, and the Switch is skipped.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(453729769, $changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSwitch.<anonymous>.<anonymous> (AppSwitch.kt:46)");
            }
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            // Colours are read from AppTheme on every execution, so a change in the theme colours
            // reaches the Switch: surface once and outline three times.
            AppTheme theme = AppTheme.INSTANCE;
            long color = theme.getColors($composer, 6).getSurface($composer, 0);
            long color2 = theme.getColors($composer, 6).getOutline($composer, 0);
            long color3 = theme.getColors($composer, 6).getOutline($composer, 0);
            // onCheckedChange is passed as null, so the Switch has no click handling of its own.
            // Taps are handled by the toggleable row in AppSwitch, which leaves one toggle target.
            SwitchKt.Switch(checked, null, null, null, enabled,
                    Material3Compat.switchColors(0L, 0L, 0L, 0L, theme.getColors($composer, 6).getOutline($composer, 0), color,
                            color2, color3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, switchDefaults, $composer, 0,
                            SwitchDefaults.$stable << 18, 65295), null, $composer, 48, 76);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* compiled from: AppSwitch.kt */
    @Composable
    public static final Unit AppSwitchContent(Function3 content, RowScope rowScope, Composer $composer, int $changed) {
        // Runs the caller's row content with the shared RowScope and flags 0, so the content
        // judges its own changes.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(54223339, $changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSwitch.<anonymous>.<anonymous> (AppSwitch.kt:62)");
            }
            content.invoke(rowScope, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* compiled from: AppSwitch.kt */
    public static final Unit AppSwitchRecomposed(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, boolean inverse,
            Function3 content, int i, int i2, Composer composer, int i3) {
        // ORing 1 sets the force bit so the restarted AppSwitch runs its body even if every slot
        // says unchanged. updateChangedFlags prepares the recorded flags for the restarted call.
        AppSwitch(checked, onCheckedChange, modifier, enabled, inverse, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The value toggleable passes is dropped, and the caller always receives the negation of the
     * checked value captured when the callback was built. That is why AppSwitch rebuilds the
     * callback whenever checked changes.
     */
    public static final Unit notifyCheckedNegated$lambda$5(Function1 onCheckedChange, boolean checked, boolean it) {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }

    /* compiled from: AppSwitch.kt */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppSwitchLabel(String text, int maxLines, RowScope $this$AppSwitch, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        // The row-scope receiver takes slot 0 (mask 6); when it is uncertain, the composer
        // compares it with the stored value.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$AppSwitch) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; the label is skipped only when the result is 18, meaning
        // bits 1 and 4 are set and no force is requested.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-302441524, $changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSwitch.<anonymous> (AppSwitch.kt:95)");
            }
            // A weight of 1 lets the text take the width left over after the switch and spacer, so
            // a long label shrinks instead of pushing the switch out of the row.
            Modifier modifier = LayoutCompat.weight$default($this$AppSwitch, Modifier.Companion, 1.0F, false, 2, null);
            // Text past maxLines lines is cut with an ellipsis; with the default Integer.MAX_VALUE
            // the label wraps without limit.
            AppTextKt.AppText(text, modifier, 0L, 0L, null, null, null, TextCompat.getTextOverflowEllipsis(), maxLines, 0, null, null, $composer,
                    12582912, 0, 3708);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* compiled from: AppSwitch.kt */
    public static final Unit AppSwitchWithTextRecomposed(boolean checked, Function1 onCheckedChange, String text, Modifier modifier,
            int maxLines, boolean enabled, boolean inverse, int i2, int i3, Composer composer, int i4) {
        // Sets the force bit and re-enters AppSwitchWithText with the original $default, so
        // omitted arguments are defaulted again.
        AppSwitchWithText(checked, onCheckedChange, text, modifier, maxLines, enabled, inverse, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }

    /**
     * Preview composable: five AppSwitch samples stacked in a column padded by 10, each with a
     * callback that does nothing, so the sample switches never change state.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppSwitchPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1745280169);
        Composer composerImpl = $composer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1745280169, $changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSwitchPreview (AppSwitch.kt:106)");
            }
            Modifier modifier = LayoutCompat.padding(Modifier.Companion, 10);
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // The column arranges its children from the top and aligns them at the start; flags 0
            // leave both arguments uncertain.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // As in AppSwitch, a missing applier makes invalidApplier throw, so the throw after it
            // is never reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer, modifier2, ComposeUiNode.Companion.getSetModifier());
            // Samples: unchecked, checked, checked disabled, unchecked disabled, checked inverse
            Object onCheckedChange = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each sample callback has its own remembered slot with no keys, so it is created on
            // the first pass and reused afterwards.
            if (onCheckedChange == empty) {
                onCheckedChange = (Function1<Boolean, Unit>) AppSwitchKt::AppSwitchPreview$lambda$7$lambda$1$lambda$1$lambda$0$lambda$0;
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            // 196662 is 196608 (static content) plus 54 (static checked and callback). $default 28
            // is 4 + 8 + 16, marking modifier, enabled and inverse as omitted, so the false passed
            // for enabled is replaced by true: an enabled, unchecked switch.
            AppSwitch(false, (Function1) onCheckedChange, null, false, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-374398076, true, new LabelContent("foo"), $composer, 54), $composer, 196662, 28);
            Object onCheckedChange2 = composerImpl.rememberedValue();
            if (onCheckedChange2 == empty) {
                onCheckedChange2 = (Function1<Boolean, Unit>) AppSwitchKt::onCheckedPreviewToggle;
                composerImpl.updateRememberedValue(onCheckedChange2);
            }
            // Same flags as the first sample with checked true, which gives an enabled, checked
            // switch.
            AppSwitch(true, (Function1) onCheckedChange2, null, false, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(301530413, true, new FooLabelContent("foo"), $composer, 54), $composer, 196662, 28);
            Object onCheckedChange3 = composerImpl.rememberedValue();
            if (onCheckedChange3 == empty) {
                onCheckedChange3 = (Function1<Boolean, Unit>) AppSwitchKt::onCheckedDisabledPreviewToggle;
                composerImpl.updateRememberedValue(onCheckedChange3);
            }
            // $default 20 is 4 + 16, so enabled is taken from the argument; the extra 3072 in
            // 199734 marks it static. The sample is checked and disabled.
            AppSwitch(true, (Function1) onCheckedChange3, null, false, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1381072460, true, new FooRowContent("foo"), $composer, 54), $composer, 199734, 20);
            Object onCheckedChange4 = composerImpl.rememberedValue();
            if (onCheckedChange4 == empty) {
                onCheckedChange4 = (Function1<Boolean, Unit>) AppSwitchKt::onUncheckedDisabledPreviewToggle;
                composerImpl.updateRememberedValue(onCheckedChange4);
            }
            // Same flags as the previous sample with checked false, which gives an unchecked,
            // disabled switch.
            AppSwitch(false, (Function1) onCheckedChange4, null, false, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1834352789, true, new FooContentAdapter("foo"), $composer, 54), $composer, 199734,
                    20);
            Object onCheckedChange5 = composerImpl.rememberedValue();
            if (onCheckedChange5 == empty) {
                onCheckedChange5 = (Function1<Boolean, Unit>) AppSwitchKt::onInversePreviewToggle;
                composerImpl.updateRememberedValue(onCheckedChange5);
            }
            // $default 12 is 4 + 8, so modifier and enabled are defaulted. 221238 is 196662 +
            // 24576, marking the supplied inverse true as static, so the label is drawn before the
            // switch.
            AppSwitch(true, (Function1) onCheckedChange5, null, false, true,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-754810742, true, new LabelledFunction3("foo"), $composer, 54), $composer, 221238,
                    12);
            // Closes the column node opened by startReusableNode above.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Restarts the preview through renderAppSwitchPreview$lambda$8, which adds the force
            // bit.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> renderAppSwitchPreview$lambda$8(
                    $changed, scopeComposer, force);
            ((RecomposeScopeImpl) updateScope).updateScope(block);
        }
    }

    /**
     * Callback for the first sample; it accepts the new value and returns without effect.
     */
    public static final Unit AppSwitchPreview$lambda$7$lambda$1$lambda$1$lambda$0$lambda$0(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Callback for the checked sample; it returns without effect.
     */
    public static final Unit onCheckedPreviewToggle(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Callback for the checked, disabled sample; it returns without effect.
     */
    public static final Unit onCheckedDisabledPreviewToggle(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Callback for the unchecked, disabled sample; it returns without effect.
     */
    public static final Unit onUncheckedDisabledPreviewToggle(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Callback for the inverse sample; it returns without effect.
     */
    public static final Unit onInversePreviewToggle(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Label for the first preview sample, rendered by AppText with its default styling. Mask 0x11
     * keeps bits 0 and 4, and the label is skipped when the result is 16.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit uncheckedPreviewLabel(String text, RowScope $this$AppSwitch, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-374398076, $changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSwitchPreview.<anonymous>.<anonymous> (AppSwitch.kt:116)");
            }
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for the checked preview sample; same skip rule and AppText call as
     * uncheckedPreviewLabel.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit checkedPreviewLabel(String text, RowScope $this$AppSwitch, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(301530413, $changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSwitchPreview.<anonymous>.<anonymous> (AppSwitch.kt:122)");
            }
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for the checked, disabled preview sample, rendered like the other preview labels.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit checkedDisabledPreviewLabel(String text, RowScope $this$AppSwitch, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1381072460, $changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSwitchPreview.<anonymous>.<anonymous> (AppSwitch.kt:129)");
            }
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for the unchecked, disabled preview sample, rendered like the other preview labels.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit uncheckedDisabledPreviewLabel(String text, RowScope $this$AppSwitch, Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1834352789, $changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSwitchPreview.<anonymous>.<anonymous> (AppSwitch.kt:136)");
            }
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for the inverse preview sample; AppSwitch places it before the switch because inverse
     * is true there.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit inversePreviewLabel(String text, RowScope $this$AppSwitch, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppSwitch, "$this$AppSwitch");
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-754810742, $changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSwitchPreview.<anonymous>.<anonymous> (AppSwitch.kt:143)");
            }
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the toggle callback body with the same arguments and result.
     */
    public static Unit invokeNotifyCheckedNegated(Function1 onCheckedChange, boolean checked, boolean it) {
        return notifyCheckedNegated$lambda$5(onCheckedChange, checked, it);
    }

    /**
     * Forwards to the Switch body used as the first row child.
     */
    public static Unit invokeAppSwitchControl(boolean checked, boolean enabled, Composer composer, int i) {
        return AppSwitchControl(checked, enabled, composer, i);
    }

    /**
     * Forwards to the wrapper that runs the caller's row content.
     */
    public static Unit invokeAppSwitchContent(Function3 function3, RowScope rowScope, Composer composer, int i) {
        return AppSwitchContent(function3, rowScope, composer, i);
    }

    /**
     * Forwards to the AppSwitch restart body, which adds the force bit itself.
     */
    public static Unit invokeAppSwitchRecomposed(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, boolean inverse,
            Function3 content, int i, int i2, Composer composer, int i3) {
        return AppSwitchRecomposed(checked, onCheckedChange, modifier, enabled, inverse, content, i, i2, composer, i3);
    }

    /**
     * Forwards to the weighted text label used by AppSwitchWithText.
     */
    public static Unit invokeAppSwitchLabel(String str, int i, RowScope rowScope, Composer composer, int i2) {
        return AppSwitchLabel(str, i, rowScope, composer, i2);
    }

    /**
     * Forwards to the AppSwitchWithText restart body.
     */
    public static Unit invokeAppSwitchWithTextRecomposed(boolean checked, Function1 onCheckedChange, String text, Modifier modifier,
            int maxLines, boolean enabled, boolean inverse, int i2, int i3, Composer composer, int i4) {
        return AppSwitchWithTextRecomposed(checked, onCheckedChange, text, modifier, maxLines, enabled, inverse, i2, i3, composer, i4);
    }

    /**
     * Sets the force bit and re-enters the preview with its original flags.
     */
    public static final Unit renderAppSwitchPreview$lambda$8(int $changed, Composer $composer, int it) {
        AppSwitchPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the preview restart body.
     */
    public static Unit invokeRenderAppSwitchPreview(int i, Composer composer, int i2) {
        return renderAppSwitchPreview$lambda$8(i, composer, i2);
    }

    /**
     * The invoke*PreviewLabel methods forward to the matching preview label bodies unchanged.
     */
    public static Unit invokeInversePreviewLabel(String str, RowScope rowScope, Composer composer, int i) {
        return inversePreviewLabel(str, rowScope, composer, i);
    }

    public static Unit invokeCheckedPreviewLabel(String str, RowScope rowScope, Composer composer, int i) {
        return checkedPreviewLabel(str, rowScope, composer, i);
    }

    public static Unit invokeUncheckedDisabledPreviewLabel(String str, RowScope rowScope, Composer composer, int i) {
        return uncheckedDisabledPreviewLabel(str, rowScope, composer, i);
    }

    public static Unit invokeCheckedDisabledPreviewLabel(String str, RowScope rowScope, Composer composer, int i) {
        return checkedDisabledPreviewLabel(str, rowScope, composer, i);
    }

    public static Unit invokeUncheckedPreviewLabel(String str, RowScope rowScope, Composer composer, int i) {
        return uncheckedPreviewLabel(str, rowScope, composer, i);
    }

    /**
     * Accepts a checked value and returns without effect; the four methods below behave the same
     * way.
     */
    public static Unit ignoreCheckedChange(boolean checked) {
        return Unit.INSTANCE;
    }

    public static Unit skipCheckedChange(boolean checked) {
        return Unit.INSTANCE;
    }

    public static Unit dropCheckedChange(boolean checked) {
        return Unit.INSTANCE;
    }

    public static Unit discardCheckedChange(boolean checked) {
        return Unit.INSTANCE;
    }

    public static Unit swallowCheckedChange(boolean checked) {
        return Unit.INSTANCE;
    }
}
