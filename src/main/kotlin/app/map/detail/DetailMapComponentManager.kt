/*
 * Embeds a map and its layer and floor selector into a host view, and shows a jurisdiction's
 * elements on it as markers. initialize stores the activity, zoomLevel and ready listener, builds
 * the root layout and attaches this object to the presenter as its view. It then asks mtcMap to
 * create the map. When the map is created, the callback adds the views, initializes the marker
 * renderer and loads jurisdictions. The presenter calls back through the JurisdictionView
 * overrides to add markers, move the camera and pass selections to the selector, while the
 * lifecycle methods forward to mtcMap.
 */
package app.map.detail

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import app.domain.servicedetails.ItemView
import app.jurisdiction.JurisdictionPresenter
import app.map.marker.JurisdictionMarker
import app.map.view.MapLayerManager
import app.map.view.MarkerRendererManager
import app.map2.MapLayer
import com.google.android.gms.maps.model.MarkerOptions
import app.model.JurisdictionElement
import app.ui.extensions.ContextExtensionsKt.loadBitmapResource
import app.util.AppResourceHelper
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import resources.MessageIds

class DetailMapComponentManager @Inject constructor(private val presenter: JurisdictionPresenter, private val resourceManager: AppResourceHelper, private val mapLayerAndFloorLevelSelectorView: MapLayerAndFloorLevelSelectorView, private val mapLayerManager: MapLayerManager, customMarkerOnMapRendererManager: MarkerRendererManager, private val mtcMap: MapController) : JurisdictionPresenter.JurisdictionView {

    /**
     * Set only by initialize; createRootLayout, addMapViews and initializeMapManager read it, so
     * calling them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: Activity

    private val markerRendererManager: MarkerRendererManager = customMarkerOnMapRendererManager

    private lateinit var managerReadyListener: ManagerReadyListener
    private lateinit var rootLayout: LinearLayout

    /**
     * Passed as the initial value to both the selector's attachTo and the marker renderer's
     * initialize; initialize, setZoomLevel and setColor all write it.
     */
    private var zoomLevel: Int = 0

    /**
     * Icon-loaded notifications from each marker are ignored.
     */
    private class NoOpIdCallback : MarkerRendererManager.MarkerItemBase.IconCallback {
        override fun onIconLoaded(id: String) {
        }
    }

    /**
     * Clusters reached at maximum zoom are ignored.
     */
    private class NoOpMarkersCallback : MarkerRendererManager.ClusterWithMaxZoomListener {
        override fun onClusterAtMaxZoom(markers: List<ItemView>) {
        }
    }

    interface ManagerReadyListener {
        fun onReady()
    }

