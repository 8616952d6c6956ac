/*
 * Function1 adapter: it casts its argument to Request and returns
 * MyRequestsScreen.ignoreRequestSelectAgain for that request.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

import app.request2.Request;

public final class SourceStateMapper implements Function1 {
    public SourceStateMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.ignoreRequestSelectAgain((Request) obj);
    }

    public SourceStateMapper(int i) {
    }
}
