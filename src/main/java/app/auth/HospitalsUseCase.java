package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.HospitalRepository;
import app.configuration.ItemRepository;
import app.model.HospitalListWithDefault;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;
import app.work.LoadPageList;

import javax.inject.Inject;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * The centers (hospitals) a user can sign in at, with the one picked last as the default
 * (LoginPresenter loads it for password login in center mode).
 */
@StabilityInferred(parameters = 0)
public final class HospitalsUseCase extends SingleShotUseCase<HospitalListWithDefault> {
    public static final int $stable = 8;

    @NotNull
    public final ItemRepository hospitalsRepository;
    @NotNull
    public final HospitalRepository commonUserRepository;

    @Inject
    public HospitalsUseCase(@NotNull ItemRepository hospitalsRepository, @NotNull HospitalRepository commonUserRepository) {
        super(0);
        this.hospitalsRepository = hospitalsRepository;
        this.commonUserRepository = commonUserRepository;
    }

    @Override
    @NotNull
    public Flow<Resource<HospitalListWithDefault>> buildFlow() {
        return ResourceKt.fetchResource(new LoadPageList(this, null));
    }
}
