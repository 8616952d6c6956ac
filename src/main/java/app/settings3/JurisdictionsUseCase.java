package app.settings3;

import app.configuration.JurisdictionRepository;
import app.domain.model.Jurisdiction;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendResetTask;
import app.usecase.SingleShotUseCase;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class JurisdictionsUseCase extends SingleShotUseCase<Jurisdiction> {
    public static final int STABLE = 8;

    public final JurisdictionRepository repository;

    @di0.a_2
    public JurisdictionsUseCase(@yn0.l_2 JurisdictionRepository repository) {
        super(0);
        hj0.m0_2.p(repository, "repository");
        this.repository = repository;
    }

    public static final JurisdictionRepository access$getRepository$p(JurisdictionsUseCase useCase) {
        return useCase.repository;
    }

    @Override
    @yn0.l_2
    public gk0.i_2<Resource<Jurisdiction>> buildFlow() {
        SuspendResetTask resetTask = new SuspendResetTask(this, null);
        return ResourceKt.fetchResource(resetTask);
    }
}
