package app.ui.requestcomponents;

/**
 * Forwards a String to FileDataStepView's handler lambda; any other type fails the cast.
 */
public final class StringLambda implements gj0.l_2 {
    public StringLambda() {}

    @Override
    public final Object g(Object o) {
        return FileDataStepViewKt.FileDataStepView$lambda$1$lambda$0((String) o);
    }

    public StringLambda(int i) {}
}
