package app.settings3;

import app.configuration.JurisdictionRepository;
import app.domain.model.Jurisdiction;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendSetFlagTask;
import app.usecase.BaseUseCase;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class JurisdictionFilterUseCase extends BaseUseCase {
    public static final int STABLE = 8;

    public final JurisdictionRepository jurisdictionRepository;

    @di0.a_2
    public JurisdictionFilterUseCase(@yn0.l_2 JurisdictionRepository jurisdictionRepository) {
        super(0);
        hj0.m0_2.p(jurisdictionRepository, "jurisdictionRepository");
        this.jurisdictionRepository = jurisdictionRepository;
    }

    public static final JurisdictionRepository access$getJurisdictionRepository$p(JurisdictionFilterUseCase useCase) {
        return useCase.jurisdictionRepository;
    }

    // Untyped entry point; unboxes the flag and delegates.
    @Override
    public gk0.i_2 createFlow(Object o) {
        // A null argument fails on unboxing and a non-Boolean argument fails on the cast. Either
        // way it throws before any task is built.
        return fetchJurisdictions((Boolean) o);
    }

    @yn0.l_2
    public gk0.i_2<Resource<java.util.List<Jurisdiction>>> fetchJurisdictions(boolean remote) {
        SuspendSetFlagTask setter = new SuspendSetFlagTask(this, remote, null);
        return ResourceKt.fetchResource(setter);
    }
}
