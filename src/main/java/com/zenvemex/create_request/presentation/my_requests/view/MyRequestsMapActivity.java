/*
 * Runs the user's requests screen: it reads filter and jurisdiction values from the launch intent
 * in onCreate and passes them, with itself as the callback, to formView.showRequestDetails.
 * formView then calls back through the RequestListView and RequestFormCallbacks methods.
 * showSummary puts in MyRequestsMapFragment and showSaveSuccess puts in FilterFolderListContract,
 * and each keeps the new fragment in mapModeListener to receive data, counts and activity and
 * permission results. The colours arrive later through showAddress and are kept in appColor and
 * textColor for the toolbar, counter, fab menu and any fragment built after that. hideProgress and
 * showFooter switch the banner's click action and swap which toggle icon is visible.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.github.clans.fab.FloatingActionMenu;

import kotlin.Unit;

import app.myrequest.navigation.RequestDetailNavigator;

import app.createrequest.navigation.ActivityNavigator;
import app.createrequest.navigation.OutOfAppNavigator;
import app.createrequest.navigation.CreateRequestNavigator;
import app.createrequest.navigation.MyRequestsNavigator;

import app.listing.RequestCode;

import app.model.GroupType;

import app.infrastructure.RequestEvent;

import app.dialog.AppDialogs;

import app.create_request.map_step.RequestFormView;

import app.myrequests.di.HiltMyRequestsMapActivity;
import app.myrequests.di.RequestListView;
import app.myrequests.di.MapActivityResultCallback;

import app.dialog2.FabMenuController;
import app.dialog2.ApplicantDialogs;

import app.request2.Request;

import app.location4.LocationController;
import app.location4.GpsStatusChecker;

import app.permission.LocationPermissionManager;

import app.createrequest.data.CitizenRequestPreferences;

import app.util.AppResourceHelper;

import app.resources.R;

import app.activity.ActivityHelper;

import app.config.AppConfig;

import app.launcher.ActivityLauncher;

import androidx.activity.result.ActivityResult;

import errors.ErrorViewManager;

import ui.utils.ViewStyler;

import app.domain.model.AppDesignConfig;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import javax.inject.Inject;
/**
 * Hosts a fragment in fragment_container that switches between modes through RequestsView. Most
 * view callbacks are passed on to formView.
 */
@dagger.hilt.android.AndroidEntryPoint
public class MyRequestsMapActivity extends HiltMyRequestsMapActivity implements RequestFormView.RequestFormCallbacks, RequestListView {
    /**
     * Views bound in bindViews right after setContentView; null before onCreate.
     */
    public FloatingActionMenu actionMenu;
    public RelativeLayout bannerLayout;
    public TextView countText;
    public ImageView toolbarIcon;
    public ImageView listToggleIcon;
    public ImageView mapToggleIcon;
    /**
     * Null until showSummary or showSaveSuccess assigns it; each of those replaces it with a new
     * fragment.
     */
    public MyRequestsMapActivity.RequestsView mapModeListener;
    /**
     * Both stay 0 until showAddress runs; a fragment built by showSummary before that receives 0
     * for both.
     */
    public int appColor;
    public int textColor;
    @Inject
    public RequestFormView formView;
    @Inject
    public FabMenuController fabMenu;
    @Inject
    public AppResourceHelper resourceHelper;
    @Inject
    public LocationPermissionManager locationPermissionManager;
    @Inject
    public GpsStatusChecker gpsStatusChecker;
    @Inject
    public LocationController locationController;
    @Inject
    public ActivityLauncher activityLauncher;
    @Inject
    public CreateRequestNavigator createRequestNavigator;
    @Inject
    public MyRequestsNavigator myRequestsNavigator;
    @Inject
    public ErrorViewManager errorViewManager;
    @Inject
    public RequestDetailNavigator detailNavigator;
    @Inject
    public ActivityNavigator activityNavigator;
    @Inject
    public OutOfAppNavigator outOfAppNavigator;
    @Inject
    public AppDialogs appDialogs;
    @Inject
    public ApplicantDialogs applicantDialogs;
    @Inject
    public AppConfig appConfig;
    @Inject
    public CitizenRequestPreferences preferences;

    @Override
    public void showRequests(final List<Request> data) {
        // Forwards the list to the current fragment.
        mapModeListener.showRequests(data);
    }

    @Override
    public void showEmptyRequests() {
        // Disabled here and enabled again by showCheckout.
        bannerLayout.setEnabled(false);
    }

    @Override
    public void showTitleText(final String elementId) {
        // Opens the filter screen for a result, which comes back through onActivityResult.
        detailNavigator.startFilterForResult(this, elementId);
    }

    @Override
    public void showAddButton() {
        // Dropped when no fragment has been set yet.
        if (mapModeListener != null) {
            mapModeListener.onEmptyRequest();
        }
    }

    @Override
    public void showHint() {
        fabMenu.closeMenu();
    }

    private void bindViews() {
        toolbarIcon = findViewById(R.id.toolbar_icon);
        actionMenu = findViewById(R.id.fab_menu);
        bannerLayout = findViewById(R.id.banner_layout);
        countText = findViewById(R.id.count_text);
        listToggleIcon = findViewById(R.id.list_toggle_icon);
        mapToggleIcon = findViewById(R.id.map_toggle_icon);
    }

