/*
 * Drives the requests screen's filter folders. View events call use cases asynchronously through
 * JurisdictionCallback, and the callbacks update the inherited folders, the selection and the
 * view. When folders load, onFoldersLoaded checks the create-filter permission. Its answer runs
 * loadSelectedRequest, which starts the zone, typology, assignee and origin loads that fill the
 * filter sections. Section edits change the filter's working copy and pass through
 * showRequestActions, which locks or unlocks the filter through its dirty flag and the lastLocked
 * snapshot. The presenter-wide dirty flag tells submitRequest whether to notify listeners, and
 * RequestsMapPresenter.instance, when set, listens between attach and detach.
 */
package app.requests.ui;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.domain.model.UserGroup;

import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.service.TypologyNode;

import app.filters.usecase.FilterRequestUseCase;
import app.filters.usecase.FetchRequestFilterFolderListUseCase;
import app.filters.usecase.SaveFoldersUseCase;
import app.filters.usecase.SaveWorkCardUseCase;

import app.createrequest2.AppConfigFetcher;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.FetchOriginCreateListPerJurisdictionUseCase;
import app.createrequest2.JurisdictionCallback;

import app.domain.servicedetails.UserPermissionPerServices;

import app.indoor.usecase.JurisdictionZoneFetcher;
import app.indoor.usecase.ZonesPerJurisdictionUseCase;

import app.model.ConversationPermission;
import app.model.GroupType;

import app.request.data.FilterDataLocalDataSource;
import app.request.data.RequestCard;
import app.request.data.ServiceIdAction;
import app.request.data.TypologyChangeType;

import app.request2.AllFilter;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import app.resources5.Resources2;

import app.service.usecase.JurisdictionListUseCase;

import app.service2.FetchTypologyServicesUseCase;

import app.sync2.SyncStatusChecker;

import app.typology2.FetchTypologiesPerJurisdictionUseCase;
import app.typology2.FetchTypologyNodesPerTypologyUseCase;

import app.usergroups.AdapterLoader;

import app.util.AppResourceHelper;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import errors.ErrorViewManager;

import events.FilterChange;

import filters.CreateFilterInFolderUseCase;
import filters.DeleteFilterUseCase;
import filters.DuplicateFilterUseCase;
import filters.FetchFilterUseCase;
import filters.OrderFiltersUseCase;
import filters.SaveFilterUseCase;
import filters.UpdateFilterUseCase;

import kotlin.Unit;

import presentation.FolderFilterStore;

import presenter.FiltersPresenter;

import resources.MessageIds;

import zonepicker.ZoneSelectionListener;

import app.zone.Zone;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.annotation.NonNull;
/**
 * Many of the interface methods at the end of the class only forward to one of this class's
 * methods. For example, save goes to updateBatch, loadZones to showFilterPopup and loadChildZones
 * to showFilterList.
 */
