/*
 * Keeps one user-location marker and a shaded accuracy circle on a MapController map, and moves
 * the camera to the user. On its first call, updateUserMarker adds both shapes. Later calls resize
 * the circle, glide the marker and circle together toward the new fix through a remembered
 * smoothed position, and redraw the icon from an inflated layout captured as a bitmap. A HIGH
 * bearing quality selects the heading icon, fades the marker in and lets the camera take the
 * bearing. clear removes both shapes so the next update creates them again.
 */
package app.map.view

import android.animation.ObjectAnimator
import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import app.design.R as DesignR
import app.domain.model.DelayUnit
import app.map.detail.MapController
import app.map2.BaseLocation
import app.map2.BearingQuality
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Marker
import app.resources.R
import app.ui.extensions.ContextExtensionsKt.loadBitmapResource
import app.ui.extensions.GeoExtensionsKt.toLatLng
import app.util.AppResourceHelper
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import ui.utils.ImageViewUtils
import ui.utils.ViewStyler.withAlpha

/**
 * The fields hold a single marker, circle and smoothed position, so each instance tracks one user
 * overlay.
 */
class UserMarkerManager @Inject constructor(
    private val resourceManager: AppResourceHelper
) {
    companion object {
        private const val FADE_DURATION_MS = 500
        private const val MOVE_DURATION_MS = 500
        /**
         * Used as the marker's z-index.
         */
        private const val MARKER_SCALE = 5f
        private const val MARKER_ANCHOR = 0.5f
        /**
         * Smallest radius in metres given to the accuracy circle.
         */
        private const val MIN_ZOOM = 3
        /**
         * Used as the accuracy circle's z-index.
         */
        private const val MIN_ALPHA_ACCURACY = 3f
        /**
         * Alpha passed with the highlight colour to withAlpha for the circle's fill.
         */
        private const val ACCURACY_LIMIT = 70
    }
    /**
     * Null until the first updateUserMarker and again after clear; both overlays are added and
     * removed in those same places.
     */
    private var userMarker: Marker? = null
    private var accuracyCircle: Circle? = null
    /**
     * Last point written to the marker by the move animation; null until the first animation
     * frame.
     */
    private var smoothedLatLng: LatLng? = null
    /**
     * Opacity last written by the fade animation; the next fade starts from this value.
     */
    private var alpha = 0f
    /**
     * True while a camera animation started here is running; either callback sets it back.
     */
    private var cameraMoving = false

    fun moveCameraToUser(
        mtxMap: MapController,
        userLocation: BaseLocation,
        zoom: Float
    ) {
        // Requests that arrive during a move are dropped, not queued, so a new location is not
        // followed until the current animation finishes or is cancelled.
        if (cameraMoving) return
        cameraMoving = true
        val cameraPositionBuilder = CameraPosition.Builder()
        cameraPositionBuilder.target(toLatLng(userLocation.coordinate))
        cameraPositionBuilder.zoom(zoom)
        // Bearing is applied only for HIGH quality; otherwise the builder gets no bearing.
        if (userLocation.bearingQuality == BearingQuality.HIGH) {
            cameraPositionBuilder.bearing(userLocation.bearingDegrees)
        }
        mtxMap.animateCameraWithCallback(
            CameraUpdateFactory.newCameraPosition(cameraPositionBuilder.build()),
            DelayUnit.SECOND_HALF.duration.toInt(),
            object : MapController.CameraCallback {
                override fun onFinish() {
                    cameraMoving = false
                }

                override fun onCancel() {
                    cameraMoving = false
                }
            }
        )
    }

    fun updateUserMarker(
        activity: Activity,
        mtcMapManager: MapController,
        userLocation: BaseLocation,
        highlightColor: Int
    ) {
        // Snapshots are taken before adding, so the call that creates the marker or circle does
        // not also animate or restyle it.
        val currentMarker = userMarker
        if (currentMarker == null) {
            userMarker = mtcMapManager.addMarker(
                createUserMarker(
                    activity,
                    toLatLng(userLocation.coordinate)
                )
            )
        }

        // An existing circle gets its radius changed here, while its centre follows the marker in
        // animateMarkerPosition.
        val currentCircle = accuracyCircle
        if (currentCircle == null) {
            accuracyCircle = mtcMapManager.addCircle(
                createAccuracyCircle(userLocation, highlightColor)
            )
        } else {
            updateAccuracyRadius(userLocation, currentCircle)
        }

        // Only an already existing marker is moved and refreshed; a newly added one is left as created
        currentMarker?.let {
            // Movement needs both shapes; if the circle was only just created, the marker stays
            // where it is but still gets its icon refreshed.
            currentCircle?.let { circle ->
                animateMarkerPosition(userLocation, it, circle)
            }
            showMarker(activity, userLocation, it)
        }
    }

    private fun showMarker(
        activity: Activity,
        userLocation: BaseLocation,
        mtcMarker: Marker
    ) {
        val view = View.inflate(activity, R.layout.mtc_lay_user_marker, null)
        val isHighAccuracy = hasHighAccuracy(userLocation)

        val iv = view.findViewById<ImageView>(R.id.user_marker_icon)!!
        // For high bearing quality the heading icon is used and the marker fades to full opacity
        // from the tracked alpha; otherwise the plain icon is used and opacity is left unchanged.
        if (isHighAccuracy) {
            iv.setImageBitmap(
                loadBitmapResource(resourceManager.context, DesignR.drawable.ic_user_location_heading)
            )
            animateAlphaTo(1f, object : OnAlphaChangeListener {
                override fun onAlphaChanged(alpha: Float) {
                    mtcMarker.alpha = alpha
                }
            })
        } else {
            iv.setImageBitmap(
                loadBitmapResource(resourceManager.context, DesignR.drawable.ic_user_location)
            )
        }

        // The new icon is set on the userMarker field, not on the mtcMarker argument.
        updateMarkerIcon(activity, view)
    }

    private fun hasHighAccuracy(location: BaseLocation): Boolean {
        return location.bearingQuality == BearingQuality.HIGH
    }

    private fun updateMarkerIcon(activity: Activity, view: View) {
        userMarker?.setIcon(
            BitmapDescriptorFactory.fromBitmap(
                ImageViewUtils.captureViewBitmap(activity, view)
            )
        )
    }

    private fun animateMarkerPosition(
        userLocation: BaseLocation,
        mtcMarker: Marker,
        accuracyCircle: Circle
    ) {
        // Serves only as a 0-to-1 value source over MOVE_DURATION_MS; it has no target object or
        // property.
        val animator = ObjectAnimator()
        animator.addUpdateListener {
            val position = smoothPosition(
                it.animatedFraction,
                toLatLng(userLocation.coordinate)
            )
            // Marker and circle get the same point on each frame, so the circle stays centred
            // under the icon.
            mtcMarker.position = position
            accuracyCircle.center = position
        }
        animator.setFloatValues(0f, 1f)
        animator.duration = MOVE_DURATION_MS.toLong()
        animator.start()
    }

    // Moves the remembered position towards the target; the first call jumps straight to it
    private fun smoothPosition(fraction: Float, target: LatLng): LatLng {
        if (smoothedLatLng == null) {
            smoothedLatLng = target
            return target
        }
        return interpolatePosition(fraction, target).also { smoothedLatLng = it }
    }

    /**
     * Each frame starts from the point the previous frame stored, so the motion slows near the
     * end: latitude 10 toward 12 at fraction 0.5 gives 11, then fraction 0.6 from 11 gives 11.6.
     */
    private fun interpolatePosition(fraction: Float, target: LatLng): LatLng {
        val prev = smoothedLatLng ?: target
        return LatLng(
            prev.latitude + fraction * (target.latitude - prev.latitude),
            prev.longitude + fraction * (target.longitude - prev.longitude)
        )
    }

    private fun createUserMarker(
        activity: Activity,
        position: LatLng
    ): MarkerOptions {
        val markerView = View.inflate(activity, R.layout.mtc_lay_user_marker, null)
        val iv = markerView.findViewById<ImageView>(R.id.user_marker_icon)!!
        iv.setImageBitmap(
            loadBitmapResource(resourceManager.context, DesignR.drawable.ic_user_location)
        )

        val icon = BitmapDescriptorFactory.fromBitmap(
            ImageViewUtils.captureViewBitmap(activity, markerView)
        )
        // Anchor 0.5, 0.5 centres the icon on the position, and flat makes the icon lie on the map
        // surface and turn with it.
        return MarkerOptions()
            .icon(icon)
            .zIndex(MARKER_SCALE)
            .position(position)
            .anchor(MARKER_ANCHOR, MARKER_ANCHOR)
            .flat(true)
    }

    fun refreshMarkerPosition() {
        userMarker?.let {
            it.position = LatLng(it.position.latitude, it.position.longitude)
        }
    }

    private fun setAlpha(alpha: Float) {
        this.alpha = alpha
    }

    private fun animateAlphaTo(targetAlpha: Float, listener: OnAlphaChangeListener) {
        val alphaAnimator = ObjectAnimator()
        alphaAnimator.addUpdateListener {
            // The cast holds because the values come from setFloatValues.
            alpha = it.animatedValue as Float
            listener.onAlphaChanged(alpha)
        }
        // Starting from the tracked alpha means that a second fade to 1 while the marker is
        // already at 1 causes no visible change.
        alphaAnimator.setFloatValues(alpha, targetAlpha)
        // The field is set to the target before start, and each frame then overwrites it with the
        // current animated value.
        alpha = targetAlpha
        alphaAnimator.duration = FADE_DURATION_MS.toLong()
        alphaAnimator.start()
    }

    private fun createAccuracyCircle(
        location: BaseLocation,
        color: Int
    ): CircleOptions {
        // A zero-width transparent stroke leaves only the tinted fill, and the circle does not
        // report clicks.
        return CircleOptions()
            .center(toLatLng(location.coordinate))
            .strokeWidth(0f)
            .strokeColor(Color.TRANSPARENT)
            .fillColor(withAlpha(color, ACCURACY_LIMIT))
            .zIndex(MIN_ALPHA_ACCURACY)
            .visible(true)
            .clickable(false)
            .radius(getClampedAccuracy(location).toDouble())
    }

    /**
     * Only the overlays are reset here; the next updateUserMarker adds new ones.
     */
    fun clear() {
        userMarker?.remove()
        userMarker = null
        accuracyCircle?.remove()
        accuracyCircle = null
    }

    private fun getClampedAccuracy(location: BaseLocation): Int {
        // The value is truncated and then raised to the minimum: accuracy 1.7 becomes 1 and is
        // raised to 3, while 25.9 becomes 25.
        return location.accuracy.toInt().coerceAtLeast(MIN_ZOOM)
    }

    private interface OnAlphaChangeListener {
        fun onAlphaChanged(alpha: Float)
    }

    /**
     * Restores the plain icon without changing opacity; if no marker exists, the map is not
     * touched.
     */
    fun resetMarkerIcon(activity: Activity) {
        val view = View.inflate(activity, R.layout.mtc_lay_user_marker, null)
        val icon = view.findViewById<ImageView>(R.id.user_marker_icon)!!
        icon.setImageBitmap(
            loadBitmapResource(resourceManager.context, DesignR.drawable.ic_user_location)
        )
        updateMarkerIcon(activity, view)
    }
    private fun updateAccuracyRadius(bmLocation: BaseLocation, circle: Circle) {
        val newRadius = getClampedAccuracy(bmLocation).toDouble()
        // The write is skipped when the radius is unchanged; an exact comparison works because
        // both values come from whole numbers.
        if (circle.radius == newRadius) {
            return
        }
        circle.radius = newRadius
    }
}
