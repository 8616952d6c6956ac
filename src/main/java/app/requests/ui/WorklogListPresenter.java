/*
 * Keeps a list of item names for a screen and keeps it in step with the backend through
 * asynchronous callbacks. attach must run first: it stores the two resource managers, shows
 * loading, builds the helper and then requests permissions and the list. Create, delete and rename
 * each show loading and call one use case. On success they edit the shared items list in place,
 * set hasChanges and push the whole list to the view. On failure they hide loading and show a
 * localized error, and save later decides between opening the editor and resetting.
 */
package app.requests.ui;

import java.util.List;

import kotlin.Unit;

import resources.MessageIds;
import app.createrequest2.AppConfigFetcher;
import app.createrequest2.JurisdictionCallback;
import errors.ErrorViewManager;
import app.filters.usecase.CreateFolderUseCase;
import app.filters.usecase.FetchFilterDataUseCase;
import app.filters.usecase.FilterRequestUseCase;
import app.filters.usecase.RenameFolderUseCase;
import app.logging.Logger;
import app.request2.RequestFilterFolder;
import app.resources5.Resources2;
import app.util.AppResourceHelper;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import androidx.annotation.NonNull;
/**
 * Presenter responsable de la lógica de la pantalla de worklogs.
 */
public class WorklogListPresenter {

    /** Lista local de items cargados.*/
    public List<String> items;

    /**
     * Shows and hides loading and errors and performs the reset in save; null until attach sets
     * it.
     */
    public ErrorViewManager resourceManager;
    /**
     * Supplies the localized error strings; null until attach sets it.
     */
    public AppResourceHelper resourceManager2;
    /**
     * Old name from the most recent successful rename, paired with editedText.
     */
    public String originalText;
    public String editedText;
    /**
     * Set to true by every successful create, delete or rename.
     */
    public boolean hasChanges;
    /**
     * helper is null until attach creates it, before the list is loaded.
     */
    public ItemListPresenter helper;
    /**
     * Used only by deleteItem, through applyFilterName.
     */
    public final FilterRequestUseCase fetchUseCase;
    /**
     * Used only by loadItem, through createFolder.
     */
    public final CreateFolderUseCase deleteUseCase;
    /**
     * Used only by updateItem, through renameFolder.
     */
    public final RenameFolderUseCase updateUseCase;
    public final AppConfigFetcher permissionUseCase;
    /**
     * Loads the list in loadList and is also handed to the helper that attach builds.
     */
    public final FetchFilterDataUseCase attachmentUseCase;
    /**
     * Used only by save, to log exceptions that save catches.
     */
    public final Logger logger;


    /** Vista asociada al presenter. */
    public final WorklogListViewContract view;

    /**
     * Constructor del presenter.
     *
     * @param view Vista asociada al presenter.
     */
    public WorklogListPresenter(
            WorklogListViewContract view,
            FilterRequestUseCase fetchUseCase,
            CreateFolderUseCase deleteUseCase,
            RenameFolderUseCase updateUseCase,
            AppConfigFetcher permissionUseCase,
            FetchFilterDataUseCase attachmentUseCase, Logger logger
    ) {
        this.view = view;
        this.fetchUseCase = fetchUseCase;
        this.deleteUseCase = deleteUseCase;
        this.updateUseCase = updateUseCase;
        this.permissionUseCase = permissionUseCase;
        this.attachmentUseCase = attachmentUseCase;
        this.logger = logger;
    }

    /**
     * Carga la lista de items.
     */
    public final void loadList() {
        // The list received on success becomes the shared items list. loadItem, deleteItem and
        // updateItem later call add and remove on it, so those methods rely on this load having
        // succeeded.
        attachmentUseCase.fetchFilterDataList(false, new JurisdictionCallback<>() {
            @Override
            public void onSuccess(List<String> items) {
                WorklogListPresenter.this.items = items;

                view.showItems(items);
                resourceManager.hideLoading();
                // The helper exists here because attach builds it before calling loadList.
                helper.reload();
                resourceManager.hideLoading();

            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                resourceManager.hideLoading();
                // A load failure always shows the generic error message.
                resourceManager.showError(resourceManager2.getString(MessageIds.MessageIdGroup.genericError), true);
            }
        });

    }

