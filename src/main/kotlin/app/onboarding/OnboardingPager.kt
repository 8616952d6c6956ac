package app.onboarding

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the onboarding pager, keyed on the toggle that each "next" press flips (only pages
 * before the last flip it): every run after the first (the screen appearing) scrolls one page on
 * through PagerSuspend.
 */
fun pagerScrollEffect(pagerState: PagerState): suspend CoroutineScope.() -> Unit {
    val scrollToNextPage = PagerSuspend(pagerState)
    var firstRun = true
    return {
        if (firstRun) {
            firstRun = false
        } else {
            scrollToNextPage()
        }
    }
}
