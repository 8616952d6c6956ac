package app.requests.ui;

import androidx.annotation.NonNull;

import java.util.List;

import app.createrequest2.JurisdictionCallback;
import app.filters.usecase.FetchFilterDataUseCase;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.util.AppResourceHelper;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import filters.FetchFolderNamesUseCase;

/**
 * Offers the folder names for a filter. Choosing one enables the action, and the action then
 * receives the filter placed in that folder.
 */
public class SelectionPresenter {
    public final ActionBarView view;
    public final RequestFilterFolder requestFilterFolder;
    public final RequestFilter filter;
    public final AppResourceHelper resources;
    public final FetchFilterDataUseCase folderNamesSource;
    public final FetchFolderNamesUseCase folderContentSource;
    public String selectedFolder;

    public SelectionPresenter(ActionBarView view,
                              RequestFilterFolder requestFilterFolder,
                              RequestFilter filter,
                              AppResourceHelper resources,
                              FetchFilterDataUseCase folderNamesSource,
                              FetchFolderNamesUseCase folderContentSource) {
        this.view = view;
        this.requestFilterFolder = requestFilterFolder;
        this.filter = filter;
        this.resources = resources;
        this.folderNamesSource = folderNamesSource;
        this.folderContentSource = folderContentSource;
    }

    /** Loads the folder names again; nothing is chosen until the user picks one. */
    public void reload() {
        selectedFolder = null;
        view.resetFooter();
        view.disableAction();
        view.hideItems();
        view.showSpinner();
        folderNamesSource.fetchFilterData(new JurisdictionCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> names) {
                view.hideProgress();
                if (names.isEmpty()) {
                    view.showEmpty();
                } else {
                    view.showItems(names);
                    view.showHint();
                }
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                view.hideProgress();
                view.showRetry();
            }
        });
    }

    public void selectFolder(String folderName) {
        selectedFolder = folderName;
        view.enableAction();
    }

    /**
     * The filter as it would be in the chosen folder under the given name, its edits made its
     * criteria; the filter unchanged while none is chosen.
     */
    public RequestFilter getSelectedFilter(String name) {
        if (selectedFolder == null) {
            return filter;
        }
        RequestFilter chosen = RequestFilter.copy$default(filter, selectedFolder, name, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -4, -1, null);
        chosen.applyModifications();
        return chosen;
    }
}
