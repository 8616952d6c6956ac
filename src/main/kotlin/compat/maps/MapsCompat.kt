// Java-callable forms of maps-compose composables whose JVM names Java cannot write (value-class
// parameters Offset and Color: MarkerComposable-Khg_OnI, Polyline-Ut8lOTo, Circle-rQ_Q3OA). The
// parameters mirror the library's, in order and with its defaults, so the callers' $changed and
// $default masks line up.
@file:JvmName("MapsCompat")

package compat.maps

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.ButtCap
import com.google.android.gms.maps.model.Cap
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.PatternItem
import com.google.android.gms.maps.model.Polyline
import com.google.maps.android.compose.GoogleMapComposable
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Circle as MapCircle
import com.google.maps.android.compose.Polyline as MapPolyline

/**
 * This forwards every argument by name to maps-compose's MarkerComposable, spreading keys with *
 * so that each key arrives as a separate vararg element. The default anchor (0.5, 1.0) puts the
 * bottom centre of the rendered content at the marker position, and the default info-window anchor
 * (0.5, 0.0) opens the window from its top centre. Because onClick returns false by default, the
 * map keeps its own marker-click behaviour.
 */
@Composable
@GoogleMapComposable
@JvmName("MarkerComposable")
fun markerComposable(
    vararg keys: Any,
    state: MarkerState,
    contentDescription: String? = "",
    alpha: Float = 1.0f,
    anchor: Offset = Offset(0.5f, 1.0f),
    draggable: Boolean = false,
    flat: Boolean = false,
    infoWindowAnchor: Offset = Offset(0.5f, 0.0f),
    rotation: Float = 0.0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0.0f,
    onClick: (Marker) -> Boolean = { false },
    onInfoWindowClick: (Marker) -> Unit = {},
    onInfoWindowClose: (Marker) -> Unit = {},
    onInfoWindowLongClick: (Marker) -> Unit = {},
    content: @Composable () -> Unit,
) = MarkerComposable(
    *keys, state = state, contentDescription = contentDescription, alpha = alpha, anchor = anchor,
    draggable = draggable, flat = flat, infoWindowAnchor = infoWindowAnchor, rotation = rotation,
    snippet = snippet, tag = tag, title = title, visible = visible, zIndex = zIndex, onClick = onClick,
    onInfoWindowClick = onInfoWindowClick, onInfoWindowClose = onInfoWindowClose,
    onInfoWindowLongClick = onInfoWindowLongClick, content = content,
)

/**
 * This forwards by name to maps-compose's Polyline. With the defaults, it draws a solid black
 * line, 10 pixels wide and not geodesic, through the points, with butt caps at both ends. Each
 * call that leaves a cap at its default builds a new ButtCap.
 */
@Composable
@GoogleMapComposable
@JvmName("Polyline")
fun polyline(
    points: List<LatLng>,
    clickable: Boolean = false,
    color: Color = Color.Black,
    endCap: Cap = ButtCap(),
    geodesic: Boolean = false,
    jointType: Int = JointType.DEFAULT,
    pattern: List<PatternItem>? = null,
    startCap: Cap = ButtCap(),
    tag: Any? = null,
    visible: Boolean = true,
    width: Float = 10f,
    zIndex: Float = 0f,
    onClick: (Polyline) -> Unit = {},
) = MapPolyline(
    points = points, clickable = clickable, color = color, endCap = endCap, geodesic = geodesic,
    jointType = jointType, pattern = pattern, startCap = startCap, tag = tag, visible = visible,
    width = width, zIndex = zIndex, onClick = onClick,
)

/**
 * This forwards by name to maps-compose's Circle. The radius is in metres and defaults to 0.0, so
 * a caller must supply one for the circle to cover any area. With the transparent default fill,
 * only the 10-pixel black outline shows.
 */
@Composable
@GoogleMapComposable
@JvmName("Circle")
fun circle(
    center: LatLng,
    clickable: Boolean = false,
    fillColor: Color = Color.Transparent,
    radius: Double = 0.0,
    strokeColor: Color = Color.Black,
    strokePattern: List<PatternItem>? = null,
    strokeWidth: Float = 10f,
    tag: Any? = null,
    visible: Boolean = true,
    zIndex: Float = 0f,
    onClick: (Circle) -> Unit = {},
) = MapCircle(
    center = center, clickable = clickable, fillColor = fillColor, radius = radius,
    strokeColor = strokeColor, strokePattern = strokePattern, strokeWidth = strokeWidth, tag = tag,
    visible = visible, zIndex = zIndex, onClick = onClick,
)
