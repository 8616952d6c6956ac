package app.ui.components2;

/**
 * Casts the argument to z0_2 before mapping; any other type throws ClassCastException.
 */
public final class ResultMapper implements gj0.Function1 {
    public ResultMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ResultMappers.map((gi0.z0_2) obj);
    }

    public ResultMapper(int i) {
    }
}
