/*
 * A singleton single-shot use case that produces a JurisdictionConfig. buildFlow passes a
 * SendPendingData block, bound to this instance, to ResourceKt.fetchResource, and the result comes
 * back as a Flow of Resource values. The repository and config are set once through the
 * constructor, and the static access methods expose them to code outside the class.
 */
package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;
import app.config.AppConfig;
import app.configuration.ApplicationRepository;
import app.domain.model.JurisdictionConfig;
import app.work.SendPendingData;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class ApplicationViewModel extends SingleShotUseCase<JurisdictionConfig> {

    public static final int stability = 8;

    /**
     * Final and set only in the constructor, so later field injection never replaces it.
     */
    public final ApplicationRepository applicationRepository;
    public final AppConfig appConfig;

    @Inject
    public ApplicationViewModel(@NotNull ApplicationRepository applicationRepository, @NotNull AppConfig appConfig) {
        super(0);
        this.applicationRepository = applicationRepository;
        this.appConfig = appConfig;
    }

    public static final AppConfig access$getAppConfig$p(ApplicationViewModel viewModel) {
        return viewModel.appConfig;
    }

    public static final ApplicationRepository access$getApplicationRepository$p(ApplicationViewModel viewModel) {
        return viewModel.applicationRepository;
    }

    @NotNull
    @Override
    public Flow<Resource<JurisdictionConfig>> buildFlow() {
        // Each call builds a new block bound to this use case, so no two returned flows share a
        // block instance.
        return ResourceKt.fetchResource(new SendPendingData(this, null));
    }
}
