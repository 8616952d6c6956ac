/*
 * Shows one request's location on a map and passes map, image and route events between the map
 * component and the presenter. onCreate binds the views, builds the toolbar controller and then
 * gives the presenter six values read from the launching intent. The presenter answers through
 * this activity's listener methods: toolbar title and colors, map setup, image loading, routing
 * and clearing the route selection. Element selections on the map reach the presenter only after
 * the map component has called onCancel. applyMarkerBitmap and applyLocation add a marker for a
 * coordinate, keep it as markerBuilder.selection, which clearRouteSelection clears, and move the
 * camera to it.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.request.di.MapBitmapCallback;
import app.request.di.MapStaticAction;
import app.request.di.MapUpdateAction;
import app.request.di.MapStartAction;
import app.request.di.RequestOnMapBaseActivity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.domain.model.Coordinate;
import app.listing.RequestNavigator;
import app.listing.ToolbarTitleController;
import app.map.detail.MapComponentManager;
import app.model.ConversationPermission;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.navigation2.NavigationActions;
import app.navigation2.RouteHolder;
import app.permission2.PermissionRequester;
import app.requests.ui.PlanSyncer;
import app.ui.extensions.ContextExtensionsKt;
import app.ui.extensions.GeoExtensionsKt;
import app.util.AppResourceHelper;
import app.viewmodel2.AppResources;
import errors.ErrorViewManager;
import app.launcher.ActivityLauncher;
import app.markers.RequestFactory;
import resources.R;
import app.activity.ActivityHelper;
import ui.utils.ImageViewUtils;
import ui.utils.ViewStyler;

import kotlin.Unit;

import entrypoint.EntryPointAnnotation;
import javax.inject.Inject;

import java.util.Collections;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

@EntryPointAnnotation
public class RequestOnMapActivity extends RequestOnMapBaseActivity implements PlanSyncer.RequestListener {
	@Inject
	public RequestNavigator navigator;
	
	@Inject
	public PlanSyncer presenter;
	
	@Inject
	public AppResourceHelper resourceManager;
	
	@Inject
	public MapComponentManager mapComponentManager;
	
	@Inject
	public ErrorViewManager viewWithErrorManager;
	
	@Inject
	public NavigationActions indoorNavigationMapLauncher;
	
	@Inject
	public ActivityLauncher activityResultLauncherFromActivity;
	
	@Inject
	public PermissionRequester permissionCheckerFromActivity;
	
	@Inject
	public RequestFactory markerOptionsBuilder;
	
	@Inject
	public RouteHolder markerBuilder;
	
	/**
	 * Created in setupToolbar and null until then, so showToolbarTitle must not run before
	 * onCreate reaches setupToolbar.
	 */
	public ToolbarTitleController toolbarController;
	
	public RelativeLayout mapContainer;
	public ConstraintLayout contentLayout;
	/**
	 * Last color stored by showToolbarTitle or initializeMap; applyStatusColor, the callback given
	 * to ActivityHelper.setup, reapplies it to the status bar. Holds 0 until one of them runs.
	 */
	public int statusColor;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityHelper.setup(this, null, this::applyStatusColor);
		setContentView(R.layout.activity_request_map);
		// bindViews has to come before setupClickListeners, which attaches a listener to
		// contentLayout.
		bindViews();
		setupClickListeners();
		// The six intent values go to presenter.initialize in its own order, with the service icon
		// placed before the location data.
		String jurisdiction = navigator.getJurisdictionCode(getIntent());
		String jurisdictionElement = navigator.getJurisdictionElementId(getIntent());
		LocationData locationData = navigator.getLocationData(getIntent());
		String activerCode = navigator.getServiceIcon(getIntent());
		String activerLabel = navigator.getTypologyVisibleName(getIntent());
		String requestId = navigator.getRequestId(getIntent());
		// The toolbar controller must exist before presenter.initialize, because the presenter
		// reports back through showToolbarTitle, which dereferences it.
		setupToolbar();
		presenter.initialize(this, jurisdiction, jurisdictionElement, activerCode, locationData, activerLabel, requestId);
	}
	
	@Override
	public void showToolbarTitle(int color, int tipoColor, String requestId, String serviceName) {
		this.statusColor = color;
		ActivityHelper.setStatusBarColor(this, color);
		toolbarController.setTitle(resourceManager.getFormattedString(R.string.request_map_title, requestId, serviceName));
		toolbarController.applyColors(color, tipoColor);
	}
	
	private Unit applyStatusColor() {
		ActivityHelper.setStatusBarColor(this, this.statusColor);
		return Unit.INSTANCE;
	}
	
	@Override
	public void initializeMap(String countryCode, String mapElementId, LocationData mapData, String shapeUrl, int drawableRes, int converterId) {
		// drawableRes is also stored as statusColor, so a later applyStatusColor call sets the
		// status bar to this value.
		this.statusColor = drawableRes;
		// The map is drawn inside mapContainer and gets a one-element list holding the
		// REQUESTS_ACCESS_MODULE value; the element id, zoom level, image url and coordinate are
		// captured for use in onCancel.
		mapComponentManager.initialize(
			this,
			countryCode,
			mapContainer,
			drawableRes,
			converterId,
			Collections.singletonList(ConversationPermission.REQUESTS_ACCESS_MODULE.value),
			false,
			null,
			new MapComponentManager.ComponentCallback() {
				@Override
				public void onCancel() {
					// Select the element on the map and show its image
					mapComponentManager.selectMarker(mapElementId, mapData.zoomLevel);
					loadLocationImage(shapeUrl, mapData.getCoordinate());
					// The selection listener is installed only inside onCancel, so taps reach
					// presenter.selectElement only after the map component has called it; each
					// call replaces any earlier listener.
					mapComponentManager.jurisdictionElementChangeListener = new MapComponentManager.JurisdictionElementChangeListener() {
						@Override
						public void onElementSelected(@NonNull JurisdictionElement element) {
							// Not used
						}
						@Override
						public void onElementSelectedWithIndex(@NonNull JurisdictionElement element, @Nullable Integer originalIndex) {
							// Only the indexed variant forwards: the element id and its original
							// index, which may be null, go to the presenter.
							presenter.selectElement(element.id, originalIndex);
						}
					};
				}
				
				@Override
				public void startActivityForResult(@NonNull Intent intent, @NonNull ActivityResultListener listener) {
					// Routes the map component's result requests through activityResultLauncherFromActivity.
					activityResultLauncherFromActivity.launch(intent, listener::onActivityResult);
				}
				
				@Override
				public void onSettings() {
				}
				
				@Override
				public void onDismiss() {
				}
				
				@Override
				public void requestPermissions(@NotNull PermissionResultListener listener) {
					// Permission requests from the map component go through
					// permissionCheckerFromActivity, and its result is handed back to the
					// component's listener.
					permissionCheckerFromActivity.requestPermissions(listener::onPermissionsResult);
				}
			}
		);
	}
	
	@Override
	public void tintToolbarBackground(int color) {
		// The tinted drawable becomes the background of contentLayout, the same view whose clicks
		// trigger presenter.pushUpdate.
		Drawable backgroundTinted = resourceManager.context.getDrawable(R.drawable.tinted_background);
		ViewStyler.tint(backgroundTinted, color);
		contentLayout.setBackground(backgroundTinted);
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called; whether the screen closes is up to
		// viewWithErrorManager.goBack.
		viewWithErrorManager.goBack();
	}
	
	@Override
	public void loadLocationImage(String url, Coordinate targetPosition) {
		// Loads the image at url through ImageViewUtils; the bitmap and update callbacks carry
		// this activity and the target coordinate, and the two other actions are built with 0.
		ImageViewUtils.loadImageWithCallbacks(url, new MapBitmapCallback(this, targetPosition), new MapStaticAction(0), new MapUpdateAction(this, targetPosition), new MapStartAction(0), false);
	}
	
	@Override
	public void startRouteTo(String latitude, String longitude, String zonez, String jurisdiction, double mapZoomLevel, double mapTiltAngle, Integer mapYaw) {
		// Arguments follow openRoute's positional order, not this method's: latitude, zonez, zoom
		// and tilt come before longitude, and the remaining slots are fixed true, null or false
		// values.
		indoorNavigationMapLauncher.openRoute(latitude, zonez, mapZoomLevel, mapTiltAngle, true, longitude, jurisdiction, null, mapYaw, null, null, true, false);
	}
	
	@Override
	public void clearRouteSelection() {
		// Clears the marker that applyMarkerBitmap or applyLocation stored as the route holder's
		// selection.
		markerBuilder.clearSelection();
	}
	
	private void bindViews() {
		mapContainer = findViewById(R.id.map_container);
		contentLayout = findViewById(R.id.content_layout);
	}
	
	private void setupClickListeners() {
		contentLayout.setOnClickListener(this::onLocateClicked);
	}
	
	/**
	 * Click handler for contentLayout, registered in setupClickListeners; the view argument is not
	 * used.
	 */
	public final void onLocateClicked(View view) {
		presenter.pushUpdate();
	}
	
	/**
	 * Static bridges that take the activity explicitly and forward to applyMarkerBitmap or
	 * applyLocation, returning null as their Unit result.
	 */
	public static Unit forwardLocationWithBitmap(RequestOnMapActivity activity, Coordinate location, Bitmap resource) {
		activity.applyMarkerBitmap(location, resource);
		return null;
	}
	
	public static Unit forwardLocation(RequestOnMapActivity activity, Coordinate location) {
		activity.applyLocation(location);
		return null;
	}
	
	/**
	 * Builds marker options from the coordinate and the given bitmap, adds the marker, keeps it as
	 * markerBuilder.selection and points the camera at the coordinate; each call overwrites the
	 * stored selection.
	 */
	public final Unit applyMarkerBitmap(Coordinate location, Bitmap resource) {
		markerBuilder.selection = mapComponentManager.addMarker(markerOptionsBuilder.createMarker(location, resource));
		mapComponentManager.onCameraTargetSet(GeoExtensionsKt.toLatLng(location));
		return null;
	}
	
	public final Unit applyLocation(Coordinate location) {
		// Same steps as applyMarkerBitmap, but the bitmap is the app's default marker drawable
		// loaded through resourceManager's context.
		markerBuilder.selection = mapComponentManager.addMarker(markerOptionsBuilder.createMarker(location, ContextExtensionsKt.loadBitmapResource(resourceManager.context, AppResources.Drawables.defaultMarker)));
		mapComponentManager.onCameraTargetSet(GeoExtensionsKt.toLatLng(location));
		return null;
	}
	
	/**
	 * Static no-op callbacks; each returns null.
	 */
	public static Unit doNothingC() {
		return null;
	}
	
	public static Unit doNothingD() {
		return null;
	}
	
	public static Unit ignoreResult() {
		return null;
	}
	
	public static Unit skipResult() {
		return null;
	}
	
	/**
	 * Starts with an empty title, color 0 and white, until showToolbarTitle supplies the request's
	 * title and colors.
	 */
	public final void setupToolbar() {
		Toolbar toolbar = findViewById(R.id.request_map_toolbar);
		toolbarController = new ToolbarTitleController(this, toolbar, resourceManager);
		toolbarController.initTitle();
		toolbarController.setTitle("");
		toolbarController.applyColors(0, Color.WHITE);
	}
	
	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		// The up button and the back key both end in viewWithErrorManager.goBack.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
