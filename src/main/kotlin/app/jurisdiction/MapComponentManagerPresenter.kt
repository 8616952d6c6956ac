/*
 * Runs the map screen of a jurisdiction view as a presenter: it turns jurisdiction element
 * selections, location button states, user location fixes and GPS, Bluetooth, floor and
 * calculating status streams into calls on a MapView. attachView must run first, since it sets the
 * view, the jurisdiction code and the LocationSelectionPresenter that later calls use.
 * loadJurisdictionElements then starts the element manager, and once fetching completes it binds
 * the location button listener and starts the status observers. A shared ignoreUpdates flag mutes
 * user location and camera move updates while the presenter is moving the camera itself, and the
 * next visible region change clears it again.
 */
package app.jurisdiction

import androidx.lifecycle.LifecycleOwner
import app.config.AppConfig
import javax.inject.Inject
import app.domain.model.Coordinate
import app.domain.servicedetails.ItemView
import app.domain.servicedetails.LocationButtonEnum
import app.fileprovider.BluetoothAvailabilityChecker
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import app.location4.GpsStatusChecker
import app.map.view.LocationButtonManager
import app.map2.BaseLocation
import app.map2.CalculatingState
import app.map2.WMSByServiceLayer
import com.google.android.gms.maps.model.VisibleRegion
import app.model.JurisdictionElement
import app.model.LocationData
import app.navigation2.LocationSelectionPresenter
import app.permission.BluetoothPermissionManager
import app.permission.LocationPermissionManager
import app.request.data2.JurisdictionElementManager
import app.ui.extensions.GeoExtensionsKt.toLatLng
import bluetooth.state.BluetoothStatus
import bluetooth.state.LocationStateHolder
import bluetooth.state.LocationStatus
import bluetooth.state.ToggleState
import bluetooth.state.TrackingState
import com.google.android.gms.maps.model.LatLng

/**
 * Receives its managers, checkers and status publishers by injection and keeps them for the life
 * of the presenter. It holds no view until attachView supplies one.
 */
