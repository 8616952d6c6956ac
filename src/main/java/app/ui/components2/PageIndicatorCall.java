package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Plain (not @Composable) entry to AppHorizontalScrollBarPageIndicatorKt.pageIndicator for the
 * Kotlin pager. The Compose compiler treats a Java method marked @Composable as composable and
 * adds a second composer and changed argument to a call of it, so Kotlin passes currentComposer
 * here instead; the arguments go on unchanged.
 */
public final class PageIndicatorCall {

    private PageIndicatorCall() {
    }

    public static void pageIndicator(int pageCount, float position, Modifier modifier, float height, float cornerRadius,
            boolean showIndicator, long activeColor, long inactiveColor, Composer composer, int changed, int defaults) {
        AppHorizontalScrollBarPageIndicatorKt.pageIndicator(pageCount, position, modifier, height, cornerRadius,
                showIndicator, activeColor, inactiveColor, composer, changed, defaults);
    }
}