    public ItemListPresenter getHelper() {
        return helper;
    }

    public final void checkPermissions() {
        // Hands the view's showError to the loader as a method reference.
        permissionUseCase.load(view::showError);
    }

    public void onRetry() {
        view.showDetail();
    }

    /**
     * Opens the editor with the last renamed pair once any create, delete or rename has succeeded,
     * and otherwise leaves the screen with no result (the error manager's reset). Nothing in this class sets hasChanges back to false.
     * After only creates or deletes, both texts are still null.
     */
    public void save() {
        // Exceptions from showEditor or reset are logged with this class's simple name as the tag
        // and are not rethrown.
        try {
            if (hasChanges)
                view.showEditor(editedText, originalText);
            else
                resourceManager.reset();
        } catch (Exception e) {
            logger.error(WorklogListPresenter.class.getSimpleName(), e);
        }
    }

    public void attach(ErrorViewManager resourceManager, AppResourceHelper resourceManager2) {
        this.resourceManager = resourceManager;
        this.resourceManager2 = resourceManager2;
        resourceManager.showLoading();
        // The helper is built before loadList because the list callback calls helper.reload. Both
        // managers are stored first because showLoading and every callback read them.
        this.helper = new ItemListPresenter(view, attachmentUseCase);
        checkPermissions();
        loadList();
    }

    /**
     * Maneja el detach de la vista.
     */
    public void detach() {}

    /**
     * Crea un item con el nombre indicado y lo añade a la lista.
     */
    public void loadItem(String itemName) {
        resourceManager.showLoading();
        // The entry appended on success is the result's selectedFilterName, not the itemName that
        // was passed in.
        deleteUseCase.createFolder(itemName, new JurisdictionCallback<>() {
            @Override
            public void onSuccess(RequestFilterFolder result) {
                hasChanges = true;
                items.add(result.selectedFilterName);
                helper.refresh();
                view.showItems(items);
                resourceManager.hideLoading();
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                resourceManager.hideLoading();
                resourceManager.showError(resourceManager2.getString(Resources2.StyleIds.createFolderError), true);
            }
        });
    }

    public void onBackPressed() {
        view.showRefresh();
    }

    public void deleteItem(String itemName) {
        resourceManager.showLoading();
        // On success, only the first entry equal to itemName is removed. If there is no such
        // entry, the list is left unchanged but is still redisplayed.
        fetchUseCase.applyFilterName(itemName, new JurisdictionCallback<>() {
            @Override
            public void onSuccess(Unit result) {
                hasChanges = true;
                items.remove(itemName);
                view.showItems(items);
                resourceManager.hideLoading();
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                resourceManager.hideLoading();
                resourceManager.showError(resourceManager2.getString(Resources2.StyleIds.deleteFolderError), true);
            }
        });
    }

    /**
     * Actualiza un item de la lista.
     *
     * @param itemOriginalText Texto original del item.
     * @param itemText Texto actual del item.
     */
    public void updateItem(String itemOriginalText, String itemText) {
        resourceManager.showLoading();
        updateUseCase.renameFolder(itemOriginalText, itemText, new JurisdictionCallback<>() {
            @Override
            public void onSuccess(RequestFilterFolder result) {
                hasChanges = true;
                // The new text is inserted at the old text's index, and then the first occurrence
                // of the old text is removed, which keeps the position. For example, with [A, B,
                // C] and B renamed to X, add(1, X) gives [A, X, B, C] and remove(B) gives [A, X,
                // C]. The old text must be in the list, because an index of -1 would make add
                // throw.
                items.add(items.indexOf(itemOriginalText), itemText);
                items.remove(itemOriginalText);
                editedText = itemText;
                originalText = itemOriginalText;
                helper.refresh();
                view.showItems(items);
                resourceManager.hideLoading();
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                resourceManager.hideLoading();
                // This error call passes false as its second argument, where the create and delete
                // failures pass true.
                resourceManager.showError(resourceManager2.getString(Resources2.StyleIds.renameFolderError), false);
            }
        });
    }

    public void openAttachment(String item) {
        view.showMessage(item);
    }


}
