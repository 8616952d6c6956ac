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
import app.ui.extensions.loadBitmapResource
import app.util.AppResourceHelper
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import resources.MessageIds

class DetailMapComponentManager @Inject constructor(private val presenter: JurisdictionPresenter, private val resourceManager: AppResourceHelper, private val mapLayerAndFloorLevelSelectorView: MapLayerAndFloorLevelSelectorView, private val mapLayerManager: MapLayerManager, customMarkerOnMapRendererManager: MarkerRendererManager, private val mtcMap: MapController) : JurisdictionPresenter.JurisdictionView {

    private lateinit var activity: Activity

    private val markerRendererManager: MarkerRendererManager = customMarkerOnMapRendererManager

    private lateinit var managerReadyListener: ManagerReadyListener
    private lateinit var rootLayout: LinearLayout

    private var zoomLevel: Int = 0

    private class NoOpIdCallback : MarkerRendererManager.MarkerItemBase.IconCallback {
        override fun onIconLoaded(id: String) {
        }
    }

    private class NoOpMarkersCallback : MarkerRendererManager.ClusterWithMaxZoomListener {
        override fun onClusterAtMaxZoom(markers: List<ItemView>) {
        }
    }

    interface ManagerReadyListener {
        fun onReady()
    }

    public fun selectJurisdiction(id: String?, index: Int?) {
        if (id != null) {
            // Deselecting first makes a repeat select of the same id run again; a null id does
            // nothing, but a null index is passed through.
            presenter.deselectElement(id)
            presenter.selectElement(id, index)
        }
    }

    fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        mapLayerAndFloorLevelSelectorView.setMarginsTopAndEnd(left, top, right, bottom)
    }

    fun setMapInsets(left: Int, top: Int, right: Int, bottom: Int) {
        mtcMap.setPadding(left, top, right, bottom)
    }

    private fun resetMapLayers() {
        mapLayerAndFloorLevelSelectorView.deferShow()
        mapLayerAndFloorLevelSelectorView.wireUpOnFloorSelected(true)
        mtcMap.setCameraPositionOnMap()
    }

    override fun showJurisdictionElements(jurisdictionElements: List<JurisdictionElement>) {
        // Sized to the element count, with one marker per element.
        val markers: ArrayList<JurisdictionMarker> = ArrayList(jurisdictionElements.size)
        for (jurisdictionElement: JurisdictionElement in jurisdictionElements) {
            // The icon callback ignores loads, so nothing reacts when a marker bitmap arrives.
            markers.add(JurisdictionMarker(resourceManager.context.loadBitmapResource(MessageIds.Drawable.elementMarkerIcon), jurisdictionElement, false, NoOpIdCallback()))
        }
        markerRendererManager.addMarkersToMap(markers)
        // Runs after the markers are on the map.
        presenter.showSelectedElement()
    }

    override fun showLoading() {
        // Needs initialize to have set managerReadyListener.
        managerReadyListener.onReady()
    }

    override fun moveCamera(location: LatLng, zoom: Float) {
        mtcMap.setCameraUpdate(location, zoom)
    }

    override fun showElementSelected(jurisdictionElementSelected: JurisdictionElement, position: Int) {
        mapLayerAndFloorLevelSelectorView.showWith(jurisdictionElementSelected, position)
    }

    override fun showTitle(id: String) {
        presenter.addPendingElement(id, markerRendererManager.requestRenderContainer(id))
    }

    public fun addMarker(markerOptions: MarkerOptions) {
        mtcMap.addMarker(markerOptions)
    }

    /**
     * The stored level reaches the renderer and layer selector only if set before map setup.
     */
    fun setZoomLevel(zoomLevel: Int) {
        this.zoomLevel = zoomLevel
        mapLayerAndFloorLevelSelectorView.selectFloor(zoomLevel)
    }

    fun createRootLayout() {
        rootLayout = LinearLayout(activity)
        rootLayout.orientation = LinearLayout.VERTICAL
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
        rootLayout.layoutParams = LinearLayout.LayoutParams(-1, -2)
    }

    fun showMarker(marker: ItemView) {
        markerRendererManager.addMarkersToMap(listOf(marker))
    }

    public fun clearMap() {
        mtcMap.clear()
    }

    public fun reportLocation(location: LatLng) {
        presenter.showLocation(location)
    }

    /**
     * Fields are set before the presenter and map calls, since lateinit activity, rootLayout and
     * managerReadyListener throw if read unset.
     */
    public fun initialize(activity: Activity, jurisdictionCode: String, parentView: ViewGroup, zoomLevel: Int, permissions: List<String>, managerReadyListener: ManagerReadyListener) {
        this.activity = activity
        this.zoomLevel = zoomLevel
        this.managerReadyListener = managerReadyListener
        // Must run after activity is set, because setUpLayerSelector and addMapViews read
        // rootLayout.
        createRootLayout()
        presenter.showJurisdictionElements(this, jurisdictionCode, permissions)
        setUpMap(parentView)
    }

    private fun setUpMap(viewGroup: ViewGroup) {
        // Views, marker renderer and route guidance are set up only inside this block, so they use
        // the activity and zoomLevel from initialize.
        mtcMap.attachMap(activity, viewGroup, false) {
            addMapViews(viewGroup)
            initializeMapManager()
            presenter.startRouteGuidance()
        }
        mtcMap.onCreate(null)
        mtcMap.activate()
        mtcMap.onBottomSheetCollapsed()
    }

    fun initializeMapManager() {
        // mtcMap must be an MtxGoogleMapManager at runtime, or this cast throws
        // ClassCastException.
        markerRendererManager.setMarkerRenderer(activity, mtcMap as MtxGoogleMapManager, zoomLevel, listener = NoOpMarkersCallback())
    }

    override fun showSubtitle(id: String) {
        mapLayerManager.clearEntityMarkers()
        mapLayerAndFloorLevelSelectorView.selectMapLayer(id, null)
    }

    private fun addMapViews(viewGroup: ViewGroup) {
        val relativeLayout: RelativeLayout = RelativeLayout(activity)
        setUpLayerSelector(RelativeLayout(activity))
        mapLayerManager.createEntityRenderersForHasNoEntityMarkers(activity, mtcMap)
        resetMapLayers()
        // rootLayout sits inside relativeLayout, which is then added to the parent view.
        relativeLayout.addView(rootLayout)
        viewGroup.addView(relativeLayout)
    }

    private fun setUpLayerSelector(relativeLayout: RelativeLayout) {
        mapLayerAndFloorLevelSelectorView.setMapLayerView(activity, rootLayout, relativeLayout, zoomLevel, object : MapLayerAndFloorLevelSelectorView.FloorSelectionCallback {
            override fun onFloorChanged(floor: Int?) {
            }

            override fun onBaseLayersLoaded(mapLayerList: List<MapLayer>) {
                // The pending-element flag is read on each callback, not cached.
                mapLayerManager.addBaseLayers(mapLayerList, presenter.hasPendingElement())
            }

            override fun onMapLayerSelected(mapLayer: MapLayer) {
                mapLayerManager.removeMapLayerWithId(mapLayer.id)
            }

            override fun onMapLayerChanged(mapLayer: MapLayer) {
                mapLayerManager.addAdditionLayerToRoute(mapLayer, presenter.hasPendingElement())
            }
        })
    }

    fun onResume() {
        mtcMap.onDeselectMarker()
    }

    fun handleLowMemory() {
        mtcMap.onLowMemory()
    }

    fun onPause() {
        mtcMap.onBottomSheetExpanded()
    }

    fun onStop() {
        mtcMap.onBottomSheetCollapsed()
    }

    fun saveState(outState: Bundle) {
        mtcMap.onMapResumed(outState)
    }

    fun onDestroyView() {
        mtcMap.activate()
    }

    fun onStart() {
        mtcMap.onStart()
    }
}
