/*
 * Shows the two list dialogs for one filter and carries out the chosen item. showEdit maps the
 * tapped index to duplicate, showMove or the presenter's deleteFilter; showMove lists the
 * presenter's other folders and passes the choice to moveFilterToFolder. duplicate chains the
 * duplicate use case and then a save of presenter.folders, and every path through those callbacks
 * ends in presenter.reloadFilters.
 */
package requestlist;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.zenvemex.android_base.domain.model.DataSourceResponse;
import com.zenvemex.create_request.presentation.my_work.view.RequestListScreenPresenter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.createrequest2.JurisdictionCallback;
import app.filters.usecase.SaveFoldersUseCase;
import app.listing.ListDialogs;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import filters.DuplicateFilterUseCase;
import resources.R;

/**
 * The actions on one filter of a folder. Edit offers duplicating it (the copy joins the same
 * folder, and the folders are saved), moving it to another folder, or deleting it; move lists the other
 * folders and hands the chosen one to the presenter.
 */
public class FilterActionsDialog {
    public final ListDialogs listDialogs;
    public final DuplicateFilterUseCase duplicateFilterUseCase;
    public final SaveFoldersUseCase saveFoldersUseCase;

    public FilterActionsDialog(ListDialogs listDialogs, DuplicateFilterUseCase duplicateFilterUseCase,
            SaveFoldersUseCase saveFoldersUseCase) {
        this.listDialogs = listDialogs;
        this.duplicateFilterUseCase = duplicateFilterUseCase;
        this.saveFoldersUseCase = saveFoldersUseCase;
    }

    public AlertDialog showEdit(RequestListScreenPresenter presenter, RequestFilterFolder folder, RequestFilter filter, int color) {
        Activity activity = listDialogs.activity;
        // The label order is the index order the click listener tests: 0 duplicates, 1 moves and
        // any other index deletes, so inserting a label shifts what each index does.
        String[] labels = {
                activity.getString(R.string.rl_filter_duplicate),
                activity.getString(R.string.rl_filter_move),
                activity.getString(R.string.delete)
        };
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setCustomTitle(title(activity, filter.name, color))
                .setItems(labels, (d, which) -> {
                    if (which == 0) {
                        duplicate(presenter, folder, filter);
                    } else if (which == 1) {
                        showMove(presenter, folder, filter, color);
                    } else {
                        presenter.deleteFilter(filter);
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }

    public AlertDialog showMove(RequestListScreenPresenter presenter, RequestFilterFolder folder, RequestFilter filter, int color) {
        Activity activity = listDialogs.activity;
        List<RequestFilterFolder> targets = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (RequestFilterFolder candidate : presenter.folders) {
            // A reference comparison, so only that very folder object is skipped; with
            // presenter.folders [A, B, C] and folder B, targets is [A, C], and tapping index 1
            // moves the filter into C.
            if (candidate != folder) {
                targets.add(candidate);
                // names and targets grow in the same branch, so the tapped index picks the same
                // folder in both; with no other folder the list is empty.
                names.add(candidate.selectedFilterName);
            }
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setCustomTitle(title(activity, activity.getString(R.string.rl_filter_move), color))
                .setItems(names.toArray(new String[0]),
                        (d, which) -> presenter.moveFilterToFolder(folder, targets.get(which), filter))
                .create();
        dialog.show();
        return dialog;
    }

    /** The copy is put after the filter in its folder, the folders are saved and the filters read again. */
    public final void duplicate(RequestListScreenPresenter presenter, RequestFilterFolder folder, RequestFilter filter) {
        duplicateFilterUseCase.duplicate(filter, new JurisdictionCallback<RequestFilter>() {
            @Override
            public void onSuccess(RequestFilter copy) {
                // indexOf uses equals; if the filter is not found the copy goes at the end,
                // otherwise right after it, so [f0, f1, f2] with filter f1 becomes [f0, f1, copy,
                // f2].
                int index = folder.filters.indexOf(filter);
                folder.filters.add(index < 0 ? folder.filters.size() : index + 1, copy);
                // The copy is already in folder.filters when this save starts, and the save is
                // given the whole presenter.folders list.
                saveFoldersUseCase.saveFolders(presenter.folders, new JurisdictionCallback<Unit>() {
                    @Override
                    public void onSuccess(Unit saved) {
                        presenter.reloadFilters();
                    }

                    @Override
                    public void onError(@NonNull DataSourceResponse error) {
                        presenter.reloadFilters();
                    }
                });
            }

            @Override
            public void onError(@NonNull DataSourceResponse error) {
                // If duplicating fails, nothing is added or saved; only the reload runs.
                presenter.reloadFilters();
            }
        });
    }

    public static TextView title(Activity activity, String text, int color) {
        TextView title = new TextView(activity);
        // 16dp in pixels, rounded: density 2.0 gives 32px on the top and sides and 16px below, and
        // density 2.625 gives 42 and 21, the bottom halved by integer division.
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding / 2);
        title.setText(text);
        title.setTextColor(color);
        // TextView.setTextSize(float) takes scaled pixels, so this is 18sp.
        title.setTextSize(18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        return title;
    }
}
