/*
 * A Kotlin Function1 that casts its argument to ScreenContract.Action2 and returns
 * YoutubeCardViewKt.emptyPreviewEventHandler's result for it.
 */
package app.home2;

import kotlin.jvm.functions.Function1;

public final class ActionMapperOne implements Function1 {
    public ActionMapperOne() {
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an Action2 fails this cast with ClassCastException.
        return YoutubeCardViewKt.emptyPreviewEventHandler((ScreenContract.Action2) obj);
    }

    public ActionMapperOne(int i) {
    }
}
