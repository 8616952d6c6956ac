/*
 * Adapts a Boolean callback to a ChannelItem callback: the target function and item are fixed at
 * construction, and each call forwards only the item and returns Unit.
 */
package app.poi.notificationconfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// Ignores the boolean argument and passes the captured item to the callback.
public final class BoolArgInvoker implements Function1 {

    public final Function1 callback;

    public final PoiNotificationConfigViewContract.ChannelItem channelItem;

    public BoolArgInvoker(Function1 callback, PoiNotificationConfigViewContract.ChannelItem channelItem) {
        this.callback = callback;
        this.channelItem = channelItem;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.callback;
        PoiNotificationConfigViewContract.ChannelItem channelItem = this.channelItem;
        ((Boolean) obj).booleanValue();
        function1.invoke(channelItem);
        return Unit.INSTANCE;
    }
}
