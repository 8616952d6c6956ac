/*
 * Keeps the common filter list's state and turns each screen action into a state change. Load
 * rebuilds the whole state from the fetched filters. A search narrows the shown list but keeps the
 * full one, so later searches always start from every filter. Selecting edits the favourites, and
 * Back either leaves at once or saves first.
 */
package commonfilter.ui;

import app.createrequest2.JurisdictionCallback;
import app.filter.CommonFilter;
import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.viewmodel2.AppViewModel;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import filters.FetchCommonFiltersUseCase;
import filters.SaveCommonFilterConfigUseCase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The common filter list's view model (the name its screen's files give it): the worker's common
 * filters, narrowed by a search text, each marked favourite or not; leaving saves the favourites.
 */
public final class AccountPairMappers extends AppViewModel<CommonFilterListContract.State, CommonFilterListContract.Action2> {
    @NotNull
    public final FetchCommonFiltersUseCase fetchCommonFiltersUseCase;
    @NotNull
    public final SaveCommonFilterConfigUseCase saveCommonFilterConfigUseCase;

    @Inject
    public AccountPairMappers(@NotNull FetchCommonFiltersUseCase fetchCommonFiltersUseCase, @NotNull SaveCommonFilterConfigUseCase saveCommonFilterConfigUseCase) {
        // Mask 14 (bits 2, 4 and 8) leaves the second to fourth arguments at their defaults; the
        // state stays empty until Load.
        super(new CommonFilterListContract.State(), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchCommonFiltersUseCase, "fetchCommonFiltersUseCase");
        Intrinsics.checkNotNullParameter(saveCommonFilterConfigUseCase, "saveCommonFilterConfigUseCase");
        this.fetchCommonFiltersUseCase = fetchCommonFiltersUseCase;
        this.saveCommonFilterConfigUseCase = saveCommonFilterConfigUseCase;
    }

    @Override
    public void handleEvent(@NotNull CommonFilterListContract.Action2 action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // EditQuery and SubmitQuery lead to the same search, so typing and submitting filter
        // alike; any other action throws.
        if (action instanceof CommonFilterListContract.Action2.Load) {
            load();
        } else if (action instanceof CommonFilterListContract.Action2.EditQuery) {
            search(((CommonFilterListContract.Action2.EditQuery) action).query);
        } else if (action instanceof CommonFilterListContract.Action2.SubmitQuery) {
            search(((CommonFilterListContract.Action2.SubmitQuery) action).query);
        } else if (action instanceof CommonFilterListContract.Action2.OnFilterSelected) {
            select((CommonFilterListContract.Action2.OnFilterSelected) action);
        } else if (action instanceof CommonFilterListContract.Action2.Back) {
            save((CommonFilterListContract.Action2.Back) action);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    private void load() {
        // The Boolean flag goes up before the fetch, and both callbacks set it back to false, so a
        // reply of either kind lowers it.
        updateState(Boolean.TRUE, null);
        fetchCommonFiltersUseCase.fetchCommon(false, new JurisdictionCallback<CommonFilter>() {
            @Override
            public void onError(@NotNull DataSourceResponse error) {
                updateState(Boolean.FALSE, null);
                ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(AccountPairMappers.this, null, null, 3, null);
            }

            @Override
            public void onSuccess(@Nullable CommonFilter data) {
                // A null reply counts as an empty filter set. The new state keeps the current
                // query and reapplies it to the fetched list, so a reload keeps what the user
                // typed.
                CommonFilter common = data != null ? data : new CommonFilter();
                updateState(Boolean.FALSE, state -> new CommonFilterListContract.State(state.query, common.folderNameValue,
                        common.filterList, matching(common.filterList, state.query), common.favoriteFilterList, common.initialFilterList));
            }
        });
    }

    /** The filters whose name holds the text, whatever its case; with no text, all of them. */
    private static List<String> matching(List<String> filters, String query) {
        // A blank query becomes "", which every name contains, so all filters match; " Wa "
        // matches both "Water" and "tap water".
        String text = query.trim().toLowerCase(Locale.ROOT);
        List<String> found = new ArrayList<>();
        for (String filter : filters) {
            if (filter.toLowerCase(Locale.ROOT).contains(text)) {
                found.add(filter);
            }
        }
        return found;
    }

    private void search(String query) {
        // Mask 54 (bits 2, 4, 16 and 32) keeps the second, third, fifth and sixth fields. Only the
        // query and the matching list are replaced, and the list is always computed from the full
        // state.filters.
        AppViewModel.updateState$default(this, null, (Function1<CommonFilterListContract.State, CommonFilterListContract.State>) state -> CommonFilterListContract.State.copy$default(state, query, null, null,
                matching(state.filters, query), null, null, 54, null), 1, null);
    }

    private void select(CommonFilterListContract.Action2.OnFilterSelected action) {
        // The copy leaves the action's list untouched. Removing and then re-adding means a ticked
        // name never appears twice and moves to the end: favourites [A, B] with A ticked become
        // [B, A], and with A cleared they become [B].
        List<String> favorites = new ArrayList<>(action.favoriteFilters);
        favorites.remove(action.selectedFilter);
        if (action.isChecked) {
            favorites.add(action.selectedFilter);
        }
        // Mask 47 keeps every field except the fifth, the favourites.
        AppViewModel.updateState$default(this, null, (Function1<CommonFilterListContract.State, CommonFilterListContract.State>) state -> CommonFilterListContract.State.copy$default(state, null, null, null,
                null, favorites, null, 47, null), 1, null);
    }

    /** Leaving keeps the favourites chosen (unless none changed) and goes back. */
    private void save(CommonFilterListContract.Action2.Back action) {
        // List equality depends on order. So [A, B] against [A, B] leaves without saving, while
        // [B, A] against [A, B] counts as a change and is saved.
        if (action.favoriteFilters.equals(action.initialFavoriteFilters)) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        // The screen goes back only once the save succeeds; on error the fatal error dialog shows
        // and the screen stays.
        saveCommonFilterConfigUseCase.saveFilterConfig(action.folderName, action.favoriteFilters, action.initialFavoriteFilters, new JurisdictionCallback<Unit>() {
            @Override
            public void onError(@NotNull DataSourceResponse error) {
                ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(AccountPairMappers.this, null, null, 3, null);
            }

            @Override
            public void onSuccess(@Nullable Unit data) {
                ViewModelExtensionsKt.navigateWithArgsWithDefaults(AccountPairMappers.this, null, 1, null);
            }
        });
    }
}