    /**
     * A null id does nothing; otherwise the element is removed before it is selected again with
     * the given index.
     */
    public fun selectJurisdiction(id: String?, index: Int?) {
        if (id != null) {
            presenter.removeElement(id)
            presenter.selectElement(id, index)
        }
    }

    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        mapLayerAndFloorLevelSelectorView.setMargins2(left, top, right, bottom)
    }

    fun setMapInsets(left: Int, top: Int, right: Int, bottom: Int) {
        mtcMap.setPadding(left, top, right, bottom)
    }

    /**
     * Defers showing the selector, enables its floor picker and turns off map scrolling.
     */
    private fun resetMapLayers() {
        mapLayerAndFloorLevelSelectorView.deferShow()
        mapLayerAndFloorLevelSelectorView.setFloorSelectorEnabled(true)
        mtcMap.disableScrolling()
    }

    /**
     * Builds one marker per element, each with the same icon resource, and adds them in a single
     * call; dispatchPendingElement runs only after that, so a pending element is handled once its
     * marker is on the map.
     */
    override fun showJurisdictionElements(jurisdictionElements: List<JurisdictionElement>) {
        val markers: ArrayList<JurisdictionMarker> = ArrayList(jurisdictionElements.size)
        for (jurisdictionElement: JurisdictionElement in jurisdictionElements) {
            markers.add(JurisdictionMarker(loadBitmapResource(resourceManager.context, MessageIds.Drawable.elementMarkerIcon), jurisdictionElement, false, NoOpIdCallback()))
        }
        markerRendererManager.addMarkers(markers)
        presenter.dispatchPendingElement()
    }

    override fun showLoading() {
        // Requires initialize to have set the listener first.
        managerReadyListener.onReady()
    }

    override fun moveCamera(location: LatLng, zoom: Float) {
        mtcMap.moveCameraToLocation(location, zoom)
    }

    override fun showElementSelected(jurisdictionElementSelected: JurisdictionElement, position: Int) {
        mapLayerAndFloorLevelSelectorView.onJurisdictionSelected(jurisdictionElementSelected, position)
    }

    override fun showTitle(id: String) {
        // Clicks the renderer's marker with this id and stores what that call returns as the
        // presenter's pending element.
        presenter.setPendingElement(id, markerRendererManager.clickMarkerById(id))
    }

    public fun addMarker(markerOptions: MarkerOptions) {
        mtcMap.addMarker(markerOptions)
    }

    fun setZoomLevel(zoomLevel: Int) {
        this.zoomLevel = zoomLevel
        // The same value is also used as the floor to select.
        mapLayerAndFloorLevelSelectorView.selectFloor(zoomLevel)
    }

    /**
     * The accent colour of the markers, which initialize receives in the same slot; it reaches the
     * marker renderer when the map is set up.
     */
    fun setColor(color: Int) {
        // Stored in zoomLevel, so a call made before the map is set up changes the value given to
        // the selector and the marker renderer.
        this.zoomLevel = color
    }

    /**
     * Each call replaces rootLayout with a new vertical, full-width layout; it needs activity to
     * be set already.
     */
    fun createRootLayout() {
        rootLayout = LinearLayout(activity)
        rootLayout.orientation = LinearLayout.VERTICAL
        rootLayout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    fun showMarker(marker: ItemView) {
        markerRendererManager.addMarkers(listOf(marker))
    }

    public fun clearMap() {
        mtcMap.clear()
    }

    public fun reportLocation(location: LatLng) {
        presenter.showLocation(location)
    }

    /**
     * The order matters: activity and zoomLevel must be stored before createRootLayout and the map
     * callback read them, and the presenter is attached before loadJurisdictions runs.
     */
    public fun initialize(activity: Activity, jurisdictionCode: String, parentView: ViewGroup, zoomLevel: Int, permissions: List<String>, managerReadyListener: ManagerReadyListener) {
        this.activity = activity
        this.zoomLevel = zoomLevel
        this.managerReadyListener = managerReadyListener
        createRootLayout()
        presenter.attach(this, jurisdictionCode, permissions)
        setUpMap(parentView)
    }

    private fun setUpMap(viewGroup: ViewGroup) {
        // Views, marker renderer and the jurisdiction load are set up only inside this block, so they use
        // the activity and zoomLevel from initialize.
        mtcMap.createMapWithOptions(activity, viewGroup, false) {
            addMapViews(viewGroup)
            initializeMapManager()
            presenter.loadJurisdictions()
        }
        // The lifecycle is started at once with no saved state.
        mtcMap.onCreate(null)
        mtcMap.onStart()
        mtcMap.onResume()
    }

    fun initializeMapManager() {
        // Throws ClassCastException unless mtcMap is a GoogleMapManager.
        markerRendererManager.initialize(activity, mtcMap as GoogleMapManager, zoomLevel, false, NoOpMarkersCallback())
    }

    override fun showSubtitle(id: String) {
        // Clears the current layers, then passes the id to the selector with a null index.
        mapLayerManager.clearLayers()
        mapLayerAndFloorLevelSelectorView.forwardJurisdictionSelection(id, null)
    }

    private fun addMapViews(viewGroup: ViewGroup) {
        val relativeLayout: RelativeLayout = RelativeLayout(activity)
        // The selector gets its own new RelativeLayout; only rootLayout is placed in
        // relativeLayout, which is added to viewGroup.
        setUpLayerSelector(RelativeLayout(activity))
        mapLayerManager.attach(activity, mtcMap)
        resetMapLayers()
        relativeLayout.addView(rootLayout)
        viewGroup.addView(relativeLayout)
    }

    private fun setUpLayerSelector(relativeLayout: RelativeLayout) {
        // Floor changes are ignored. Loaded and changed layers are passed on together with whether
        // an element is selected, and a selected layer is removed by its id.
        mapLayerAndFloorLevelSelectorView.attachTo(activity, rootLayout, relativeLayout, zoomLevel, object : MapLayerAndFloorLevelSelectorView.FloorSelectionCallback {
            override fun onFloorChanged(floor: Int?) {
            }

            override fun onBaseLayersLoaded(mapLayerList: List<MapLayer>) {
                mapLayerManager.setLayers(mapLayerList, presenter.hasSelectedElement())
            }

            override fun onMapLayerSelected(mapLayer: MapLayer) {
                mapLayerManager.removeLayer(mapLayer.id)
            }

            override fun onMapLayerChanged(mapLayer: MapLayer) {
                mapLayerManager.addMapLayer(mapLayer, presenter.hasSelectedElement())
            }
        })
    }

    /**
     * These methods forward the host's lifecycle and state to mtcMap.
     */
    fun onResume() {
        mtcMap.onResume()
    }

    fun handleLowMemory() {
        mtcMap.onLowMemory()
    }

    fun onPause() {
        mtcMap.onPause()
    }

    fun onStop() {
        mtcMap.onStop()
    }

    fun saveState(outState: Bundle) {
        mtcMap.onSaveInstanceState(outState)
    }

    fun onDestroy() {
        mtcMap.onDestroy()
    }

    fun onStart() {
        mtcMap.onStart()
    }
}
