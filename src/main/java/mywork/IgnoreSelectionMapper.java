/*
 * Casts its argument to MyWorkCardContract.Event and returns
 * MyWorkCardViewKt.NewVersionMyWorkCardPreview$lambda$1$lambda$0 applied to it; any other argument
 * type fails the cast.
 */
package mywork;

import kotlin.jvm.functions.Function1;

public final class IgnoreSelectionMapper implements Function1 {
    public IgnoreSelectionMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyWorkCardViewKt.NewVersionMyWorkCardPreview$lambda$1$lambda$0((MyWorkCardContract.Event) obj);
    }

    public IgnoreSelectionMapper(int i) {
    }
}
