package app.settings3;

import app.configuration.WebHookRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendEvictTask;
import app.usecase.BaseUseCase;

@di0.f_2
@x4.y0_2(parameters = 0)
public final class PublicProfileUpdateWebhookUseCase extends BaseUseCase<String, gi0.p2_2> {
    public static final int STABLE = 8;

    /**
     * A compile-time String constant, so the literal is copied into callers. Changing it takes
     * effect in other classes only after they are recompiled.
     */
    @yn0.l_2 public static final String updatingPublicUserProfileEventType =
            "webhook.event.type.updating_public_user_profile";

    @yn0.l_2 public static final Companion Companion = new Companion();

    public final WebHookRepository webHookRepository;

    @di0.a_2
    public PublicProfileUpdateWebhookUseCase(@yn0.l_2 WebHookRepository webHookRepository) {
        super(0);
        hj0.m0_2.p(webHookRepository, "webHookRepository");
        this.webHookRepository = webHookRepository;
    }

    public static final WebHookRepository access$getWebHookRepository$p(PublicProfileUpdateWebhookUseCase useCase) {
        return useCase.webHookRepository;
    }

    @Override
    @yn0.l_2
    public gk0.i_2<Resource<gi0.p2_2>> createFlow(@yn0.l_2 String param) {
        hj0.m0_2.p(param, "param");
        SuspendEvictTask evictor = new SuspendEvictTask(this, param, null);
        return ResourceKt.fetchResource(evictor);
    }

    /**
     * Holds no state. The constructor that takes a marker ignores its argument.
     */
    public static final class Companion {
        public Companion(hj0.x_2 marker) {}

        public Companion() {}
    }
}
