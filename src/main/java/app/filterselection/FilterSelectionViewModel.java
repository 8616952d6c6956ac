/*
 * Drives the filter selection screen: it loads request folders, keeps which folder and which
 * filters are chosen, and reacts to user actions. handleEvent is the single entry point.
 * LoadAction starts a fetch only while the folder list is empty, and the fetch reports back
 * through onLoading, onFoldersLoaded or onError. Every change goes through updateState with a
 * transform that copies the current State, so fields are replaced rather than mutated. The
 * constructor sets only the use case; the other base dependencies, including the StringProvider
 * used when folders load, are assigned afterwards by the factory or the members injector.
 */
package app.filterselection;

import androidx.compose.runtime.internal.StabilityInferred;

import app.filters.usecase.FetchRequestFoldersUseCase;
import app.filterselection.FilterSelectionViewContract.FilterFolder;
import app.filterselection.FilterSelectionViewContract.FilterSelectionAction;
import app.filterselection.FilterSelectionViewContract.FilterSelectionAction.BackAction;
import app.filterselection.FilterSelectionViewContract.FilterSelectionAction.ContinueAction;
import app.filterselection.FilterSelectionViewContract.FilterSelectionAction.LoadAction;
import app.filterselection.FilterSelectionViewContract.FilterSelectionAction.OnFilterClick;
import app.filterselection.FilterSelectionViewContract.FilterSelectionAction.OnFolderClick;
import app.filterselection.FilterSelectionViewContract.State;
import app.model.ViewState;
import app.request2.RequestFilterFolder;
import app.strings.StringProvider;
import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;
@HiltViewModel
@StabilityInferred(
   parameters = 0
)
@SourceDebugExtension({"SMAP\nFilterSelectionViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FilterSelectionViewModel.kt\ncom/zenvemex/create_request/ui/screens/filterSelection/FilterSelectionViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,92:1\n1617#2,9:93\n1869#2:102\n1870#2:104\n1626#2:105\n1#3:103\n*S KotlinDebug\n*F\n+ 1 FilterSelectionViewModel.kt\ncom/zenvemex/create_request/ui/screens/filterSelection/FilterSelectionViewModel\n*L\n43#1:93,9\n43#1:102\n43#1:104\n43#1:105\n43#1:103\n*E\n"})
public final class FilterSelectionViewModel extends AppViewModel<State, FilterSelectionAction> {
   public static final int $stable = 8;
   @NotNull
   public final FetchRequestFoldersUseCase fetchRequestFolders;

   @Inject
   public FilterSelectionViewModel(@NotNull FetchRequestFoldersUseCase fetchRequestFoldersUseCase) {
      // Starts from a State with all three fields at their defaults (mask 7) and leaves four
      // base-class arguments at their defaults (mask 14).
      super(new State(null, null, null, 7, null), null, null, null, 14, null);
      Intrinsics.checkNotNullParameter(fetchRequestFoldersUseCase, "fetchRequestFoldersUseCase");
      this.fetchRequestFolders = fetchRequestFoldersUseCase;
   }

   // Supplies the folder flow to launchWithCallbacks; each call invokes the use case again.
   public static final Flow requestFolders(FilterSelectionViewModel this$0) {
      return this$0.fetchRequestFolders.invoke(Unit.INSTANCE);
   }

   public static final Unit onLoading(FilterSelectionViewModel this$0, List it) {
      // Passes true as the first updateState argument and leaves the transform at its default
      // (mask 2); onFoldersLoaded passes false for the same argument.
      AppViewModel.updateState$default(this$0, true, (Function1)null, 2, null);
      return Unit.INSTANCE;
   }

   public static final Unit onFoldersLoaded(final FilterSelectionViewModel this$0, final List folders) {
      Intrinsics.checkNotNullParameter(folders, "folders");
      this$0.updateState(false, (Function1)(new Function1<State, State>() {
         public final State invoke(State $this$updateState) {
            Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
            List source = folders;
            ArrayList filterFolders = new ArrayList();
            Iterator iterator = source.iterator();

            // Keeps only folders whose selectedFilterName is non-null, in input order; for
            // example, three folders where the second has no name give a two-element list.
            while(iterator.hasNext()) {
               Object element = iterator.next();
               RequestFilterFolder it = (RequestFilterFolder)element;
               FilterFolder filterFolder;
               if (it.selectedFilterName != null) {
                  String name = it.selectedFilterName;
                  List filters = it.filters;
                  filterFolder = new FilterFolder(name, filters);
               } else {
                  filterFolder = null;
               }

               if (filterFolder != null) {
                  filterFolders.add(filterFolder);
               }
            }

            // The first kept folder becomes the second State field; an empty list leaves that
            // field null.
            FilterFolder query = (FilterFolder)CollectionsKt.firstOrNull(filterFolders);
            FilterFolder current = $this$updateState.selectedFilterFolder;
            StringProvider stringProvider = this$0.getStringProvider();
            FilterSelectionTokens.DefaultsHolder.INSTANCE.getClass();
            // selectedFilterFolder keeps its filters (mask 2) but takes the resolved default
            // message as its name, so a reload resets the name without clearing the chosen
            // filters.
            return $this$updateState.copy(filterFolders, query, FilterFolder.copy$default(current, stringProvider.getString(FilterSelectionTokens.DefaultsHolder.INSTANCE.getDefaultValue()), (List)null, 2, null));
         }
      }));
      return Unit.INSTANCE;
   }

