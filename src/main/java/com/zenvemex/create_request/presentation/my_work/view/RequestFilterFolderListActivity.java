/*
 * Drives the screen that lists request filter folders and the filters inside them, acting as the
 * view for a RequestsPresenter that onCreate builds from the injected use cases. The presenter
 * calls back through the RequestsView methods. showError sets the colors and the dialog helper.
 * showJurisdictions builds the sort, search and footer sections. Later show* calls build optional
 * filter sections and pass them to the jurisdiction section's addDependentSection and the typology
 * section's addListener when those sections exist. Selection calls push the current folder and
 * filter into whichever sections were built, and a bottom panel with two floating buttons slides
 * away on downward scroll once showModifiedFilter has allowed it.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.request.di.BaseRequestFilterFolderListActivity;
import app.request.di.ItemActionHandler;
import app.request.di.RecordListAdapter;
import app.request.di.SearchFieldController;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.requests.filters.ChipSection;
import app.requests.filters.FilterSection;
import app.requests.filters.ListSection;
import app.requests.filters.LocationSection;
import app.requests.filters.SearchSection;
import app.requests.filters.ServiceFilterCard;
import app.requests.filters.SortSection;
import app.requests.filters.TypologySection;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import kotlin.Unit;
import kotlin.Pair;

import app.createrequest2.FetchOriginCreateListPerJurisdictionUseCase;

import app.listing.ListDialogs;
import app.listing.RequestCode;
import app.listing.IntentExtra;
import app.listing.RequestNavigator;

import java.util.List;
import java.util.Map;

import app.domain.model.Jurisdiction;
import app.domain.model.UserGroup;
import app.domain.model.AppDesignConfig;
import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.service.TypologyNode;

import filters.OrderFiltersUseCase;

import app.filters.usecase.SaveWorkCardUseCase;
import app.filters.usecase.SaveFoldersUseCase;

import app.request.data.FilterDataLocalDataSource;

import androidx.annotation.Nullable;

import app.dialog.AppDialogs;
import app.dialog.RequestRouter;

import app.request2.RequestFilterFolder;
import app.request2.RequestFilter;

import app.requests.ui.RequestsPresenter;
import app.requests.ui.RequestsView;

import app.resources5.Resources2;

import app.usergroups.AdapterLoader;
import recycler.DragCallback;
import app.ui.list.ReorderableAdapter;
import app.gallery.RecyclerViewHelper;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;
import app.viewmodel2.AppResources;
import app.folderpicker.FolderDialogLauncher;
import app.dialog2.ActionDialogs;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.AppConfigFetcher;
import app.service.usecase.JurisdictionListUseCase;
import app.sync2.SyncStatusChecker;
import app.service2.FetchTypologyServicesUseCase;
import app.typology2.FetchTypologiesPerJurisdictionUseCase;
import app.typology2.FetchTypologyNodesPerTypologyUseCase;
import app.filterbar.FilterBarItem;
import app.indoor.usecase.JurisdictionZoneFetcher;
import app.indoor.usecase.ZonesPerJurisdictionUseCase;
import filters.CreateFilterInFolderUseCase;
import filters.UpdateFilterUseCase;
import filters.SaveFilterUseCase;
import filters.DeleteFilterUseCase;
import filters.FetchFilterUseCase;
import filters.DuplicateFilterUseCase;
import filters.FetchFolderNamesUseCase;
import app.filters.usecase.FilterRequestUseCase;
import app.filters.usecase.FetchFilterDataUseCase;
import app.filters.usecase.FetchWorkCardUseCase;
import app.filters.usecase.FetchRequestFilterFolderListUseCase;
import errors.ErrorViewManager;
import app.activity.ActivityHelper;
import app.zone.Zone;
import styling.ActivityStyler;
import ui.utils.ViewStyler;
import com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers.TypologyFilterCard;
import com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers.FooterSection;

import javax.inject.Inject;
import androidx.annotation.NonNull;
/**
 * Activity for displaying a filtered list of folders and filters (requests).
 * <p>
 * Supports user interaction like filtering by jurisdiction, typology and other criteria.
 * Implements the {@link RequestsView} for updating the UI based on user actions and applies
 * dynamic design styling using {@link AppDesignConfig}.
 */
@dagger.hilt.android.AndroidEntryPoint
public class RequestFilterFolderListActivity extends BaseRequestFilterFolderListActivity implements RequestsView {
    /**
     * Tag values kept on toggleButton so that onToggleClick can tell which state it is in; each
     * click swaps the tag and the label together.
     */
    public static final String SHOW_MORE_TAG = "show_more";
    public static final String SHOW_LESS_TAG = "show_less";

