package channel.edit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import app.notification3.NotificationChannel2;

public final class CombineChannelsPageMapper implements Function3 {

    public CombineChannelsPageMapper() {
    }

    /**
     * Arguments are cast in order as NotificationChannel2, Composer and Integer, so passing them in
     * another order throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj , Object obj2 , Object obj3) {
        return ChannelsEditionScreen.searcherChannelLabel((NotificationChannel2) obj , (Composer) obj2 , (Integer) obj3);
    }

    public CombineChannelsPageMapper(int i) {
    }
}
