/*
 * Draws a modal dialog body as a column that holds a title row and optional content, and provides
 * Compose previews of it. appModalDialog pads a column, places appModalTitle as its first child
 * and then invokes the content lambda. appModalTitle lays out an optional leading button, a
 * weighted title area and an optional trailing button; which buttons appear, and with which icon,
 * label and click action, depends on which DialogAction arguments are non-null. A button click
 * runs the action's block and then onDismiss when the action's dismiss flag is set. Each
 * composable computes dirty flags from changed and defaults, skips when every input is unchanged,
 * emits its layout nodes, and registers a restart lambda that calls the matching recompose method.
 */
package app.ui.dialogs;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.message.DialogAction;

import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppTextKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
/**
 * Holds only static composables and helpers; none of them keeps state outside what it remembers in
 * the composer passed to it.
 */
@SourceDebugExtension("SMAP\nAppModalDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppModalDialog.kt\ncom/zenvemex/core/ui/theme/components/dialogs/AppModalDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,154:1\n1128#2,6:155\n1128#2,6:199\n1128#2,6:234\n1128#2,6:273\n122#3:161\n122#3:162\n122#3:163\n122#3:205\n122#3:240\n87#4:164\n85#4,8:165\n94#4:198\n87#4:283\n83#4,10:284\n94#4:319\n81#5,6:173\n88#5,6:188\n96#5:197\n81#5,6:212\n88#5,6:227\n81#5,6:247\n88#5,6:262\n96#5:271\n96#5:281\n81#5,6:294\n88#5,6:309\n96#5:318\n391#6,9:179\n400#6,3:194\n391#6,9:218\n400#6:233\n391#6,9:253\n400#6,3:268\n401#6,2:279\n391#6,9:300\n400#6,3:315\n99#7,6:206\n99#7,6:241\n106#7:272\n106#7:282\n*S KotlinDebug\n*F\n+ 1 AppModalDialog.kt\ncom/zenvemex/core/ui/theme/components/dialogs/AppModalDialogKt\n*L\n29#1:155,6\n53#1:199,6\n64#1:234,6\n93#1:273,6\n34#1:161\n35#1:162\n36#1:163\n57#1:205\n82#1:240\n32#1:164\n32#1:165,8\n32#1:198\n125#1:283\n125#1:284,10\n125#1:319\n32#1:173,6\n32#1:188,6\n32#1:197\n55#1:212,6\n55#1:227,6\n79#1:247,6\n79#1:262,6\n79#1:271\n55#1:281\n125#1:294,6\n125#1:309,6\n125#1:318\n32#1:179,9\n32#1:194,3\n55#1:218,9\n55#1:233\n79#1:253,9\n79#1:268,3\n55#1:279,2\n125#1:300,9\n125#1:315,3\n55#1:206,6\n79#1:241,6\n79#1:272\n55#1:282\n*E\n")
public final class AppModalDialogKt {
    // Preview that stacks seven appModalTitle variants in a top-aligned column: four with a title
    // and, in turn, both actions, only the secondary, only the primary and no action, then three
    // without a title. Each variant drops arguments through the defaults mask rather than through
    // null alone. Bit 1 is the title, 2 the primary, 4 the secondary and 8 onDismiss; for example
    // 10 = 8 + 2 defaults the primary and onDismiss, which leaves only the secondary action.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void titlePreview(Composer composer, int changed) {
        // The group key must stay stable across recompositions, and the same number is reused as
        // the trace key below.
        Composer startedComposer = composer.startRestartGroup(1457768136);
        // A preview has no parameters, so any nonzero changed value, such as the force bit added
        // on restart, makes the body run; zero lets the composer skip it when skipping is allowed.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1457768136, changed, -1,
                        "com.zenvemex.core.ui.theme.components.dialogs.AppModalTitlePreview (AppModalDialog.kt:122)");
            }
            // Column with an unmodified Modifier: children stack from the top and align to the
            // start edge.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), startedComposer, 0);
            // The 64-bit composite key is folded to an int with Long.hashCode before it is stored
            // on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(startedComposer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A UI node can only be emitted with an applier; without one, invalidApplier is called
            // and the throw null keeps execution from continuing without a node.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a new ComposeUiNode is created; on later passes the
            // existing node is reused, so exactly one of createNode and useNode runs.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These calls push the measure policy, composition locals, key hash and modifier onto
            // the node just created or reused; they must all run between startReusableNode and
            // endNode.
            RuntimeCompat.set(startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(startedComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(startedComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(startedComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(startedComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Both actions call the DialogAction constructor with mask 15, which leaves its first
            // four arguments at their defaults.
            DialogAction secondaryAction = new DialogAction(null, false, false, null, 15, null);
            DialogAction primaryAction = new DialogAction(null, false, false, null, 15, null);
            // The key given to ComposableLambdaKt.e matches the key titleTextBothActions reports (96013951);
            // change the two together. Changed 6 marks the title slot, and defaults 8 selects the
            // default onDismiss.
            appModalTitle((Function2) ComposableLambdaKt.rememberComposableLambda(96013951, true, new TitleSlotOne("Title"), startedComposer, 54),
                    primaryAction, secondaryAction, null, startedComposer, 6, 8);
            // Defaults 10 = 8 + 2: the primary and onDismiss are defaulted, so only the secondary
            // action remains and it becomes the trailing button.
            appModalTitle((Function2) ComposableLambdaKt.rememberComposableLambda(1443470070, true, new TitleSlotTwo("Title"), startedComposer, 54), null,
                    new DialogAction(null, false, false, null, 15, null), null, startedComposer, 6, 10);
            // Defaults 12 = 8 + 4: the secondary is dropped, so the primary alone becomes the
            // trailing Check button.
            appModalTitle((Function2) ComposableLambdaKt.rememberComposableLambda(558734263, true, new TitleSlotThree("Title"), startedComposer, 54),
                    new DialogAction(null, false, false, null, 15, null), null, null, startedComposer, 6, 12);
            // Defaults 14 = 8 + 4 + 2: with no actions the row shows only the centered title.
            appModalTitle((Function2) ComposableLambdaKt.rememberComposableLambda(-326001544, true, new TitleSlotFour("Title"), startedComposer, 54), null,
                    null, null, startedComposer, 6, 14);
            // The untitled variants pass changed 0 and set bit 1 in defaults, so the title
            // resolves to null and its replace group stays empty.
            DialogAction untitledSecondaryAction = new DialogAction(null, false, false, null, 15, null);
            // Defaults 9 = 8 + 1: no title, both actions.
            appModalTitle(null, new DialogAction(null, false, false, null, 15, null), untitledSecondaryAction, null,
                    startedComposer, 0, 9);
            // Defaults 11 = 8 + 2 + 1: no title, secondary only.
            appModalTitle(null, null, new DialogAction(null, false, false, null, 15, null), null, startedComposer, 0, 11);
            // Defaults 13 = 8 + 4 + 1: no title, primary only.
            appModalTitle(null, new DialogAction(null, false, false, null, 15, null), null, null, startedComposer, 0, 13);
            // Closes the column node opened by startReusableNode; every variant above is a child
            // of it.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the column and its children from the previous pass in place.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger a recomposition;
        // otherwise the scope gets a lambda that reruns this preview.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original changed value, and recomposeTitlePreview adds the
            // force bit before calling back in.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer,
                    scopeChanged) -> recomposeTitlePreview(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // Title slot content for the both-actions preview row: draws the given text with AppText and
    // passes every optional argument as its default, so the style comes from whatever text style
    // is currently provided.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleTextBothActions(String text, Composer composer, int changed) {
        // (changed & 3) != 2 runs the body unless bit 1 alone is set, meaning the text is
        // unchanged and bit 0, the force bit, is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(96013951, changed, -1,
                        "com.zenvemex.core.ui.theme.components.dialogs.AppModalTitlePreview.<anonymous>.<anonymous> (AppModalDialog.kt:126)");
            }
            // Changed 6 tells AppText that its text is static; default mask 4094 has bits 1 to 11
            // set, so every argument after the text takes its default.
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit so that the method can serve as the body of a Function2 lambda.
        return Unit.INSTANCE;
    }

    // Same body as titleTextBothActions, used for the secondary-only preview row under its own
    // group key.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleTextSecondaryOnly(String text, Composer composer, int changed) {
        // The same skip rule applies: it runs unless the text is unchanged and not forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1443470070, changed, -1,
                        "com.zenvemex.core.ui.theme.components.dialogs.AppModalTitlePreview.<anonymous>.<anonymous> (AppModalDialog.kt:131)");
            }
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Same body as titleTextBothActions, used for the primary-only preview row.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleTextPrimaryOnly(String text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(558734263, changed, -1,
                        "com.zenvemex.core.ui.theme.components.dialogs.AppModalTitlePreview.<anonymous>.<anonymous> (AppModalDialog.kt:135)");
            }
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Same body as titleTextBothActions, used for the preview row with no actions.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleTextNoActions(String text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-326001544, changed, -1,
                        "com.zenvemex.core.ui.theme.components.dialogs.AppModalTitlePreview.<anonymous>.<anonymous> (AppModalDialog.kt:139)");
            }
            AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for titlePreview: passes the original flags with bit 0 set through
    // updateChangedFlags so the rerun is forced rather than skipped; scopeChanged is not used.
    public static final Unit recomposeTitlePreview(int changed, Composer composer, int scopeChanged) {
        titlePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Each access method forwards its arguments unchanged to the matching method and returns that
    // method's Unit result; they add no logic of their own.
    public static Unit accessLeadingIconContent(ImageVector icon, Composer composer, int changed) {
        return leadingIconContent(icon, composer, changed);
    }

    // Forwards to onTrailingActionClick, so it has the same null requirements on action and
    // onDismiss.
    public static Unit accessTrailingActionClick(DialogAction action, Function0 onDismiss) {
        return onTrailingActionClick(action, onDismiss);
    }

    // Forwards to recomposeAppModalDialog, which forces a rerun of appModalDialog.
    public static Unit accessRecomposeAppModalDialog(Function2 title, DialogAction primaryAction, DialogAction secondaryAction,
            Function0 onDismiss, Function2 content, int changed, int defaults, Composer composer, int scopeChanged) {
        return recomposeAppModalDialog(title, primaryAction, secondaryAction, onDismiss, content, changed, defaults, composer,
                scopeChanged);
    }

    public static Unit accessRecomposeTitlePreview(int changed, Composer composer, int scopeChanged) {
        return recomposeTitlePreview(changed, composer, scopeChanged);
    }

    public static Unit accessTitleTextNoActions(String text, Composer composer, int changed) {
        return titleTextNoActions(text, composer, changed);
    }

    public static Unit accessTitleTextPrimaryOnly(String text, Composer composer, int changed) {
        return titleTextPrimaryOnly(text, composer, changed);
    }

    // Returns Unit and has no side effect.
    public static Unit emptyDialogCallback() {
        return Unit.INSTANCE;
    }

    public static Unit accessTitleTextSecondaryOnly(String text, Composer composer, int changed) {
        return titleTextSecondaryOnly(text, composer, changed);
    }

    public static Unit accessTrailingIconContent(DialogAction primaryAction, ImageVector icon, Composer composer, int changed) {
        return trailingIconContent(primaryAction, icon, composer, changed);
    }

    public static Unit accessLeadingActionClick(DialogAction action, Function0 onDismiss) {
        return onLeadingActionClick(action, onDismiss);
    }

    public static Unit accessRecomposeAppModalDialogPreview(int changed, Composer composer, int scopeChanged) {
        return recomposeAppModalDialogPreview(changed, composer, scopeChanged);
    }

    public static Unit accessTitleTextBothActions(String text, Composer composer, int changed) {
        return titleTextBothActions(text, composer, changed);
    }

    // Forwards to recomposeAppModalTitle, which forces a rerun of appModalTitle.
    public static Unit accessRecomposeAppModalTitle(Function2 title, DialogAction primaryAction, DialogAction secondaryAction,
            Function0 onDismiss, int changed, int defaults, Composer composer, int scopeChanged) {
        return recomposeAppModalTitle(title, primaryAction, secondaryAction, onDismiss, changed, defaults, composer,
                scopeChanged);
    }

    // Returns Unit and has no side effect.
    public static Unit emptyTitleCallback() {
        return Unit.INSTANCE;
    }

    // Lays out the dialog as a column with horizontal and bottom padding of 20 and a gap of 20
    // between children: the title row first and the content second. Defaults bits are 1 title, 2
    // primary, 4 secondary, 8 onDismiss and 16 content. A defaulted title, action or content
    // becomes null, while a defaulted onDismiss becomes a remembered EmptyActionThree. Each
    // argument owns three bits of changed and dirty starting at bit 1, and bit 0 forces the body
    // to run.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void appModalDialog(@Nullable Function2<? super Composer, ? super Integer, Unit> title,
            @Nullable DialogAction primaryAction, @Nullable DialogAction secondaryAction, @Nullable Function0<Unit> onDismiss,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed,
            int defaults) {
        // Dirty flags record which arguments changed so the group can be skipped
        int dirty = changed;
        // Group key, also used as the trace key; a restart reenters through
        // recomposeAppModalDialog and so opens the same group.
        Composer startedComposer = composer.startRestartGroup(1403177594);
        // A defaulted title is marked static (6) so it never counts as changed. Otherwise, when
        // the caller left the slot uncertain (0), changedInstance compares it by identity with the
        // stored value and records 4 for different or 2 for same.
        int titleDefault = defaults & 1;
        Function2 currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 6) == 0) {
            Composer composerImpl = startedComposer;
            currentTitle = title;
            dirty = (composerImpl.changedInstance(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
        }
        // The primary uses bits 4 to 6: 0x30 when defaulted, 32 when different, 16 when the same,
        // compared with changed, which uses equality rather than identity.
        int primaryDefault = defaults & 2;
        DialogAction currentPrimary;
        if (primaryDefault != 0) {
            dirty |= 0x30;
            currentPrimary = primaryAction;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = startedComposer;
            currentPrimary = primaryAction;
            dirty |= composerImpl.changed(primaryAction) ? 32 : 16;
        } else {
            currentPrimary = primaryAction;
        }
        // The secondary uses bits 7 to 9 in the same way: 0x180 when defaulted, 256 when
        // different, 128 when the same.
        int secondaryDefault = defaults & 4;
        DialogAction currentSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
            currentSecondary = secondaryAction;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = startedComposer;
            currentSecondary = secondaryAction;
            dirty |= composerImpl.changed(secondaryAction) ? 256 : 128;
        } else {
            currentSecondary = secondaryAction;
        }
        // onDismiss uses bits 10 to 12 and is compared by identity, so a new lambda instance on
        // each call counts as changed even if it behaves the same.
        int onDismissDefault = defaults & 8;
        if (onDismissDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // The content uses bits 13 to 15: 0x6000 when defaulted, 16384 when different, 8192 when
        // the same.
        int contentDefault = defaults & 0x10;
        Function2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            currentContent = content;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = startedComposer;
            currentContent = content;
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        } else {
            currentContent = content;
        }
        // 0x2493 keeps bit 0 and the low "same" bit of each of the five slots, and 9362 is all
        // five same bits without the force bit. A defaulted slot such as 6 includes its same bit,
        // so only a changed argument or the force bit makes shouldRun true. Example: a new primary
        // sets 32 instead of 16, the masked value becomes 9346, and the body runs.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        Composer composerImpl = startedComposer;
        Function0 currentOnDismiss;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are resolved only when the body runs, after the dirty bits were computed
            // from the raw arguments.
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (primaryDefault != 0) {
                currentPrimary = null;
            }
            if (secondaryDefault != 0) {
                currentSecondary = null;
            }
            if (onDismissDefault != 0) {
                // A new EmptyActionThree is built only when the stored value is the
                // Composer.Companion.b marker. After that the same instance comes back, so the default
                // onDismiss keeps one identity across recompositions.
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyActionThree(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnDismiss = (Function0) remembered;
            } else {
                currentOnDismiss = onDismiss;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1403177594, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.dialogs.AppModalDialog (AppModalDialog.kt:30)");
            }
            // The first padding call sets 20 on the horizontal edges, its mask 2 leaving the
            // vertical value at its default. The second sets only the bottom edge to 20, its mask
            // 7 leaving start, top and end at their defaults.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float spacing = 20;
            Modifier outerModifier = LayoutCompat.padding$default(LayoutCompat.padding$default(modifierCompanion, spacing, 0.0F, 2, null), 0.0F, 0.0F, 0.0F, spacing, 7,
                    null);
            // spacedBy(20) places 20 between the title row and the content; flag 6 passed to
            // columnMeasurePolicy marks the arrangement static.
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(spacing);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), startedComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(startedComposer, outerModifier);
            ComposeUiNode.Companion.getClass();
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
            RuntimeCompat.set(startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(startedComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(startedComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(startedComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(startedComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            // The mask 0x1ffe keeps bits 1 to 12: the title, primary, secondary and onDismiss
            // slots, which sit at the same places in appModalTitle's own flags. Bit 0 and the
            // content slot are dropped. Defaults is 0 because every argument is already resolved
            // here, so a defaulted onDismiss arrives as the stored EmptyActionThree, not null.
            appModalTitle(currentTitle, currentPrimary, currentSecondary, currentOnDismiss, startedComposer, dirty & 0x1ffe, 0);
            // Distinct replace-group keys for null and non-null content keep the slot table
            // aligned when a caller switches between having content and not having it.
            if (currentContent == null) {
                composerImpl.startReplaceGroup(-1054017131);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(658736108);
                // dirty >> 12 moves the content slot (bits 13 to 15) down to bits 1 to 3, and &
                // 0xe drops the bit that came from onDismiss's top bit, so the lambda gets its own
                // same or different state without a force bit. Example: unchanged content gives
                // 8192 >> 12 = 2.
                currentContent.invoke(startedComposer, Integer.valueOf(dirty >> 12 & 0xe));
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column after both the title row and the content have been emitted
            // into it.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, currentOnDismiss keeps the raw argument, so the restart lambda
            // captures the caller's value rather than a resolved default.
            composerImpl.skipToGroupEnd();
            currentOnDismiss = onDismiss;
        }
        // The values captured for the restart lambda are the ones resolved in this pass; defaults
        // is passed again, so the rerun resolves the same arguments the same way.
        DialogAction scopePrimary = currentPrimary;
        Function2 scopeContent = currentContent;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 scopeTitle = currentTitle;
            DialogAction scopeSecondary = currentSecondary;
            Function0 scopeOnDismiss = currentOnDismiss;
            // The original changed, not dirty, is captured, and recomposeAppModalDialog adds the
            // force bit.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer,
                    scopeChanged) -> recomposeAppModalDialog(scopeTitle, scopePrimary, scopeSecondary, scopeOnDismiss,
                            scopeContent, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // Returns Unit and has no side effect.
    public static final Unit noOpDialogDismiss() {
        return Unit.INSTANCE;
    }

    // Restart entry for appModalDialog: reruns it with the captured arguments and the force bit
    // set; scopeChanged is not used.
    public static final Unit recomposeAppModalDialog(Function2 title, DialogAction primaryAction,
            DialogAction secondaryAction, Function0 onDismiss, Function2 content, int changed, int defaults,
            Composer composer, int scopeChanged) {
        appModalDialog(title, primaryAction, secondaryAction, onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Full-screen preview of appModalDialog with the title and body lambdas from
    // AppModalDialogComposableSingletons and two DialogAction values left at their defaults;
    // onDismiss is defaulted through bit 8.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showSystemUi = true)
    public static final void appModalDialogPreview(Composer composer, int changed) {
        Composer startedComposer = composer.startRestartGroup(-1260488788);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = startedComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1260488788, changed, -1,
                        "com.zenvemex.core.ui.theme.components.dialogs.AppModalDialogPreview (AppModalDialog.kt:111)");
            }
            AppModalDialogComposableSingletons.INSTANCE.getClass();
            // Changed 24582 = 0x6006 marks the title slot (6) and the content slot (0x6000) as
            // static; the two actions are left uncertain, so appModalDialog compares them itself.
            appModalDialog(AppModalDialogComposableSingletons.modalTitleLambda, new DialogAction(null, false, false, null, 15, null),
                    new DialogAction(null, false, false, null, 15, null), null, AppModalDialogComposableSingletons.modalBodyLambda,
                    startedComposer, 24582, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // As in titlePreview, the restart lambda replays the original changed value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer,
                    scopeChanged) -> recomposeAppModalDialogPreview(changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // Restart entry for appModalDialogPreview, forcing the rerun through bit 0.
    public static final Unit recomposeAppModalDialogPreview(int changed, Composer composer, int scopeChanged) {
        appModalDialogPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Lays out one full-width row, centered vertically with a gap of 1 between children: an
    // optional leading icon button, a weighted title area and an optional trailing icon button.
    // With both actions, the leading button uses secondaryAction and shows Close, and the trailing
    // button uses primaryAction and shows Check. With one action only the trailing button appears
    // and uses that action. Defaults bits match the first four of appModalDialog, and a defaulted
    // onDismiss becomes a remembered EmptyActionFour.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void appModalTitle(@Nullable Function2<? super Composer, ? super Integer, Unit> title,
            @Nullable DialogAction primaryAction, @Nullable DialogAction secondaryAction, @Nullable Function0<Unit> onDismiss,
            @Nullable Composer composer, int changed, int defaults) {
        // Dirty flags record which arguments changed so the group can be skipped
        int dirty = changed;
        // Group key, also used as the trace key for this row.
        Composer startedComposer = composer.startRestartGroup(808789399);
        // The title, primary and onDismiss slots follow the same 6, 4 or 2 pattern as in
        // appModalDialog, shifted by three bits per argument.
        int titleDefault = defaults & 1;
        Function2 currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 6) == 0) {
            Composer composerImpl = startedComposer;
            currentTitle = title;
            dirty = (composerImpl.changedInstance(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
        }
        int primaryDefault = defaults & 2;
        DialogAction currentPrimary;
        if (primaryDefault != 0) {
            dirty |= 0x30;
            currentPrimary = primaryAction;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = startedComposer;
            currentPrimary = primaryAction;
            dirty |= composerImpl.changed(primaryAction) ? 32 : 16;
        } else {
            currentPrimary = primaryAction;
        }
        // Unlike the other arguments, secondaryAction is copied into currentSecondary only in the
        // run and skip branches, so both branches must assign it.
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startedComposer.changed(secondaryAction) ? 256 : 128;
        }
        int onDismissDefault = defaults & 8;
        Function0 currentOnDismiss;
        if (onDismissDefault != 0) {
            dirty |= 0xc00;
            currentOnDismiss = onDismiss;
        } else if ((changed & 0xc00) == 0) {
            Composer composerImpl = startedComposer;
            currentOnDismiss = onDismiss;
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        } else {
            currentOnDismiss = onDismiss;
        }
        // 0x493 checks bit 0 and the same bits of the four slots, and 1170 is all four same bits.
        // Example: a new onDismiss instance sets 2048 instead of 1024, the masked value drops to
        // 146, and the row is rebuilt.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        Composer composerImpl = startedComposer;
        DialogAction currentSecondary;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (primaryDefault != 0) {
                currentPrimary = null;
            }
            if (secondaryDefault != 0) {
                currentSecondary = null;
            } else {
                currentSecondary = secondaryAction;
            }
            if (onDismissDefault != 0) {
                // Same as in appModalDialog, but with EmptyActionFour. It is used only when
                // the onDismiss default bit (8) is set, never for an explicit null.
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyActionFour(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnDismiss = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(808789399, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.dialogs.AppModalTitle (AppModalDialog.kt:53)");
            }
            Alignment.Companion.getClass();
            // Center-vertical alignment is shared by the outer row and the inner title row.
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = LayoutCompat.spacedBy(1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row fills the available width; flag 54 passed to rowMeasurePolicy marks both the
            // arrangement and the alignment static.
            Modifier fillModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startedComposer,
                    54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(startedComposer, fillModifier);
            ComposeUiNode.Companion.getClass();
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
            // The setters and the constructor are kept in locals because the inner title node
            // reuses them.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(startedComposer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(startedComposer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(startedComposer, boxedKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(startedComposer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(startedComposer, modifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            Providers.instance.getClass();
            // Close is both the leading icon and the default trailing icon; trailingIconContent
            // replaces it with Check when a primary action exists.
            ImageVector leadingIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
            ImageVector trailingIconDefault;
            // The leading button is shown only when both actions are non-null; otherwise an empty
            // replace group with a different key is emitted.
            if (currentSecondary != null && currentPrimary != null) {
                composerImpl.startReplaceGroup(1546507130);
                // (dirty & 0x380) == 256 means the secondary is different, and (dirty & 0x1c00) ==
                // 2048 means onDismiss is a different instance; either one forces a new click
                // lambda.
                int leadingKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object remembered = composerImpl.rememberedValue();
                // Rebuild the click handler only when its inputs changed
                rememberLeading: {
                    if (leadingKeysChanged == 0) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break rememberLeading;
                        }
                    }
                    DialogAction capturedSecondary = currentSecondary;
                    Function0 capturedOnDismiss = currentOnDismiss;
                    // The lambda captures the secondary and onDismiss from this pass; remembering
                    // it keeps its identity stable for AppIconButton while neither of them
                    // changes.
                    remembered = (Function0<Unit>) () -> onLeadingActionClick(capturedSecondary, capturedOnDismiss);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 leadingClick = (Function0) remembered;
                // The icon lambda is remembered under a fixed key with the Close icon captured, so
                // its identity survives recomposition.
                ComposableLambda leadingIconLambda = ComposableLambdaKt.rememberComposableLambda(-1976606828, true,
                        (Function2<Composer, Integer, Unit>) (iconComposer,
                                iconChanged) -> leadingIconContent(leadingIcon, iconComposer, iconChanged),
                        startedComposer, 54);
                trailingIconDefault = leadingIcon;
                // Changed 3072 marks the fourth argument, the icon content, as static (bits 10 and
                // 11), and defaults 5 leave the first and third arguments at their defaults.
                AppIconButtonKt.AppIconButton(null, leadingClick, false, (Function2) leadingIconLambda, startedComposer, 3072,
                        5);
            } else {
                trailingIconDefault = leadingIcon;
                composerImpl.startReplaceGroup(1544436423);
            }
            composerImpl.endReplaceGroup();
            // With exactly one action, the title is padded from the start edge
            int singleAction;
            // This is an exclusive or on nullness: both actions present or both null gives 0. Only
            // 1 adds the 10 of start padding and picks Arrangement.b over Arrangement.f.
            if (currentPrimary != null && currentSecondary != null || currentPrimary == null && currentSecondary == null) {
                singleAction = 0;
            } else {
                singleAction = 1;
            }
            // Weight 1, with its fill argument defaulted by mask 2, gives the title all the width
            // the buttons leave, and the mask 14 keeps only the start padding.
            Modifier titleModifier = LayoutCompat.padding$default(LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null),
                    singleAction != 0 ? (float) 10 : 0, 0.0F, 0.0F, 0.0F, 14, null);
            // With a single action the title sits at the start while the only button is at the
            // end; otherwise the title is centered. Flag 48 marks the alignment static and leaves
            // the arrangement uncertain, since it depends on the action count.
            MeasurePolicy titleMeasurePolicy = RowKt.rowMeasurePolicy(singleAction != 0 ? Arrangement.INSTANCE.getStart() : Arrangement.INSTANCE.getCenter(),
                    verticalAlignment, startedComposer, 48);
            int titleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleNodeModifier = ComposedModifierKt.materializeModifier(startedComposer, titleModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // Reuses the ComposeUiNode constructor obtained for the outer row.
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(startedComposer, titleMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(startedComposer, titleLocalMap, setLocalMap);
            RuntimeCompat.set(startedComposer, titleKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile(startedComposer, initNode);
            RuntimeCompat.set(startedComposer, titleNodeModifier, setModifier);
            // A null title leaves the inner row empty but still present, so the weighted space and
            // the button positions stay the same.
            if (currentTitle == null) {
                composerImpl.startReplaceGroup(-539778998);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-539778997);
                // The title lambda runs under the theme's titleLarge style, so text it draws takes
                // that style unless it sets its own.
                TextKt.ProvideTextStyle(theme.getTypography(startedComposer, 6).getTitleLarge(startedComposer, 0), currentTitle,
                        startedComposer, 0);
                composerImpl.endReplaceGroup();
            }
            // Closes the inner title row; the trailing button that follows is a child of the outer
            // row.
            composerImpl.endNode();
            DialogAction trailingAction;
            // The trailing button uses the primary action when present and falls back to the
            // secondary.
            if (currentPrimary == null) {
                trailingAction = currentSecondary;
            } else {
                trailingAction = currentPrimary;
            }
            if (trailingAction == null) {
                composerImpl.startReplaceGroup(1547587138);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1547587139);
                // trailingAction is derived and has no slot of its own in dirty, so it is compared
                // with changed directly; a new onDismiss instance (2048 in bits 10 to 12) also
                // rebuilds the click lambda.
                boolean trailingKeysChanged = composerImpl.changed(trailingAction) | (dirty & 0x1c00) == 2048;
                Object remembered = composerImpl.rememberedValue();
                // Rebuild the click handler only when its inputs changed
                rememberTrailing: {
                    if (!trailingKeysChanged) {
                        Composer.Companion.getClass();
                        if (remembered != Composer.Companion.getEmpty()) {
                            break rememberTrailing;
                        }
                    }
                    DialogAction capturedTrailing = trailingAction;
                    Function0 capturedOnDismiss = currentOnDismiss;
                    remembered = (Function0<Unit>) () -> onTrailingActionClick(capturedTrailing, capturedOnDismiss);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 trailingClick = (Function0) remembered;
                // The icon lambda captures currentPrimary, not trailingAction, so the Check icon
                // and the confirm label appear only when a primary action exists.
                DialogAction capturedPrimary = currentPrimary;
                ImageVector capturedIcon = trailingIconDefault;
                AppIconButtonKt.AppIconButton(null, trailingClick, false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-888876786, true,
                        (Function2<Composer, Integer, Unit>) (iconComposer,
                                iconChanged) -> trailingIconContent(capturedPrimary, capturedIcon, iconComposer,
                                        iconChanged),
                        startedComposer, 54), startedComposer,
                        3072, 5);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer row opened before the leading button.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On skip, currentSecondary takes the raw argument for the restart lambda;
            // currentOnDismiss already holds it because it was set before the check.
            currentSecondary = secondaryAction;
        }
        Function0 scopeOnDismiss = currentOnDismiss;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 scopeTitle = currentTitle;
            DialogAction scopePrimary = currentPrimary;
            DialogAction scopeSecondary = currentSecondary;
            // As in appModalDialog, the original changed and defaults are replayed on restart.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer,
                    scopeChanged) -> recomposeAppModalTitle(scopeTitle, scopePrimary, scopeSecondary, scopeOnDismiss,
                            changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // Returns Unit and has no side effect.
    public static final Unit noOpTitleDismiss() {
        return Unit.INSTANCE;
    }

    // Runs the action's block first and then calls onDismiss, but only when the action's dismiss
    // flag is true. action and its block must be non-null, and onDismiss must be non-null whenever
    // dismiss is true, because each is invoked directly.
    public static final Unit onLeadingActionClick(DialogAction action, Function0 onDismiss) {
        action.block.invoke();
        if (action.dismiss) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    // Draws the leading icon that it receives, which is Close, leaving the modifier and the tint
    // at their defaults: defaults 10 sets bits 1 and 3 for the second and fourth arguments.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit leadingIconContent(ImageVector icon, Composer composer, int changed) {
        // It runs unless its changed bits show unchanged and not forced, the same rule as the
        // title text helpers.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1976606828, changed, -1,
                        "com.zenvemex.core.ui.theme.components.dialogs.AppModalTitle.<anonymous>.<anonymous> (AppModalDialog.kt:70)");
            }
            // The content description is the close label (the icon is Close), so the label follows the
            // active resources.
            AppIconKt.AppIconFromVector(icon, null, StringResources_androidKt.stringResource(app.R.string.close_label, composer, 0), 0L,
                    composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Same steps as onLeadingActionClick, applied to the trailing action, which is the primary
    // when present and otherwise the secondary.
    public static final Unit onTrailingActionClick(DialogAction action, Function0 onDismiss) {
        action.block.invoke();
        if (action.dismiss) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    // Draws the trailing icon: Check with the confirm label when primaryAction is non-null,
    // otherwise the passed icon with the close label, tinted with the theme's onSurfaceVariant
    // color in both cases. Defaults 2 leaves only the modifier at its default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit trailingIconContent(DialogAction primaryAction, ImageVector icon, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-888876786, changed, -1,
                        "com.zenvemex.core.ui.theme.components.dialogs.AppModalTitle.<anonymous>.<anonymous>.<anonymous> (AppModalDialog.kt:99)");
            }
            // A non-null primary always overrides the passed icon with the Check icon.
            if (primaryAction != null) {
                AppTheme.INSTANCE.getClass();
                Providers.instance.getClass();
                icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
            }
            // The label and the icon both depend on primaryAction, so the description always
            // matches the icon shown.
            AppIconKt.AppIconFromVector(icon, null, StringResources_androidKt.stringResource(primaryAction != null ? app.R.string.confirm_label : app.R.string.close_label, composer, 0),
                    AppTheme.INSTANCE.getColors(composer, 6).getOnSurfaceVariant(composer, 0), composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for appModalTitle: reruns it with the captured arguments and the force bit
    // set; scopeChanged is not used.
    public static final Unit recomposeAppModalTitle(Function2 title, DialogAction primaryAction,
            DialogAction secondaryAction, Function0 onDismiss, int changed, int defaults, Composer composer,
            int scopeChanged) {
        appModalTitle(title, primaryAction, secondaryAction, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
