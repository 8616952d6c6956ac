package app.requests.ui;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

/**
 * Told by the folder picker dialog (FolderDialogLauncher) which folder the user picked for a
 * filter of parentFolder.
 */
public interface FolderPickerPresenter {
    void onFolderSelected(RequestFilterFolder parentFolder, RequestFilterFolder folder, RequestFilter filter);
}
