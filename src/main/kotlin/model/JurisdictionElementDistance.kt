package model

import android.location.Location
import app.map2.BaseLocation
import app.model.JurisdictionElement

/**
 * Distance in metres from the location to the element's label point, or null when the element has
 * no label point.
 */
private fun JurisdictionElement.distanceTo(location: BaseLocation): Float? {
    val point = labelPoint ?: return null
    val result = FloatArray(1)
    Location.distanceBetween(location.coordinate.lat, location.coordinate.lng, point.lat, point.lng, result)
    return result[0]
}

/** The elements from the nearest to the farthest; elements without a label point come last. */
fun List<JurisdictionElement>.sortedByDistanceTo(location: BaseLocation): List<JurisdictionElement> =
    sortedBy { it.distanceTo(location) ?: Float.MAX_VALUE }

/** The element nearest to the location, or null when no element has a label point. */
fun List<JurisdictionElement>.closestTo(location: BaseLocation): JurisdictionElement? =
    filter { it.labelPoint != null }.minByOrNull { it.distanceTo(location)!! }
