package app.settings3;

import app.configuration.CardRepository;
import app.model.HomeElementConfig;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendLoadPageTask;
import app.usecase.BaseUseCase;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class ProfileUseCase extends BaseUseCase<String, HomeElementConfig> {
    public static final int STABLE = 8;

    public final CardRepository repository;

    @di0.a_2
    public ProfileUseCase(@yn0.l_2 CardRepository repository) {
        super(0);
        hj0.m0_2.p(repository, "repository");
        this.repository = repository;
    }

    /**
     * Static accessor for the repository field. It takes the instance as an explicit argument
     * instead of using this.
     */
    public static final CardRepository access$getRepository$p(ProfileUseCase useCase) {
        return useCase.repository;
    }

    @Override
    @yn0.l_2
    public gk0.i_2<Resource<HomeElementConfig>> createFlow(@yn0.l_2 String param) {
        hj0.m0_2.p(param, "param");
        SuspendLoadPageTask loader = new SuspendLoadPageTask(this, param, null);
        return ResourceKt.fetchResource(loader);
    }
}
