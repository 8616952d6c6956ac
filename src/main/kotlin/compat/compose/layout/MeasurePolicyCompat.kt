@file:JvmName("MeasurePolicyCompat")

package compat.compose.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// Java cannot name the JVM methods that take Constraints or Dp (value classes: MeasurePolicy's
// measure-3p2s80s, Measurable's measure-BRTryo0, toPx-0680j_4), so Java layout code goes
// through these. Constraints travel boxed (as Object) on the Java side.

/** A MeasurePolicy for Java: measure gets the constraints boxed. */
abstract class JavaMeasurePolicy : MeasurePolicy {
    abstract fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Any): MeasureResult

    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints as Any)
}

@JvmName("measure")
fun measure(measurable: Measurable, constraints: Any): Placeable = measurable.measure(constraints as Constraints)

@JvmName("getMaxHeight")
fun maxHeight(constraints: Any): Int = (constraints as Constraints).maxHeight

/** The same constraints with another maxHeight. */
@JvmName("withMaxHeight")
fun withMaxHeight(constraints: Any, maxHeight: Int): Any = (constraints as Constraints).copy(maxHeight = maxHeight)

@JvmName("toPx")
fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
