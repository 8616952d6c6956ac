package presentation;

import app.request2.RequestFilterFolder;

import java.util.List;

/**
 * Keeps the worker's filter folders in the order the user dragged them into (the folder list,
 * app.ui.list.ReorderableAdapter, hands it the whole list after a drag).
 */
public interface FolderFilterStore {
    void save(List<RequestFilterFolder> folders);
}
