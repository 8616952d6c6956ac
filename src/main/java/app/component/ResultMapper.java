package app.component;

import gj0.l_2;

/**
 * Forwards to the view model's group-type lambda. A non-PoiMapState argument throws
 * ClassCastException.
 */
public final class ResultMapper implements l_2 {
    public ResultMapper() {
    }

    @Override
    public final Object g(Object p0) {
        return PoiMapViewModel.setGroupType$lambda$8((FunctionTypes.PoiMapState) p0);
    }

    public ResultMapper(int i) {
    }
}
