/*
 * Shows a searchable tree of zones and returns the one the user picks. onCreate sets up the search
 * toolbar, whose queries go to ListPresenter, then initializes the presenter from the intent
 * extras. The presenter calls back through RequestView: applyColors stores the colors, refreshView
 * builds the tree renderer and loads data, and the node callbacks add, expand, collapse or clear
 * tree nodes. selectItem returns the zone in the launching intent with RESULT_OK, while
 * clearSelection returns RESULT_CANCELED.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.dialog.SpeechToTextLauncher;
import app.domain.servicedetails.Assignable;
import app.duplicaterequest.TreeViewManager;
import app.duplicaterequest.ZoneListBaseActivity;
import app.listing.IntentExtra;
import app.request.presenter.ListPresenter;
import app.request.presenter.RequestView;
import app.resources5.Resources2;
import app.search.SearchToolbar;
import app.activity.ActivityHelper;
import app.util.AppResourceHelper;

import javax.inject.Inject;

import entrypoint.EntryPointAnnotation;

import kotlin.Unit;

import app.logging.Logger;

import errors.ErrorViewManager;

import androidx.annotation.Nullable;

@EntryPointAnnotation
public class ZoneListActivity extends ZoneListBaseActivity implements RequestView {

    @Inject
    public ListPresenter zonePresenter;
    @Inject
    public AppResourceHelper resources;
    @Inject
    public ErrorViewManager zoneNavigator;
    @Inject
    public TreeViewManager zoneRenderer;
    @Inject
    public Logger toolbarStyle;

    /**
     * Colors from applyColors; refreshView passes whatever was last stored to the renderer, which
     * is 0 if applyColors has not run.
     */
    public int mapLevel;
    public int mapIndex;

    private Unit applyTheme() {
        ActivityHelper.setStatusBarColor(this, mapLevel);
        return Unit.INSTANCE;
    }

    /**
     * Zone is passed as null when the ZONE extra is absent, and the activity is passed as both
     * view and context.
     */
    public final void readExtras() {
        String zone = null;
        if (getIntent().hasExtra(IntentExtra.ZONE.value)) {
            zone = getExtra(IntentExtra.ZONE.value);
        }
        zonePresenter.initialize(
                getExtra(IntentExtra.JURISDICTION_ID.value),
                getExtra(IntentExtra.JURISDICTION_ELEMENT_ID.value),
                getExtra(IntentExtra.SERVICE_ID.value),
                zone, this, zoneNavigator);
    }

    @Nullable
    public final String getExtra(String extra) {
        return getIntent().getStringExtra(extra);
    }

    public final void setupToolbar() {
        SearchToolbar searchToolbar = new SearchToolbar(this, findViewById(Resources2.StringIds.search_toolbar), new SpeechToTextLauncher(this, resources), resources, toolbarStyle);
        searchToolbar.bindViews();
        // The presenter is the toolbar's listener, so typed or spoken queries reach it directly.
        searchToolbar.setListener(zonePresenter);
        searchToolbar.setHintText(resources.getString(Resources2.StyleIds.search_zone_hint));
        searchToolbar.applyMargins();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setup(this, null, () -> applyTheme());
        setContentView(Resources2.DimenIds.activity_zone_list);
        setupToolbar();
        readExtras();
    }

    @Override
    public void onBackPressed() {
        // Back is handed to the presenter, which decides whether to step back in the tree or
        // leave.
        zonePresenter.restoreView();
    }

    @Override
    public void applyColors(int level, int index) {
        this.mapLevel = level;
        this.mapIndex = index;
        ActivityHelper.setStatusBarColor(this, level);
    }

    @Override
    public void showErrorMessage(String message) {
        zoneRenderer.expandNode(message);
    }

    @Override
    public void hideProgress() {
        zoneRenderer.clearAll();
    }

    @Override
    public void refreshView() {
        LinearLayout zoneContainer = findViewById(Resources2.StringIds.zone_list_container);
        // The renderer gets the presenter so node taps reach it, and load runs only after the
        // renderer is ready.
        zoneRenderer.init(this, zoneContainer, zonePresenter, mapLevel, mapIndex);
        zonePresenter.load();
    }

    @Override
    public void onRequestUpdated(Assignable zone, boolean highlight) {
        zoneRenderer.addNode(zone, highlight);
    }

    @Override
    public void showWarning(String query) {
        zoneRenderer.collapseNode(query);
    }

    @Override
    public void selectItem(String zone) {
        // The zone is added to the launching intent, so the caller also gets back the extras it
        // sent.
        Intent intent = getIntent();
        intent.putExtra(IntentExtra.ZONE.value, zone);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void clearSelection() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
