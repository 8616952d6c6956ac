/*
 * Function2 adapter: it casts its two arguments to List and Float and returns
 * MyRequestsScreen.ignoreListChange applied to them.
 */
package app.newsui.bridge;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SourceListFloatFunction implements Function2 {
    public SourceListFloatFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MyRequestsScreen.ignoreListChange((List) obj, (Float) obj2);
    }

    public SourceListFloatFunction(int i) {
    }
}