    /**
     * Hilt fills these fields before super.onCreate returns. Many of them are handed straight to
     * the RequestsPresenter constructor, and the rest are used here for dialogs, navigation and
     * styling.
     */
    @Inject
    public ErrorViewManager folderHelper;
    @Inject
    public AppResourceHelper displayHelper;
    @Inject
    public FolderDialogLauncher navigator;
    @Inject
    public RequestNavigator lifecycleHelper;
    @Inject
    public ActionDialogs cardBinder;
    @Inject
    public CheckUserPermissionUseCase loader;
    @Inject
    public RequestRouter folderSelector;
    @Inject
    public AppDialogs themeProvider;
    @Inject
    public SyncStatusChecker analyticsTracker;
    @Inject
    public FetchOriginCreateListPerJurisdictionUseCase sessionHelper;

    /**
     * Created in onCreate and detached in onDestroy; every view callback and click listener goes
     * through it, so none of them may run before onCreate.
     */
    public RequestsPresenter presenter;
    /**
     * Built in showError; showDefaultFilterOptions and showFilterOptions hand it to
     * ItemActionHandler, so those need showError to have run first.
     */
    public ListDialogs actionHelper;
    /**
     * Both colors stay 0 until showError runs. Each section receives the ints current at its
     * construction, so a section built before showError keeps 0.
     */
    public int primaryColor;
    public int accentColor;
    /**
     * The section fields stay null until the matching show* call builds them. The selection
     * methods null-check the optional ones, but sortSection, searchSection and footerSection are
     * used unchecked and must come from showJurisdictions.
     */
    public ListSection listSection;
    public FilterSection filterSection;
    public TypologySection viewSection;
    public ChipSection chipSection;
    public ServiceFilterCard popupFilter;
    public TypologyFilterCard cardSection;
    public SortSection sortSection;
    public SearchSection searchSection;
    public LocationSection groupSection;
    public FooterSection footerSection;
    public FloatingActionButton primaryFab;
    public FloatingActionButton secondaryFab;
    public LinearLayout bottomPanel;
    public Button toggleButton;
    public RecordListAdapter listAdapter;
    public CardView groupCard;
    @Inject
    public CreateFilterInFolderUseCase folderFetcher;
    /**
     * Tracks where the bottom panel was last animated to, flipped by hidePanel and showPanel. It
     * starts true in onCreate.
     */
    public boolean panelVisible;
    @Inject
    public UpdateFilterUseCase folderStore;
    /**
     * Gates showPanel; showModifiedFilter sets it and hideDetails clears it.
     */
    public boolean panelAllowed;
    @Inject
    public FetchRequestFilterFolderListUseCase filterStore;
    /**
     * Scroll offset in pixels from the previous scroll event, compared with the new one in L9 to
     * tell the direction.
     */
    public float lastScrollY;
    @Inject
    public AppConfigFetcher resultsHelper;
    /**
     * The share dialog from the latest showShareDialog call; I9 and J9 dismiss whichever dialog
     * this field holds when they run.
     */
    public androidx.appcompat.app.AlertDialog dialog;
    @Inject
    public JurisdictionListUseCase settingsReader;
    public ImageView closeButton;
    @Inject
    public SaveFilterUseCase cardRepository;
    @Inject
    public DeleteFilterUseCase fieldRepository;
    @Inject
    public OrderFiltersUseCase userStore;
    @Inject
    public SaveFoldersUseCase priorityStore;
    @Inject
    public FilterRequestUseCase changeTracker;
    @Inject
    public FetchFilterUseCase actionRepository;
    @Inject
    public DuplicateFilterUseCase groupRepository;
    @Inject
    public JurisdictionZoneFetcher formRepository;
    @Inject
    public ZonesPerJurisdictionUseCase dataSource;
    @Inject
    public FetchTypologyServicesUseCase syncHelper;
    @Inject
    public FetchTypologiesPerJurisdictionUseCase draftRepository;
    @Inject
    public FetchTypologyNodesPerTypologyUseCase workflowRepository;
    @Inject
    public AdapterLoader networkClient;
    @Inject
    public FilterDataLocalDataSource sessionStore;
    @Inject
    public FetchFolderNamesUseCase reviewStore;
    @Inject
    public FetchFilterDataUseCase commentStore;
    @Inject
    public FetchWorkCardUseCase attachmentStore;
    @Inject
    public SaveWorkCardUseCase historyStore;

