package app.requests.ui;

import app.request2.PredeterminedResponse;

/**
 * Extracts the isDefault flag of a predetermined response.
 */
public final class DataFieldMapper implements gj0.l_2 {
    public DataFieldMapper() {
    }

    @Override
    public final Object g(Object obj) {
        return ((PredeterminedResponse) obj).isDefault;
    }

    /**
     * The int argument is ignored.
     */
    public DataFieldMapper(int i) {
    }
}
