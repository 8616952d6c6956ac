/*
 * Shows elements in a pager that is pinch-zoomed and panned as a whole, opening on the page of
 * element. Scale and offset are remembered state shared by the gesture detector, the double-tap
 * handler and the graphics layer. The layer draws a scale clamped to the minScale..maxScale
 * percent range, while the raw scale decides whether swiping between pages is allowed. A new
 * element scrolls the pager to its index and clears zoom and pan.
 */
package app.ui.components2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.destinations.Screens
import app.icons.HomeIcons
import kotlin.math.max
import kotlin.math.min

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun <T> AppHorizontalPagerZoomable(
    elements: List<T>,
    element: T,
    modifier: Modifier = Modifier,
    minScale: Int = 100,
    maxScale: Int = 200,
    content: @Composable (page: Int) -> Unit
) {
    // The count lambda reads elements.size whenever the pager asks, so a longer or shorter list
    // changes the page count.
    val pagerState = rememberPagerState {
        elements.size
    }

    // This holds the raw product of all pinch factors, unclamped; 1f means no zoom.
    val scale = remember {
        mutableFloatStateOf(1f)
    }
    val offset = remember {
        mutableStateOf(Offset.Zero)
    }

    // Recomputed only when element changes; indexOf gives the position of the first equal element.
    val pageIndex = remember(element) {
        mutableIntStateOf(elements.indexOf(element))
    }

    // Runs on the first composition and on each index change: it jumps to the page without
    // animation, then clears pan and zoom so the new page starts unzoomed.
    LaunchedEffect(pageIndex.intValue) {
        pagerState.scrollToPage(pageIndex.intValue)
        offset.value = Offset.Zero
        scale.floatValue = 1f
    }

    // The percent bounds become factors, so the defaults 100 and 200 give 1.0..2.0. A raw scale of
    // 3.0 draws at 2.0, and after a zoom of 0.8 it is 2.4, which still draws at 2.0.
    val actualScale = max(
        minScale.toFloat() / 100f,
        min(
            maxScale.toFloat() / 100f,
            scale.floatValue
        )
    )

    Box(
        modifier = modifier
    ) {
        // pointerInput(Unit) starts the detector once and never restarts it; it sees current
        // values only because it reads the state holders.
        Box(
            modifier = Modifier
                .pointerInput(Unit) {
                    detectTransformGestures { centroid, pan, zoom, rotation ->
                        scale.floatValue *= zoom
                        if (scale.floatValue > 1) {
                            // Pan moves the content only while zoomed in, and it adds up without
                            // limit.
                            offset.value += pan
                        } else if (scale.floatValue < 1) {
                            // Zooming below normal snaps back to exactly 1f and recentres, which
                            // also turns page swiping back on.
                            scale.floatValue = 1f
                            offset.value = Offset.Zero
                        }
                    }
                }
                // Double tap resets zoom and pan
                .combinedClickable(
                    onLongClick = {},
                    onDoubleClick = {
                        offset.value = Offset.Zero
                        scale.floatValue = 1f
                    },
                    onClick = {}
                )
                .graphicsLayer(
                    scaleX = actualScale,
                    scaleY = actualScale,
                    translationX = offset.value.x,
                    translationY = offset.value.y
                )
        ) {
            // Swiping works only at exactly 1f, so while zoomed a drag pans the content instead of
            // turning the page.
            basicHorizontalPager(
                pagerState = pagerState,
                userScrollEnabled = scale.floatValue == 1f,
                content = content
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun AppHorizontalPagerZoomablePreview() {
    val elements = (0..2).map { "Pager $it" }
    // Opens on the first of three pages, labelled "Pager 0" to "Pager 2".
    AppHorizontalPagerZoomable(
        elements = elements,
        element = elements.first(),
        content = { page ->
            Column(
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The Java AppText and AppIconFromVector are marked @Composable, and the Compose
                // compiler adds a second composer to Kotlin calls of them; the preview uses the
                // Material3 Text and Icon they wrap.
                Text(
                    text = elements[page],
                    modifier = Modifier.fillMaxSize(),
                    textAlign = TextAlign.Center
                )
                Icon(
                    imageVector = HomeIcons.getIcon(Screens.HomeScreen.INSTANCE),
                    contentDescription = null,
                    modifier = Modifier.height(50.dp)
                )
            }
        }
    )
}

// A double tap's reset: puts the pan back to [offset] and the zoom back to [scale].
@JvmName("applyZoomReset")
fun applyZoomReset(
    offset: Offset,
    scale: Float,
    offsetState: androidx.compose.runtime.MutableState<Offset>,
    scaleState: androidx.compose.runtime.MutableFloatState,
) {
    offsetState.value = offset
    scaleState.floatValue = scale
}
