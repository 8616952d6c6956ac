/*
 * Implements DialogScreen for the rate dialog, building its title, body, primary and secondary
 * button actions and view model from a DialogScreen.Scope that carries the current
 * RateDialog.State and an event callback. Every part branches on the already-rated flag: when it
 * is set, title and body show fixed texts, the primary action has no click handler and there is no
 * secondary action. Otherwise Body shows an intro text, a rating bar and, for low ratings, a
 * comment field, turning input into Rate and Comment events, while the primary button sends
 * SendRating. The static helpers hold the lambda bodies that these composables remember and call.
 */
package ratedialog;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.model.UiComponent;

import app.navigation.DialogScreen;

import resources.MessageIds;

import app.screen.ComposeSupport;

import app.ui.components2.AppRatingBarKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;

import app.ui.message.DialogAction;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
@SourceDebugExtension(value={"SMAP\nRateDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RateDialogScreen.kt\nworm/lamp/core/ui/dialogs/rate/RateDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\nworm/lamp/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,116:1\n1128#2,6:117\n1128#2,6:139\n1128#2,6:178\n1128#2,6:184\n106#3:123\n101#3,5:124\n107#3,2:137\n43#4,3:129\n68#5:132\n63#5,4:133\n87#6:145\n84#6,9:146\n94#6:194\n81#7,6:155\n88#7,6:170\n96#7:193\n391#8,9:161\n400#8:176\n401#8,2:191\n122#9:177\n122#9:190\n85#10:195\n*S KotlinDebug\n*F\n+ 1 RateDialogScreen.kt\nworm/lamp/core/ui/dialogs/rate/RateDialogScreen\n*L\n47#1:117,6\n69#1:139,6\n79#1:178,6\n84#1:184,6\n61#1:123\n61#1:124,5\n61#1:137,2\n61#1:129,3\n61#1:132\n61#1:133,4\n72#1:145\n72#1:146,9\n72#1:194\n72#1:155,6\n72#1:170,6\n72#1:193\n72#1:161,9\n72#1:176\n72#1:191,2\n77#1:177\n85#1:190\n68#1:195\n*E\n"})
public final class RateDialogScreen
implements DialogScreen<RateDialog.State, RateDialog.Event> {
    public static final int $stable = 0;
    // Shared instance; the class has no instance fields, so every method works only from its
    // arguments and the scope.
    @NotNull
    public static final RateDialogScreen INSTANCE = new RateDialogScreen();

    public RateDialogScreen() {
    }

    // Primary-button handler. It reads rating and comment through the scope when the click
    // happens, rather than capturing them when the lambda is made, and sends both in one
    // SendRating event.
    public static final Unit onPrimaryButtonClick(DialogScreen.Scope<RateDialog.State, RateDialog.Event> scope) {
        Function1<? super RateDialog.Event, Unit> onEvent = scope.getOnEvent();
        RateDialog.State state = scope.getState();
        int rating = state.getRating();
        String comment = state.getComment();
        onEvent.invoke(new RateDialog.Event.SendRating(rating, comment));
        return Unit.INSTANCE;
    }

    // Content for getBody. When the flags say nothing changed and the composer may skip, it jumps
    // to the group end and keeps the last output. Otherwise it shows either the fixed
    // already-rated text or the Body form.
    public static final Unit bodyContent(DialogScreen.Scope<RateDialog.State, RateDialog.Event> scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-828524612, changed, -1, "worm.lamp.core.ui.dialogs.rate.RateDialogScreen.<get-body>.<anonymous> (RateDialogScreen.kt:33)");
            }
            if (scope.getState().getAppWasAlreadyRated()) {
                // Each branch opens its own replaceable group with its own key, so the composer
                // does not reuse one branch's slots for the other when the flag flips.
                composer.startReplaceableGroup(600380367);
                AppTextKt.AppTextRes(MessageIds.MessageIdGroup.rateDialogAlreadyRatedText, null, 0L, null, null, null, composer, 0, 62);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(600471538);
                INSTANCE.Body(scope.getOnEvent(), scope.getState(), composer, 384);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Rating-bar listener. It reads the callback through the State on every call, so it reaches
    // the newest onEvent even though the listener itself stays remembered.
    public static final Unit onRatingChanged(State<Function1<? super RateDialog.Event, Unit>> currentOnEvent, int rating) {
        currentOnEvent.getValue().invoke(new RateDialog.Event.Rate(rating));
        return Unit.INSTANCE;
    }

    // Comment-field listener. It rejects null text with an exception before sending a Comment
    // event.
    public static final Unit onCommentChanged(State<Function1<? super RateDialog.Event, Unit>> currentOnEvent, String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        currentOnEvent.getValue().invoke(new RateDialog.Event.Comment(text));
        return Unit.INSTANCE;
    }

    // Restart entry that Body registers. ORing 1 into the saved flags sets the force bit, so a
    // recomposition of Body's scope reruns it with the same arguments instead of skipping.
    public static final Unit recomposeBody(RateDialogScreen screen, Function1<? super RateDialog.Event, Unit> onEvent, RateDialog.State state, int changed, Composer composer, int recomposeChanged) {
        screen.Body(onEvent, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Returns the newest event callback held by the State from rememberUpdatedState.
    public static final Function1<? super RateDialog.Event, Unit> currentOnEvent(State<Function1<? super RateDialog.Event, Unit>> currentOnEvent) {
        return currentOnEvent.getValue();
    }

    // Content for getTitle. It picks the already-rated title or the normal title from the flag,
    // and skips like bodyContent when nothing changed.
    public static final Unit titleContent(DialogScreen.Scope<RateDialog.State, RateDialog.Event> scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-86484144, changed, -1, "worm.lamp.core.ui.dialogs.rate.RateDialogScreen.<get-title>.<anonymous> (RateDialogScreen.kt:28)");
            }
            AppTextKt.AppTextRes(scope.getState().getAppWasAlreadyRated() ? MessageIds.MessageIdGroup.rateDialogAlreadyRatedTitle : MessageIds.MessageIdGroup.rateDialogTitle, null, 0L, null, null, null, composer, 0, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull final DialogScreen.Scope<RateDialog.State, RateDialog.Event> scope) {
        Intrinsics.checkNotNullParameter(scope, (String)"<this>");
        // The lambda captures scope, so the returned content always reads state from the scope it
        // was built for.
        Function2<Composer, Integer, Unit> function2 = (composer, changed) -> RateDialogScreen.bodyContent(scope, composer, changed);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-828524612, true, function2);
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getTitle(@NotNull final DialogScreen.Scope<RateDialog.State, RateDialog.Event> scope) {
        Intrinsics.checkNotNullParameter(scope, (String)"<this>");
        // Built the same way as getBody, but its content is titleContent.
        Function2<Composer, Integer, Unit> function2 = (composer, changed) -> RateDialogScreen.titleContent(scope, composer, changed);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-86484144, true, function2);
    }

    // Composable because it remembers the click handler across recompositions. Both branches must
    // close their inner group and then the outer group before returning, or the composer's group
    // stack is left unbalanced.
    @Override
    @JvmName(name="getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull final DialogScreen.Scope<RateDialog.State, RateDialog.Event> scope, @Nullable Composer composer, int changed) {
        DialogAction dialogAction;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startReplaceableGroup(1018944588);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart((int)1018944588, (int)changed, (int)-1, (String)"worm.lamp.core.ui.dialogs.rate.RateDialogScreen.<get-primaryButtonAction> (RateDialogScreen.kt:41)");
        }
        if (scope.getState().getAppWasAlreadyRated()) {
            composer.startReplaceableGroup(-1450576240);
            composer.endReplaceableGroup();
            // Default mask 15 leaves all four DialogAction arguments at their defaults, so this
            // action carries no click handler.
            dialogAction = new DialogAction(null, (boolean)false, (boolean)false, null, 15, null);
        } else {
            composer.startReplaceableGroup(-1450528469);
            // This checks whether scope may have changed. Bits 1–3 of changed describe scope. With
            // 0 (unknown), 0^6=6>4, so the composer compares it. With 2 (same), 2^6=4, so no check
            // is made. With 4 (changed), the second test is true.
            boolean invalid = (changed & 0xE ^ 6) > 4 && composer.changed(scope) || (changed & 6) == 4;
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt only when scope may differ or nothing is remembered yet.
            // Otherwise the remembered lambda is reused, keeping the action's callback identity
            // stable.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> RateDialogScreen.onPrimaryButtonClick(scope);
                composer.updateRememberedValue(onClick);
            }
            // Mask 3 keeps the first two arguments at their defaults. False and the click handler
            // are passed as the third and fourth arguments.
            dialogAction = new DialogAction(null, (boolean)false, (boolean)false, (Function0)onClick, 3, null);
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return dialogAction;
    }

    // Returns null once the app was rated. Otherwise it returns an action whose only explicit
    // argument, under mask 14, is the secondary-button string.
    @Override
    @JvmName(name="getSecondaryButtonAction")
    @Composable
    @Nullable
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<RateDialog.State, RateDialog.Event> scope, @Nullable Composer composer, int changed) {
        DialogAction dialogAction;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startReplaceableGroup(-1813380148);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart((int)-1813380148, (int)changed, (int)-1, (String)"worm.lamp.core.ui.dialogs.rate.RateDialogScreen.<get-secondaryButtonAction> (RateDialogScreen.kt:52)");
        }
        if (scope.getState().getAppWasAlreadyRated()) {
            composer.startReplaceableGroup(-309289510);
            composer.endReplaceableGroup();
            dialogAction = null;
        } else {
            composer.startReplaceableGroup(-309254170);
            // stringResource resolves against the current configuration, so the text follows
            // configuration changes on recomposition.
            dialogAction = new DialogAction(StringResources_androidKt.stringResource((int)MessageIds.MessageIdGroup.dialogSecondaryButton, composer, (int)0), (boolean)false, (boolean)false, null, 14, null);
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return dialogAction;
    }

    // Draws the form as a single column node whose children are emitted between the node's start
    // and end. A LaunchedEffect here receives the callback holder rather than the callback.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@NotNull Function1<? super RateDialog.Event, Unit> onEvent, @NotNull RateDialog.State state, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEvent, (String)"onEvent");
        Intrinsics.checkNotNullParameter(state, (String)"state");
        Composer restartComposer = composer.startRestartGroup(-1736794149);
        int dirty = changed;
        // Bits 1–2 describe onEvent. If the caller left them 0 (unknown), the composer compares
        // with equals and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty |= restartComposer.changed(onEvent) ? 4 : 2;
        }
        // Bits 4–5 do the same for state, but by reference, so a new State object counts as
        // changed even if its contents are equal.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(state) ? 32 : 16;
        }
        // Skipping needs both parameters marked same and no force bit. Example: both unchanged
        // gives 2|16=18, and 18&0x13=18, so it skips. If onEvent changed, 4|16=20, and 20&0x13=16,
        // so it runs.
        if (restartComposer.shouldExecute((0x13 & dirty) != 18, 1 & dirty)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart((int)-1736794149, (int)dirty, (int)-1, (String)"worm.lamp.core.ui.dialogs.rate.RateDialogScreen.Body (RateDialogScreen.kt:66)");
            }
            // Holds the latest onEvent in one State object, so remembered listeners and the effect
            // always call the newest callback without being rebuilt.
            State<Function1<? super RateDialog.Event, Unit>> currentOnEvent = SnapshotStateKt.rememberUpdatedState(onEvent, restartComposer, dirty & 0xE);
            Unit effectKey = Unit.INSTANCE;
            boolean effectInvalid = restartComposer.changedInstance(currentOnEvent);
            Object effect = restartComposer.rememberedValue();
            // The effect block is rebuilt only if the holder instance changes. Since
            // rememberUpdatedState keeps returning the same holder, it is built once per entry
            // into composition.
            if (effectInvalid || effect == Composer.Companion.getEmpty()) {
                effect = new RateDialogBodyEffect(currentOnEvent, null);
                restartComposer.updateRememberedValue(effect);
            }
            // Keyed on Unit, the effect starts when Body enters composition and is cancelled when
            // it leaves. It does not restart when onEvent changes.
            EffectsKt.LaunchedEffect(effectKey, (Function2) effect, restartComposer, 6);
            Modifier.Companion companion = Modifier.Companion;
            // Mask 1 keeps the default fill fraction, so the column spans the full width. Children
            // stack from the top, centred horizontally.
            Modifier columnModifier = LayoutCompat.fillMaxWidth$default(companion, (float)0.0f, (int)1, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, restartComposer, (int)0);
            // The key hash and composition locals are stored on the node, so saved state and local
            // values resolve for this position in the tree.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, (int)0));
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            // Column node: emitted directly into the composition
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            // Fails at once if this composition does not build UI nodes.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A node is created only while inserting, on the first composition. Later passes reuse
            // it and only update its measure policy, locals, modifier and key hash.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, measurePolicy, restartComposer, compositionLocalMap);
            RuntimeCompat.set(restartComposer, modifier, ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, keyHash, restartComposer));
            AppTextKt.AppTextRes(MessageIds.MessageIdGroup.rateDialogText, null, 0L, null, null, null, restartComposer, 0, 62);
            // Mask 13 (binary 1101) keeps the first, third and fourth padding arguments at their
            // defaults, so only the second, 10, is applied.
            Modifier ratingModifier = LayoutCompat.padding$default(companion, (float)0.0f, (float)10, (float)0.0f, (float)0.0f, (int)13, null);
            int rating = state.getRating();
            boolean ratingInvalid = restartComposer.changedInstance(currentOnEvent);
            Object ratingListener = restartComposer.rememberedValue();
            // Like the effect, this listener is remembered and rebuilt only if the holder instance
            // changes.
            if (ratingInvalid || ratingListener == Composer.Companion.getEmpty()) {
                ratingListener = (Function1<Integer, Unit>) value -> RateDialogScreen.onRatingChanged(currentOnEvent, value);
                restartComposer.updateRememberedValue(ratingListener);
            }
            AppRatingBarKt.AppRatingBar(rating, ratingModifier, (Function1) ratingListener, 0L, restartComposer, (int)48, (int)8);
            int currentRating = state.getRating();
            // Ratings from 0 to 3 also ask for a comment.
            if (0 <= currentRating && currentRating < 4) {
                restartComposer.startReplaceableGroup(-801931897);
                String comment = state.getComment();
                boolean commentInvalid = restartComposer.changedInstance(currentOnEvent);
                Object commentListener = restartComposer.rememberedValue();
                if (commentInvalid || commentListener == Composer.Companion.getEmpty()) {
                    commentListener = (Function1<String, Unit>) text -> RateDialogScreen.onCommentChanged(currentOnEvent, text);
                    restartComposer.updateRememberedValue(commentListener);
                }
                Function1 onCommentChange = (Function1) commentListener;
                Modifier commentModifier = LayoutCompat.padding(companion, (float)10);
                AppTextFieldKt.AppTextField(comment, onCommentChange, commentModifier, (Function2) RateDialogComposables.rateDialogLambda, null, null, null, false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, restartComposer, (int)3456, (int)0, (int)1048560);
            } else {
                // Ratings of 4 or more, or below 0, open an empty group with a different key. For
                // example, raising the rating from 3 to 5 drops the text field and its remembered
                // listener, and going back to 3 recreates them.
                restartComposer.startReplaceableGroup(-804908207);
            }
            // Closes whichever of the two groups was opened above.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null result means the runtime may recompose this scope alone, and it will call the
        // registered lambda to do so.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((nextComposer, force) -> RateDialogScreen.recomposeBody(this, onEvent, state, changed, nextComposer, force));
        }
    }

    // Gets the dialog's view model from the nearest ViewModelStoreOwner through a Hilt factory.
    // Repeated calls with the same owner return the instance already held in its store.
    @Override
    @Composable
    @NotNull
    public RateDialogViewModel viewModel(@NotNull UiComponent info, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter((Object)info, (String)"infoBuilder");
        composer.startReplaceableGroup(-1141778230);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart((int)-1141778230, (int)changed, (int)-1, (String)"worm.lamp.core.ui.dialogs.rate.RateDialogScreen.viewModel (RateDialogScreen.kt:60)");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is no store to keep the view model in, so the call fails.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelInitializer initializer = ViewModelInitializer.INSTANCE;
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners that provide default creation extras pass them on; other owners get empty extras.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Looks up RateDialogViewModel in the owner's store by class, with no custom key. The
        // factory is used only when no instance is stored yet.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RateDialogViewModel.class), owner, null, factory, creationExtras, composer, (int)0, (int)0);
        // Runs on every call, including when the stored instance is returned.
        initializer.invoke(viewModel);
        RateDialogViewModel rateDialogViewModel = (RateDialogViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return rateDialogViewModel;
    }
}
