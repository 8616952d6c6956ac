package app.requestdetail;

import kotlin.jvm.functions.Function1;

/**
 * Adapts noOpCommentAction to Function1; a non-Event argument makes the cast throw.
 */
public final class DetailNoOpCallback implements Function1 {
    public DetailNoOpCallback() {}

    @Override
    public final Object invoke(Object obj) {
        return RequestDetailScreenKt.noOpCommentAction((RequestDetailContract.Event) obj);
    }

    public DetailNoOpCallback(int i) {}
}
