/*
 * An Android activity for editing the filters of a request list. onCreate applies the theme,
 * builds the toolbar and reads the user filter from the intent. It then hands that filter to the
 * injected ResultView2 presenter and builds the four FilterSections after that call. The presenter
 * drives the screen through the ResultEvents methods: it applies the design colors, fills the
 * location and category sections, preselects saved ids, clears every section or closes with
 * RESULT_OK. The back key and the toolbar back button both call presenter.showLoading, and the
 * toolbar's trailing button calls presenter.hideLoading.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import app.activity.ActivityHelper;
import resources.MessageIds;
import app.create_request.map_step.ResultView2;
import app.createrequest.data.SaveRequestFilterUseCase;
import app.createrequest.data.SupportFilterUseCase;
import app.createrequest2.AppConfigFetcher;
import app.dialog2.FilterSection;
import app.domain.model.AppDesignConfig;
import app.domain.service.TypologyConfig;
import app.domain.service.TypologyNode;
import errors.ErrorViewManager;
import app.logging.Logger;
import app.myrequest.navigation.RequestDetailNavigator;
import app.myrequests.di.HiltRequestFilterActivity;
import app.myrequests.di.SpecialtyItemAdapter;
import app.myrequests.di.TypologyNodeViewItem;
import app.request2.RequestFilter;
import app.resources.R;
import app.util.AppResourceHelper;
import kotlin.Unit;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import ui.utils.ViewStyler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
@dagger.hilt.android.AndroidEntryPoint
public class RequestFilterActivity extends HiltRequestFilterActivity implements ResultView2.ResultEvents {
    @Inject
    public ResultView2 presenter;

    @Inject
    public SaveRequestFilterUseCase saveRequestFilterUseCase;
    @Inject
    public Logger logger;
    public FilterSection locationFilterSection;

    /**
     * selectedOrder holds the app color and selectedDirection the text color from the design
     * config. Both stay 0 until showDetail runs, and section setup and the toolbar theme read
     * them.
     */
    public int selectedOrder;
    public int selectedDirection;

    @Inject
    public ErrorViewManager viewWithErrorManager;
    @Inject
    public AppResourceHelper resourceManager;

    @Inject
    public RequestDetailNavigator navigator;

    public FilterSection statusFilterSection;

    public FilterSection dateFilterSection;

    public FilterSection categoryFilterSection;
    @Inject
    public SupportFilterUseCase fetchRequestFilterUseCase;
    @Inject
    public AppConfigFetcher fetchAppDesignConfigurationUseCase;

    public SearchToolbar toolbarController;

    private void setupToolbar() {
        // The toolbar wraps the layout's requestFilterToolbar, so this must run after
        // setContentView. Back goes to onCancelClicked and the trailing icon to onApplyClicked.
        this.toolbarController = new SearchToolbar(this, this.<Toolbar>findViewById(R.id.requestFilterToolbar), logger, resourceManager);

        this.toolbarController.setTitleText(resourceManager.getString(R.string.request_filter_title));
        this.toolbarController.setTrailingIcon(resourceManager.context.getDrawable(R.drawable.ic_filter_apply));
        toolbarController.setBackClickListener(this::onCancelClicked);
        toolbarController.setTrailingClickListener(this::onApplyClicked);
    }

    /**
     * Callback handed to ActivityHelper.setup. It reapplies the status bar color from
     * selectedOrder, which is 0 until showDetail has run.
     */
    private Unit refreshTheme() {
        ActivityHelper.setStatusBarColor(this, selectedOrder);
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and registers refreshTheme as the callback for
        // ActivityHelper.
        ActivityHelper.setup(this, null, this::refreshTheme);
        setContentView(R.layout.activity_request_filter);
        String userFilter = this.navigator.getUserFilter(getIntent());
        setupToolbar();
        // The presenter gets this activity as its view, together with the error manager and the
        // filter string read from the intent.
        presenter.showResults(this, viewWithErrorManager, userFilter);
        initSections();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The back key is consumed and handed to the presenter. Returning true stops the default
        // handling, so the activity is not closed here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            presenter.showLoading();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showDetail(@NonNull AppDesignConfig designConfig) {
        // The colors are stored before they are applied, so sections filled later by showSections
        // and showGroups use the same colors.
        selectedOrder = resourceManager.getAppColor(designConfig);
        selectedDirection = resourceManager.getTextColor(designConfig);
        ActivityHelper.setStatusBarColor(this, selectedOrder);
        // ActivityHelper sets the status bar from the app color, then ViewStyler sets it to a
        // darkened version of that color.
        ViewStyler.setStatusBarColor(this, ViewStyler.darken(selectedOrder));
        toolbarController.applyTheme(selectedOrder, selectedDirection);
    }

    @Override
    public void showStatus(@NonNull RequestFilter categoryStatusDateFilter) {
        // Each section preselects its own id list: the date section takes jurisdiction codes,
        // status takes typology ids, category takes service ids and location takes typology node
        // ids.
        dateFilterSection.select(categoryStatusDateFilter.editedJurisdictionCodes);
        statusFilterSection.select(categoryStatusDateFilter.editedTypologyIds);
        categoryFilterSection.select(categoryStatusDateFilter.editedServiceIds);
        locationFilterSection.select(categoryStatusDateFilter.editedTypologyNodeIds);
    }

    @Override
    public void showNoData() {
        statusFilterSection.show();
    }

    @Override
    public void showSaved() {
        // Clears the selection in all four sections.
        dateFilterSection.clear();
        statusFilterSection.clear();
        categoryFilterSection.clear();
        locationFilterSection.clear();
    }

    @Override
    public void showMenu() {
        toolbarController.showTrailingIcon();
    }

    @Override
    public void showPublished() {
        dateFilterSection.show();
    }

    @Override
    public void showSections(String title, String allLabel, @NonNull List<TypologyNode> categories) {
        // Each TypologyNode is wrapped in a SpecialtyItemAdapter in list order, and the location
        // section is filled with the current colors and then refreshed.
        List<FilterSection.SectionItem> items = new ArrayList<>();
        for (TypologyNode cat : categories) {
            items.add(new SpecialtyItemAdapter(cat));
        }
        locationFilterSection.setSections(title, allLabel, items, selectedOrder, selectedDirection);
        locationFilterSection.refresh();
    }

    @Override
    public void showEditor() {
        // Returns RESULT_OK with no data intent and closes the screen.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void hideContent() {
        toolbarController.hideTrailingIcon();
    }

    @NonNull
    public final List<FilterSection.SectionItem> wrapAsItems(@NonNull List<TypologyConfig> types) {
        // Keeps the order of the input. An empty list gives an empty list.
        List<FilterSection.SectionItem> items = new ArrayList<>();
        for (TypologyConfig type : types) {
            items.add(new TypologyNodeViewItem(type));
        }
        return items;
    }

    @Override
    public void showGroups(String title, String allLabel, @NonNull Map<TypologyConfig, List<TypologyConfig>> categories) {
        // Each parent config and its children are wrapped as items. A HashMap does not keep the
        // source map's iteration order.
        final Map<FilterSection.SectionItem, List<FilterSection.SectionItem>> items = new HashMap<>();
        for (Map.Entry<TypologyConfig, List<TypologyConfig>> entry : categories.entrySet()) {
            items.put(new TypologyNodeViewItem(entry.getKey()), wrapAsItems(entry.getValue()));
        }
        categoryFilterSection.setGroupedSections(title, allLabel, items, selectedOrder, selectedDirection);
        categoryFilterSection.refresh();
    }

    public final void initSections() {
        // Every section is created with 0 and bound to its own view and label. link then chains
        // date to status, and status to both category and location.
        this.dateFilterSection = new FilterSection(0);
        dateFilterSection.bind(this, resourceManager, resourceManager.getString(MessageIds.MessageIdGroup.label_dates), findViewById(R.id.requestFilterJurisdictionsView));

        this.statusFilterSection = new FilterSection(0);
        statusFilterSection.bind(this, resourceManager, resourceManager.getString(R.string.label_statuses), findViewById(R.id.requestFilterStatusesView));
        dateFilterSection.link(statusFilterSection);

        this.categoryFilterSection = new FilterSection(0);
        categoryFilterSection.bind(this, resourceManager, resourceManager.getString(MessageIds.MessageIdGroup.label_services), findViewById(R.id.requestFilterServicesView));
        statusFilterSection.link(categoryFilterSection);

        this.locationFilterSection = new FilterSection(0);
        locationFilterSection.bind(this, resourceManager, resourceManager.getString(MessageIds.MessageIdGroup.label_specialty), findViewById(R.id.requestFilterSpecialtiesView));
        statusFilterSection.link(locationFilterSection);
    }

    @Override
    public void onRetry() {
        // Only the category and location sections get listeners. Selecting or clearing an item
        // forwards its id to the presenter: category uses showSubtitle and showTitle, location
        // uses showMessage and showError.
        categoryFilterSection.setListener(new FilterSection.Listener<String>() {
            @Override
            public void onSelected(String itemId) {
                presenter.showSubtitle(itemId);
            }

            @Override
            public void onCleared(String subcategoryId) {
                presenter.showTitle(subcategoryId);
            }
        });
        locationFilterSection.setListener(new FilterSection.Listener<String>() {
            @Override
            public void onSelected(String itemId) {
                presenter.showMessage(itemId);
            }

            @Override
            public void onCleared(String item) {
                presenter.showError(item);
            }
        });
    }

    public final void onCancelClicked(final View unused) {
        presenter.showLoading();
    }

    public final void onApplyClicked(final View unused) {
        // The apply button routes to hideLoading, while cancel and the back key route to
        // showLoading.
        presenter.hideLoading();
    }
}