class MapComponentManagerPresenter @Inject constructor(
    jurisdictionElementManager: JurisdictionElementManager,
    locationButtonManager: LocationButtonManager,
    gpsStatusChecker: GpsStatusChecker,
    gpsStatusPublisher: LocationStatus,
    appConfig: AppConfig,
    locationPermissionManager: LocationPermissionManager,
    bluetoothStatusChecker: BluetoothAvailabilityChecker,
    bluetoothPermissionManager: BluetoothPermissionManager,
    bluetoothStatusPublisher: BluetoothStatus,
    indoorStatusPublisher: TrackingState,
    userLocationPublisher: LocationStateHolder,
    changingFloorPublisher: ToggleState
){

    /**
     * Each constructor parameter is copied into a private field of the same name and type, so the
     * methods below read these fields and never the parameters.
     */
    private val jurisdictionElementManager: JurisdictionElementManager = jurisdictionElementManager
    private val locationButtonManager: LocationButtonManager = locationButtonManager
    private val gpsStatusChecker: GpsStatusChecker = gpsStatusChecker
    private val gpsStatusPublisher: LocationStatus = gpsStatusPublisher
    private val appConfig: AppConfig = appConfig
    private val locationPermissionManager: LocationPermissionManager = locationPermissionManager
    private val bluetoothStatusChecker: BluetoothAvailabilityChecker = bluetoothStatusChecker
    private val bluetoothPermissionManager: BluetoothPermissionManager = bluetoothPermissionManager
    private val bluetoothStatusPublisher: BluetoothStatus = bluetoothStatusPublisher
    private val indoorStatusPublisher: TrackingState = indoorStatusPublisher
    private val userLocationPublisher: LocationStateHolder = userLocationPublisher
    private val changingFloorPublisher: ToggleState = changingFloorPublisher

    /**
     * Both lateinit fields are set only by attachView (through initLocationCallbacks for the
     * second). Any method that reads them before attachView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: MapView
    private lateinit var userLocationByJurisdictionElementManager: LocationSelectionPresenter


    private lateinit var jurisdictionCode: String
    /**
     * Holds the markers this presenter has handed to the view. getPoints and removeMarkers read
     * it, setMarkers replaces it, and addMarkers and updateMarker change it in place.
     */
    private var markerItems: MutableList<ItemView> = mutableListOf()
    /**
     * Holds LocationButtonEnum ids whose button states are skipped by onLocationButtonMarker and
     * onLocationButtonAnnotation. The list is never cleared, and it can hold the same id more than
     * once.
     */
    private val excludedMarkerTypes = mutableListOf<Int>()
    /**
     * Set by onLocationReceived and read and reset by finishLocationUpdate, so it records whether
     * a location arrived during the current camera move.
     */
    private var locationReceived = false
    private var jurisdictionPermissions: List<String> = listOf()
    /**
     * While true, showUserLocation returns early and onCameraIdle does not forward camera moves.
     * moveCamera, showLatLngList, onEnabledElementsChanged and markIgnoreUpdates set it, and
     * finishLocationUpdate clears it.
     */
    private var ignoreUpdates = false
    private var initialJurisdictionElementId: String? = null
    /**
     * Jobs launched by the observe methods are kept here so that startObservers can cancel them
     * before subscribing again.
     */
    private val observerJobs = mutableListOf<Job>()

    /**
     * The fields must be stored before initLocationCallbacks and showDefaultView run, because the
     * callbacks and clearMapOverlays use view. Calling this again replaces the selection
     * presenter, but observers that are already running keep working.
     */
    fun attachView(view: MapView, jurisdictionCode: String, permissions: List<String>, initialJurisdictionElementId: String? = null) {
        this.view = view
        this.jurisdictionCode = jurisdictionCode
        this.jurisdictionPermissions = permissions
        this.initialJurisdictionElementId = initialJurisdictionElementId
        initLocationCallbacks()
        showDefaultView()
    }

    /**
     * Passes true and the optional initial element id to start. The callback methods run whenever
     * the manager reports them, and onFetchComplete is what binds the button listener and starts
     * the observers.
     */
    fun loadJurisdictionElements() {
        jurisdictionElementManager.start(
            jurisdictionCode,
            jurisdictionPermissions,
            object : JurisdictionElementManager.Callback {
            override fun onReset() {

            }

            override fun onFetchComplete() {

                // The listener is bound only here, so location button events do nothing until a
                // fetch completes.
                initLocationButtonListener()
                view.onJurisdictionLoadFailed()
                refreshMapState()
            }

            // The selection presenter is updated first, and then the view. showFloorSelected needs
            // a non-null floor, so it is skipped when floor is null, while the other view calls
            // still receive the null.
            override fun onSelectedValueChanged(jurisdictionElement: JurisdictionElement, floor: Int?) {

                userLocationByJurisdictionElementManager.selectJurisdictionElement(jurisdictionElement, floor)
                floor?.let { view.showFloorSelected(jurisdictionElement, it) }
                locationButtonManager.setSelectedId(floor)
                view.setFloorSelection(floor)
                view.showFloorChange(jurisdictionElement, floor)
            }

            override fun onSelectionChanged(jurisdictionElement: JurisdictionElement) {

                view.showJurisdictionName(jurisdictionElement.id)
                view.showJurisdictionDetail(jurisdictionElement.id)
                view.showJurisdictionHighlight(jurisdictionElement)
                locationButtonManager.setJurisdiction(jurisdictionElement)
                userLocationByJurisdictionElementManager.validateSelection(jurisdictionElement)
                view.showJurisdictionSelected(jurisdictionElement)
            }

            override fun onElementsLoaded(jurisdictionElements: List<JurisdictionElement>) {
                view.showJurisdictionList(jurisdictionElements)
            }

            // Sets ignoreUpdates before the view recentres on the enabled elements, so the camera
            // move this causes is not reported back through onCameraIdle.
            override fun onEnabledElementsChanged(jurisdictionElements: List<JurisdictionElement>) {
                ignoreUpdates = true
                view.showJurisdictionWithCenter(jurisdictionElements, null)
            }

        }, true, initialJurisdictionElementId)
    }

    fun showJurisdictionCode() {
        view.showJurisdictionCodeAndPermissions(jurisdictionCode, jurisdictionPermissions)
    }

    fun disableLocationButton() {
        locationButtonManager.moveToJurisdictionOrLocation(false)
    }

    /**
     * Makes the same selectById call as selectJurisdictionElementById below.
     */
    fun removeJurisdictionElement(jurisdictionElementId: String) {
        jurisdictionElementManager.selectById(jurisdictionElementId)
    }

    fun selectJurisdictionElementById(jurisdictionElementId: String) {
        jurisdictionElementManager.selectById(jurisdictionElementId)
    }

    /**
     * Binds a listener whose callbacks send button events back into this presenter and the element
     * manager. It is given jurisdictionElementManager.elements as it is at bind time.
     */
    fun initLocationButtonListener() {
        locationButtonManager.bindListener(
            jurisdictionElementManager.elements,
            object : LocationButtonManager.Listener {
            override fun onPendingStateChanged(state: LocationButtonEnum) {
                onLocationButtonMarker(state)
            }

            override fun onLocationUpdated(userLocation: BaseLocation) {
                showUserLocation(userLocation)
            }

            override fun animateTo(center: LatLng, zoom: Float) {
                moveCamera(center, zoom)
            }

            override fun onSelectedIdChanged(jurisdictionElementId: Int?) {
                jurisdictionElementManager.updateSelection(jurisdictionElementId)
            }

            override fun onStateChanged(state: LocationButtonEnum) {
                onLocationButtonAnnotation(state)
            }

            override fun showPointsOnMap(points: List<LatLng>) {
                showLatLngList(points)
            }

            override fun showLayer(jurisdictionElementId: String) {
                jurisdictionElementManager.selectById(jurisdictionElementId)
            }

            // Builds a new list on each call, so a caller that changes the result does not change
            // markerItems. With no markers it returns an empty list.
            override fun getPoints(): List<LatLng> {
                val points = mutableListOf<LatLng>()
                if (markerItems.isNotEmpty()) {
                    collectPositions(markerItems, points)
                }
                return points
            }

            override fun onRequestLocation() {
                view.showLocationMessage()
            }

        })
    }

    /**
     * Sets ignoreUpdates before drawing, so the camera change the polyline may trigger is not
     * treated as a move made by the user.
     */
    fun showLatLngList(points: List<LatLng>) {
        ignoreUpdates = true
        view.showPolyline(points)
    }

    /**
     * Appends the position of each item to points in list order, keeping whatever points already
     * holds.
     */
    fun collectPositions(
        markerItemList: List<ItemView>,
        points: MutableList<LatLng>
    ) {
        for (item in markerItemList) {
            points.add(item.position)
        }
    }

    /**
     * Every programmatic camera move goes through here. It mutes updates until
     * onVisibleRegionChanged calls finishLocationUpdate.
     */
    fun moveCamera(center: LatLng, zoom: Float) {
        ignoreUpdates = true
        view.animateCamera(center, zoom)
    }

    /**
     * Skips the accuracy display while updates are muted, or when isValidUserLocation rejects the
     * location.
     */
    fun showUserLocation(userLocation: BaseLocation) {
        if (!isValidUserLocation(userLocation) || ignoreUpdates) return

        view.showLocationAccuracy(userLocation)
    }

    fun hideLocationButton() {
        locationButtonManager.requestLocationOrFallback()
    }

    /**
     * Calls the view only when GPS is off and the config says to prompt. In all other cases it
     * does nothing.
     */
    fun promptGpsEnable() {
        if (!gpsStatusChecker.isGpsEnabled()) {
            if (appConfig.shouldPromptGpsEnable()) {
                view.hideGpsPrompt()
            }
        }
    }

    fun showDefaultView() {

        view.clearMapOverlays()
    }

    /**
     * Reports services as on only when Bluetooth is enabled and every Bluetooth permission is
     * held. If either one is missing, it reports them as off.
     */
    fun updateBluetoothState() {
        if (bluetoothStatusChecker.isBluetoothEnabled() && bluetoothPermissionManager.hasAllPermissions()) {
            view.showLocationServicesOn()
        } else {
            view.showLocationServicesOff()
        }
    }

    /**
     * Checks the current selection with isUserLocationInJurisdiction and notifies the button
     * manager on success. Otherwise it calls hideLocationButton.
     */
    fun requestLocationUpdate() {
        if (isUserLocationInJurisdiction()) {
            locationButtonManager.onSelectionChanged()
        } else {
            hideLocationButton()
        }
    }

    fun resetLocationButton() {
        locationButtonManager.dispatchPendingState()
    }

    /**
     * Runs when a muted camera move settles. The view's Bluetooth prompt hook is called only if no
     * location arrived since the last reset. Both flags then return to false, so the next move
     * starts clean.
     */
    fun finishLocationUpdate() {
        if (!locationReceived) view.hideBluetoothPrompt()
        locationReceived = false
        ignoreUpdates = false
    }

    /**
     * Runs the same branch as observeGpsStatus, but on demand. If GPS is enabled and fine location
     * is granted, the view shows the permission prompt. Otherwise it hides markers and the dialog.
     */
    fun updateLocationPermissionState() {
        if (gpsStatusChecker.isGpsEnabled() && locationPermissionManager.isFineLocationGranted()) {
            view.showLocationPermissionPrompt()
        } else {
            view.hideMarkers()
            view.hidePermissionDialog()
        }
    }

    fun markIgnoreUpdates() {
        ignoreUpdates = true
    }

    fun showDefaultLocationButton() {
        locationButtonManager.onSelectionChanged()
    }

    fun syncLocationButtonWithJurisdiction() {
        locationButtonManager.moveToJurisdictionOrLocation(isUserLocationInJurisdiction())
    }

    fun showWmsLayer(wmsByServiceLayer: WMSByServiceLayer, url: String?, force: Boolean, isAppCache: Boolean) {
        view.showWmsLayer(wmsByServiceLayer, url, force, isAppCache)
    }


    /**
     * Restarts all observers, then pushes the current permission and Bluetooth state, so the view
     * is in sync even before any stream emits.
     */
    fun refreshMapState() {
        startObservers()
        updateLocationPermissionState()
        updateBluetoothState()
    }

    /**
     * A location tagged with an element id is always accepted. Without an id, it is accepted only
     * if some element is selected and that element's type is not indoor. For example, an untagged
     * fix with an indoor element selected returns false.
     */
    fun isValidUserLocation(userLocation: BaseLocation): Boolean {
        if (userLocation.jurisdictionElementId != null) return true
        return jurisdictionElementManager.selectedElement != null &&
                !jurisdictionElementManager.selectedElement!!.type.isIndoor()
    }

    /**
     * Creates a new LocationSelectionPresenter whose callbacks route name and id selections back
     * to the element manager and display results on the view.
     */
    fun initLocationCallbacks() {
        userLocationByJurisdictionElementManager = LocationSelectionPresenter(object : LocationSelectionPresenter.SelectionCallback {
            override fun onLocationCommitted(
                userLocation: BaseLocation
            ) {
                view.showUserLocationNearby(userLocation)
            }

            override fun setLocationName(jurisdictionElementId: String) {
                jurisdictionElementManager.selectById(jurisdictionElementId)
            }

            override fun setLocationId(id: Int) {
                jurisdictionElementManager.updateSelection(id)
            }

            override fun onSelectionCleared() {

            }

            override fun showEmptyState() {
                view.hideLocationMessage()
            }

        })
    }

    /**
     * Cancelling and clearing the old jobs first keeps repeated refreshes from stacking duplicate
     * subscriptions. The overlays are cleared before the five observers are launched again.
     */
    fun startObservers() {
        observerJobs.forEach { it.cancel() }
        observerJobs.clear()
        showDefaultView()
        observeLocationFlow()
        observeStatusFlow()
        observeGpsStatus()
        observeChangingFloorStatus()
        observeBluetoothStatus()
    }

    fun observeBluetoothStatus() {
        // Each observer is launched in the lifecycleScope of the view's LifecycleOwner, so it is
        // also cancelled when that lifecycle is destroyed. The job is added to observerJobs.
        observerJobs += view.lifecycleScope.lifecycleScope.launch {
            bluetoothStatusPublisher.observeEnabled { isEnabled ->
                if (isEnabled) {
                    view.showLocationServicesOn()
                } else {
                    view.showLocationServicesOff()
                }
            }
        }
    }

    fun observeChangingFloorStatus() {
        observerJobs += view.lifecycleScope.lifecycleScope.launch {
            // Only enabled emissions reach the view. Disabled ones are ignored and nothing is
            // undone.
            changingFloorPublisher.observeEnabled { isEnabled ->
                if (isEnabled) {
                    view.showBluetoothEnabledState()
                }
            }
        }
    }

    fun observeGpsStatus() {
        observerJobs += view.lifecycleScope.lifecycleScope.launch {
            gpsStatusPublisher.observeEnabled {
                if (it && locationPermissionManager.isFineLocationGranted()) {
                    view.showLocationPermissionPrompt()
                } else {
                    view.hideMarkers()
                    view.hidePermissionDialog()
                }
            }
        }
    }

    /**
     * For each fix, the order is: clear the old display, give the fix to the button manager, draw
     * the marker and circle, then let the selection presenter process the fix against the current
     * selection. The presenter receives whether the button flow is active.
     */
    fun observeLocationFlow() {
        observerJobs += view.lifecycleScope.lifecycleScope.launch {
            userLocationPublisher.collectLocation(
                onLocation = { fetchedLocation ->
                    view.clearLocationDisplay()
                    locationButtonManager.setLocation(fetchedLocation)
                    view.showUserLocationMarker(fetchedLocation)
                    view.showUserLocationCircle(fetchedLocation)
                    userLocationByJurisdictionElementManager.updateUserLocation(fetchedLocation, isLocationFlowActive())
                    userLocationByJurisdictionElementManager.onJurisdictionChanged(jurisdictionElementManager.selectedElement)
                    userLocationByJurisdictionElementManager.applySelection(
                        fetchedLocation,
                        jurisdictionElementManager.selectedElement,
                        jurisdictionElementManager.selectedValue
                    )
                }
            )
        }
    }

    /**
     * Returns false when the button has no state yet or is in REQUEST_LOCATION, and true for every
     * other state.
     */
    fun isLocationFlowActive(): Boolean {
        val state = locationButtonManager.state
        return state != null && state != LocationButtonEnum.REQUEST_LOCATION
    }

    /**
     * Checks whether the state's id appears in excludedMarkerTypes, and duplicate ids make no
     * difference. An empty list means no state is excluded.
     */
    fun isExcludedMarker(state: LocationButtonEnum): Boolean {
        return excludedMarkerTypes.indexOf(state.id) != -1
    }

    /**
     * CALCULATING shows the calculating indicator, and every other state hides it.
     */
    fun observeStatusFlow() {
        observerJobs += view.lifecycleScope.lifecycleScope.launch {
            indoorStatusPublisher.observeState {
                when (it) {
                    CalculatingState.CALCULATING -> view.showCalculating()
                    else -> view.hideCalculating()
                }
            }
        }
    }

    /**
     * Only replaces a marker whose id is already known, and an unknown id is ignored. find takes
     * the first match, so if addMarkers introduced duplicate ids, only that first entry is
     * swapped. The new item goes to the end of the list.
     */
    fun updateMarker(markerItem: ItemView) {
        val existing = markerItems.find { it.id == markerItem.id }
        if (existing != null) {
            markerItems.remove(existing)
            markerItems.add(markerItem)
            view.updateMarker(markerItem)
        }
    }

    /**
     * Stores a copy made by toMutableList, so later changes to the caller's list do not affect
     * markerItems. This does not remove markers the view already shows.
     */
    fun setMarkers(markerItemList: List<ItemView>) {
        markerItems = markerItemList.toMutableList()
        view.addMapMarkers(markerItemList)
    }

    /**
     * Appends without checking ids, so adding an id twice leaves two entries in the list.
     */
    fun addMarkers(markerItemList: List<ItemView>) {
        this.markerItems.addAll(markerItemList)
        view.addMapMarkers(markerItemList)
    }

    /**
     * Returns early on an empty list so the view is never asked to remove nothing. Ids are
     * collected before clear, because clearing first would leave none to pass.
     */
    fun removeMarkers() {
        if (markerItems.isEmpty())
            return
        val ids = markerItems.map { it.id }
        markerItems.clear()

        view.removeMapMarkers(ids)
    }

    fun retryPendingRequest() {
        locationButtonManager.retryPendingRequest()
    }

    fun isLocationPermitted(): Boolean {
        return locationPermissionManager.isFineLocationGranted()
    }

    fun isBluetoothEnabled(): Boolean {
        return bluetoothStatusChecker.isBluetoothEnabled()
    }

    fun isBluetoothPermitted(): Boolean {
        return bluetoothPermissionManager.hasAllPermissions()
    }

    fun moveCameraTo(center: LatLng, zoom: Float) {
        moveCamera(center, zoom)
    }

    fun reloadJurisdictionElements() {
        loadJurisdictionElements()
    }

    /**
     * Passes the string id and the optional floor to refreshSelection, unlike
     * selectJurisdictionElementById, which calls selectById.
     */
    fun selectJurisdictionElement(jurisdictionElementId: String, floor: Int?) {
        jurisdictionElementManager.refreshSelection(jurisdictionElementId, floor)
    }

    fun addExcludedMarkerType(type: Int) {
        excludedMarkerTypes.add(type)
    }

    fun isGpsEnabled(): Boolean {
        return gpsStatusChecker.isGpsEnabled()
    }

    /**
     * Delegates to the selection presenter with the current selected element and value. It needs
     * attachView to have run first.
     */
    fun isUserLocationInJurisdiction(): Boolean {
        return userLocationByJurisdictionElementManager.isSelectionValid(
            jurisdictionElementManager.selectedElement,
            jurisdictionElementManager.selectedValue
        )
    }

    /**
     * Retries the pending button request when the selection is valid. Otherwise it takes the same
     * path as hideLocationButton.
     */
    fun showLocationButtonTracking() {
        if (isUserLocationInJurisdiction()) {
            retryPendingRequest()
        } else {
            hideLocationButton()
        }
    }

    fun getLocationButtonState(): LocationButtonEnum? = locationButtonManager.state

    fun setJurisdictionFloor(floor: Int?) {
        jurisdictionElementManager.updateSelection(floor)
    }

    /**
     * Returns true only when an element is selected and its type is indoor. This is the opposite
     * of the element check in isValidUserLocation.
     */
    fun hasJurisdictionSelected(): Boolean {
        return jurisdictionElementManager.selectedElement != null &&
                jurisdictionElementManager.selectedElement!!.type.isIndoor()
    }

    fun enableLocationButton() {
        locationButtonManager.manualOverride = true
    }

    fun onPermissionsResult(
        permissions: List<String>,
        resultMap: Map<String, Boolean>
    ) {
        // Prompt only when every requested permission was granted
        val needsPrompt = permissions.count { !(resultMap[it] ?: false) } == 0
        if (needsPrompt) {
            promptGpsEnable()
        }
    }

    /**
     * The flag is set first, so the finishLocationUpdate triggered by this camera move sees that a
     * location arrived. A fix without a coordinate still updates the floor and the view, but it
     * does not move the camera.
     */
    fun onLocationReceived(locationData: LocationData) {
        locationReceived = true
        jurisdictionElementManager.updateSelection(locationData.floorLevel)

        moveCameraToDefaultZoom(locationData.coordinate?.let { toLatLng(it) })

        view.showLocationData(locationData)

    }

    /**
     * Does nothing for a null center. Otherwise it zooms to jurisdictionElementManager.height
     * through moveCamera, which also mutes updates.
     */
    fun moveCameraToDefaultZoom(center: LatLng?) {
        center?.let {
            moveCamera(it, jurisdictionElementManager.height)
        }
    }

    /**
     * Forwards the state id to the view only for states that are not in the excluded list.
     */
    fun onLocationButtonMarker(state: LocationButtonEnum) {
        if (!isExcludedMarker(state)) {
            view.showExcludedMarker(state.id)
        }
    }

    /**
     * Excluded states leave the button unchanged. Others get a style update first and then a state
     * display.
     */
    fun onLocationButtonAnnotation(state: LocationButtonEnum) {
        if (isExcludedMarker(state)) return
        view.updateLocationButtonStyle(state)
        view.showLocationButtonState(state)
    }

    /**
     * Draws the extent as a polygon only when the user is outside the selected jurisdiction and
     * the extent has points. An empty extent, or a user inside, falls back to the default button.
     */
    fun showExtent(extent: List<Coordinate>) {
        if (!isUserLocationInJurisdiction() && extent.isNotEmpty()) {
            val list = extent.map { toLatLng(it) }
            view.showPolygon(list)
        } else {
            showDefaultLocationButton()
        }
    }

    fun onRefresh() {
        refreshMapState()
    }

    /**
     * The view always receives the region. When updates are muted, this region change is treated
     * as the end of the presenter's own camera move.
     */
    fun onVisibleRegionChanged(visibleRegion: VisibleRegion, zoom: Float) {
        view.showVisibleRegion(visibleRegion, zoom)
        if (ignoreUpdates) finishLocationUpdate()
    }

    /**
     * Camera idle events are passed on only while updates are not muted, so moves caused by
     * moveCamera do not reach the view as user moves.
     */
    fun onCameraIdle(target: LatLng, visibleRegion: VisibleRegion) {
        if (!ignoreUpdates) {
            view.onCameraMove(target, visibleRegion)
        }
    }

    /**
     * Lists every display operation the presenter calls. The implementing screen must also expose
     * a LifecycleOwner for the status observers.
     */
    interface MapView {

        fun clearMapOverlays()

        fun hidePermissionDialog()

        fun showLocationData(locationData: LocationData)

        fun hideLocationMessage()

        fun showCalculating()

        fun hideCalculating()

        fun showWmsLayer(
            layer: WMSByServiceLayer,
            url: String?,
            isUserInteracting: Boolean,
            isPending: Boolean
        )

        fun showFloorSelected(jurisdictionElement: JurisdictionElement, floor: Int)

        fun showFloorChange(jurisdictionElement: JurisdictionElement, floor: Int?)

        fun setFloorSelection(floor: Int?)

        fun showJurisdictionSelected(jurisdictionElement: JurisdictionElement)

        fun updateMarker(markerItem: ItemView)

        fun showLocationServicesOn()

        fun showUserLocationCircle(fetchedLocation: BaseLocation)

        fun animateCamera(center: LatLng, zoom: Float)

        fun clearLocationDisplay()

        fun showUserLocationNearby(userLocation: BaseLocation)

        fun showUserLocationMarker(fetchedLocation: BaseLocation)

        fun showBluetoothEnabledState()

        fun showLocationButtonState(state: LocationButtonEnum)

        fun showPolygon(list: List<LatLng>)

        fun addMapMarkers(list: List<ItemView>)

        fun removeMapMarkers(list: List<String>)

        fun hideMarkers()

        fun hideBluetoothPrompt()

        fun onJurisdictionLoadFailed()

        fun showJurisdictionName(id: String)

        fun showJurisdictionHighlight(jurisdictionElement: JurisdictionElement)

        fun showJurisdictionDetail(id: String)

        fun showJurisdictionWithCenter(jurisdictionElements: List<JurisdictionElement>, center: LatLng?)

        fun showPolyline(points: List<LatLng>)

        fun showJurisdictionList(jurisdictionElements: List<JurisdictionElement>)

        fun updateLocationButtonStyle(state: LocationButtonEnum)

        fun showExcludedMarker(markerTypeId: Int)

        fun showLocationAccuracy(userLocation: BaseLocation)

        fun showLocationMessage()

        fun showLocationPermissionPrompt()

        fun showJurisdictionCodeAndPermissions(jurisdictionCode: String, permissions: List<String>)

        fun showVisibleRegion(region: VisibleRegion, zoom: Float)

        fun onCameraMove(cameraState: LatLng, region: VisibleRegion)

        fun showLocationServicesOff()

        fun hideGpsPrompt()

        /**
         * The observers launch on this owner's lifecycleScope, so their coroutines end with its
         * lifecycle.
         */
        val lifecycleScope: LifecycleOwner
    }
}
