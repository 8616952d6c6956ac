package app.ui.requestcomponents;

import kotlin.jvm.functions.Function2;

import app.request2.CreatorField;

/**
 * Passes a CreatorField and String to ApplicantStepViewKt.External$lambda$3; argument order must
 * match.
 */
public final class NamedItemBinder implements Function2 {
    public NamedItemBinder() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ApplicantStepViewKt.External$lambda$3((CreatorField) o, (String) o1);
    }

    public NamedItemBinder(int i) {}
}
