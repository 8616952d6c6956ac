/*
 * Casts its argument to RequestCreationEvent and returns PrivacyStepViewKt.onEventIgnored's
 * result; the int constructor ignores its value, so both constructors build identical stateless
 * instances.
 */
package app.ui.requestcomponents;

import app.requestcreation.RequestCreationViewContract;

import kotlin.jvm.functions.Function1;
public final class ModelMapper implements Function1 {
    public ModelMapper() {}

    @Override
    public final Object invoke(Object o) {
        return PrivacyStepViewKt.onEventIgnored((RequestCreationViewContract.RequestCreationEvent) o);
    }

    public ModelMapper(int i) {}
}
