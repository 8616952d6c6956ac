/*
 * Combines a map controller, marker renderer, layer and floor selector, location button, search
 * toolbar and user marker into one component that a host activity drives, and acts as the view
 * side of MapComponentManagerPresenter. The host must call initialize first. It stores the
 * activity, callback and offsets, builds the layout containers, attaches the presenter and creates
 * the map; the map-ready callback then adds the button and selector, sets up the renderer and
 * camera hooks, and asks the presenter for jurisdiction elements. After that, most public methods
 * pass host requests to the presenter, and the presenter answers through the overridden view
 * methods, which update helper views or call the host's listeners and ComponentCallback. Many
 * methods read the lateinit activity, callback or layouts, so they throw if called before
 * initialize.
 */
package app.map.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.activity.result.ActivityResult
import app.dialog.SpeechToTextLauncher
import app.domain.servicedetails.ItemView
import app.domain.servicedetails.LocationButtonEnum
import app.jurisdiction.LocationButtonPresenter
import app.jurisdiction.MapComponentManagerPresenter
import app.location4.ApplicationSettingsIntentBuilder
import app.map.marker.JurisdictionMarker
import app.map.marker.MapItem
import app.map.view.MapLayerManager
import app.map.view.MarkerRendererManager
import app.map.view.UserMarkerManager
import app.map2.BaseLocation
import app.map2.MapLayer
import app.map2.WMSByServiceLayer
import com.google.android.gms.maps.model.VisibleRegion
import com.google.android.gms.maps.model.MarkerOptions
import app.model.JurisdictionElement
import app.model.LocationData
import app.permission.LocationPermissionManager
import app.resources5.Resources2
import app.ui.extensions.ContextExtensionsKt.loadBitmapResource
import app.ui.extensions.GeoExtensionsKt.toLatLng
import app.util.AppResourceHelper
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.maps.model.Marker
import app.domain.model.Coordinate
import javax.inject.Inject
import resources.MessageIds
import ui.dialog.LocationSettingsDialog
import ui.guard.ActivityGuard

/**
 * Implements the presenter's MapView contract. Every collaborator is injected, but none of them is
 * set up until initialize supplies the activity and the parent view.
 */
