package mywork;

import kotlin.jvm.functions.Function1;

/**
 * The argument must be an Integer (the folder index, which the preview ignores). Any other type fails the cast.
 */
public final class IntegerMapper implements Function1 {
    public IntegerMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyWorkCardViewKt.MyWorkCardPreview$lambda$3$lambda$0(((Integer) obj).intValue());
    }

    public IntegerMapper(int i) {
    }
}
