/*
 * Plugs the card configuration screen into navigation through ScreenRenderer. createStore fetches
 * the Hilt-built ValriNixConfigViewModel from the nearest ViewModelStoreOwner and binds it using
 * the nav controller. render draws a given state with ValriNixConfigContent and passes events on
 * unchanged.
 */
package app.valrinix;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import app.navigation.ScreenRenderer;
import app.valrinix.ValriNixConfigContract.CardConfigEvent;
import app.valrinix.ValriNixConfigContract.CardConfigState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Screen of the card configuration route (CardConfigRoute): its view model comes from the Hilt
 * graph and is loaded from the route's arguments; the state is drawn by ValriNixConfigContent.
 */
@StabilityInferred(parameters = 1)
public final class ValriNixConfigScreen implements ScreenRenderer<CardConfigState, CardConfigEvent> {
    @NotNull
    public static final ValriNixConfigScreen INSTANCE = new ValriNixConfigScreen();

    private ValriNixConfigScreen() {
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull CardConfigState state, @NotNull Function1<? super CardConfigEvent, Unit> onEvent, @Nullable Composer c, int i) {
        // Content receives changed 0 rather than this call's flags, so it works out for itself
        // whether state or onEvent changed.
        ValriNixConfigContent.INSTANCE.Content(state, onEvent, c, 0);
    }

    @Override
    @Composable
    @NotNull
    public ValriNixConfigViewModel createStore(@NotNull NavHostController navController, @Nullable Composer c, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The replace group keeps the slots used here together, and endReplaceGroup must close it
        // before the method returns.
        c.startReplaceGroup(-1027760384);
        // Holds the nav controller and composer so that it can bind the view model once the view
        // model has been obtained.
        CardLayersLambda bind = new CardLayersLambda(navController, c, i);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, LocalViewModelStoreOwner.$stable);
        // With no owner in the composition there is no store to keep the view model in, so
        // creation stops here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, c, 0);
        // Owners that supply default creation extras pass them to the factory; any other owner
        // gets empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Returns the view model the owner already stores for this class, and the Hilt factory
        // creates one only when none is stored yet.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ValriNixConfigViewModel.class), owner, null, factory, extras, c, 0, 0);
        // Binding runs on every call; the remember in screenContent keeps the result handler stable.
        bind.invoke(viewModel);
        c.endReplaceGroup();
        return (ValriNixConfigViewModel) viewModel;
    }
}
