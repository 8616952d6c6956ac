package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringMapper2 implements Function1 {
    public StringMapper2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppSearchTopBarKt.noopQueryChange((String) obj);
    }

    /**
     * The int argument is ignored, so both constructors build the same mapper.
     */
    public StringMapper2(int i) {
        this();
    }
}
