/*
 * Renders a paged onboarding flow from an OnboardingState and turns its actions into
 * OnboardingEvents. createStore gets the OnboardingViewModel from the current ViewModelStoreOwner
 * through a Hilt factory, and starts a LaunchedEffect that sends LoadEvent to it. render installs
 * a back handler that sends BackEvent, and passes that same lambda to Body as the finish action.
 * Body keeps a PagerState sized by state.totalPages and a remembered Boolean toggle; each flip of
 * the toggle relaunches the effect built by OnboardingPagerKt.pagerScrollEffect. Each page shows
 * an image above PageInfo, and PageInfo's next button either flips the toggle or, on the last
 * page, calls the finish action.
 */
package app.onboarding;

import app.additionaldata.AdditionalDataComposables;
import compat.compose.text.TextCompat;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.R;


import app.navigation.ScreenRenderer;

import app.screen.ComposeSupport;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppHorizontalPagerKt;
import app.ui.components2.AppStepIndicatorKt;
import app.ui.components2.AppTextKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Reflection;

import java.util.Map;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import org.jetbrains.annotations.Nullable;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
@SourceDebugExtension("SMAP\nOnboardingScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OnboardingScreen.kt\ncom/examplecorp/core/ui/screens/onboardingView/OnboardingScreen\n+ 2 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,190:1\n106#2:191\n101#2,4:192\n107#2,2:204\n43#3,3:196\n68#4:199\n63#4,4:200\n1128#5,6:206\n1128#5,6:212\n1128#5,6:219\n1128#5,6:225\n1128#5,6:231\n1128#5,6:237\n1128#5,6:243\n1128#5,6:249\n1128#5,6:290\n1128#5,6:330\n122#6:218\n122#6:255\n122#6:256\n122#6:257\n87#7,6:258\n94#7:289\n87#7:299\n85#7,8:300\n94#7:339\n81#8,6:264\n88#8,6:279\n96#8:288\n81#8,6:308\n88#8,6:323\n96#8:338\n391#9,9:270\n400#9,3:285\n391#9,9:314\n400#9:329\n401#9,2:336\n85#10:296\n117#10,2:297\n85#10:340\n*S KotlinDebug\n*F\n+ 1 OnboardingScreen.kt\ncom/examplecorp/core/ui/screens/onboardingView/OnboardingScreen\n*L\n40#1:191\n40#1:192,4\n40#1:204,2\n40#1:196,3\n40#1:199\n40#1:200,4\n51#1:206,6\n62#1:212,6\n65#1:219,6\n66#1:225,6\n67#1:231,6\n109#1:237,6\n110#1:243,6\n112#1:249,6\n41#1:290,6\n90#1:330,6\n64#1:218\n119#1:255\n120#1:256\n122#1:257\n115#1:258,6\n115#1:289\n74#1:299\n74#1:300,8\n74#1:339\n115#1:264,6\n115#1:279,6\n115#1:288\n74#1:308,6\n74#1:323,6\n74#1:338\n115#1:270,9\n115#1:285,3\n74#1:314,9\n74#1:329\n74#1:336,2\n66#1:296\n66#1:297,2\n112#1:340\n*E\n")
@StabilityInferred(parameters = 1)
public final class OnboardingScreen implements ScreenRenderer<OnboardingContract.OnboardingState, OnboardingContract.OnboardingEvent> {

    public static final int stable = 0;

    // Shared instance, built with the constructor that ignores its int argument. buildBodyContent
    // calls PageInfo through it because that static page lambda has no receiver of its own.
    @NotNull
    public static final OnboardingScreen INSTANCE = new OnboardingScreen(0);

    public OnboardingScreen() {
    }

    // Page-count source for the pager. It reads totalPages each time the pager asks, from the
    // state instance that Body captured when it last rebuilt the provider.
    public static final int getPageCount(OnboardingContract.OnboardingState onboardingState) {
        return onboardingState.totalPages;
    }

