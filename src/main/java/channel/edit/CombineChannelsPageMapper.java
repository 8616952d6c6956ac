package channel.edit;

import gj0.q_2;

import l4.h0_2;

import notification.NotificationChannel;

public final class CombineChannelsPageMapper implements q_2 {

    public CombineChannelsPageMapper() {
    }

    /**
     * Arguments are cast in order as NotificationChannel, h0_2 and Integer, so passing them in
     * another order throws ClassCastException.
     */
    @Override
    public final Object z(Object obj , Object obj2 , Object obj3) {
        return ChannelsEditionScreen.searcherItemTitle((NotificationChannel) obj , (h0_2) obj2 , (Integer) obj3);
    }

    public CombineChannelsPageMapper(int i) {
    }
}
