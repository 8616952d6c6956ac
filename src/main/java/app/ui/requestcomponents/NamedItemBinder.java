package app.ui.requestcomponents;

import gj0.p_2;

import app.request2.CreatorField;

/**
 * Passes a CreatorField and String to ApplicantStepViewKt.fieldValueChanged; argument order must
 * match.
 */
public final class NamedItemBinder implements p_2 {
    public NamedItemBinder() {}

    @Override
    public final Object F(Object o, Object o1) {
        return ApplicantStepViewKt.fieldValueChanged((CreatorField) o, (String) o1);
    }

    public NamedItemBinder(int i) {}
}
