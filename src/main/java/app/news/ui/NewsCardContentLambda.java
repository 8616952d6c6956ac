/*
 * Captures five values at construction and, when invoked with a Composer and an Integer, passes
 * all five unchanged to NewsCardView.cardContentRestart together with those two arguments.
 */
package app.news.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NewsCardContentLambda implements Function2 {
    public final List items;
    public final int count;
    public final float size;
    public final Function1 callback;
    public final float padding;

    /**
     * Arguments are stored exactly as given with no checks, so a null list or callback is kept and
     * passed on as null.
     */
    public NewsCardContentLambda(List items, int count, float size, Function1 callback, float padding) {
        this.items = items;
        this.count = count;
        this.size = size;
        this.callback = callback;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NewsCardView.cardContentRestart(this.items, this.count, this.size, this.callback, this.padding, (Composer) obj, (Integer) obj2);
    }
}
