/*
 * Builds the app's root frame in Compose around a screen's content. App obtains the hosting
 * activity, and activityContent uses it to get an activity-scoped DesignSettingsViewModel through
 * a Hilt factory. It collects the view model's state and starts an effect keyed on that view
 * model. The state's main colour themes everything through AppMaterialTheme and AppColorBars.
 * screenContent then lays out a column with a loading indicator, an offline banner and a full-size
 * box holding the caller's content and the dialog queue. The caller's content gets two callbacks,
 * one turning a UI component into a ShowInfo event and one turning an info id into a DismissInfo
 * event.
 */
package app.ui.theme;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.theme.AppColors;

import app.ui.components2.AppColorBarsKt;
import app.ui.components2.AppMaterialThemeKt;
import app.ui.components2.AppMissingNetworkIndicatorKt;
import app.ui.components2.AppProgressIndicatorKt;

import app.ui.extensions.ColorExtensionsKt;
import app.ui.extensions.ComposeExtensionsKt;

import app.ui.components.WithActivityKt;

import app.navigation.DialogQueueKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KFunction;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.model.ConnectionStateKt;
import app.model.UiComponent;
import app.model.ViewState;

@SourceDebugExtension("SMAP\nApp.kt\nKotlin\n*S Kotlin\n*F\n+ 1 App.kt\ncom/zenvemex/core/ui/theme/AppKt\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,73:1\n106#2:74\n104#2,2:75\n107#2,2:85\n43#3,3:77\n68#4:80\n63#4,4:81\n1128#5,6:87\n1128#5,6:93\n1128#5,6:101\n1128#5,6:172\n85#6:99\n85#6:100\n87#7:107\n83#7,10:108\n94#7:185\n81#8,6:118\n88#8,6:133\n81#8,6:150\n88#8,6:165\n96#8:180\n96#8:184\n391#9,9:124\n400#9:139\n391#9,9:156\n400#9:171\n401#9,2:178\n401#9,2:182\n70#10:140\n67#10,9:141\n77#10:181\n*S KotlinDebug\n*F\n+ 1 App.kt\ncom/zenvemex/core/ui/theme/AppKt\n*L\n34#1:74\n34#1:75,2\n34#1:85,2\n34#1:77,3\n34#1:80\n34#1:81,4\n38#1:87,6\n40#1:93,6\n51#1:101,6\n61#1:172,6\n36#1:99\n38#1:100\n55#1:107\n55#1:108,10\n55#1:185\n55#1:118,6\n55#1:133,6\n60#1:150,6\n60#1:165,6\n60#1:180\n55#1:184\n55#1:124,9\n55#1:139\n60#1:156,9\n60#1:171\n60#1:178,2\n55#1:182,2\n60#1:140\n60#1:141,9\n60#1:181\n*E\n")
public final class AppKt {
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void App(boolean showMissingNetwork,
            @NotNull Function4<? super Function1<? super UiComponent, Unit>, ? super Function1<? super String, Unit>, ? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed) {
        // The group key must stay the same on every run, because the runtime matches this group to
        // its stored slot data by it; endRestartGroup below closes the group.
        Composer restartComposer = composer.startRestartGroup(-1716697930);
        int dirty;
        // Bits 0x6 describe showMissingNetwork. When the caller left them at 0, the composer
        // compares the value itself and stores 4 if it changed or 2 if it is the same. For
        // example, changed = 0 with an unchanged flag gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(showMissingNetwork) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content uses the next slot, bits 0x30: 32 for a new lambda instance, 16 for the same
        // instance.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // 18 is 16 | 2, meaning both parameters are reported unchanged and force bit 0x1 is clear;
        // any other value of these bits means the body must run. For example, dirty = 18 allows a
        // skip, while 19 (forced) or 20 (new lambda) does not.
        boolean parametersChanged = (dirty & 0x13) != 18;
        int flags = dirty & 1;
        Composer composerImpl = restartComposer;
        // When the body is skipped, skipToGroupEnd keeps the previously emitted UI in place.
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1716697930, dirty, -1, "com.zenvemex.core.ui.theme.App (App.kt:31)");
            }
            // WithActivity passes the hosting ComponentActivity to activityContent. The lambda is
            // remembered under key 1580817021, the same key activityContent traces, and 48 marks
            // it static in the second argument's slot.
            WithActivityKt.WithActivity(null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1580817021, true,
                    (Function3<ComponentActivity, Composer, Integer, Unit>) (activity, activityComposer, activityChanged) -> activityContent(content, showMissingNetwork, activity, activityComposer,
                    activityChanged), restartComposer, 54), restartComposer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a lambda so the runtime can recompose just this call through
        // restartApp with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartedComposer, restartedChanged) -> restartApp(showMissingNetwork, content, changed, restartedComposer, restartedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Content of AppMaterialTheme that wraps the screen in AppColorBars tinted with the same main
    // colour. The lambda has no tracked parameters, so low bits of 2 mean nothing changed and the
    // body may be skipped, while bit 0x1 forces it to run.
    public static final Unit themedContent(long color, DesignSettingsViewModel viewModel, State state, Function4 content, boolean showMissingNetwork, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1295363469, changed, -1, "com.zenvemex.core.ui.theme.App.<anonymous>.<anonymous> (App.kt:46)");
            }
            // 48 marks the content lambda static (the colour's bits stay 0: unknown).
            AppColorBarsKt.AppColorBars(color,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2024071875, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> screenContent(viewModel, state, content, showMissingNetwork, innerComposer, innerChanged), composer, 54), composer,
                    48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs inside WithActivity and wires the view model to the UI. The activity serves both as the
    // Hilt factory's source and as the owner passed to viewModel, so the same instance comes back
    // on each composition while the activity's view-model store holds it. The remember calls here
    // are matched by position, so their order must not change between compositions.
    public static final Unit activityContent(Function4 content, boolean showMissingNetwork, ComponentActivity activity, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1580817021, changed, -1, "com.zenvemex.core.ui.theme.App.<anonymous> (App.kt:33)");
        }
        InjectViewModelLambda onCreate = InjectViewModelLambda.INSTANCE;
        // Bits 0xe are the activity's slot in changed; they are passed on so the factory call can
        // reuse what is already known about the activity.
        int activityChanged = changed & 0xe;
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(activity, composer, activityChanged);
        CreationExtras extras = activity.getDefaultViewModelCreationExtras();
        // Shifting left by 3 and masking with 0x70 moves the activity's bits into the second
        // argument's slot, since the activity is viewModel's second argument. For example, 0x4
        // becomes 0x20.
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DesignSettingsViewModel.class), activity, null, factory, extras, composer, activityChanged << 3 & 0x70, 0);
        // The hook is the no-op InjectViewModelLambda. It is invoked on every composition of this
        // lambda, not only when the view model is first created.
        onCreate.invoke(created);
        DesignSettingsViewModel viewModel = (DesignSettingsViewModel) created;
        // Later reads of state.getValue(), here and in the nested lambdas, subscribe those scopes,
        // so a new state recomposes them.
        State state = ComposeExtensionsKt.collectAsSafeState(viewModel.getState(), composer, 0);
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object reference = composer.rememberedValue();
        // Reuse the remembered value unless the view model changed or nothing was remembered yet.
        rememberReference: {
            if (!viewModelChanged) {
                if (reference != Composer.Companion.getEmpty()) {
                    break rememberReference;
                }
            }
            reference = new SendEventReference(viewModel);
            composer.updateRememberedValue(reference);
        }
        // rememberUpdatedState keeps a single State object whose value is refreshed to the latest
        // reference on each composition, so the effect can see a new reference without being
        // restarted.
        State actionState = SnapshotStateKt.rememberUpdatedState((KFunction) reference, composer, 0);
        // The effect body is rebuilt only when the State object itself differs; a refreshed value
        // inside the same object does not count.
        boolean actionChanged = composer.changed(actionState);
        Object effect = composer.rememberedValue();
        rememberEffect: {
            if (!actionChanged) {
                if (effect != Composer.Companion.getEmpty()) {
                    break rememberEffect;
                }
            }
            effect = new InitialEventCoroutine(actionState, null);
            composer.updateRememberedValue(effect);
        }
        // Because the effect is keyed on the view model, it starts once on entering composition
        // and is cancelled and restarted only when a different view model instance arrives; a new
        // effect lambda alone does not restart it.
        EffectsKt.LaunchedEffect(viewModel, (Function2) effect, composer, 0);
        // mainColor is a resource id in the state's data and is resolved here to a colour value;
        // state data of any other type than InfoBannerContract.State fails the cast.
        long color = ColorExtensionsKt.colorResource(((InfoBannerContract.State) ((ViewState) state.getValue()).data).mainColor, composer, 0);
        // 384 is the static bits (3) shifted into the third argument's slot, bits 7 to 9, which
        // belongs to the theme's content lambda.
        AppMaterialThemeKt.AppMaterialTheme(color, false,
                (Function2) ComposableLambdaKt.rememberComposableLambda(1295363469, true,
                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> themedContent(color, viewModel, state, content, showMissingNetwork, innerComposer, innerChanged), composer, 54), composer,
                384, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns an info id from the UI into a DismissInfo event on the view model.
     */
    public static final Unit sendInfo(DesignSettingsViewModel viewModel, String info) {
        viewModel.sendEvent(new InfoBannerContract.Event.DismissInfo(info));
        return Unit.INSTANCE;
    }

    // Content of AppColorBars that builds a column and a box by emitting the nodes directly. Each
    // startReusableNode is paired with an endNode, and for each node either a new one is created
    // while the composer is inserting or the existing one is reused and updated. Remembered slots
    // are read in a fixed order, the info callback first and the component callback second, so
    // that order must stay as it is.
    public static final Unit screenContent(DesignSettingsViewModel viewModel, State state, Function4 content, boolean showMissingNetwork, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2024071875, changed, -1,
                        "com.zenvemex.core.ui.theme.App.<anonymous>.<anonymous>.<anonymous> (App.kt:50)");
            }
            // The callback is remembered per view model instance, so content and DialogQueue receive
            // the same lambda across recompositions.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object infoCallback = composer.rememberedValue();
            rememberInfo: {
                if (!viewModelChanged) {
                    if (infoCallback != Composer.Companion.getEmpty()) {
                        break rememberInfo;
                    }
                }
                infoCallback = (Function1<String, Unit>) info -> sendInfo(viewModel, info);
                composer.updateRememberedValue(infoCallback);
            }
            Function1 onInfo = (Function1) infoCallback;
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // A top arrangement with start alignment stacks the children downward from the
            // column's top, against its start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is a long, but the node stores an int, so it is folded with
            // Long.hashCode.
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifiers against this composer before the
            // result is set on the node.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is built from the constructor; otherwise the node
            // already recorded is kept and only updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, columnHash, nodeCompanion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, columnModifier, nodeCompanion.getSetModifier());
            // The view state's loading flag drives the progress indicator, which is the column's
            // first child.
            AppProgressIndicatorKt.AppProgressIndicator(((ViewState) state.getValue()).loading, composer, 0);
            // The offline banner takes its row above the screen's content, so it covers none of its top bar.
            // It shows while the network checker reports no network (the state's networkState), not
            // while the screen loads (showMissingNetwork is the screen's loading flag).
            AppMissingNetworkIndicatorKt.AppMissingNetworkIndicator(ConnectionStateKt.isNotConnected(((InfoBannerContract.State) ((ViewState) state.getValue()).data).networkState), 0L, 0L, composer, 0, 6);
            Modifier boxModifier = LayoutCompat.fillMaxSize$default(modifier, 0.0F, 1, null);
            // Top-start alignment with the second argument false, so the box does not pass its
            // minimum constraints on to its children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This second node nests inside the column because the column's endNode has not been
            // called yet.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, boxHash, nodeCompanion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedBoxModifier, nodeCompanion.getSetModifier());
            // A second remembered callback, also keyed by the view model instance, turns each UI
            // component into a ShowInfo event.
            boolean viewModelChangedForComponent = composer.changedInstance(viewModel);
            Object componentCallback = composer.rememberedValue();
            rememberComponent: {
                if (!viewModelChangedForComponent) {
                    if (componentCallback != Composer.Companion.getEmpty()) {
                        break rememberComponent;
                    }
                }
                componentCallback = (Function1<UiComponent, Unit>) component -> sendComponent(viewModel, component);
                composer.updateRememberedValue(componentCallback);
            }
            // onInfo is shared with DialogQueue, so both report through the same DismissInfo path.
            content.invoke((Function1) componentCallback, onInfo, composer, 0);
            // DialogQueue shows the state's infoQueue; as a later child of the box, it is drawn
            // over the content.
            DialogQueueKt.DialogQueue(((InfoBannerContract.State) ((ViewState) state.getValue()).data).infoQueue, onInfo, composer, 0);
            // The first endNode closes the box and the second closes the column, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns a UI component into a ShowInfo event on the view model.
     */
    public static final Unit sendComponent(DesignSettingsViewModel viewModel, UiComponent component) {
        viewModel.sendEvent(new InfoBannerContract.Event.ShowInfo(component));
        return Unit.INSTANCE;
    }

    // Called by the runtime to recompose App with the arguments from its last call. ORing 1 into
    // changed sets the force bit, so (dirty & 0x13) can no longer equal 18 and the body runs even
    // if both arguments are unchanged.
    public static final Unit restartApp(boolean showMissingNetwork, Function4 content, int changed, Composer composer, int restartedChanged) {
        App(showMissingNetwork, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Reads a State's current value, such as the one kept by rememberUpdatedState, as a KFunction;
    // a value of any other type fails the cast.
    public static final KFunction currentAction(State state) {
        return (KFunction) state.getValue();
    }
}
