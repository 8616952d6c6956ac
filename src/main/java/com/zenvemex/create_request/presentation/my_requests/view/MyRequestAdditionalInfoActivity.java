/*
 * Shows one request's extra information as up to three swipeable tabs (metadata, related requests,
 * units) under a header in the request's service colour. onCreate inflates the layout, binds the
 * views, reads the service colour, request token and user id from the launching intent, and passes
 * the token and user id to the injected PostView through init. Through its ResultView methods the
 * activity shows loading, success and failure messages. On showRequest it builds the header, the
 * pager pages and the tab listeners. Tab keys and pager positions are stored in the PostView by
 * putId, and tab clicks and page scrolling both translate between keys and positions through it,
 * so positions must be stored before any listener fires.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.createrequest.R;
import app.dialog.RequestRouter;
import app.create_request.map_step.ResultView;
import app.create_request.map_step.PostView;
import app.listing.IntentExtra;
import app.myrequests.di.AdditionalInfoActivityBase;
import app.myrequest.navigation.RequestDetailNavigator;
import app.request2.Request;
import app.ui2.ItemPagerAdapter;
import errors.ErrorViewManager;
import app.ui.toolbar.ToolbarStyler;
import app.util.AppResourceHelper;
import resources.MessageIds;
import app.activity.ActivityHelper;
import entrypoint.EntryPointAnnotation;
import javax.inject.Inject;

@EntryPointAnnotation
public class MyRequestAdditionalInfoActivity extends AdditionalInfoActivityBase implements ResultView {
    public Toolbar toolbar;
    /**
     * These keys are the names stored in the PostView with putId and also the cases matched in
     * onPageScrolled, so the three must stay distinct and identical in both places.
     */
    public static final String METADATA_TAB_KEY = "METADATA";
    public static final String RELATED_TAB_KEY = "RELATED";
    public static final String UNITS_TAB_KEY = "UNITS";
    public LinearLayout headerLayout;
    public View metadataIndicator;
    public View relatedIndicator;
    public View unitsIndicator;
    public ViewPager viewPager;
    public ItemPagerAdapter pagerAdapter;
    public TextView metadataLabel;
    public TextView relatedLabel;
    public TextView unitsLabel;
    /**
     * Read from the intent in onCreate and 0 before that. It colours the status bar, the header
     * and toolbar in setupHeader, and the indicators of unselected tabs.
     */
    public int mainColor;
    @Inject
    public PostView tabs;
    @Inject
    public AppResourceHelper resources;
    @Inject
    public ErrorViewManager progressIndicator;
    @Inject
    public RequestRouter alerts;
    @Inject
    public RequestDetailNavigator extrasReader;

    /**
     * findViewById only finds these after setContentView has inflated the layout; until this runs
     * every view field is null.
     */
    private void initViews() {
        toolbar = findViewById(R.id.toolbar);
        headerLayout = findViewById(R.id.header);
        metadataIndicator = findViewById(R.id.tabIndicator);
        relatedIndicator = findViewById(R.id.tabIndicatorRelated);
        unitsIndicator = findViewById(R.id.tabIndicatorUnits);
        viewPager = findViewById(R.id.viewPager);
        metadataLabel = findViewById(R.id.tabMetadata);
        relatedLabel = findViewById(R.id.tabRelated);
        unitsLabel = findViewById(R.id.tabUnits);
    }

    public final void setupTabs(final String token, final String userId) {
        tabs.init(this, token, userId);
    }

    /**
     * getIdFor yields null for a tab that setupPager stored with a null index, so a click on an
     * absent tab leaves the pager where it is; the other two click handlers follow the same rule.
     */
    public final void onMetadataTabClick(final View view) {
        Integer position = tabs.getIdFor(METADATA_TAB_KEY);
        if (position != null) {
            viewPager.setCurrentItem(position);
        }
    }

    public final void onRelatedTabClick(final View view) {
        Integer position = tabs.getIdFor(RELATED_TAB_KEY);
        if (position != null) {
            viewPager.setCurrentItem(position);
        }
    }

    public final void onUnitsTabClick(final View view) {
        Integer position = tabs.getIdFor(UNITS_TAB_KEY);
        if (position != null) {
            viewPager.setCurrentItem(position);
        }
    }

    /**
     * All three select methods share one highlight scheme: the chosen tab's indicator turns white
     * and its label bold, while the other two indicators take mainColor and their labels go back
     * to normal.
     */
    public final void selectMetadataTab() {
        metadataIndicator.setBackgroundColor(Color.WHITE);
        relatedIndicator.setBackgroundColor(mainColor);
        unitsIndicator.setBackgroundColor(mainColor);
        metadataLabel.setTypeface(null, Typeface.BOLD);
        relatedLabel.setTypeface(null, Typeface.NORMAL);
        unitsLabel.setTypeface(null, Typeface.NORMAL);
    }

    public final void selectRelatedTab() {
        metadataIndicator.setBackgroundColor(mainColor);
        relatedIndicator.setBackgroundColor(Color.WHITE);
        unitsIndicator.setBackgroundColor(mainColor);
        metadataLabel.setTypeface(null, Typeface.NORMAL);
        relatedLabel.setTypeface(null, Typeface.BOLD);
        unitsLabel.setTypeface(null, Typeface.NORMAL);
    }

    public final void selectUnitsTab() {
        metadataIndicator.setBackgroundColor(mainColor);
        relatedIndicator.setBackgroundColor(mainColor);
        unitsIndicator.setBackgroundColor(Color.WHITE);
        metadataLabel.setTypeface(null, Typeface.NORMAL);
        relatedLabel.setTypeface(null, Typeface.NORMAL);
        unitsLabel.setTypeface(null, Typeface.BOLD);
    }

    /**
     * Returns the user id extra as stored, or null when the intent carries none.
     */
    public final String getUserIdExtra(final Intent intent) {
        if (intent.getStringExtra(IntentExtra.USER_ID.key) != null) {
            return intent.getStringExtra(IntentExtra.USER_ID.key);
        }
        return null;
    }

    /**
     * The progress view is dismissed before the message is shown, so the loading state ends first.
     */
    public final void showAlert(final String text, final boolean isErr) {
        progressIndicator.dismiss();
        alerts.showMessage(text, isErr);
    }

    public final void setupToolbar() {
        // With the up arrow enabled, tapping it reaches onOptionsItemSelected as
        // android.R.id.home, which finishes the activity.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The title starts empty. setupHeader restyles the toolbar with the request's typology name and
        // reference once the request is shown.
        ToolbarStyler.style(this, resources, "", resources.getColor(MessageIds.ColorIds.toolbar_background), resources.getColor(MessageIds.ColorIds.toolbar_text));
    }

    public final void setupPager() {
        // A new adapter is set on every call, replacing any pages an earlier adapter held.
        pagerAdapter = new ItemPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        // Present tabs take consecutive pager positions in the order metadata, related, units.
        final boolean hasMetadata = tabs.hasUnflaggedLocations();
        Integer metadataIndex = hasMetadata ?  0 : null;
        final int nextTab = hasMetadata ?  1 : 0;
        Integer relatedIndex = tabs.isPending() ?  nextTab : null;
        // Units takes the slot after related when related is present, otherwise the first free
        // slot. Example: no metadata, pending, with assignees gives metadata null, nextTab 0,
        // related 0, units 1; all three present gives 0, 1, 2.
        Integer unitsIndex = tabs.hasAssignees() ?  relatedIndex != null ? nextTab+1 : nextTab : null;

        setupTabPositions(metadataIndex, relatedIndex, unitsIndex);
    }
    public final void setupTabPositions(
            final Integer metadataIndex,
            final Integer relatedIndex,
            final Integer unitsIndex
    ) {
        // Positions are stored before any page is added, and an absent tab is stored with null,
        // which the click handlers test for.
        tabs.putId(METADATA_TAB_KEY, metadataIndex);
        tabs.putId(RELATED_TAB_KEY, relatedIndex);
        tabs.putId(UNITS_TAB_KEY, unitsIndex);

        // Each present tab has its label and indicator made visible and its page added at its
        // stored index; an absent tab keeps the visibility the layout gives it.
        if (metadataIndex != null) {
            showMetadataTab();
            pagerAdapter.addQuestionsPage(metadataIndex, tabs.getUnflaggedLocations());
        }

        if (relatedIndex != null) {
            showRelatedTab();
            pagerAdapter.addRequestsPage(relatedIndex, tabs.getItems());
        }

        if (unitsIndex != null) {
            showUnitsTab();
            pagerAdapter.addAssignmentsPage(unitsIndex, tabs.getAssignments());
        }
    }

    /**
     * Success and failure show the same string and differ only in the error flag passed to the
     * router.
     */
    @Override
    public void showSuccess() {
        showAlert(resources.getString(R.string.request_message), false);
    }

    public final void showMetadataTab() {
        metadataIndicator.setVisibility(View.VISIBLE);
        metadataLabel.setVisibility(View.VISIBLE);
    }

    public final void showRelatedTab() {
        relatedIndicator.setVisibility(View.VISIBLE);
        relatedLabel.setVisibility(View.VISIBLE);
    }

    public final void showUnitsTab() {
        unitsIndicator.setVisibility(View.VISIBLE);
        unitsLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        progressIndicator.showLoading();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: setContentView runs before initViews, and initViews runs before
        // setupToolbar, which reads the toolbar field. mainColor is read before the status bar is
        // coloured with it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aditional_info);
        initViews();
        setupToolbar();

        mainColor = extrasReader.getServiceColor(getIntent());
        setupTabs(extrasReader.getRequestToken(getIntent()), getUserIdExtra(getIntent()));

        ActivityHelper.setStatusBarColor(this, mainColor);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up and title both close the screen. True is returned for every item, telling the
        // framework that the selection was handled.
        int id = item.getItemId();
        if (id == android.R.id.home || id == android.R.id.title) {
            finish();
        }
        return true;
    }

    @Override
    public void showFailure() {
        showAlert(resources.getString(R.string.request_message), true);
    }

    @Override
    public void onCancel() {
        progressIndicator.dismiss();
    }

    @Override
    public void showRequest(Request request) {
        // The header is built first, then the pages, then the listeners, so the listeners only run
        // against positions that setupPager has already stored.
        setupHeader(request);
        setupPager();
        setupListeners();
    }

    public final void setupHeader(final Request request) {
        // The title is the typology name, " #" and the reference; typology "Alpha" with reference "42"
        // gives "Alpha #42".
        ToolbarStyler.style(this, resources, request.getTypologyNameOrEmpty() + " #" + request.reference, mainColor, resources.getDefaultTextColor());
        headerLayout.setBackgroundColor(mainColor);
    }

    public final void setupListeners() {
        metadataLabel.setOnClickListener(view -> onMetadataTabClick(view));
        relatedLabel.setOnClickListener(view -> onRelatedTabClick(view));
        unitsLabel.setOnClickListener(view -> onUnitsTabClick(view));

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Tab styling follows the scroll. ViewPager passes here the index of the leftmost
                // page on screen, so the highlight moves as soon as that page changes during a
                // drag. A name that is not one of the three keys matches no case and changes
                // nothing.
                final String tabKey = tabs.getNameFor(position);
                switch (tabKey) {
                    case UNITS_TAB_KEY:
                        selectUnitsTab();
                        break;
                    case METADATA_TAB_KEY:
                        selectMetadataTab();
                        break;
                    case RELATED_TAB_KEY:
                        selectRelatedTab();
                        break;
                }
            }

            // Left empty because selection styling is already done in onPageScrolled.
            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
