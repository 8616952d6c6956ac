/*
 * Provides a singleton use case that maps a boolean flag named remote to a flow of
 * Resource-wrapped Jurisdiction lists. The class extends the raw BaseUseCase, so the inherited
 * createFlow receives a plain Object and forwards it to the typed fetchJurisdictions. That method
 * builds a SuspendSetFlagTask from this use case and the flag and returns the flow from
 * ResourceKt.fetchResource.
 */
package app.settings3;

import app.configuration.JurisdictionRepository;
import app.domain.model.Jurisdiction;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendSetFlagTask;
import app.usecase.BaseUseCase;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
@Singleton
@StabilityInferred(parameters = 0)
public final class JurisdictionFilterUseCase extends BaseUseCase {
    public static final int STABLE = 8;

    public final JurisdictionRepository jurisdictionRepository;

    @Inject
    public JurisdictionFilterUseCase(@NotNull JurisdictionRepository jurisdictionRepository) {
        super(0);
        Intrinsics.checkNotNullParameter(jurisdictionRepository, "jurisdictionRepository");
        this.jurisdictionRepository = jurisdictionRepository;
    }

    public static final JurisdictionRepository access$getJurisdictionRepository$p(JurisdictionFilterUseCase useCase) {
        return useCase.jurisdictionRepository;
    }

    // Untyped entry point; unboxes the flag and delegates.
    @Override
    public Flow createFlow(Object o) {
        // A non-Boolean argument throws ClassCastException at the cast, and null throws
        // NullPointerException when unboxed. Both happen before any task is built.
        return fetchJurisdictions((Boolean) o);
    }

    @NotNull
    public Flow<Resource<java.util.List<Jurisdiction>>> fetchJurisdictions(boolean remote) {
        SuspendSetFlagTask setter = new SuspendSetFlagTask(this, remote, null);
        return ResourceKt.fetchResource(setter);
    }
}
