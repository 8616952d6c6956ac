/*
 * Embeds a small map in a host screen and carries out the commands of a presenter for it.
 * initialize stores the activity, listener, zoom and interactive flag, builds the root layout and
 * attaches this object as the presenter's view. It then asks the map controller to create the map.
 * When the map is ready, the location buttons and layer/floor selector are attached, the marker
 * renderer is set up and jurisdiction elements are loaded. The presenter answers through the
 * MiniMapView overrides, which move the camera, add markers, toggle buttons and forward selection
 * events to the optional JurisdictionChangeListener. The lateinit fields are only assigned inside
 * initialize, so every other entry point must be called after it.
 */
package app.map.detail

import android.content.Intent
import android.graphics.Color
import android.provider.Settings
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import app.domain.model.Coordinate
import app.domain.servicedetails.ItemView
import app.domain.servicedetails.LocationButtonEnum
import app.jurisdiction.LocationButtonPresenter
import app.jurisdiction.MiniMapComponentManagerPresenter
import app.location4.ApplicationSettingsIntentBuilder
import app.map.marker.JurisdictionMarker
import app.map.view.MapLayerManager
import app.map.view.MarkerRendererManager
import app.map.view.UserMarkerManager
import app.map2.BaseLocation
import app.map2.MapLayer
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import app.model.JurisdictionElement
import resources.MessageIds
import androidx.activity.result.ActivityResult
import app.ui.extensions.ContextExtensionsKt.loadBitmapResource
import app.ui.extensions.GeoExtensionsKt.toLatLng
import app.util.AppResourceHelper
import com.google.android.gms.maps.model.LatLng

