/*
 * Draws the service selection step as a singleton ScreenRenderer. createStore gets a Hilt-built
 * ServiceSelectionViewModel from the current ViewModelStoreOwner, and injectViewModel makes
 * NavArgumentsEffect send each navigation result straight to it as Event.Load. render feeds
 * AppSearcherView two slots. The searcher slot runs searcherContent, ErrorMessageBox, SearcherView
 * and then SearcherList, and the main slot runs serviceListContent and then ServiceList, a
 * LazyColumn over state.servicesPerParent. Each composable computes per-parameter change flags,
 * skips its body when nothing changed, remembers callbacks keyed on the inputs they read, and
 * registers a restart lambda built from the static helpers.
 */
package app.serviceselection;
import androidx.compose.ui.text.style.TextAlign;
import compat.compose.text.TextCompat;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import android.webkit.URLUtil;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppClickableRowKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppRowWithTrailingButtonKt;
import app.ui.components2.AppSearcherViewKt;
import app.ui.components2.AppShowMoreListKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import app.domain.service.TypologyConfig;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;


import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.serviceselection.ServiceSelectionViewContract.Event;
import app.serviceselection.ServiceSelectionViewContract.State;

import app.ui.theme.AppColors;
import theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import app.additionaldata.AdditionalDataComposablesKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
/**
 * Renders the service selection step: a search scaffold whose searcher shows either featured
 * services or search results, and whose main content lists services grouped by parent. Every user
 * action becomes a Event passed to onEvent. The screen keeps no data of its own
 * apart from remembered callbacks.
 */
