/*
 * Supplies LegalTerms as a flow of Resource values, reading them through the
 * RemoteConfigRepository given at construction, with fetchResource wrapping each read. The class
 * is marked with the Singleton scope for injection. Its ioDispatcher and logger are set after
 * construction by the matching factory or members injector.
 */
package app.usecase2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.RemoteConfigRepository;
import app.model.LegalTerms;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;


import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class ObserveLegalTermsUseCase extends SingleShotUseCase<LegalTerms> {
    public static final int stabilityBits = 8;
    public final RemoteConfigRepository legalTermsRepository;

    @Inject
    public ObserveLegalTermsUseCase(@NotNull RemoteConfigRepository legalTermsRepository) {
        super(0);
        // A null repository throws here, naming the parameter, after the superclass constructor
        // has already run.
        Intrinsics.checkNotNullParameter(legalTermsRepository, "legalTermsRepository");
        this.legalTermsRepository = legalTermsRepository;
    }

    /**
     * Static accessor that gives code outside the instance the same repository the flow reads.
     */
    public static final RemoteConfigRepository getLegalTermsRepository(ObserveLegalTermsUseCase $this) {
        return $this.legalTermsRepository;
    }

    @Override // app.usecase.SingleShotUseCase
    @NotNull
    public Flow<Resource<LegalTerms>> buildFlow() {
        // Each call wraps a new block reading the legal terms through the repository in
        // fetchResource. The flow therefore emits Resource values carrying LegalTerms.
        return ResourceKt.fetchResource(continuation -> this.legalTermsRepository.getRemoteConfig());
    }
}
