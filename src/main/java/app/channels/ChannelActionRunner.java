/*
 * Wraps a one-argument function and its NotificationChannel2 argument as a no-argument function,
 * so the call can run later. Each invoke applies the action to the stored channel and returns
 * Unit.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

public final class ChannelActionRunner implements Function0 {
    public final Function1 action;
    public final NotificationChannel2 argument;

    public ChannelActionRunner(Function1 function1, NotificationChannel2 notificationChannel2) {
        this.action = function1;
        this.argument = notificationChannel2;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
