package app.ui.measure

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable

fun MeasureScope.a(): List<List<e1_2>> {
    // Throws ClassCastException when the receiver is not a MeasureScopeWithLayoutNode.
    val root = (this as MeasureScopeWithLayoutNode).V3()
    val isLookahead = root.b()

    val children = root.e0()
    return children.map { if (isLookahead) it.a0() else it.b0() }
}

// Whether the node is in a lookahead pass; idle nodes take their parent's answer.
fun LayoutNode.b(): Boolean = when (a2.d) {
    LayoutNode.LayoutState.Measuring, LayoutNode.LayoutState.LayingOut -> false

    LayoutNode.LayoutState.LookaheadMeasuring, LayoutNode.LayoutState.LookaheadLayingOut -> true

    else -> {
        val parent = N0()
        // An idle node with no parent fails here with IllegalArgumentException.
        requireNotNull(parent) { "no parent for idle node" }.b()
    }
}
