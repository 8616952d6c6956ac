/*
 * Renders the impersonate-user screen with Jetpack Compose and creates its view model. render
 * places two slot lambdas inside AppScaffold, which call TopBar and Body with the same state and
 * onEvent. TopBar turns back taps, text edits and load requests into events, and Body shows a
 * padded LazyColumn with one item per entry in state.users. Each composable compares state and
 * onEvent by reference, skips its work when neither changed and it is not forced, then stores a
 * restart lambda so Compose can rerun it alone. createStore fetches the Hilt-built view model
 * scoped to the host activity.
 */
package impersonateUser;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import resources.MessageIds;

import app.navigation.ScreenRenderer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;


import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.navigation.NavHostController;

import androidx.appcompat.app.AppCompatActivity;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSearchTopBarKt;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer.Companion;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
@SourceDebugExtension("SMAP\nImpersonateUserScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImpersonateUserScreen.kt\ncom/zenvemex/core/ui/screens/impersonateUser/ImpersonateUserScreen\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,98:1\n106#2:99\n104#2,2:100\n107#2,2:110\n43#3,3:102\n68#4:105\n63#4,4:106\n1128#5,6:112\n1128#5,6:118\n1128#5,6:124\n1128#5,6:132\n122#6:130\n122#6:131\n168#7,13:138\n*S KotlinDebug\n*F\n+ 1 ImpersonateUserScreen.kt\ncom/zenvemex/core/ui/screens/impersonateUser/ImpersonateUserScreen\n*L\n30#1:99\n30#1:100,2\n30#1:110,2\n30#1:102,3\n30#1:105\n30#1:106,4\n51#1:112,6\n56#1:118,6\n57#1:124,6\n71#1:132,6\n69#1:130\n70#1:131\n72#1:138,13\n*E\n")
@StabilityInferred(parameters = 1)
public final class ImpersonateUserScreen implements ScreenRenderer<ImpersonateUserContract.State, ImpersonateUserContract.Event> {
    public static final int $stable = 0;
    @NotNull
    public static final ImpersonateUserScreen INSTANCE = new ImpersonateUserScreen(0);

    public ImpersonateUserScreen() {}

