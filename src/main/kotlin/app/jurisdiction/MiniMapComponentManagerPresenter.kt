/*
 * Presents jurisdiction elements and user location on a mini map and keeps its GPS, Bluetooth and
 * calculating indicators current. attachView stores the view, code, permissions and preselected
 * id, and builds the LocationSelectionPresenter. loadJurisdictionElements then starts the
 * JurisdictionElementManager, whose callbacks pass elements, selection and zoom to the view, the
 * selection presenter and the LocationButtonManager. When the fetch completes, the button listener
 * is bound and refreshState launches lifecycle-scoped observers. Each user location goes first to
 * the button manager and then to the selection presenter, together with the element manager's
 * current selection. attachView must run first, because the lateinit fields it sets are read by
 * loading and by the observers.
 */
package app.jurisdiction

import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import app.domain.model.Coordinate
import app.domain.servicedetails.ItemView
import app.domain.servicedetails.LocationButtonEnum
import app.fileprovider.BluetoothAvailabilityChecker
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.location4.GpsStatusChecker
import app.map.view.LocationButtonManager
import app.map2.BaseLocation
import app.map2.CalculatingState
import app.model.JurisdictionElement
import app.navigation2.LocationSelectionPresenter
import app.permission.BluetoothPermissionManager
import app.permission.LocationPermissionManager
import app.request.data2.JurisdictionElementManager
import app.ui.extensions.GeoExtensionsKt.toLatLng
import bluetooth.state.BluetoothStatus
import bluetooth.state.LocationStateHolder
import bluetooth.state.LocationStatus
import bluetooth.state.TrackingState
import com.google.android.gms.maps.model.LatLng

