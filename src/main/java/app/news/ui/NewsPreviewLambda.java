/*
 * Adapts a one-argument function call into NewsCardViewKt.ignorePreviewAction, casting the
 * argument to NewsAction.
 */
package app.news.ui;

import kotlin.jvm.functions.Function1;

public final class NewsPreviewLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NewsCardViewKt.ignorePreviewAction((NewsContract.NewsAction) obj);
    }
}
