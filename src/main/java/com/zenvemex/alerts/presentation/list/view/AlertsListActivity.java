/*
 * Lists alerts with pull-to-refresh, an empty or error layout, and a toolbar coloured from
 * branding. onCreate builds the toolbar controller, creates the presenter from the injected use
 * cases, attaches it and requests the header and then the alerts. The presenter reports back
 * through AlertsListView: onHeaderLoaded sets colours and title, onAlertsLoaded builds a fresh
 * list adapter, showError swaps the list for the empty layout, and showRefreshing drives the
 * spinner. A tapped row is passed to the presenter by id; an alert delivered to onAlertSelected is
 * first marked seen through notificationSeenUseCase, and only on success is AlertsViewActivity
 * started, with the notification's position added when one is returned.
 */
package com.zenvemex.alerts.presentation.list.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import model.Alert;

import com.zenvemex.alerts.R;
import com.zenvemex.alerts.notification.AlertNotification;
import com.zenvemex.alerts.domain.use_cases.AlertUseCase;
import com.zenvemex.alerts.domain.use_cases.AlertsUseCase;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotificationSeenUseCase;
import com.zenvemex.alerts.presentation.AlertsNavigator;
import com.zenvemex.alerts.presentation.details.view.AlertsViewActivity;
import com.zenvemex.alerts.presentation.list.presenter.AlertsListPresenter;
import com.zenvemex.alerts.presentation.list.presenter.AlertsListView;
import com.zenvemex.android_base.devUtils.DevLogger;
import com.zenvemex.android_base.domain.model.Branding;
import com.zenvemex.android_base.domain.model.BrandingAttribute;
import com.zenvemex.android_base.domain.model.BrandingKey;
import com.zenvemex.android_base.domain.model.DataSourceError;
import com.zenvemex.android_base.domain.use_case.FetchUseCase;
import com.zenvemex.android_base.domain.use_case.LoadUseCase;
import com.zenvemex.android_base.presentation.ContextHelper;
import com.zenvemex.android_base.presentation.toolbars.ToolbarController;
import com.zenvemex.android_base.presentation.utils.ColorUtils;
import com.zenvemex.android_base.presentation.utils.ImageHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

import common.ResourceManager;

@AndroidEntryPoint
public class AlertsListActivity extends AlertsListBaseActivity implements AdapterView.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, AlertsListView {
    @Inject
    ResourceManager resourceManager;
    @Inject
    AlertsUseCase alertsUseCase;
    @Inject
    ImageHelper imageHelper;
    @Inject
    AlertsNavigator navigator;
    @Inject
    DevLogger devLogger;
    /**
     * Built by the presenter's factory in onCreate rather than injected, so it is null before
     * onCreate runs.
     */
    private AlertsListPresenter presenter;
    private ListView alertList;
    private SwipeRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    /**
     * Owns the toolbar's title, colours and back handling, and is attached to each newly built
     * adapter.
     */
    private ToolbarController toolbarHelper;
    private int primaryColor;
    /**
     * Stays null until the branding header title is valid; it is passed to each adapter built
     * after that.
     */
    private String headerTitle;
    @Inject
    ContextHelper contextHelper;

    @Inject
    FetchUseCase fetchUseCase;

    @Inject
    LoadUseCase loadUseCase;

    @Inject
    AlertUseCase alertUseCase;

    @Inject
    NotificationSeenUseCase notificationSeenUseCase;


    @Override
    public void setupViews() {
        bindViews();
    }

    @Override
    public void onAlertSelected(@NonNull String alertId) {
        openNotification(alertId);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh passes true, whereas the first load in onCreate passes false.
        presenter.loadAlerts(true);
    }

    @Override
    public void onAlertsLoaded(List<Alert> alerts) {
        showAlerts(alerts);
    }

    @Override
    public void showRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    @NonNull
    private Intent createViewIntent(@NonNull final String alertId) {
        // The intent carries only the alert id here; openNotification adds a position when it has
        // one.
        Intent intent = new Intent(this, AlertsViewActivity.class);
        navigator.putAlertId(intent, alertId);
        return intent;
    }

