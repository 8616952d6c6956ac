/*
 * Casts its argument to MyWorkCardContract.Event and returns
 * MyWorkCardViewKt.MyWorkCardPreview$lambda$3$lambda$1 applied to it; other types fail the cast.
 */
package mywork;

import kotlin.jvm.functions.Function1;

public final class IgnoreChangeMapper implements Function1 {
    public IgnoreChangeMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyWorkCardViewKt.MyWorkCardPreview$lambda$3$lambda$1((MyWorkCardContract.Event) obj);
    }

    public IgnoreChangeMapper(int i) {
    }
}
