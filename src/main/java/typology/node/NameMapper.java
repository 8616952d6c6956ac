package typology.node;

import app.domain.model.Jurisdiction;

import kotlin.jvm.functions.Function1;

// Maps a jurisdiction to the value that keys its typology node lookups.
public final class NameMapper implements Function1 {
    public NameMapper() {}

    /**
     * The int is ignored, so both constructors give the same mapper.
     */
    public NameMapper(int variant) {}

    @Override
    public final Object invoke(Object obj) {
        return TypologyNodeUseCase.nameOf((Jurisdiction) obj);
    }
}
