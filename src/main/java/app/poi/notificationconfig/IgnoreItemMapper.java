/*
 * Function object that casts its argument to a ChannelItem and returns what
 * PoiNotificationConfigScreen.ignoreItem returns.
 */
package app.poi.notificationconfig;

import kotlin.jvm.functions.Function1;

public final class IgnoreItemMapper implements Function1 {
    public IgnoreItemMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return PoiNotificationConfigScreen.ignoreItem((PoiNotificationConfigViewContract.ChannelItem) obj);
    }

    public IgnoreItemMapper(int i) {
    }
}
