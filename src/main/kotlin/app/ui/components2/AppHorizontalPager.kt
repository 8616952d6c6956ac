package app.ui.components2

import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import kotlinx.coroutines.delay

// Java methods marked @Composable (AppTheme's colors, ComposeExtensionsKt.currentLifecycleAsState,
// pageIndicator) get a second composer added by the Compose compiler when Kotlin calls them, so this
// file reads the same values from the libraries (AppTheme's colors are MaterialTheme's colorScheme)
// and draws the indicator through PageIndicatorCall.

/**
 * Horizontal Pager com indicadores inferiores.
 *
 * Organismo com autoscroll e indicadores de página.
 *
 * @param pageCount Número de páginas
 * @param modifier Modifier externo para o componente
 * @param indicatorModifier Modifier para os indicadores
 * @param indicatorSpacing Espaçamento entre indicadores (padrão: 8dp)
 * @param activeColor Cor do indicador ativo (padrão: colorScheme.primary)
 * @param inactiveColor Cor dos indicadores inativos (padrão: colorScheme.outline)
 * @param userScrollEnabled Repassado aos indicadores de página
 * @param autoscrollIntervalMillis Intervalo em ms para autoscroll, 0 desabilita (padrão: 0)
 * @param pagerWrapper Wrapper composable para customizar decoração do pager (padrão: nenhum).
 *   Exemplo: `pagerWrapper = { MyDecoration { it() } }`
 * @param content Conteúdo de cada página
 */
@Composable
@JvmName("horizontalPager")
fun horizontalPager(
    pageCount: Int,
    modifier: Modifier = Modifier,
    indicatorModifier: Modifier = Modifier,
    indicatorSpacing: Dp = 8.dp,
    activeColor: Color = MaterialTheme.colorScheme.primary,
    inactiveColor: Color = MaterialTheme.colorScheme.outline,
    userScrollEnabled: Boolean = true,
    autoscrollIntervalMillis: Long = 0L,
    pagerWrapper: @Composable (@Composable () -> Unit) -> Unit = { it() },
    content: @Composable (page: Int) -> Unit
) {
    Column(
        modifier = modifier
    ) {
        val pagerState = rememberPagerState(pageCount = { pageCount })

        autoscroll(
            intervalMillis = autoscrollIntervalMillis,
            pagerState = pagerState
        )

        // Pass pager content as parameter to wrapper for composition integration
        pagerWrapper {
            basicHorizontalPager(
                pagerState = pagerState,
                content = content
            )
        }

        // Indicators are hidden for 0 or 1 page, which also keeps the division below from using a
        // zero count.
        if (pageCount > 1) {
            // Fraction of the whole strip: page 1 with offset 0.25 of 4 pages gives 1.25 / 4 =
            // 0.3125.
            val progress = (
                pagerState.currentPage.toFloat() +
                    pagerState.currentPageOffsetFraction
                ) / pageCount

            // Java arguments go by position (pageCount, position, modifier, height, cornerRadius,
            // showIndicator, activeColor, inactiveColor) with the composer; defaults bit 16 leaves
            // cornerRadius at its default.
            PageIndicatorCall.pageIndicator(
                pageCount,
                progress,
                indicatorModifier,
                indicatorSpacing.value,
                0f,
                userScrollEnabled,
                activeColor.value.toLong(),
                inactiveColor.value.toLong(),
                currentComposer,
                0,
                16
            )
        }
    }
}

/**
 * Preview do HorizontalPager
 */
@Preview(showBackground = true)
@Composable
fun horizontalPagerPreview() {
    horizontalPager(
        pageCount = 5,
        content = { page -> Text(text = page.toString()) }
    )
}

/**
 * Basic pager implementation, without indicators.
 *
 * Note: Use [horizontalPager] for complete pager with indicators.
 *
 */
@Composable
fun basicHorizontalPager(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    userScrollEnabled: Boolean = true,
    content: @Composable (page: Int) -> Unit
) {
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        userScrollEnabled = userScrollEnabled
    ) {
        content(it)
    }
}

/**
 * Handles autoscroll for Pager with lifecycle awareness and user-interaction pause.
 *
 */
@Composable
internal fun autoscroll(intervalMillis: Long, pagerState: PagerState) {
    // A zero or negative interval, or a single page, turns autoscroll off.
    if (intervalMillis <= 0 || pagerState.pageCount <= 1) return

    val lifecycle by LocalLifecycleOwner.current.lifecycle.currentStateAsState()

    val isUserInteracting by pagerState.interactionSource.collectIsDraggedAsState()

    // Returning here removes the effect below from composition. Autoscroll resumes with a fresh
    // delay once the drag ends or the lifecycle is back in RESUMED.
    if (isUserInteracting || lifecycle != Lifecycle.State.RESUMED) return

    // Usa autoscroll na 1ª página e a cada troca de página.
    val currentPage = pagerState.settledPage
    // Keyed on the settled page, so the wait restarts from the full interval after every page
    // change, whether the pager or the user changed it. While the user drags or the screen is not
    // resumed, the early return drops this effect and cancels the pending scroll.
    LaunchedEffect(currentPage) {
        delay(intervalMillis)
        // The page is read when the delay ends, not when it started. Modulo wraps the last page
        // back to the first: with 5 pages, page 4 goes to 0.
        val nextPage = (pagerState.currentPage + 1) % pagerState.pageCount
        pagerState.animateScrollToPage(nextPage)
    }
}
