/*
 * A sign-in that needs no input from the caller: buildData ignores its Unit argument and returns
 * the AuthData that the repository's loginWithBioToken yields.
 */
package app.auth;

import app.model.AuthData;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import midara.MidaRaRepository;

import org.jetbrains.annotations.NotNull;

/** Signs in with the stored MidaRa bio token (AuthSessionFactory builds it). */
@Singleton
public final class MidaRaUseCase extends BaseAuthUseCase<Unit> {
    @NotNull
    public final MidaRaRepository midaRaRepository;

    @Inject
    public MidaRaUseCase(@NotNull MidaRaRepository midaRaRepository) {
        Intrinsics.checkNotNullParameter(midaRaRepository, "midaRaRepository");
        this.midaRaRepository = midaRaRepository;
    }

    @NotNull
    @Override
    public AuthData buildData(Unit data) {
        // No token is passed in here; the repository supplies the one it holds.
        return midaRaRepository.loginWithBioToken();
    }
}
