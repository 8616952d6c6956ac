package app.home3;

import gi0.z0_2;

import kotlin.jvm.functions.Function1;

public final class ConversionMapper implements Function1 {
    public ConversionMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppHomeElementGridKt.getElementCount((z0_2) obj);
    }

    public ConversionMapper(int i11) {
    }
}
