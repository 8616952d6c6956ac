/*
 * Forwards a String argument to NewsCardView.checkText and returns whatever that returns.
 */
package app.news.ui;

import kotlin.jvm.functions.Function1;

public final class NewsCardTextLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NewsCardView.checkText((String) obj);
    }
}
