/*
 * Connects the example route to the app's screen contract: createStore fetches the view model that
 * owns the state, and render draws that state and turns clicks into events through onEvent. Render
 * opens a restart group that can skip when state and onEvent are unchanged. It passes AppScaffold
 * two remembered composable lambdas that call the static topBar and body helpers, and each helper
 * repeats the skip check on the flags it is given.
 */
package app.ui.example;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import app.navigation.ScreenRenderer;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppLinearProgressIndicatorKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.extensions.ContextExtensionsKt;

import compat.compose.layout.LayoutCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The example screen (route ExampleContract.ExampleSourceProvider, view model UserProfileViewModel):
 * the title with a back action, a progress bar while loading, and the column contents of its
 * composable singletons (ExampleScreenSingletons) one under the other.
 */
public final class ExampleScreen implements ScreenRenderer<ExampleContract.ExampleState, ExampleContract.ExampleEvent> {
    @NotNull
    public static final ExampleScreen Instance = new ExampleScreen();

    private ExampleScreen() {
    }

    @Override
    @Composable
    @NotNull
    public UserProfileViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opened around the view model lookup and closed just before the return, so the lookup's
        // slots stay grouped under one key.
        composer.startReplaceGroup(1640712334);
        AppCompatActivity owner = ContextExtensionsKt.requireHostActivity(navController);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Scoped to the host activity's view model store, so with a null key every call under one
        // activity returns the same UserProfileViewModel instance.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), owner, null, factory,
                owner.getDefaultViewModelCreationExtras(), composer, 0, 0);
        composer.endReplaceGroup();
        return (UserProfileViewModel) viewModel;
    }

    @Override
    @Composable
    public void render(@NotNull ExampleContract.ExampleState state, @NotNull Function1<? super ExampleContract.ExampleEvent, Unit> onEvent,
                       @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restart = composer.startRestartGroup(1640712335);
        int dirty = changed;
        // A parameter whose bits the caller left at 0 is compared here by instance, with 4 for
        // changed and 2 for unchanged (bits 1-2 for state, the same values shifted into bits 4-5
        // for onEvent); a new state with the same onEvent gives dirty 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty |= restart.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restart.changedInstance(onEvent) ? 32 : 16;
        }
        // Skipped only when dirty & 19 equals 18, meaning both parameters are unchanged and bit 0
        // (forced recomposition) is clear; dirty 20 gives 16 and runs.
        if (restart.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Flags 390 mark both lambdas as static, and default mask 2 leaves the 0L argument at
            // its default; each keyed lambda is remembered, so recomposition reuses the same
            // object.
            AppScaffoldKt.AppScaffold(
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1640712336, true,
                            (Function2<Composer, Integer, Unit>) (c, ch) -> topBar(state, onEvent, c, ch), restart, 54),
                    0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1640712337, true,
                            (Function2<Composer, Integer, Unit>) (c, ch) -> body(state, c, ch), restart, 54),
                    restart, 390, 2);
        } else {
            restart.skipToGroupEnd();
        }
        // Null when nothing in the group can be invalidated; otherwise recomposition calls render
        // again with the same arguments, and changed | 1 sets bit 0 so that call does not skip.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                render(state, onEvent, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final Unit topBar(ExampleContract.ExampleState state, Function1<? super ExampleContract.ExampleEvent, Unit> onEvent,
                                    Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean invalid = composer.changed(onEvent);
            Object onBack = composer.rememberedValue();
            // The back action is rebuilt only when onEvent changed or nothing is stored yet, so
            // AppBasicTopBar keeps receiving the same object between recompositions.
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> {
                    onEvent.invoke(ExampleContract.ExampleEvent.BackPressedEvent.INSTANCE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBack);
            }
            // Mask 60 (bits 2 to 5) leaves the four arguments after onBack at their defaults.
            AppBasicTopBarKt.AppBasicTopBar(state.getTitle(), (Function0) onBack, null, null, 0L, null, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit body(ExampleContract.ExampleState state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each branch has its own replace-group key, so toggling loading swaps groups instead
            // of reusing the progress bar's slots; the shared endReplaceGroup closes whichever was
            // opened.
            if (state.getLoading()) {
                composer.startReplaceGroup(1640712338);
                AppLinearProgressIndicatorKt.appLinearProgressIndicator(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                        composer, 0, 0);
            } else {
                composer.startReplaceGroup(1640712339);
            }
            composer.endReplaceGroup();
            ExampleScreenSingletons s = ExampleScreenSingletons.INSTANCE;
            // The list's order is the order handed to ScrollableColumn, and the list is built anew
            // on each run of body.
            ExampleScreenBody.ScrollableColumn((java.util.List) java.util.Arrays.asList(s.getLambda207(), s.getLambda214(), s.getLambda309(), s.getLambda326(),
                    s.getLambda352(), s.getLambda361(), s.getLambda392(), s.getLambda464(), s.getLambda490(), s.getLambda599()),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
