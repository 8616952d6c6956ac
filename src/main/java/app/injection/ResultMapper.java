package app.injection;

import app.domain.model.Jurisdiction;

import kotlin.jvm.functions.Function1;

/**
 * Maps a Jurisdiction to its id, as FetchInformantsUseCase does with the current jurisdiction.
 */
public final class ResultMapper implements Function1 {
    public ResultMapper() {}

    @Override 
    public final Object invoke(Object p0) {
        // Any argument that is not a Jurisdiction fails here with ClassCastException.
        return ((Jurisdiction)p0).getId();
    }

    /**
     * The int argument is ignored; this builds the same mapper as the no-argument constructor.
     */
    public ResultMapper(int i) {}
}
