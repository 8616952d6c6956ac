/*
 * Abstract base for authentication use cases that take an input of type T and yield Unit.
 * createFlow passes an AuthFlowBlock holding this instance and the input to fetchResource, and
 * subclasses supply buildData to turn an input into AuthData. The repository, event informer and
 * user repository are field-injected after construction. Each getter throws an
 * uninitialized-property exception while its field is still null, so none of them may be used
 * before injection has run.
 */
package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;
import app.configuration.AuthRepository;
import app.configuration.UserRepository;
import app.flow.AuthFlowBlock;
import app.infrastructure.AppEventInformer;
import app.model.AuthData;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public abstract class BaseAuthUseCase<T> extends BaseUseCase<T, Unit> {

    public static final int stability = 8;

    @Inject
    public AuthRepository repository;

    @Inject
    public AppEventInformer appEventInformer;

    @Inject
    public UserRepository userRepository;

    public BaseAuthUseCase() {
        super(0);
    }

    @NotNull
    @Override
    public Flow<Resource<Unit>> createFlow(T data) {
        // A new block per call captures both this use case and the given input, so each returned
        // flow is tied to exactly one input.
        return ResourceKt.fetchResource(new AuthFlowBlock(this, data, null));
    }

    @NotNull
    public abstract AuthData buildData(T data);

    @NotNull 
    public final AppEventInformer getAppEventInformer() {
        AppEventInformer appEventInformer = this.appEventInformer;
        if (appEventInformer != null) {
            return appEventInformer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appEventInformer");
        // Never reached, because the call above always throws; the throw only tells Java that the
        // method cannot end without returning.
        throw null;
    }

    @NotNull 
    public final AuthRepository getRepository() {
        AuthRepository authRepository = this.repository;
        if (authRepository != null) {
            return authRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("repository");
        throw null;
    }

    @NotNull 
    public final UserRepository getUserRepository() {
        UserRepository userRepository = this.userRepository;
        if (userRepository != null) {
            return userRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("userRepository");
        throw null;
    }

    public final void setAppEventInformer(@NotNull AppEventInformer appEventInformer) {
        // Rejects null under the name <set-?>, so a setter can never clear the field back to its
        // uninjected state.
        Intrinsics.checkNotNullParameter(appEventInformer, "<set-?>");
        this.appEventInformer = appEventInformer;
    }

    public final void setRepository(@NotNull AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "<set-?>");
        this.repository = authRepository;
    }

    public final void setUserRepository(@NotNull UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "<set-?>");
        this.userRepository = userRepository;
    }

    // The argument is ignored
    public BaseAuthUseCase(int i) {
        super(0);
    }
}