class MiniMapComponentManager @Inject constructor(
    private val presenter: MiniMapComponentManagerPresenter,
    private val resourceManager: AppResourceHelper,
    private val mapLayerAndFloorLevelSelectorView: MapLayerAndFloorLevelSelectorView,
    private val locationButtonView: LocationButtonView,
    private val mapLayerManager: MapLayerManager,
    private val customMarkerOnMapRendererManager: MarkerRendererManager,
    private val mtcMap: MapController,
    private val userMarkerManager: UserMarkerManager,
    private val applicationSettingsIntentBuilder: ApplicationSettingsIntentBuilder
) : MiniMapComponentManagerPresenter.MiniMapView {

    companion object {
        /**
         * Padding handed to moveCameraToBounds by both showBoundary and showJurisdictionElements
         * when framing a set of coordinates.
         */
        const val DEFAULT_ZOOM_PADDING = 120
    }

    /**
     * Assigned in initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: AppCompatActivity
    private lateinit var managerReadyListener: ManagerReadyListener
    private lateinit var rootLayout: LinearLayout
    /**
     * Passed unchanged to the location buttons, layer selector, marker renderer and user marker
     * manager.
     */
    private var zoomLevel = 0
    /**
     * Stays null until setJurisdictionChangeListener is called; the forwarding overrides use safe
     * calls, so events are dropped while it is unset.
     */
    private var jurisdictionChangeListener: JurisdictionChangeListener? = null
    /**
     * When false, the overrides that would show location buttons or progress skip that work, and
     * the marker renderer receives the inverted value.
     */
    private var interactive = true

    /**
     * Returns the controller's result as is, which may be null.
     */
    fun createMarker(markerOptions: MarkerOptions): Marker? {
        return mtcMap.addMarker(markerOptions)
    }

    /**
     * Implemented by the host: launchIntent lets it start an activity and report the result back
     * through Callback, and onReady is only called from onJurisdictionLoadFailed here.
     */
    interface ManagerReadyListener {
        fun onReady()
        fun launchIntent(intent: Intent, callback: Callback)

        interface Callback {
            fun onAction(result: ActivityResult)
        }
    }

    fun setJurisdictionChangeListener(jurisdictionElementChangeListener: JurisdictionChangeListener) {
        this.jurisdictionChangeListener = jurisdictionElementChangeListener
    }

    /**
     * Replaces any previous root layout and needs activity to be set. The RelativeLayout size
     * constants are the inherited ViewGroup.LayoutParams values, so they mean the same in
     * LinearLayout params.
     */
    fun createRootLayout() {
        rootLayout = LinearLayout(activity)
        val params = LinearLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        rootLayout.orientation = LinearLayout.VERTICAL
        rootLayout.layoutParams = params
    }

    fun refreshPresenter() {
        presenter.clearSelection()
    }

    override fun getLifecycleOwner(): AppCompatActivity {
        return activity
    }

    fun moveToCoordinate(coordinate: Coordinate) {
        presenter.moveCameraToCoordinate(coordinate)
    }

    /**
     * Hides every location button together with the progress indicator.
     */
    fun hideLocationButtons() {
        locationButtonView.hideAllButtons()
        locationButtonView.hideThirdProgress()
    }

    fun initialize(
        activity: AppCompatActivity,
        jurisdictionCode: String,
        parentView: ViewGroup,
        zoomLevel: Int,
        permissions: List<String>,
        interactive: Boolean,
        managerReadyListener: ManagerReadyListener,
        loadJurisdictions: Boolean = true,
        pendingSelectionId: String? = null
    ) {
        this.activity = activity
        this.managerReadyListener = managerReadyListener
        this.zoomLevel = zoomLevel
        this.interactive = interactive
        // Created before attaching the presenter and building the map, since attachRootLayout and
        // setupLayerSelector both use rootLayout.
        createRootLayout()
        presenter.attachView(this, jurisdictionCode, permissions, pendingSelectionId)
        setupMapView(parentView, loadJurisdictions)
    }

    /**
     * The cast requires mtcMap to really be a GoogleMapManager, or this throws ClassCastException.
     * Clusters that reach max zoom are ignored through EmptyMarkersListener.
     */
    fun setupMapManager() {
        customMarkerOnMapRendererManager.initialize(
            activity,
            mtcMap as GoogleMapManager,
            zoomLevel,
            !interactive,
            EmptyMarkersListener()
        )
    }

    private fun setupLocationButtonView(layoutView: RelativeLayout) {
        locationButtonView.attach(
            activity, layoutView, zoomLevel, Color.GRAY,
            // The presenter's callbacks, by what each one opens: onPositive the user's location,
            // onDenied the location settings, onRetry the Bluetooth settings, onNegative the app's
            // settings, onDismissed a dialog closed without a choice.
            object : LocationButtonPresenter.Callback {
                override fun onPositive() {
                    presenter.requestMyLocation()
                }

                override fun onDenied() {
                    // The returned ActivityResult is not inspected; coming back from settings only
                    // re-evaluates the location button.
                    managerReadyListener.launchIntent(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                        object : ManagerReadyListener.Callback {
                            override fun onAction(result: ActivityResult) {
                                refreshMapState()
                            }
                        })
                }

                override fun onRetry() {
                    // As with onDenied, the result is ignored and only the button state is
                    // refreshed.
                    managerReadyListener.launchIntent(
                        Intent(Settings.ACTION_BLUETOOTH_SETTINGS),
                        object : ManagerReadyListener.Callback {
                            override fun onAction(result: ActivityResult) {
                                refreshMapState()
                            }
                        })
                }

                override fun onNegative() {
                    // The app-settings intent comes from the builder; the outcome again only
                    // triggers refreshMapState.
                    managerReadyListener.launchIntent(
                        applicationSettingsIntentBuilder.build(),
                        object : ManagerReadyListener.Callback {
                            override fun onAction(result: ActivityResult) {
                                refreshMapState()
                            }
                        })
                }

                override fun onDismissed() {
                    // Nothing is launched here; the presenter just recomputes its state.
                    presenter.refreshState()
                }

                override fun onEnabled() {
                    // do nothing
                }
            })
    }

    /**
     * cardLayoutLayout wraps rootLayout before it goes into the card, while relativeLayout is
     * handed to the location button view and the layer selector.
     */
    private fun attachRootLayout(cardLayout: ViewGroup) {
        val cardLayoutLayout = RelativeLayout(activity)
        val relativeLayout = RelativeLayout(activity)

        setupLocationButtonView(relativeLayout)

        // A view can have only one parent, and addView on a view that still has one throws
        // IllegalStateException, so any earlier parent is removed first.
        val existingParent = rootLayout.parent
        if (existingParent != null) {
            (existingParent as ViewGroup).removeView(rootLayout)
        }

        setupLayerSelector(relativeLayout)
        mapLayerManager.attach(activity, mtcMap)

        // Runs before the layout is added: hides location buttons, defers showing the selector,
        // enables the floor selector and disables map scrolling.
        updateMapControls()

        cardLayoutLayout.addView(rootLayout)
        cardLayout.addView(cardLayoutLayout)
    }

    /**
     * Turns selector events into layer manager and presenter calls. A selected layer is removed by
     * its id, loaded or changed layers are passed with whether an element is active, and a floor
     * number goes to the presenter as the selected zoom.
     */
    private fun setupLayerSelector(relativeLayout: RelativeLayout) {
        mapLayerAndFloorLevelSelectorView.attachTo(
            activity,
            rootLayout,
            relativeLayout,
            zoomLevel,
            object : MapLayerAndFloorLevelSelectorView.FloorSelectionCallback {
                override fun onMapLayerSelected(mapLayer: MapLayer) {
                    mapLayerManager.removeLayer(mapLayer.layerId)
                }

                override fun onBaseLayersLoaded(mapLayerList: List<MapLayer>) {
                    mapLayerManager.setLayers(mapLayerList, presenter.hasActiveJurisdictionElement())
                }

                override fun onMapLayerChanged(mapLayer: MapLayer) {
                    mapLayerManager.addMapLayer(mapLayer, presenter.hasActiveJurisdictionElement())
                }

                override fun onFloorChanged(floorNumber: Int?) {
                    presenter.setSelectedZoom(floorNumber)
                }
            }
        )
    }

    fun refreshMapState() {
        presenter.updateLocationButton()
    }

    private fun setupMapView(containerView: ViewGroup, loadJurisdictions: Boolean = true) {
        // The lambda runs once the map exists. Its order matters: layout, then renderer, then
        // loading, so markers from onJurisdictionElementsLoaded reach an initialized renderer.
        mtcMap.createMap(activity, containerView) {
            attachRootLayout(containerView)
            setupMapManager()
            presenter.loadJurisdictionElements(loadJurisdictions)
        }
        // The map lifecycle is driven straight to resumed with no saved state, right after the
        // create request.
        mtcMap.onCreate(null)
        mtcMap.onStart()
        mtcMap.onResume()
    }

    /**
     * Removes the renderer markers whose ids match the given elements' ids.
     */
    fun updateCustomMarkers(jurisdictionElements: List<JurisdictionElement>) {
        // Sized up front to the element count.
        val elementIds = ArrayList<String>(jurisdictionElements.size)
        for (element in jurisdictionElements) {
            elementIds.add(element.id)
        }
        customMarkerOnMapRendererManager.removeMarkersById(elementIds)
    }

    fun refreshState() {
        presenter.refreshState()
    }

    fun selectMarker(jurisdictionElementId: String?, selectedZoom: Int?) {
        // A null id is ignored. Otherwise the presenter first selects the element, then selects it
        // by id with the requested zoom.
        if (jurisdictionElementId == null) return
        presenter.selectJurisdictionElement(jurisdictionElementId)
        presenter.selectElementById(jurisdictionElementId, selectedZoom)
    }

    fun onZoomChanged(newZoom: Int) {
        presenter.setZoom(newZoom)
    }

    fun setOnMapClickListener(onMapClickListener: MapController.MapClickListener) {
        mtcMap.setOnMapClickListener(onMapClickListener)
    }

    override fun onElementSelectedWithZoom(jurisdictionElementSelected: JurisdictionElement, initialZoom: Int) {
        mapLayerAndFloorLevelSelectorView.onJurisdictionSelected(jurisdictionElementSelected, initialZoom)
    }

    /**
     * Builds one JurisdictionMarker per element, each loading its own copy of the same drawable
     * and not shown as selected at first.
     */
    override fun onJurisdictionElementsLoaded(jurisdictionElements: List<JurisdictionElement>) {
        val markers = ArrayList<JurisdictionMarker>(jurisdictionElements.size)
        for (element in jurisdictionElements) {
            val bitmap = loadBitmapResource(resourceManager.context, MessageIds.Drawable.jurisdictionMarker)
            val iconCallback = object : MarkerRendererManager.MarkerItemBase.IconCallback {
                override fun onIconLoaded(id: String) {
                    // Once a marker's icon is ready, the element with that id is selected.
                    presenter.selectJurisdictionElement(id)
                }
            }
            markers.add(JurisdictionMarker(bitmap, element, false, iconCallback))
        }
        customMarkerOnMapRendererManager.addMarkers(markers)
        // Called after all markers are added, so a selection requested earlier, such as
        // pendingSelectionId, can be applied to existing markers.
        presenter.notifyPendingSelection()
    }

    fun updateMapControls() {
        locationButtonView.hideAllButtons()
        mapLayerAndFloorLevelSelectorView.deferShow()
        mapLayerAndFloorLevelSelectorView.setFloorSelectorEnabled(true)
        mtcMap.disableScrolling()
    }

    override fun onJurisdictionLoadFailed() {
        // In this class, failure to load is the only path that reports readiness to the host.
        managerReadyListener.onReady()
    }

    override fun onMyLocationPinShown() {
        if (interactive) {
            locationButtonView.showButton(LocationButtonEnum.MY_LOCATION.id)
        }
    }

    override fun showCamera(location: LatLng, zoom: Float) {
        mtcMap.moveCameraToLocation(location, zoom)
    }

    override fun onJurisdictionElementDeselected(id: String) {
        // The marker with that id is clicked through the renderer, and the returned marker is
        // stored as the presenter's pending element.
        val marker = customMarkerOnMapRendererManager.clickMarkerById(id)
        presenter.setPendingElement(id, marker)
    }

    override fun showBoundary(latLngList: List<LatLng>) {
        mtcMap.moveCameraToBounds(latLngList, DEFAULT_ZOOM_PADDING)
    }

    override fun showJurisdictionElements(jurisdictionElements: List<JurisdictionElement>) {
        // Frames the coordinates of all given elements with the default padding.
        val highlightCoordinates = JurisdictionElement.Companion().toLatLngList(jurisdictionElements)
        mtcMap.moveCameraToBounds(highlightCoordinates, DEFAULT_ZOOM_PADDING)
    }

    override fun showCalculating() {
        if (interactive) {
            locationButtonView.showThirdProgress()
        }
    }

    override fun onUserLocationUpdated(userLocation: BaseLocation) {
        userMarkerManager.updateUserMarker(activity, mtcMap, userLocation, zoomLevel)
    }

    override fun showBluetoothDisabled() {
        locationButtonView.onSecondAction()
    }

    override fun showBluetoothEnabled() {
        locationButtonView.hideNoBleButton()
    }

    override fun showLocationWithZoom(userLocation: BaseLocation, defaultZoom: Int) {
        // The camera moves to the user only when its zoom is known, at least defaultZoom, and the
        // user's position is on screen. Example: camera at 18, defaultZoom 16, user visible, so
        // the camera moves to zoom 16; camera at 14, no move.
        val cameraZoom = mtcMap.getZoom()
        if (cameraZoom != null) {
            if (cameraZoom >= defaultZoom && mtcMap.isLatLngVisible(toLatLng(userLocation.coordinate))) {
                userMarkerManager.moveCameraToUser(mtcMap, userLocation, defaultZoom.toFloat())
            }
        }
    }

    /**
     * onElementZoomChanged passes an element id as handlerType, together with the selected zoom.
     */
    interface JurisdictionChangeListener {
        fun onJurisdictionChanged(handlerType: String, level: Int?)
        fun onJurisdictionSelected(jurisdictionElement: String)
        fun onJurisdictionsCleared()
    }

    override fun onJurisdictionElementSelected(id: String, selectedZoom: Int?) {
        // Every layer is cleared before the selector is told about the new selection.
        mapLayerManager.clearLayers()
        mapLayerAndFloorLevelSelectorView.forwardJurisdictionSelection(
            id,
            selectedZoom
        )
    }

    override fun onOtherLocationSelected() {
        locationButtonView.hideButton(LocationButtonEnum.REQUEST_LOCATION.id)
    }

    override fun onMyLocationButtonSelected() {
        locationButtonView.hideButton(LocationButtonEnum.MY_LOCATION.id)
        locationButtonView.hideThirdProgress()
    }

    override fun onJurisdictionElementSelectedById(jurisdictionElementSelected: String) {
        // Forwarded only if a listener is set.
        jurisdictionChangeListener?.onJurisdictionSelected(jurisdictionElementSelected)
    }

    override fun onSelectionCleared() {
        jurisdictionChangeListener?.onJurisdictionsCleared()
    }

    override fun showGpsDisabled() {
        // Unlike showGpsEnabled, this runs whether or not the map is interactive.
        locationButtonView.onFourthAction()
    }

    override fun hideCalculating() {
        locationButtonView.hideThirdProgress()
    }

    override fun showGpsEnabled() {
        if (interactive) {
            locationButtonView.onFifthAction()
        }
    }

    override fun showLocationDisabled() {
        // Only the user marker is cleared; the buttons are left as they are.
        userMarkerManager.clear()
    }

    override fun onOtherLocationDeselected() {
        if (interactive) {
            locationButtonView.showButton(LocationButtonEnum.REQUEST_LOCATION.id)
        }
    }

    override fun onElementZoomChanged(jurisdictionElementSelected: String, selectedZoom: Int?) {
        // The element id fills the listener's handlerType parameter.
        jurisdictionChangeListener?.onJurisdictionChanged(jurisdictionElementSelected, selectedZoom)
    }

    /**
     * Passed to the renderer in setupMapManager so that clusters reaching max zoom are ignored.
     */
    class EmptyMarkersListener : MarkerRendererManager.ClusterWithMaxZoomListener {
        override fun onClusterAtMaxZoom(markers: MutableList<out ItemView>) {
            // do nothing
        }
    }
}
