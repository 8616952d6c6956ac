// Java-callable forms of ui-geometry members whose JVM forms Java cannot reach: Offset and Size
// are value classes (a long on the JVM) whose boxing constructor is private and whose operators
// carry a suffix (Offset.plus-MK-Hz9U). Each forwards unchanged.
@file:JvmName("GeometryCompat")

package compat.compose.geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

// The boxed forms that generic containers (List<Offset>, MutableState<Size>) hold.
@JvmName("boxOffset") fun boxOffset(offset: Offset): Offset? = offset
@JvmName("boxSize") fun boxSize(size: Size): Size? = size

@JvmName("plus") fun plus(a: Offset, b: Offset): Offset = a + b

// Size.Zero (Size.Companion.getZero-NH-jbRc).
@JvmName("getSizeZero") fun sizeZero(): Size = Size.Zero
// Size.Unspecified (Size.Companion.getUnspecified-NH-jbRc).
@JvmName("getSizeUnspecified") fun sizeUnspecified(): Size = Size.Unspecified
// Size's centre (SizeKt.getCenter-uvyYCjk), equality (equals-impl0) and text (toString-impl).
@JvmName("getCenter") fun sizeCenter(size: Size): Offset = size.center
@JvmName("equals") fun sizeEquals(a: Size, b: Size): Boolean = a == b
@JvmName("toString") fun sizeToString(size: Size): String = size.toString()

