package app.requests.notifications;

import app.model.Resource;
import app.model.UserNotificationConfiguration;
import app.notification4.UserDataUseCase;

import gi0.p2_2;

import hj0.i0_2;

public final class FetchUseCaseReference extends i0_2 implements gj0.a_2<gk0.i_2<? extends Resource<? extends UserNotificationConfiguration>>> {
    public FetchUseCaseReference(Object receiver) {
        super(0, receiver, UserDataUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final gk0.i_2<Resource<UserNotificationConfiguration>> k() {
        return ((UserDataUseCase) this.Y).invoke(p2_2.a);
    }
}
