/*
 * Adapts a one-argument function call into NewsCardViewKt.ignoreAction, casting the argument to
 * NewsAction and returning the Unit it gets back.
 */
package app.news.ui;

import kotlin.jvm.functions.Function1;

public final class NewsActionLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NewsCardViewKt.ignoreAction((NewsContract.NewsAction) obj);
    }
}
