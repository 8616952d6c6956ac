/*
 * Event callback for the preview: casts its argument to a list event and hands it to
 * onPreviewEvent, which ignores it.
 */
package app.newsui.sources;

import kotlin.jvm.functions.Function1;

public final class PreviewLambda implements Function1 {
    public PreviewLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NewsSourceListScreenKt.onPreviewEvent((NewsSourceListScreen2.NewsSourceListEvent) obj);
    }

    public PreviewLambda(int i) {
    }
}