    // Default finish action for Body when bit 2 of its defaults mask is set. Returns Unit and does
    // nothing else.
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // Content for one pager page: a full-size column holding the page image and a PageInfo card.
    // Bits 1..3 of changed describe page: if the caller left them at 0, the composer is asked and
    // 4 (changed) or 2 (same) is stored. The body is skipped only when changed & 0x13 equals 18
    // (0x10 | 0x2), meaning page reported same and the force bit 1 clear.
    public static final Unit buildBodyContent(float spacing, OnboardingContract.OnboardingState state, Function0 onFinish, MutableState callback, int page, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(page) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(796233871, changed, -1, "com.examplecorp.core.ui.screens.onboardingView.OnboardingScreen.Body.<anonymous> (OnboardingScreen.kt:73)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The $default mask 1 leaves the fraction at its default, so the column fills the full
            // size the pager gives the page.
            Modifier fillSize = LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
            // spacing is Body's value of -20, used as the gap between the image and the PageInfo
            // card.
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(spacing);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is a long, and Long.hashCode folds it to an int (high 32 bits
            // XOR low 32 bits) for the layout node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted when the composer has an applier. invalidApplier
            // reports its absence, and the throw ends this path so nothing below runs without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting) a new layout node is created from the constructor.
            // On recomposition the node already in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are applied to the node first. The
            // modifier and key hash are then written to the same node before any children are
            // emitted.
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, localMap);
            RuntimeCompat.set(composer, materializedModifier, ComposeSupport.updateCompositeKeyHash(nodeCompanion, composer, keyHash, composer));
            // A weight of 1 inside the column gives the image the height left after the PageInfo
            // card is measured, across the full width.
            Modifier imageModifier = LayoutCompat.weight$default(ColumnScopeInstance.INSTANCE, LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 1.0F, false, 2, null);
            String image = (String) state.imageMap.get(page);
            // A page with no imageMap entry gets an empty string, so AppAsyncImage always receives
            // a non-null String.
            String str = image == null ? "" : image;
            AppAsyncImageKt.AppAsyncImage(str, imageModifier, null, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), composer, 1572864, 60);
            OnboardingScreen onboardingScreen = INSTANCE;
            int pageCount = state.totalPages;
            Map map = state.titleMap;
            Map map2 = state.descriptionMap;
            // pageChanged keeps only page's three bits; pageKeyChanged is true only for value 4,
            // meaning page is known to differ from the last composition.
            int pageChanged = changed & 0xe;
            boolean pageKeyChanged = pageChanged == 4;
            // The next-click lambda is rebuilt only when the state instance, the page or onFinish
            // changes. Otherwise PageInfo gets the same remembered instance and can skip. callback
            // is not a key because Body remembers it once, so its identity does not change.
            boolean shouldRemember = composer.changedInstance(state) | pageKeyChanged | composer.changed(onFinish);
            Object nextAction = composer.rememberedValue();
            if (shouldRemember || nextAction == Composer.Companion.getEmpty()) {
                nextAction = (Function0<Unit>) () -> onNextClicked(page, state, onFinish, callback);
                composer.updateRememberedValue(nextAction);
            }
            // onFinish is passed as PageInfo's onSkip, so skip and finishing on the last page run
            // the same action. page's bits go through as PageInfo's first slot.
            onboardingScreen.PageInfo(page, pageCount, map, map2, (Function0) nextAction, onFinish, composer, pageChanged | 0x180000, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Chooses what the next button does from page and totalPages. With totalPages 3, pages 0 and 1
    // flip the toggle and page 2 calls onFinish. With totalPages 1 or 0, page 0 is never below
    // totalPages - 1, so onFinish runs at once.
    public static final Unit onNextClicked(int page, OnboardingContract.OnboardingState onboardingState, Function0 onFinish, MutableState callback) {
        if (page < onboardingState.totalPages - 1) {
            // Not on the last page yet: flip the flag that the pager effect is keyed on.
            callback.setValue(!((Boolean) callback.getValue()).booleanValue());
        } else {
            // From render, onFinish is the back lambda, so reaching the end sends BackEvent
            // through onEvent.
            onFinish.invoke();
        }
        return Unit.INSTANCE;
    }

    // Sends BackEvent. render uses this one lambda for the system back handler, the finish action
    // and the skip action.
    public static final Unit sendOnboardingEvent(Function1 onEvent) {
        onEvent.invoke(OnboardingContract.OnboardingEvent.BackEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    // Run by createStore on the view model it resolved. The LaunchedEffect is keyed on Unit, so it
    // starts when this call enters composition and is not relaunched by later recompositions. The
    // remembered lambda is rebuilt only when a different view model instance arrives, but a
    // running effect keeps its original block. The null check throws if the view model is null.
    public static final Unit observeOnLaunch(Composer composer, OnboardingViewModel onboardingViewModel) {
        Intrinsics.checkNotNullParameter(onboardingViewModel, "$this$injectViewModel");
        Unit unit = Unit.INSTANCE;
        boolean viewModelChanged = composer.changedInstance(onboardingViewModel);
        Object effect = composer.rememberedValue();
        if (viewModelChanged || effect == Composer.Companion.getEmpty()) {
            // The effect ignores its coroutine scope and continuation and returns at once after
            // sending LoadEvent, without suspending.
            effect = (Function2<Object, Object, Object>) (scope, continuation) -> sendLoadEvent(onboardingViewModel);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 6);
        return unit;
    }

    // Effect body: asks the view model to load the onboarding pages.
    public static final Unit sendLoadEvent(OnboardingViewModel onboardingViewModel) {
        onboardingViewModel.sendEvent(OnboardingContract.OnboardingEvent.LoadEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    // Restart entry for PageInfo, stored in its recompose scope. It calls PageInfo again with the
    // original arguments. changed | 1 sets the force bit, so the re-run does not skip, and the
    // incoming force value is unused.
    public static final Unit recomposePageInfo(OnboardingScreen onboardingScreen, int page, int pageCount, Map titleMap, Map descriptionMap, Function0 onNext, Function0 onSkip, int changed, int defaults, Composer composer, int force) {
        onboardingScreen.PageInfo(page, pageCount, titleMap, descriptionMap, onNext, onSkip, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for Body. It works like recomposePageInfo, keeping the original defaults mask,
    // so an omitted onFinish is resolved again on the re-run.
    public static final Unit recomposeBody(OnboardingScreen onboardingScreen, OnboardingContract.OnboardingState onboardingState, Function0 onFinish, int changed, int defaults, Composer composer, int force) {
        onboardingScreen.Body(onboardingState, onFinish, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for render. It replays the original state, onEvent and changed value, with bit
    // 1 set to force the re-run.
    public static final Unit recomposeContent(OnboardingScreen onboardingScreen, OnboardingContract.OnboardingState onboardingState, Function1 onEvent, int changed, Composer composer, int force) {
        onboardingScreen.render(onboardingState, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Default onNext for PageInfo, used when bit 0x10 of defaults is set. It does nothing.
    public static final Unit emptyNavigation() {
        return Unit.INSTANCE;
    }

    // Default onSkip for PageInfo, used when bit 0x20 of defaults is set. It does nothing.
    public static final Unit emptyDismiss() {
        return Unit.INSTANCE;
    }

    // Slots in changed: state uses 0x6 (bits 1..3), onEvent uses 0x30 and this uses 0x180. Each
    // open slot is filled by asking the composer. The body is skipped when dirty & 0x93 equals 146
    // (0x80 | 0x10 | 0x2), meaning all three are known unchanged and the force bit is clear.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull OnboardingContract.OnboardingState state, @NotNull Function1<? super OnboardingContract.OnboardingEvent, Unit> onEvent, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composerImpl = (Composer) composer.startRestartGroup(-374893898);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-374893898, dirty, -1, "com.examplecorp.core.ui.screens.onboardingView.OnboardingScreen.Content (OnboardingScreen.kt:49)");
            }
            // The back lambda is rebuilt only when onEvent is known to have changed (slot value
            // 32). Otherwise the remembered lambda keeps its identity, and Body and BackHandler
            // see no change.
            boolean onEventChanged = (dirty & 0x70) == 32;
            Object backAction = composerImpl.rememberedValue();
            if (onEventChanged || backAction == Composer.Companion.getEmpty()) {
                backAction = (Function0<Unit>) () -> sendOnboardingEvent(onEvent);
                composerImpl.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // $default mask 1 leaves BackHandler's enabled parameter at its default value, so the
            // false literal has no effect. System back then runs onBack.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, composerImpl, 0, 1);
            // dirty & 0x38e passes on the state bits (0xe) and the this bits (0x380) in Body's
            // matching slots. The onFinish slot is left open because onBack is a different value
            // from onEvent.
            Body(state, onBack, composerImpl, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only if this composition read observable state. The
        // stored lambda lets the runtime re-run render alone with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> recomposeContent(this, state, onEvent, changed, nextComposer, force));
        }
    }

    // Slots in changed: page 0xe, pageCount 0x70, titleMap 0x380, descriptionMap 0x1c00, onNext
    // 0xe000, onSkip 0x70000. In defaults, bit 0x10 means onNext was omitted and bit 0x20 means
    // onSkip was omitted. An omitted parameter's slot is marked 0x6000 or 0x30000, so it never
    // forces recomposition.
    public final void PageInfo(int page, int pageCount, Map titleMap, Map descriptionMap, Function0 onNext, Function0 onSkip, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = (Composer) composer.startRestartGroup(-933670582);
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(page) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(pageCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(titleMap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(descriptionMap) ? 2048 : 1024;
        }
        int onNextDefault = defaults & 0x10;
        Function0 nextAction = onNext;
        if (onNextDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onNext) ? 16384 : 8192;
        }
        int onSkipDefault = defaults & 0x20;
        if (onSkipDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onSkip) ? 131072 : 65536;
        }
        Function0 skipAction;
        // 74898 is 0x12492: every one of the six slots reports unchanged and the force bit is
        // clear. Only then is the body skipped.
        if (composerImpl.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            if (onNextDefault != 0) {
                // An omitted onNext is replaced by a no-op lambda that is remembered once, so its
                // identity stays stable across recompositions.
                Object defaultNext = composerImpl.rememberedValue();
                if (defaultNext == Composer.Companion.getEmpty()) {
                    defaultNext = (Function0<Unit>) () -> emptyNavigation();
                    composerImpl.updateRememberedValue(defaultNext);
                }
                nextAction = (Function0) defaultNext;
            }
            if (onSkipDefault != 0) {
                Object defaultSkip = composerImpl.rememberedValue();
                if (defaultSkip == Composer.Companion.getEmpty()) {
                    defaultSkip = (Function0<Unit>) () -> emptyDismiss();
                    composerImpl.updateRememberedValue(defaultSkip);
                }
                skipAction = (Function0) defaultSkip;
            } else {
                skipAction = onSkip;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-933670582, dirty, -1, "com.examplecorp.core.ui.screens.onboardingView.OnboardingScreen.PageInfo (OnboardingScreen.kt:110)");
            }
            // The last-page flag is rebuilt only when page or pageCount is known to have changed.
            // For example, page 2 with pageCount 3 gives true, while pages 0 and 1 give false.
            int pageChanged = dirty & 0xe;
            boolean keysChanged = pageChanged == 4 | (dirty & 0x70) == 32;
            Object lastPageValue = composerImpl.rememberedValue();
            if (keysChanged || lastPageValue == Composer.Companion.getEmpty()) {
                lastPageValue = RuntimeCompat.mutableStateOf$default(page == pageCount - 1, null, 2, null);
                composerImpl.updateRememberedValue(lastPageValue);
            }
            State isLastPage = (MutableState) lastPageValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(composerImpl, themeStable);
            int colorsStable = AppColors.$stable;
            // The surface colour and large shape are applied before the 20 padding, so the
            // background also covers the padded area around the texts and buttons.
            Modifier cardModifier = LayoutCompat.padding(FoundationCompat.background(fillWidth, colors.getSurface(composerImpl, colorsStable), theme.getShapes(composerImpl, themeStable).getLarge(composerImpl, AppShapes.$stable)), 20);
            float spacing = 10;
            // Mask 13 (1 + 4 + 8) leaves start, end and bottom at their defaults, so only the top
            // padding of 10 is applied.
            Modifier columnModifier = LayoutCompat.padding$default(cardModifier, 0.0F, spacing, 0.0F, 0.0F, 13, null);
            Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Children are spaced 10 apart and centred horizontally. 54 is the changed mask for
            // this call.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(spacing), horizontalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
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
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
            RuntimeCompat.set(composerImpl, materializedModifier, ComposeSupport.updateCompositeKeyHash(nodeCompanion, composerImpl, keyHash, composerImpl));
            // The title is drawn only if titleMap has an entry for this page. Each branch opens
            // its own replace group key, so the slot table stays consistent when an entry appears
            // or disappears.
            String str = (String) titleMap.get(page);
            if (str == null) {
                composerImpl.startReplaceGroup(1622264307);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1622264308);
                // Which typography styles the page texts take is a guess (title large, body medium).
                TextStyle titleStyle = theme.getTypography(composerImpl, themeStable).getTitleLarge(composerImpl, AppTypography.$stable);
                AppTextKt.AppText(str, null, theme.getColors(composerImpl, themeStable).getOnSurface(composerImpl, colorsStable), 0L, null, null, null, 0, 0, 0, titleStyle, null, composerImpl, 0, 0, 3066);
                composerImpl.endReplaceGroup();
            }
            // The description follows the same rule as the title: it is omitted when the page has
            // no entry, and it uses its own pair of group keys.
            String str2 = (String) descriptionMap.get(page);
            if (str2 == null) {
                composerImpl.startReplaceGroup(1622504898);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1622504899);
                TextStyle bodyStyle = theme.getTypography(composerImpl, themeStable).getBodyMedium(composerImpl, AppTypography.$stable);
                long descriptionColor = theme.getColors(composerImpl, themeStable).getOnSurface(composerImpl, colorsStable);
                int textAlign = TextCompat.getTextAlignCenter();
                // The description is centred by boxing TextAlign.Center into the textAlign
                // argument. The trailing 3002 is AppText's defaults mask for the arguments not
                // passed.
                AppTextKt.AppText(str2, null, descriptionColor, 0L, null, null, TextCompat.boxTextAlign(textAlign), 0, 0, 0, bodyStyle, null, composerImpl, 0, 0, 3002);
                composerImpl.endReplaceGroup();
            }
            // The step indicator appears only when there are at least two pages. dirty << 3 &
            // 0x380 moves pageCount's bits from slot 0x70 to the indicator's third slot, where its
            // pageCount parameter sits.
            if (pageCount > 1) {
                composerImpl.startReplaceGroup(1622787247);
                AppStepIndicatorKt.AppStepIndicator(page, 0L, pageCount, composerImpl, pageChanged | dirty << 3 & 0x380, 2);
            } else {
                composerImpl.startReplaceGroup(1617793922);
            }
            composerImpl.endReplaceGroup();
            // The button label switches on the remembered last-page flag: R.string.go_next on the
            // last page, R.string.next on every other page.
            int buttonText = ((Boolean) isLastPage.getValue()).booleanValue() ? R.string.go_next : R.string.next;
            // dirty >> 12 & 0xe moves onNext's slot (0xe000) to the first slot of the second
            // changed word, which covers the button's eleventh parameter, onClick.
            AppButtonKt.AppButtonWithIcon(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), StringResources_androidKt.stringResource(buttonText, composerImpl, 0), null, 0L, 0L, 0L, 0L, null, null, false, nextAction, composerImpl, 6, dirty >> 12 & 0xe, 1020);
            // The skip button is left out on the last page. Its replace group key differs from the
            // step indicator's else key only by branch, so each branch keeps its own slot group.
            if (!((Boolean) isLastPage.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1623234980);
                String skipText = StringResources_androidKt.stringResource(R.string.skip, composerImpl, 0);
                long skipContentColor = theme.getColors(composerImpl, themeStable).getOnSurface(composerImpl, colorsStable);
                // The skip button uses the surface colour as its background and onSurface for its
                // content. dirty >> 15 & 0xe moves onSkip's slot (0x70000) to onClick.
                AppButtonKt.AppButtonWithIcon(null, skipText, null, theme.getColors(composerImpl, themeStable).getSurface(composerImpl, colorsStable), skipContentColor, 0L, 0L, null, null, false, skipAction, composerImpl, 0, dirty >> 15 & 0xe, 997);
            } else {
                composerImpl.startReplaceGroup(1617793922);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, defaults are not resolved. nextAction keeps onNext and
            // skipAction takes onSkip exactly as passed, and the restart lambda replays them with
            // the original defaults mask.
            composerImpl.skipToGroupEnd();
            skipAction = onSkip;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 finalNextAction = nextAction;
            Function0 finalSkipAction = skipAction;
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> recomposePageInfo(this, page, pageCount, titleMap, descriptionMap, finalNextAction, finalSkipAction, changed, defaults, nextComposer, force));
        }
    }

    // Slots in changed: onboardingState 0xe and onFinish 0x70. Bit 2 of defaults means onFinish
    // was omitted, and its slot is then marked 0x30 so it cannot force recomposition. The skip
    // test 18 (0x10 | 0x2) requires both slots unchanged.
    public final void Body(OnboardingContract.OnboardingState onboardingState, Function0 onFinish, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer.startRestartGroup(-365384974);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(onboardingState) ? 4 : 2;
        }
        int onFinishDefault = defaults & 2;
        if (onFinishDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onFinish) ? 32 : 16;
        }
        Function0 finishAction;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (onFinishDefault != 0) {
                Object defaultFinish = composerImpl.rememberedValue();
                if (defaultFinish == Composer.Companion.getEmpty()) {
                    defaultFinish = (Function0<Unit>) () -> emptyAction();
                    composerImpl.updateRememberedValue(defaultFinish);
                }
                finishAction = (Function0) defaultFinish;
            } else {
                finishAction = onFinish;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-365384974, dirty, -1, "com.examplecorp.core.ui.screens.onboardingView.OnboardingScreen.Body (OnboardingScreen.kt:62)");
            }
            // This spacing is captured by each page's column in buildBodyContent.
            float spacing = -20;
            // The page-count provider is rebuilt whenever a different state instance arrives, so
            // the pager reads totalPages from the latest state. The $default mask 3 starts it at
            // page 0 with offset 0.
            boolean stateChanged = composerImpl.changedInstance(onboardingState);
            Object pageCountProvider = composerImpl.rememberedValue();
            if (stateChanged || pageCountProvider == Composer.Companion.getEmpty()) {
                pageCountProvider = (Function0<Integer>) () -> getPageCount(onboardingState);
                composerImpl.updateRememberedValue(pageCountProvider);
            }
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, (Function0) pageCountProvider, composerImpl, 0, 3);
            // The toggle is created once with false and kept for as long as Body stays in
            // composition. A new state instance does not reset it.
            Object toggleValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (toggleValue == empty) {
                toggleValue = RuntimeCompat.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(toggleValue);
            }
            MutableState mutableState = (MutableState) toggleValue;
            // LaunchedEffect is keyed on the toggle's current value. It runs the scroll effect
            // when Body enters composition, and each flip from onNextClicked cancels the running
            // effect and launches it again. The effect block is rebuilt only when the PagerState
            // instance changes.
            Boolean bool = (Boolean) mutableState.getValue();
            boolean pagerChanged = composerImpl.changedInstance(pagerState);
            Object scrollEffect = composerImpl.rememberedValue();
            if (pagerChanged || scrollEffect == empty) {
                scrollEffect = OnboardingPagerKt.pagerScrollEffect(pagerState);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            EffectsKt.LaunchedEffect(bool, (Function2) scrollEffect, composerImpl, 0);
            Function0 pageFinishAction = finishAction;
            // The per-page content is a tracked composable lambda remembered under key 796233871.
            // Its captures of state, finish action, toggle and spacing are updated on each
            // recomposition, and the pager calls it with each page index.
            AppHorizontalPagerKt.basicHorizontalPager(pagerState, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(796233871, true, (Function3<Integer, Composer, Integer, Unit>) (page, pageComposer, pageChanged) -> buildBodyContent(spacing, onboardingState, pageFinishAction, mutableState, page, pageComposer, pageChanged), composerImpl, 54), composerImpl, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the raw onFinish is kept, and recomposeBody resolves the default
            // again if it was omitted.
            finishAction = onFinish;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 finalFinishAction = finishAction;
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> recomposeBody(this, onboardingState, finalFinishAction, changed, defaults, nextComposer, force));
        }
    }

    // Gets the OnboardingViewModel for this screen and starts loading its data. The view model is
    // looked up in the current ViewModelStoreOwner's store with a Hilt factory, keyed by class
    // because no key is given. Repeat calls under the same owner therefore return the same
    // instance. A missing owner raises IllegalStateException before any view model is created.
    @Override
    @Composable
    @NotNull
    public OnboardingViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        if (AdditionalDataComposables.beginGroup(navController, "navController", composer, -1712769729)) {
            ComposerKt.traceEventStart(-1712769729, changed, -1, "com.examplecorp.core.ui.screens.onboardingView.OnboardingScreen.viewModel (OnboardingScreen.kt:39)");
        }
        Function1 injectViewModel = (Function1<OnboardingViewModel, Unit>) store -> observeOnLaunch(composer, store);
        ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
        // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras; any other owner
        // gets the fixed default.
        CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // The ViewModel's class is passed as a Kotlin class reference. The null key means the
        // instance is stored under the default key for that class.
        ViewModel createdViewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), storeOwner, null, factory, creationExtras, composer, 0, 0);
        // observeOnLaunch runs in this composition on the resolved instance, registering the
        // LaunchedEffect that sends LoadEvent before the view model is returned.
        injectViewModel.invoke(createdViewModel);
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) createdViewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return onboardingViewModel;
    }

    // Used only to build INSTANCE; the int argument is ignored.
    public OnboardingScreen(int marker) {
    }
}