    /**
     * Restart entry for Body: it reruns Body with the original changed bits OR'd with 1, and bit 1
     * is the force flag that Body passes to shouldExecute, so the rerun is not skipped.
     */
    public static final Unit restartBody(ImpersonateUserScreen screen, ImpersonateUserContract.State state, Function1 onEvent, int changed, Composer $composer, int force) {
        screen.Body(state, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Expanded items(users) call: one lazy item per user.
    public static final Unit buildUserList(ImpersonateUserContract.State state, Function1 onEvent, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The list is read once; the item count, the key wrapper and the row content all use this
        // same list, so they stay in step for this build.
        List users = state.users;
        // Each user's key is its text; every item has the same (null) content type.
        Function1 keyProvider = UserItemStringMapper.INSTANCE;
        Function1 contentTypeProvider = (Function1<Object, Object>) item -> null;
        int size = users.size();
        ItemsKeyLambda key = keyProvider != null ? new ItemsKeyLambda(keyProvider, users) : null;
        ItemsContentLambda contentType = new ItemsContentLambda(contentTypeProvider, users);
        ImpersonateUserItemContent itemContent = new ImpersonateUserItemContent(users, onEvent);
        // Keys from UserItemStringMapper must be unique within the list, because LazyColumn
        // requires unique item keys; ImpersonateUserItemContent draws each row inside a
        // restartable composable lambda under a fixed key.
        $this$LazyColumn.items(size, key, contentType, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Sends the shared BackEvent instance; TopBar remembers a lambda that calls this method.
     */
    public static final Unit onBackClick(Function1 onEvent) {
        onEvent.invoke(ImpersonateUserContract.Event.BackEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Wraps each reported text in a new QueryChangeEvent, including an empty string when the field
     * is cleared.
     */
    public static final Unit onQueryChange(Function1 onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new ImpersonateUserContract.Event.QueryChangeEvent(it));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for render, with the same force-bit handling as restartBody.
     */
    public static final Unit restartContent(ImpersonateUserScreen screen, ImpersonateUserContract.State state, Function1 onEvent, int changed, Composer $composer, int force) {
        screen.render(state, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top bar slot: the group is skipped only when the low two changed bits equal 2 and the force
     * bit is clear; otherwise it composes TopBar with this slot's state and onEvent.
     */
    public static final Unit topBarSlot(ImpersonateUserContract.State state, Function1 onEvent, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-698847448, $changed, -1,
                        "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserScreen.Content.<anonymous> (ImpersonateUserScreen.kt:37)");
            }
            INSTANCE.TopBar(state, onEvent, $composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onLoadQuery(Function1 onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new ImpersonateUserContract.Event.LoadEvent(it));
        return Unit.INSTANCE;
    }

    public static final Unit restartTopBar(ImpersonateUserScreen screen, ImpersonateUserContract.State state, Function1 onEvent, int changed, Composer $composer, int force) {
        screen.TopBar(state, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Body slot: follows the same skip rule as topBarSlot, but composes Body.
     */
    public static final Unit bodySlot(ImpersonateUserContract.State state, Function1 onEvent, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(282107366, $changed, -1,
                        "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserScreen.Content.<anonymous> (ImpersonateUserScreen.kt:39)");
            }
            INSTANCE.Body(state, onEvent, $composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull ImpersonateUserContract.State state, @NotNull Function1<? super ImpersonateUserContract.Event, Unit> onEvent, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Opens a restart group under a fixed key. It must be closed by endRestartGroup on both
        // the compose path and the skip path.
        Composer composer = $composer.startRestartGroup(249546268);
        int $dirty;
        // State bits are computed only when the caller left them unset (changed & 6 == 0).
        // changedInstance gives 4 for a new object and 2 for the same one.
        if (($changed & 6) == 0) {
            $dirty = (((Composer) composer).changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onEvent bits use the same scheme one field higher: 32 means changed and 16 means the
        // same instance.
        if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) composer).changedInstance(onEvent) ? 32 : 16;
        }
        // The group is skipped only for "both unchanged, not forced". For example, state marked 2
        // plus onEvent marked 16 with force bit 0 gives dirty & 0x13 == 18, so it skips; a new
        // state sets 4 instead of 2, which breaks the match and recomposes.
        boolean shouldCompose = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(249546268, $dirty, -1,
                        "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserScreen.Content (ImpersonateUserScreen.kt:35)");
            }
            // Each slot lambda is remembered under its own key and refreshed with this call's
            // state and onEvent, so the scaffold never renders stale values.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(-698847448, true,
                    (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> topBarSlot(state, onEvent, slotComposer, slotChanged), composer, 54),
                    0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(282107366, true,
                    (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> bodySlot(state, onEvent, slotComposer, slotChanged), composer, 54),
                    composer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, the stored lambda lets Compose rerun render by itself with
        // the same state, onEvent and original changed bits.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartContent(this, state, onEvent, $changed, restartComposer,
                    force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    /**
     * Lays out the user list, using the same change-bit and skip scheme as render.
     */
    public final void Body(ImpersonateUserContract.State state, Function1 onEvent, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(-38138207);
        if (($changed & 6) == 0) {
            $dirty = (((Composer) composer).changedInstance(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) composer).changedInstance(onEvent) ? 32 : 16;
        }
        boolean onEventUnchanged = false;
        boolean shouldCompose = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-38138207, $dirty, -1,
                        "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserScreen.Body (ImpersonateUserScreen.kt:64)");
            }
            // One spacing value, 10, is used both for the outer padding and for the gap between
            // list items.
            Modifier fillModifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            float spacing = 10;
            Modifier paddedModifier = LayoutCompat.padding(fillModifier, spacing);
            Arrangement.HorizontalOrVertical arrangement = LayoutCompat.spacedBy(spacing);
            // The remembered list builder is rebuilt when state is a new instance or onEvent is
            // flagged changed (bits == 32). Otherwise the stored lambda is reused, so LazyColumn
            // is not handed a new content lambda.
            boolean invalid = composerImpl.changedInstance(state) | (($dirty & 0x70) == 32 ? true : onEventUnchanged);
            Object content = composerImpl.rememberedValue();
            rememberContent: {
                // On first composition the slot holds the Empty sentinel, so the builder is
                // created once even when nothing is flagged invalid.
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (content != Composer.Companion.getEmpty()) {
                        break rememberContent;
                    }
                }
                content = (Function1<LazyListScope, Unit>) scope -> buildUserList(state, onEvent, scope);
                composerImpl.updateRememberedValue(content);
            }
            LazyDslKt.LazyColumn(paddedModifier, null, null, false, arrangement, null, null, false, null, (Function1) content, composer, 24582, 494);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartBody(this, state, onEvent, $changed, restartComposer, force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    /**
     * Builds the search top bar from the localized title and state.query, and wires three
     * remembered callbacks that turn bar actions into events.
     */
    public final void TopBar(ImpersonateUserContract.State state, Function1 onEvent, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer composer = $composer.startRestartGroup(-1998467331);
        if (($changed & 6) == 0) {
            $dirty = (((Composer) composer).changedInstance(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) composer).changedInstance(onEvent) ? 32 : 16;
        }
        int notChanged = 0;
        boolean shouldCompose = ($dirty & 0x13) != 18;
        int forceFlag = $dirty & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1998467331, $dirty, -1,
                        "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserScreen.TopBar (ImpersonateUserScreen.kt:47)");
            }
            String title = StringResources_androidKt.stringResource(MessageIds.string.impersonate_user_title, composer, 0);
            String query = state.query;
            // onEventBits == 32 means onEvent is a new instance. Only then are the three callbacks
            // replaced, which keeps them from calling a stale onEvent; a change to state alone
            // does not rebuild them.
            int onEventBits = $dirty & 0x70;
            int backInvalid = onEventBits == 32 ? 1 : 0;
            Object backClick = composerImpl.rememberedValue();
            rememberBack: {
                if (backInvalid == 0) {
                    Composer.Companion.getClass();
                    if (backClick != Composer.Companion.getEmpty()) {
                        break rememberBack;
                    }
                }
                // Remembered slots are read back by position, so the back, query-change and load
                // blocks must keep this order for each to get back what it stored.
                backClick = (Function0<Unit>) () -> onBackClick(onEvent);
                composerImpl.updateRememberedValue(backClick);
            }
            Function0 onBack = (Function0) backClick;
            int queryChangeInvalid = onEventBits == 32 ? 1 : 0;
            Object queryChange = composerImpl.rememberedValue();
            rememberQueryChange: {
                if (queryChangeInvalid == 0) {
                    Composer.Companion.getClass();
                    if (queryChange != Composer.Companion.getEmpty()) {
                        break rememberQueryChange;
                    }
                }
                queryChange = (Function1<String, Unit>) text -> onQueryChange(onEvent, text);
                composerImpl.updateRememberedValue(queryChange);
            }
            Function1 onQueryChange = (Function1) queryChange;
            int loadInvalid = onEventBits == 32 ? 1 : notChanged;
            Object load = composerImpl.rememberedValue();
            rememberLoad: {
                if (loadInvalid == 0) {
                    Composer.Companion.getClass();
                    if (load != Composer.Companion.getEmpty()) {
                        break rememberLoad;
                    }
                }
                load = (Function1<String, Unit>) text -> onLoadQuery(onEvent, text);
                composerImpl.updateRememberedValue(load);
            }
            // The bar always shows state.query, so the displayed text follows the state. Edits
            // reach onEvent as QueryChangeEvent and load requests reach it as LoadEvent.
            AppSearchTopBarKt.AppSearchTopBarStateful(title, onBack, query, false, false, true, onQueryChange, (Function1) load, null, composer, 224256, 256);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartTopBar(this, state, onEvent, $changed, restartComposer, force);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(restart);
        }
    }

    @Override
    @Composable
    @NotNull
    public ImpersonateUserViewModel createStore(@NotNull NavHostController navController, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The replace group opened here must be closed by endReplaceGroup before the method
        // returns.
        $composer.startReplaceGroup(2100921556);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2100921556, $changed, -1,
                    "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserScreen.viewModel (ImpersonateUserScreen.kt:29)");
        }
        // The host activity is used as the ViewModelStore owner, so the view model is scoped to
        // that activity rather than to the navigation entry.
        AppCompatActivity owner = app.ui.extensions.ContextExtensionsKt.requireHostActivity(navController);
        ViewModelSetup setup = ViewModelSetup.INSTANCE;
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ImpersonateUserViewModel.class), owner, null, factory, extras, $composer, 0, 0);
        // ViewModelSetup only null-checks the instance. The cast below relies on the factory
        // having built the class requested through Reflection.
        setup.invoke(viewModel);
        ImpersonateUserViewModel impersonateUserViewModel = (ImpersonateUserViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return impersonateUserViewModel;
    }

    public ImpersonateUserScreen(int i) {}
}
