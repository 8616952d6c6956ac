/*
 * Drives a screen where the user picks home elements. It loads the app design config into state,
 * keeps two pending sets of elements toggled on and off, and saves them through the card selection
 * use case. Events from the screen enter through handleEvent and are routed to reload, toggling,
 * saving, navigation or analytics. All state changes go through updateState with copy functions,
 * and each load or save runs through launchWithCallbacks with a flow supplier plus three
 * callbacks. A successful load resets both pending sets, and a successful save tracks the result
 * and then navigates.
 */
package app.lanriria;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.HomeElementConfig;
import app.domain.model.AppDesignConfig;
import app.domain.model.DesignConfigKt;
import app.infrastructure.RequestEvent;
import app.settings3.CardSelectionUseCase;
import app.settings3.JurisdictionFlow;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.theme.AppStrings;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.Set;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class LanriRiaViewModel extends AppViewModel<LanriRiaContract.State, LanriRiaContract.Event> {
   @NotNull
   public final CardSelectionUseCase setHomeElementsAsPresetUseCase;
   @NotNull
   public final JurisdictionFlow fetchAppConfigUseCase;
   public static final int $stable = 8;

   @Inject
   public LanriRiaViewModel(@NotNull JurisdictionFlow fetchAppConfigUseCase, @NotNull CardSelectionUseCase setHomeElementsAsPresetUseCase) {
      // State mask 7 sets the three low bits, so all three State fields take their defaults; mask
      // 14 likewise leaves the superclass's second to fourth parameters at their defaults.
      super(new LanriRiaContract.State(null, null, null, 7, null), null, null, null, 14, null);
      Intrinsics.checkNotNullParameter(fetchAppConfigUseCase, "fetchAppConfigUseCase");
      Intrinsics.checkNotNullParameter(setHomeElementsAsPresetUseCase, "setHomeElementsAsPresetUseCase");
      this.setHomeElementsAsPresetUseCase = setHomeElementsAsPresetUseCase;
      this.fetchAppConfigUseCase = fetchAppConfigUseCase;
   }

   public final void onStart() {
      this.reload();
   }

   @Override
   public void handleEvent(@NotNull LanriRiaContract.Event event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Each event maps to one branch, and an event of any other type throws
      // NoWhenBranchMatchedException, so a new Event subtype needs its own branch here.
      if (Intrinsics.areEqual(event, LanriRiaContract.Event.Back.INSTANCE)) {
         ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
      } else if (Intrinsics.areEqual(event, LanriRiaContract.Event.Reload.INSTANCE)) {
         this.reload();
      } else if (event instanceof LanriRiaContract.Event.OpenFirstTime) {
         // The first-time open event only records a DismissRequested analytics event and changes
         // no state.
         this.onDismissRequested();
      } else if (event instanceof LanriRiaContract.Event.SelectionChanged) {
         this.onSaveRequested((LanriRiaContract.Event.SelectionChanged)event);
      } else {
         if (!(event instanceof LanriRiaContract.Event.ConfigChanged)) {
            throw new NoWhenBranchMatchedException();
         }

         this.onItemToggled((LanriRiaContract.Event.ConfigChanged)event);
      }

   }

   public final void onItemToggled(LanriRiaContract.Event.ConfigChanged event) {
      // Configs marked required are never toggled; their events are dropped.
      if (!event.getConfig().getRequired()) {
         this.toggleSelection(event.getConfig(), event.getAdded(), event.getRemoved());
      }

   }

   // Preset elements are toggled in the removed set, all others in the added set.
   public final void toggleSelection(HomeElementConfig config, Set<HomeElementConfig> added, Set<HomeElementConfig> removed) {
      // Example: with added = {A} and A not preset, the result is added = {}, and toggling A again
      // gives {A}. The incoming set is copied first, so the set held in the event is not changed.
      if (config.getPreset()) {
         Set<HomeElementConfig> selection = CollectionsKt.toMutableSet(removed);
         if (selection.contains(config)) {
            selection.remove(config);
         } else {
            selection.add(config);
         }

         // Copy mask 3 keeps the first two State fields and replaces the third, the removed set,
         // with the new selection.
         AppViewModel.updateState$default(this, null, (Function1<LanriRiaContract.State, LanriRiaContract.State>) state -> toggleSelection$lambda$4(selection, state), 1, null);
      } else {
         Set<HomeElementConfig> selection = CollectionsKt.toMutableSet(added);
         if (selection.contains(config)) {
            selection.remove(config);
         } else {
            selection.add(config);
         }

         // Copy mask 5 keeps the first and third State fields and replaces the second, the added
         // set.
         AppViewModel.updateState$default(this, null, (Function1<LanriRiaContract.State, LanriRiaContract.State>) state -> toggleSelection$lambda$5(selection, state), 1, null);
      }

   }

   public final void onSaveRequested(LanriRiaContract.Event.SelectionChanged selectionChanged) {
      // Only a SelectionChanged whose selected flag is true starts a save; any other is ignored.
      if (selectionChanged.getSelected()) {
         this.saveSelection(selectionChanged.getAdded(), selectionChanged.getRemoved());
         return;
      }
   }

   public final void onDismissRequested() {
      this.getAnalytics().track(RequestEvent.DismissRequested.INSTANCE);
   }

   // Loads the app design config; on failure the default config is applied.
   public final void reload() {
      // The first callback passes true to updateState and leaves the fields unchanged, the second
      // applies a loaded config through AppDesignChangeReference, and the third handles a
      // DataSourceException.
      ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchAppConfig$lambda$0(this), (Function1<AppDesignConfig, Unit>) config -> onSettingsSelectionStarted$lambda$1(this, config), new AppDesignChangeReference(this), (Function1<DataSourceException, Unit>) error -> onAppDesignError$lambda$3(this, error), null, 16, null);
   }

   public final void saveSelection(Set<HomeElementConfig> added, Set<HomeElementConfig> removed) {
      // Saves the added and removed sets carried by the event, not those in state. The callbacks
      // pass true to updateState, then track SaveSucceeded and navigate, or on error pass false
      // and show saveError.
      ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> saveSelection$lambda$6(this, added, removed), (Function1<List, Unit>) list -> saveSelection$lambda$7(this, list), (Function1<List, Unit>) list -> saveSelection$lambda$8(this, list), (Function1<DataSourceException, Unit>) error -> saveSelection$lambda$9(this, error), null, 16, null);
   }

   public final void onAppDesignConfigChange(AppDesignConfig config) {
      // Replaces the home elements with the config's cards and clears both pending sets, so
      // toggles made before a reload are discarded; false is passed to updateState.
      this.updateState(false, state -> onAppDesignConfigChange$lambda$2(config, state));
   }

   public static final Flow fetchAppConfig$lambda$0(LanriRiaViewModel this$0) {
      // Params mask 2 leaves its second argument at the default and passes false as the first.
      return this$0.fetchAppConfigUseCase.invoke(new JurisdictionFlow.Params(false, null, 2, null));
   }

   public static final Unit onSettingsSelectionStarted$lambda$1(LanriRiaViewModel this$0, AppDesignConfig it) {
      AppViewModel.updateState$default(this$0, true, null, 2, null);
      return Unit.INSTANCE;
   }

   public static final LanriRiaContract.State onAppDesignConfigChange$lambda$2(AppDesignConfig config, LanriRiaContract.State state) {
      List homeElements = config.getCards();
      EmptySet emptySet = EmptySet.INSTANCE;
      return state.copy(homeElements, emptySet, emptySet);
   }

   public static final Unit onAppDesignError$lambda$3(LanriRiaViewModel this$0, DataSourceException error) {
      ViewModelExtensionsKt.showResourceMessageWithDefaults(this$0, AppStrings.Messages.loadConfigError, null, 2, null);
      // Falls back to the default design config after showing the load error, so the list is still
      // filled and both pending sets are cleared.
      this$0.onAppDesignConfigChange(DesignConfigKt.getDefault());
      return Unit.INSTANCE;
   }

   public static final LanriRiaContract.State toggleSelection$lambda$4(Set removed, LanriRiaContract.State state) {
      return LanriRiaContract.State.copy$default(state, null, null, removed, 3, null);
   }

   public static final LanriRiaContract.State toggleSelection$lambda$5(Set added, LanriRiaContract.State state) {
      return LanriRiaContract.State.copy$default(state, null, added, null, 5, null);
   }

   public static final Flow saveSelection$lambda$6(LanriRiaViewModel this$0, Set $added, Set $removed) {
      return this$0.setHomeElementsAsPresetUseCase.invoke(new CardSelectionUseCase.SelectionChange($added, $removed));
   }

   public static final Unit saveSelection$lambda$7(LanriRiaViewModel this$0, List it) {
      AppViewModel.updateState$default(this$0, true, null, 2, null);
      return Unit.INSTANCE;
   }

   public static final Unit saveSelection$lambda$8(LanriRiaViewModel this$0, List it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // The list delivered by the save is attached to the SaveSucceeded analytics event before
      // navigating.
      this$0.getAnalytics().track(new RequestEvent.SaveSucceeded(it));
      ViewModelExtensionsKt.navigateWithArgsWithDefaults(this$0, null, 1, null);
      return Unit.INSTANCE;
   }

   public static final Unit saveSelection$lambda$9(LanriRiaViewModel this$0, DataSourceException error) {
      // On a failed save, false is passed to updateState with the state left unchanged, then the
      // save error message is shown; the pending sets are kept.
      AppViewModel.updateState$default(this$0, false, null, 2, null);
      ViewModelExtensionsKt.showResourceMessageWithDefaults(this$0, AppStrings.Messages.saveError, null, 2, null);
      return Unit.INSTANCE;
   }
}
