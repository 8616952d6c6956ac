/*
 * Draws the home button card and supplies its view model. Content turns the HomeElementConfig into
 * a label and a URL image, remembers a handler that sends Event.Click through onEvent, and hands
 * both to AppHomeButton. It skips its body when Compose reports that neither onEvent nor the
 * config changed. viewModel looks up HomeButtonViewModel on the current ViewModelStoreOwner
 * through a Hilt factory. The view holds no state and is used through its single shared instance.
 */
package home.button;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.StabilityInferred;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.model.HomeElementConfig;

import app.ui.components2.AppHomeButtonKt;

import app.ui.home.HomeElementView;

import app.ui.message.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nHomeButtonView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeButtonView.kt\ncom/example/core/ui/screens/home/cards/buttons/HomeButtonView\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,44:1\n106#2:45\n101#2,5:46\n107#2,2:59\n43#3,3:51\n68#4:54\n63#4,4:55\n1128#5,6:61\n*S KotlinDebug\n*F\n+ 1 HomeButtonView.kt\ncom/example/core/ui/screens/home/cards/buttons/HomeButtonView\n*L\n16#1:45\n16#1:46,5\n16#1:59,2\n16#1:51,3\n16#1:54\n16#1:55,4\n28#1:61,6\n*E\n")
@StabilityInferred(parameters = 1)
public final class HomeButtonView implements HomeElementView<HomeButtonContract.State, HomeButtonContract.Event> {
    public static final int STABLE = 0;
    @NotNull
    public static final HomeButtonView instance;

    public HomeButtonView() {
    }

    /**
     * Only onEvent and homeElementConfig feed the change mask, so a recomposition where just state
     * or isSupported differs can still be skipped.
     */
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void Content(@NotNull HomeButtonContract.State state, @NotNull Function1<? super HomeButtonContract.Event, Unit> onEvent, @NotNull HomeElementConfig homeElementConfig, boolean isSupported, @Nullable Composer $composer, int $changed) {
        // Starts from the caller's flags; the two checks below add bits only for arguments whose
        // change status the caller left unknown.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        Composer $composer2 = $composer.startRestartGroup(-576376062);
        if (($changed & 48) == 0) {
            // Example: if onEvent is a new, unequal lambda, changed() is true and bit 32 is set;
            // an equal one sets 16, which the skip test below reads as unchanged.
            $dirty = ($composer2.changed(onEvent) ? 32 : 16) | $changed;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(homeElementConfig) ? 256 : 128;
        }
        // The body is skipped only when dirty & 145 equals 144, meaning both tracked arguments
        // carry their unchanged bits (16 and 128) and bit 1 is clear; otherwise it runs.
        if ($composer2.shouldExecute(($dirty & 145) != 144, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-576376062, $dirty, -1, "com.example.core.ui.screens.home.cards.buttons.HomeButtonView.Content (HomeButtonView.kt:23)");
            }
            // A null name becomes an empty label rather than failing.
            String string = homeElementConfig.name;
            if (string == null) {
                string = "";
            }
            // The configuration label is used as the image URL; a new UrlImage is built on every
            // run of the body.
            ImageSource.UrlImage image = new ImageSource.UrlImage(homeElementConfig.getConfigurationLabel());
            // The remembered click handler is rebuilt when onEvent changed
            boolean onEventChanged = ($dirty & 112) == 32;
            // Reads this call site's slot; on first composition it holds
            // Composer.Companion.getEmpty(), so the lambda is built then.
            Object it2 = $composer2.rememberedValue();
            if (onEventChanged || it2 == Composer.Companion.getEmpty()) {
                it2 = (Function0<Unit>) () -> {
                    onEvent.invoke(HomeButtonContract.Event.Click.instance);
                    return Unit.INSTANCE;
                };
                // Storing the new lambda lets later runs with the same onEvent reuse it, so
                // AppHomeButton receives the same click handler object.
                $composer2.updateRememberedValue(it2);
            }
            // The defaults mask 28 covers positions 2–4, so false, false and 0.0f are
            // placeholders. ImageSource.STABLE << 3 puts the image's stability into the second
            // argument's slot.
            AppHomeButtonKt.AppHomeButton(string, image, false, false, 0.0f, (Function0) it2, $composer2, ImageSource.STABLE << 3, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previous output when nothing tracked changed.
            $composer2.skipToGroupEnd();
        }
        // Pairs with startRestartGroup above; a non-null scope means Compose can re-run this
        // function on its own.
        ScopeUpdateScope recomposeScopeEndRestartGroup = $composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((composer, force) -> {
                // Re-enters Content with the captured arguments and ORs 1 into the flags, so dirty
                // & 145 cannot equal 144 and the body runs.
                Content(state, onEvent, homeElementConfig, isSupported, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Resolves HomeButtonViewModel from the nearest ViewModelStoreOwner. The config is only
     * null-checked, so every card under the same owner receives the same instance.
     */
    @Override
    @Composable
    @NotNull
    public HomeButtonViewModel viewModel(@NotNull HomeElementConfig homeElementConfig, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        // The replaceable group keeps this call's slots apart and must be closed before returning,
        // as endReplaceableGroup does below.
        $composer.startReplaceableGroup(562815420);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(562815420, $changed, -1, "com.example.core.ui.screens.home.cards.buttons.HomeButtonView.viewModel (HomeButtonView.kt:15)");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            // Without an owner there is no store to keep the view model in, so composition fails
            // here.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        NoOpViewModelBlock it = NoOpViewModelBlock.instance;
        // The Hilt factory builds the view model with its injected fields filled.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // Owners that provide default creation extras pass them on; any other owner gets empty
        // extras.
        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // A null key means the store keeps one instance per class, created on the first call and
        // reused afterwards.
        ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeButtonViewModel.class), owner, null, factory, defaultViewModelCreationExtras, $composer, 0, 0);
        // Runs the no-op block on the model; it neither changes nor replaces it.
        it.invoke(model);
        HomeButtonViewModel homeButtonViewModel = (HomeButtonViewModel) model;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return homeButtonViewModel;
    }

    public HomeButtonView(int i) {
    }

    static {
        // The single shared view instance, built at class load.
        HomeButtonView homeButtonView = new HomeButtonView();
        instance = homeButtonView;
    }

    /**
     * Default block run on the injected view model; does nothing.
     */
    @SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
    public static final class NoOpViewModelBlock implements Function1 {
        public static final NoOpViewModelBlock instance = new NoOpViewModelBlock(0);

        public NoOpViewModelBlock() {
        }

        /**
         * Only null-checks the view model; nothing else happens.
         */
        public final void invoke2(ViewModel it) {
            Intrinsics.checkNotNullParameter(it, "<this>");
        }

        @Override
        public Object invoke(Object o) {
            invoke2((ViewModel) o);
            return Unit.INSTANCE;
        }

        public NoOpViewModelBlock(int i) {
        }
    }
}