@SourceDebugExtension("SMAP\nServiceSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/sampleco/create_request/ui/screens/serviceSelection/ServiceSelectionScreen\n+ 2 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 11 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 12 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 13 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 14 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 15 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,424:1\n106#2:425\n101#2,4:426\n107#2,2:438\n43#3,3:430\n68#4:433\n63#4,4:434\n1128#5,6:440\n1128#5,6:446\n1128#5,6:452\n1128#5,6:458\n1128#5,6:500\n1128#5,6:506\n1128#5,6:545\n1128#5,6:737\n1128#5,6:775\n1128#5,6:781\n1128#5,6:792\n1128#5,6:798\n1128#5,6:805\n1128#5,6:811\n1128#5,6:817\n1128#5,6:823\n1128#5,6:878\n1128#5,6:890\n70#6:464\n67#6,9:465\n77#6:499\n81#7,6:474\n88#7,6:489\n96#7:498\n81#7,6:522\n88#7,6:537\n96#7:554\n81#7,6:567\n88#7,6:582\n81#7,6:601\n88#7,6:616\n81#7,6:633\n88#7,6:648\n81#7,6:663\n88#7,6:678\n81#7,6:695\n88#7,6:710\n96#7:719\n96#7:723\n96#7:727\n96#7:731\n96#7:735\n81#7,6:753\n88#7,6:768\n96#7:790\n81#7,6:856\n88#7,6:871\n96#7:887\n391#8,9:480\n400#8,3:495\n391#8,9:528\n400#8:543\n401#8,2:552\n391#8,9:573\n400#8:588\n391#8,9:607\n400#8:622\n391#8,9:639\n400#8:654\n391#8,9:669\n400#8:684\n391#8,9:701\n400#8,3:716\n401#8,2:721\n401#8,2:725\n401#8,2:729\n401#8,2:733\n391#8,9:759\n400#8:774\n401#8,2:788\n391#8,9:862\n400#8:877\n401#8,2:885\n87#9:512\n84#9,9:513\n94#9:555\n87#9:558\n85#9,8:559\n87#9:624\n85#9,8:625\n87#9:685\n84#9,9:686\n94#9:720\n94#9:728\n94#9:736\n87#9:744\n85#9,8:745\n94#9:791\n87#9:845\n83#9,10:846\n94#9:888\n1869#10:544\n1870#10:551\n122#11:556\n122#11:557\n122#11:589\n122#11:623\n122#11:655\n122#11:656\n122#11:743\n122#11:787\n122#11:804\n122#11:884\n99#12:590\n95#12,10:591\n99#12,6:657\n106#12:724\n106#12:732\n168#13,13:829\n85#14:842\n117#14,2:843\n1#15:889\n*S KotlinDebug\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/sampleco/create_request/ui/screens/serviceSelection/ServiceSelectionScreen\n*L\n56#1:425\n56#1:426,4\n56#1:438,2\n56#1:430,3\n56#1:433\n56#1:434,4\n68#1:440,6\n86#1:446,6\n87#1:452,6\n88#1:458,6\n154#1:500,6\n202#1:506,6\n214#1:545,6\n291#1:737,6\n306#1:775,6\n311#1:781,6\n334#1:792,6\n335#1:798,6\n57#1:805,6\n106#1:811,6\n118#1:817,6\n90#1:823,6\n368#1:878,6\n364#1:890,6\n132#1:464\n132#1:465,9\n132#1:499\n132#1:474,6\n132#1:489,6\n132#1:498\n207#1:522,6\n207#1:537,6\n207#1:554\n236#1:567,6\n236#1:582,6\n242#1:601,6\n242#1:616,6\n247#1:633,6\n247#1:648,6\n251#1:663,6\n251#1:678,6\n258#1:695,6\n258#1:710,6\n258#1:719\n251#1:723\n247#1:727\n242#1:731\n236#1:735\n295#1:753,6\n295#1:768,6\n295#1:790\n348#1:856,6\n348#1:871,6\n348#1:887\n132#1:480,9\n132#1:495,3\n207#1:528,9\n207#1:543\n207#1:552,2\n236#1:573,9\n236#1:588\n242#1:607,9\n242#1:622\n247#1:639,9\n247#1:654\n251#1:669,9\n251#1:684\n258#1:701,9\n258#1:716,3\n251#1:721,2\n247#1:725,2\n242#1:729,2\n236#1:733,2\n295#1:759,9\n295#1:774\n295#1:788,2\n348#1:862,9\n348#1:877\n348#1:885,2\n207#1:512\n207#1:513,9\n207#1:555\n236#1:558\n236#1:559,8\n247#1:624\n247#1:625,8\n258#1:685\n258#1:686,9\n258#1:720\n247#1:728\n236#1:736\n295#1:744\n295#1:745,8\n295#1:791\n348#1:845\n348#1:846,10\n348#1:888\n210#1:544\n210#1:551\n239#1:556\n240#1:557\n244#1:589\n249#1:623\n254#1:655\n256#1:656\n299#1:743\n318#1:787\n380#1:804\n370#1:884\n242#1:590\n242#1:591,10\n251#1:657,6\n251#1:724\n242#1:732\n155#1:829,13\n159#1:842\n159#1:843,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class ServiceSelectionScreen implements ScreenRenderer<State, Event> {
    // Compose stability marker for this class; 0 fits a class with no instance fields, so the
    // runtime can compare the screen object as stable.
    public static final int $stable = 0;
    // The single shared screen object. Static composable bodies such as childServiceRowContent and
    // searcherViewContent have no receiver, so they call sibling composables through this field.
    @NotNull
    public static final ServiceSelectionScreen INSTANCE = new ServiceSelectionScreen(0);

    public ServiceSelectionScreen() {}

    // Looks up the display name of the service's parent through state.findParentName, keyed by the
    // service id. Nothing is null-checked here, so a null state or service fails on the first
    // field access.
    public static String parentLabel(State state, TypologyConfig service) {
        return state.findParentName(service.id);
    }

    // Maps a service to its id for use as an item key; the parameter check throws before id is
    // read when the service is null.
    public static final Object serviceKey(TypologyConfig it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }

    public static Unit lambdaSearcherContent(State state, Function1 onEvent, State currentState,
            Function0 action, Composer composer, int changed) {
        return searcherContent(state, onEvent, currentState, action, composer, changed);
    }

    // Reads the Boolean held in the state and unboxes it, so the state must never hold null or
    // unboxing throws.
    public static final boolean getExpanded(MutableState<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }

    public static Unit lambdaIgnoreSearcherClick(TypologyConfig service) {
        return ignoreSearcherClick(service);
    }

    // Writes the flag into the same MutableState; when the value differs, compositions that read
    // it through getExpanded are invalidated.
    public static final void setExpanded(MutableState<Boolean> expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }

    public static Unit lambdaIgnoreTrailingClick(TypologyConfig service) {
        return ignoreTrailingClick(service);
    }

    // Restart body for ServiceList, run by the runtime when a state read inside ServiceList
    // changes. It re-runs ServiceList with the captured arguments and the original flags with bit
    // 0 set, which shouldExecute treats as forced, after updateChangedFlags has adjusted them for
    // a restart.
    public static final Unit restartServiceList(ServiceSelectionScreen screen, State state, Function1 onServiceClick,
            int changed, Composer composer, int force) {
        screen.ServiceList(state, onServiceClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit lambdaRestartEmptySearcherList(ServiceSelectionScreen screen, List services, String header,
            boolean highlighted, Function1 subtitle, ImageVector leadingIcon, Function1 trailingIcon, Function1 onItemClick,
            Function1 onRowClick, int changed, int defaults, Composer composer, int force) {
        return restartEmptySearcherList(screen, services, header, highlighted, subtitle, leadingIcon, trailingIcon,
                onItemClick, onRowClick, changed, defaults, composer, force);
    }

    public static Unit lambdaIgnoreServiceClick(TypologyConfig service) {
        return ignoreServiceClick(service);
    }

    // Restart body for ServiceRow. changed and defaults are the caller's original values, so
    // parameters that were omitted the first time are defaulted again on restart instead of being
    // taken from the captured values.
    public static final Unit restartServiceRow(ServiceSelectionScreen screen, TypologyConfig service, boolean isSelected,
            boolean hasChildren, Function2 trailingContent, int changed, int defaults, Composer composer, int force) {
        screen.ServiceRow(service, isSelected, hasChildren, trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit lambdaOnSearcherServiceSelected(Function1 onEvent, State state, TypologyConfig service,
            boolean selected) {
        return onSearcherServiceSelected(onEvent, state, service, selected);
    }

    public static final void access$ChildrenServiceList(ServiceSelectionScreen screen, List services, Modifier modifier,
            Function1 onServiceClick, Composer composer, int changed, int defaults) {
        screen.ChildrenServiceList(services, modifier, onServiceClick, composer, changed, defaults);
    }

    public static Unit lambdaRestartErrorMessageBox(ServiceSelectionScreen screen, boolean hasError, Function2 content,
            int changed, Composer composer, int force) {
        return restartErrorMessageBox(screen, hasError, content, changed, composer, force);
    }

    public static final void access$ServiceIcon(ServiceSelectionScreen screen, TypologyConfig service, Composer composer,
            int changed) {
        screen.ServiceIcon(service, composer, changed);
    }

    public static Unit lambdaServiceListContent(State state, Function1 onEvent,
            State currentState, Composer composer, int changed) {
        return serviceListContent(state, onEvent, currentState, composer, changed);
    }

    public static final boolean access$getExpanded(MutableState expandedState) {
        return getExpanded(expandedState);
    }

    public static Unit clickService(Function1 onClick, TypologyConfig service) {
        onClick.invoke(service);
        return Unit.INSTANCE;
    }

    public static final void access$setExpanded(MutableState expandedState, boolean expanded) {
        setExpanded(expandedState, expanded);
    }

    public static Unit lambdaOnServiceSelected(Function1 onEvent, State state, TypologyConfig service) {
        return onServiceSelected(onEvent, state, service);
    }

    public static final void access$ServiceRow(ServiceSelectionScreen screen, TypologyConfig service, boolean isSelected,
            boolean hasChildren, Function2 trailingContent, Composer composer, int changed, int defaults) {
        screen.ServiceRow(service, isSelected, hasChildren, trailingContent, composer, changed, defaults);
    }

    public static Unit lambdaOnNavigationResult(ServiceSelectionViewModel viewModel, SavedValueProvider result) {
        return onNavigationResult(viewModel, result);
    }

    public static Unit clickTrailing(Function1 onClick, TypologyConfig service) {
        onClick.invoke(service);
        return Unit.INSTANCE;
    }

    // Hook that createStore runs right after it obtains the view model. It connects navController
    // to NavArgumentsEffect through a callback that forwards each navigation result to that view
    // model as Event.Load.
    public static final Unit injectViewModel(NavHostController navController, Composer composer, int changed,
            ServiceSelectionViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        // The callback is reused across recompositions and rebuilt only when viewModel changes, so
        // NavArgumentsEffect keeps receiving the same Function1 for the same view model. changed &
        // 0xe passes navController's slot through.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object callback = composer.rememberedValue();
        // The stored callback is reused only when viewModel is the same instance as before and a
        // value was actually stored. A fresh slot holds Composer's Empty marker, which must never
        // be cast and handed to NavArgumentsEffect as a function.
        if (!viewModelChanged) {
            Composer.Companion.getClass();
            if (callback != Composer.Companion.getEmpty()) {
                NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) callback, composer, changed & 0xe);
                return Unit.INSTANCE;
            }
        }
        callback = (Function1<SavedValueProvider, Unit>) result -> onNavigationResult(viewModel, result);
        // Both branches read exactly one remembered slot and make exactly one NavArgumentsEffect
        // call, so the slot layout stays the same whichever branch runs.
        composer.updateRememberedValue(callback);
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) callback, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    // Unlike the UI callbacks, this path reaches the view model directly through sendEvent rather
    // than through render's onEvent. The provider is wrapped unchanged in Event.Load.
    public static final Unit onNavigationResult(ServiceSelectionViewModel viewModel, SavedValueProvider it) {
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.sendEvent(new Event.Load(it));
        return Unit.INSTANCE;
    }

    // No-op service handler: it only rejects a null service and returns Unit.
    public static final Unit ignoreServiceClick(TypologyConfig it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Restart body registered when ChildrenServiceList returned early for an empty list. It
    // re-runs the whole method, so a list that is no longer empty then draws its rows.
    public static final Unit restartEmptyChildrenServiceList(ServiceSelectionScreen screen, List services, Modifier modifier,
            Function1 onServiceClick, int changed, int defaults, Composer composer, int force) {
        screen.ChildrenServiceList(services, modifier, onServiceClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit clickChildService(Function1 onClick, TypologyConfig service) {
        onClick.invoke(service);
        return Unit.INSTANCE;
    }

    // Content of each child surface in ChildrenServiceList. Flags equal to 2 under mask 3 mean
    // nothing changed and no force bit is set, so the body is skipped and its previous output is
    // kept.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit childServiceRowContent(TypologyConfig service, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1672339591, changed, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ChildrenServiceList.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:215)");
            }
            ServiceSelectionScreen screen = INSTANCE;
            ServiceSelectionComposables.INSTANCE.getClass();
            // Child rows are drawn selected and without children, with the shared trailing lambda
            // held by ServiceSelectionComposables. Defaults 4 marks hasChildren as omitted, so
            // ServiceRow replaces the passed false with its default, also false. isSelected true
            // makes ServiceRow draw a divider under each child.
            screen.ServiceRow(service, true, false, ServiceSelectionComposables.serviceSelectionLambda, composer, 27696, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart body for a non-empty ChildrenServiceList. It forwards the captured modifier and
    // click handler, which may already be the resolved defaults, together with the original
    // defaults bits.
    public static final Unit restartChildrenServiceList(ServiceSelectionScreen screen, List services, Modifier modifier,
            Function1 onServiceClick, int changed, int defaults, Composer composer, int force) {
        screen.ChildrenServiceList(services, modifier, onServiceClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Back carries the flags and the request's context, read from the state captured when the
    // closure was built.
    public static final Unit onBack(Function1 onEvent, State state) {
        onEvent.invoke(new Event.Back(state.onlyOneTypology, state.withLocation, state.jurisdictionElementId,
                state.groupType, state.locationData, state.appElementId));
        return Unit.INSTANCE;
    }

    // Sends every text change as QueryChange with no state attached. Because it reads only
    // onEvent, render keys its remembered lambda on onEvent alone.
    public static final Unit onQueryChange(Function1 onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.QueryChange(it));
        return Unit.INSTANCE;
    }

    public static final Unit onSearch(Function1 onEvent, State state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The submitted text is sent together with state.typologyId from the captured state.
        onEvent.invoke(new Event.Search(state.typologyId, it));
        return Unit.INSTANCE;
    }

    // Forwards the searcher's visibility as OnSearchToggle; like onQueryChange it needs nothing
    // but onEvent.
    public static final Unit onSearcherToggle(Function1 onEvent, boolean visible) {
        onEvent.invoke(new Event.OnSearchToggle(visible));
        return Unit.INSTANCE;
    }

    // Searcher slot content for AppSearcherView. It wraps SearcherView in ErrorMessageBox, so a
    // true state.noResults replaces the whole searcher body with the error message.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searcherContent(State state, Function1 onEvent,
            State currentState, Function0 unusedAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(unusedAction, "$unused$var$");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(13041081, changed, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.Content.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:102)");
            }
            // rememberComposableLambda keeps one lambda object across recompositions and swaps in
            // the new captures. ErrorMessageBox can then compare content by identity and skip
            // while hasError is unchanged. The key matches the trace key of searcherViewContent.
            INSTANCE.ErrorMessageBox(state.noResults,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(91921881, true,
                    (Function2<Composer, Integer, Unit>) (nestedComposer, flags) -> searcherViewContent(state, onEvent,
                    currentState, nestedComposer, flags), composer, 54), composer,
                    432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Content of ErrorMessageBox when state.noResults is false. On the path from render, state and
    // currentState are the same object, because render passes its state for both.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searcherViewContent(State state, Function1 onEvent,
            State currentState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(91921881, changed, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.Content.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:103)");
            }
            ServiceSelectionScreen screen = INSTANCE;
            // onSelected reads the request's context (jurisdiction element, group, location, app element) from currentState, so it is
            // rebuilt when onEvent or currentState changes. onClick below needs only onEvent.
            boolean selectInvalid = composer.changed(onEvent) | composer.changed(currentState);
            Object onSelected = composer.rememberedValue();
            rememberSelect: {
                if (!selectInvalid) {
                    Composer.Companion.getClass();
                    if (onSelected != Composer.Companion.getEmpty()) {
                        break rememberSelect;
                    }
                }
                onSelected = (Function2<TypologyConfig, Boolean, Unit>) (service, selected) -> onSearcherServiceSelected(
                        onEvent, currentState, service, selected);
                composer.updateRememberedValue(onSelected);
            }
            Function2 onServiceSelected = (Function2) onSelected;
            // OnRemoveServiceClick carries only the service, so this closure depends on onEvent alone.
            boolean clickInvalid = composer.changed(onEvent);
            Object onClick = composer.rememberedValue();
            rememberClick: {
                if (!clickInvalid) {
                    Composer.Companion.getClass();
                    if (onClick != Composer.Companion.getEmpty()) {
                        break rememberClick;
                    }
                }
                onClick = (Function1<TypologyConfig, Unit>) service -> onSearcherServiceClicked(onEvent, service);
                composer.updateRememberedValue(onClick);
            }
            // Both callbacks are passed explicitly with defaults 0, so SearcherView never falls
            // back to its MapRequestFunction default on this path.
            screen.SearcherView(state, onServiceSelected, (Function1) onClick, composer, 3072, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onSearcherServiceSelected(Function1 onEvent, State state,
            TypologyConfig service, boolean selected) {
        Intrinsics.checkNotNullParameter(service, "service");
        // selected is true for a search result, which is saved into the history before it opens;
        // a history row (selected false) opens directly.
        onEvent.invoke(new Event.OnServiceClick(service, state.jurisdictionElementId, state.groupType, selected,
                state.locationData, state.appElementId));
        return Unit.INSTANCE;
    }

    public static final Unit onSearcherServiceClicked(Function1 onEvent, TypologyConfig it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.OnRemoveServiceClick(it));
        return Unit.INSTANCE;
    }

    public static Unit lambdaOnSearcherToggle(Function1 onEvent, boolean visible) {
        return onSearcherToggle(onEvent, visible);
    }

    // Main content slot of AppSearcherView. It remembers one click handler keyed on onEvent and
    // currentState and hands it to ServiceList, which sees the same instance across recompositions
    // until one of those two changes.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit serviceListContent(State state, Function1 onEvent,
            State currentState, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1156910500, changed, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.Content.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:89)");
            }
            ServiceSelectionScreen screen = INSTANCE;
            boolean selectInvalid = composer.changed(onEvent) | composer.changed(currentState);
            Object onSelected = composer.rememberedValue();
            rememberSelect: {
                if (!selectInvalid) {
                    Composer.Companion.getClass();
                    if (onSelected != Composer.Companion.getEmpty()) {
                        break rememberSelect;
                    }
                }
                // Taps in the grouped list go through onServiceSelected, which always sends false
                // as the selected flag.
                onSelected = (Function1<TypologyConfig, Unit>) service -> onServiceSelected(onEvent, currentState, service);
                composer.updateRememberedValue(onSelected);
            }
            screen.ServiceList(state, (Function1) onSelected, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambdaSearcherListHeader(String header, Composer composer, int changed) {
        return searcherListHeader(header, composer, changed);
    }

    // Builds OnServiceClick with the selected flag fixed at false. The request context is read at
    // tap time from the state captured by serviceListContent's remembered lambda.
    public static final Unit onServiceSelected(Function1 onEvent, State state, TypologyConfig it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new Event.OnServiceClick(it, state.jurisdictionElementId, state.groupType, false,
                state.locationData, state.appElementId));
        return Unit.INSTANCE;
    }

    public static Object lambdaServiceKey(TypologyConfig service) {
        return serviceKey(service);
    }

    // Restart body for render. It re-invokes render with the captured state and onEvent and the
    // original flags with the force bit set.
    public static final Unit restartContent(ServiceSelectionScreen screen, State state, Function1 onEvent,
            int changed, Composer composer, int force) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit lambdaSearcherViewContent(State state, Function1 onEvent,
            State currentState, Composer composer, int changed) {
        return searcherViewContent(state, onEvent, currentState, composer, changed);
    }

    public static Unit lambdaRestartServiceList(ServiceSelectionScreen screen, State state,
            Function1 onServiceClick, int changed, Composer composer, int force) {
        return restartServiceList(screen, state, onServiceClick, changed, composer, force);
    }

    // Restart body for ErrorMessageBox, reusing the captured hasError flag and content lambda.
    public static final Unit restartErrorMessageBox(ServiceSelectionScreen screen, boolean hasError, Function2 content,
            int changed, Composer composer, int force) {
        screen.ErrorMessageBox(hasError, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit lambdaOnBack(Function1 onEvent, State state) {
        return onBack(onEvent, state);
    }

    public static Unit lambdaOnSearcherServiceClicked(Function1 onEvent, TypologyConfig service) {
        return onSearcherServiceClicked(onEvent, service);
    }

    public static final Unit ignoreTrailingClick(TypologyConfig it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static Unit lambdaRestartChildrenServiceList(ServiceSelectionScreen screen, List services, Modifier modifier,
            Function1 onServiceClick, int changed, int defaults, Composer composer, int force) {
        return restartChildrenServiceList(screen, services, modifier, onServiceClick, changed, defaults, composer, force);
    }

    public static final Unit ignoreRowClick(TypologyConfig it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static Unit lambdaChildServiceRowContent(TypologyConfig service, Composer composer, int changed) {
        return childServiceRowContent(service, composer, changed);
    }

    public static final Unit restartEmptySearcherList(ServiceSelectionScreen screen, List services, String header,
            boolean highlighted, Function1 subtitle, ImageVector leadingIcon, Function1 trailingIcon, Function1 onItemClick,
            Function1 onRowClick, int changed, int defaults, Composer composer, int force) {
        screen.SearcherList(services, header, highlighted, subtitle, leadingIcon, trailingIcon, onItemClick, onRowClick,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit lambdaRestartServiceRow(ServiceSelectionScreen screen, TypologyConfig service, boolean isSelected,
            boolean hasChildren, Function2 trailingContent, int changed, int defaults, Composer composer, int force) {
        return restartServiceRow(screen, service, isSelected, hasChildren, trailingContent, changed, defaults, composer,
                force);
    }

    // Header of the searcher list, drawn in the theme's titleSmall style. It depends only on the
    // header string captured by SearcherList's remembered lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searcherListHeader(String header, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1160869830, changed, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList.<anonymous> (ServiceSelectionScreen.kt:341)");
            }
            AppTextKt.AppText(header, null, 0L, 0L, null, null, null, 0, 0, 0,
                    AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getTitleSmall(composer,
                    AppTypography.$stable), null, composer, 0,
                    0, 3070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambdaSearcherListItemContent(TypologyConfig service, Function1 subtitle, Function1 trailingIcon,
            Function1 onItemClick, ImageVector leadingIcon, Composer composer, int changed) {
        return searcherListItemContent(service, subtitle, trailingIcon, onItemClick, leadingIcon, composer, changed);
    }

    // Per-item body that AppShowMoreList receives as its item lambda, taking one service per call.
    // It has no skip check of its own, so every call emits a column that holds the clickable row
    // and a divider below it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searcherListItem(boolean highlighted, Function1 onRowClick, Function1 subtitle,
            Function1 trailingIcon, Function1 onItemClick, ImageVector leadingIcon, TypologyConfig service,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(service, "service");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1601445501, changed, -1,
                    "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList.<anonymous> (ServiceSelectionScreen.kt:347)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Arrangement.INSTANCE.getClass();
        Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Companion.getClass();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Layout nodes can only be emitted under a UI applier. invalidApplier throws when none is
        // present, so the throw after it is never reached.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // While inserting, meaning the first composition at this position, a new layout node is
        // built from the factory; otherwise the existing node is reused. The calls below hand the
        // measure policy, composition locals, key hash and modifier to the node's setters.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeCompat.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        RuntimeCompat.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
        RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        Modifier fillWidth = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
        ImageVector highlightIcon;
        // Highlighted rows, which SearcherView uses for the featured history list, get the Clear
        // icon passed to appRowWithTrailingButton together with the remembered row click. Rows
        // that are not highlighted get no icon.
        if (highlighted) {
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Filled.INSTANCE.getClass();
            highlightIcon = ClearKt.getClear(Icons.Filled.INSTANCE);
        } else {
            highlightIcon = null;
        }
        // The row click is rebuilt when onRowClick changes or a different service instance now
        // occupies this position, so a reused row never reports the service that was there before.
        boolean clickInvalid = composer.changed(onRowClick) | composer.changedInstance(service);
        Object rowClick = composer.rememberedValue();
        rememberRowClick: {
            if (!clickInvalid) {
                Composer.Companion.getClass();
                if (rowClick != Composer.Companion.getEmpty()) {
                    break rememberRowClick;
                }
            }
            rowClick = new ItemSelectAction(onRowClick, service);
            composer.updateRememberedValue(rowClick);
        }
        AppRowWithTrailingButtonKt.appRowWithTrailingButton(fillWidth, highlightIcon, (Function0) rowClick,
                (Function2) ComposableLambdaKt.rememberComposableLambda(445515382, true,
                (Function2<Composer, Integer, Unit>) (nestedComposer, flags) -> searcherListItemContent(service, subtitle,
                trailingIcon, onItemClick, leadingIcon, nestedComposer, flags), composer,
                54), composer, 3078, 0);
        // Divider under each item, inset by 10 on both horizontal sides; the mask 2 leaves the
        // vertical padding at its default.
        AppDividerKt.AppHorizontalDivider(LayoutCompat.padding$default(modifierCompanion, 10, 0.0F, 2, null), 0L, 0.0F, composer, 6, 6);
        // Closes the column opened above. Every startReusableNode must be matched by an endNode in
        // the same nesting order.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambdaInjectViewModel(NavHostController navController, Composer composer, int changed,
            ServiceSelectionViewModel viewModel) {
        return injectViewModel(navController, composer, changed, viewModel);
    }

    public static final Unit clickSearchedService(Function1 onClick, TypologyConfig service) {
        onClick.invoke(service);
        return Unit.INSTANCE;
    }

    public static Unit lambdaRestartServiceIcon(ServiceSelectionScreen screen, TypologyConfig service, int changed,
            Composer composer, int force) {
        return restartServiceIcon(screen, service, changed, composer, force);
    }

    // Row body inside appRowWithTrailingButton. It gathers the title from service.name, the
    // supporting text, a leading icon slot, an optional trailing icon slot and a remembered click
    // handler, and passes them all to AppClickableRow.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searcherListItemContent(TypologyConfig service, Function1 subtitle, Function1 trailingIcon,
            Function1 onItemClick, ImageVector leadingIcon, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(445515382, changed, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList.<anonymous>.<anonymous>.<anonymous> (ServiceSelectionScreen.kt:351)");
            }
            String title = service.name;
            // When a subtitle function is given, its result is used even if it returns null for
            // this service. service.description is used only when subtitle itself is null.
            String supportingText = subtitle != null ? (String) subtitle.invoke(service) : service.description;
            // The leading slot is remembered with a fixed key and built from the leading icon and
            // the service; SearcherView supplies the Search icon only for featured rows.
            ComposableLambda leadingContent = ComposableLambdaKt.rememberComposableLambda(80298877, true, new SearcherListContent(leadingIcon, service),
                    composer, 54);
            ComposableLambda trailingContent = null;
            ImageVector trailingImage;
            // trailingIcon is a per-service function. When it is absent or returns null for this
            // service, no trailing slot is passed. SearcherView always leaves it defaulted to
            // null, so that path never draws a trailing icon.
            if (trailingIcon != null) {
                trailingImage = (ImageVector) trailingIcon.invoke(service);
            } else {
                trailingImage = null;
            }
            // The two branches open replace groups with different keys. A row that switches
            // between having and lacking a trailing icon therefore replaces its remembered lambda
            // slot instead of reusing it in the wrong shape.
            if (trailingImage == null) {
                composer.startReplaceGroup(900501743);
            } else {
                composer.startReplaceGroup(900501744);
                trailingContent = ComposableLambdaKt.rememberComposableLambda(-1135777267, true, new SearcherListBody(trailingImage),
                        composer, 54);
            }
            composer.endReplaceGroup();
            // Rebuilt when onItemClick changes or a different service instance reaches this
            // position, for the same reason as the row click in searcherListItem.
            boolean clickInvalid = composer.changed(onItemClick) | composer.changedInstance(service);
            Object itemClick = composer.rememberedValue();
            rememberItemClick: {
                if (!clickInvalid) {
                    Composer.Companion.getClass();
                    if (itemClick != Composer.Companion.getEmpty()) {
                        break rememberItemClick;
                    }
                }
                itemClick = new ItemClickAction(onItemClick, service);
                composer.updateRememberedValue(itemClick);
            }
            AppClickableRowKt.AppClickableRow(null, title, supportingText, false, false, 0L, 0L, 0, 0L, 0L, null, null, null,
                    (Function3) leadingContent, (Function3) trailingContent, (Function0) itemClick,
                    composer, 24576, 3072, 8169);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambdaToggleService(Function2 onServiceSelected, boolean selected, TypologyConfig service) {
        return toggleService(onServiceSelected, selected, service);
    }

    public static final Unit clickSearchedTrailing(Function1 onClick, TypologyConfig service) {
        onClick.invoke(service);
        return Unit.INSTANCE;
    }

    public static Unit lambdaIgnoreRowClick(TypologyConfig service) {
        return ignoreRowClick(service);
    }

    public static final Unit restartSearcherList(ServiceSelectionScreen screen, List services, String header,
            boolean highlighted, Function1 subtitle, ImageVector leadingIcon, Function1 trailingIcon, Function1 onItemClick,
            Function1 onRowClick, int changed, int defaults, Composer composer, int force) {
        screen.SearcherList(services, header, highlighted, subtitle, leadingIcon, trailingIcon, onItemClick, onRowClick,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit lambdaSearcherListItem(boolean highlighted, Function1 onRowClick, Function1 subtitle,
            Function1 trailingIcon, Function1 onItemClick, ImageVector leadingIcon, TypologyConfig service, Composer composer,
            int changed) {
        return searcherListItem(highlighted, onRowClick, subtitle, trailingIcon, onItemClick, leadingIcon, service,
                composer, changed);
    }

    public static Unit lambdaOnSearch(Function1 onEvent, State state, String query) {
        return onSearch(onEvent, state, query);
    }

    public static final Unit ignoreSearcherClick(TypologyConfig it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static Unit lambdaRestartEmptyChildrenServiceList(ServiceSelectionScreen screen, List services, Modifier modifier,
            Function1 onServiceClick, int changed, int defaults, Composer composer, int force) {
        return restartEmptyChildrenServiceList(screen, services, modifier, onServiceClick, changed, defaults, composer,
                force);
    }

    // Same lookup as parentLabel: the parent's display name for the service id, read through
    // state.findParentName.
    public static final String parentName(State state, TypologyConfig service) {
        return state.findParentName(service.id);
    }

    public static Unit lambdaOnQueryChange(Function1 onEvent, String query) {
        return onQueryChange(onEvent, query);
    }

    // Inverts the flag before forwarding it. SearcherView captures showFeatured as selected, so
    // featured history rows send false and search results send true. True is the value
    // onSearcherServiceSelected describes as saving to history first.
    public static final Unit toggleService(Function2 onServiceSelected, boolean selected, TypologyConfig service) {
        Intrinsics.checkNotNullParameter(service, "service");
        onServiceSelected.invoke(service, !selected);
        return Unit.INSTANCE;
    }

    public static Unit lambdaServiceListItems(State state, Function1 onServiceClick, LazyListScope lazyColumnScope) {
        return serviceListItems(state, onServiceClick, lazyColumnScope);
    }

    public static final Unit restartSearcherView(ServiceSelectionScreen screen, State state,
            Function2 onServiceSelected, Function1 onServiceClick, int changed, int defaults, Composer composer, int force) {
        screen.SearcherView(state, onServiceSelected, onServiceClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit lambdaRestartSearcherView(ServiceSelectionScreen screen, State state,
            Function2 onServiceSelected, Function1 onServiceClick, int changed, int defaults, Composer composer, int force) {
        return restartSearcherView(screen, state, onServiceSelected, onServiceClick, changed, defaults, composer, force);
    }

    public static Unit lambdaRestartContent(ServiceSelectionScreen screen, State state, Function1 onEvent,
            int changed, Composer composer, int force) {
        return restartContent(screen, state, onEvent, changed, composer, force);
    }

    public static final Unit restartServiceIcon(ServiceSelectionScreen screen, TypologyConfig service, int changed,
            Composer composer, int force) {
        screen.ServiceIcon(service, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit clickRow(Function1 onClick, TypologyConfig service) {
        onClick.invoke(service);
        return Unit.INSTANCE;
    }

    public static Unit lambdaRestartSearcherList(ServiceSelectionScreen screen, List services, String header,
            boolean highlighted, Function1 subtitle, ImageVector leadingIcon, Function1 trailingIcon, Function1 onItemClick,
            Function1 onRowClick, int changed, int defaults, Composer composer, int force) {
        return restartSearcherList(screen, services, header, highlighted, subtitle, leadingIcon, trailingIcon,
                onItemClick, onRowClick, changed, defaults, composer, force);
    }

    // Builds the LazyColumn content as one lazy item per key of state.servicesPerParent. The keys
    // are first copied into a list, so each index maps to a fixed parent while this content is in
    // use, and an empty map yields zero items.
    public static final Unit serviceListItems(State state, Function1 onServiceClick,
            LazyListScope lazyColumnScope) {
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        List parents = CollectionsKt.toList((Iterable) state.servicesPerParent.keySet());
        TransformRequestFunction keySelector = new TransformRequestFunction();
        LazyItemKeyNull contentType = new LazyItemKeyNull(0);
        int size = parents.size();
        // Item keys come from LazyItemKeyAccessor with TransformRequestFunction and content types
        // from LazyItemTypeAccessor; ServiceLazyItems draws each item from the same list, state
        // and click handler.
        LazyItemKeyAccessor itemKeys = new LazyItemKeyAccessor(keySelector, parents);
        LazyItemTypeAccessor itemContentTypes = new LazyItemTypeAccessor(contentType,
                parents);
        ServiceLazyItems itemContent = new ServiceLazyItems(parents, state,
                onServiceClick);
        // The item content is wrapped in ComposableLambdaImpl under a fixed key, so the lazy list
        // can call it as a composable Function4 for each index.
        lazyColumnScope.items(size, itemKeys, itemContentTypes, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        return Unit.INSTANCE;
    }

    // Draws one service row. Each parameter owns a three-bit slot in the flags: service in bits 1
    // to 3, isSelected 4 to 6, hasChildren 7 to 9 and trailingContent 10 to 12, with bit 0 as the
    // force bit. In defaults, 2, 4 and 8 mark isSelected, hasChildren and trailingContent as
    // omitted.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public final void ServiceRow(TypologyConfig service, boolean isSelected, boolean hasChildren,
            Function2<? super Composer, ? super Integer, Unit> trailingContent, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1584253628);
        if ((changed & 6) == 0) {
            // When the caller supplied no information for service (its slot bits are zero),
            // identity comparison decides: 4 means changed and 2 means same.
            dirty = (restartComposer.changedInstance(service) ? 4 : 2) | changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(isSelected) ? 32 : 16;
        }
        int childrenDefault = defaults & 4;
        if (childrenDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(hasChildren) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            Composer changedComposer = (Composer) restartComposer;
            trailing = trailingContent;
            dirty |= changedComposer.changedInstance(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        // Skipped only when every slot reports same and bit 0 is clear: 2 + 16 + 128 + 1024 =
        // 1170, and 0x493 is that value plus the force bit. A defaulted slot such as 0x30 also
        // masks to 16, so it counts as unchanged.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are resolved only on the executing path: isSelected and hasChildren become
            // false and trailing becomes null. The restart lambda also passes the defaults bits
            // on, so each later run resolves them again.
            if (selectedDefault != 0) {
                isSelected = false;
            }
            hasChildren = childrenDefault != 0 ? false : hasChildren;
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1584253628, dirty, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceRow (ServiceSelectionScreen.kt:232)");
            }
            // An outer column holds a row and, when isSelected, a divider. The row holds the icon
            // and a weighted column, which holds a text row (texts plus trailing content) and,
            // when hasChildren, a divider. Children are spaced 10 apart except inside the text
            // column.
            String title = service.name;
            String subtitle = service.description;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            float padding;
            float spacing = padding = 10;
            // Mask 12 leaves end and bottom at their defaults, so only start and top receive the
            // 10.
            Modifier paddedModifier = LayoutCompat.padding$default(fillWidth, spacing, padding, 0.0F, 0.0F, 12, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            HorizontalOrVertical spacedBy = LayoutCompat.spacedBy(spacing);
            Alignment.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start,
                    restartComposer, 6);
            int outerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap outerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory and one set of ComposeUiNode setters serve all five nested layout
            // nodes below.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(restartComposer, outerColumnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, outerLocalMap, setLocalMap);
            Integer boxedHash = outerHash;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, boxedHash, setHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, outerModifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(spacing), centerVertically, restartComposer, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, rowPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, rowLocalMap, setLocalMap);
            RuntimeCompat.set(restartComposer, rowHash, setHash); RuntimeCompat.reconcile(restartComposer, initNode);
            RuntimeCompat.set(restartComposer, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Passes the service's own change bits (dirty & 0xe) through, so ServiceIcon can skip
            // without comparing the service again.
            INSTANCE.ServiceIcon(service, restartComposer, dirty & 0xe | 0x30);
            Modifier weightedColumn = LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(spacing),
                    start, restartComposer, 6);
            int innerColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap innerColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerColumnModifier = ComposedModifierKt.materializeModifier(restartComposer, weightedColumn);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, innerColumnPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, innerColumnLocalMap, setLocalMap);
            RuntimeCompat.set(restartComposer, innerColumnHash, setHash); RuntimeCompat.reconcile(restartComposer, initNode);
            RuntimeCompat.set(restartComposer, innerColumnModifier, setModifier);
            // Mask 11 defaults start, top and bottom, leaving only an end padding of 10 in front
            // of the trailing content.
            Modifier textRowPadding = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, spacing, 0.0F, 11, null);
            MeasurePolicy textRowPolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(spacing), centerVertically, restartComposer, 54);
            int textRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap textRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textRowModifier = ComposedModifierKt.materializeModifier(restartComposer, textRowPadding);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, textRowPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, textRowLocalMap, setLocalMap);
            RuntimeCompat.set(restartComposer, textRowHash, setHash); RuntimeCompat.reconcile(restartComposer, initNode);
            RuntimeCompat.set(restartComposer, textRowModifier, setModifier);
            Modifier weightedTexts = LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(),
                    start, restartComposer, 0);
            int textColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifierKt.materializeModifier(restartComposer, weightedTexts);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, textColumnPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, textColumnLocalMap, setLocalMap);
            RuntimeCompat.set(restartComposer, textColumnHash, setHash); RuntimeCompat.reconcile(restartComposer, initNode);
            RuntimeCompat.set(restartComposer, textColumnModifier, setModifier);
            // A null or blank title emits an empty group instead of a text. The title and the
            // subtitle each sit in their own replace group, so one can appear without shifting the
            // slots of the other.
            if (title != null && !StringsKt.isBlank(title)) {
                composerImpl.startReplaceGroup(-632680713);
                FontWeight.Companion.getClass();
                AppTextKt.AppText(title, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, null, null, restartComposer, 24576,
                        0, 4078);
            } else {
                composerImpl.startReplaceGroup(-642895244);
            }
            composerImpl.endReplaceGroup();
            // The subtitle uses the theme's onSurfaceVariant color; a null or blank description
            // draws nothing.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composerImpl.startReplaceGroup(-632398675);
                AppTextKt.AppText(subtitle, null,
                        AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getOnSurfaceVariant(restartComposer,
                        AppColors.$stable), 0L, null, null, null, 0, 0, 0, null,
                        null, restartComposer, 0, 0, 4090);
            } else {
                composerImpl.startReplaceGroup(-642895244);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (trailing == null) {
                composerImpl.startReplaceGroup(-1325401375);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1012586208);
                // Moves the trailing slot (bits 10 to 12) down into the lambda's first slot.
                // Worked: a dirty value holding 1024 for trailing gives 1024 >> 9 = 2, so the
                // lambda is told its input is unchanged.
                trailing.invoke(restartComposer, Integer.valueOf(dirty >> 9 & 0xe));
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // The hasChildren divider sits inside the weighted column under the texts; the
            // isSelected divider further down sits in the outer column under the whole row.
            if (hasChildren) {
                composerImpl.startReplaceGroup(-185952376);
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, restartComposer, 0, 7);
            } else {
                composerImpl.startReplaceGroup(-196821906);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endNode();
            if (isSelected) {
                composerImpl.startReplaceGroup(683257618);
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, restartComposer, 0, 7);
            } else {
                composerImpl.startReplaceGroup(672247720);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the restart lambda re-runs ServiceRow with the values resolved above.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalSelected = isSelected;
            boolean finalHasChildren = hasChildren;
            Function2 finalTrailing = trailing;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nestedComposer, force) -> restartServiceRow(this, service,
                    finalSelected, finalHasChildren, finalTrailing, changed, defaults, nestedComposer,
                    force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    @Override
    @Composable
    @NotNull
    public ServiceSelectionViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        if (AdditionalDataComposablesKt.beginGroup(navController, "navController", composer, 1113396071)) {
            ComposerKt.traceEventStart(1113396071, changed, -1,
                    "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.viewModel (ServiceSelectionScreen.kt:55)");
        }
        // onCreated runs on every call of this method, right after the view model is obtained.
        // That call sets up NavArgumentsEffect for navController.
        BindScreenFunction onCreated = new BindScreenFunction(navController, composer, changed);
        // The owner comes from the LocalViewModelStoreOwner composition local. Without one there
        // is no store to hold the view model, so the method throws IllegalStateException.
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Hilt's factory for this owner builds the view model with its injected dependencies.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
        // Extras come from the owner only when it is an HasDefaultViewModelProviderFactory. Otherwise the
        // fixed Empty.INSTANCE value is used.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : Empty.INSTANCE;
        // With a null key, viewModel returns the instance of this class already held in the
        // owner's store. It uses the factory and extras only when no instance exists yet, so later
        // compositions get the same object.
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ServiceSelectionViewModel.class), storeOwner, null, factory,
                extras, composer, 0, 0);
        onCreated.invoke(created);
        ServiceSelectionViewModel viewModel = (ServiceSelectionViewModel) created;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return viewModel;
    }

    // Draws child services as a column of clickable surfaces, one per entry, each holding a
    // selected-style ServiceRow. Defaults 2 substitutes Modifier.Companion, and defaults 4
    // substitutes a remembered ServiceItemMapper as the click handler.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void ChildrenServiceList(List<TypologyConfig> services, Modifier modifier,
            Function1<? super TypologyConfig, Unit> onServiceClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1845125771);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(services) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer changedComposer = (Composer) restartComposer;
            currentModifier = modifier;
            dirty |= changedComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int clickDefault = defaults & 4;
        Function1 onClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            onClick = onServiceClick;
        } else if ((changed & 0x180) == 0) {
            Composer changedComposer = (Composer) restartComposer;
            onClick = onServiceClick;
            dirty |= changedComposer.changedInstance(onServiceClick) ? 256 : 128;
        } else {
            onClick = onServiceClick;
        }
        // Skipped only when services, modifier and onServiceClick all report same and bit 0 is
        // clear: 2 + 16 + 128 = 146.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        ScopeUpdateScope scope;
        Function2 restart;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (clickDefault != 0) {
                // The default click handler is created once and kept in its slot, so callers that
                // omit it still hand a stable instance to every row.
                Object defaultClick = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (defaultClick == Composer.Companion.getEmpty()) {
                    defaultClick = new ServiceItemMapper(0);
                    composerImpl.updateRememberedValue(defaultClick);
                }
                onClick = (Function1) defaultClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1845125771, dirty, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ChildrenServiceList (ServiceSelectionScreen.kt:202)");
            }
            // An empty list emits no node at all. The method ends its trace and its restart group
            // here and returns, registering a restart that re-runs the full method.
            if (services.isEmpty()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    Modifier emptyModifier = currentModifier;
                    Function1 emptyClick = onClick;
                    restart = (Function2<Composer, Integer, Unit>) (nestedComposer, force) -> restartEmptyChildrenServiceList(
                            this, services, emptyModifier, emptyClick, changed, defaults, nestedComposer,
                            force);
                    ((RecomposeScopeImpl) scope).updateScope(restart);
                    return;
                }
                return;
            }
            Arrangement.INSTANCE.getClass();
            Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(),
                    restartComposer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // The caller's modifier, or Modifier.Companion when defaulted, applies to the column
            // that holds all child surfaces.
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(169166704);
            // Rows are emitted in list order inside one replace group, and each child gets its own
            // remembered click and content lambda at successive slot positions.
            for (TypologyConfig child : services) {
                long surfaceColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getSurface(
                        restartComposer, AppColors.$stable);
                Shape shape = RectangleShapeKt.getRectangleShape();
                // (dirty & 0x380) == 256 is true when the click handler's slot reports changed;
                // together with the child's identity it decides whether ItemSelectAction2 is
                // rebuilt. Worked: a slot value of 128 (same) and the same child keep the old
                // handler.
                boolean clickInvalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(child);
                Object childClick = composerImpl.rememberedValue();
                rememberChildClick: {
                    if (!clickInvalid) {
                        Composer.Companion.getClass();
                        if (childClick != Composer.Companion.getEmpty()) {
                            break rememberChildClick;
                        }
                    }
                    childClick = new ItemSelectAction2(onClick, child);
                    composerImpl.updateRememberedValue(childClick);
                }
                // Each child sits on a rectangular clickable surface in the theme's surface color.
                // The content lambda captures the child and draws it through
                // childServiceRowContent.
                AppSurfaceKt.ClickableAppSurface((Function0) childClick, null, false, shape, surfaceColor, 0L, null, 0.0F, null,
                        false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1672339591, true,
                        (Function2<Composer, Integer, Unit>) (nestedComposer, flags) -> childServiceRowContent(child,
                        nestedComposer, flags), restartComposer, 54), restartComposer, 3072,
                        6, 998);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        Modifier finalModifier = currentModifier;
        Function1 finalClick = onClick;
        restart = (Function2<Composer, Integer, Unit>) (nestedComposer, force) -> restartChildrenServiceList(this, services,
                finalModifier, finalClick, changed, defaults, nestedComposer, force);
        ((RecomposeScopeImpl) scope).updateScope(restart);
    }

    // Composes the screen. state sits in bits 1 to 3 and onEvent in bits 4 to 6. The body is
    // skipped when both report same and bit 0 is clear, that is, when dirty & 0x13 equals 18 (2 +
    // 16).
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull State state, @NotNull Function1<? super Event, Unit> onEvent,
            @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.startRestartGroup(933995674);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        int unchanged = 0;
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(933995674, dirty, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.Content (ServiceSelectionScreen.kt:65)");
            }
            // onEventFlags equals 32 only when onEvent was reported as changed. Every remembered
            // callback below uses this test, and the callbacks that read state also call
            // changed(state).
            int onEventFlags = dirty & 0x70;
            boolean backInvalid = onEventFlags == 32 | composerImpl.changed(state);
            Object back = composerImpl.rememberedValue();
            rememberBack: {
                if (!backInvalid) {
                    Composer.Companion.getClass();
                    if (back != Composer.Companion.getEmpty()) {
                        break rememberBack;
                    }
                }
                // back is rebuilt with state, so Back always reflects the flags of the
                // current state.
                back = (Function0<Unit>) () -> onBack(onEvent, state);
                composerImpl.updateRememberedValue(back);
            }
            Function0 backAction = (Function0) back;
            // The back handler receives the same backAction that the scaffold gets, so both paths
            // send the same Back event.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction, restartComposer, 0, 1);
            // The title string uses the resolved typology name as its format argument and is
            // looked up each time this body runs.
            String title = StringResources_androidKt.stringResource(createrequest.R.string.service_selection_title, new Object[]{state.resolveTypologyName()},
                    restartComposer, 0);
            String query = state.query;
            boolean searcherDisabled = state.disableSearcher;
            // The query callback reads only onEvent, so typing, which changes state.query, keeps
            // the same instance.
            int queryInvalid = onEventFlags == 32 ? 1 : 0;
            Object queryChange = composerImpl.rememberedValue();
            rememberQueryChange: {
                if (queryInvalid == 0) {
                    Composer.Companion.getClass();
                    if (queryChange != Composer.Companion.getEmpty()) {
                        break rememberQueryChange;
                    }
                }
                queryChange = (Function1<String, Unit>) text -> onQueryChange(onEvent, text);
                composerImpl.updateRememberedValue(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            // onSearch reads state.typologyId, so unlike the query callback it is also rebuilt
            // whenever state changes.
            boolean searchInvalid = onEventFlags == 32 | composerImpl.changed(state);
            Object search = composerImpl.rememberedValue();
            rememberSearch: {
                if (!searchInvalid) {
                    Composer.Companion.getClass();
                    if (search != Composer.Companion.getEmpty()) {
                        break rememberSearch;
                    }
                }
                search = (Function1<String, Unit>) text -> onSearch(onEvent, state, text);
                composerImpl.updateRememberedValue(search);
            }
            Function1 onSearch = (Function1) search;
            int toggleInvalid = onEventFlags == 32 ? 1 : unchanged;
            Object toggle = composerImpl.rememberedValue();
            rememberToggle: {
                if (toggleInvalid == 0) {
                    Composer.Companion.getClass();
                    if (toggle != Composer.Companion.getEmpty()) {
                        break rememberToggle;
                    }
                }
                toggle = (Function1<Boolean, Unit>) visible -> onSearcherToggle(onEvent, visible);
                composerImpl.updateRememberedValue(toggle);
            }
            // The searcher slot receives an action function from AppSearcherView, while the main
            // slot receives none. Both lambdas capture state twice, once as state and once as
            // currentState.
            AppSearcherViewKt.AppSearcherView(title, query, backAction, searcherDisabled, onQueryChange, onSearch,
                    (Function1) toggle, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(13041081, true,
                    (Function3<Function0, Composer, Integer, Unit>) (action, nestedComposer, flags) -> searcherContent(state,
                    onEvent, state, action, nestedComposer, flags), restartComposer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1156910500, true,
                    (Function2<Composer, Integer, Unit>) (nestedComposer, flags) -> serviceListContent(state, onEvent, state,
                    nestedComposer, flags), restartComposer, 54), restartComposer,
                    905969664, 128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nestedComposer, force) -> restartContent(this, state,
                    onEvent, changed, nestedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Shows either a centered error message that fills the available space or the given content,
    // never both. hasError sits in bits 1 to 3 and content in bits 4 to 6, and the body is skipped
    // when dirty & 0x13 is 18.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public final void ErrorMessageBox(boolean hasError, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-572167458);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(hasError) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-572167458, dirty, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ErrorMessageBox (ServiceSelectionScreen.kt:129)");
            }
            if (hasError) {
                composerImpl.startReplaceGroup(1284588236);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillSize = LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
                Alignment.Companion.getClass();
                // TopStart is the box's alignment for children without their own; the message
                // below overrides it with center.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, fillSize);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(restartComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                Modifier centered = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                        Alignment.Companion.getCenter());
                // The message comes from the shared common string resources and is centered both
                // within the box and as text alignment.
                String message = StringResources_androidKt.stringResource(common.R.string.error_message, restartComposer, 0);
                TextAlign.Companion.getClass();
                int centerAlign = TextCompat.getTextAlignCenter();
                AppTextKt.AppText(message, centered, 0L, 0L, null, null, TextCompat.boxTextAlign(centerAlign), 0, 0, 0, null, null,
                        restartComposer, 0, 0, 4028);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1284956547);
                // Shifts content's slot (bits 4 to 6) down by 3 into the lambda's first slot.
                // Worked: 16 (same) >> 3 = 2.
                content.invoke(restartComposer, Integer.valueOf(dirty >> 3 & 0xe));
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
            Function2 restart = (Function2<Composer, Integer, Unit>) (nestedComposer, force) -> restartErrorMessageBox(this,
                    hasError, content, changed, nestedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Draws a headed list of services through AppShowMoreList, or nothing. The three-bit slots run
    // in parameter order from bit 1: services, header, highlighted, subtitle, leadingIcon,
    // trailingIcon, onItemClick, onRowClick. Defaults bits 4 through 0x80 mark highlighted through
    // onRowClick as omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void SearcherList(List<TypologyConfig> services, String header, boolean highlighted,
            Function1<? super TypologyConfig, String> subtitle, ImageVector leadingIcon,
            Function1<? super TypologyConfig, ImageVector> trailingIcon, Function1<? super TypologyConfig, Unit> onItemClick,
            Function1<? super TypologyConfig, Unit> onRowClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(985341025);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(services) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(header) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(highlighted) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        Function1 currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            Composer changedComposer = (Composer) restartComposer;
            currentSubtitle = subtitle;
            dirty |= changedComposer.changedInstance(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int leadingIconDefault = defaults & 0x10;
        ImageVector currentLeadingIcon;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000;
            currentLeadingIcon = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            Composer changedComposer = (Composer) restartComposer;
            currentLeadingIcon = leadingIcon;
            dirty |= changedComposer.changed(leadingIcon) ? 16384 : 8192;
        } else {
            currentLeadingIcon = leadingIcon;
        }
        int trailingIconDefault = defaults & 0x20;
        Function1 currentTrailingIcon;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
            currentTrailingIcon = trailingIcon;
        } else if ((0x30000 & changed) == 0) {
            Composer changedComposer = (Composer) restartComposer;
            currentTrailingIcon = trailingIcon;
            dirty |= changedComposer.changedInstance(trailingIcon) ? 131072 : 65536;
        } else {
            currentTrailingIcon = trailingIcon;
        }
        int itemClickDefault = defaults & 0x40;
        // onItemClick's slot counts as static (0x180000) when defaulted. Otherwise, if the caller
        // supplied no information, identity decides between 1048576 (changed) and 524288 (same).
        int fullDirty = itemClickDefault != 0 ? dirty | 0x180000
                : (changed & 0x180000) == 0 ? dirty | (restartComposer.changedInstance(onItemClick) ? 1048576 : 524288)
                : dirty;
        int rowClickDefault = defaults & 0x80;
        if (rowClickDefault != 0) {
            fullDirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            fullDirty |= restartComposer.changedInstance(onRowClick) ? 8388608 : 4194304;
        }
        // Skipped only when all eight slots report same and bit 0 is clear: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304 = 4793490.
        boolean shouldRun = (fullDirty & 0x492493) != 4793490;
        int forceFlag = fullDirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        ScopeUpdateScope scope;
        Function2 restart;
        Function1 currentRowClick;
        Function1 currentItemClick;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Resolved defaults are highlighted true, no subtitle, leading icon or trailing icon
            // function, and remembered MapStateFunction and MapDataFunction handlers for item and
            // row clicks.
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (leadingIconDefault != 0) {
                currentLeadingIcon = null;
            }
            if (trailingIconDefault != 0) {
                currentTrailingIcon = null;
            }
            if (itemClickDefault != 0) {
                Object defaultClick = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (defaultClick == Composer.Companion.getEmpty()) {
                    defaultClick = new MapStateFunction();
                    composerImpl.updateRememberedValue(defaultClick);
                }
                currentItemClick = (Function1) defaultClick;
            } else {
                currentItemClick = onItemClick;
            }
            if (rowClickDefault != 0) {
                Object defaultClick = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (defaultClick == Composer.Companion.getEmpty()) {
                    defaultClick = new MapDataFunction();
                    composerImpl.updateRememberedValue(defaultClick);
                }
                currentRowClick = (Function1) defaultClick;
            } else {
                currentRowClick = onRowClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(985341025, fullDirty, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherList (ServiceSelectionScreen.kt:335)");
            }
            // A list that is empty and not highlighted draws nothing, not even its header. Worked:
            // a search with no services gives highlighted false and an empty list, so this branch
            // returns. An empty history list is highlighted, so it still draws its header.
            if (services.isEmpty() && !highlighted) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    boolean emptyHighlighted = highlighted;
                    Function1 emptySubtitle = currentSubtitle;
                    ImageVector emptyLeadingIcon = currentLeadingIcon;
                    Function1 emptyTrailingIcon = currentTrailingIcon;
                    Function1 emptyItemClick = currentItemClick;
                    Function1 emptyRowClick = currentRowClick;
                    restart = (Function2<Composer, Integer, Unit>) (nestedComposer, force) -> restartEmptySearcherList(this,
                            services, header, emptyHighlighted, emptySubtitle, emptyLeadingIcon, emptyTrailingIcon,
                            emptyItemClick, emptyRowClick, changed, defaults, nestedComposer, force);
                    ((RecomposeScopeImpl) scope).updateScope(restart);
                    return;
                }
                return;
            }
            boolean itemHighlighted = highlighted;
            Function1 itemRowClick = currentRowClick;
            Function1 itemSubtitle = currentSubtitle;
            Function1 itemTrailingIcon = currentTrailingIcon;
            Function1 itemClick = currentItemClick;
            ImageVector itemLeadingIcon = currentLeadingIcon;
            // The header and item lambdas are remembered under fixed keys, and the item lambda
            // captures the resolved options. The services slot is forwarded as fullDirty & 0xe.
            AppShowMoreListKt.AppShowMoreList(services,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1160869830, true,
                    (Function2<Composer, Integer, Unit>) (nestedComposer, flags) -> searcherListHeader(header, nestedComposer,
                    flags), restartComposer, 54), 0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1601445501, true,
                    (Function3<TypologyConfig, Composer, Integer, Unit>) (service, nestedComposer, flags) -> searcherListItem(
                    itemHighlighted, itemRowClick, itemSubtitle, itemTrailingIcon, itemClick, itemLeadingIcon,
                    service, nestedComposer, flags), restartComposer, 54), restartComposer, fullDirty & 0xe | 0xc30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the click handlers fall back to the raw arguments, so the restart
            // lambda below always has values. The other options were already assigned before the
            // branch.
            composerImpl.skipToGroupEnd();
            currentItemClick = onItemClick;
            currentRowClick = onRowClick;
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        boolean finalHighlighted = highlighted;
        Function1 finalSubtitle = currentSubtitle;
        ImageVector finalLeadingIcon = currentLeadingIcon;
        Function1 finalTrailingIcon = currentTrailingIcon;
        Function1 finalItemClick = currentItemClick;
        Function1 finalRowClick = currentRowClick;
        restart = (Function2<Composer, Integer, Unit>) (nestedComposer, force) -> restartSearcherList(this, services, header,
                finalHighlighted, finalSubtitle, finalLeadingIcon, finalTrailingIcon, finalItemClick, finalRowClick,
                changed, defaults, nestedComposer, force);
        ((RecomposeScopeImpl) scope).updateScope(restart);
    }

    // Searcher body: a scrolling column that lists either the featured history services or the
    // search results, followed by a no-services message when there is nothing at all. state,
    // onServiceSelected and onServiceClick occupy bits 1 to 3, 4 to 6 and 7 to 9. Defaults 4
    // replaces an omitted onServiceClick with a remembered MapRequestFunction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void SearcherView(State state,
            Function2<? super TypologyConfig, ? super Boolean, Unit> onServiceSelected,
            Function1<? super TypologyConfig, Unit> onServiceClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-660103761);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onServiceSelected) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Function1 onClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            onClick = onServiceClick;
        } else if ((changed & 0x180) == 0) {
            Composer changedComposer = (Composer) restartComposer;
            onClick = onServiceClick;
            dirty |= changedComposer.changedInstance(onServiceClick) ? 256 : 128;
        } else {
            onClick = onServiceClick;
        }
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (clickDefault != 0) {
                Object defaultClick = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (defaultClick == Composer.Companion.getEmpty()) {
                    defaultClick = new MapRequestFunction();
                    composerImpl.updateRememberedValue(defaultClick);
                }
                onClick = (Function1) defaultClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-660103761, dirty, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.SearcherView (ServiceSelectionScreen.kt:291)");
            }
            // With no query, no results and no error, the featured services are shown instead of search results
            boolean showFeatured;
            // The !state.noResults term never becomes true through searcherContent, because
            // ErrorMessageBox draws only its message when hasError is set and does not compose
            // SearcherView at all.
            if (StringsKt.isBlank(state.query) && state.searchedServices.isEmpty() && !state.noResults) {
                showFeatured = true;
            } else {
                showFeatured = false;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the available space, scrolls with a remembered scroll state that
            // starts at 0, and spaces its children 10 apart.
            Modifier scrollable = FoundationCompat.verticalScroll$default(LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null), ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null,
                    false, 14, null);
            HorizontalOrVertical spacedBy = LayoutCompat.spacedBy(10);
            Alignment.Companion.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(),
                    restartComposer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, scrollable);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            ServiceSelectionScreen screen = INSTANCE;
            // Worked: a blank query, no searched services and noResults false select
            // state.historyService with the featured header. Any query text or any searched
            // service selects state.searchedServices with the search results header.
            List<TypologyConfig> services = showFeatured ? state.historyService : state.searchedServices;
            String header = StringResources_androidKt.stringResource(showFeatured ? createrequest.R.string.featured_services_header
                    : createrequest.R.string.search_results_header, restartComposer, 0);
            Function1 subtitle;
            // Featured rows get the parent's name as their subtitle. Search rows pass null, so
            // searcherListItemContent falls back to service.description.
            if (showFeatured) {
                composerImpl.startReplaceGroup(604354952);
                // LookupFunction captures state and is rebuilt whenever state changes, so
                // subtitles never come from an older state.
                boolean stateChanged = composerImpl.changed(state);
                Object parentSubtitle = composerImpl.rememberedValue();
                rememberSubtitle: {
                    if (!stateChanged) {
                        Composer.Companion.getClass();
                        if (parentSubtitle != Composer.Companion.getEmpty()) {
                            break rememberSubtitle;
                        }
                    }
                    parentSubtitle = new LookupFunction(state);
                    composerImpl.updateRememberedValue(parentSubtitle);
                }
                subtitle = (Function1) parentSubtitle;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(604452850);
                composerImpl.endReplaceGroup();
                subtitle = null;
            }
            ImageVector leadingIcon;
            // Featured rows carry the Search icon as leading content; search results carry none.
            if (showFeatured) {
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Filled.INSTANCE.getClass();
                leadingIcon = SearchKt.getSearch(Icons.Filled.INSTANCE);
            } else {
                leadingIcon = null;
            }
            // The toggle captures showFeatured. It is rebuilt when that value flips and when
            // onServiceSelected's slot reports 32 (changed).
            boolean toggleInvalid = (dirty & 0x70) == 32 | composerImpl.changed(showFeatured);
            Object toggle = composerImpl.rememberedValue();
            rememberToggle: {
                if (!toggleInvalid) {
                    Composer.Companion.getClass();
                    if (toggle != Composer.Companion.getEmpty()) {
                        break rememberToggle;
                    }
                }
                boolean selected = showFeatured;
                toggle = (Function1<TypologyConfig, Unit>) service -> toggleService(onServiceSelected, selected, service);
                composerImpl.updateRememberedValue(toggle);
            }
            // onItemClick receives the toggle, which sends OnServiceClick, and onRowClick (the clear
            // icon of history rows) receives onClick, which sends OnRemoveServiceClick from searcherViewContent.
            screen.SearcherList(services, header, showFeatured, subtitle, leadingIcon, null, (Function1) toggle, onClick,
                    restartComposer, dirty << 15 & 0x1c00000 | 0x6000000, 32);
            // The message appears only when the query is blank and both lists are empty. Worked:
            // with noResults false, that case also gives showFeatured true, so the featured header
            // over an empty list appears above the message.
            if (StringsKt.isBlank(state.query) && state.searchedServices.isEmpty() && state.historyService.isEmpty()) {
                composerImpl.startReplaceGroup(604926840);
                Modifier startPadding = LayoutCompat.padding$default(modifierCompanion, 20, 0.0F, 0.0F, 0.0F, 14, null);
                AppTextKt.AppText(StringResources_androidKt.stringResource(createrequest.R.string.no_services_found, restartComposer, 0), startPadding, 0L, 0L,
                        null, null, null, 0, 0, 0, null, null, restartComposer, 48, 0,
                        4092);
            } else {
                composerImpl.startReplaceGroup(592439110);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function1 finalClick = onClick;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nestedComposer, force) -> restartSearcherView(this, state,
                    onServiceSelected, finalClick, changed, defaults, nestedComposer,
                    force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Draws the service's icon from its URL, or nothing when the icon is null or fails
    // URLUtil.isValidUrl. Only service sits in the flags (bits 1 to 3), so the body skips when
    // dirty & 3 equals 2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void ServiceIcon(TypologyConfig service, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(149315514);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(service) ? 4 : 2) | changed;
        }
        boolean shouldRun = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(149315514, dirty, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceIcon (ServiceSelectionScreen.kt:376)");
            }
            String iconUrl = service.icon;
            if (iconUrl != null && URLUtil.isValidUrl(iconUrl)) {
                composerImpl.startReplaceGroup(-1327556326);
                // The image is 24 on both axes, and AppAsyncImage receives the URL string itself.
                Modifier iconSize = LayoutCompat.size(Modifier.Companion, 24);
                AppAsyncImageKt.AppAsyncImage(service.icon, iconSize, null, null, null, null, null, restartComposer, 48,
                        124);
            } else {
                composerImpl.startReplaceGroup(-1342432792);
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
            Function2 restart = (Function2<Composer, Integer, Unit>) (nestedComposer, force) -> restartServiceIcon(this, service,
                    changed, nestedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Main list: a full-size LazyColumn whose content comes from serviceListItems. The content
    // lambda is rebuilt only when state changes or onServiceClick's slot reports 32, so the lazy
    // list receives a new item set only then.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void ServiceList(State state, Function1<? super TypologyConfig, Unit> onServiceClick,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1801586464);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onServiceClick) ? 32 : 16;
        }
        boolean unchanged = false;
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1801586464, dirty, -1,
                        "com.sampleco.create_request.ui.screens.serviceSelection.ServiceSelectionScreen.ServiceList (ServiceSelectionScreen.kt:149)");
            }
            Modifier fillSize = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            boolean itemsInvalid = composerImpl.changed(state) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object items = composerImpl.rememberedValue();
            rememberItems: {
                if (!itemsInvalid) {
                    Composer.Companion.getClass();
                    if (items != Composer.Companion.getEmpty()) {
                        break rememberItems;
                    }
                }
                items = (Function1<LazyListScope, Unit>) lazyColumnScope -> serviceListItems(state, onServiceClick, lazyColumnScope);
                composerImpl.updateRememberedValue(items);
            }
            // Only the modifier and the content lambda are supplied; the defaults mask 510 leaves
            // every other LazyColumn parameter at its default.
            LazyDslKt.LazyColumn(fillSize, null, null, false, null, null, null, false, null,
                    (Function1) items, restartComposer, 6, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nestedComposer, force) -> restartServiceList(this, state,
                    onServiceClick, changed, nestedComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Constructor used to build INSTANCE.
    public ServiceSelectionScreen(int marker) {}
}
