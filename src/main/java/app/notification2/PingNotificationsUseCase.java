/*
 * Builds a one-shot flow that makes a single remote call through the user repository's remote data
 * source and ends with Unit; fetchResource wraps that call's outcome in Resource values.
 */
package app.notification2;

import app.configuration.UserRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * Asks the server to send this device a test notification: the device ping
 * (me/device/ANDROID_ID/ping) that the profile store sends in clearProfile.
 */
@Singleton
public final class PingNotificationsUseCase extends SingleShotUseCase<Unit> {
    @NotNull
    public final UserRepository userRepository;

    @Inject
    public PingNotificationsUseCase(@NotNull UserRepository userRepository) {
        super(0);
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    @NotNull
    public Flow<Resource<Unit>> buildFlow() {
        // The continuation argument is not used: the lambda calls clearProfile and returns Unit
        // without suspending.
        return ResourceKt.fetchResource((Function1<Continuation<? super Unit>, Object>) continuation -> {
            userRepository.userRemoteDataSource.clearProfile();
            return Unit.INSTANCE;
        });
    }
}
