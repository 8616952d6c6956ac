package app.requests.ui;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.createrequest2.JurisdictionCallback;
import app.filters.usecase.FetchFilterDataUseCase;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

/**
 * Checks the name typed in the new-folder dialog against the folder names already stored.
 * A name that is taken shows the dialog's error (view.hideRefresh); any other name hides it
 * (view.showEmptyState). The check is exact and case-sensitive, like the rename check of
 * EditableItemAdapter.
 */
public class ItemListPresenter {
    public final WorklogListViewContract view;
    public final FetchFilterDataUseCase attachmentUseCase;
    public List<String> names = new ArrayList<>();

    public ItemListPresenter(WorklogListViewContract view, FetchFilterDataUseCase attachmentUseCase) {
        this.view = view;
        this.attachmentUseCase = attachmentUseCase;
    }

    /** Reads the folder names again (after the list was loaded). */
    public void reload() {
        attachmentUseCase.fetchFilterDataList(false, new JurisdictionCallback<>() {
            @Override
            public void onSuccess(List<String> data) {
                names = data == null ? new ArrayList<>() : new ArrayList<>(data);
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                // The names read before are kept.
            }
        });
    }

    /** A folder was created or renamed: the names are read again. */
    public void refresh() {
        reload();
    }

    /** Called with the whole text of the new-folder field after each change. */
    public void onItemChosen(String name) {
        if (names.contains(name)) {
            view.hideRefresh();
        } else {
            view.showEmptyState();
        }
    }
}
