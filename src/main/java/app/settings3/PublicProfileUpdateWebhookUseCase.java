/*
 * Provides a singleton use case that takes a non-null String and yields a flow of Resource<Unit>,
 * built by passing a SuspendEvictTask made from this use case and the string to
 * ResourceKt.fetchResource. The class also publishes a webhook event type constant and keeps a
 * WebHookRepository that other classes reach through the static accessor.
 */
package app.settings3;

import app.configuration.WebHookRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.task.SuspendEvictTask;
import app.usecase.BaseUseCase;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.DefaultConstructorMarker;
@Singleton
@StabilityInferred(parameters = 0)
public final class PublicProfileUpdateWebhookUseCase extends BaseUseCase<String, Unit> {
    public static final int STABLE = 8;

    /**
     * As a static final String constant, this value is inlined into the Java callers that read it,
     * so changing it means recompiling those callers.
     */
    @NotNull public static final String updatingPublicUserProfileEventType =
            "webhook.event.type.updating_public_user_profile";

    /**
     * Single shared Companion instance, created when the class is initialised.
     */
    @NotNull public static final Companion Companion = new Companion();

    public final WebHookRepository webHookRepository;

    @Inject
    public PublicProfileUpdateWebhookUseCase(@NotNull WebHookRepository webHookRepository) {
        super(0);
        Intrinsics.checkNotNullParameter(webHookRepository, "webHookRepository");
        this.webHookRepository = webHookRepository;
    }

    public static final WebHookRepository access$getWebHookRepository$p(PublicProfileUpdateWebhookUseCase useCase) {
        return useCase.webHookRepository;
    }

    @Override
    @NotNull
    public Flow<Resource<Unit>> createFlow(@NotNull String param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // A new task is made on every call, with the use case first and the string second.
        SuspendEvictTask evictor = new SuspendEvictTask(this, param, null);
        return ResourceKt.fetchResource(evictor);
    }

    /**
     * Companion declares no fields or methods. Both of its constructors do nothing, and the
     * DefaultConstructorMarker argument is ignored.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
