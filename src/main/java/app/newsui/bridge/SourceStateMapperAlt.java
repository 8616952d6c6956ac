/*
 * Function1 adapter: it casts its argument to Request and returns
 * MyRequestsScreen.ignoreRequestOpen for that request.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

import app.request2.Request;

public final class SourceStateMapperAlt implements Function1 {
    public SourceStateMapperAlt() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreRequestOpen((Request) obj);
    }

    public SourceStateMapperAlt(int i) {
    }
}
