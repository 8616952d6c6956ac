/*
 * Renders the head of a queue of UI components as a dialog or a modal bottom sheet. The
 * two-argument DialogQueue gets HomeScreenDependencies through ComposeDiInjector, and
 * dialogQueueContent passes the injected dialog registry and a remembered logging callback to the
 * four-argument overload. That overload looks up a DialogScreen by the component's type, launches
 * DismissInfoEffect to report the component as shown, and picks a container by presentation whose
 * content calls DialogScreenKt.Content. Dismissing forwards the component's id to onDismiss. Each
 * *Restart helper reruns its composable with the force bit set when Compose recomposes that scope.
 */
package app.navigation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.dialogs.AppDialogContainerKt;
import app.ui.dialogs.AppDialogKt;
import app.ui.dialogs.AppModalBottomSheetContainerKt;
import app.ui.dialogs.AppModalDialogKt;

import app.home.di.ComposeDiInjectorKt;
import app.home.di.HomeScreenDependencies;

import app.ui.message.DialogAction;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.logging.Logger;

import app.model.UiComponent;

import app.queue.MessageQueue;

@SourceDebugExtension({"SMAP\nDialogQueue.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogQueue.kt\ncom/example/core/ui/navigation/DialogQueueKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,99:1\n1128#2,6:100\n1128#2,6:106\n1128#2,6:112\n85#3:118\n*S KotlinDebug\n*F\n+ 1 DialogQueue.kt\ncom/example/core/ui/navigation/DialogQueueKt\n*L\n41#1:100,6\n44#1:106,6\n26#1:112,6\n43#1:118\n*E\n"})
public final class DialogQueueKt {
    // Builds an alert dialog from the spec held by infoScope. Title and body come from the spec,
    // and both buttons come from its composable getters. Dismissal, dismissibility and the
    // visibility-change callback come from the scope itself.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final <E, S> void AppAlertDialog(DialogScreen.Scope<S, E> infoScope, Composer composer, int i) {
        // Starts from the caller's flags: bit 0 forces execution and bits 1-3 describe infoScope.
        int i2 = i;
        Intrinsics.checkNotNullParameter(infoScope, "infoScope");
        Composer startRestartGroup = composer.startRestartGroup(-606665762);
        if ((i & 6) == 0) {
            // When the caller left infoScope's slot undecided (bits 1-2 zero), it is compared
            // here. Equality is used when bit 3 is clear and identity otherwise, and the result is
            // stored as 4 for changed or 2 for unchanged.
            i2 = (((i & 8) == 0 ? ((Composer) startRestartGroup).changed(infoScope) : ((Composer) startRestartGroup).changedInstance(infoScope)) ? 4 : 2) | i;
        }
        Composer composerImpl = (Composer) startRestartGroup;
        // The body may be skipped only when the low two bits read 2, meaning infoScope is
        // unchanged and the force bit is clear. For example, i=0 with an equal infoScope gives
        // i2=2, which allows a skip.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-606665762, i2, -1, "com.example.core.ui.navigation.AppAlertDialog (DialogQueue.kt:85)");
            }
            DialogScreen dialogSpec = infoScope.spec;
            Function2 title = dialogSpec.getTitle(infoScope);
            Function2 text = dialogSpec.getBody(infoScope);
            // infoScope's three-bit slot is passed on as it is, because each getter takes
            // infoScope as its own first argument.
            int i3 = i2 & 14;
            DialogAction confirmButton = dialogSpec.getPrimaryButtonAction(infoScope, startRestartGroup, i3);
            DialogAction dismissButton = dialogSpec.getSecondaryButtonAction(infoScope, startRestartGroup, i3);
            boolean dismissible = infoScope.dismissible;
            Function0 dismiss = infoScope.onDismiss;
            Function1 onCheckedChange = infoScope.onVisibilityChange;
            int stable = DialogAction.STABLE;
            // Default mask 1040 = 16+1024 sets bits 4 and 10, so the false and the 0.0F arguments
            // take AppDialog's defaults (buttons side by side, the default spacing). A dismissible
            // dialog closes on back and outside taps; the tick box shows only where the component
            // gives an onVisibilityChange. The buttons are the third and fourth arguments, so their
            // stability is shifted by 3*2=6 and 3*3=9.
            AppDialogKt.AppDialog(title, text, confirmButton, dismissButton, false, dismiss, dismiss, dismissible, dismissible, onCheckedChange, 0.0F, startRestartGroup, stable << 6 | stable << 9, 0, 1040);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing this group read has changed, so its earlier output is kept as emitted.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun is given the original flags i, not i2, and appAlertDialogRestart adds the
            // force bit.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer1, changed1) -> appAlertDialogRestart(infoScope, i, composer1, changed1));
        }
    }

    // Same inputs as AppAlertDialog, drawn through appModalDialog. That function receives only the
    // title, both buttons, one dismiss callback and the body, so the scope's dismissible flag and
    // visibility callback are not passed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final <E, S> void AppModalDialog(DialogScreen.Scope<S, E> infoScope, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(infoScope, "infoScope");
        Composer startRestartGroup = composer.startRestartGroup(267676783);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? ((Composer) startRestartGroup).changed(infoScope) : ((Composer) startRestartGroup).changedInstance(infoScope)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        Composer composerImpl = (Composer) startRestartGroup;
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(267676783, i2, -1, "com.example.core.ui.navigation.AppModalDialog (DialogQueue.kt:72)");
            }
            DialogScreen dialogSpec = infoScope.spec;
            Function2 title = dialogSpec.getTitle(infoScope);
            int i3 = i2 & 14;
            DialogAction confirmButton = dialogSpec.getPrimaryButtonAction(infoScope, startRestartGroup, i3);
            DialogAction dismissButton = dialogSpec.getSecondaryButtonAction(infoScope, startRestartGroup, i3);
            Function0 dismiss = infoScope.onDismiss;
            Function2 text = dialogSpec.getBody(infoScope);
            int stable = DialogAction.STABLE;
            // The buttons are the second and third arguments, so their stability goes into the
            // slots shifted by 3 and 6.
            AppModalDialogKt.appModalDialog(title, confirmButton, dismissButton, dismiss, text, startRestartGroup, stable << 3 | stable << 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer1, changed1) -> appModalDialogRestart(infoScope, i, composer1, changed1));
        }
    }

    // Entry point. ComposeDiInjector supplies HomeScreenDependencies to the remembered lambda,
    // which continues in dialogQueueContent with the same queue and onDismiss.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DialogQueue(MessageQueue<UiComponent> messageQueue, Function1<? super String, Unit> onDismiss, Composer composer, int i) {
        int i2;
        // messageQueue may be null here; only onDismiss is null-checked.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer startRestartGroup = composer.startRestartGroup(1531087506);
        if ((i & 6) == 0) {
            i2 = (((Composer) startRestartGroup).changedInstance(messageQueue) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // onDismiss occupies bits 4-6, so it is marked 32 when changed and 16 when unchanged.
            i2 |= ((Composer) startRestartGroup).changedInstance(onDismiss) ? 32 : 16;
        }
        Composer composerImpl = (Composer) startRestartGroup;
        // Mask 19 covers the force bit and the low bits of both slots, and 18 means both are
        // unchanged. For example, the same queue and the same onDismiss instance give 2|16=18,
        // which allows a skip.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1531087506, i2, -1, "com.example.core.ui.navigation.DialogQueue (DialogQueue.kt:19)");
            }
            // Flag 6 puts 3 in the lambda's slot, marking it static for the injector.
            ComposeDiInjectorKt.ComposeDiInjector((Function3) ComposableLambdaKt.rememberComposableLambda(-678941916, true,
                    (Function3<HomeScreenDependencies, Composer, Integer, Unit>) (dependencies, composer1, changed1) -> dialogQueueContent(messageQueue, onDismiss, dependencies, composer1, changed1),
                    startRestartGroup, 54), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer1, changed1) -> dialogQueueRestart(messageQueue, onDismiss, i, composer1, changed1));
        }
    }

    // Restart entry for AppAlertDialog. Or-ing 1 sets the force bit, so the rerun executes its
    // body even when infoScope is unchanged. The composer's own flags i2 are ignored.
    public static final Unit appAlertDialogRestart(DialogScreen.Scope infoScope, int i, Composer composer, int i2) {
        AppAlertDialog(infoScope, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Bottom-sheet body that hosts the spec as a modal dialog. i << 6 & 0x380 moves dismissModal's
    // slot (bits 1-3) to Content's third-argument slot (bits 7-9). 0x6000 puts 3 in the fifth
    // slot, marking the shared content lambda static.
    public static final Unit modalContent(DialogScreen dialogSpec, UiComponent component, Function0 dismissModal, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(dismissModal, "dismissModal");
        // dismissModal is compared by identity unless the container already decided its slot.
        if ((i & 6) == 0) {
            i |= composer.changedInstance(dismissModal) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-22251323, i, -1,
                        "com.example.core.ui.navigation.DialogQueue.<anonymous>.<anonymous>.<anonymous> (DialogQueue.kt:50)");
            }
            DialogScreenKt.Content(dialogSpec, component, dismissModal, null, ComposableSingletonsDialogQueue.INSTANCE.getLambda$1174720586(), composer, i << 6 & 0x380 | 0x6000, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Dismiss action for one queued component: it hands component.id to onDismiss, and nothing
    // here alters messageQueue.
    public static final Unit dismissComponent(Function1 onDismiss, UiComponent component) {
        onDismiss.invoke(component.id);
        return Unit.INSTANCE;
    }

    // onShown callback built in dialogQueueContent. It logs the shown component's id through the
    // injected logger under the tag "DialogQueue", and default mask 4 leaves the third logging
    // parameter at its default.
    public static final Unit onComponentShown(HomeScreenDependencies dependencies, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Logger.log$default(dependencies.logger, "DialogQueue", id, null, 4, null);
        return Unit.INSTANCE;
    }

    // Restart entry for the two-argument DialogQueue, using the same force-bit rule as
    // appAlertDialogRestart.
    public static final Unit dialogQueueRestart(MessageQueue messageQueue, Function1 onDismiss, int i, Composer composer, int i2) {
        DialogQueue(messageQueue, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for the four-argument overload, forwarding all four arguments unchanged.
    public static final Unit showDialogQueueRestart(MessageQueue messageQueue, Function1 onDismiss, Map dialogFactories, Function1 onShown, int i, Composer composer, int i2) {
        DialogQueue(messageQueue, onDismiss, dialogFactories, onShown, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Body of the injector lambda: it reads the dialog registry from the dependencies and renders
    // through the four-argument DialogQueue.
    public static final Unit dialogQueueContent(MessageQueue messageQueue, Function1 onDismiss, HomeScreenDependencies ComposeDiInjector, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ComposeDiInjector, "$this$ComposeDiInjector");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-678941916, i, -1, "com.example.core.ui.navigation.DialogQueue.<anonymous> (DialogQueue.kt:21)");
        }
        LinkedHashMap dialogFactories = ComposeDiInjector.dialogProvider.dialogs;
        // The logging callback is rebuilt only for a new dependencies instance. Later
        // recompositions therefore pass the same lambda, and the callee's identity check on
        // onShown sees no change.
        boolean changed = composer.changedInstance(ComposeDiInjector);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function1<String, Unit>) id -> onComponentShown(ComposeDiInjector, id);
            composer.updateRememberedValue(rememberedValue);
        }
        // Flags 0 leave every parameter undecided, so the callee compares each one itself.
        DialogQueue(messageQueue, onDismiss, dialogFactories, (Function1) rememberedValue, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Shows the first component of messageQueue using the DialogScreen registered for its type. A
    // null queue, an empty queue or a type with no factory renders nothing and never calls
    // onShown.
    public static final void DialogQueue(MessageQueue<UiComponent> messageQueue, Function1<? super String, Unit> onDismiss, Map dialogFactories, Function1<? super String, Unit> onShown, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1746846699);
        if ((i & 6) == 0) {
            i2 = (((Composer) startRestartGroup).changedInstance(messageQueue) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((Composer) startRestartGroup).changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((Composer) startRestartGroup).changedInstance(dialogFactories) ? 256 : 128;
        }
        // dialogFactories and onShown take slots 3 and 4 (bits 7-9 and 10-12), marked 256/128 and
        // 2048/1024 for changed/unchanged.
        if ((i & 3072) == 0) {
            i2 |= ((Composer) startRestartGroup).changedInstance(onShown) ? 2048 : 1024;
        }
        Composer composer2 = (Composer) startRestartGroup;
        // 1171 masks the force bit and the low bits of all four slots. 1170 = 2+16+128+1024 means
        // every argument is unchanged, the only case in which the body may be skipped.
        if (composer2.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1746846699, i2, -1, "com.example.core.ui.navigation.DialogQueue (DialogQueue.kt:38)");
            }
            // Only the head of the queue is shown.
            UiComponent uiComponent;
            if (messageQueue != null) {
                uiComponent = (UiComponent) CollectionsKt.firstOrNull(messageQueue.items);
            } else {
                uiComponent = null;
            }
            if (uiComponent == null) {
                // Separate replace-group keys for the empty and non-empty branches keep their
                // remembered values apart when the queue fills or empties.
                composer2.startReplaceGroup(1808954083);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1808954084);
                // (i2 & 112) == 32 holds when onDismiss was reported changed. Combined with the
                // identity check on the head, this rebuilds the dismiss lambda for a new head or a
                // new onDismiss and reuses it otherwise.
                boolean changed = (i2 & 112) == 32 | composer2.changedInstance(uiComponent);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> dismissComponent(onDismiss, uiComponent);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // A type missing from the map takes the empty group below, so no effect is
                // launched and no container is shown.
                DialogScreen dialogSpec = (DialogScreen) dialogFactories.get(uiComponent.type);
                if (dialogSpec == null) {
                    composer2.startReplaceGroup(46260061);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(46260062);
                    // (i2 >> 9) & 14 moves onShown's slot to the first slot, so 2048 becomes 4
                    // (changed). The State always holds the newest onShown, so the effect calls
                    // the current one without restarting.
                    State rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(onShown, startRestartGroup, (i2 >> 9) & 14);
                    // The effect body is rebuilt only when the State object or the head component
                    // changes.
                    boolean changed2 = composer2.changed(rememberUpdatedState) | composer2.changedInstance(uiComponent);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new DismissInfoEffect(uiComponent, rememberUpdatedState, null);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Keyed on the head component: the effect runs when this component enters
                    // composition and runs again only when a different component replaces it.
                    EffectsKt.LaunchedEffect(uiComponent, (Function2) rememberedValue2, startRestartGroup, 0);
                    UiComponent.Presentation presentation = uiComponent.presentation;
                    if (Intrinsics.areEqual(presentation, UiComponent.Presentation.Modal.INSTANCE)) {
                        composer2.startReplaceGroup(525730085);
                        // function0 goes to the bottom-sheet container, and Content receives
                        // whatever dismiss callback the container passes to its content lambda.
                        AppModalBottomSheetContainerKt.AppModalBottomSheetContainer(function0,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-22251323, true,
                                (Function3<Function0, Composer, Integer, Unit>) (dismissModal, composer3, changed3) -> modalContent(dialogSpec, uiComponent, dismissModal, composer3, changed3),
                                startRestartGroup, 54), startRestartGroup, 48, 0);
                        composer2.endReplaceGroup();
                    } else {
                        if (!Intrinsics.areEqual(presentation, UiComponent.Presentation.Dialog.INSTANCE)) {
                            composer2.startReplaceGroup(525727889);
                            composer2.endReplaceGroup();
                            // Any presentation other than Modal or Dialog closes its empty group
                            // and then throws.
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.startReplaceGroup(525742941);
                        // The Dialog presentation follows the same pattern through the dialog
                        // container, with dialogContent as its body.
                        AppDialogContainerKt.renderAppDialogContainer(function0,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1307903923, true,
                                (Function3<Function0, Composer, Integer, Unit>) (dismissDialog, composer3, changed3) -> dialogContent(dialogSpec, uiComponent, dismissDialog, composer3, changed3),
                                startRestartGroup, 54), startRestartGroup, 48);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                }
                composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer1, changed1) -> showDialogQueueRestart(messageQueue, onDismiss, dialogFactories, onShown, i, composer1, changed1));
        }
    }

    // Returns the value held by state cast to Function1; a value of another type throws
    // ClassCastException.
    public static final Function1 unwrapDismissCallback(State state) {
        return (Function1) state.getValue();
    }

    // Restart entry for AppModalDialog, using the same force-bit rule as the other restart
    // helpers.
    public static final Unit appModalDialogRestart(DialogScreen.Scope infoScope, int i, Composer composer, int i2) {
        AppModalDialog(infoScope, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Same as modalContent but drawn as an alert dialog, used for Presentation.Dialog.
    public static final Unit dialogContent(DialogScreen dialogSpec, UiComponent component, Function0 dismissDialog, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(dismissDialog, "dismissDialog");
        if ((i & 6) == 0) {
            i |= composer.changedInstance(dismissDialog) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1307903923, i, -1,
                        "com.example.core.ui.navigation.DialogQueue.<anonymous>.<anonymous>.<anonymous> (DialogQueue.kt:60)");
            }
            // Uses a different shared static lambda from modalContent; the flag arithmetic is the
            // same.
            DialogScreenKt.Content(dialogSpec, component, dismissDialog, null, ComposableSingletonsDialogQueue.INSTANCE.getLambda$1041510462(), composer, i << 6 & 0x380 | 0x6000, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