   public static final Unit onError(FilterSelectionViewModel this$0, DataSourceException it) {
      // Any DataSourceException from the fetch ends in the fatal error dialog, with both optional
      // arguments defaulted (mask 3).
      ViewModelDialogExtensionsKt.showFatalErrorWithDefaults((AppViewModel)this$0, null, null, 3, null);
      return Unit.INSTANCE;
   }

   public final void fetchFolders() {
      // Callbacks are passed in order: flow supplier, start, success with the folder list, then
      // error; the last optional argument keeps its default (mask 16).
      ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> requestFolders(this), (Function1<List, Unit>) it -> onLoading(this, it), (Function1<List, Unit>) folders -> onFoldersLoaded(this, folders), (Function1<DataSourceException, Unit>) error -> onError(this, error), null, 16, null);
   }

   private void fetchFoldersIfEmpty() {
      // Reads the folder list from the current view state. Once folders have loaded, a repeated
      // LoadAction does nothing, unless the filtered list came back empty, in which case it
      // fetches again.
      if (((State)((ViewState)this.stateHolder.state.getValue()).data).folders.isEmpty()) {
         this.fetchFolders();
      }

   }

   @NotNull
   public final FetchRequestFoldersUseCase getFetchRequestFolders() {
      return this.fetchRequestFolders;
   }

   public final void cancelPending() {
      // Mask 1 leaves the returned value at its default (none): the screen is closed.
      ViewModelExtensionsKt.dismissDialog$default(this, null, 1, null);
   }

   public final void onSelectionChanged(OnFilterClick action) {
      AppViewModel.updateState$default(this, (Boolean)null, (Function1)(new Function1<State, State>() {
         public final State invoke(State $this$updateState) {
            Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
            List currentFilters = $this$updateState.selectedFilterFolder.filters;
            // Checking appends the filter to the selected folder's list, and unchecking removes
            // its first occurrence. For example, [a, b] plus c gives [a, b, c], and then minus a
            // gives [b]. Checking a filter that is already present adds a second copy.
            List updatedFilters = action.checked ? CollectionsKt.plus(currentFilters, action.filter) : CollectionsKt.minus(currentFilters, action.filter);
            // Mask 3 keeps the folder list and the second field, so only selectedFilterFolder
            // changes; its name is kept (mask 1) and only its filters are replaced.
            return State.copy$default($this$updateState, (List)null, (FilterFolder)null, FilterFolder.copy$default($this$updateState.selectedFilterFolder, (String)null, updatedFilters, 1, null), 3, null);
         }
      }), 1, null);
   }

   public final void onQueryChanged(OnFolderClick action) {
      AppViewModel.updateState$default(this, (Boolean)null, (Function1)(new Function1<State, State>() {
         public final State invoke(State $this$updateState) {
            Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
            // Mask 5 keeps the folder list and selectedFilterFolder, so a folder click replaces
            // only the second field and leaves the filters chosen so far untouched.
            return State.copy$default($this$updateState, (List)null, action.folder, (FilterFolder)null, 5, null);
         }
      }), 1, null);
   }

   @Override
   public void handleEvent(@NotNull FilterSelectionAction event) {
      Intrinsics.checkNotNullParameter(event, "event");
      if (Intrinsics.areEqual(event, BackAction.INSTANCE)) {
         // Back navigates with no arguments; mask 1 leaves the map at its default.
         ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, (Map)null, 1, null);
      } else {
         if (Intrinsics.areEqual(event, LoadAction.INSTANCE)) {
            this.fetchFoldersIfEmpty();
            return;
         }

         if (event instanceof OnFolderClick) {
            this.onQueryChanged((OnFolderClick)event);
            return;
         }

         if (Intrinsics.areEqual(event, ContinueAction.INSTANCE)) {
            // Continue closes the screen; nothing is handed back.
            this.cancelPending();
         } else {
            // Any action outside the five handled kinds throws NoWhenBranchMatchedException.
            if (!(event instanceof OnFilterClick)) {
               throw new NoWhenBranchMatchedException();
            }

            this.onSelectionChanged((OnFilterClick)event);
         }
      }

   }
}
