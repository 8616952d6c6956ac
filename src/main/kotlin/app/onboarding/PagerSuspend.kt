/*
 * Animates a pager one page forward from the current page.
 */
package app.onboarding

import androidx.compose.foundation.pager.PagerState

class PagerSuspend(
    private val pager : PagerState,
) {

    /**
     * The target is always currentPage plus one, read at the moment of the call.
     */
    suspend operator fun invoke() {
        this.pager
            .animateScrollToPage(
                page = this.pager
                        .currentPage
                        .inc()
            )
    }

}