    /**
     * Applies the design config rather than showing an error: it derives both colors, tints the
     * status bar, the fabs and the header, and creates actionHelper. The show* builders read
     * primaryColor and accentColor, so this has to come before them.
     */
    @Override
    public void showError(AppDesignConfig config) {
        primaryColor = displayHelper.getAppColor(config);
        accentColor = displayHelper.getTextColor(config);

        ActivityHelper.setStatusBarColor(this, primaryColor);

        actionHelper = new ListDialogs(this, themeProvider, primaryColor, displayHelper);

        toggleButton.setTextColor(primaryColor);
        ActivityStyler.applyStyle(this, displayHelper, Resources2.StyleIds.filterFolderList, primaryColor, accentColor);
        // The two fabs use opposite schemes: the primary one has a primary background with an
        // accent icon, and the secondary one the reverse.
        ViewStyler.tintBackground(primaryFab, primaryColor);
        ViewStyler.tint(primaryFab, accentColor);
        ViewStyler.tintBackground(secondaryFab, accentColor);
        ViewStyler.tint(secondaryFab, primaryColor);
        View tintedLayout = findViewById(Resources2.StringIds.header);
        tintedLayout.setBackgroundColor(primaryColor);
    }

    @Override
    public void showJurisdictions(List<Jurisdiction> list) {
        // Everything here is built once, keyed on filterSection being null. The jurisdiction
        // picker appears only for more than one jurisdiction. With a null list or a single entry
        // its container is hidden and filterSection stays null, so later sections have no
        // jurisdiction section to register with.
        if (filterSection == null) {
            if (list != null && list.size() > 1) {
                filterSection = new FilterSection(presenter, findViewById(Resources2.StringIds.jurisdictionSection), this, displayHelper, primaryColor, accentColor);
                filterSection.bind(list);
            } else {
                findViewById(Resources2.StringIds.jurisdictionSection).setVisibility(View.GONE);
            }
            // Sort, search and footer sections are built whatever the jurisdiction count. The
            // footer is only constructed here and is bound later in showTypologyNodes.
            sortSection = new SortSection(presenter, findViewById(Resources2.StringIds.sortSection), this, displayHelper, primaryColor, accentColor);
            sortSection.init();
            searchSection = new SearchSection(findViewById(Resources2.StringIds.searchSection), this, displayHelper, primaryColor, accentColor);
            searchSection.init();
            footerSection = new FooterSection(presenter, findViewById(Resources2.StringIds.footerSection), this, displayHelper, primaryColor, accentColor);
            toggleButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showUserGroups(List<UserGroup> list) {
        // Built once; a later call with a different list is ignored because listSection is already
        // set.
        if (listSection == null) {
            listSection = new ListSection(presenter, findViewById(Resources2.StringIds.userGroupSection), this, displayHelper, primaryColor, accentColor);
            listSection.bind(list);
            findViewById(Resources2.StringIds.userGroupSection).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void clearFilters() {
        // sortSection is only built in showJurisdictions and is not null-checked, so that call
        // must come first; the same holds for searchSection in clearBackStack.
        sortSection.refresh();
    }

    @Override
    public void clearBackStack() {
        searchSection.refresh();
    }

    @Override
    public void hideEmptyState() {
    }

    @Override
    public void showTypologies(List<Jurisdiction> list, Map<String, List<Typology>> map) {
        // The typology section appears only when there is a choice: more than one key, or a single
        // key whose list holds two or more. For example {A:[t1]} stays hidden, while {A:[t1,t2]}
        // or {A:[t1],B:[t2]} shows it. A null or empty map never does.
        if (map != null && (map.size() > 1 || (map.values().iterator().hasNext() && map.values().iterator().next().size() > 1))) {
            viewSection = new TypologySection(presenter, findViewById(Resources2.StringIds.typologySection), this, displayHelper, primaryColor, accentColor);
            viewSection.setItems(list, map);
            if (filterSection != null) {
                // Skipped with a single jurisdiction, because filterSection is then null.
                filterSection.addDependentSection(viewSection);
            }
            findViewById(Resources2.StringIds.typologySection).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showTypologyConfigs(List<Jurisdiction> list, Map<String, List<Typology>> map, Map<String, List<TypologyConfig>> map2, Map<String, List<TypologyConfig>> map3) {
        // Same choice test as showTypologies, but applied to map2; map and map3 are only passed
        // through to setupGroups.
        if (map2 != null && (map2.size() > 1 || (map2.values().iterator().hasNext() && map2.values().iterator().next().size() > 1))) {
            View view = findViewById(Resources2.StringIds.serviceSection);
            popupFilter = new ServiceFilterCard(presenter, view, this, displayHelper, primaryColor, accentColor);
            popupFilter.setupGroups(list, map, map2, map3);
            view.setVisibility(View.VISIBLE);
            // The service card listens to the typology section and to the jurisdiction section,
            // each only if it was built; either may be absent.
            if (viewSection != null) {
                viewSection.addListener(popupFilter);
            }
            if (filterSection != null) {
                filterSection.addDependentSection(popupFilter);
            }
        }
    }

    @Override
    public void showServiceMasks(List<Jurisdiction> list, Map<String, List<String>> map) {
        // Needs both a non-empty jurisdiction list and a non-empty mask map; unlike the typology
        // tests, a single entry is enough here.
        if (list != null && !list.isEmpty() && map != null && !map.isEmpty()) {
            View view = findViewById(Resources2.StringIds.chipSection);
            chipSection = new ChipSection(presenter, view, this, displayHelper, primaryColor, accentColor);
            chipSection.bind(list, map);
            if (filterSection != null) {
                filterSection.addDependentSection(chipSection);
            }
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showAttachments(List<FilterBarItem> list) {
    }

    @Override
    public void showTypologyNodes(List<Jurisdiction> list, Map<String, List<Typology>> map, Map<String, List<TypologyNode>> map2) {
        // There is no size or null test, so the card is shown whenever the presenter calls this.
        // Both it and the footer are registered again with the jurisdiction and typology sections
        // on each call.
        View view = findViewById(Resources2.StringIds.typologyCard);
        cardSection = new TypologyFilterCard(presenter, view, this, displayHelper, primaryColor, accentColor);
        // footerSection must already have been built by showJurisdictions. cardSection is
        // replaced on every call.
        footerSection.bind(list, map, map2);
        cardSection.setData(list, map, map2);
        view.setVisibility(View.VISIBLE);
        if (filterSection != null) {
            filterSection.addDependentSection(cardSection);
            filterSection.addDependentSection(footerSection);
        }
        if (viewSection != null) {
            viewSection.addListener(cardSection);
            viewSection.addListener(footerSection);
        }
    }
    @Override
    public void closeDialog() {
        // Resets the sort section; this does not touch the share dialog stored in the dialog
        // field.
        sortSection.reset();
    }
    @Override
    public void showShareDialog(final RequestFilterFolder item, final RequestFilter task) {
        // Inflates the name dialog, wires accept to I9 and cancel to J9, and stores the built
        // dialog in the field. The lambda captures this dialog's own views and helper.
        View render = getLayoutInflater().inflate(Resources2.DimenIds.dialogFilterName, null);
        final EditText findTask = render.findViewById(Resources2.id.search_input);
        final TextView findItem = render.findViewById(Resources2.id.search_error);
        final SearchFieldController helper = new SearchFieldController(item, render, displayHelper);
        helper.setDefaultColor(primaryColor);
        Button saveButton = render.findViewById(Resources2.StringIds.acceptButton);
        saveButton.setTextColor(primaryColor);
        saveButton.setOnClickListener(v -> I9(findTask, findItem, item, task, helper, v));

        Button cancelButton = render.findViewById(Resources2.StringIds.cancelButton);

        cancelButton.setOnClickListener(this::J9);

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setView(render);
        dialog = builder.create();
        dialog.show();
    }

    /**
     * Accepts only non-empty input while search_error is hidden. An empty field, or text typed
     * while the error label shows, leaves the dialog open and sends nothing. The emptiness test
     * reads the EditText, but the name passed to createSharedFilter comes from helper.getText().
     */
    public final void I9(EditText findTask, TextView findItem, RequestFilterFolder item, RequestFilter task, SearchFieldController helper, View v) {
        String plainText = (findTask).getText().toString();
        boolean notMatch = !AppStringUtils.isNullOrEmpty(plainText);
        // Only accepted while the error label is hidden
        if (notMatch && findItem.getVisibility() == View.GONE) {
            // The dialog is dismissed before the presenter call, and the field is cleared
            // afterwards.
            dialog.dismiss();
            presenter.createSharedFilter(item, task, helper.getText());
            (findTask).setText("");
        }
    }

    /**
     * Cancel only dismisses the stored dialog; nothing reaches the presenter.
     */
    public final void J9(View view) {
        dialog.dismiss();
    }

    @Override
    public void showModifiedFilter(RequestFilterFolder item, RequestFilter task) {
        // Setting panelAllowed is what lets showPanel bring the panel back after scrolling hid it.
        // Each call replaces the fab listeners, so the fabs act on the pair from the latest call.
        panelAllowed = true;
        bottomPanel.setVisibility(View.VISIBLE);
        primaryFab.setOnClickListener(new PrimaryClickListener(item, task));
        secondaryFab.setOnClickListener(new SecondaryClickListener(item, task));
    }

    @Override
    public void showPlanItems(List<Zone> list, LinearLayout container, boolean decide) {
        // Requires showGroupedPlanItems to have run with a non-empty map.
        groupSection.addAreas(list, container, decide);
    }

    @Override
    public void showGroupedPlanItems(Map<String, List<Zone>> map) {
        // With a null or empty map nothing is built and groupSection keeps its previous value.
        if (map == null || map.isEmpty()) return;

        // groupCard is found in onCreate; each non-empty call replaces groupSection with a new
        // LocationSection.
        View view = groupCard;
        groupSection = new LocationSection(presenter, view, this, displayHelper, primaryColor, accentColor);
        view.setVisibility(View.VISIBLE);

        TypologySection viewBundle = viewSection;
        if (viewBundle != null) {
            viewBundle.addListener(groupSection);
        }

        FilterSection filterBundle = filterSection;
        if (filterBundle != null) {
            filterBundle.addDependentSection(groupSection);
        }
    }

    @Override
    public void hideCreateFolderAction() {
        // closeButton is found in onCreate, so this must run after it.
        closeButton.setVisibility(View.GONE);
    }

    @Override
    public void hideDetail() {
    }

    private void onSelectAllClick(View v) {
        // Bound to the select button in onCreate.
        presenter.onReloadRequested();
    }

    private void onClearClick(View v) {
        presenter.onCloseClicked();
    }

    @Override
    public void onCreate(@Nullable Bundle state) {
        // super.onCreate runs first so that Hilt has filled the @Inject fields before the
        // presenter is built from them.
        super.onCreate(state);

        ActivityHelper.setup(this, null, this::applyColors);

        // The layout must be set before any of the findViewById calls below.
        setContentView(Resources2.DimenIds.activityFilterFolderList);
        setSupportActionBar((Toolbar) findViewById(Resources2.StringIds.toolbar));

        primaryFab = findViewById(Resources2.StringIds.primaryFab);
        bottomPanel = findViewById(Resources2.StringIds.bottomPanel);
        // Cast to ImageView but only used as a View for its click listener.
        View select = (ImageView) findViewById(Resources2.StringIds.selectButton);
        secondaryFab = findViewById(Resources2.StringIds.secondaryFab);
        toggleButton = findViewById(Resources2.StringIds.toggleButton);
        groupCard = findViewById(Resources2.StringIds.zoneCard);
        final ScrollView scrollView = findViewById(Resources2.StringIds.scrollView);

        lifecycleHelper.setActivity(this);
        // The change flag is false when the launching intent carries no HAS_ANYTHING_CHANGED
        // extra.
        boolean hasChanges = getIntent().getBooleanExtra(IntentExtra.HAS_ANYTHING_CHANGED.key, false);
        presenter = new RequestsPresenter(this, sessionStore, displayHelper, folderFetcher, folderStore, filterStore, resultsHelper, settingsReader, cardRepository, fieldRepository, userStore, priorityStore, changeTracker, actionRepository, groupRepository, formRepository, dataSource, syncHelper, draftRepository, workflowRepository, networkClient, historyStore, folderHelper, loader, analyticsTracker, sessionHelper);
        // The screen is attached and the change flag set before any listener below is wired, so no
        // click can reach the presenter earlier.
        presenter.onAttachScreen(folderHelper);
        presenter.setChanged(hasChanges);

        select.setOnClickListener(this::onSelectAllClick);
        closeButton = findViewById(Resources2.StringIds.closeButton);
        closeButton.setOnClickListener(this::onClearClick);
        toggleButton.setOnClickListener(this::onToggleClick);
        // The panel starts in its shown position but is not allowed yet. showPanel does nothing
        // until showModifiedFilter runs.
        panelVisible = true;
        panelAllowed = false;
        lastScrollY = 0;
        // Every scroll change of the ScrollView goes to H9, which drives the bottom panel's hide
        // and show.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            H9(scrollView);
        });
    }

    /**
     * Reapplies the status bar color with the current primaryColor, which is 0 before showError
     * runs.
     */
    private Unit applyColors() {
        // Reads primaryColor at call time, so it uses whatever showError last set.
        ActivityHelper.setStatusBarColor(this, primaryColor);
        return Unit.INSTANCE;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches after the base teardown, pairing with onAttachScreen in onCreate.
        presenter.onDetachScreen();
    }

    private void onToggleClick(View view) {
        // getTag() is dereferenced directly, so toggleButton must carry a tag before the first
        // click. Any tag other than SHOW_MORE_TAG takes the else branch, which sets SHOW_MORE_TAG
        // and calls clearRequestCaches.
        if (toggleButton.getTag().equals(SHOW_MORE_TAG)) {
            toggleButton.setTag(SHOW_LESS_TAG);
            toggleButton.setText(displayHelper.getString(app.R.string.show_less));
            presenter.resetRequestState();
        } else {
            toggleButton.setTag(SHOW_MORE_TAG);
            toggleButton.setText(displayHelper.getString(app.R.string.show_more));
            presenter.clearRequestCaches();
        }
    }

    public final void H9(ScrollView scrollView) {
        // L9 runs before lastScrollY is updated, so it compares the new offset with the previous
        // one. With the lines swapped, every comparison would see equal values and read them as an
        // upward scroll.
        float currentScrollY = scrollView.getScrollY();
        L9(currentScrollY);
        lastScrollY = currentScrollY;
    }

    // Hides the bottom panel when scrolling down and shows it again when scrolling up
    public final void L9(float currentScrollY) {
        // Hiding needs a downward move beyond the dpToPx(20) threshold, while showing needs any
        // upward move or none. If dpToPx(20) returned 40, going from 30 to 35 keeps the panel, 35
        // to 60 hides it, and 60 to 55 brings it back if panelAllowed.
        if (currentScrollY > lastScrollY && currentScrollY > displayHelper.dpToPx(20) && panelVisible) {
            hidePanel();
        } else if (currentScrollY <= lastScrollY && !panelVisible) {
            showPanel();
        }
    }

    private void hidePanel() {
        // Slides the panel down by dpToPx(200) over 400 ms. setListener(null) clears any listener
        // left on the view's shared animator. panelVisible flips at once, not when the animation
        // ends.
        bottomPanel.animate().translationY(displayHelper.dpToPx(200)).setDuration(400).setListener(null).start();
        panelVisible = false;
    }

    private void showPanel() {
        // Without panelAllowed the panel stays down. This stops scrolling from bringing back a
        // panel that hideDetails removed.
        if (panelAllowed) {
            // Translation 0 returns the panel to its layout position.
            bottomPanel.animate().translationY(0).setDuration(400).setListener(null).start();
            panelVisible = true;
        }
    }

    private RequestsPresenter getPresenter() {
        // The inner click listeners call this, so they read the presenter field at click time.
        return presenter;
    }

    @Override
    public void hideProgress() {
        // hideProgress and refreshUi both act on footerSection, which only exists after
        // showJurisdictions.
        footerSection.reset();
    }

    @Override
    public void refreshUi() {
        footerSection.refresh();
    }

    @Override
    public void showServiceFilter(RequestFilterFolder item, RequestFilter task) {
        // Ignored when no service card was built, for example when showTypologyConfigs found only
        // one choice.
        if (popupFilter != null) {
            popupFilter.updateSelection(item, task, true);
        }
    }

    @Override
    public void scrollToItem(final RequestFilterFolder item, final RequestFilter task) {
        // The presenter calls this once showJurisdictions has built the sections: they show the
        // opened filter and listen for its changes from here on.
        onFilterSelected(item, task);
    }

    @Override
    public void showTypologyFilter(RequestFilterFolder item, RequestFilter task) {
        if (viewSection != null) {
            // Skipped when showTypologies found nothing to choose from and left viewSection null.
            viewSection.bind(item, task, true);
        }
    }

    @Override
    public void resetView() {
        searchSection.reset();
    }

    @Override
    public void markRequestOpened(RequestFilterFolder currentFolder, List<RequestFilterFolder> folderList) {
        // Each call builds a new ReorderableAdapter and drag helper for the folder list and then
        // scrolls to currentFolder's index in folderList.
        RecyclerView recycler = findViewById(Resources2.StringIds.folderList);
        RecyclerViewHelper recyclerViewHelper = new RecyclerViewHelper(this, recycler);
        recyclerViewHelper.setVerticalLayout();

        // Folder taps go through C9 to presenter.onCurrentChanged.
        var reorder = new ReorderableAdapter(this, currentFolder, folderList, primaryColor, accentColor, presenter, this::C9, displayHelper);
        DragCallback callback = new DragCallback(reorder);

        // The DragCallback wraps the same adapter, so drag gestures act on the adapter that was
        // just built.
        var helper = new androidx.recyclerview.widget.ItemTouchHelper(callback);
        helper.attachToRecyclerView(recycler);

        recyclerViewHelper.setAdapter(reorder);
        recycler.scrollToPosition(folderList.indexOf(currentFolder));
    }

    public final void C9(RequestFilterFolder model) {
        presenter.onCurrentChanged(model);
    }

    /**
     * Opens the folder editor; its result reloads the list (see onActivityResult).
     */
    @Override
    public void openNavigator() {
        lifecycleHelper.openFolderList();
    }

    @Override
    public void showWorklogDetail(RequestFilterFolder folder, RequestFilter task, List<Pair<String, Long>> list, int total, boolean isMyRequest) {
        // The adapter is created only on the first call, when the RecyclerView has none. Later
        // calls just pass the new folder and total to updateList and do not scroll to task again.
        RecyclerView recycler = findViewById(Resources2.StringIds.filterList);
        if (recycler.getAdapter() == null) {
            RecyclerViewHelper recyclerViewHelper = new RecyclerViewHelper(this, recycler);
            recyclerViewHelper.setVerticalLayout();

            // presenter.getCanCreateRequests() is evaluated only on this first call.
            listAdapter = new RecordListAdapter(this, folder, primaryColor, presenter, total, displayHelper, cardBinder, themeProvider, presenter.getCanCreateRequests());
            DragCallback reorderCallback = new DragCallback(listAdapter);

            var helper = new androidx.recyclerview.widget.ItemTouchHelper(reorderCallback);
            helper.attachToRecyclerView(recycler);

            recyclerViewHelper.setAdapter(listAdapter);
            // Scrolls to the opened filter's position within folder.filters.
            recycler.scrollToPosition(folder.filters.indexOf(task));
        } else {
            listAdapter.updateList(folder, total);
        }
    }

    @Override
    public void notifyFilterChanged(int size) {
        // listAdapter is null until showWorklogDetail has run once.
        listAdapter.refreshItem(size);
    }

    @Override
    public void hideCreateFilterAction() {
        primaryFab.setVisibility(View.GONE);
    }

    @Override
    public void hideSaveFilterAction() {
        // hideSaveFilterAction and showSaveFilterAction both toggle the edit icon on listAdapter,
        // so they also need showWorklogDetail to have run.
        listAdapter.hideEditIcon();
    }

    @Override
    public void showSaveFilterAction() {
        listAdapter.showEditIcon();
    }


    @Override
    public void showDefaultFilterOptions(RequestFilterFolder folder, RequestFilter task) {
        // A new ItemActionHandler is made per call from actionHelper, built in showError, and the
        // injected folder-name and filter-data use cases.
        new ItemActionHandler(actionHelper, reviewStore, commentStore).showFolderDialog(presenter, folder, task, primaryColor);
    }

    @Override
    public void showFilterOptions(RequestFilterFolder folder, RequestFilter task) {
        new ItemActionHandler(actionHelper, reviewStore, commentStore).showFilterDialog(presenter, folder, task, primaryColor);
    }

    @Override
    public void bindItemView(RequestFilter task, RecyclerView.ViewHolder itemHolder) {
        
    }

    @Override
    public void bindItemSelection(RequestFilter task, RecyclerView.ViewHolder itemHolder) {
        
    }

    @Override
    public void hideDetails() {
        panelAllowed = false;
        // GONE removes the panel from the layout instead of sliding it away; only
        // showModifiedFilter makes it visible and allowed again.
        bottomPanel.setVisibility(View.GONE);
    }

    @Override
    public void showOriginFilter(RequestFilterFolder item, RequestFilter task) {
        if (chipSection != null) {
            chipSection.setSelection(item, task, true);
        }
    }

    @Override
    public void showJurisdictionFilter(List<Jurisdiction> list, RequestFilterFolder item, RequestFilter task) {
        if (groupSection != null) {
            groupSection.bind(list, item, task, true);
        }
    }

    @Override
    public void moveItem(RequestFilterFolder item, @NonNull List<RequestFilterFolder> folderList, RequestFilter task) {
        // indexOf gives -1 when item is not in folderList, and that value reaches the launcher
        // unchanged.
        int currentIndex = folderList.indexOf(item);
        navigator.launch(this, themeProvider, folderList, currentIndex, primaryColor, item, task, presenter);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder itemHolder) {

    }

    @Override
    public void setRefreshing(String name, boolean direction) {
        folderSelector.showMessage(name, direction);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The folder list result carries a selection. The folder edit result triggers a reload
        // whatever its result code.
        if (requestCode == RequestCode.REQUEST_FILTER_FOLDER_LIST.code) {

            if (resultCode == RESULT_OK) {
                // On RESULT_OK, data must be non-null because its extras are read directly. When
                // OldFolder is present, the activity is recreated after the presenter has selected
                // the request.
                String folderToSelect = data.getStringExtra("Folder");
                String recordToSelect = data.getStringExtra("OldFolder");

                presenter.selectRequestById(folderToSelect, recordToSelect);

                if (recordToSelect != null) {
                    recreate();
                }
            }
        } else if (requestCode == RequestCode.REQUEST_FILTER_FOLDER_EDIT.code) {
            presenter.reloadList();
        }
    }

    @Override
    @Deprecated
    public void onBackPressed() {
        // Back goes to the presenter instead of finishing; the screen closes only when the
        // presenter calls closeEditor.
        presenter.submitRequest();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow takes the same path as back.
        if (id == android.R.id.home) {
            presenter.submitRequest();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void closeEditor() {
        finish();
    }

    @Override
    public void onFilterSelected(RequestFilterFolder item, RequestFilter task) {
        // Only the jurisdiction section is optional here; the other three are used unchecked and
        // depend on showJurisdictions.
        if (filterSection != null) {
            filterSection.setSelection(item, task, true);
        }
        sortSection.setSelection(item, task, false);
        searchSection.setSelection(task, false);
        footerSection.setSelection(item, task, false);
    }

    @Override
    public void bindRequest(List<Jurisdiction> list, RequestFilterFolder currentFolder, RequestFilter task) {
        // Pushes the current folder and filter into every section that was built. Optional
        // sections are skipped when null, and the last three again rely on showJurisdictions.
        if (listSection != null) {
            listSection.setSelection(currentFolder, task, true);
        }
        if (filterSection != null) {
            filterSection.setSelection(currentFolder, task, true);
        }
        if (viewSection != null) {
            viewSection.bind(currentFolder, task, true);
        }
        if (chipSection != null) {
            chipSection.setSelection(currentFolder, task, true);
        }
        if (popupFilter != null) {
            popupFilter.updateSelection(currentFolder, task, true);
        }
        if (cardSection != null) {
            cardSection.bind(currentFolder, task, true);
        }
        if (groupSection != null) {
            groupSection.bind(list, currentFolder, task, true);
        }
        sortSection.setSelection(currentFolder, task, false);
        searchSection.setSelection(task, false);
        footerSection.setSelection(currentFolder, task, false);
    }

    @Override
    public void showNodeFilter(RequestFilterFolder item, RequestFilter task) {
        // Needs showTypologyNodes to have run; cardSection is not checked for null here.
        cardSection.bind(item, task, true);
    }

    @Override
    public void showUserGroupFilter(RequestFilterFolder item, RequestFilter task) {
        // Skipped when showUserGroups has not run yet.
        if (listSection != null) {
            listSection.setSelection(item, task, true);
        }
    }

    // RequestsPresenter never makes the view calls below on this screen; they do nothing.

    @Override
    public void showEmptyState() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showPageCount(int position) {
    }

    @Override
    public void showDeleteDialog(RequestFilterFolder folder, RequestFilter currentFilter) {
    }

    @Override
    public void showEditDialog(RequestFilterFolder folder, RequestFilter currentFilter) {
    }

    @Override
    public void showCopyDialog(RequestFilterFolder folder, RequestFilter currentFilter) {
    }

    @Override
    public void onFilterEdited(RequestFilterFolder selectedFolder, RequestFilter selectedFilter) {
    }

    @Override
    public void onFilterShared(RequestFilterFolder selectedFolder, RequestFilter selectedFilter) {
    }

    @Override
    public void onFilterDeleted(RequestFilterFolder selectedFolder, RequestFilter selectedFilter) {
    }

    @Override
    public void onFilterDuplicated(RequestFilterFolder selectedFolder, RequestFilter selectedFilter) {
    }

    /**
     * Holds the folder and filter given to showModifiedFilter, so clicks use that pair until a newer
     * listener replaces it.
     */
    public class PrimaryClickListener implements View.OnClickListener {
        public final RequestFilterFolder item;
        public final RequestFilter task;

        public PrimaryClickListener(RequestFilterFolder item, RequestFilter task) {
            this.item = item;
            this.task = task;
        }

        @Override
        public void onClick(View v) {
            // Sends the captured pair to saveRequest.
            getPresenter().saveRequest(item, task);
        }
    }

    /**
     * Captures the same pair as PrimaryClickListener, but a click sends it to navigateToItem.
     */
    public class SecondaryClickListener implements View.OnClickListener {
        public final RequestFilterFolder item;
        public final RequestFilter task;

        public SecondaryClickListener(RequestFilterFolder item, RequestFilter task) {
            this.item = item;
            this.task = task;
        }

        @Override
        public void onClick(View v) {
            getPresenter().navigateToItem(item, task);
        }
    }
}
