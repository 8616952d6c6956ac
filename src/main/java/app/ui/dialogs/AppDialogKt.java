/*
 * Builds a modal dialog with Jetpack Compose from optional title and body content, an optional
 * checkbox, and up to two action buttons, shown side by side or stacked. AppDialog resolves its
 * defaults and opens a platform dialog window whose content runs DialogSurface, then
 * DialogColumnContent, which hands three slot lambdas to DialogContent. DialogContent's remembered
 * measure policy stacks title, body and buttons and gives the body whatever height is left. Body
 * holds the only local state, a remembered checkbox flag. Buttons picks VerticalButtons or
 * HorizontalButtons, whose DialogButton entries run the action's block and then the shared dismiss
 * callback. Composables use the runtime's packed per-parameter change bits to decide whether to
 * skip, and those that open a restart group register a lambda that replays the call; three
 * previews at the end show sample set-ups.
 */
package app.ui.dialogs;
import compat.compose.layout.JavaMeasurePolicy;
import compat.compose.text.TextCompat;
import compat.compose.layout.MeasurePolicyCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import app.ui.message.DialogAction;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppCheckboxKt;
import app.ui.components2.AppSurfaceKt;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import resources.R;

import app.ui.extensions.StringExtensionsKt;

import app.ui.theme.AppTheme;

import androidx.compose.runtime.PersistentCompositionLocalMap;
@SourceDebugExtension("SMAP\nAppDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDialog.kt\ncom/example/core/ui/theme/components/dialogs/AppDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,348:1\n1128#2,6:349\n1128#2,6:355\n1128#2,6:362\n1128#2,6:399\n1128#2,6:481\n1128#2,6:488\n1128#2,6:627\n1128#2,6:633\n1128#2,6:639\n122#3:361\n122#3:440\n122#3:445\n122#3:487\n87#4:368\n85#4,8:369\n94#4:408\n87#4:446\n85#4,8:447\n94#4:480\n81#5,6:377\n88#5,6:392\n96#5:407\n81#5,6:418\n88#5,6:433\n96#5:443\n81#5,6:455\n88#5,6:470\n96#5:479\n81#5,6:494\n88#5,6:509\n81#5,6:526\n88#5,6:541\n96#5:550\n81#5,6:562\n88#5,6:577\n96#5:586\n81#5,6:598\n88#5,6:613\n96#5:622\n96#5:626\n391#6,9:383\n400#6:398\n401#6,2:405\n391#6,9:424\n400#6:439\n401#6,2:441\n391#6,9:461\n400#6,3:476\n391#6,9:500\n400#6:515\n391#6,9:532\n400#6,3:547\n391#6,9:568\n400#6,3:583\n391#6,9:604\n400#6,3:619\n401#6,2:624\n99#7:409\n97#7,8:410\n106#7:444\n70#8:516\n67#8,9:517\n77#8:551\n70#8:552\n67#8,9:553\n77#8:587\n70#8:588\n67#8,9:589\n77#8:623\n85#9:645\n117#9,2:646\n*S KotlinDebug\n*F\n+ 1 AppDialog.kt\ncom/example/core/ui/theme/components/dialogs/AppDialogKt\n*L\n51#1:349,6\n52#1:355,6\n116#1:362,6\n131#1:399,6\n248#1:481,6\n286#1:488,6\n320#1:627,6\n332#1:633,6\n344#1:639,6\n56#1:361\n180#1:440\n211#1:445\n262#1:487\n118#1:368\n118#1:369,8\n118#1:408\n209#1:446\n209#1:447,8\n209#1:480\n118#1:377,6\n118#1:392,6\n118#1:407\n173#1:418,6\n173#1:433,6\n173#1:443\n209#1:455,6\n209#1:470,6\n209#1:479\n270#1:494,6\n270#1:509,6\n273#1:526,6\n273#1:541,6\n273#1:550\n277#1:562,6\n277#1:577,6\n277#1:586\n281#1:598,6\n281#1:613,6\n281#1:622\n270#1:626\n118#1:383,9\n118#1:398\n118#1:405,2\n173#1:424,9\n173#1:439\n173#1:441,2\n209#1:461,9\n209#1:476,3\n270#1:500,9\n270#1:515\n273#1:532,9\n273#1:547,3\n277#1:568,9\n277#1:583,3\n281#1:604,9\n281#1:619,3\n270#1:624,2\n173#1:409\n173#1:410,8\n173#1:444\n273#1:516\n273#1:517,9\n273#1:551\n277#1:552\n277#1:553,9\n277#1:587\n281#1:588\n281#1:589,9\n281#1:623\n116#1:645\n116#1:646,2\n*E\n")
public final class AppDialogKt {

