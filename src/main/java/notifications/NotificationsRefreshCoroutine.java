package notifications;

import ck0.r0_2;
import gi0.j1_2;
import gi0.p2_2;
import gj0.p_2;
import app.coroutine.context.f_2;
import ui0.q_2;

public final class NotificationsRefreshCoroutine extends q_2 implements p_2 {
    public final NotificationsViewModel $viewModel;

    public NotificationsRefreshCoroutine(NotificationsViewModel notificationsViewModel, f_2 continuation) {
        super(2, continuation);
        this.$viewModel = notificationsViewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        r0_2 scope = (r0_2) obj;
        f_2 continuation = (f_2) obj2;
        // Builds a new instance bound to the given continuation and runs it at once. The scope
        // argument is not used.
        return new NotificationsRefreshCoroutine(this.$viewModel, continuation).x(p2_2.a);
    }

    @Override
    public final f_2 r(Object obj, f_2 completion) {
        return new NotificationsRefreshCoroutine(this.$viewModel, completion);
    }

    @Override
    public final Object x(Object obj) {
        // The body has no suspension point. It sends LoadNotifications once and returns p2_2.a, so
        // coroutineSuspended is never returned.
        ti0.a_2 coroutineSuspended = ti0.a_2.COROUTINE_SUSPENDED;
        j1_2.n(obj);
        this.$viewModel.sendEvent(NotificationsContract.NotificationsAction.LoadNotifications.INSTANCE);
        return p2_2.a;
    }
}