class MiniMapComponentManagerPresenter @Inject constructor(
    private val jurisdictionElementManager: JurisdictionElementManager,
    private val locationButtonManager: LocationButtonManager,
    private val gpsStatusChecker : GpsStatusChecker,
    private val gpsStatusPublisher: LocationStatus,
    private val locationPermissionManager: LocationPermissionManager,
    private val bluetoothStatusChecker: BluetoothAvailabilityChecker,
    private val bluetoothPermissionManager: BluetoothPermissionManager,
    private val bluetoothStatusPublisher: BluetoothStatus,
    private val indoorStatusPublisher: TrackingState,
    private val userLocationPublisher : LocationStateHolder,
) {

    /**
     * Set by attachView and read by loadJurisdictionElements; reading it before attachView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var jurisdictionCode : String
    /**
     * Recreated on every attachView, so any state held by a previous instance is dropped; its
     * callbacks route selection changes back into the two managers.
     */
    private lateinit var userLocationByJurisdictionElementManager: LocationSelectionPresenter
    /**
     * Every call on the view goes through ?. and is skipped while no view is attached.
     */
    private var view: MiniMapView? = null
    /**
     * Set by setPendingElement, consumed once by notifyPendingSelection, and cleared by
     * clearSelection.
     */
    private var pendingElementId: String? = null
    /**
     * Preselected id handed to the element manager on each start; attachView overwrites it, so
     * passing null there clears it.
     */
    private var selectedElementId: String? = null
    private var permissions: List<String> = emptyList()
    /**
     * getPoints maps these to their positions; an empty list yields an empty list.
     */
    private val markers = mutableListOf<ItemView>()
    /**
     * Jobs launched by the prepare functions, kept so prepareFlows can cancel them before
     * launching replacements.
     */
    private val flowJobs = mutableListOf<Job>()

    interface MiniMapView {

        fun showBoundary(points : List<LatLng>)

        fun showCalculating()

        fun showGpsEnabled()

        fun showGpsDisabled()

        fun showBluetoothEnabled()

        fun showBluetoothDisabled()

        fun showLocationDisabled()

        fun hideCalculating()

        fun onSelectionCleared()

        fun onUserLocationUpdated(location: BaseLocation)

        fun onJurisdictionLoadFailed()

        fun onJurisdictionElementSelectedById(jurisdictionElementSelectedId: String)

        fun onJurisdictionElementsLoaded(enabledElements : List<JurisdictionElement> )

        fun onJurisdictionElementSelected(jurisdictionElementId: String, zoom: Int?)

        fun onJurisdictionElementDeselected(jurisdictionElementId: String)

        fun onMyLocationButtonSelected()

        fun onOtherLocationSelected()

        fun onOtherLocationDeselected()

        fun onMyLocationPinShown()

        fun showJurisdictionElements(
            jurisdictionElements: List<JurisdictionElement>,
        )

        fun onElementSelectedWithZoom(
            jurisdictionElement: JurisdictionElement,
            zoomLevel: Int,
        )

        fun onElementZoomChanged(
            elementId: String,
            zoomLevel: Int?,
        )
        fun showCamera(latLng: LatLng, height: Float)

        fun showLocationWithZoom(
            userLocation : BaseLocation,
            zoom: Int,
        )

        // Its lifecycleScope hosts every observer, so the observers end when that lifecycle is
        // destroyed.
        fun getLifecycleOwner(): LifecycleOwner

    }

    /**
     * Must precede loadJurisdictionElements, prepareFlows and refreshState. Calling it again
     * replaces the view and builds a fresh selection presenter.
     */
    fun attachView(
        view: MiniMapView,
        jurisdictionCode : String,
        permissions: List<String>,
        preselectedElementId: String? = null,
    ) {
        this.view = view
        this.jurisdictionCode = jurisdictionCode
        this.permissions = permissions
        selectedElementId = preselectedElementId
        createUserLocationManager()

    }

    /**
     * Each flow starts only if a view is attached and is tied to that view's lifecycle owner.
     * refreshState calls this again, so every refresh replaces the previous set of observers.
     */
    fun prepareFlows(){
        // Cancelling first keeps repeated refreshes from stacking duplicate observers that would
        // drive the same view.
        flowJobs.forEach { it.cancel() }
        flowJobs.clear()
        prepareLocationFlow()
        prepareStatusFlow()
        prepareGpsStatusFlow()
        prepareBluetoothStatusFlow()
    }

    private fun prepareBluetoothStatusFlow(){
        // With no view attached, no job is launched and nothing is recorded.
        view?.let {  attachedView->
            flowJobs += attachedView.getLifecycleOwner().lifecycleScope.launch {
                bluetoothStatusPublisher.observeEnabled { enabled ->
                    if (enabled && bluetoothPermissionManager.hasAllPermissions()) {
                        view?.showBluetoothEnabled()
                    } else {
                        view?.showBluetoothDisabled()
                    }
                }
            }
        }
    }

    private fun prepareGpsStatusFlow(){
        view?.let {  attachedView->
            flowJobs += attachedView.getLifecycleOwner().lifecycleScope.launch {
                gpsStatusPublisher.observeEnabled {enabled->
                    if (enabled && locationPermissionManager.isFineLocationGranted()) {
                        view?.showGpsEnabled()
                    } else {
                        // When GPS is off or fine location is missing, this observer also shows
                        // the location-disabled state. updateGpsStatusUi instead asks the button
                        // manager for a fallback.
                        view?.showGpsDisabled()
                        view?.showLocationDisabled()

                    }
                }
            }
        }

    }

    private fun prepareLocationFlow(){
        view?.let {  view->
            flowJobs += view.getLifecycleOwner().lifecycleScope.launch {
                // Uses low-accuracy updates with no interval, and failures are ignored, so the
                // observer simply waits for the next location.
                userLocationPublisher.collectLocation(
                    highAccuracy = false,
                    intervalMillis = null,
                    onLocation = { location ->
                        locationButtonManager.setLocation(location)
                        userLocationByJurisdictionElementManager.updateUserLocation(
                            location,
                            locationButtonManager.state == LocationButtonEnum.MY_LOCATION,
                        )
                        userLocationByJurisdictionElementManager.applySelection(
                            location,
                            jurisdictionElementManager.selectedElement,
                            jurisdictionElementManager.selectedValue
                        )

                    },
                    onFailure = {}
                )

            }
        }
    }

    private fun prepareStatusFlow(){
        view?.let {  attachedView->
            flowJobs += attachedView.getLifecycleOwner().lifecycleScope.launch {
                indoorStatusPublisher.observeState { state ->
                    if (state == CalculatingState.CALCULATING) {
                        view?.showCalculating()
                    } else {
                        view?.hideCalculating()
                    }
                }
            }
        }
    }

    fun updateLocationButton(){
        locationButtonManager.requestLocationOrFallback()
    }

    /** The my-location button: the camera goes to the user's last location. */
    fun requestMyLocation() {
        locationButtonManager.zoomToLocation()
    }

    fun updateBluetoothStatus(){
        if (bluetoothStatusChecker.isBluetoothEnabled() && bluetoothPermissionManager.hasAllPermissions()) {
            view?.showBluetoothEnabled()
        } else {
            view?.showBluetoothDisabled()
        }
    }

    /**
     * Clears the other-location state first. When GPS is off or the permission is missing, it also
     * asks the button manager to request a location or fall back.
     */
    fun updateGpsStatusUi()  {
        view?.onOtherLocationDeselected()
        if (gpsStatusChecker.isGpsEnabled() && locationPermissionManager.isFineLocationGranted()) {
            view?.showGpsEnabled()
        } else {
            view?.showGpsDisabled()
            updateLocationButton()
        }
    }

    /**
     * Restarts the observers, then reads GPS and Bluetooth state directly, so the indicators are
     * set without waiting for an emission.
     */
    fun refreshState() {
        prepareFlows()
        updateGpsStatusUi()
        updateBluetoothStatus()
    }

    fun refresh() {
        refreshState()
    }

    fun loadJurisdictionElements(
        autoSelect: Boolean= true,
    ){
        // Each call hands the manager a new callback object together with the current autoSelect
        // flag and preselected id.
        jurisdictionElementManager.start(
            jurisdictionCode,
            permissions,
            object : JurisdictionElementManager.Callback {
                override fun onEnabledElementsChanged(
                    jurisdictionElements: List<JurisdictionElement>
                ) {
                    view?.showJurisdictionElements(
                        jurisdictionElements = jurisdictionElements
                    )
                }

                // A null zoom skips onElementSelectedWithZoom but still reaches the other three
                // calls. For zoom 3 the view gets onElementSelectedWithZoom(element, 3), the
                // button gets setSelectedId(3), and the view gets onElementZoomChanged(id, 3).
                override fun onSelectedValueChanged(
                    jurisdictionElementSelected: JurisdictionElement,
                    zoom: Int?
                ) {

                    userLocationByJurisdictionElementManager.selectJurisdictionElement(jurisdictionElementSelected, zoom)
                    zoom?.let{  view?.onElementSelectedWithZoom(jurisdictionElementSelected, it)}
                    locationButtonManager.setSelectedId(zoom)
                    view?.onElementZoomChanged(jurisdictionElementSelected.id, zoom)
                }

                // The button listener is bound here, after elements exist, and refreshState then
                // starts the observers.
                override fun onFetchComplete() {
                    bindLocationButton()
                    view?.onJurisdictionLoadFailed()
                    refreshState()
                }

                // Both managers receive null before the view clears its selection.
                override fun onReset(){
                    locationButtonManager.setJurisdiction(null)
                    userLocationByJurisdictionElementManager.validateSelection(null)
                    view?.onSelectionCleared()
                }

                // The element is deselected and then reselected with a null zoom, so the view
                // redraws it. The button manager and selection presenter are updated before the
                // view is told the selected id.
                override fun onSelectionChanged(jurisdictionElementSelected: JurisdictionElement) {
                    view?.onJurisdictionElementDeselected(jurisdictionElementSelected.id)
                    view?.onJurisdictionElementSelected(jurisdictionElementSelected.id, null)
                    locationButtonManager.setJurisdiction(jurisdictionElementSelected)
                    userLocationByJurisdictionElementManager.validateSelection(jurisdictionElementSelected)
                    view?.onJurisdictionElementSelectedById(jurisdictionElementSelected.id)
                }

                override fun onElementsLoaded(jurisdictionElements : List<JurisdictionElement> ) {
                    view?.onJurisdictionElementsLoaded(jurisdictionElements)
                }

            },
            autoSelect,
            selectedElementId,
        )


    }

    fun isDeviceBluetoothEnabled(): Boolean {
        return bluetoothStatusChecker.isBluetoothEnabled()
    }

    fun isBluetoothPermissionGranted(): Boolean {
        return bluetoothPermissionManager.hasAllPermissions()
    }

    fun isGpsEnabled(): Boolean {
        return gpsStatusChecker.isGpsEnabled()
    }

    fun hasLocationPermission(): Boolean {
        return locationPermissionManager.isFineLocationGranted()
    }

    /**
     * True only when an element is selected and its type reports indoor; false with no selection.
     */
    fun hasActiveJurisdictionElement(): Boolean {
        val selectedElement = jurisdictionElementManager.selectedElement
        return  selectedElement != null && selectedElement.type.isIndoor()
    }

    fun selectElementById(
        jurisdictionElementId: String,
        height: Int?,
    ) {
        // Forwards the id and height unchanged; any resulting callbacks come from the manager.
        jurisdictionElementManager.refreshSelection(jurisdictionElementId, height)
    }

    fun selectJurisdictionElement(jurisdictionElementSelectedId : String) {
        jurisdictionElementManager.selectById(jurisdictionElementSelectedId)
    }

    fun setZoom(height : Int) {
        jurisdictionElementManager.updateSelection(height)
    }

    fun setSelectedZoom(zoom : Int?) {
        // Pending button state is dispatched before the selection is updated with the zoom, which
        // may be null.
        locationButtonManager.dispatchPendingState()
        jurisdictionElementManager.updateSelection(zoom)
    }

    /**
     * Binds to the manager's element list as it stands at call time, so it is called from
     * onFetchComplete once elements are loaded.
     */
    fun bindLocationButton() {
        locationButtonManager.bindListener(
            jurisdictionElementManager.elements,
            object : LocationButtonManager.Listener {
            override fun onStateChanged(
                locationButtonEnum: LocationButtonEnum,
            ) {
                // MY_LOCATION shows the button and pin. Any other state applies the same
                // GPS-and-fine-permission rule as updateGpsStatusUi, but without the fallback
                // request.
                if(locationButtonEnum == LocationButtonEnum.MY_LOCATION){
                    view?.onMyLocationButtonSelected()
                    view?.onMyLocationPinShown()
                }else{
                    view?.onOtherLocationSelected()
                    view?.onOtherLocationDeselected()
                    if(gpsStatusChecker.isGpsEnabled() && locationPermissionManager.isFineLocationGranted()){
                        view?.showGpsEnabled()
                    }else{
                        view?.showGpsDisabled()
                    }
                }

            }

            // Ids chosen through the button flow into the element manager's selection, just like
            // setZoom.
            override fun onSelectedIdChanged(id: Int?) {
                jurisdictionElementManager.updateSelection(id)
            }

            override fun onLocationUpdated(userLocation: BaseLocation) {
                moveCameraToLocation(userLocation)
            }

            override fun onPendingStateChanged(locationButtonEnum: LocationButtonEnum) {}

            override fun onRequestLocation() {}

            override fun animateTo(
                latLng: LatLng,
                zoom: Float
            ) {
                moveCamera(
                    latLng = latLng,
                    zoom = zoom
                )
            }

            override fun showPointsOnMap(latLngList : List<LatLng>) {
                showBoundary(latLngList)
            }

            // Delegates to the presenter's selectJurisdictionElement, which selects by id through
            // the element manager.
            override fun showLayer(jurisdictionElementId: String) {
                this@MiniMapComponentManagerPresenter.selectJurisdictionElement(jurisdictionElementId)
            }

            override fun getPoints(): List<LatLng> =
                markers
                    .takeIf { it.isNotEmpty() }
                    ?.map { it.position }
                    .orEmpty()
        },
    )
    }

    /**
     * setLocationId and onSelectionCleared reset the button before any selection update.
     * setLocationName selects by id, committed locations go to the view, and the empty state shows
     * location disabled.
     */
    private fun createUserLocationManager () {
        userLocationByJurisdictionElementManager = LocationSelectionPresenter(object :
            app.navigation2.LocationSelectionPresenter.SelectionCallback {
            override fun setLocationId(locationId: Int) {
                locationButtonManager.onSelectionChanged()
                jurisdictionElementManager.updateSelection(locationId)
            }

            override fun setLocationName(jurisdictionElementId: String) {
                selectJurisdictionElement(jurisdictionElementId)
            }

            override fun onLocationCommitted(userLocation: BaseLocation) {
                view?.onUserLocationUpdated(userLocation)
            }

            override fun onSelectionCleared() {
                locationButtonManager.onSelectionChanged()
            }

            override fun showEmptyState() {
                view?.showLocationDisabled()
            }
        })
    }

    /**
     * A location with no element id is ignored while an indoor element is selected. Otherwise an
     * outdoor selection gives zoom 16, and an indoor selection or no selection gives 21. For
     * example, with nothing selected, any location is shown at 21.
     */
    private fun moveCameraToLocation(location: BaseLocation) {
        val selectedElement = jurisdictionElementManager.selectedElement
        if (location.jurisdictionElementId == null &&
            selectedElement != null &&
            selectedElement.type.isIndoor()
        ) {
            return
        }

        // Map zoom level: wider for outdoor elements, closer otherwise
        val zoom = if (selectedElement?.type?.isOutdoor() == true) {
            16
        } else {
            21
        }

        view?.showLocationWithZoom(location, zoom)
    }

    private fun moveCamera(latLng: LatLng, zoom: Float) {
        view?.showCamera(latLng, zoom)
    }

    fun moveCameraToCoordinate(coordinate: Coordinate) {
        // Uses the element manager's current height as the camera zoom for the converted
        // coordinate.
        moveCamera(toLatLng(coordinate), jurisdictionElementManager.height)
    }

    fun showBoundary(latLngList : List<LatLng>) {
        view?.showBoundary(latLngList)
    }

    fun resetLocationButton() {
        locationButtonManager.onSelectionChanged()
    }

    /**
     * The pending id is dropped before the manager resets, so notifyPendingSelection does nothing
     * afterwards.
     */
    fun clearSelection() {
        pendingElementId = null
        jurisdictionElementManager.reset()
    }

    /**
     * The pending id is kept only when nothing changed: ("a", false) stores "a", and ("a", true)
     * leaves it null.
     */
    fun setPendingElement(id: String, hasChanged:Boolean) {
        this.pendingElementId = null
        if(!hasChanged) {
            this.pendingElementId = id
        }
    }

    /**
     * Deselects the pending element once and clears it; with no pending id it does nothing.
     */
    fun notifyPendingSelection() {
        pendingElementId?.let { id ->
            view?.onJurisdictionElementDeselected(id)
            pendingElementId = null
        }
    }

    /**
     * Same as loadJurisdictionElements and uses the stored preselected id again.
     */
    fun reloadJurisdictionElements(autoSelect: Boolean = true) {
        loadJurisdictionElements(autoSelect)
    }
}
