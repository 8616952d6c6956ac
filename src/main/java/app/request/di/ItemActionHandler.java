package app.request.di;

import app.filters.usecase.FetchFilterDataUseCase;
import app.listing.ListDialogs;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.requests.ui.RequestsPresenter;
import filters.FetchFolderNamesUseCase;

/**
 * Opens the action dialog of the filter folder screen for a folder's filter. The dialog lets the
 * user pick the folder and name the filter is saved under; the chosen filter goes to the
 * presenter, which creates it.
 */
public final class ItemActionHandler {
    public final ListDialogs dialogs;
    public final FetchFolderNamesUseCase folderNamesUseCase;
    public final FetchFilterDataUseCase filterDataUseCase;

    public ItemActionHandler(ListDialogs dialogs, FetchFolderNamesUseCase folderNamesUseCase,
                             FetchFilterDataUseCase filterDataUseCase) {
        this.dialogs = dialogs;
        this.folderNamesUseCase = folderNamesUseCase;
        this.filterDataUseCase = filterDataUseCase;
    }

    /**
     * For the folder's default filters: the changes can only be saved as a new filter.
     */
    public void showFolderDialog(RequestsPresenter presenter, RequestFilterFolder folder, RequestFilter filter, int color) {
        dialogs.showActionDialog(folder, filter, color,
                chosen -> presenter.updateRequest(pickedFolder(presenter, folder, chosen), chosen), folderNamesUseCase, filterDataUseCase).show();
    }

    /**
     * For the user's own filters: the changes are saved under the chosen folder and name.
     */
    public void showFilterDialog(RequestsPresenter presenter, RequestFilterFolder folder, RequestFilter filter, int color) {
        dialogs.showActionDialog(folder, filter, color,
                chosen -> presenter.updateRequest(pickedFolder(presenter, folder, chosen), chosen), folderNamesUseCase, filterDataUseCase).show();
    }

    /** The folder picked in the dialog, which the chosen filter names; the given folder while none is picked. */
    static RequestFilterFolder pickedFolder(RequestsPresenter presenter, RequestFilterFolder folder, RequestFilter chosen) {
        for (RequestFilterFolder candidate : presenter.folders) {
            if (candidate.selectedFilterName != null && candidate.selectedFilterName.equals(chosen.folderName)) {
                return candidate;
            }
        }
        return folder;
    }
}
