/*
 * Function1 adapter that casts its argument to a Pair and returns
 * AppHomeElementGridKt.getElementCount for that pair.
 */
package app.home3;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class ConversionMapper implements Function1 {
    public ConversionMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppHomeElementGridKt.getElementCount((Pair) obj);
    }

    public ConversionMapper(int i11) {
    }
}
