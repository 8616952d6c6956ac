package app.ui.components2;

import kotlin.jvm.functions.Function1;

/**
 * Every call delegates to StringMappers.map with the argument cast to String.
 */
public final class StringMapLambda implements Function1 {
    public StringMapLambda() {}

    @Override
    public final Object invoke(Object o) {
        // A non-String argument fails at this cast before StringMappers.map is reached.
        return StringMappers.map((String) o);
    }

    public StringMapLambda(int i) {}
}
