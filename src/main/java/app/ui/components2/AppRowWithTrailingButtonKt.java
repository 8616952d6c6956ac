/*
 * Lays out a row whose content fills a weighted box and whose trailing slot may show an icon
 * button. appRowWithTrailingButton computes change bits, resolves omitted arguments to
 * Modifier.Companion, a null icon and a remembered NoOpCallback, then wraps trailingButtonSlot in
 * a remembered composable lambda. It passes that lambda and the content to trailingButtonRow,
 * which emits a vertically centred Row node holding a Box node for the content, followed by the
 * trailing button. trailingButtonSlot draws an AppIconButton wrapping iconSlot only when the icon
 * is non-null. Each restartable function stores a scoped helper that calls it again with its
 * incoming flags.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nAppRowWithTrailingButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRowWithTrailingButton.kt\ncom/example/core/ui/theme/components/AppRowWithTrailingButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,66:1\n1128#2,6:67\n1128#2,6:142\n122#3:73\n99#4,6:74\n106#4:141\n81#5,6:80\n88#5,6:95\n81#5,6:112\n88#5,6:127\n96#5:136\n96#5:140\n391#6,9:86\n400#6:101\n391#6,9:118\n400#6,3:133\n401#6,2:138\n70#7:102\n67#7,9:103\n77#7:137\n*S KotlinDebug\n*F\n+ 1 AppRowWithTrailingButton.kt\ncom/example/core/ui/theme/components/AppRowWithTrailingButtonKt\n*L\n18#1:67,6\n61#1:142,6\n45#1:73\n42#1:74,6\n42#1:141\n42#1:80,6\n42#1:95,6\n47#1:112,6\n47#1:127,6\n47#1:136\n42#1:140\n42#1:86,9\n42#1:101\n47#1:118,9\n47#1:133,3\n42#1:138,2\n47#1:102\n47#1:103,9\n47#1:137\n*E\n")
public final class AppRowWithTrailingButtonKt {
    /**
     * This method and the static methods down to trailingButtonSection forward their arguments
     * unchanged to the helper named in their body and return its result. The two that take no
     * arguments just return Unit.INSTANCE.
     */
    public static Unit rowContent(ImageVector leadingIcon, Composer $composer, int $changed) {
        return iconSlot(leadingIcon, $composer, $changed);
    }

    public static Unit rowWithTrailingButtonContent(Modifier modifier, ImageVector leadingIcon, Function0 onTrailingButtonClick, Function2 content, int $changed, int $default, Composer $composer, int $force) {
        return appRowWithTrailingButtonScoped(modifier, leadingIcon, onTrailingButtonClick, content, $changed, $default, $composer, $force);
    }

    public static Unit rowContentWithIndex(int $changed, Composer $composer, int $force) {
        return previewScoped($changed, $composer, $force);
    }

    public static Unit trailingButtonRowContent(Function2 trailingButton, Modifier modifier, Function2 content, int $changed, int $default, Composer $composer, int $force) {
        return rowLayoutScoped(trailingButton, modifier, content, $changed, $default, $composer, $force);
    }

    public static Unit trailingButtonLambda() {
        return Unit.INSTANCE;
    }

    public static Unit contentLambda() {
        return Unit.INSTANCE;
    }

    public static Unit trailingButtonSection(ImageVector leadingIcon, Function0 onTrailingButtonClick, Composer $composer, int $changed) {
        return trailingButtonSlot(leadingIcon, onTrailingButtonClick, $composer, $changed);
    }

    /**
     * $default bits 1, 2 and 4 mark modifier, leadingIcon and onTrailingButtonClick as omitted.
     * Content has no default and is checked for null before the group starts.
     */
    @Composable
    @ComposableInferredTarget(
            scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]"
    )
    public static final void appRowWithTrailingButton(@Nullable Modifier modifier, @Nullable ImageVector leadingIcon, @Nullable Function0<Unit> onTrailingButtonClick, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = $composer.startRestartGroup(-494128209);
        // Each argument has a change slot starting at bit 1: modifier 6, leadingIcon 48, click
        // 384, content 3072. An omitted argument gets its whole slot set. A slot the caller left
        // at zero is compared, setting the upper bit (4, 32, 256, 2048) when the value differs and
        // the lower bit (2, 16, 128, 1024) when it is the same.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }

        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 48) == 0) {
            dirty |= composer.changed(leadingIcon) ? 32 : 16;
        }

        Function0 onClick = onTrailingButtonClick;
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 384) == 0) {
            dirty |= composer.changedInstance(onTrailingButtonClick) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        Composer composerImpl = composer;
        Modifier actualModifier;
        ImageVector actualIcon;
        // Mask 1171 keeps bit 0 and each slot's lower bit, so the test is false only when every
        // argument is unchanged or omitted and bit 0 is clear. Example: four unchanged arguments
        // give 2|16|128|1024 = 1170 and may skip. A changed modifier puts 4 in place of 2, the
        // masked value becomes 1168, and the body runs.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Omitted arguments are resolved only in the executing branch; a null icon resolved
            // here later means no trailing button is drawn.
            actualModifier = ($default & 1) != 0 ? Modifier.Companion : modifier;
            if (($default & 2) != 0) {
                actualIcon = null;
            } else {
                actualIcon = leadingIcon;
            }

            if (($default & 4) != 0) {
                // The default click handler is remembered across recompositions
                Object remembered = composerImpl.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot that was never written, so
                // NoOpCallback is created on the first composition only and the same instance is
                // read back on later ones.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpCallback(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-494128209, dirty, -1, "com.example.core.ui.theme.components.AppRowWithTrailingButton (AppRowWithTrailingButton.kt:19)");
            }

            // Fresh locals are needed because onClick and actualIcon are assigned more than once
            // in this method, and a Java lambda may capture only effectively final locals.
            ImageVector icon = actualIcon;
            Function0 click = onClick;
            // The lambda is remembered under the key trailingButtonSlot uses for tracing. The
            // flags are rebuilt for trailingButtonRow's slots: dirty >> 3 & 896 moves content from
            // bits 10-12 to 7-9, dirty << 3 & 112 moves modifier from bits 1-3 to 4-6, and 6 fills
            // the button slot. Example: 1170 gives 128|16|6 = 150. $default is 0 because the
            // modifier is already resolved.
            trailingButtonRow((Function2) ComposableLambdaKt.rememberComposableLambda(-858446231, true,
                    (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> trailingButtonSlot(icon, click, nested, nestedChanged), composer, 54),
                    actualModifier, content, composer, dirty >> 3 & 896 | dirty << 3 & 112 | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the raw arguments go to the restart lambda; since that lambda passes the
            // incoming $changed and $default, omitted arguments are resolved again on restart.
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualIcon = leadingIcon;
        }

        Function0 finalClick = onClick;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            ImageVector finalIcon = actualIcon;
            // The stored lambda re-enters through appRowWithTrailingButtonScoped with the incoming
            // $changed and $default and the composer it is handed.
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nested, force) -> appRowWithTrailingButtonScoped(finalModifier, finalIcon, finalClick, content, $changed, $default, nested, force);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }

    }

    /**
     * Only the modifier can be omitted, signalled by $default bit 2; trailingButton and content
     * are required and checked for null first.
     */
    @Composable
    @ComposableInferredTarget(
            scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]"
    )
    public static final void trailingButtonRow(@NotNull Function2<? super Composer, ? super Integer, Unit> trailingButton, @Nullable Modifier modifier, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(trailingButton, "trailingButton");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = $composer.startRestartGroup(1922867346);
        // Slots are trailingButton 6 (4 changed, 2 same), modifier 48 and content 384; the button
        // slot is never marked as omitted because it has no default.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(trailingButton) ? 4 : 2) | $changed;
        }

        Modifier actualModifier = modifier;
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        Composer composerImpl = composer;
        // Mask 147 keeps bit 0 and each slot's lower bit, so only the masked value 146 (2|16|128),
        // for example all three arguments the same, lets the composer skip.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (($default & 2) != 0) {
                actualModifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1922867346, dirty, -1, "com.example.core.ui.theme.components.AppRowWithTrailingButton (AppRowWithTrailingButton.kt:40)");
            }

            // Row: the weighted content box followed by the trailing button
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(5), verticalAlignment, composer, 54);
            // The composite key hash is a long; Long.hashCode folds it into the int that the hash
            // setter takes.
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, actualModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted with an applier; without one, invalidApplier is called
            // and the throw stops this path.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode pairs with the final endNode. While inserting, a new ComposeUiNode
            // is built from the constructor; otherwise the node already in that position is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            // Each RuntimeCompat.set call hands a value and the matching ComposeUiNode setter for
            // the current node: measure policy, resolved locals, composite key hash, then the
            // modifier.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer, rowLocals, setLocals);
            Integer rowHashBoxed = rowHash;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer, rowHashBoxed, setHash);
            Function1<ComposeUiNode, Unit> applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer, applyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composer, rowModifier, setModifier);

            // Box taking the remaining width for the content
            Modifier weightedModifier = LayoutCompat.weight$default(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0F, false, 2, null);
            // Content is placed at the top start, and false is passed as the
            // propagate-minimum-constraints flag.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The box node starts before the row node ends, which nests it as the row's first
            // child; it reuses the row's constructor and setters with its own values.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            RuntimeCompat.set(composer, boxPolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, boxLocals, setLocals);
            RuntimeCompat.set(composer, boxHash, setHash); RuntimeCompat.reconcile(composer, applyHash);
            RuntimeCompat.set(composer, boxModifier, setModifier);
            // Content gets its slot moved down to bits 1-3 (dirty >> 6 & 14); for example, 128
            // becomes 2. The next endNode closes the box, so the trailing button is emitted after
            // it as the row's second child, and the last endNode closes the row.
            content.invoke(composer, Integer.valueOf(dirty >> 6 & 14));
            composerImpl.endNode();
            // The trailing button's slot already sits in bits 1-3, so dirty & 14 passes it through
            // unchanged.
            trailingButton.invoke(composer, dirty & 14);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            // The restart lambda passes the incoming $changed and $default, so an omitted modifier
            // is resolved again on restart.
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nested, force) -> rowLayoutScoped(trailingButton, finalModifier, content, $changed, $default, nested, force);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }

    }

    public static final Unit defaultTrailingButtonClick() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit trailingButtonSlot(ImageVector $leadingIcon, Function0 $onTrailingButtonClick, Composer $composer, int $changed) {
        // The composer may skip only when the low two bits of $changed are exactly 2; the captured
        // icon and click are not part of these bits.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-858446231, $changed, -1, "com.example.core.ui.theme.components.AppRowWithTrailingButton.<anonymous> (AppRowWithTrailingButton.kt:23)");
            }

            // Distinct replace-group keys for the null and non-null branches let the composer tell
            // them apart, so moving the icon between null and a value replaces the group instead
            // of reusing the button's slots.
            if ($leadingIcon == null) {
                $composer.startReplaceGroup(-1736355623);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1736355622);
                // Default mask 5 (bits 0 and 2) leaves the first and third arguments to their
                // defaults. 3072 fills the fourth slot, the icon lambda, the same way omitted
                // arguments are filled above. The lambda is remembered under the key iconSlot uses
                // for tracing.
                AppIconButtonKt.AppIconButton(null, $onTrailingButtonClick, false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(935306368, true,
                        (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> iconSlot($leadingIcon, nested, nestedChanged), $composer, 54),
                        $composer, 3072, 5);
                $composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit iconSlot(ImageVector $leadingIcon, Composer $composer, int $changed) {
        // From trailingButtonSlot this body is reached only after the null check, but rowContent
        // can pass it any icon.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(935306368, $changed, -1, "com.example.core.ui.theme.components.AppRowWithTrailingButton.<anonymous>.<anonymous>.<anonymous> (AppRowWithTrailingButton.kt:27)");
            }

            // Default mask 14 sets bits 1 to 3, so only the icon is supplied to AppIconFromVector.
            AppIconKt.AppIconFromVector($leadingIcon, null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit appRowWithTrailingButtonScoped(Modifier $modifier, ImageVector $leadingIcon, Function0 $onTrailingButtonClick, Function2 $content, int $$changed, int $$default, Composer $composer, int $force) {
        // Bit 0 is ORed into the incoming flags and the result passes through updateChangedFlags
        // before the composable is called again.
        appRowWithTrailingButton($modifier, $leadingIcon, $onTrailingButtonClick, $content, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    public static final Unit rowLayoutScoped(Function2 $trailingButton, Modifier $modifier, Function2 $content, int $$changed, int $$default, Composer $composer, int $force) {
        trailingButtonRow($trailingButton, $modifier, $content, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview(
            showBackground = true
    )
    public static final void appRowWithTrailingButtonPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1934125097);
        Composer composerImpl = composer;
        // With no parameters, any non-zero $changed makes the first shouldExecute argument true;
        // only 0 allows a skip.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1934125097, $changed, -1, "com.example.core.ui.theme.components.AppRowWithTrailingButtonPreview (AppRowWithTrailingButton.kt:57)");
            }

            ImageVector icon = CloseKt.getClose(Icons.Filled.INSTANCE);
            // ConfirmAction is created on the first composition only and read back from the
            // remembered slot afterwards.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ConfirmAction(0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;

            // $default 1 omits the modifier; 3456 = 384 | 3072 fills the click and content slots,
            // leaving only the icon slot at zero to be compared with changed.
            appRowWithTrailingButton(null, icon, onClick, AppRowWithTrailingButtonComposables.appRowWithTrailingButtonLambda, composer, 3456, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nested, force) -> previewScoped($changed, nested, force);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }

    }

    public static final Unit previewTrailingButtonClick() {
        return Unit.INSTANCE;
    }

    public static final Unit previewScoped(int $$changed, Composer $composer, int $force) {
        // Same flag handling as the other scoped helpers: bit 0 is ORed in and passed through
        // updateChangedFlags.
        appRowWithTrailingButtonPreview($composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

}