public class RequestsPresenter extends BasePlanPresenter implements Flow, ZoneSelectionListener, FilterActionsListener,
        FiltersPresenter, TypologyFilterListener, ServiceFilterPresenter, FolderFilterStore, FolderPickerPresenter {
    public final RequestsView view;
    public final SaveFilterUseCase confirmer;
    public final DeleteFilterUseCase approver;
    public final OrderFiltersUseCase batchRemover;
    public final SaveFoldersUseCase batchUpdater;
    public final FilterRequestUseCase singleRemover;
    public final FetchFilterUseCase itemAdder;
    public final DuplicateFilterUseCase itemUpdater;
    public final JurisdictionZoneFetcher tagLoader;
    public final ZonesPerJurisdictionUseCase filterLoader;
    /**
     * Holds the dirty flag of the filter last given to updateLockedState. When a locked filter is
     * no longer modified, showRequestActions sees true here, runs onConfirmAction once and then
     * reads the flag again.
     */
    public boolean lastLocked;
    /**
     * Zones keyed by jurisdiction id, stored by loadRequestFilters on success. The field is null
     * until then, so hasFilter and hasZones need that load to have answered first.
     */
    public Map<String, List<Zone>> requestFilters;
    /**
     * Set to true by most folder and filter changes on this screen, and only setChanged can clear
     * it. submitRequest calls notifyFiltersChanged only when it is true.
     */
    public boolean dirty;
    public final FetchTypologyServicesUseCase fetchTypologyServicesUseCase;
    public final FetchTypologiesPerJurisdictionUseCase fetchTypologiesPerJurisdictionUseCase;
    public final FetchTypologyNodesPerTypologyUseCase fetchTypologyNodesPerTypologyUseCase;
    /**
     * Typologies per jurisdiction from loadAccessModules. loadJobs and loadPermissions pass this
     * field to their use cases, so they run only from that load's success callback.
     */
    public Map<String, List<Typology>> accessByModule;
    public final AdapterLoader assigneeLoader;
    /**
     * Shows loading and errors. Each onAttachScreen replaces it, and callbacks read the field when
     * they answer, so they use the manager attached last.
     */
    public ErrorViewManager screen;
    public final CheckUserPermissionUseCase permissionChecker;
    public final SyncStatusChecker syncStatusChecker;
    /**
     * Set by loadFeatureFlags. It stays false until the sync status check answers true, and an
     * error sets it back to false.
     */
    public boolean canCreateRequests;
    public final FetchOriginCreateListPerJurisdictionUseCase fetchOriginsPerJurisdictionUseCase;

    /**
     * Field names differ from their types: confirmer holds the SaveFilterUseCase, approver the
     * DeleteFilterUseCase, batchRemover the OrderFiltersUseCase, batchUpdater the
     * SaveFoldersUseCase, singleRemover the FilterRequestUseCase, itemAdder the
     * FetchFilterUseCase, itemUpdater the DuplicateFilterUseCase, tagLoader the
     * JurisdictionZoneFetcher and filterLoader the ZonesPerJurisdictionUseCase.
     */
    public RequestsPresenter(RequestsView requestsView, FilterDataLocalDataSource filterDataLocalDataSource, AppResourceHelper appResourceHelper, CreateFilterInFolderUseCase createFilterInFolderUseCase, UpdateFilterUseCase updateFilterUseCase, FetchRequestFilterFolderListUseCase fetchRequestFilterFolderListUseCase, AppConfigFetcher appConfigFetcher, JurisdictionListUseCase jurisdictionListUseCase, SaveFilterUseCase saveFilterUseCase, DeleteFilterUseCase deleteFilterUseCase, OrderFiltersUseCase orderFiltersUseCase, SaveFoldersUseCase saveFoldersUseCase, FilterRequestUseCase filterRequestUseCase, FetchFilterUseCase fetchFilterUseCase, DuplicateFilterUseCase duplicateFilterUseCase, JurisdictionZoneFetcher jurisdictionZoneFetcher, ZonesPerJurisdictionUseCase zonesPerJurisdictionUseCase, FetchTypologyServicesUseCase fetchTypologyServicesUseCase, FetchTypologiesPerJurisdictionUseCase fetchTypologiesPerJurisdictionUseCase, FetchTypologyNodesPerTypologyUseCase fetchTypologyNodesPerTypologyUseCase, AdapterLoader adapterLoader, SaveWorkCardUseCase saveWorkCardUseCase, ErrorViewManager errorViewManager, CheckUserPermissionUseCase checkUserPermissionUseCase, SyncStatusChecker syncStatusChecker, FetchOriginCreateListPerJurisdictionUseCase fetchOriginsPerJurisdictionUseCase) {
        super(requestsView, appResourceHelper, filterDataLocalDataSource, createFilterInFolderUseCase, updateFilterUseCase, fetchRequestFilterFolderListUseCase, appConfigFetcher, jurisdictionListUseCase, saveWorkCardUseCase);
        this.view = requestsView;
        this.confirmer = saveFilterUseCase;
        this.approver = deleteFilterUseCase;
        this.batchRemover = orderFiltersUseCase;
        this.batchUpdater = saveFoldersUseCase;
        this.singleRemover = filterRequestUseCase;
        this.itemAdder = fetchFilterUseCase;
        this.itemUpdater = duplicateFilterUseCase;
        this.tagLoader = jurisdictionZoneFetcher;
        this.filterLoader = zonesPerJurisdictionUseCase;
        this.fetchTypologyServicesUseCase = fetchTypologyServicesUseCase;
        this.fetchTypologiesPerJurisdictionUseCase = fetchTypologiesPerJurisdictionUseCase;
        this.fetchTypologyNodesPerTypologyUseCase = fetchTypologyNodesPerTypologyUseCase;
        this.assigneeLoader = adapterLoader;
        this.screen = errorViewManager;
        this.permissionChecker = checkUserPermissionUseCase;
        this.syncStatusChecker = syncStatusChecker;
        this.fetchOriginsPerJurisdictionUseCase = fetchOriginsPerJurisdictionUseCase;
    }

    /**
     * applyModifications runs before the bind, so the view shows the filter after it.
     * unlockRequest then hides the save action and clears the filter's dirty flag. onConfirmAction
     * saves or deletes the filter by its name and refreshes the requests on success.
     */
    public void saveRequest(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter) {
        requestFilter.applyModifications();
        this.view.bindRequest(this.jurisdictions, requestFilterFolder, requestFilter);
        unlockRequest(requestFilter);
        onConfirmAction(requestFilter);
    }

    /**
     * Passes an empty list, the folder count from countFolders and true to the view.
     * onCurrentChanged, onRefresh, showNewItem and the removal callbacks call it after changing
     * the selection.
     */
    @Override
    public void showRequestDetails(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter) {
        this.view.showWorklogDetail(requestFilterFolder, requestFilter, new ArrayList<>(), countFolders(), true);
    }

    /**
     * A favourite, any filter of a folder with showAllFilter set, or the folder's all-filter
     * (AllFilter.of its selectedFilterName) gets the default options. Example: a non-favourite
     * filter in a folder with showAllFilter false that does not equal that all-filter goes to
     * showFilterOptions.
     */
    public void navigateToItem(RequestFilterFolder requestFilterFolder, @NonNull RequestFilter requestFilter) {
        if (!(requestFilter.favourite || requestFilterFolder.showAllFilter || requestFilter.equals(AllFilter.of(requestFilterFolder.selectedFilterName)))) {
            this.view.showFilterOptions(requestFilterFolder, requestFilter);
        } else {
            this.view.showDefaultFilterOptions(requestFilterFolder, requestFilter);
        }
    }

    @Override
    public void onItemBound(RequestFilter requestFilter, RecyclerView.ViewHolder viewHolder) {
    }

    /**
     * Moves a filter from the first folder to the second. This method shows no loading, so onMove
     * shows it first. With more than one filter in the source folder, confirmer.saveFilter with
     * true runs and only that filter leaves the folder. With one or none, singleRemover removes
     * the whole folder. Either success ends in addItem, which fetches the filter into the target
     * folder and hides the loading.
     */
    @Override
    public void onRemoveRequested(@NonNull RequestFilterFolder requestFilterFolder, RequestFilterFolder requestFilterFolder2, RequestFilter requestFilter) {
        if (requestFilterFolder.filters.size() > 1) {
            this.confirmer.saveFilter(requestFilter, true, new JurisdictionCallback<Unit>() {
                @Override
                public void onSuccess(Unit result) {
                    RequestsPresenter.this.dirty = true;
                    // The selection is read before the removal, so it can still be compared with
                    // the removed filter.
                    RequestFilter selectedFilter = RequestsPresenter.this.getSelectedFilter(requestFilterFolder);
                    requestFilterFolder.filters.remove(requestFilter);
                    // If the removed filter was the selected one, the current selection is bound
                    // again. showRequestDetails below still gets the filter that was selected
                    // before the removal.
                    if (requestFilter.equals(selectedFilter)) {
                        RequestsPresenter.this.selectCurrentRequest();
                    }
                    RequestsPresenter.this.showRequestDetails(requestFilterFolder, selectedFilter);
                    RequestsPresenter.this.addItem(requestFilter, requestFilterFolder2);
                }

                @Override
                public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                    // Errors stop before addItem, so the filter is not added to the target folder.
                    RequestsPresenter.this.screen.hideLoading();
                    RequestsPresenter.this.screen.showError(dataSourceResponse, Resources2.StyleIds.errorOrderingFilters, false);
                }
            });
        } else {
            this.singleRemover.applyFilter(requestFilterFolder, new JurisdictionCallback<Unit>() {
                @Override
                public void onSuccess(Unit result) {
                    RequestsPresenter.this.dirty = true;
                    RequestsPresenter.this.folders.remove(requestFilterFolder);
                    // Reloads the create permission. Its answer runs loadSelectedRequest, which
                    // picks a selection from the remaining folders.
                    RequestsPresenter.this.onPermissionsRefresh();
                    RequestsPresenter.this.notifyFiltersChanged();
                    RequestsPresenter.this.addItem(requestFilter, requestFilterFolder2);
                }

                @Override
                public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                    RequestsPresenter.this.screen.hideLoading();
                    RequestsPresenter.this.screen.showError(dataSourceResponse, Resources2.StyleIds.errorDeletingFilter, false);
                }
            });
        }
    }

    /**
     * Deletes a filter without adding it anywhere. With more than one filter in the folder only
     * that filter goes. With one or none, the folder is removed from the data source and from
     * folders. This method shows the loading itself and hides it in every callback.
     */
    @Override
    public void onRemoveItem(@NonNull RequestFilterFolder requestFilterFolder, RequestFilter requestFilter) {
        this.screen.showLoading();
        if (requestFilterFolder.filters.size() > 1) {
            this.confirmer.saveFilter(requestFilter, true, new JurisdictionCallback<Unit>() {
                @Override
                public void onSuccess(Unit result) {
                    RequestsPresenter.this.dirty = true;
                    RequestFilter selectedFilter = RequestsPresenter.this.getSelectedFilter(requestFilterFolder);
                    requestFilterFolder.filters.remove(requestFilter);
                    if (requestFilter.equals(selectedFilter)) {
                        RequestsPresenter.this.selectCurrentRequest();
                    }
                    RequestsPresenter.this.showRequestDetails(requestFilterFolder, selectedFilter);
                    RequestsPresenter.this.notifyFiltersChanged();
                    RequestsPresenter.this.screen.hideLoading();
                }

                @Override
                public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                    RequestsPresenter.this.screen.hideLoading();
                    RequestsPresenter.this.screen.showError(dataSourceResponse, Resources2.StyleIds.errorDeletingFilter, false);
                }
            });
        } else {
            this.singleRemover.applyFilter(requestFilterFolder, new JurisdictionCallback<Unit>() {
                @Override
                public void onSuccess(Unit result) {
                    RequestsPresenter.this.dirty = true;
                    RequestsPresenter.this.folders.remove(requestFilterFolder);
                    RequestsPresenter.this.onPermissionsRefresh();
                    RequestsPresenter.this.notifyFiltersChanged();
                    RequestsPresenter.this.screen.hideLoading();
                }

                @Override
                public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                    RequestsPresenter.this.screen.hideLoading();
                    RequestsPresenter.this.screen.showError(dataSourceResponse, Resources2.StyleIds.errorDeletingFilter, false);
                }
            });
        }
    }

    /**
     * Hides the loading first, then reloads all folders through loadFolders(true).
     */
    @Override
    public void onReloadRequested() {
        this.screen.hideLoading();
        loadFolders(true);
    }

    /**
     * Asks the view to move the filter out of the selected folder. The targets it offers are the
     * list filterOutAllFolders builds from folders.
     */
    @Override
    public void onCopyRequest(RequestFilter requestFilter) {
        RequestFilterFolder selectedFolder = getSelectedFolder(this.folders);
        this.view.moveItem(selectedFolder, new RequestFilterFolder().filterOutAllFolders(this.folders), requestFilter);
    }

    /**
     * Shows the loading here because onRemoveRequested does not. addItem or an error callback
     * hides it.
     */
    @Override
    public void onMove(RequestFilterFolder requestFilterFolder, RequestFilterFolder requestFilterFolder2, RequestFilter requestFilter) {
        this.screen.showLoading();
        onRemoveRequested(requestFilterFolder, requestFilterFolder2, requestFilter);
    }

    /**
     * duplicate returns the updated filter. The callback puts it back at the index of the equal
     * element, so its position in the folder stays the same. It then binds the filter, tells the
     * view that position changed and refreshes the actions. The returned filter must equal an
     * element already in the folder for indexOf to find it.
     */
    @Override
    public void onReorderItem(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter) {
        this.screen.showLoading();
        this.itemUpdater.duplicate(requestFilter, new JurisdictionCallback<RequestFilter>() {
            @Override
            public void onSuccess(RequestFilter updatedFilter) {
                int indexOf = requestFilterFolder.filters.indexOf(updatedFilter);
                requestFilterFolder.filters.remove(updatedFilter);
                requestFilterFolder.filters.add(indexOf, updatedFilter);
                RequestsPresenter requestsPresenter = RequestsPresenter.this;
                requestsPresenter.view.bindRequest(requestsPresenter.jurisdictions, requestFilterFolder, updatedFilter);
                RequestsPresenter.this.view.notifyFilterChanged(indexOf);
                RequestsPresenter.this.showRequestActions(requestFilterFolder, updatedFilter, null, null);
                RequestsPresenter.this.screen.hideLoading();
                RequestsPresenter.this.dirty = true;
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                RequestsPresenter.this.screen.hideLoading();
                RequestsPresenter requestsPresenter = RequestsPresenter.this;
                requestsPresenter.screen.showError(requestsPresenter.resources.getString(Resources2.StyleIds.errorUpdatingFilter), false);
            }
        });
    }

    /**
     * Fetches the filter with its folder name set to the target folder's selectedFilterName. The
     * result is appended to that folder's filters and the current selection is bound again. Both
     * callbacks hide the loading, which ends the loading that onMove shows.
     */
    public final void addItem(@NonNull RequestFilter requestFilter, @NonNull RequestFilterFolder requestFilterFolder) {
        this.itemAdder.fetchFilter(requestFilter.withFolderName(requestFilterFolder.selectedFilterName), new JurisdictionCallback<RequestFilter>() {
            @Override
            public void onSuccess(RequestFilter addedFilter) {
                RequestsPresenter.this.dirty = true;
                requestFilterFolder.filters.add(addedFilter);
                RequestsPresenter.this.selectCurrentRequest();
                RequestsPresenter.this.screen.hideLoading();
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                RequestsPresenter.this.screen.hideLoading();
                RequestsPresenter requestsPresenter = RequestsPresenter.this;
                requestsPresenter.screen.showError(requestsPresenter.resources.getString(Resources2.StyleIds.errorMovingFilter), false);
            }
        });
    }

    /**
     * Fetches the edited filter under the folder's selectedFilterName, then stores the returned
     * folderName and name as the selection, notifies listeners and closes the editor. On error
     * only the loading is hidden, and the editor stays open.
     */
    @Override
    public void updateRequest(@NonNull RequestFilterFolder requestFilterFolder, @NonNull RequestFilter requestFilter) {
        this.screen.showLoading();
        this.itemAdder.fetchFilter(requestFilter.withFolderName(requestFilterFolder.selectedFilterName), new JurisdictionCallback<RequestFilter>() {
            @Override
            public void onSuccess(RequestFilter updatedFilter) {
                RequestsPresenter.this.dirty = true;
                RequestsPresenter.this.saveSelectedFilter(updatedFilter.folderName, updatedFilter.name);
                RequestsPresenter.this.notifyFiltersChanged();
                RequestsPresenter.this.view.closeEditor();
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                RequestsPresenter.this.screen.hideLoading();
                RequestsPresenter requestsPresenter = RequestsPresenter.this;
                requestsPresenter.screen.showError(requestsPresenter.resources.getString(Resources2.StyleIds.errorUpdatingFilter), false);
            }
        });
    }

    /**
     * Saves the folder order only when more than one folder is given. With zero or one folder,
     * only the loading is hidden and dirty keeps its value.
     */
    @Override
    public void updateBatch(@NonNull List<RequestFilterFolder> list) {
        this.screen.showLoading();
        if (list.size() > 1) {
            this.batchUpdater.saveFolders(list, new JurisdictionCallback<Unit>() {
                @Override
                public void onSuccess(Unit result) {
                    RequestsPresenter.this.dirty = true;
                    RequestsPresenter.this.screen.hideLoading();
                }

                @Override
                public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                    RequestsPresenter.this.screen.hideLoading();
                    RequestsPresenter.this.screen.showError(dataSourceResponse, Resources2.StyleIds.errorSavingFolders, false);
                }
            });
        } else {
            this.screen.hideLoading();
        }
    }

    /**
     * Sends the folder's filters through batchRemover.orderFilters only when it holds more than
     * one. Otherwise there is nothing to order, so only the loading is hidden.
     */
    @Override
    public void deleteBatch(@NonNull RequestFilterFolder requestFilterFolder) {
        this.screen.showLoading();
        if (requestFilterFolder.filters.size() > 1) {
            this.batchRemover.orderFilters(requestFilterFolder, new JurisdictionCallback<Unit>() {
                @Override
                public void onSuccess(Unit result) {
                    RequestsPresenter.this.dirty = true;
                    RequestsPresenter.this.screen.hideLoading();
                }

                @Override
                public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                    RequestsPresenter.this.screen.hideLoading();
                    RequestsPresenter.this.screen.showError(dataSourceResponse, Resources2.StyleIds.errorOrderingFilters, false);
                }
            });
        } else {
            this.screen.hideLoading();
        }
    }

    /**
     * Fetches the zones under zoneId and shows them in the given container, passing ignoreFilter
     * on. On error the container stays as it was.
     */
    @Override
    public void showFilterList(String zoneId, LinearLayout linearLayout, boolean ignoreFilter) {
        this.tagLoader.fetchZone(zoneId, new JurisdictionCallback<List<Zone>>() {
            @Override
            public void onSuccess(List<Zone> list) {
                RequestsPresenter.this.view.showPlanItems(list, linearLayout, ignoreFilter);
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
            }
        });
    }

    /**
     * The manager is stored before super.attach, so later callbacks use it. The feature flag check
     * then starts, and the map presenter, if one exists, is registered for folder and filter
     * changes. onDetachScreen removes that registration after super.detach.
     */
    @Override
    public void onAttachScreen(ErrorViewManager errorViewManager) {
        this.screen = errorViewManager;
        super.attach(errorViewManager);
        loadFeatureFlags();
        if (RequestsMapPresenter.instance != null) {
            addFolderListener(RequestsMapPresenter.instance);
            addFilterListener(RequestsMapPresenter.instance);
        }
    }

    @Override
    public void onDetachScreen() {
        super.detach();
        if (RequestsMapPresenter.instance != null) {
            removeFolderListener(RequestsMapPresenter.instance);
            removeFilterListener(RequestsMapPresenter.instance);
        }
    }

    @Override
    public void onItemFocused(RequestFilter requestFilter) {
    }

    /**
     * The comparison needs the old selection, so it runs before super.selectFolder. After that,
     * the folder's selected filter becomes current, its locked state is read, and details, binding
     * and actions are refreshed in that order.
     */
    @Override
    public void onCurrentChanged(@NonNull RequestFilterFolder requestFilterFolder) {
        if (!getSelectedFolder(this.folders).equals(requestFilterFolder)) {
            this.dirty = true;
        }
        super.selectFolder(requestFilterFolder);
        RequestFilter selectedFilter = getSelectedFilter(requestFilterFolder);
        setCurrentFilter(selectedFilter);
        updateLockedState(selectedFilter);
        showRequestDetails(requestFilterFolder, selectedFilter);
        this.view.bindRequest(this.jurisdictions, requestFilterFolder, selectedFilter);
        showRequestActions(requestFilterFolder, selectedFilter, null, null);
    }

    /**
     * Does nothing when folders is null. The folder's default filter is used when showAllFilter is
     * set, otherwise its selected filter. A filter with its dirty flag set (an unsaved edit from
     * lockRequest) goes to approver.delete, and the editor closes after either answer, with a
     * refresh only on success. Otherwise listeners are notified only if the screen's dirty flag is
     * set, and the editor closes at once.
     */
    public void submitRequest() {
        if (this.folders != null) {
            this.screen.showLoading();
            final RequestFilterFolder selectedFolder = getSelectedFolder(this.folders);
            RequestFilter currentFilter = selectedFolder.showAllFilter ? getDefaultFilter(selectedFolder) : getSelectedFilter(selectedFolder);
            if (currentFilter.dirty) {
                this.approver.delete(currentFilter, new JurisdictionCallback<Unit>() {
                    @Override
                    public void onSuccess(Unit result) {
                        RequestsPresenter.this.screen.hideLoading();
                        RequestsPresenter.this.refreshRequests();
                        RequestsPresenter.this.view.closeEditor();
                    }

                    @Override
                    public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                        RequestsPresenter.this.screen.hideLoading();
                        RequestsPresenter.this.view.closeEditor();
                    }
                });
                return;
            }
            if (this.dirty) {
                notifyFiltersChanged();
            }
            this.screen.hideLoading();
            this.view.closeEditor();
        }
    }

    /**
     * Reads the create-filter permission again. Through applyCreateFilterResult this also reloads
     * the selected request.
     */
    @Override
    public void onPermissionsRefresh() {
        loadCreateFilterPermission();
    }

    /**
     * Chooses by name. A filter named exactly as the defaultFilterCode string goes to
     * confirmer.saveFilter with false, and any other filter goes to approver.delete. Both refresh
     * the requests on success and ignore errors.
     */
    @Override
    public void onConfirmAction(@NonNull RequestFilter requestFilter) {
        if (Objects.equals(requestFilter.name, this.resources.getString(MessageIds.MessageIdGroup.defaultFilterCode))) {
            this.confirmer.saveFilter(requestFilter, false, new JurisdictionCallback<Unit>() {
                @Override
                public void onSuccess(Unit result) {
                    RequestsPresenter.this.refreshRequests();
                }

                @Override
                public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                }
            });
        } else {
            this.approver.delete(requestFilter, new JurisdictionCallback<Unit>() {
                @Override
                public void onSuccess(Unit result) {
                    RequestsPresenter.this.refreshRequests();
                }

                @Override
                public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                }
            });
        }
    }

    /**
     * The base selection is set first, then the bind, the lock read and setCurrentFilter. This way
     * showRequestActions sees lastLocked for this filter.
     */
    @Override
    public void onUpdate(@NonNull RequestFilterFolder requestFilterFolder, @NonNull RequestFilter requestFilter) {
        this.dirty = true;
        super.selectFilter(requestFilterFolder, requestFilter);
        this.view.bindRequest(this.jurisdictions, requestFilterFolder, requestFilter);
        updateLockedState(requestFilter);
        setCurrentFilter(requestFilter);
        showRequestActions(requestFilterFolder, requestFilter, null, null);
    }

    /** The folder action of the screen's header: the folder editor opens. */
    public void onCloseClicked() {
        this.view.openNavigator();
    }

    /**
     * Rebinds the selected folder and filter without loading data, marks the screen changed and
     * hides the loading.
     */
    @Override
    public void onRefresh() {
        this.dirty = true;
        RequestFilterFolder selectedFolder = getSelectedFolder(this.folders);
        RequestFilter selectedFilter = getSelectedFilter(selectedFolder);
        updateLockedState(selectedFilter);
        showRequestDetails(selectedFolder, selectedFilter);
        this.view.bindRequest(this.jurisdictions, selectedFolder, selectedFilter);
        showRequestActions(selectedFolder, selectedFilter, null, null);
        this.screen.hideLoading();
    }

    /**
     * True only when the last successful loadRequestFilters had an entry for this jurisdiction id.
     */
    @Override
    public boolean hasFilter(String jurisdictionId) {
        return this.requestFilters.containsKey(jurisdictionId);
    }

    /**
     * Fetches the jurisdiction's child zones, with both extra arguments null, and always shows
     * them with true as the last flag. On error the container stays unchanged.
     */
    @Override
    public void showFilterPopup(String jurisdictionId, LinearLayout linearLayout) {
        this.tagLoader.fetchChildZones(jurisdictionId, null, null, new JurisdictionCallback<List<Zone>>() {
            @Override
            public void onSuccess(List<Zone> list) {
                RequestsPresenter.this.view.showPlanItems(list, linearLayout, true);
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
            }
        });
    }

    /**
     * The only way to clear dirty; other methods only set it to true.
     */
    public void setChanged(boolean changed) {
        this.dirty = changed;
    }

    public boolean getCanCreateRequests() {
        return this.canCreateRequests;
    }

    /**
     * Clearing the caches and resetting the state only forward to the view and change no presenter
     * field.
     */
    public void clearRequestCaches() {
        this.view.clearFilters();
        this.view.clearBackStack();
        this.view.refreshUi();
    }

    public void resetRequestState() {
        this.view.closeDialog();
        this.view.resetView();
        this.view.hideProgress();
    }

    /**
     * Selects a folder by name and refreshes the binding and actions for its selected filter.
     * Unlike onCurrentChanged, it calls neither showRequestDetails nor setCurrentFilter.
     */
    public void selectRequestById(String folderName, String oldFolderName) {
        // Nothing happens when folderName already names the selected folder, even if oldFolderName is given.
        if (!getSelectedFolder(this.folders).selectedFilterName.equals(folderName)) {
            this.dirty = true;
            RequestFilterFolder requestFilterFolder = null;
            Iterator<RequestFilterFolder> it = this.folders.iterator();
            // The second name, when given, takes precedence over the first
            if (oldFolderName == null) {
                // The loop has no break, so when two folders share the name, the later one is
                // selected.
                while (it.hasNext()) {
                    RequestFilterFolder next = it.next();
                    if (next.selectedFilterName.equals(folderName)) {
                        requestFilterFolder = next;
                    }
                }
            } else {
                while (it.hasNext()) {
                    RequestFilterFolder next2 = it.next();
                    if (next2.selectedFilterName.equals(oldFolderName)) {
                        requestFilterFolder = next2;
                    }
                }
            }
            // Example: the selected folder is A, folderName is B and oldFolderName is C. If no
            // folder is named C, dirty is already true but nothing is selected or bound.
            if (requestFilterFolder != null) {
                super.selectFolder(requestFilterFolder);
                RequestFilter selectedFilter = getSelectedFilter(requestFilterFolder);
                updateLockedState(selectedFilter);
                this.view.markRequestOpened(requestFilterFolder, this.folders);
                this.view.bindRequest(this.jurisdictions, requestFilterFolder, selectedFilter);
                showRequestActions(requestFilterFolder, selectedFilter, null, null);
            }
        }
    }

    /**
     * Unlike onReloadRequested, this marks the screen changed and leaves the loading as it is.
     */
    public void reloadList() {
        loadFolders(true);
        this.dirty = true;
    }

    /**
     * A null filter keeps the earlier value, so a missing selection does not clear the snapshot.
     */
    public final void updateLockedState(RequestFilter requestFilter) {
        if (requestFilter != null) {
            this.lastLocked = requestFilter.dirty;
        }
    }

    /**
     * A modified filter gets the modified view and is locked, and lastLocked stays as it was. An
     * unmodified filter is unlocked. If lastLocked is still true, onConfirmAction runs and the
     * snapshot is read again; it is now false because unlockRequest cleared dirty, so the confirm
     * runs once. Example: an edit locks the filter, a later updateLockedState sets lastLocked to
     * true, and reverting the edit makes this call confirm the filter once.
     */
    @Override
    public void showRequestActions(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter, RequestCard requestCard, String code) {
        if (requestFilter.isModified()) {
            this.view.showModifiedFilter(requestFilterFolder, requestFilter);
            lockRequest(requestFilter);
            return;
        }
        this.view.hideDetails();
        unlockRequest(requestFilter);
        if (this.lastLocked) {
            onConfirmAction(requestFilter);
            updateLockedState(requestFilter);
        }
    }

    /**
     * Sets the flag that submitRequest and updateLockedState read.
     */
    public final void lockRequest(RequestFilter requestFilter) {
        this.view.showSaveFilterAction();
        requestFilter.dirty = true;
    }

    /**
     * Does the reverse of lockRequest and also hides the details panel.
     */
    public final void unlockRequest(RequestFilter requestFilter) {
        this.view.hideSaveFilterAction();
        this.view.hideDetails();
        requestFilter.dirty = false;
    }

    /**
     * Without the permission, the create-filter and create-folder actions are hidden. Either way
     * the selected request is loaded, so the sections still fill when the check fails.
     */
    public final void applyCreateFilterResult(boolean canCreateFilters) {
        if (!canCreateFilters) {
            this.view.hideCreateFilterAction();
            this.view.hideCreateFolderAction();
        }
        loadSelectedRequest();
    }

    /**
     * Runs as soon as loadSelectedRequest has started its loads, not after they answer. The
     * jurisdictions and the selected item therefore show while the sections are still filling.
     */
    public final void finishLoadItem(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter) {
        this.screen.hideLoading();
        this.view.showJurisdictions(this.jurisdictions);
        showNewItem(requestFilterFolder, requestFilter);
    }

    /**
     * Binds the selected folder and filter again and reads lastLocked again, without showing
     * details or actions.
     */
    public final void selectCurrentRequest() {
        RequestFilterFolder selectedFolder = getSelectedFolder(this.folders);
        RequestFilter selectedFilter = getSelectedFilter(selectedFolder);
        updateLockedState(selectedFilter);
        this.view.bindRequest(this.jurisdictions, selectedFolder, selectedFilter);
    }

    /**
     * With showAllFilter set, the default filter is used and, when present, stored as the folder's
     * selection and made current. The four loads then run on their own, and each fills its section
     * in its own callback, so their answers can arrive in any order.
     */
    public final void loadSelectedRequest() {
        RequestFilterFolder selectedFolder = getSelectedFolder(this.folders);
        RequestFilter selectedFilter = selectedFolder.showAllFilter ? getDefaultFilter(selectedFolder) : getSelectedFilter(selectedFolder);
        if (selectedFolder.showAllFilter && selectedFilter != null) {
            saveSelectedFilter(selectedFolder.selectedFilterName, selectedFilter.name);
            setCurrentFilter(selectedFilter);
        }
        updateLockedState(selectedFilter);
        loadRequestFilters(selectedFolder, selectedFilter);
        loadAccessModules(selectedFolder, selectedFilter);
        loadAssignees(selectedFolder, selectedFilter);
        loadTemplates(selectedFolder, selectedFilter);
        finishLoadItem(selectedFolder, selectedFilter);
    }

    public final void showNewItem(RequestFilterFolder requestFilterFolder, RequestFilter requestFilter) {
        this.view.markRequestOpened(requestFilterFolder, this.folders);
        showRequestDetails(requestFilterFolder, requestFilter);
        this.view.scrollToItem(requestFilterFolder, requestFilter);
        showRequestActions(requestFilterFolder, requestFilter, null, null);
    }

    /**
     * Called on each attach. The answer is only stored, and getCanCreateRequests reads it.
     */
    public final void loadFeatureFlags() {
        this.syncStatusChecker.checkStatus(new JurisdictionCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean bool) {
                RequestsPresenter.this.canCreateRequests = bool.booleanValue();
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                RequestsPresenter.this.canCreateRequests = false;
            }
        });
    }

    /**
     * Boolean.TRUE.equals turns a null answer into false, as an error does. Both paths call
     * applyCreateFilterResult, so loadSelectedRequest follows every answer of the check.
     */
    public final void loadCreateFilterPermission() {
        this.permissionChecker.checkPermission(new UserPermissionPerServices(ConversationPermission.CREATE_REQUESTS_FILTER), new JurisdictionCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean bool) {
                RequestsPresenter.this.applyCreateFilterResult(Boolean.TRUE.equals(bool));
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                RequestsPresenter.this.applyCreateFilterResult(false);
            }
        });
    }

    /**
     * The zone map is stored before the view is updated, so hasFilter works for the view's calls.
     * On error the previous map, or null, stays.
     */
    public final void loadRequestFilters(final RequestFilterFolder requestFilterFolder, final RequestFilter requestFilter) {
        this.filterLoader.execute(new JurisdictionCallback<Map<String, List<Zone>>>() {
            @Override
            public void onSuccess(Map<String, List<Zone>> map) {
                RequestsPresenter.this.requestFilters = map;
                RequestsPresenter.this.view.showGroupedPlanItems(map);
                RequestsPresenter requestsPresenter = RequestsPresenter.this;
                requestsPresenter.view.showJurisdictionFilter(requestsPresenter.jurisdictions, requestFilterFolder, requestFilter);
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
            }
        });
    }

    /**
     * accessByModule is set before loadJobs and loadPermissions run, because both pass that field
     * to their use cases. An error skips both and calls onLoadError.
     */
    public final void loadAccessModules(final RequestFilterFolder requestFilterFolder, final RequestFilter requestFilter) {
        this.fetchTypologiesPerJurisdictionUseCase.fetchTypologiesPerJurisdiction(this.jurisdictions, ConversationPermission.REQUESTS_ACCESS_MODULE, null, null, new JurisdictionCallback<Map<String, List<Typology>>>() {
            @Override
            public void onSuccess(Map<String, List<Typology>> map) {
                RequestsPresenter.this.accessByModule = map;
                RequestsPresenter requestsPresenter = RequestsPresenter.this;
                requestsPresenter.view.showTypologies(requestsPresenter.jurisdictions, map);
                RequestsPresenter.this.view.showTypologyFilter(requestFilterFolder, requestFilter);
                RequestsPresenter.this.loadJobs(requestFilterFolder, requestFilter);
                RequestsPresenter.this.loadPermissions(requestFilterFolder, requestFilter);
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                RequestsPresenter.this.onLoadError();
            }
        });
    }

    /**
     * Fetches job services per typology. The callback gives two maps, which go to the view
     * together with the stored typologies.
     */
    public final void loadJobs(final RequestFilterFolder requestFilterFolder, final RequestFilter requestFilter) {
        this.fetchTypologyServicesUseCase.fetchServicesPerTypology(this.accessByModule, GroupType.JOB, null, null, new FetchTypologyServicesUseCase.Callback() {
            @Override
            public void onResult(@NonNull Map<String, List<TypologyConfig>> map, @NonNull Map<String, List<TypologyConfig>> map2) {
                RequestsPresenter requestsPresenter = RequestsPresenter.this;
                requestsPresenter.view.showTypologyConfigs(requestsPresenter.jurisdictions, requestsPresenter.accessByModule, map, map2);
                RequestsPresenter.this.view.showServiceFilter(requestFilterFolder, requestFilter);
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                RequestsPresenter.this.onLoadError();
            }
        });
    }

    /**
     * Fetches typology nodes for the stored typologies and shows them with the node filter. Errors
     * go to onLoadError.
     */
    public final void loadPermissions(final RequestFilterFolder requestFilterFolder, final RequestFilter requestFilter) {
        this.fetchTypologyNodesPerTypologyUseCase.fetch(this.accessByModule, new JurisdictionCallback<Map<String, List<TypologyNode>>>() {
            @Override
            public void onSuccess(Map<String, List<TypologyNode>> map) {
                RequestsPresenter requestsPresenter = RequestsPresenter.this;
                requestsPresenter.view.showTypologyNodes(requestsPresenter.jurisdictions, requestsPresenter.accessByModule, map);
                RequestsPresenter.this.view.showNodeFilter(requestFilterFolder, requestFilter);
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                RequestsPresenter.this.onLoadError();
            }
        });
    }

    /**
     * Origins per jurisdiction, as plain strings, go to showServiceMasks and then to the origin
     * filter. Unlike the other loads, errors here do not call onLoadError.
     */
    public final void loadTemplates(final RequestFilterFolder requestFilterFolder, final RequestFilter requestFilter) {
        this.fetchOriginsPerJurisdictionUseCase.fetchPerJurisdiction(this.jurisdictions, new JurisdictionCallback<Map<String, List<String>>>() {
            @Override
            public void onSuccess(Map<String, List<String>> map) {
                RequestsPresenter requestsPresenter = RequestsPresenter.this;
                requestsPresenter.view.showServiceMasks(requestsPresenter.jurisdictions, map);
                RequestsPresenter.this.view.showOriginFilter(requestFilterFolder, requestFilter);
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
            }
        });
    }

    /**
     * The returned list is sorted in place by alias before it is shown, so the loader's own list
     * object is reordered.
     */
    public final void loadAssignees(final RequestFilterFolder requestFilterFolder, final RequestFilter requestFilter) {
        this.assigneeLoader.fetchUserGroups(new JurisdictionCallback<List<UserGroup>>() {
            @Override
            public void onSuccess(List<UserGroup> list) {
                list.sort(new NameComparator());
                RequestsPresenter.this.view.showUserGroups(list);
                RequestsPresenter.this.view.showUserGroupFilter(requestFilterFolder, requestFilter);
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                RequestsPresenter.this.onLoadError();
            }
        });
    }

    /**
     * The folders are read: the create permission is checked, and its answer loads the selected
     * folder and filter into the sections.
     */
    @Override
    public void onFoldersLoaded() {
        loadCreateFilterPermission();
    }

    /** The filter just selected in the folder is shown and scrolled to in the list. */
    @Override
    public void loadFilter(RequestFilterFolder folder, RequestFilter filter) {
        showNewItem(folder, filter);
    }

    /** The folder's filters changed in place; the current selection is bound again. */
    @Override
    public void refreshFilters() {
        selectCurrentRequest();
    }

    /** The filter, not yet in the target folder, moves there. */
    @Override
    public void shareFilterToFolder(RequestFilterFolder parentFolder, RequestFilterFolder folder, RequestFilter currentFilter) {
        onMove(parentFolder, folder, currentFilter);
    }

    /**
     * Orders user groups by alias with String.compareTo, which is case-sensitive and compares
     * UTF-16 code units. For example, "Zeta" sorts before "alpha" because 'Z' is 90 and 'a' is 97.
     */
    public static class NameComparator implements Comparator<UserGroup> {
        public NameComparator() {
        }

        @Override
        public int compare(UserGroup userGroup, UserGroup userGroup2) {
            return userGroup.alias.compareTo(userGroup2.alias);
        }
    }

    // The filter sections of the screen (TypologySection, LocationSection, ServiceFilterCard, the
    // typology card) edit the working copy of the filter; showRequestActions then offers the save.

    @Override
    public void onFilterChanged(RequestFilterFolder folder, RequestFilter filter, FilterChange change, String id) {
        // Each change adds or removes one typology or zone id in the working copy.
        // showRequestActions then uses isModified to show or hide the modified state and the save
        // action.
        switch (change) {
            case TYPOLOGY_ID_ADDED:
                filter.addTypologyIfAbsent(id);
                break;
            case TYPOLOGY_ID_REMOVED:
                filter.removeTypologyId(id);
                break;
            case LOCATION_AREA_ADDED:
                filter.addZoneId(id);
                break;
            case LOCATION_AREA_REMOVED:
                filter.removeZoneId(id);
                break;
        }
        showRequestActions(folder, filter, null, null);
    }

    /** The zones of a jurisdiction, by its code. */
    @Override
    public void loadZones(String jurisdictionCode, LinearLayout container) {
        showFilterPopup(jurisdictionCode, container);
    }

    /**
     * Gives the same answer as hasFilter, so it needs loadRequestFilters to have succeeded first.
     */
    @Override
    public boolean hasZones(String jurisdictionId) {
        return hasFilter(jurisdictionId);
    }

    /**
     * Passes enabled on as showFilterList's ignoreFilter flag.
     */
    @Override
    public void loadChildZones(String zoneId, LinearLayout container, boolean enabled) {
        showFilterList(zoneId, container, enabled);
    }

    @Override
    public void onTypologyChanged(RequestFilterFolder folder, RequestFilter filter, TypologyChangeType change, String nodeId) {
        // Any change other than TYPOLOGY_NODE_ID_ADDED goes to the else branch.
        if (change == TypologyChangeType.TYPOLOGY_NODE_ID_ADDED) {
            filter.addTypologyNodeIfAbsent(nodeId);
        } else {
            // addTypologyNodeId takes the node out of the working copy.
            filter.addTypologyNodeId(nodeId);
        }
        showRequestActions(folder, filter, null, null);
    }

    @Override
    public void updateServiceFilter(RequestFilterFolder folder, RequestFilter filter, ServiceIdAction action, String serviceId) {
        // Any action other than SERVICE_ID_ADDED removes the id. The working copy then goes
        // through showRequestActions, like the other section edits.
        if (action == ServiceIdAction.SERVICE_ID_ADDED) {
            filter.addServiceIfAbsent(serviceId);
        } else {
            filter.removeServiceId(serviceId);
        }
        showRequestActions(folder, filter, null, null);
    }

    /** The folders in the order the user dragged them into. */
    @Override
    public void save(List<RequestFilterFolder> folders) {
        // A list of one folder is not sent; updateBatch only hides the loading for it.
        updateBatch(folders);
    }

    /** The folder picked for the filter: it goes there unless the folder already has a filter of that name. */
    @Override
    public void onFolderSelected(RequestFilterFolder parentFolder, RequestFilterFolder folder, RequestFilter filter) {
        requestShareToFolder(parentFolder, folder, filter);
    }
}
