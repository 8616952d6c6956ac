package app.jurisdiction3;

import app.domain.model.Jurisdiction;

import kotlin.jvm.functions.Function1;

/** Item label of the jurisdiction drop-down: the jurisdiction's name. */
public final class JurisdictionNameLabel implements Function1<Jurisdiction, String> {
    public JurisdictionNameLabel() {}

    public JurisdictionNameLabel(int unused) {}

    @Override
    public final String invoke(Jurisdiction jurisdiction) {
        return jurisdiction.name;
    }
}
