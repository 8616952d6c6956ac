package app.settings3;

import app.configuration.HospitalRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendRemoveTask;
import app.usecase.BaseUseCase;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class CommonUserUseCase extends BaseUseCase<String, gi0.p2_2> {
    public static final int STABLE = 8;

    public final HospitalRepository commonUserRepository;

    @di0.a_2
    public CommonUserUseCase(@yn0.l_2 HospitalRepository commonUserRepository) {
        super(0);
        hj0.m0_2.p(commonUserRepository, "commonUserRepository");
        this.commonUserRepository = commonUserRepository;
    }

    public static final HospitalRepository access$getCommonUserRepository$p(CommonUserUseCase useCase) {
        return useCase.commonUserRepository;
    }

    @Override
    @yn0.l_2
    public gk0.i_2<Resource<gi0.p2_2>> createFlow(@yn0.l_2 String param) {
        hj0.m0_2.p(param, "param");
        // A new remover is built on every call, and the param reaches it unchanged.
        SuspendRemoveTask remover = new SuspendRemoveTask(this, param, null);
        return ResourceKt.fetchResource(remover);
    }
}
