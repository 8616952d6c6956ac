package app.ui.components2;

public final class StringMapFunction implements gj0.l_2 {
    public StringMapFunction() {}

    @Override
    public final Object g(Object obj) {

        // The cast requires a String argument; the work is left to noopSearchText.
        return AppSearchTopBarKt.noopSearchText((String) obj);
    }

    public StringMapFunction(int unused) {}
}
