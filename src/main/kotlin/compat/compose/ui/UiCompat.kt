// Java-callable forms of compose-ui members whose JVM names Java cannot write: value-class
// results and parameters (IntSize, Dp, DpSize: getContainerSize-YbymL2g, toDp-u2uoSUM,
// DpSize-YgX7TsA) and the KeyEvent value class that onKeyEvent's callback receives boxed.
@file:JvmName("UiCompat")

package compat.compose.ui

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

@JvmName("getContainerSize") fun containerSize(windowInfo: WindowInfo): IntSize = windowInfo.containerSize
@JvmName("toDp") fun toDp(density: Density, px: Int): Dp = with(density) { px.toDp() }
@JvmName("DpSize") fun dpSize(width: Dp, height: Dp): DpSize = DpSize(width, height)
@JvmName("getWidth") fun dpSizeWidth(size: DpSize): Dp = size.width
@JvmName("getHeight") fun dpSizeHeight(size: DpSize): Dp = size.height
@JvmName("compareTo") fun dpCompareTo(a: Dp, b: Dp): Int = a.compareTo(b)
@JvmName("getX") fun dpOffsetX(offset: DpOffset): Dp = offset.x
@JvmName("getY") fun dpOffsetY(offset: DpOffset): Dp = offset.y

// The platform event inside the boxed KeyEvent that onKeyEvent passes to its callback.
@JvmName("getNativeKeyEvent") fun nativeKeyEvent(event: Any): android.view.KeyEvent = (event as KeyEvent).nativeKeyEvent
@JvmName("getKeyTab") fun keyTab(): Key = Key.Tab
@JvmName("getFocusDirectionDown") fun focusDirectionDown(): FocusDirection = FocusDirection.Down
@JvmName("getFocusDirectionNext") fun focusDirectionNext(): FocusDirection = FocusDirection.Next
@JvmName("moveFocus") fun moveFocus(focusManager: FocusManager, direction: FocusDirection): Boolean = focusManager.moveFocus(direction)

// Dp boxed as the object a MutableState<Dp> holds, and back; LayoutCoordinates.getSize-YbymL2g.
@JvmName("boxDp") fun boxDp(value: Dp): Any = value
@JvmName("unboxDp") fun unboxDp(value: Any): Dp = value as Dp
// The packed width and height of the boxed IntSize that onSizeChanged passes to its callback.
@JvmName("unboxIntSize") fun unboxIntSize(value: Any): IntSize = value as IntSize
@JvmName("getSize") fun layoutCoordinatesSize(coordinates: androidx.compose.ui.layout.LayoutCoordinates): IntSize = coordinates.size
// PointerInputChange.getPosition-F1C5BW0: the pointer's position (packed x and y).
@JvmName("getPosition") fun pointerPosition(change: androidx.compose.ui.input.pointer.PointerInputChange): androidx.compose.ui.geometry.Offset = change.position

// DragAndDropNode.startDragAndDropTransfer-d-4ec7I (the offset is a value class).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@JvmName("startDragAndDropTransfer") fun startDragAndDropTransfer(node: androidx.compose.ui.draganddrop.DragAndDropNode, scope: androidx.compose.ui.draganddrop.DragAndDropStartTransferScope, offset: androidx.compose.ui.geometry.Offset, isTransferStarted: () -> Boolean) = with(node) { scope.startDragAndDropTransfer(offset, isTransferStarted) }
