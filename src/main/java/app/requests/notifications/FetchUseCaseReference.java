/*
 * Adapts a UserDataUseCase into a no-argument Function0, so the view model can pass it to
 * launchWithCallbacks as its fetch step. Calling invoke runs the use case with Unit and returns
 * its Flow of configuration resources.
 */
package app.requests.notifications;

import app.model.Resource;
import app.model.UserNotificationConfiguration;
import app.notification4.UserDataUseCase;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
public final class FetchUseCaseReference extends FunctionReferenceImpl implements Function0 {
    public FetchUseCaseReference(Object receiver) {
        super(0, receiver, UserDataUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override
    public final Flow<Resource<UserNotificationConfiguration>> invoke() {
        return ((UserDataUseCase) this.receiver).invoke(Unit.INSTANCE);
    }
}
