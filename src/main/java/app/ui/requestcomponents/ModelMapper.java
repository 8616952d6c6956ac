package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

/**
 * Casts the argument to RequestCreationEvent before onEventIgnored; other types throw
 * ClassCastException.
 */
public final class ModelMapper implements gj0.l_2 {
    public ModelMapper() {}

    @Override
    public final Object g(Object o) {
        return PrivacyStepViewKt.onEventIgnored((RequestCreationViewContract.RequestCreationEvent) o);
    }

    public ModelMapper(int i) {}
}
