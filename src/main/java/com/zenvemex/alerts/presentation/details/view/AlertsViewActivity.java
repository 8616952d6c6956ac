/*
 * Shows alert details as a swipeable pager, one page per alert, with a page indicator and a
 * branded toolbar. onCreate installs placeholder colours and an empty adapter, attaches the
 * injected presenter with the alert id from the intent, then starts it. The presenter calls back
 * through AlertsDetailsView: showDetails applies branding colours and title, and onAlertsLoaded
 * stores the list, rebuilds the adapter and selects the starting page. The delete action removes
 * the current page's alert from both the stored list and the adapter, so the two must stay in the
 * same order.
 */
package com.zenvemex.alerts.presentation.details.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import model.Alert;

import com.zenvemex.alerts.R;
import com.zenvemex.alerts.domain.use_cases.AlertsUseCase;
import com.zenvemex.alerts.presentation.AlertsNavigator;
import com.zenvemex.alerts.presentation.details.presenter.AlertsDetailsPresenter;
import com.zenvemex.alerts.presentation.details.presenter.AlertsDetailsView;
import com.zenvemex.android_base.domain.model.Branding;
import com.zenvemex.android_base.domain.model.BrandingAttribute;
import com.zenvemex.android_base.domain.model.BrandingKey;
import com.zenvemex.android_base.notification.Notifier;
import app.listing.ProgressController;
import com.zenvemex.android_base.presentation.dialogs.DialogManager;
import com.zenvemex.android_base.presentation.toolbars.ToolbarHelper;
import com.zenvemex.android_base.presentation.utils.ColorUtils;
import com.zenvemex.android_base.presentation.views.SwipeableIfNeedViewPager;
import com.viewpagerindicator.UnderlinePageIndicator;

import dagger.hilt.android.AndroidEntryPoint;

