/*
 * Drives a row of status buttons on a map view for GPS, Bluetooth and location, colouring each one
 * and turning its clicks into Callback events. attach must run first, because it stores the View2
 * and Callback that every other method reaches through nullable fields, and then adds the initial
 * buttons. Ids handed to addButton after attach are kept in pendingRequests. Each method that adds
 * a built-in button checks isPending first, so an id registered there no longer gets a built-in
 * button.
 */
package app.jurisdiction

import androidx.lifecycle.LifecycleOwner
import app.createrequest2.JurisdictionCallback
import app.fileprovider.BluetoothAvailabilityChecker
import androidx.lifecycle.lifecycleScope
import app.location4.GpsStatusChecker
import app.location4.LocationInfoMapBuilder
import app.map.detail.LocationButtonView
import app.map2.BaseLocation
import app.resources5.Resources2
import bluetooth.state.LocationStateHolder
import com.zenvemex.android_base.domain.model.DataSourceResponse
import javax.inject.Inject
import kotlinx.coroutines.launch
import ui.dialog.NoBleDialog
import ui.dialog.ResourceDialog

class LocationButtonPresenter @Inject constructor(
    private val baseAppDataMapDialog: AppDataMapDialog,
    private val gpsStatusChecker: GpsStatusChecker,
    private val bluetoothStatusChecker: BluetoothAvailabilityChecker,
    private val noBleDialogManager: NoBleDialog,
    private val locationErrorDialog: ResourceDialog,
    private val userLocationPublisher: LocationStateHolder,
    private val locationInfoMapBuilder: LocationInfoMapBuilder
) {

    private var callback: Callback? = null
    private var view: View2? = null
    /**
     * Set by attach and read only by showMessageAt, which passes redColorRes as the message colour
     * and greenColorRes as the background; both stay 0 until attach.
     */
    private var greenColorRes: Int = 0
    private var redColorRes: Int = 0
    /**
     * Turns true only at the end of attach, so addButton calls made earlier are dropped rather
     * than queued.
     */
    private var isAttached: Boolean = false
    /**
     * Entries are only ever added and duplicates are kept, which isPending tolerates because it
     * only asks contains.
     */
    private val pendingRequests: MutableList<Int> = mutableListOf()

    companion object {
        // These are packed ARGB ints: -1 is opaque white, -7829368 is 0xFF888888 gray and -65536
        // is 0xFFFF0000 red.
        const val WHITE_COLOR = -1
        const val GRAY_COLOR = -7829368
        const val RED_COLOR = -65536

        // Step Constants
        const val STEP_GPS = 1
        const val STEP_BLUETOOTH = 2
        // showBluetoothPrompt and promptBluetoothPermission use this id for their buttons, while
        // STEP_BLUETOOTH is only added by showInitialPrompts.
        const val STEP_LOCATION = 3
    }

    interface Callback {
        fun onDismissed()
        fun onEnabled()
        fun onPositive()
        fun onNegative()
        fun onRetry()
        fun onDenied()
    }

    interface View2 {
        fun showMessage(messageRes: Int, color: Int, backgroundColor: Int)
        val lifecycleOwner: LifecycleOwner?
        fun setNoBleClickListener(listener: LocationButtonView.ButtonHolder.ButtonListener)
        fun addButton(
            id: Int, 
            iconRes: Int, 
            color: Int, 
            backgroundColor: Int, 
            listener: LocationButtonView.ButtonHolder.ButtonListener
        )
    }

    /**
     * A nested class can read the presenter's private callback, so a successful no-BLE dialog
     * result is forwarded as onNegative.
     */
    private class DataSourceCallback(private val presenter: LocationButtonPresenter) : JurisdictionCallback<Unit> {
        override fun onSuccess(result: Unit) {
            presenter.callback?.onNegative()
        }

        override fun onError(dataSourceResponse: DataSourceResponse) {
        }
    }

    /**
     * For example, after attach, addButton(STEP_GPS, icon, l) puts 1 in pendingRequests, so
     * showGpsPrompt, retryGps and promptGpsPermission then skip id 1.
     */
    fun addButton(
        id: Int, 
        iconRes: Int, 
        listener: LocationButtonView.ButtonHolder.ButtonListener
    ) {
        if (isAttached) {
            pendingRequests.add(id)
            view?.addButton(id, iconRes, GRAY_COLOR, WHITE_COLOR, listener)
        }
    }

    /**
     * Shows diagnostics for a location that has already been obtained, with both dialog actions as
     * no-ops; a null dialog skips show and setCancelable.
     */
    private fun showInfoDialogFor(location: BaseLocation) {
        val map = locationInfoMapBuilder.buildDiagnostics(location)
        val appDataMapDialog = baseAppDataMapDialog.showAppDataMap(map, false, {}, {})
        appDataMapDialog?.show()
        appDataMapDialog?.setCancelable(true)
    }

    /**
     * Adds the gray GPS button, whose click reports onDismissed.
     */
    fun showGpsPrompt() {
        if (!isPending(STEP_GPS)) {
            view?.addButton(
                STEP_GPS, 
                Resources2.DrawableIds.gpsButtonIcon,
                GRAY_COLOR, 
                WHITE_COLOR,
                object : LocationButtonView.ButtonHolder.ButtonListener {
                    override fun onClicked() {
                        callback?.onDismissed()
                    }

                    override fun onLongClicked() {
                    }
                }
            )
        }
    }

    /**
     * Adds the STEP_LOCATION button: a click reports onPositive, and a long click opens the
     * diagnostics dialog, whose last action starts a location lookup.
     */
    fun showBluetoothPrompt() {
        val icon = Resources2.DrawableIds.locationButtonIcon
        val isEnabled = !isPending(STEP_LOCATION)
        
        if (isEnabled) {
            val listener = object : LocationButtonView.ButtonHolder.ButtonListener {
                override fun onClicked() {
                    callback?.onPositive()
                }

                override fun onLongClicked() {
                    showDiagnosticsDialog()
                }

                // Without a lifecycle owner there is no scope to collect in, so the error dialog
                // shows at once. Otherwise collection runs in the owner's lifecycleScope, which is
                // cancelled when that lifecycle is destroyed; unavailable and failure outcomes
                // both end in the same error dialog.
                private fun promptLocationInfo() {
                    val lifecycleOwner = view?.lifecycleOwner
                    if (lifecycleOwner == null) {
                        locationErrorDialog.showDialog()
                    } else {
                        val onError: () -> Unit = { locationErrorDialog.showDialog() }
                        lifecycleOwner.lifecycleScope.launch {
                            userLocationPublisher.collectLocation(
                                highAccuracy = true,
                                onLocation = { showInfoDialogFor(it) },
                                onUnavailable = onError,
                                onFailure = onError
                            )
                        }
                    }
                }

                private fun showDiagnosticsDialog() {
                    // The map is built with null because no location has been collected yet;
                    // promptLocationInfo later builds one for a real location through
                    // showInfoDialogFor.
                    val map = locationInfoMapBuilder.buildDiagnostics(null)
                    val appDataMapDialog = baseAppDataMapDialog.showAppDataMap(
                        map, 
                        true,
                        {}
                    ) { promptLocationInfo() }
                    appDataMapDialog?.show()
                    appDataMapDialog?.setCancelable(true)
                }
            }
            view?.addButton(STEP_LOCATION, icon, GRAY_COLOR, WHITE_COLOR, listener)
        }
    }

    fun isPending(id: Int): Boolean {
        return pendingRequests.contains(id)
    }

    fun retryGps() {
        showGpsPrompt()
    }

    /**
     * Replaces the no-BLE button's listener. With Bluetooth enabled, a click opens the no-BLE
     * dialog, whose success reports onNegative; with Bluetooth off, it reports onRetry.
     */
    fun checkBluetoothPermission() {
        view?.setNoBleClickListener(object : LocationButtonView.ButtonHolder.ButtonListener {
            override fun onClicked() {
                if (bluetoothStatusChecker.isBluetoothEnabled()) {
                    noBleDialogManager.showNoBleDialog(DataSourceCallback(this@LocationButtonPresenter))
                } else {
                    callback?.onRetry()
                }
            }

            override fun onLongClicked() {
            }
        })
    }

    /**
     * Adds a red error button for a step; whatever the id, its click reports onNegative when GPS
     * is on and onDenied when GPS is off.
     */
    fun requestLocationPermission(id: Int, iconRes: Int) {
        if (!isPending(id)) {
            view?.addButton(
                id, 
                iconRes,
                RED_COLOR, 
                WHITE_COLOR,
                object : LocationButtonView.ButtonHolder.ButtonListener {
                    override fun onClicked() {
                        if (gpsStatusChecker.isGpsEnabled()) {
                            callback?.onNegative()
                        } else {
                            callback?.onDenied()
                        }
                    }

                    override fun onLongClicked() {
                    }
                }
            )
        }
    }

    /**
     * Reuses the red error button with the GPS id and icon, and promptBluetoothPermission does the
     * same for STEP_LOCATION.
     */
    fun promptGpsPermission() {
        requestLocationPermission(STEP_GPS, Resources2.DrawableIds.gpsErrorIcon)
    }

    fun promptBluetoothPermission() {
        requestLocationPermission(STEP_LOCATION, Resources2.DrawableIds.locationErrorIcon)
    }

    fun retryBluetoothPrompt() {
        showBluetoothPrompt()
    }

    fun hasBluetooth(): Boolean {
        return bluetoothStatusChecker.isBluetoothEnabled()
    }

    fun hasGps(): Boolean {
        return gpsStatusChecker.isGpsEnabled()
    }

    fun showMessage(messageRes: Int) {
        view?.showMessage(messageRes, GRAY_COLOR, WHITE_COLOR)
    }

    fun showMessageAt(messageRes: Int) {
        view?.showMessage(messageRes, redColorRes, greenColorRes)
    }

    /**
     * Adds the GPS, Bluetooth and location buttons in that order, each skipped if its id is
     * pending, and the Bluetooth button's click reports onEnabled. On the first attach
     * pendingRequests is still empty, so all three are added.
     */
    fun showInitialPrompts() {
        showGpsPrompt()
        if (!isPending(STEP_BLUETOOTH)) {
            view?.addButton(
                STEP_BLUETOOTH, 
                Resources2.DrawableIds.bluetoothButtonIcon,
                GRAY_COLOR, 
                WHITE_COLOR,
                object : LocationButtonView.ButtonHolder.ButtonListener {
                    override fun onClicked() {
                        callback?.onEnabled()
                    }

                    override fun onLongClicked() {
                    }
                }
            )
        }
        showBluetoothPrompt()
    }

    // The numbered actions and states are what LocationButtonView forwards. Which step each
    // action stands for is read from the map managers that call them (MiniMapComponentManager:
    // Bluetooth off -> second, GPS off -> fourth, GPS on -> fifth).
    fun onFirstAction() = promptBluetoothPermission()

    fun onSecondAction() = checkBluetoothPermission()

    fun onThirdAction() = retryBluetoothPrompt()

    fun onFourthAction() = promptGpsPermission()

    fun onFifthAction() = retryGps()

    fun setFirstState(stateCode: Int) = showMessage(stateCode)

    fun setSecondState(stateCode: Int) = showMessageAt(stateCode)

    fun bindCallback(buttonId: Int, iconRes: Int, listener: LocationButtonView.ButtonHolder.ButtonListener) =
        addButton(buttonId, iconRes, listener)

    /**
     * view and callback are stored before showInitialPrompts so its buttons reach the view, and
     * isAttached is set last. A second attach swaps view and callback and reruns the prompts,
     * which then skip ids recorded since the first attach.
     */
    fun attach(view: View2, greenColorRes: Int, redColorRes: Int, callback: Callback) {
        this.view = view
        this.callback = callback
        this.greenColorRes = greenColorRes
        this.redColorRes = redColorRes
        showInitialPrompts()
        isAttached = true
    }
}
