/*
 * Turns a single-channel callback into a NotificationChannelChanged event. Each call pairs the
 * channel with the channelsMap of the State captured at construction and hands the event to
 * onEvent, returning Unit.
 */
package caldaza;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.notification3.NotificationChannel2;

public final class ChannelChangeHandler implements Function1 {
    public final Function1 onEvent;
    public final CaldaZaContract.State state;

    public ChannelChangeHandler(Function1 onEvent, CaldaZaContract.State state) {
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        NotificationChannel2 channel = (NotificationChannel2) p1;
        Intrinsics.checkNotNullParameter(channel, "channel");
        Function1 handler = this.onEvent;
        // The map comes from the captured state, so a handler built for an older State sends that
        // state's map.
        Map channelsMap = this.state.channelsMap;
        handler.invoke(new CaldaZaContract.Event.NotificationChannelChanged(channel, channelsMap));
        return Unit.INSTANCE;
    }
}