    private void bindViews() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.refreshLayout);
        alertList = (ListView) findViewById(R.id.alertList);
        refreshLayout.setOnRefreshListener(this);
        // loadIcons also binds emptyLayout, which showAlerts and showError both rely on.
        loadIcons();
    }

    private void showAlerts(List<Alert> alerts) {
        emptyLayout.setVisibility(View.GONE);
        alertList.setVisibility(View.VISIBLE);
        // A new adapter is built on each load, with the primary colour and header title current at
        // that moment.
        AlertsListAdapter adapter = new AlertsListAdapter(this, presenter, primaryColor, alerts, headerTitle, resourceManager, alertsUseCase, imageHelper, devLogger);
        alertList.setAdapter(adapter);
        alertList.setOnItemClickListener(this);
        // Stops the spinner on both the initial load and a pull-to-refresh.
        refreshLayout.setRefreshing(false);
        // The toolbar controller is pointed at the newest adapter, replacing any earlier one.
        toolbarHelper.attachAdapter(adapter);
    }

    private void loadIcons() {
        emptyLayout = (LinearLayout) findViewById(R.id.emptyLayout);
        Drawable icon = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_401_offline);
        BitmapDrawable logo = (BitmapDrawable) ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_info_details);

        // Scale the logo down to 80% of its intrinsic size before tinting
        Bitmap logoBitmap = logo != null ? Bitmap.createScaledBitmap(logo.getBitmap(), resourceManager.dpToPx((int) (logo.getIntrinsicWidth() * 0.8)), resourceManager.dpToPx((int) (logo.getIntrinsicHeight() * 0.8)), false) : null;
        // When the drawable lookup returns null, logoBitmap is null and this drawable wraps no
        // bitmap.
        BitmapDrawable logoResized = new BitmapDrawable(getResources(), logoBitmap);
        ColorUtils.tint(icon, ContextCompat.getColor(this, R.color.primary_color));
        ColorUtils.tint(logoResized, ContextCompat.getColor(this, R.color.primary_color));

    }

    @Override
    public void onBackPressed() {
        // The toolbar controller gets the first chance to consume back; the activity closes only
        // when it declines.
        if (!toolbarHelper.handleBackPress()) {
            finish();
        }
    }

    @Override
    public void onHeaderLoaded(@NonNull Branding branding) {
        primaryColor = resourceManager.getPrimaryColor(branding);
        BrandingAttribute labelAttribute = branding.getAttribute(BrandingKey.HEADER_TITLE.toString());
        // headerTitle changes only for a valid attribute; invalid ones leave the earlier value.
        if (labelAttribute != null && labelAttribute.isValid()) {
            headerTitle = labelAttribute.getValue();
        }
        toolbarHelper.setColors(primaryColor, resourceManager.getBackgroundColor(branding));
        String defaultTitle = resourceManager.getHeaderTitle(branding);
        // The label of any present attribute wins, even an invalid one; the branding default is
        // used only when the attribute is absent.
        toolbarHelper.setTitle((labelAttribute != null) ? labelAttribute.getLabel() : defaultTitle);
    }

    @Override
    public void showError(String errorsMessage) {
        // Errors reuse the empty layout's text view, so the list is hidden while the message
        // shows.
        TextView emptyText = (TextView) findViewById(R.id.emptyText);
        emptyText.setText(errorsMessage);
        alertList.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_alert);
        toolbarHelper = new ToolbarController(this, (Toolbar) findViewById(R.id.list_toolbar), resourceManager);
        toolbarHelper.init();
        // Placeholder title, replaced in onHeaderLoaded once branding arrives.
        toolbarHelper.setTitle(getString(R.string.alerts));
        presenter = AlertsListPresenter.create(this, this, contextHelper, fetchUseCase, loadUseCase, alertUseCase);
        presenter.attach(this);
        // The header is requested before the alerts, and both before any user action.
        presenter.load();
        presenter.loadAlerts(false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions outside the adapter's count are ignored: with three alerts, position 3 opens
        // nothing.
        if (position < alertList.getAdapter().getCount()) {
            Alert alert = (Alert) alertList.getAdapter().getItem(position);
            presenter.onAlertClicked(alert.getId());
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.title || item.getItemId() == android.R.id.home) {
            // The activity finishes, but the item is still passed to the superclass and its result
            // returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void openNotification(@NonNull String alertId) {

        notificationSeenUseCase.execute(alertId, new com.zenvemex.android_base.domain.use_case.UseCaseCallback<AlertNotification>() {
            @Override
            public void onSuccess(AlertNotification result) {
                Intent intent = createViewIntent(alertId);
                // A null result still opens the details screen, but by id alone with no position.
                if (result != null) {
                    navigator.putPosition(intent, result.getPosition());
                }
                startActivity(intent);
            }

            // On failure nothing is opened and no error is shown.
            @Override
            public void onError(@NonNull DataSourceError error) {

            }
        });
    }
}
