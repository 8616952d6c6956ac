package app.ui.components2;

/**
 * Every call delegates to StringMappers.map with the argument cast to String.
 */
public final class StringMapLambda implements gj0.l_2 {
    public StringMapLambda() {}

    @Override
    public final Object g(Object o) {
        // A non-String argument fails at this cast before StringMappers.map is reached.
        return StringMappers.map((String) o);
    }

    public StringMapLambda(int i) {}
}