import common.ResourceManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class AlertsViewActivity extends AlertsBaseActivity implements AlertsDetailsView {
    @Inject
    AlertsNavigator alertsNavigator;

    @Inject
    DialogManager dialogManager;
    @Inject
    ResourceManager resourceManager;

    @Inject
    Notifier notifier;

    @Inject
    AlertsDetailsPresenter presenter;

    @Inject
    AlertsUseCase alertsUseCase;

    @Inject
    ProgressController progressController;
    private SwipeableIfNeedViewPager viewPager;
    private int primaryColor;
    private int backgroundColor;
    /**
     * Non-null only while the delete confirmation is open; it blocks a second dialog from being
     * opened on repeated taps.
     */
    private Dialog deleteDialog;
    /**
     * Stays null until branding carries a valid header title; each adapter built afterwards
     * receives the current value.
     */
    private String headerTitle;
    private UnderlinePageIndicator pageIndicator;
    /**
     * The list last given to onAlertsLoaded; delete reads it by the pager's current index, so it
     * must match the adapter's page order.
     */
    private List<Alert> alerts;
    private AlertsPagerAdapter pagerAdapter;

    // Returns the index of the last alert with the given id, or -1 if none matches.
    private int findAlertIndex(final List<Alert> alerts, final String alertId) {
        int result = -1;
        // The loop never breaks, so a later match overwrites an earlier one: ids [a, b, a]
        // searched for a give 2; a null alertId matches nothing and gives -1.
        for (int i = 0; alerts.size() > i; i++) {
            if (alerts.get(i).getId().equals(alertId)) {
                result = i;
            }
        }
        return result;
    }

    private void setupAdapter(final List<Alert> alerts) {
        // Detaching first makes the pager drop the previous adapter's pages before the new adapter
        // is installed.
        viewPager.setAdapter(null);
        // The rebuilt pager keeps one page on each side of the current one, fewer than the three
        // set in setupViews.
        viewPager.setOffscreenPageLimit(1);
        pagerAdapter = new AlertsPagerAdapter(getSupportFragmentManager(), presenter,
                alerts, primaryColor, backgroundColor, headerTitle, alertsUseCase, progressController);
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    public void setupViews() {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        viewPager = findViewById(R.id.viewPager);
        viewPager.setPagingEnabled(true);
        viewPager.setOffscreenPageLimit(3);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
    }

    @Override
    public void showEmptyState() {
        TextView messageView = findViewById(R.id.messageView);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(com.zenvemex.alerts.R.string.no_details);
    }

    public void fadeStatusBar(final int position) {
        // The fade runs over the first 200dp of scroll: if that is 600px, position 300 darkens the
        // primary colour by 0.5, and positions past 600 leave the status bar as it was.
        int maxScroll = resourceManager.dpToPx(200.0F);
        if (position <= maxScroll) {
            ColorUtils.setStatusBarColor(AlertsViewActivity.this, ColorUtils.darken(primaryColor, (float) position / (float) maxScroll));
        }
    }

    @Override
    public void onAlertsLoaded(List<Alert> alerts) {
        this.alerts = alerts;
        String alertId = alertsNavigator.getAlertId(getIntent());
        int findAlertIndex = findAlertIndex(alerts, alertId);
        // Without an intent there is no position, so only a matching id can open a page.
        Integer pos = (getIntent() != null) ? alertsNavigator.getPosition(getIntent()) : null;
        // The empty state appears only when the id matches nothing and no position was passed;
        // otherwise the pager is built.
        if (findAlertIndex == -1 && pos == null) {
            showEmptyState();
            return;
        }
        setupAdapter(alerts);
        // An id from the intent takes precedence over a position whenever it matches an alert.
        if (findAlertIndex != -1) {
            viewPager.setCurrentItem(findAlertIndex);
        } else {
            // Reached only when pos is non-null, which implies an intent exists, so reading the
            // position again here is safe.
            viewPager.setCurrentItem(alertsNavigator.getPosition(getIntent()));
        }
        // The bar starts transparent once pages exist; fadeStatusBar can darken it later.
        ColorUtils.setStatusBarColor(AlertsViewActivity.this, resourceManager.getColor(android.R.color.transparent));
    }

    @Override
    public void showDetails(Branding branding) {
        primaryColor = resourceManager.getPrimaryColor(branding);
        backgroundColor = resourceManager.getBackgroundColor(branding);
        BrandingKey brandingKey = BrandingKey.HEADER_TITLE;
        // headerTitle changes only for a present and valid attribute; otherwise it keeps its
        // earlier value, null at first.
        if (branding.getAttribute(brandingKey.toString()) != null && branding.getAttribute(brandingKey.toString()).isValid()) {
            headerTitle = branding.getAttribute(brandingKey.toString()).getValue();
        }
        String defaultTitle = resourceManager.getHeaderTitle(branding);
        BrandingAttribute labelAttribute = branding.getAttribute(brandingKey.toString());
        // Any present attribute supplies the title through its label, even when invalid; the
        // default title is used only when the attribute is absent.
        ToolbarHelper.apply(this, resourceManager, (labelAttribute != null) ? labelAttribute.getLabel() : defaultTitle, primaryColor, backgroundColor);

        // The indicator colour is recomputed from the branded primary colour and rebound to the
        // pager.
        pageIndicator.setSelectedColor(ColorUtils.getContrastColor(primaryColor));
        pageIndicator.setViewPager(viewPager);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);
        // Placeholder colours, replaced when showDetails receives branding.
        primaryColor = ContextCompat.getColor(this, R.color.primary_color);
        backgroundColor = ContextCompat.getColor(this, android.R.color.white);
        // Unlike onAlertsLoaded, which reads the raw id, the presenter is given the id-or-default
        // value.
        String alertId = alertsNavigator.getAlertIdOrDefault(getIntent());
        presenter.attach(this, alertId, progressController);
        presenter.load();
        // An empty placeholder adapter gives the pager something to show until onAlertsLoaded
        // builds the real one.
        viewPager.setAdapter(new AlertsPagerAdapter(getSupportFragmentManager(), presenter, new ArrayList<>(), primaryColor, backgroundColor, headerTitle, alertsUseCase, progressController));
        pageIndicator = findViewById(R.id.pageIndicator);
        pageIndicator.setSelectedColor(ColorUtils.getContrastColor(primaryColor));
        pageIndicator.setFades(false);
        pageIndicator.setViewPager(viewPager);
        // Started only after the pager and indicator are wired, since its callbacks use both.
        presenter.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.release();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both the home and title items act as back.
        if (item.getItemId() == android.R.id.home || item.getItemId() == android.R.id.title) {
            onBackPressed();
            return true;
        }
        if (item.getItemId() == R.id.action_delete) {
            if (deleteDialog != null) {
                return true;
            }
            (deleteDialog = dialogManager.showConfirmDialog(getString(R.string.delete_this), R.drawable.edit, new DialogManager.DialogListener() {
                @Override
                public void onCancel() {
                    deleteDialog.dismiss();
                    deleteDialog = null;
                }

                @Override
                public void onConfirm() {
                    // The current page index is used directly as an index into alerts.
                    Alert currentAlert = alerts.get(viewPager.getCurrentItem());
                    // List.remove(Object) removes the first element equal to the alert.
                    alerts.remove(currentAlert);
                    pagerAdapter.removeAlert(currentAlert);
                    deleteDialog.dismiss();
                    deleteDialog = null;
                }

                @Override
                public void onNeutral() {
                }
            })).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
