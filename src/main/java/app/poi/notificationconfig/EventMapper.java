/*
 * Function object that casts its argument to an Event and returns what
 * PoiNotificationConfigScreenKt.ignoreEvent returns.
 */
package app.poi.notificationconfig;

import kotlin.jvm.functions.Function1;

public final class EventMapper implements Function1 {
    public EventMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return PoiNotificationConfigScreenKt.ignoreEvent((PoiNotificationConfigViewContract.Event) obj);
    }

    public EventMapper(int i) {
    }
}
