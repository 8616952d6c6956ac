/*
 * Draws the RSS list screen and creates its view model. render lays out a scaffold whose top-bar
 * slot calls TopBar and whose content slot calls Body. TopBar turns back, query-change and submit
 * actions into events sent through onEvent, and Body feeds state.rssList into a padded lazy column
 * whose rows are drawn by RssItemContent. createStore resolves an RssFeedViewModel through Hilt
 * from the current view-model store owner, and a Load event built from navigation values reaches
 * that view model through sendEvent. Each composable method works inside a restart group and
 * registers a lambda that reruns it with the same arguments.
 */
package app.rsslist;

import app.component.NullKeyMapper;

import androidx.compose.foundation.layout.PaddingValues;
import compat.compose.layout.LayoutCompat;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.additionaldata.AdditionalDataComposables;

import app.model.RssEntry;

import app.navigation.NavArgumentsEffectKt;
import app.navigation.SavedValueProvider;
import app.navigation.ScreenRenderer;

import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSearchTopBarKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Renderer with no instance fields; every instance draws the same output, so the scaffold slot
 * lambdas can go through Default.
 */
@SourceDebugExtension({"SMAP\nRssListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RssListScreen.kt\ncom/sampleco/core/ui/screens/rssList/RssListScreen\n+ 2 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,88:1\n106#2:89\n101#2,4:90\n107#2,2:102\n43#3,3:94\n68#4:97\n63#4,4:98\n1128#5,6:104\n1128#5,6:110\n1128#5,6:116\n1128#5,6:123\n1128#5,6:129\n122#6:122\n168#7,13:135\n*S KotlinDebug\n*F\n+ 1 RssListScreen.kt\ncom/sampleco/core/ui/screens/rssList/RssListScreen\n*L\n25#1:89\n25#1:90,4\n25#1:102,2\n25#1:94,3\n25#1:97\n25#1:98,4\n50#1:104,6\n52#1:110,6\n53#1:116,6\n62#1:123,6\n26#1:129,6\n62#1:122\n63#1:135,13\n*E\n"})
@StabilityInferred(parameters = 1)
public final class RssListScreen implements ScreenRenderer<RssListViewContract.State, RssListViewContract.Event> {
    public static final int STABLE = 0;
    // Shared instance used by the scaffold slot lambdas in render.
    @NotNull
    public static final RssListScreen Default = new RssListScreen(0);

    public RssListScreen() {
    }

    // The int argument is ignored; Default is built through this constructor.
    public RssListScreen(int i) {
    }

    // Fills the lazy column: registers state.rssList.size() items with no key, a content-type
    // mapper over the same list, and RssItemContent as the row content. Because count and content
    // share one list, an empty list yields zero rows and RssItemContent is never called. The
    // lambda id 802480018 matches the trace id inside RssItemContent.
    public static final Unit Body$lambda$10$lambda$8$lambda$7(RssListViewContract.State state, Function1 onEvent, LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List<RssEntry> rssList = state.rssList;
        scope.items(rssList.size(), null, new LazyItemsContentTypeMapper(NullKeyMapper.INSTANCE, rssList), (Function4) new ComposableLambdaImpl(802480018, true, new RssItemContent(rssList, onEvent, state)));
        return Unit.INSTANCE;
    }

