/*
 * A Kotlin Function1 that casts its argument to ScreenContract.Action2 and returns
 * YoutubeCardViewKt.previewEventHandler's result for it.
 */
package app.home2;

import kotlin.jvm.functions.Function1;

public final class ActionMapperThree implements Function1 {
    public ActionMapperThree() {
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an Action2 fails this cast with ClassCastException.
        return YoutubeCardViewKt.previewEventHandler((ScreenContract.Action2) obj);
    }

    public ActionMapperThree(int i) {
    }
}
