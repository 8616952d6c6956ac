package app.create_request.map_step;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.domain.model.ColorPair;
import kotlin.jvm.functions.Function0;

/**
 * The colours of the current jurisdiction as the screen shows them.
 */
public final class FetchCurrentJurisdictionUseCase {
    private FetchCurrentJurisdictionUseCase() {}

    /**
     * The stored pair, or the default one when the jurisdiction has no design config stored (the
     * design repository then gives null).
     */
    @NonNull
    public static ColorPair resolveColor(@Nullable ColorPair stored, @NonNull Function0<ColorPair> defaults) {
        return stored != null ? stored : defaults.invoke();
    }
}