    // Restart entry point: reruns Body with the original flags, ORing in 1 so the rerun is forced
    // instead of skipped.
    public static final Unit Body$lambda$11(RssListScreen rssListScreen, RssListViewContract.State state, Function1 onEvent, int i, Composer composer, int i2) {
        rssListScreen.Body(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Lays out the entry list; state and onEvent are compared by instance, and the content lambda
    // is rebuilt only when one of them changes.
    public final void Body(final RssListViewContract.State state, final Function1<? super RssListViewContract.Event, Unit> onEvent, Composer composer, final int i) {
        int i2 = i;
        Composer startRestartGroup = composer.startRestartGroup(-360733067);
        // When the caller left the state bits (6) at zero, the composer decides: 4 means changed,
        // 2 unchanged; 48, 32 and 16 play the same role for onEvent.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(state) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        Composer composerImpl = (Composer) startRestartGroup;
        // Mask 19 keeps the values 1, 2 and 16; the body is skipped only when the result is 18,
        // meaning both arguments are marked unchanged and no run is forced. Example: a new state
        // instance adds 4 without 2, the masked value is no longer 18, and the list is redrawn.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-360733067, i2, -1, "com.sampleco.core.ui.screens.rssList.RssListScreen.Body (RssListScreen.kt:60)");
            }
            // All four values passed to PaddingValuesImpl are 10.
            float f = 10;
            PaddingValues w6_2Var = LayoutCompat.PaddingValues(f, f, f, f);
            // (i2 & 112) == 32 holds only when onEvent is flagged changed; a flag of 16 keeps the
            // remembered lambda unless state changed.
            boolean changed = composerImpl.changedInstance(state) | ((i2 & 112) == 32);
            Object rememberedValue = composerImpl.rememberedValue();
            // The content lambda captures both state and onEvent, so it is rebuilt when either
            // changes or when the slot is still empty; otherwise LazyColumn receives the same
            // instance.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit Body$lambda$10$lambda$8$lambda$7;
                        Body$lambda$10$lambda$8$lambda$7 = RssListScreen.Body$lambda$10$lambda$8$lambda$7(state, onEvent, (LazyListScope) obj);
                        return Body$lambda$10$lambda$8$lambda$7;
                    }
                };
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The padding goes in as the third argument; the content lambda registers the items.
            LazyDslKt.LazyColumn(null, null, w6_2Var, false, null, null, null, false, null, (Function1) rememberedValue, startRestartGroup, 384, 507);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means the runtime has nothing to restart; otherwise the scope gets a lambda
        // that reruns Body with the captured state, onEvent and flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 function2 = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit Body$lambda$11;
                    Body$lambda$11 = RssListScreen.Body$lambda$11(RssListScreen.this, state, onEvent, i, (Composer) obj, ((Integer) obj2).intValue());
                    return Body$lambda$11;
                }
            };
            // Block run when this scope is recomposed
            ((RecomposeScopeImpl) endRestartGroup).updateScope(function2);
        }
    }

    // Back action from the top bar; captures only onEvent.
    public static final Unit TopBar$lambda$6$lambda$2$lambda$1(Function1 onEvent) {
        onEvent.invoke(RssListViewContract.Event.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    // Forwards each text change as a QueryChange event carrying the typed text.
    public static final Unit TopBar$lambda$6$lambda$4$lambda$3(Function1 onEvent, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        onEvent.invoke(new RssListViewContract.Event.QueryChange(str));
        return Unit.INSTANCE;
    }

    // Submits the text together with state.url as read when this lambda was built, which is why
    // TopBar rebuilds it whenever the state instance changes.
    public static final Unit TopBar$lambda$6$lambda$5(Function1 onEvent, RssListViewContract.State state, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        onEvent.invoke(new RssListViewContract.Event.SubmitQuery(state.url, str));
        return Unit.INSTANCE;
    }

    // Restart entry point for TopBar, using the same scheme as Body$lambda$11.
    public static final Unit TopBar$lambda$7(RssListScreen rssListScreen, RssListViewContract.State state, Function1 onEvent, int i, Composer composer, int i2) {
        rssListScreen.TopBar(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Draws the search top bar from state.title and state.query and wires its three callbacks to
    // onEvent.
    public final void TopBar(final RssListViewContract.State state, final Function1<? super RssListViewContract.Event, Unit> onEvent, Composer composer, final int i) {
        int i2 = i;
        Composer startRestartGroup = composer.startRestartGroup(105364177);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(state) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        int i3 = i2;
        Composer composerImpl = (Composer) startRestartGroup;
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(105364177, i3, -1, "com.sampleco.core.ui.screens.rssList.RssListScreen.TopBar (RssListScreen.kt:46)");
            }
            String title = state.title;
            // i4 holds the onEvent change bits; 32 means changed.
            int i4 = i3 & 112;
            boolean changed = i4 == 32;
            // The three remember reads below take consecutive slots, so their order must stay the
            // same on every composition; removing or reordering one would pair a read with another
            // call's stored lambda.
            Object rememberedValue = composerImpl.rememberedValue();
            // The back and query lambdas capture only onEvent, so only an onEvent change or an
            // empty slot rebuilds them.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit TopBar$lambda$6$lambda$2$lambda$1;
                        TopBar$lambda$6$lambda$2$lambda$1 = RssListScreen.TopBar$lambda$6$lambda$2$lambda$1(onEvent);
                        return TopBar$lambda$6$lambda$2$lambda$1;
                    }
                };
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            String query = state.query;
            boolean changed2 = i4 == 32;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit TopBar$lambda$6$lambda$4$lambda$3;
                        TopBar$lambda$6$lambda$4$lambda$3 = RssListScreen.TopBar$lambda$6$lambda$4$lambda$3(onEvent, (String) obj);
                        return TopBar$lambda$6$lambda$4$lambda$3;
                    }
                };
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            // The submit lambda also captures state, so a new state instance rebuilds it too.
            boolean changed3 = composerImpl.changedInstance(state) | (i4 == 32);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit TopBar$lambda$6$lambda$5;
                        TopBar$lambda$6$lambda$5 = RssListScreen.TopBar$lambda$6$lambda$5(onEvent, state, (String) obj);
                        return TopBar$lambda$6$lambda$5;
                    }
                };
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            AppSearchTopBarKt.AppSearchTopBarStateful(title, function0, query, false, false, false, function1, (Function1) rememberedValue3, null, startRestartGroup, 0, 312);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 function2 = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit TopBar$lambda$7;
                    TopBar$lambda$7 = RssListScreen.TopBar$lambda$7(RssListScreen.this, state, onEvent, i, (Composer) obj, ((Integer) obj2).intValue());
                    return TopBar$lambda$7;
                }
            };
            // Block run when this scope is recomposed
            ((RecomposeScopeImpl) endRestartGroup).updateScope(function2);
        }
    }

    // Remembers a callback, keyed on the view model instance, that turns navigation values into a
    // Load event, and hands it with navController to NavArgumentsEffect; i & 14 forwards only the
    // change bits of the first argument.
    public static final Unit viewModel$lambda$0(NavHostController navController, Composer composer, int i, final RssFeedViewModel rssFeedViewModel) {
        Intrinsics.checkNotNullParameter(rssFeedViewModel, "$this$injectViewModel");
        boolean changed = composer.changedInstance(rssFeedViewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    Unit viewModel$lambda$0$lambda$0;
                    viewModel$lambda$0$lambda$0 = RssListScreen.viewModel$lambda$0$lambda$0(rssFeedViewModel, (SavedValueProvider) obj);
                    return viewModel$lambda$0$lambda$0;
                }
            };
            composer.updateRememberedValue(rememberedValue);
        }
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) rememberedValue, composer, i & 14);
        return Unit.INSTANCE;
    }

    // Each SavedValueProvider delivered is wrapped in a Load event and sent to the view model.
    public static final Unit viewModel$lambda$0$lambda$0(RssFeedViewModel rssFeedViewModel, SavedValueProvider savedValueProvider) {
        Intrinsics.checkNotNullParameter(savedValueProvider, "it");
        rssFeedViewModel.sendEvent(new RssListViewContract.Event.Load(savedValueProvider));
        return Unit.INSTANCE;
    }

    // Returns the screen's RssFeedViewModel scoped to the current store owner; throws
    // IllegalStateException when no owner is provided.
    @Override
    @Composable
    @NotNull
    public RssFeedViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int i) {
        // Tracing starts only when beginGroup returns true.
        if (AdditionalDataComposables.beginGroup(navController, "navController", composer, -886194476)) {
            ComposerKt.traceEventStart(-886194476, i, -1, "com.sampleco.core.ui.screens.rssList.RssListScreen.viewModel (RssListScreen.kt:24)");
        }
        ViewModelCallback viewModelCallback = new ViewModelCallback(navController, composer, i);
        // The owner comes from the composition local; null means no store owner is present, and
        // the method ends at the throw below.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner != null) {
            // Resolve the Hilt view model from the current store owner
            ViewModelProvider.Factory createHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            // Owners that supply default creation extras pass them on; all others get the empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // viewModel returns the instance already held in the owner's store for this class, or
            // creates one through the Hilt factory; with a null key there is one instance per
            // owner and class.
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RssFeedViewModel.class), owner, null, createHiltViewModelFactory, extras, composer, 0, 0);
            // The callback built above receives the view model before it is returned.
            viewModelCallback.invoke(viewModel);
            RssFeedViewModel rssFeedViewModel = (RssFeedViewModel) viewModel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Runs only on the success path; the throw below exits before this group end is
            // reached.
            composer.endReplaceGroup();
            return rssFeedViewModel;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    // Top-bar slot content, skipped when (i & 3) == 2, meaning unchanged and not forced; otherwise
    // it draws TopBar through Default. Flags 384 leave the state and onEvent bits (6 and 48) at
    // zero, so TopBar checks both itself.
    public static final Unit render$lambda$0(RssListViewContract.State state, Function1 onEvent, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1315204092, i, -1, "com.sampleco.core.ui.screens.rssList.RssListScreen.Content.<anonymous> (RssListScreen.kt:36)");
            }
            Default.TopBar(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Content slot: same skip rule, drawing Body through Default.
    public static final Unit render$lambda$1(RssListViewContract.State state, Function1 onEvent, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1604023482, i, -1, "com.sampleco.core.ui.screens.rssList.RssListScreen.Content.<anonymous> (RssListScreen.kt:38)");
            }
            Default.Body(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry point for render, using the same scheme as Body$lambda$11.
    public static final Unit render$lambda$2(RssListScreen rssListScreen, RssListViewContract.State state, Function1 onEvent, int i, Composer composer, int i2) {
        rssListScreen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Top-level screen composable: a scaffold with TopBar in the top-bar slot and Body in the
    // content slot.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull final RssListViewContract.State state, @NotNull final Function1<? super RssListViewContract.Event, Unit> onEvent, @Nullable Composer composer, final int i) {
        // Both arguments are checked for null before any group is started.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer startRestartGroup = composer.startRestartGroup(152592112);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        Composer composerImpl = (Composer) startRestartGroup;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(152592112, i2, -1, "com.sampleco.core.ui.screens.rssList.RssListScreen.Content (RssListScreen.kt:34)");
            }
            // rememberComposableLambda keeps one lambda object per key across recompositions and
            // updates the block it runs, so the scaffold keeps receiving the same slot instances
            // while they draw the latest state and onEvent. Keys 1315204092 and 1604023482 match
            // the trace ids in render$lambda$0 and render$lambda$1.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(1315204092, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit render$lambda$0;
                    render$lambda$0 = RssListScreen.render$lambda$0(state, onEvent, (Composer) obj, ((Integer) obj2).intValue());
                    return render$lambda$0;
                }
            }, startRestartGroup, 54), 0L, (Function2) ComposableLambdaKt.rememberComposableLambda(1604023482, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit render$lambda$1;
                    render$lambda$1 = RssListScreen.render$lambda$1(state, onEvent, (Composer) obj, ((Integer) obj2).intValue());
                    return render$lambda$1;
                }
            }, startRestartGroup, 54), startRestartGroup, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 function2 = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit render$lambda$2;
                    render$lambda$2 = RssListScreen.render$lambda$2(RssListScreen.this, state, onEvent, i, (Composer) obj, ((Integer) obj2).intValue());
                    return render$lambda$2;
                }
            };
            // Block run when this scope is recomposed
            ((RecomposeScopeImpl) endRestartGroup).updateScope(function2);
        }
    }
}
