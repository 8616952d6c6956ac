/*
 * Renders the common filter list as a Compose screen and supplies its view model. createStore gets
 * the AccountPairMappers from the current ViewModelStoreOwner through Hilt's factory, so
 * recompositions under the same owner reuse one instance. render passes the state and the event
 * callback on to the list content. withViewModel sends Load the first time a given view model
 * appears in composition.
 */
package commonfilter.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import app.additionaldata.AdditionalDataComposablesKt;
import app.navigation.ScreenRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The common filter list screen (the name its preview and view model hook give it): the worker's
 * common filters grouped by first letter, a search field, and a favourite mark on each.
 */
public final class FetchCurrentJurisdictionUseCase implements ScreenRenderer<CommonFilterListContract.State, CommonFilterListContract.Action2> {
    /**
     * The renderer holds no state, so one shared instance serves every screen.
     */
    @NotNull
    public static final FetchCurrentJurisdictionUseCase INSTANCE = new FetchCurrentJurisdictionUseCase();

    private FetchCurrentJurisdictionUseCase() {
    }

    @Override
    @Composable
    @NotNull
    public AccountPairMappers createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        if (AdditionalDataComposablesKt.beginGroup(navController, "navController", composer, 1730261342)) {
            ComposerKt.traceEventStart(1730261342, changed, -1, "commonfilter.ui.FetchCurrentJurisdictionUseCase.createStore");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is nowhere to keep the view model, so composition fails here with
        // this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // An owner that carries default creation extras passes them to the factory; any other
        // owner gets the empty set.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        AccountPairMappers viewModel = (AccountPairMappers) ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(AccountPairMappers.class), owner, null, factory, extras, composer, 0, 0);
        new ActionHandler(composer).invoke(viewModel);
        // The trace ends only while one is in progress. endReplaceGroup then closes the
        // composition group for this call before the view model is returned.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return viewModel;
    }

    /** Loads the filters once for each view model the screen gets. */
    public static Unit withViewModel(@NotNull Composer composer, @NotNull AccountPairMappers viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The composer matches remembered slots by position, so these reads must come in the same
        // order on every call. Load is sent on the first composition, when the slot is empty, and
        // again whenever a different view model instance arrives. Recompositions with the same
        // instance send nothing.
        boolean changed = composer.changedInstance(viewModel);
        Object loaded = composer.rememberedValue();
        if (changed || loaded == Composer.Companion.getEmpty()) {
            viewModel.sendEvent(CommonFilterListContract.Action2.Load.INSTANCE);
            composer.updateRememberedValue(viewModel);
        }
        return Unit.INSTANCE;
    }

    @Override
    @Composable
    public void render(@NotNull CommonFilterListContract.State state,
                       @NotNull Function1<? super CommonFilterListContract.Action2, Unit> onEvent, @Nullable Composer composer, int changed) {
        Content(state, onEvent, composer, changed);
    }

    @Composable
    public final void Content(@NotNull CommonFilterListContract.State state,
                              @NotNull Function1<? super CommonFilterListContract.Action2, Unit> onEvent, @Nullable Composer composer, int changed) {
        // The mask 0x7e keeps bits 1 to 6 of changed, which are the change flags of the first two
        // parameters, and drops bit 0.
        CommonFilterListContentKt.CommonFilterList(state, (Function1) onEvent, composer, changed & 0x7e);
    }
}