    // Shows the dialog window. Bit n of $default marks parameter n as omitted, from title (0x1) to
    // bodySpacing (0x400), so its default is used. $changed carries 3-bit change slots for the
    // first ten parameters and $changed1 the slot for bodySpacing. The defaults are: no title,
    // body or actions; side-by-side buttons; remembered callbacks for both actions; both dismiss
    // flags false; no checkbox callback; spacing 20. onPositiveAction becomes the window's dismiss
    // request. onNegativeAction is the callback that both buttons run when their action asks to
    // dismiss.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppDialog(@Nullable Function2<? super Composer, ? super Integer, Unit> titleContent,
            @Nullable Function2<? super Composer, ? super Integer, Unit> bodyContent, @Nullable DialogAction positiveAction,
            @Nullable DialogAction negativeAction, boolean stackButtons, @Nullable Function0<Unit> onPositiveAction,
            @Nullable Function0<Unit> onNegativeAction, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            @Nullable Function1<? super Boolean, Unit> onCheckedChange, float bodySpacing, @Nullable Composer composer,
            int $changed, int $changed1, int $default) {
        // dirty starts from the caller's flags. For each parameter the caller left uncertain, it
        // gains 2 when the composer sees the same value as last time and 4 when the value differs,
        // shifted into that parameter's slot.
        int dirty = $changed;
        // The group key must stay fixed so the composer can match this call's slot data across
        // recompositions. Every path below must reach endRestartGroup to close the group.
        Composer restartComposer = composer.startRestartGroup(-94180507);
        int titleDefaulted = $default & 1;
        Function2 title;
        // An omitted parameter is marked static (6) because its default never changes. For
        // example, $default = 1 makes title's slot 6 whatever $changed said.
        if (titleDefaulted != 0) {
            dirty = $changed | 6;
            title = titleContent;
        } else if (($changed & 6) == 0) {
            Composer impl = restartComposer;
            title = titleContent;
            dirty = (impl.changedInstance(titleContent) ? 4 : 2) | $changed;
        } else {
            title = titleContent;
        }
        int bodyDefaulted = $default & 2;
        Function2 body;
        if (bodyDefaulted != 0) {
            dirty |= 0x30;
            body = bodyContent;
        } else if (($changed & 0x30) == 0) {
            Composer impl = restartComposer;
            body = bodyContent;
            dirty |= impl.changedInstance(bodyContent) ? 32 : 16;
        } else {
            body = bodyContent;
        }
        int positiveDefaulted = $default & 4;
        DialogAction positive;
        if (positiveDefaulted != 0) {
            dirty |= 0x180;
            positive = positiveAction;
        } else if (($changed & 0x180) == 0) {
            Composer impl = restartComposer;
            positive = positiveAction;
            dirty |= impl.changed(positiveAction) ? 256 : 128;
        } else {
            positive = positiveAction;
        }
        int negativeDefaulted = $default & 8;
        DialogAction negative;
        if (negativeDefaulted != 0) {
            dirty |= 0xc00;
            negative = negativeAction;
        } else if (($changed & 0xc00) == 0) {
            Composer impl = restartComposer;
            negative = negativeAction;
            dirty |= impl.changed(negativeAction) ? 2048 : 1024;
        } else {
            negative = negativeAction;
        }
        // From here on the locals are the parameters themselves, since the same variable is reused
        // after defaulting.
        int stackDefaulted = $default & 0x10;
        if (stackDefaulted != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(stackButtons) ? 16384 : 8192;
        }
        int dismissRequestDefaulted = $default & 0x20;
        if (dismissRequestDefaulted != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            // onPositiveAction's slot spans bits 16–18, so its Same or Different marks appear as
            // 65536 or 131072.
            dirty |= restartComposer.changedInstance(onPositiveAction) ? 131072 : 65536;
        }
        int dismissDefaulted = $default & 0x40;
        if (dismissDefaulted != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= restartComposer.changedInstance(onNegativeAction) ? 1048576 : 524288;
        }
        int backPressDefaulted = $default & 0x80;
        if (backPressDefaulted != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(dismissOnBackPress) ? 8388608 : 4194304;
        }
        int clickOutsideDefaulted = $default & 0x100;
        if (clickOutsideDefaulted != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(dismissOnClickOutside) ? 67108864 : 33554432;
        }
        int checkedChangeDefaulted = $default & 0x200;
        if (checkedChangeDefaulted != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            // onCheckedChange occupies the tenth slot, bits 28–30. That is the last slot that fits
            // in one int.
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 536870912 : 268435456;
        }
        // bodySpacing is the eleventh parameter and does not fit in $changed, so its bits go into
        // the first slot of dirty1.
        int spacingDefaulted = $default & 0x400;
        int dirty1;
        if (spacingDefaulted != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (restartComposer.changed(bodySpacing) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        // The mask keeps bit 0 (force) and the low bit of each slot. 306783378 (0x12492492) is the
        // pattern where all ten low bits are set and force is clear, meaning every parameter is
        // Same or static. The test on dirty1 does the same for bodySpacing. Example: if body is
        // reported Different, its slot gets 32 rather than 16, so bit 4 is clear and the dialog
        // recomposes.
        boolean shouldRun = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        int skipBit = dirty & 1;
        Composer composerImpl = restartComposer;
        Function0 dismissRequest;
        Function0 dismiss;
        Function1 checkedChange;
        // When this returns false, skipToGroupEnd in the else branch keeps the output from the
        // last composition.
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            // The default checkbox callback is null, which makes Body leave out the checkbox.
            Function1 noCheckedChange = null;
            if (titleDefaulted != 0) {
                title = null;
            }
            if (bodyDefaulted != 0) {
                body = null;
            }
            if (positiveDefaulted != 0) {
                positive = null;
            }
            if (negativeDefaulted != 0) {
                negative = null;
            }
            if (stackDefaulted != 0) {
                stackButtons = false;
            }
            if (dismissRequestDefaulted != 0) {
                // A default callback is created once and kept in the slot table. Later
                // recompositions therefore hand the window the same instance, so it does not
                // register as a change.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyActionOne(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                dismissRequest = (Function0) remembered;
            } else {
                dismissRequest = onPositiveAction;
            }
            // Same pattern as above for the button dismiss callback, using its own remembered
            // slot.
            if (dismissDefaulted != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyActionTwo(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                dismiss = (Function0) remembered;
            } else {
                dismiss = onNegativeAction;
            }
            // Both dismiss flags default to false, so the window ignores back presses and outside
            // taps unless the caller passes true.
            if (backPressDefaulted != 0) {
                dismissOnBackPress = false;
            }
            if (clickOutsideDefaulted != 0) {
                dismissOnClickOutside = false;
            }
            Function1 resolvedCheckedChange = checkedChangeDefaulted == 0 ? onCheckedChange : noCheckedChange;
            // Spacing defaults to 20, which later feeds the padding, spacedBy and toPx calls. A
            // caller's 0 is used only when default bit 0x400 is clear.
            float defaultedSpacing = spacingDefaulted != 0 ? 20 : bodySpacing;
            boolean tracing = ComposerKt.isTraceInProgress();
            float spacing = defaultedSpacing;
            if (tracing) {
                ComposerKt.traceEventStart(-94180507, dirty, dirty1,
                        "com.example.core.ui.theme.components.dialogs.AppDialog (AppDialog.kt:56)");
            }
            // The third DialogProperties argument is usePlatformDefaultWidth. With false, the
            // surface's own padding and fillMaxSize set the width instead of the platform's
            // default dialog width.
            DialogProperties properties = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, false);
            boolean stack = stackButtons;
            Function2 contentTitle = title;
            Function2 contentBody = body;
            DialogAction contentPositive = positive;
            DialogAction contentNegative = negative;
            Function0 contentDismiss = dismiss;
            // The content lambda captures the resolved values, so the defaults chosen above reach
            // DialogSurface. The window's dismiss request is dismissRequest, while the buttons
            // receive dismiss.
            Function2 content = (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> DialogSurface(spacing,
                    contentTitle, contentBody, resolvedCheckedChange, contentPositive, contentNegative, stack, contentDismiss,
                    contentComposer, contentChanged);
            // Resolved values are written back into the parameters so the restart block below
            // captures what this pass actually used.
            bodySpacing = spacing;
            stackButtons = stack;
            title = contentTitle;
            checkedChange = resolvedCheckedChange;
            // dirty >> 15 & 0xe moves onPositiveAction's slot (bits 16–18) into Dialog's first
            // slot, its dismiss-request parameter. 0x180 marks the content lambda as static,
            // because rememberComposableLambda keeps one instance for its key. Example: a
            // Different onPositiveAction (0x20000) becomes 4.
            AndroidDialog_androidKt.Dialog(dismissRequest, properties,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-121998788, true, content, restartComposer, 54),
                    restartComposer, dirty >> 15 & 0xe | 0x180, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // In the skipped branch the caller's arguments are carried unchanged, so the restart
            // block still has a value for every parameter.
            composerImpl.skipToGroupEnd();
            dismiss = onNegativeAction;
            checkedChange = onCheckedChange;
            dismissRequest = onPositiveAction;
        }
        DialogAction restartNegative = negative;
        // endRestartGroup returns a scope only when this group can be invalidated. The scope then
        // gets a block that replays the call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restartTitle = title;
            Function2 restartBody = body;
            DialogAction restartPositive = positive;
            boolean restartStack = stackButtons;
            Function0 restartDismissRequest = dismissRequest;
            Function0 restartDismiss = dismiss;
            boolean restartBackPress = dismissOnBackPress;
            boolean restartClickOutside = dismissOnClickOutside;
            Function1 restartCheckedChange = checkedChange;
            float restartSpacing = bodySpacing;
            // The replay passes the $changed, $changed1 and $default this call received. Omitted
            // parameters are therefore resolved to their defaults again, not taken from the
            // captured values.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> appDialogRestart(restartTitle,
                    restartBody, restartPositive, restartNegative, restartStack, restartDismissRequest, restartDismiss,
                    restartBackPress, restartClickOutside, restartCheckedChange, restartSpacing, $changed, $changed1,
                    $default, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Does nothing and returns Unit.
    public static final Unit appDialogDefaultDismissRequest() {
        return Unit.INSTANCE;
    }

    // Does nothing and returns Unit.
    public static final Unit appDialogDefaultDismiss() {
        return Unit.INSTANCE;
    }

    // Ignores checked and returns Unit.
    public static Unit checkedChangeIgnored(boolean checked) {
        return Unit.INSTANCE;
    }

    // Body of the dialog window's content lambda. It draws an AppSurface inset by spacing from the
    // window edges, filling the width and wrapping its height, with the theme's large shape, and
    // nests DialogColumnContent inside. It opens no restart group of its own. The (changed & 3) !=
    // 2 test skips it when its caller reports nothing new and nothing forces a run.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DialogSurface(float spacing, Function2 title, Function2 body, Function1 onCheckedChange,
            DialogAction positiveAction, DialogAction negativeAction, boolean stackButtons, Function0 onDismiss,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-121998788, changed, -1,
                        "com.example.core.ui.theme.components.dialogs.AppDialog.<anonymous> (AppDialog.kt:65)");
            }
            // Modifier order matters. padding first insets the surface, fillMaxSize then takes the
            // rest of the window, and wrapContentHeight lets the surface shrink to its content
            // height. 1572864 (0x180000) marks the seventh argument, the content lambda, as
            // static.
            AppSurfaceKt.AppSurface(LayoutCompat.wrapContentHeight$default(LayoutCompat.fillMaxSize$default(LayoutCompat.padding(Modifier.Companion, spacing), 0.0F, 1, null), null, false, 3, null),
                    AppTheme.INSTANCE.getShapes(composer, 6).getLarge(composer, 0), 0L, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(636267803, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> DialogColumnContent(spacing, title,
                    body, onCheckedChange, positiveAction, negativeAction, stackButtons, onDismiss, innerComposer,
                    innerChanged), composer, 54), composer, 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Content of the surface. It calls DialogContent with inner padding equal to spacing and the
    // same spacing between parts. Title, body and buttons are wrapped in remembered BoxScope
    // lambdas so each slot lambda keeps its identity across recompositions.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DialogColumnContent(float spacing, Function2 title, Function2 body, Function1 onCheckedChange,
            DialogAction positiveAction, DialogAction negativeAction, boolean stackButtons, Function0 onDismiss,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(636267803, changed, -1,
                        "com.example.core.ui.theme.components.dialogs.AppDialog.<anonymous>.<anonymous> (AppDialog.kt:72)");
            }
            // 28032 is 0x6000 | 0xc00 | 0x180, which marks the three slot lambdas (slots 2–4) as
            // static. Modifier and spacing are left for DialogContent to compare itself.
            DialogContent(LayoutCompat.padding(Modifier.Companion, spacing), spacing,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1102264184, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (slotScope, slotComposer, slotChanged) -> DialogTitleSlot(
                    title, slotScope, slotComposer, slotChanged), composer, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-689357977, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (slotScope, slotComposer, slotChanged) -> DialogBodySlot(
                    spacing, body, onCheckedChange, slotScope, slotComposer, slotChanged), composer, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-276451770, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (slotScope, slotComposer, slotChanged) -> DialogButtonsSlot(
                    positiveAction, negativeAction, stackButtons, onDismiss, slotScope, slotComposer, slotChanged), composer,
                    54), composer, 28032, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards to DialogTitleSlot with the same arguments.
    public static Unit accessDialogTitleSlot(Function2 title, BoxScope $this$DialogContent, Composer composer, int changed) {
        return DialogTitleSlot(title, $this$DialogContent, composer, changed);
    }

    // Title slot of DialogContent; it renders Title. The 0x11 test skips it only when the force
    // bit is clear and bit 4 reports slot 1 as Same. DialogContent packs the title slot's change
    // bits into that slot.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DialogTitleSlot(Function2 title, BoxScope $this$DialogContent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1102264184, changed, -1,
                        "com.example.core.ui.theme.components.dialogs.AppDialog.<anonymous>.<anonymous>.<anonymous> (AppDialog.kt:76)");
            }
            // Passes 0 so Title compares the title lambda itself.
            Title(title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards to DialogButtonsSlot with the same arguments.
    public static Unit accessDialogButtonsSlot(DialogAction positiveAction, DialogAction negativeAction, boolean stackButtons,
            Function0 onDismiss, BoxScope $this$DialogContent, Composer composer, int changed) {
        return DialogButtonsSlot(positiveAction, negativeAction, stackButtons, onDismiss, $this$DialogContent, composer, changed);
    }

    // Buttons slot of DialogContent. It draws Buttons at full width with height set to the minimum
    // intrinsic height. HorizontalButtons fills each button to the row height, so side-by-side
    // buttons with different content share one height.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DialogButtonsSlot(DialogAction positiveAction, DialogAction negativeAction, boolean stackButtons,
            Function0 onDismiss, BoxScope $this$DialogContent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-276451770, changed, -1,
                        "com.example.core.ui.theme.components.dialogs.AppDialog.<anonymous>.<anonymous>.<anonymous> (AppDialog.kt:86)");
            }
            // 24576 (0x6000) marks the modifier, Buttons' fifth argument, as static.
            Buttons(positiveAction, negativeAction, stackButtons, onDismiss,
                    IntrinsicKt.height(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), IntrinsicSize.Min), composer, 24576, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards to DialogColumnContent with the same arguments.
    public static Unit accessDialogColumnContent(float spacing, Function2 title, Function2 body, Function1 onCheckedChange,
            DialogAction positiveAction, DialogAction negativeAction, boolean stackButtons, Function0 onDismiss,
            Composer composer, int changed) {
        return DialogColumnContent(spacing, title, body, onCheckedChange, positiveAction, negativeAction, stackButtons,
                onDismiss, composer, changed);
    }

    // Custom layout with three boxes tagged header, body and buttons. Each slot lambda draws into
    // its own box, and the remembered measure policy places them top to bottom. $default bits
    // 0x1–0x10 mark modifier, spacing and the three slots as omitted. For omitted ones, Modifier,
    // 20 and lambdas from AppDialogComposableSingletons are used.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void DialogContent(Modifier modifier, float spacing,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> titleSlot,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> bodySlot,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> buttonsSlot, Composer composer,
            int $changed, int $default) {
        int dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(-1113400725);
        int modifierDefaulted = $default & 1;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if (($changed & 6) == 0) {
            Composer impl = restartComposer;
            resolvedModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            resolvedModifier = modifier;
        }
        // spacing has no local copy; when omitted, the parameter itself is set to 20 below.
        int spacingDefaulted = $default & 2;
        if (spacingDefaulted != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= restartComposer.changed(spacing) ? 32 : 16;
        }
        int titleDefaulted = $default & 4;
        Function3 title;
        if (titleDefaulted != 0) {
            dirty |= 0x180;
            title = titleSlot;
        } else if (($changed & 0x180) == 0) {
            Composer impl = restartComposer;
            title = titleSlot;
            dirty |= impl.changedInstance(titleSlot) ? 256 : 128;
        } else {
            title = titleSlot;
        }
        int bodyDefaulted = $default & 8;
        Function3 body;
        if (bodyDefaulted != 0) {
            dirty |= 0xc00;
            body = bodySlot;
        } else if (($changed & 0xc00) == 0) {
            Composer impl = restartComposer;
            body = bodySlot;
            dirty |= impl.changedInstance(bodySlot) ? 2048 : 1024;
        } else {
            body = bodySlot;
        }
        int buttonsDefaulted = $default & 0x10;
        Function3 buttons;
        if (buttonsDefaulted != 0) {
            dirty |= 0x6000;
            buttons = buttonsSlot;
        } else if (($changed & 0x6000) == 0) {
            Composer impl = restartComposer;
            buttons = buttonsSlot;
            dirty |= impl.changedInstance(buttonsSlot) ? 16384 : 8192;
        } else {
            buttons = buttonsSlot;
        }
        // Skip test over five slots. 9362 (0x2492) is the pattern with every slot's Same bit set
        // and force clear.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int skipBit = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (spacingDefaulted != 0) {
                spacing = 20;
            }
            if (titleDefaulted != 0) {
                title = AppDialogComposableSingletons.emptyScopedContentLambda;
            }
            if (bodyDefaulted != 0) {
                body = AppDialogComposableSingletons.emptyScopedBodyLambda;
            }
            if (buttonsDefaulted != 0) {
                buttons = AppDialogComposableSingletons.emptyScopedAltContentLambda;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1113400725, dirty, -1,
                        "com.example.core.ui.theme.components.dialogs.DialogContent (AppDialog.kt:265)");
            }
            // spacingChanged is 1 when spacing's slot reads 32 (Different). The policy captures
            // gap, so it must be rebuilt then; otherwise the instance in the slot table is reused.
            int spacingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            remember: {
                if (spacingChanged == 0) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // gap stays in dp. The policy converts it with the measure scope's density each
                // time it measures, so a density change needs no rebuild.
                float gap = spacing;
                // Header on top, buttons at the bottom, body gets the height that is left between them.
                remembered = new JavaMeasurePolicy() {
                    // Forwards to placeSlots with the same arguments.
                    public static Unit accessPlaceSlots(Placeable header, Placeable body, int bodyOffset, Placeable buttons,
                            int totalHeight, Placeable.PlacementScope placementScope) {
                        return placeSlots(header, body, bodyOffset, buttons, totalHeight, placementScope);
                    }

                    // Places the header at the top, the body below the header plus bodyOffset, and
                    // the buttons flush with the bottom of totalHeight. x is always 0, so each
                    // child starts at the leading edge.
                    public static final Unit placeSlots(Placeable header, Placeable body, int bodyOffset, Placeable buttons,
                            int totalHeight, Placeable.PlacementScope $this$layout) {
                        $this$layout.placeRelative(header, 0, 0, 0.0F);
                        $this$layout.placeRelative(body, 0, header.getHeight() + bodyOffset, 0.0F);
                        $this$layout.placeRelative(buttons, 0, totalHeight - buttons.getHeight(), 0.0F);
                        return Unit.INSTANCE;
                    }

                    // Finds the header and buttons children by layout id and measures both with
                    // the incoming constraints first. Their heights are then known before the body
                    // is measured with what is left. A missing id throws NoSuchElementException.
                    // DialogContent always emits all three tags, so the throws are reached only if
                    // a tag string changes on one side.
                    @Override
                    public final MeasureResult measure(MeasureScope $this$Layout, List<? extends Measurable> measurables,
                            Object constraints) {
                        String headerId = "header";
                        for (Measurable headerMeasurable : measurables) {
                            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(headerMeasurable), headerId)) {
                                Placeable headerPlaceable = MeasurePolicyCompat.measure(headerMeasurable, constraints);
                                String buttonsId = "buttons";
                                for (Measurable buttonsMeasurable : measurables) {
                                    if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(buttonsMeasurable), buttonsId)) {
                                        Placeable buttonsPlaceable = MeasurePolicyCompat.measure(buttonsMeasurable, constraints);
                                        // The cast truncates. For example, 20 dp at density 2.625
                                        // is 52.5 px, which is used as 52.
                                        int spacingPx = (int) MeasurePolicyCompat.toPx($this$Layout, gap);
                                        int headerHeight = headerPlaceable.getHeight();
                                        int zero = 0;
                                        int headerGap;
                                        // An empty header (height 0) gets no gap, so the body
                                        // starts at the top instead of after empty space. The gap
                                        // above the buttons follows the same rule.
                                        if (headerHeight > 0) {
                                            headerGap = spacingPx;
                                        } else {
                                            headerGap = 0;
                                        }
                                        int buttonsHeight = buttonsPlaceable.getHeight();
                                        // fixedHeight is everything except the body. Example: with
                                        // a 40 px gap, header 100 and buttons 120, it is 100 + 120
                                        // + 40 + 40 = 300.
                                        int fixedHeight = headerHeight + buttonsHeight + headerGap + (buttonsHeight <= 0 ? 0 : spacingPx);
                                        String bodyId = "body";
                                        for (Measurable bodyMeasurable : measurables) {
                                            if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(bodyMeasurable), bodyId)) {
                                                // With a max height of 800, the body may use 500. If
                                                // header and buttons alone overflow, the negative
                                                // remainder is clamped to 0 so the body gets a valid
                                                // zero-height limit.
                                                int remaining = MeasurePolicyCompat.getMaxHeight(constraints) - fixedHeight;
                                                Placeable bodyPlaceable = MeasurePolicyCompat.measure(bodyMeasurable, MeasurePolicyCompat.withMaxHeight(constraints,
                                                        remaining >= 0 ? remaining : zero));
                                                // Continuing the example, a body measured at 500
                                                // gives a total of 800. The body sits at 100 + 40 =
                                                // 140 and the buttons at 800 − 120 = 680, leaving 40
                                                // px between the body's bottom (640) and the
                                                // buttons. A shorter body shrinks the whole layout
                                                // with it. The width is that of the widest child.
                                                int totalHeight = bodyPlaceable.getHeight() + fixedHeight;
                                                int bodyOffset = headerGap;
                                                return $this$Layout.layout(
                                                        Math.max(headerPlaceable.getWidth(), Math.max(buttonsPlaceable.getWidth(), bodyPlaceable.getWidth())),
                                                        totalHeight, MapsKt.emptyMap(),
                                                        (Function1<Placeable.PlacementScope, Unit>) placementScope -> placeSlots(
                                                        headerPlaceable, bodyPlaceable, bodyOffset, buttonsPlaceable,
                                                        totalHeight, placementScope));
                                            }
                                        }
                                        // Reached only when no child carries the body tag.
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                }
                                // Reached only when no child carries the buttons tag.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                        }
                        // Reached only when no child carries the header tag.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                };
                composerImpl.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            // The shifted copy lets the header box below take the title slot's bits from the same
            // 0x1c00 position that the body slot already uses.
            int shiftedDirty = dirty << 3;
            // The composite key hash, the current locals and the materialized modifier are handed
            // to the new layout node. The same sequence repeats for each of the three boxes.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, resolvedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node needs a UI applier. invalidApplier throws, so the throw null that
            // follows is never reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first insertion a new node is created; on later passes the existing node is
            // reused. Every node opened here must be matched by an endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(restartComposer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, localMap, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, keyHashBoxed, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeCheck = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, nodeCheck);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, materialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            // The tag must match the string the measure policy searches for. Renaming one without
            // the other makes measure throw.
            Modifier headerModifier = LayoutIdKt.layoutId(companion, "header");
            // Moves the title slot's bits (dirty 0x380) up to 0x1c00, so the >> 6 & 0x70 below
            // lands them in slot 1 of the title lambda's flags. 6 marks the BoxScope argument as
            // static.
            int headerChanged = shiftedDirty & 0x1c00 | 6;
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            // Each box uses a top-start box policy without propagating min constraints, so its
            // child keeps its own measured size.
            MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(restartComposer, headerModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, headerPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, headerLocals, setLocals);
            RuntimeCompat.set(restartComposer, headerKeyHash, setKeyHash); RuntimeCompat.reconcile(restartComposer, nodeCheck);
            RuntimeCompat.set(restartComposer, headerMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The title draws inside the header box. endNode closes that box before the body box
            // opens, keeping the three boxes as siblings under the outer node.
            title.invoke(boxScope, restartComposer, headerChanged >> 6 & 0x70 | 6);
            composerImpl.endNode();
            Modifier bodyModifier = LayoutIdKt.layoutId(companion, "body");
            MeasurePolicy bodyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int bodyKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            // The body slot's bits already sit at 0x1c00 (slot 3), so no shift is needed before >>
            // 6.
            int bodyChanged = dirty & 0x1c00 | 6;
            CompositionLocalMap bodyLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifierKt.materializeModifier(restartComposer, bodyModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, bodyPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, bodyLocals, setLocals);
            RuntimeCompat.set(restartComposer, bodyKeyHash, setKeyHash); RuntimeCompat.reconcile(restartComposer, nodeCheck);
            RuntimeCompat.set(restartComposer, bodyMaterialized, setModifier);
            body.invoke(boxScope, restartComposer, bodyChanged >> 6 & 0x70 | 6);
            composerImpl.endNode();
            Modifier buttonsModifier = LayoutIdKt.layoutId(companion, "buttons");
            // The buttons slot's bits at 0xe000 (slot 4) move down 3 bits to 0x1c00, then >> 6
            // into 0x70.
            int buttonsChanged = dirty >> 3 & 0x1c00 | 6;
            MeasurePolicy buttonsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int buttonsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(restartComposer, buttonsModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, buttonsPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, buttonsLocals, setLocals);
            RuntimeCompat.set(restartComposer, buttonsKeyHash, setKeyHash); RuntimeCompat.reconcile(restartComposer, nodeCheck);
            RuntimeCompat.set(restartComposer, buttonsMaterialized, setModifier);
            buttons.invoke(boxScope, restartComposer, buttonsChanged >> 6 & 0x70 | 6);
            composerImpl.endNode();
            // The second endNode closes the outer layout node opened before the header box.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        Function3 restartBody = body;
        Function3 restartButtons = buttons;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            float restartSpacing = spacing;
            Function3 restartTitle = title;
            // The replay uses the $changed and $default this call received, so omitted slots get
            // their defaults again.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> dialogContentRestart(restartModifier,
                    restartSpacing, restartTitle, restartBody, restartButtons, $changed, $default, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Re-runs DialogContent with bit 0 set in the flags. A scope invalidated by state it read is
    // then redrawn even if its arguments look unchanged.
    public static final Unit dialogContentRestart(Modifier modifier, float spacing, Function3 titleSlot, Function3 bodySlot,
            Function3 buttonsSlot, int changed, int defaults, Composer composer, int force) {
        DialogContent(modifier, spacing, titleSlot, bodySlot, buttonsSlot, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Forwards to DialogBodySlot with the same arguments.
    public static Unit accessDialogBodySlot(float spacing, Function2 body, Function1 onCheckedChange,
            BoxScope $this$DialogContent, Composer composer, int changed) {
        return DialogBodySlot(spacing, body, onCheckedChange, $this$DialogContent, composer, changed);
    }

    // Body slot of DialogContent. It renders Body with the dialog's spacing and checkbox callback,
    // passing 0 so Body compares every argument itself.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DialogBodySlot(float spacing, Function2 body, Function1 onCheckedChange,
            BoxScope $this$DialogContent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-689357977, changed, -1,
                        "com.example.core.ui.theme.components.dialogs.AppDialog.<anonymous>.<anonymous>.<anonymous> (AppDialog.kt:79)");
            }
            Body(spacing, body, onCheckedChange, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Replays AppDialog. Only the first flag word gets the force bit; $changed1 goes through
    // updateChangedFlags without it.
    public static final Unit appDialogRestart(Function2 titleContent, Function2 bodyContent, DialogAction positiveAction,
            DialogAction negativeAction, boolean stackButtons, Function0 onPositiveAction, Function0 onNegativeAction,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Function1 onCheckedChange, float bodySpacing,
            int changed, int changed1, int defaults, Composer composer, int force) {
        AppDialog(titleContent, bodyContent, positiveAction, negativeAction, stackButtons, onPositiveAction, onNegativeAction,
                dismissOnBackPress, dismissOnClickOutside, onCheckedChange, bodySpacing, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    // Shows titleContent under the theme's titleLarge text style, or nothing when it is null. Its
    // one argument is compared by identity. (dirty & 3) != 2 skips it when that slot is Same and
    // no force is set.
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void Title(Function2<? super Composer, ? super Integer, Unit> titleContent, Composer composer,
            int $changed) {
        Composer restartComposer = composer.startRestartGroup(1580732250);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(titleContent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        boolean shouldRun = (dirty & 3) != 2;
        int skipBit = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1580732250, dirty, -1,
                        "com.example.core.ui.theme.components.dialogs.Title (AppDialog.kt:102)");
            }
            // The two branches use distinct replace-group keys. Switching between having a title
            // and not having one therefore replaces the group instead of reusing slots of the
            // other shape.
            if (titleContent != null) {
                composerImpl.startReplaceGroup(1573098111);
                // dirty << 3 & 0x70 moves titleContent's slot into slot 1 of ProvideTextStyle, its
                // content argument. The style's slot is left 0, so ProvideTextStyle compares the
                // style itself.
                TextKt.ProvideTextStyle(AppTheme.INSTANCE.getTypography(restartComposer, 6).getTitleLarge(restartComposer, 0),
                        titleContent, restartComposer, dirty << 3 & 0x70);
            } else {
                composerImpl.startReplaceGroup(1569229032);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> titleRestart(titleContent, $changed,
                    nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Re-runs Title with the force bit set so an invalidated scope is redrawn.
    public static final Unit titleRestart(Function2 titleContent, int changed, Composer composer, int force) {
        Title(titleContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Does nothing and returns Unit.
    public static Unit actionNoOp() {
        return Unit.INSTANCE;
    }

    // Does nothing and returns Unit.
    public static Unit actionIgnored() {
        return Unit.INSTANCE;
    }

    // Scrollable column holding the body text and, when onCheckedChange is non-null, a labelled
    // checkbox, with spacing between them. The checkbox flag is remembered here. It starts false
    // on first composition and survives recomposition, but no caller can set it; callers learn of
    // changes only through onCheckedChange.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void Body(float spacing, Function2<? super Composer, ? super Integer, Unit> bodyContent,
            Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int $changed) {
        int dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(1966742935);
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(spacing) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(bodyContent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // 0x93 covers force plus the Same bits of spacing, content and callback. 146 (0x92) means
        // all three are Same.
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1966742935, dirty, -1,
                        "com.example.core.ui.theme.components.dialogs.Body (AppDialog.kt:114)");
            }
            // empty is read once and reused below for the toggle lambda's check.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Created only when the slot is empty, so every later pass gets the same
                // MutableState.
                remembered = RuntimeCompat.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState checkedState = (MutableState) remembered;
            // verticalScroll lets the body scroll within the height DialogContent leaves it. The
            // scroll state is remembered, so the position survives recomposition.
            Modifier modifier = FoundationCompat.verticalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false,
                    null, false, 14, null);
            // spacedBy puts spacing between the text and the checkbox only, not before the first
            // child or after the last.
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(spacing);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(),
                    restartComposer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // With no body content, an empty group keeps the checkbox's position in the slot table
            // consistent.
            if (bodyContent != null) {
                composerImpl.startReplaceGroup(-335812631);
                TextStyle bodyStyle = AppTheme.INSTANCE.getTypography(restartComposer, 6).getBodyMedium(restartComposer, 0);
                // bodyMedium is copied with only the font weight replaced by Light. dirty & 0x70
                // hands bodyContent's slot straight to ProvideTextStyle's content slot, since both
                // are slot 1.
                TextKt.ProvideTextStyle(TextCompat.copy$default(bodyStyle, 0L, 0L, FontWeight.Companion.getLight(), null, null, null, null, 0L, null, null,
                        null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), bodyContent,
                        restartComposer, dirty & 0x70);
            } else {
                composerImpl.startReplaceGroup(-340161311);
            }
            composerImpl.endReplaceGroup();
            if (onCheckedChange != null) {
                composerImpl.startReplaceGroup(-335602978);
                // The label comes from a fixed string resource, not from the caller.
                String label = StringResources_androidKt.stringResource(R.string.dialog_checkbox_label, restartComposer, 0);
                // Reading the state during composition subscribes this scope, so it recomposes
                // when toggleChecked writes the state.
                boolean checked = readChecked(checkedState);
                // callbackChanged is 1 when onCheckedChange's slot reads 256 (Different). The
                // toggle lambda captures the callback, so it is rebuilt then and reused otherwise.
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object toggle = composerImpl.rememberedValue();
                if (callbackChanged != 0 || toggle == empty) {
                    toggle = (Function1<Boolean, Unit>) value -> toggleChecked(onCheckedChange, checkedState, value);
                    composerImpl.updateRememberedValue(toggle);
                }
                AppCheckboxKt.AppCheckboxWithText(checked, (Function1) toggle, label, null, false, 0L, 0L, restartComposer, 0, 120);
            } else {
                // This key matches the empty body-text branch, but the two are separate groups
                // opened at different points.
                composerImpl.startReplaceGroup(-340161311);
            }
            composerImpl.endReplaceGroup();
            // Closes the column node opened above. Both replace groups inside it are already
            // closed.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> bodyRestart(spacing, bodyContent,
                    onCheckedChange, $changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Unboxes the stored Boolean. The state is created with FALSE and written only with booleans
    // here.
    public static final boolean readChecked(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Boxes checked into the state. The write makes composables that read the state recompose.
    public static final void writeChecked(MutableState<Boolean> state, boolean checked) {
        state.setValue(checked);
    }

    // Forwards to toggleChecked with the same arguments.
    public static Unit accessToggleChecked(Function1 onCheckedChange, MutableState checkedState, boolean checked) {
        return toggleChecked(onCheckedChange, checkedState, checked);
    }

    // Flips the stored state and reports the new value.
    public static final Unit toggleChecked(Function1 onCheckedChange, MutableState checkedState, boolean checked) {
        // The value the checkbox passes in is not read. The new value comes from flipping the
        // stored state, so a stored false becomes true.
        checkedState.setValue(!readChecked(checkedState));
        Boolean value = (Boolean) checkedState.getValue();
        // The callback sees the value after the flip, because the state is written first.
        onCheckedChange.invoke(value);
        return Unit.INSTANCE;
    }

    // Forwards to titleRestart with the same arguments.
    public static Unit accessTitleRestart(Function2 titleContent, int changed, Composer composer, int force) {
        return titleRestart(titleContent, changed, composer, force);
    }

    // Re-runs Body with the force bit set so a scope invalidated by the checkbox state is redrawn.
    public static final Unit bodyRestart(float spacing, Function2 bodyContent, Function1 onCheckedChange, int changed,
            Composer composer, int force) {
        Body(spacing, bodyContent, onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards to bodyRestart with the same arguments.
    public static Unit accessBodyRestart(float spacing, Function2 bodyContent, Function1 onCheckedChange, int changed,
            Composer composer, int force) {
        return bodyRestart(spacing, bodyContent, onCheckedChange, changed, composer, force);
    }

    // Row with the negative button followed by the positive one, spaced evenly, each with weight
    // 1. It draws nothing, not even the row, when both actions are null. When only one is null,
    // that DialogButton emits nothing and the other, as the only weighted child, takes the full
    // width.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HorizontalButtons(DialogAction positiveAction, DialogAction negativeAction,
            Function0<Unit> onDismiss, Modifier modifier, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(-180939261);
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(positiveAction) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= restartComposer.changed(negativeAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        int modifierDefaulted = $default & 8;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            Composer impl = restartComposer;
            resolvedModifier = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x493 covers force plus the Same bits of slots 0–3. 1170 (0x492) means all four are
        // Same.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int skipBit = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-180939261, dirty, -1,
                        "com.example.core.ui.theme.components.dialogs.HorizontalButtons (AppDialog.kt:170)");
            }
            // The two branches use distinct replace-group keys, so switching between no actions
            // and some actions swaps the group cleanly.
            if (positiveAction == null && negativeAction == null) {
                composerImpl.startReplaceGroup(-183156897);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-177300563);
                Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(),
                        restartComposer, 6);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, resolvedModifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(restartComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(restartComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                // One modifier is shared by both buttons: weight 1 in the row, filling the cell,
                // which takes its height from the parent's Min intrinsic height, and 3 dp padding.
                Modifier buttonModifier = LayoutCompat.padding(LayoutCompat.fillMaxSize$default(LayoutCompat.weight$default(RowScopeInstance.INSTANCE,
                        Modifier.Companion, 1.0F, false, 2, null), 0.0F, 1, null), 3);
                int negativeLabel = R.string.dialog_negative_label;
                AppTheme theme = AppTheme.INSTANCE;
                // Negative button: primary as a boxed border and onPrimary as content colour.
                // Positive button: no border and primary as content colour.
                long primaryColor = theme.getColors(restartComposer, 6).getPrimary(restartComposer, 0);
                long buttonTextColor = theme.getColors(restartComposer, 6).getOnPrimary(restartComposer, 0);
                // dirty & 0x3f0 keeps negativeAction (0x70) and onDismiss (0x380), which occupy
                // the same slots in DialogButton's flags.
                DialogButton(negativeLabel, negativeAction, onDismiss, (Color) GraphicsCompat.box(primaryColor), buttonTextColor, buttonModifier,
                        restartComposer, dirty & 0x3f0, 0);
                // positiveAction's slot 0 moves up 3 bits into DialogButton's slot 1. 0xc00 marks
                // the null border as static, and onDismiss's bits pass through.
                DialogButton(R.string.dialog_positive_label, positiveAction, onDismiss, null,
                        theme.getColors(restartComposer, 6).getPrimary(restartComposer, 0), buttonModifier,
                        restartComposer, dirty << 3 & 0x70 | 0xc00 | dirty & 0x380, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            // Replays with the caller's flags and defaults; resolvedModifier is captured so a
            // skipped pass still has a modifier.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> horizontalButtonsRestart(
                    positiveAction, negativeAction, onDismiss, restartModifier, $changed, $default, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Re-runs HorizontalButtons with the force bit set.
    public static final Unit horizontalButtonsRestart(DialogAction positiveAction, DialogAction negativeAction,
            Function0 onDismiss, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        HorizontalButtons(positiveAction, negativeAction, onDismiss, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Forwards to dismissAndInvoke with the same arguments.
    public static Unit accessDismissAndInvoke(DialogAction dialogAction, Function0 onDismiss) {
        return dismissAndInvoke(dialogAction, onDismiss);
    }

    // Draws one button for dialogAction, or nothing when it is null. The label comes from
    // orStringResource with the action's text and labelRes. The enabled state comes from the
    // action, and a click runs dismissAndInvoke. Six slots: label, action, dismiss, border,
    // content colour and modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DialogButton(int labelRes, DialogAction dialogAction, Function0<Unit> onDismiss,
            Color borderColor, long contentColor, Modifier modifier, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(-150385159);
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(labelRes) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= restartComposer.changed(dialogAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(borderColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(contentColor) ? 16384 : 8192;
        }
        int modifierDefaulted = $default & 0x20;
        if (modifierDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
        }
        int changedFlag = 1;
        // 0x12493 covers force plus the Same bits of all six slots. 74898 (0x12492) means all six
        // are Same.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        int skipBit = dirty & 1;
        Composer composerImpl = restartComposer;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-150385159, dirty, -1,
                        "com.example.core.ui.theme.components.dialogs.DialogButton (AppDialog.kt:240)");
            }
            if (dialogAction != null) {
                composerImpl.startReplaceGroup(-473150438);
                // dirty << 3 & 0x70 moves labelRes's bits to orStringResource's second slot.
                String label = StringExtensionsKt.orStringResource(dialogAction.text, labelRes, restartComposer, dirty << 3 & 0x70);
                boolean enabled = dialogAction.enabled;
                // The click lambda captures dialogAction and onDismiss. It is rebuilt when either
                // slot reads Different (32 or 256), or on first composition, and reused otherwise.
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : changedFlag);
                Object onClick = composerImpl.rememberedValue();
                remember: {
                    if (invalid == 0) {
                        if (onClick != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    onClick = (Function0<Unit>) () -> dismissAndInvoke(dialogAction, onDismiss);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The flags route three slots to their positions in AppButtonWithIcon. modifier
                // (bits 16–18) >> 15 goes to slot 0. contentColor (0xe000) >> 3 goes to slot 3
                // (0x1c00). borderColor (0x1c00) << 15 goes to slot 8 (0xe000000).
                AppButtonKt.AppButtonWithIcon(resolvedModifier, label, null, contentColor, 0L, 0L, 0L, null, borderColor, enabled,
                        (Function0) onClick, restartComposer,
                        dirty >> 15 & 0xe | dirty >> 3 & 0x1c00 | dirty << 15 & 0xe000000, 0, 244);
            } else {
                composerImpl.startReplaceGroup(-481212887);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // The skipped branch keeps the caller's modifier for the replay.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> dialogButtonRestart(labelRes,
                    dialogAction, onDismiss, borderColor, contentColor, restartModifier, $changed, $default, nextComposer,
                    force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Re-runs DialogButton with the force bit set.
    public static final Unit dialogButtonRestart(int labelRes, DialogAction dialogAction, Function0 onDismiss,
            Color borderColor, long contentColor, Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        DialogButton(labelRes, dialogAction, onDismiss, borderColor, contentColor, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Forwards to dialogButtonRestart with the same arguments.
    public static Unit accessDialogButtonRestart(int labelRes, DialogAction dialogAction, Function0 onDismiss,
            Color borderColor, long contentColor, Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        return dialogButtonRestart(labelRes, dialogAction, onDismiss, borderColor, contentColor, modifier, changed, defaults,
                composer, force);
    }

    // Chooses the stacked or side-by-side layout from stackButtons and forwards everything else.
    // stackButtons itself is not passed on.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Buttons(DialogAction positiveAction, DialogAction negativeAction, boolean stackButtons,
            Function0<Unit> onDismiss, Modifier modifier, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(1603413923);
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(positiveAction) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= restartComposer.changed(negativeAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= restartComposer.changed(stackButtons) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int modifierDefaulted = $default & 0x10;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            Composer impl = restartComposer;
            resolvedModifier = modifier;
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // Same five-slot skip test as DialogContent: 9362 (0x2492) means all Same and no force.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int skipBit = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1603413923, dirty, -1,
                        "com.example.core.ui.theme.components.dialogs.Buttons (AppDialog.kt:146)");
            }
            // Each branch has its own replace-group key, so flipping stackButtons replaces the
            // button subtree instead of reusing the other layout's slots.
            if (stackButtons) {
                composerImpl.startReplaceGroup(-1321874721);
                // dirty & 0x7e keeps both actions' slots. After >> 3, onDismiss moves from 0x1c00
                // to 0x380 and modifier from 0xe000 to 0x1c00, closing the gap left by the dropped
                // stackButtons slot.
                int shifted = dirty >> 3;
                VerticalButtons(positiveAction, negativeAction, onDismiss, resolvedModifier, restartComposer,
                        dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1321646499);
                int shifted = dirty >> 3;
                HorizontalButtons(positiveAction, negativeAction, onDismiss, resolvedModifier, restartComposer,
                        dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00, 0);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> buttonsRestart(positiveAction,
                    negativeAction, stackButtons, onDismiss, restartModifier, $changed, $default, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Re-runs Buttons with the force bit set.
    public static final Unit buttonsRestart(DialogAction positiveAction, DialogAction negativeAction, boolean stackButtons,
            Function0 onDismiss, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        Buttons(positiveAction, negativeAction, stackButtons, onDismiss, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Runs the action's own callback, then closes the dialog when the action asks for it.
    public static final Unit dismissAndInvoke(DialogAction dialogAction, Function0 onDismiss) {
        // The block always runs first. onDismiss runs after it only when dismiss is set, and an
        // exception from the block means onDismiss does not run.
        dialogAction.block.invoke();
        if (dialogAction.dismiss) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    // Full-width column with the negative button above the positive one, 5 dp apart. Nothing is
    // drawn when both actions are null. A null action's button emits nothing, so the other stands
    // alone.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void VerticalButtons(DialogAction positiveAction, DialogAction negativeAction,
            Function0<Unit> onDismiss, Modifier modifier, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Composer restartComposer = composer.startRestartGroup(322595825);
        if (($changed & 6) == 0) {
            dirty = (restartComposer.changed(positiveAction) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= restartComposer.changed(negativeAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        int modifierDefaulted = $default & 8;
        Modifier resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            Composer impl = restartComposer;
            resolvedModifier = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // Same four-slot skip test as HorizontalButtons.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int skipBit = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(322595825, dirty, -1,
                        "com.example.core.ui.theme.components.dialogs.VerticalButtons (AppDialog.kt:206)");
            }
            if (positiveAction == null && negativeAction == null) {
                composerImpl.startReplaceGroup(-1691344367);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1684323425);
                Modifier columnModifier = LayoutCompat.fillMaxWidth$default(resolvedModifier, 0.0F, 1, null);
                Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(5);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(),
                        restartComposer, 6);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(restartComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                Modifier.Companion companion = Modifier.Companion;
                Modifier negativeModifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
                int negativeLabel = R.string.dialog_negative_label;
                AppTheme theme = AppTheme.INSTANCE;
                long primaryColor = theme.getColors(restartComposer, 6).getPrimary(restartComposer, 0);
                // The negative button uses the outline colour for its content and primary for its
                // border. The positive button below has no border and primary content.
                long disabledColor = theme.getColors(restartComposer, 6).getOutline(restartComposer, 0);
                Color negativeBorder = (Color) GraphicsCompat.box(primaryColor);
                int onDismissChanged = dirty & 0x380;
                // negativeAction is already at 0x70 and onDismiss at 0x380. 0x30000 marks the
                // modifier slot as static.
                DialogButton(negativeLabel, negativeAction, onDismiss, negativeBorder, disabledColor, negativeModifier,
                        restartComposer, dirty & 0x70 | 0x30000 | onDismissChanged, 0);
                Modifier positiveModifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
                // positiveAction moves from slot 0 to slot 1. 0x30c00 marks the null border and
                // the modifier as static.
                DialogButton(R.string.dialog_positive_label, positiveAction, onDismiss, null,
                        theme.getColors(restartComposer, 6).getPrimary(restartComposer, 0), positiveModifier,
                        restartComposer, dirty << 3 & 0x70 | 0x30c00 | onDismissChanged, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> verticalButtonsRestart(
                    positiveAction, negativeAction, onDismiss, restartModifier, $changed, $default, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Re-runs VerticalButtons with the force bit set.
    public static final Unit verticalButtonsRestart(DialogAction positiveAction, DialogAction negativeAction,
            Function0 onDismiss, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        VerticalButtons(positiveAction, negativeAction, onDismiss, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit accessVerticalButtonsRestart(DialogAction positiveAction, DialogAction negativeAction,
            Function0 onDismiss, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return verticalButtonsRestart(positiveAction, negativeAction, onDismiss, modifier, changed, defaults, composer, force);
    }

    // Forwards to appDialogRestart with the same arguments.
    public static Unit accessAppDialogRestart(Function2 titleContent, Function2 bodyContent, DialogAction positiveAction,
            DialogAction negativeAction, boolean stackButtons, Function0 onPositiveAction, Function0 onNegativeAction,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Function1 onCheckedChange, float bodySpacing,
            int changed, int changed1, int defaults, Composer composer, int force) {
        return appDialogRestart(titleContent, bodyContent, positiveAction, negativeAction, stackButtons, onPositiveAction,
                onNegativeAction, dismissOnBackPress, dismissOnClickOutside, onCheckedChange, bodySpacing, changed, changed1,
                defaults, composer, force);
    }

    public static Unit accessButtonsRestart(DialogAction positiveAction, DialogAction negativeAction, boolean stackButtons,
            Function0 onDismiss, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return buttonsRestart(positiveAction, negativeAction, stackButtons, onDismiss, modifier, changed, defaults, composer,
                force);
    }

    public static Unit accessHorizontalButtonsRestart(DialogAction positiveAction, DialogAction negativeAction,
            Function0 onDismiss, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return horizontalButtonsRestart(positiveAction, negativeAction, onDismiss, modifier, changed, defaults, composer,
                force);
    }

    // Preview with a title, a long body, two actions built with constructor defaults, and a
    // remembered checkbox callback, so the checkbox shows. $default 1520 is
    // 0x10|0x20|0x40|0x80|0x100|0x400. stackButtons, both callbacks, both dismiss flags and
    // spacing therefore take AppDialog's defaults, and the 0.0F spacing passed here is replaced by
    // 20.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showSystemUi = false)
    public static final void AppAlertDialogNormalLongPreview(Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(1998511347);
        // This composable has no parameters. A zero $changed means nothing is new, so the composer
        // may skip it whenever it is able to.
        boolean shouldRun = $changed != 0;
        int skipBit = $changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1998511347, $changed, -1,
                        "com.example.core.ui.theme.components.dialogs.AppAlertDialogNormalLongPreview (AppDialog.kt:325)");
            }
            Function2<Composer, Integer, Unit> title = AppDialogComposableSingletons.alertTitleLambda;
            Function2<Composer, Integer, Unit> body = AppDialogComposableSingletons.longBodyLambda;
            DialogAction positiveAction = new DialogAction(null, false, false, null, 15, null);
            DialogAction negativeAction = new DialogAction(null, false, false, null, 15, null);
            // Remembered so the callback keeps its identity and AppDialog sees it as unchanged on
            // later passes.
            Object onCheckedChange = composerImpl.rememberedValue();
            if (onCheckedChange == Composer.Companion.getEmpty()) {
                onCheckedChange = new BooleanSinkThree(0);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            // 805306422 is 0x30000036, which marks title, body and the checkbox callback as
            // static.
            AppDialog(title, body, positiveAction, negativeAction, false, null, null, false, false,
                    (Function1) onCheckedChange, 0.0F, restartComposer, 805306422, 0, 1520);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> normalLongPreviewRestart($changed,
                    nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit normalLongPreviewCheckedChange(boolean checked) {
        return Unit.INSTANCE;
    }

    // Re-runs the preview with the force bit set.
    public static final Unit normalLongPreviewRestart(int changed, Composer composer, int force) {
        AppAlertDialogNormalLongPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit accessNormalLongPreviewRestart(int changed, Composer composer, int force) {
        return normalLongPreviewRestart(changed, composer, force);
    }

    public static Unit accessLongTitlePreviewRestart(int changed, Composer composer, int force) {
        return longTitlePreviewRestart(changed, composer, force);
    }

    // Same set-up and defaults as the long preview, with a different title and body taken from
    // AppDialogComposableSingletons.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppAlertDialogNormalPreview(Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(844977935);
        boolean shouldRun = $changed != 0;
        int skipBit = $changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(844977935, $changed, -1,
                        "com.example.core.ui.theme.components.dialogs.AppAlertDialogNormalPreview (AppDialog.kt:313)");
            }
            Function2<Composer, Integer, Unit> title = AppDialogComposableSingletons.titleLambda;
            Function2<Composer, Integer, Unit> body = AppDialogComposableSingletons.alertBodyLambda;
            DialogAction positiveAction = new DialogAction(null, false, false, null, 15, null);
            DialogAction negativeAction = new DialogAction(null, false, false, null, 15, null);
            Object onCheckedChange = composerImpl.rememberedValue();
            if (onCheckedChange == Composer.Companion.getEmpty()) {
                onCheckedChange = new BooleanSinkOne(0);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            AppDialog(title, body, positiveAction, negativeAction, false, null, null, false, false,
                    (Function1) onCheckedChange, 0.0F, restartComposer, 805306422, 0, 1520);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> normalPreviewRestart($changed,
                    nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit normalPreviewCheckedChange(boolean checked) {
        return Unit.INSTANCE;
    }

    public static final Unit normalPreviewRestart(int changed, Composer composer, int force) {
        AppAlertDialogNormalPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit accessNormalPreviewRestart(int changed, Composer composer, int force) {
        return normalPreviewRestart(changed, composer, force);
    }

    // Preview with a long title and a very long body, exercising the measure policy's clamp on
    // body height.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showSystemUi = false)
    public static final void AppAlertDialogLongTitlePreview(Composer composer, int $changed) {
        Composer restartComposer = composer.startRestartGroup(1905991900);
        boolean shouldRun = $changed != 0;
        int skipBit = $changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1905991900, $changed, -1,
                        "com.example.core.ui.theme.components.dialogs.AppAlertDialogLongTitlePreview (AppDialog.kt:337)");
            }
            DialogAction positiveAction = new DialogAction(null, false, false, null, 15, null);
            DialogAction negativeAction = new DialogAction(null, false, false, null, 15, null);
            Function2<Composer, Integer, Unit> title = AppDialogComposableSingletons.longTitleLambda;
            Function2<Composer, Integer, Unit> body = AppDialogComposableSingletons.veryLongBodyLambda;
            Object onCheckedChange = composerImpl.rememberedValue();
            if (onCheckedChange == Composer.Companion.getEmpty()) {
                onCheckedChange = new BooleanSinkTwo(0);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            // stackButtons is passed as true, and 1504 (0x5E0) leaves its default bit 0x10 clear,
            // so the buttons stack. 805330998 adds 0x6000 to mark that true as static.
            AppDialog(title, body, positiveAction, negativeAction, true, null, null, false, false,
                    (Function1) onCheckedChange, 0.0F, restartComposer, 805330998, 0, 1504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> longTitlePreviewRestart($changed,
                    nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Re-runs the preview with the force bit set.
    public static final Unit longTitlePreviewRestart(int changed, Composer composer, int force) {
        AppAlertDialogLongTitlePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit longTitlePreviewCheckedChange(boolean checked) {
        return Unit.INSTANCE;
    }

    public static Unit checkedChangeNoOp(boolean checked) {
        return Unit.INSTANCE;
    }

    public static Unit checkedChangeDiscarded(boolean checked) {
        return Unit.INSTANCE;
    }

    // Forwards to DialogSurface with the same arguments.
    public static Unit accessDialogSurface(float spacing, Function2 title, Function2 body, Function1 onCheckedChange,
            DialogAction positiveAction, DialogAction negativeAction, boolean stackButtons, Function0 onDismiss,
            Composer composer, int changed) {
        return DialogSurface(spacing, title, body, onCheckedChange, positiveAction, negativeAction, stackButtons, onDismiss,
                composer, changed);
    }

    // Forwards to dialogContentRestart with the same arguments.
    public static Unit accessDialogContentRestart(Modifier modifier, float spacing, Function3 titleSlot, Function3 bodySlot,
            Function3 buttonsSlot, int changed, int defaults, Composer composer, int force) {
        return dialogContentRestart(modifier, spacing, titleSlot, bodySlot, buttonsSlot, changed, defaults, composer, force);
    }
}