class MapComponentManager @Inject constructor(
    private val presenter: MapComponentManagerPresenter,
    private val resourceManager: AppResourceHelper,
    private val mapLayerAndFloorLevelSelectorView: MapLayerAndFloorLevelSelectorView,
    private val locationButtonView: LocationButtonView,
    private val mapLayerManager: MapLayerManager,
    private val mtxMapToolbarManager: MapToolbarManager,
    private val customMarkerOnMapRendererManager: MarkerRendererManager,
    private val mtcMap: MapController,
    private val gpsDisabledDialogManager: LocationSettingsDialog,
    private val locationPermissionManager: LocationPermissionManager,
    private val userMarkerManager: UserMarkerManager,
    private val locationSensorToastManager: ActivityGuard,
    private val applicationSettingsIntentBuilder: ApplicationSettingsIntentBuilder,
) : MapComponentManagerPresenter.MapView {

    /**
     * Assigned only in initialize. Any host call or presenter callback that reads these before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: AppCompatActivity
    private lateinit var callback: ComponentCallback

    /**
     * rootLayout is a vertical column that receives the speech toolbar at index 0.
     * auxiliaryRootLayout wraps it, is the view createRootViews adds to the parent, and is also
     * handed to the toolbar manager.
     */
    private lateinit var rootLayout: LinearLayout
    private lateinit var auxiliaryRootLayout: RelativeLayout

    /**
     * These pixel offsets are read when the button, selector, renderer, toolbar, GPS dialog and
     * user marker are set up or updated. setOffsets overwrites them, so only calls made afterwards
     * use the new values.
     */
    private var offsetY: Int = 0
    private var offsetX: Int = 0
    /**
     * Passed to every JurisdictionMarker that showJurisdictionList builds.
     */
    private var markerSelectable: Boolean = false
    /**
     * Given to the presenter in initialize and to the toolbar's start call. It is null when the
     * host preselects nothing.
     */
    private var selectedJurisdictionCode: String? = null
    @JvmField
    var locationSelectedListener: LocationSelectedListener? = null
    @JvmField
    var userLocationListener: UserLocationListener? = null
    @JvmField
    var clusterWithMaxZoomListener: ClusterWithMaxZoomListener? = null
    @JvmField
    var locationButtonListener: LocationButtonListener? = null
    @JvmField
    var cameraMoveFinishedListener: CameraTargetListener? = null
    /**
     * Set only through setCameraMoveListener, which also registers the map's camera-move hook.
     */
    private var cameraMoveListener: CameraMoveListener? = null
    @JvmField
    var jurisdictionElementChangeListener: JurisdictionElementChangeListener? = null

    /**
     * The order matters. Fields and layouts are assigned before attachView, so presenter callbacks
     * made from then on find them set. attachMap runs last because its ready callback adds views
     * into the layouts built here.
     */
    fun initialize(
        activity: AppCompatActivity,
        jurisdictionCode: String,
        parentView: ViewGroup,
        offsetX: Int,
        offsetY: Int,
        permissions: List<String>,
        selectable: Boolean = false,
        selectedJurisdictionCode: String? = null,
        callback: ComponentCallback,
    ) {
        this.activity = activity
        this.callback = callback
        this.offsetX = offsetX
        this.offsetY = offsetY
        this.markerSelectable = selectable
        this.selectedJurisdictionCode = selectedJurisdictionCode
        initLayoutParams(activity)
        presenter.attachView(this, jurisdictionCode, permissions, selectedJurisdictionCode)
        attachMap(parentView)
    }

    /**
     * updateMarkers, addMapMarkers and showJurisdictionList call this after each batch reaches the
     * renderer, so the user marker is repositioned along with the new markers.
     */
    fun refreshUserMarkers() {
        userMarkerManager.refreshMarkerPosition()
    }


    companion object {
        /**
         * Padding passed with the point list to animateCamera in showJurisdictionWithCenter and
         * showPolyline.
         */
        const val EXTENT_PADDING = 120
        // Below this zoom level the camera is not moved to the user's position
        const val USER_LOCATION_MIN_ZOOM = 15
        /**
         * The value setLocationButtonModeFollow passes to locationButtonView.showButton.
         */
        const val LOCATION_BUTTON_MODE = 3
    }

    /**
     * Forwards only to presenter.resetLocationButton; no markers are changed in this method.
     */
    fun refreshMarkers() {
        presenter.resetLocationButton()
    }

    /**
     * Readiness comes entirely from whether the presenter reports the user's location inside the
     * jurisdiction.
     */
    fun isReady(): Boolean {
        return presenter.isUserLocationInJurisdiction()
    }

    /**
     * The presenter reset runs first, and the given value is then written through the second-state
     * setter, so it is applied after the reset call returns.
     */
    fun setLocationButtonState(locationButtonEnum: Int) {
        presenter.resetLocationButton()
        locationButtonView.setSecondState(locationButtonEnum)
    }

    fun setUserLocationListener(listener: UserLocationListener?) {
        this.userLocationListener = listener
    }

    fun setLocationSelectedListener(locationSelectedListener: LocationSelectedListener) {
        this.locationSelectedListener = locationSelectedListener
    }

    fun setLocationDataList(data: List<LocationData>) {
        mtxMapToolbarManager.setLocationData(data)
    }

    fun enableFloorSelection() {
        mapLayerAndFloorLevelSelectorView.setFloorSelectorEnabled(true)
    }

    /**
     * Routes toolbar events. Back press goes to the host's ToolbarListener, a chosen location goes
     * to the presenter, and a chosen jurisdiction code goes to showJurisdictionName, which clicks
     * the marker with that id. A finished search resets the location button.
     */
    private fun setupToolbar(
        speechToolbar: View,
        toolbarListener: ToolbarListener,
        speechToTextLauncher: SpeechToTextLauncher,
    ) {
        mtxMapToolbarManager.initialize(
            activity, speechToolbar, auxiliaryRootLayout, speechToTextLauncher,
            object : MapToolbarManager.Callback {
                override fun onBackPressed() {
                    toolbarListener.onSpeechResult()
                }

                override fun onLocationSelected(locationData: LocationData) {
                    presenter.onLocationReceived(locationData)
                }

                override fun onJurisdictionSelected(code: String) {
                    showJurisdictionName(code)
                }

                override fun onSearchPerformed() {
                    presenter.resetLocationButton()
                }

            }
        )
    }

    /**
     * A null id is ignored. Otherwise the presenter removes the element with that id and then
     * selects it with the given floor, in that order.
     */
    fun selectMarker(markerItemId: String?, floor: Int?) {
        markerItemId ?: return
        presenter.removeJurisdictionElement(markerItemId)
        presenter.selectJurisdictionElement(markerItemId, floor)
    }

    fun resetLayerSelector() {
        mapLayerAndFloorLevelSelectorView.deferShow()
    }

    fun resetLocationButton() {
        locationButtonView.hideAllButtons()
    }

    /**
     * Records that the map layers are shown, before the levels are, so the floor selector knows
     * there are layers to offer.
     */
    fun markLayerSelectorShown() {
        mapLayerAndFloorLevelSelectorView.markHasMapLayers()
    }

    /**
     * Empty lists never reach the presenter. addMarkerItemsToMap has the same guard but calls
     * presenter.addMarkers instead of setMarkers.
     */
    fun addMarkerItems(markerItemList: List<ItemView>) {
        if (markerItemList.isNotEmpty()) {
            presenter.setMarkers(markerItemList)
        }
    }

    fun refreshJurisdictionData() {
        presenter.syncLocationButtonWithJurisdiction()
    }

    /**
     * Goes straight to the renderer, with no presenter call and no empty-list check, then
     * repositions the user marker.
     */
    fun updateMarkers(markerItems: List<ItemView>) {
        customMarkerOnMapRendererManager.addMarkers(markerItems)
        refreshUserMarkers()
    }

    /**
     * Replaces a single marker by removing its id and adding it again. Selection is reapplied only
     * when the item reports itself selected, so an unselected replacement makes no selection call.
     */
    override fun updateMarker(markerItem: ItemView) {
        customMarkerOnMapRendererManager.removeMarkersById(listOf(markerItem.id))
        customMarkerOnMapRendererManager.addMarkers(listOf(markerItem))
        if (markerItem.isSelected()) {
            customMarkerOnMapRendererManager.updateSelection(markerItem)
        }
    }

    /**
     * mtcMap is cast to GoogleMapManager here. Any other MapController implementation throws
     * ClassCastException once the map is created.
     */
    private fun setupMarkerRenderer() {
        // Passes false as the fourth argument. A cluster at maximum zoom reaches
        // clusterWithMaxZoomListener as a mutable copy of its items; if no listener is set, the
        // event is dropped.
        customMarkerOnMapRendererManager.initialize(
            activity,
            mtcMap as GoogleMapManager,
            offsetX,
            false,
            object : MarkerRendererManager.ClusterWithMaxZoomListener {
                override fun onClusterAtMaxZoom(markerElements: List<ItemView>) {
                    clusterWithMaxZoomListener?.onClusterClick(markerElements.toMutableList())
                }
            }
        )
        // On each camera-idle event, the visible region and zoom go to
        // presenter.onVisibleRegionChanged.
        mtcMap.setOnCameraIdleListener { visibleRegion, zoomLevel ->
            forwardCameraMove(visibleRegion, zoomLevel)
        }
    }

    private fun forwardCameraMove(visibleRegion: VisibleRegion, zoom: Float) {
        presenter.onVisibleRegionChanged(visibleRegion, zoom)
    }

    fun addMarkerItemsToMap(markerItemList: List<ItemView>) {
        if (markerItemList.isNotEmpty()) {
            presenter.addMarkers(markerItemList)
        }
    }

    fun setClusterWithMaxZoomListener(clusterWithMaxZoomListener: ClusterWithMaxZoomListener) {
        this.clusterWithMaxZoomListener = clusterWithMaxZoomListener
    }

    /**
     * The stored listener is not called by the map directly. Map camera moves go to
     * presenter.onCameraIdle, and cameraMoveListener fires only when the presenter calls
     * onCameraMove.
     */
    fun setCameraMoveListener(onCameraMoveListener: CameraMoveListener) {
        cameraMoveListener = onCameraMoveListener
        // Nothing is registered on the map for camera moves until this runs, and calling it again
        // replaces the previous hook.
        mtcMap.setOnCameraMoveListener { target, visibleRegion ->
            notifyCameraIdle(target, visibleRegion)
        }
    }

    private fun notifyCameraIdle(target: LatLng, visibleRegion: VisibleRegion) {
        presenter.onCameraIdle(target, visibleRegion)
    }

    /**
     * Runs inside the map-ready callback. Overlay views are built first, then the renderer that
     * needs the created map, and only then are jurisdiction elements requested, so markers
     * arriving from the presenter find the renderer initialized.
     */
    private fun initializeMap(viewGroup: ViewGroup) {
        createRootViews(viewGroup)
        setupMarkerRenderer()
        presenter.loadJurisdictionElements()
        listenToZoomChanges()
    }

    private fun listenToZoomChanges() {
        // Only camera moves the user starts with a gesture reset the location button. Moves
        // started by animations or API calls leave the button as it is.
        mtcMap.setOnCameraMoveStartedListener { reason ->
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                presenter.resetLocationButton()
            }
        }
    }

    fun setLocationButtonListener(locationButtonListener: LocationButtonListener) {
        this.locationButtonListener = locationButtonListener
    }

    /**
     * The enum value is first added to the presenter's excluded marker types, then bound with its
     * anchor and click listener on the button view.
     */
    fun showLocationButtonAt(
        locationButtonEnum: Int,
        anchor: Int,
        listener: LocationButtonView.ButtonHolder.ButtonListener,
    ) {
        presenter.addExcludedMarkerType(locationButtonEnum)
        locationButtonView.bindCallback(locationButtonEnum, anchor, listener)
    }

    fun setCameraMoveFinishedListener(onAfterSystemMoveCameraListener: CameraTargetListener) {
        this.cameraMoveFinishedListener = onAfterSystemMoveCameraListener
    }

    fun setMapClickListener(onMapClickListener: MapController.MapClickListener) {
        mtcMap.setOnMapClickListener(onMapClickListener)
    }

    fun onJurisdictionsChanged() {
        presenter.requestLocationUpdate()
    }

    fun onMapStateChanged() {
        presenter.enableLocationButton()
    }

    /**
     * Only asks the presenter to remove markers. It does not call mtcMap.onResume; resumeMap does
     * that.
     */
    fun onMapResumed() {
        presenter.removeMarkers()
    }

    /**
     * Makes the same presenter call as onLocationButtonClick further down.
     */
    fun onLocationButtonClicked() {
        presenter.hideLocationButton()
    }

    /**
     * The presenter's clearLocationDisplay request reaches the host as
     * ComponentCallback.onDismiss.
     */
    override fun clearLocationDisplay() {
        callback.onDismiss()
    }

    override fun hideCalculating() {
        locationButtonView.onThirdAction()
    }

    override fun showCalculating() {
        locationButtonView.showThirdProgress()
    }

    override fun showBluetoothEnabledState() {
        userMarkerManager.resetMarkerIcon(activity)
    }

    override fun showJurisdictionSelected(jurisdictionElementSelected: JurisdictionElement) {
        jurisdictionElementChangeListener?.onElementSelected(jurisdictionElementSelected)
    }

    override fun showFloorChange(jurisdictionElementSelected: JurisdictionElement, floor: Int?) {
        jurisdictionElementChangeListener?.onElementSelectedWithIndex(jurisdictionElementSelected, floor)
    }

    override fun showLocationServicesOn() {
        locationButtonView.hideNoBleButton()
    }

    override fun showLocationServicesOff() {
        locationButtonView.onSecondAction()
    }

    override fun showExcludedMarker(state: Int) {
        locationButtonView.setFirstState(state)
    }

    /**
     * Uses activity as the Toast context, so the presenter must not call this before initialize.
     */
    override fun showLocationMessage() {
        Toast.makeText(
            activity,
            MessageIds.MessageIdGroup.LOCATION_MESSAGE,
            Toast.LENGTH_LONG
        ).show()
    }

    override fun hideLocationMessage() {
        userMarkerManager.clear()
    }

    /**
     * Hands the current camera target to cameraMoveFinishedListener. Nothing happens if the map
     * has no target yet or no listener is set.
     */
    override fun hideBluetoothPrompt() {
        mtcMap.getCameraTarget()?.let { cameraTarget ->
            cameraMoveFinishedListener?.onCameraTarget(cameraTarget)
        }
    }

    override fun onCameraMove(target: LatLng, visibleRegion: VisibleRegion) {
        cameraMoveListener?.onCameraMove(target, visibleRegion)
    }

    override fun setFloorSelection(floor: Int?) {
        mtxMapToolbarManager.setSelectedId(floor)
    }

    /**
     * If the user chooses settings in the dialog, the intent is launched through the host, and the
     * map state is refreshed when that activity returns, whatever the result. Dismissing the
     * dialog runs the same button actions as hidePermissionDialog.
     */
    override fun hideGpsPrompt() {
        gpsDisabledDialogManager.showDialog(
            offsetX,
            object : LocationSettingsDialog.SettingsCallback {
                override fun onSettingsIntent(intent: Intent) {
                    val callback = object : ComponentCallback.ActivityResultListener {
                        override fun onActivityResult(resultCode: ActivityResult) {
                            presenter.refreshMapState()
                        }
                    }
                    // The label is needed because, inside this anonymous object, a bare callback
                    // would refer to the local ActivityResultListener declared just above.
                    this@MapComponentManager.callback.startActivityForResult(intent, callback)
                }

                override fun onDismiss() {
                    hidePermissionDialog()
                }
            }
        )
    }

    /**
     * Runs the button view's first action and then its second; the GPS dialog's dismiss path runs
     * the same pair.
     */
    override fun hidePermissionDialog() {
        locationButtonView.onFirstAction()
        locationButtonView.onSecondAction()
    }

    /**
     * The fifth action runs before the fourth.
     */
    override fun showLocationPermissionPrompt() {
        locationButtonView.onFifthAction()
        locationButtonView.onFourthAction()
    }

    /**
     * Only the enum's integer mode is passed on to the host listener.
     */
    override fun updateLocationButtonStyle(locationButtonEnum: LocationButtonEnum) {
        locationButtonListener?.onModeChanged(locationButtonEnum.mode)
    }

    override fun showLocationData(locationData: LocationData) {
        locationSelectedListener?.onLocationSelected(locationData)
    }

    /**
     * All map layers are cleared before the id is forwarded to the selector with a null second
     * argument.
     */
    override fun showJurisdictionDetail(id: String) {
        mapLayerManager.clearLayers()
        mapLayerAndFloorLevelSelectorView.forwardJurisdictionSelection(id, null)
    }

    /**
     * The permission list is read before the host is asked, so the presenter receives both the
     * requested permissions and the resulting grant map from one request.
     */
    override fun clearMapOverlays() {
        val permissions = locationPermissionManager.getLocationPermissions()
        callback.requestPermissions { permissionMap ->
            presenter.onPermissionsResult(permissions, permissionMap)
        }
    }

    /**
     * The toolbar gets the converted position before the host listener runs, so it already holds
     * the new location when the host reacts.
     */
    override fun showUserLocationMarker(userLocation: BaseLocation) {
        mtxMapToolbarManager.setLatLng(toLatLng(userLocation.coordinate))
        userLocationListener?.onUserLocation(userLocation)
    }

    /**
     * The activity serves as the LifecycleOwner, so reading this before initialize throws.
     */
    override val lifecycleScope: LifecycleOwner
        get() = activity

    /**
     * Reads offsetX at call time, so after setOffsets later updates use the new value.
     */
    override fun showUserLocationNearby(userLocation: BaseLocation) {
        userMarkerManager.updateUserMarker(activity, mtcMap, userLocation, offsetX)
    }

    override fun showLocationAccuracy(location: BaseLocation) {
        locationSensorToastManager.handleLocation(location)
    }

    override fun addMapMarkers(markerItemList: List<ItemView>) {
        customMarkerOnMapRendererManager.addMarkers(markerItemList)
        refreshUserMarkers()
    }

    override fun removeMapMarkers(externalMarkerItemIdList: List<String>) {
        customMarkerOnMapRendererManager.removeMarkersById(externalMarkerItemIdList)
    }

    /**
     * Returns without action while the map reports no zoom. At zoom 14, or with the user off
     * screen, the location button is reset instead of moving the camera. At zoom 16 with the user
     * visible, moveCameraToUser receives 16.
     */
    override fun showUserLocationCircle(userLocation: BaseLocation) {
        val zoomLevel = mtcMap.getZoom() ?: return
        if (zoomLevel < USER_LOCATION_MIN_ZOOM || !mtcMap.isLatLngVisible(toLatLng(userLocation.coordinate))) {
            presenter.resetLocationButton()
            return
        }
        userMarkerManager.moveCameraToUser(mtcMap, userLocation, zoomLevel)
    }

    /**
     * Reaches the host as onSettings; this method changes no markers.
     */
    override fun hideMarkers() {
        callback.onSettings()
    }

    /**
     * Takes a mutable copy of the elements' points and appends latLng when one is given, so the
     * camera frames everything. For example, if toLatLngList yields two points and latLng is set,
     * three points go to animateCamera.
     */
    override fun showJurisdictionWithCenter(jurisdictionElements: List<JurisdictionElement>, latLng: LatLng?) {
        val latLngList = JurisdictionElement.Companion().toLatLngList(jurisdictionElements).toMutableList()
        if (latLng != null) {
            latLngList.add(latLng)
        }
        mtcMap.animateCamera(latLngList, EXTENT_PADDING, true)
    }

    override fun showJurisdictionHighlight(jurisdictionElement: JurisdictionElement) {
        mtxMapToolbarManager.selectJurisdictionElement(jurisdictionElement)
    }

    override fun showPolyline(latLngList: List<LatLng>) {
        mtcMap.animateCamera(latLngList, EXTENT_PADDING, true)
    }

    /**
     * Unlike showPolyline, this fits the extent through the layer manager instead of animating the
     * camera.
     */
    override fun showPolygon(extent: List<LatLng>) {
        mapLayerManager.fitToCoordinates(extent)
    }

    /**
     * Writes the mode through the same second-state setter that setLocationButtonState uses.
     */
    override fun showLocationButtonState(locationButtonEnum: LocationButtonEnum) {
        locationButtonView.setSecondState(locationButtonEnum.mode)
    }

    override fun onJurisdictionLoadFailed() {
        callback.onCancel()
    }

    /**
     * Triggers a click on the renderer marker with this id. The toolbar's onJurisdictionSelected
     * also reaches this method.
     */
    override fun showJurisdictionName(id: String) {
        customMarkerOnMapRendererManager.clickMarkerById(id)
    }

    override fun showJurisdictionCodeAndPermissions(
        jurisdictionCode: String,
        permissions: List<String>,
    ) {
        // Reads offsetX and offsetY at call time, together with the preselected code stored by
        // initialize.
        mtxMapToolbarManager.start(jurisdictionCode, permissions, offsetX, offsetY, selectedJurisdictionCode)
    }

    override fun animateCamera(location: LatLng, zoom: Float) {
        mtcMap.moveCameraToLocation(location, zoom)
    }

    /**
     * Builds one JurisdictionMarker per element. Each one loads the marker icon bitmap separately
     * and carries markerSelectable, and its onIconLoaded passes the id to
     * presenter.selectJurisdictionElementById. An empty list adds no markers but still refreshes
     * the user marker.
     */
    override fun showJurisdictionList(jurisdictionElements: List<JurisdictionElement>) {
        val markerItems: List<ItemView> =
            jurisdictionElements.map { jurisdictionElement ->
                JurisdictionMarker(
                    loadBitmapResource(resourceManager.context, MessageIds.MarkerIcons.MARKER_ICON),
                    jurisdictionElement,
                    markerSelectable,
                    object : MarkerRendererManager.MarkerItemBase.IconCallback {
                        override fun onIconLoaded(id: String) {
                            presenter.selectJurisdictionElementById(id)
                        }
                    }
                )
            }
        customMarkerOnMapRendererManager.addMarkers(markerItems)
        refreshUserMarkers()
    }

    override fun showWmsLayer(
        wmsByServiceLayer: WMSByServiceLayer,
        jurisdictionLayerId: String?,
        showExtent: Boolean,
        addLayer: Boolean,
    ) {
        // When an earlier layer id is given, that layer is removed before the new URL layer is
        // added.
        jurisdictionLayerId?.let {
            mapLayerManager.removeLayer(it)
        }
        mapLayerManager.addUrlLayer(wmsByServiceLayer.url, addLayer)
        if (showExtent) {
            // The cast checks only that extent is a List; the element types are not verified at
            // this point.
            @Suppress("UNCHECKED_CAST")
            presenter.showExtent(wmsByServiceLayer.extent as List<Coordinate>)
        }
    }

    override fun showVisibleRegion(visibleRegion: VisibleRegion, zoomLevel: Float) {
    }

    override fun showFloorSelected(
        jurisdictionElementSelected: JurisdictionElement,
        floor: Int,
    ) {
        mapLayerAndFloorLevelSelectorView.onJurisdictionSelected(jurisdictionElementSelected, floor)
    }

    /**
     * rootLayout fills the width and wraps its content height. It joins the view tree only when
     * createRootViews adds it to auxiliaryRootLayout.
     */
    private fun initLayoutParams(activity: Activity) {
        rootLayout = LinearLayout(activity)
        auxiliaryRootLayout = RelativeLayout(activity)
        rootLayout.orientation = LinearLayout.VERTICAL
        rootLayout.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * initializeMap runs only when createMap invokes its ready callback. The onCreate with no
     * saved state, then onStart and onResume, drive the map to resumed as soon as it is attached.
     */
    private fun attachMap(viewGroup: ViewGroup) {
        mtcMap.createMap(activity, viewGroup) {
            initializeMap(viewGroup)
        }
        mtcMap.onCreate(null)
        mtcMap.onStart()
        mtcMap.onResume()
    }

    /**
     * The location button and layer selector get a new RelativeLayout of their own. This method
     * adds only auxiliaryRootLayout, wrapping rootLayout, to the parent, after the layer manager
     * is attached to the map.
     */
    private fun createRootViews(viewGroup: ViewGroup) {
        val auxiliaryRelativeLayout2 = RelativeLayout(activity)

        setupLocationButton(auxiliaryRelativeLayout2)
        setupLayerSelector(auxiliaryRelativeLayout2)
        mapLayerManager.attach(activity, mtcMap)

        auxiliaryRootLayout.addView(rootLayout)
        viewGroup.addView(auxiliaryRootLayout)
    }

    /**
     * When base layers load or a layer changes, mapLayerManager is told whether the presenter has
     * a jurisdiction selected. Choosing a layer calls removeLayer with its id, and floor changes
     * go to the presenter.
     */
    private fun setupLayerSelector(auxiliaryRelativeLayout: RelativeLayout) {
        mapLayerAndFloorLevelSelectorView.attachTo(
            activity,
            rootLayout,
            auxiliaryRelativeLayout,
            offsetX,
            object : MapLayerAndFloorLevelSelectorView.FloorSelectionCallback {
                override fun onMapLayerSelected(mapLayer: MapLayer) {
                    mapLayerManager.removeLayer(mapLayer.id)
                }

                override fun onBaseLayersLoaded(mapLayerList: List<MapLayer>) {
                    mapLayerManager.setLayers(mapLayerList, presenter.hasJurisdictionSelected())
                }

                override fun onMapLayerChanged(mapLayer: MapLayer) {
                    mapLayerManager.addMapLayer(mapLayer, presenter.hasJurisdictionSelected())
                }

                override fun onFloorChanged(floor: Int?) {
                    presenter.setJurisdictionFloor(floor)
                }
            }
        )
    }

    /**
     * Inflates with rootLayout as the parent for layout params but without attaching. After the
     * toolbar is set up and the presenter is asked for the jurisdiction code, the toolbar is added
     * at index 0, above rootLayout's other children. Requires initialize first.
     */
    fun setupSpeechToolbar(
        toolbarListener: ToolbarListener,
        speechToTextConverterDialogLauncher: SpeechToTextLauncher,
    ) {
        val speechToolbar: View = activity.layoutInflater.inflate(
            Resources2.DimenIds.SPEECH_TOOLBAR,
            /* root = */ rootLayout,
            /* attachToRoot = */ false
        )
        setupToolbar(speechToolbar, toolbarListener, speechToTextConverterDialogLauncher)
        presenter.showJurisdictionCode()
        rootLayout.addView(/* view = */ speechToolbar, /* index = */ 0)
    }

    /**
     * Positive, enabled and dismissed answers go straight to the presenter. Negative, retry and
     * denied each open a settings screen through the host (app settings, Bluetooth settings and
     * location source settings), and the map state is refreshed when that screen returns.
     */
    private fun setupLocationButton(relativeLayout: RelativeLayout) {
        locationButtonView.attach(
            activity,
            relativeLayout,
            offsetX,
            offsetY,
            object : LocationButtonPresenter.Callback {
                override fun onPositive() {
                    presenter.showDefaultLocationButton()
                }

                override fun onNegative() {
                    val settingsIntent = applicationSettingsIntentBuilder.build()
                    callback.startActivityForResult(settingsIntent) {
                        presenter.refreshMapState()
                    }
                }

                override fun onRetry() {
                    val bluetoothIntent = Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS)
                    callback.startActivityForResult(bluetoothIntent) {
                        presenter.refreshMapState()
                    }
                }

                override fun onDenied() {
                    val locationIntent = Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    callback.startActivityForResult(locationIntent) {
                        presenter.refreshMapState()
                    }
                }

                override fun onEnabled() {
                    presenter.hideLocationButton()
                }

                override fun onDismissed() {
                    presenter.showLocationButtonTracking()
                }
            }
        )
    }

    fun setMapLongClickListener(onMapLongClickListener: MapController.MapLongClickListener) {
        mtcMap.setOnMapLongClickListener(onMapLongClickListener)
    }

    /**
     * These lifecycle forwards are meant to be called from the host's matching callbacks;
     * attachMap has already run create, start and resume once.
     */
    fun onMapLowMemory() {
        mtcMap.onLowMemory()
    }

    fun pauseMap() {
        mtcMap.onPause()
    }

    fun resumeMap() {
        mtcMap.onResume()
    }

    fun stopMap() {
        mtcMap.onStop()
    }

    fun destroyMap() {
        mtcMap.onDestroy()
    }

    /**
     * Calls only onStart; the map's onCreate has already run in attachMap.
     */
    fun createMap() {
        mtcMap.onStart()
    }

    fun saveMapState(outState: Bundle) {
        mtcMap.onSaveInstanceState(outState)
    }

    fun onAfterSystemMove() {
        presenter.markIgnoreUpdates()
    }

    fun setMapPadding(left: Int, top: Int, right: Int, bottom: Int) {
        mtcMap.setPadding(left, top, right, bottom)
    }

    fun addMarker(markerOptions: MarkerOptions): Marker? {
        return mtcMap.addMarker(markerOptions)
    }

    /**
     * A null target is passed on unchanged, and the presenter decides how to handle it.
     */
    fun onCameraTargetSet(latLng: LatLng?) {
        presenter.moveCameraToDefaultZoom(latLng)
    }

    /**
     * Both values are stored for later calls that read them, then offsetX is passed to
     * selectFloor.
     */
    fun setOffsets(offsetX: Int, offsetY: Int) {
        this.offsetX = offsetX
        this.offsetY = offsetY

        mapLayerAndFloorLevelSelectorView.selectFloor(offsetX)
    }

    fun setToolbarIconClickListener(icon: Int, iconListener: View.OnClickListener) {
        mtxMapToolbarManager.showFilterButton(icon, iconListener)
    }

    fun setJurisdictionElementChangeListener(jurisdictionElementChangeListener: JurisdictionElementChangeListener) {
        this.jurisdictionElementChangeListener = jurisdictionElementChangeListener
    }

    /**
     * Entry point for the host: the arguments reach the presenter unchanged, and map layers change
     * only in showWmsLayer.
     */
    fun onWmsLayerAdded(
        wmsByServiceLayer: WMSByServiceLayer,
        jurisdictionLayerId: String?,
        showExtent: Boolean,
        addLayer: Boolean,
    ) {
        presenter.showWmsLayer(wmsByServiceLayer, jurisdictionLayerId, showExtent, addLayer)
    }

    fun setLayerSelectorMargins(start: Int, top: Int, end: Int, bottom: Int) {
        mapLayerAndFloorLevelSelectorView.setMargins2(start, top, end, bottom)
    }

    fun setToolbarTitle(title: String?) {
        mtxMapToolbarManager.setInitialSearchText(title)
    }

    fun onMapAttached() {
        presenter.showDefaultLocationButton()
    }

    fun registerExternalData(
        clazz: Class<out MapItem>,
        externalDataListener: MapToolbarManager.ExternalDataListener,
    ) {
        mtxMapToolbarManager.setExternalDataSearcher(clazz, externalDataListener)
    }

    fun selectMarkerItem(markerItem: ItemView) {
        presenter.updateMarker(markerItem)
    }

    fun onLocationButtonClick() {
        presenter.hideLocationButton()
    }

    fun setLocationButtonModeFollow() {
        locationButtonView.showButton(LOCATION_BUTTON_MODE)
    }

    /**
     * Declared as fun interfaces so hosts can pass lambdas.
     */
    fun interface LocationButtonListener {
        fun onModeChanged(mode: Int)
    }

    fun interface LocationSelectedListener {
        fun onLocationSelected(locationData: LocationData)
    }

    fun interface CameraMoveListener {
        fun onCameraMove(lng: LatLng, visibleRegion: VisibleRegion)
    }

    fun interface CameraTargetListener {
        fun onCameraTarget(latLng: LatLng)
    }

    fun interface ClusterWithMaxZoomListener {
        fun onClusterClick(markerItems: MutableList<ItemView>)
    }

    fun interface ToolbarListener {
        fun onSpeechResult()
    }

    /**
     * Implemented by the host. startActivityForResult and requestPermissions return results
     * through the nested listeners, which this class uses to refresh map state or to report grants
     * to the presenter.
     */
    interface ComponentCallback {
        fun onCancel()

        fun startActivityForResult(intent: Intent, listener: ActivityResultListener)

        fun onSettings()

        fun onDismiss()

        fun requestPermissions(listener: PermissionResultListener)

        fun interface ActivityResultListener {
            fun onActivityResult(resultCode: ActivityResult)
        }

        fun interface PermissionResultListener {
            fun onPermissionsResult(permissionResultMap: Map<String, Boolean>)
        }
    }

    /**
     * With two methods this cannot be a fun interface. The index is the floor from showFloorChange
     * and may be null.
     */
    interface JurisdictionElementChangeListener {
        fun onElementSelected(jurisdictionElement: JurisdictionElement)
        fun onElementSelectedWithIndex(jurisdictionElement: JurisdictionElement, index: Int?)
    }

    fun interface UserLocationListener {
        fun onUserLocation(location: BaseLocation)
    }
}