    @Override
    public void showError(final String elementId) {
        formView.showTitle(elementId);
    }

    @Override
    public void showEmptyState() {
        formView.showError();
    }

    @Override
    public void hideProgress() {
        // Map mode: a banner tap goes to onBannerClick and only the map toggle icon shows.
        // showFooter sets the opposite state.
        bannerLayout.setOnClickListener(this::onBannerClick);
        listToggleIcon.setVisibility(View.GONE);
        mapToggleIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        formView.showProgress();
    }

    @Override
    public void hideLoading() {
        formView.showContent();
    }

    @Override
    public void showRetry() {
        formView.navigateBack();
    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void setSelectedPage(final int pageIndex) {
        formView.selectItem(pageIndex);
    }

    @Override
    public Request getRequestItem(@NonNull final String itemId) {
        return formView.findRequest(itemId);
    }

    @Override
    public void reloadData() {
        // Hides the banner completely, unlike showEmptyRequests, which only disables it.
        bannerLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideEmptyState() {
        formView.dismiss();
    }

    @Override
    public void openItem(final FabMenuController.MenuItem item) {
        fabMenu.updateItemState(item);
    }

    @Override
    public void showSaveSuccess() {
        // Switches to the FilterFolderListContract fragment, which enters with slide_in and makes
        // the old fragment fade out.
        mapModeListener = new FilterFolderListContract();

        final androidx.fragment.app.FragmentManager manager = getSupportFragmentManager();
        // Committing after the state is saved would throw IllegalStateException, so the swap is
        // skipped then; mapModeListener is still reassigned.
        if (!manager.isStateSaved()) {
            final androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
            final int style = R.anim.slide_in;
            // Pop animations are 0, meaning none.
            transaction.setCustomAnimations(style, android.R.anim.fade_out, 0, 0);
            transaction.replace(R.id.fragment_container, (Fragment) mapModeListener, null);
            transaction.commit();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // For the EDIT_FILTER result the keyboard is hidden before anything else handles the
        // result.
        if (requestCode == RequestCode.EDIT_FILTER.code) {
            formView.hideKeyboard();
        }

        super.onActivityResult(requestCode, resultCode, data);

        // The current fragment also receives every result, whatever the request code.
        if (mapModeListener != null) {
            mapModeListener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAppColor is handed over as the callback; it uses appColor, which is still 0 until
        // showAddress runs.
        ActivityHelper.setup(this, null, this::applyAppColor);
        setContentView(R.layout.activity_my_requests_map);
        bindViews();

        final Intent intent = getIntent();
        final String status = myRequestsNavigator.getUserFilter(intent);
        final boolean hasList = myRequestsNavigator.getShowList(intent);
        final String appElementId = myRequestsNavigator.getJurisdictionElementId(intent);
        final Integer floorLevel = myRequestsNavigator.getFloorLevel(intent);
        // The value from getAppElementId becomes the element id that the toolbar icon passes on in
        // onIconClicked.
        final String imageUrl = myRequestsNavigator.getAppElementId(intent);

        formView.showRequestDetails(this, status, errorViewManager,
                hasList, appElementId, floorLevel);
        bindIconClick(imageUrl);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Returning true consumes the back key, so the activity does not finish here;
        // formView.dismiss decides what happens.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            formView.dismiss();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions,
                                           @NonNull final int[] grantResults) {
        // Forwarded after super so the current fragment can act on the grant results.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (mapModeListener != null) {
            mapModeListener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void scrollTo(final int pageIndex) {
        // The presenter sends the number of requests it holds: the count beside the list/map toggle.
        countText.setText(String.valueOf(pageIndex));
    }

    @Override
    public void showSummary(final @NonNull String itemId, final @Nullable String appElementId,
                            final @Nullable Integer floorLevel, int requestCount) {
        // Switches to the map fragment with the current colours and count; it fades in while the
        // old fragment slides out, and the same saved-state check as in showSaveSuccess applies.
        mapModeListener = MyRequestsMapFragment.newInstance(itemId, appElementId, floorLevel,
                appColor, textColor, requestCount);
        final androidx.fragment.app.FragmentManager manager = getSupportFragmentManager();

        if (!manager.isStateSaved()) {
            androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
            final int enter = android.R.anim.fade_in;
            final int exit = R.anim.slide_out;
            transaction.setCustomAnimations(enter, exit, 0, 0);
            transaction.replace(R.id.fragment_container, (Fragment) mapModeListener, null);
            transaction.commit();
        }
    }

    @Override
    public void showCount(int requestCount) {
        // The count only reaches the fragment's toolbar icon if a fragment exists; otherwise it is
        // dropped.
        if (mapModeListener != null) {
            mapModeListener.setToolbarIcon(requestCount);
        }
    }

    /**
     * The toggles are tinted with the text colour, while the counter is the reverse: app-coloured
     * text on a background tinted with the text colour.
     */
    public final void applyIconColors(final int appColor, final int textColor) {
        ViewStyler.tint(listToggleIcon, textColor);
        ViewStyler.tint(mapToggleIcon, textColor);
        countText.setTextColor(appColor);

        final Drawable icon = resourceHelper.context.getDrawable(R.drawable.count_background);
        ViewStyler.tint(icon, textColor);
        countText.setBackground(icon);
    }

    public final void applyColors(final int appColor, final int textColor) {
        ViewStyler.tint(toolbarIcon, textColor);
        ViewStyler.tintBackground(toolbarIcon, appColor);
        bannerLayout.setBackgroundColor(appColor);
    }

    public final void applyStatusColor(final int appColor) {
        // The status bar gets a darker shade of the app colour.
        final int statusColor = ViewStyler.darken(appColor);
        ViewStyler.setStatusBarColor(this, statusColor);
    }

    @Override
    public void showAddress(@NonNull final AppDesignConfig model) {
        // The colours are stored first so that the helpers below, and fragments built later, use
        // them. The darkened status-bar colour from applyStatusColor is set last, so it replaces
        // the plain appColor set just before.
        appColor = resourceHelper.getAppColor(model);
        textColor = resourceHelper.getTextColor(model);
        ActivityHelper.setStatusBarColor(this, appColor);
        applyIconColors(appColor, textColor);
        applyColors(appColor, textColor);
        applyStatusColor(appColor);
    }

    @Override
    public void showFilterTag(final String justicePieceFilter, final Integer status) {
        formView.showAmount(justicePieceFilter, status);
    }

    public final void onBannerClick(final View view) {
        formView.showExit();
    }

    public final void onSubmitClick(final View view) {
        formView.showCompleted();
    }

    /**
     * Returns Unit because ActivityHelper.setup takes the method as a Kotlin function.
     */
    private Unit applyAppColor() {
        ActivityHelper.setStatusBarColor(this, appColor);
        return Unit.INSTANCE;
    }

    @Override
    public void showCheckout() {
        bannerLayout.setEnabled(true);
    }

    @Override
    public void showFooter() {
        bannerLayout.setOnClickListener(this::onSubmitClick);
        mapToggleIcon.setVisibility(View.GONE);
        listToggleIcon.setVisibility(View.VISIBLE);
    }

    public final void onItemSelected(final FabMenuController.MenuItem item, final boolean hasDescription) {
        formView.showSelection(item, hasDescription);
    }

    @Override
    public void showItems(final List<FabMenuController.MenuItem> options) {
        // Options are recoloured before the menu is attached and filled; choosing one calls
        // onItemSelected.
        for (final FabMenuController.MenuItem option : options) {
            option.updateColors(appColor, textColor);
        }

        fabMenu.attach(this, actionMenu);
        fabMenu.setMenuIcon(R.drawable.ic_fab_menu, appColor, textColor);
        fabMenu.setItems(options, this::onItemSelected);
    }

    public final void bindIconClick(final String elementId) {
        toolbarIcon.setOnClickListener(view -> onIconClicked(elementId, view));
    }

    public final void onIconClicked(final String elementId, final View view) {
        // The applicant dialog opens only when both the saved preference and the config flag are
        // on; otherwise formView handles the icon tap.
        if (preferences.isShowEmergencyDialog() && appConfig.isApplicantCheckEnabled()) {
            applicantDialogs.showApplicantDialog(appDialogs, outOfAppNavigator,
                    new MapActivityResultCallback(this, elementId));
            return;
        }

        formView.showMessage(elementId);
    }

    @Override
    public void setRequestCount(final int requestCount) {
        // The list's next page (its endless scroll's page + 1), which the presenter loads and merges.
        formView.showStep(requestCount);
    }

    @Override
    public void showListWithIndex(@Nullable final List<Request> data, final int index) {
        // Forwards the list and index to the current fragment.
        mapModeListener.onRequestsLoaded(data, index);
    }

    @Override
    public void showLocationName(final GroupType locationType, final String itemId) {
        // Starts the create-request screen with origin MODULE; its result goes to
        // onCreateRequestResult.
        activityLauncher.launch(
                createRequestNavigator.createIntent(locationType, itemId, RequestEvent.Origin.MODULE, null, null),
                result -> onCreateRequestResult(result)
        );
    }

    public final Unit onLocationTypeSelected(final String itemId, final GroupType locationType) {
        // The arguments are passed in the reverse order to showLocationName's parameters.
        showLocationName(locationType, itemId);
        return null;
    }

    public final void onCreateRequestResult(final ActivityResult result) {
        // Only RESULT_OK is acted on, and it goes through showRetry to formView.navigateBack; any
        // other result is ignored.
        if (result.getResultCode() == RESULT_OK) {
            showRetry();
        }
    }

    /**
     * Implemented by the fragments placed in fragment_container. Both swaps cast the implementer
     * to Fragment, so a class that is not a Fragment would throw ClassCastException there.
     */
    public interface RequestsView {
        void showRequests(List<Request> data);

        void onEmptyRequest();

        void onRequestsLoaded(List<Request> dataList, int index);

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

        void setToolbarIcon(int requestCount);
    }
}
