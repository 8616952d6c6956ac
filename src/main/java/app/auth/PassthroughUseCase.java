/*
 * A singleton authentication use case whose input is already AuthData. buildData returns that
 * input unchanged, so the base flow runs on exactly the object the caller passed in.
 */
package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;
import app.model.AuthData;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class PassthroughUseCase extends BaseAuthUseCase<AuthData> {

    public static final int stability = 8;

    @Inject
    public PassthroughUseCase() {
        super(0);
    }

    @NotNull
    @Override
    public AuthData buildData(@NotNull AuthData data) {
        return data;
    }

    // Used by the generated factory; the argument is ignored
    public PassthroughUseCase(int i) {
        super(0);
    }
}
