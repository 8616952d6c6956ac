package app.telephony;

import android.telephony.SubscriptionManager;

import java.lang.reflect.Method;

import androidx.annotation.RequiresApi;

@RequiresApi(22)
public class SubscriptionCompat {
    public static Method slotIndexMethod;

    @RequiresApi(29)
    public static class Api29 {
        public static int getSlotIndex(int i) {
            return SubscriptionManager.getSlotIndex(i);
        }
    }

    /**
     * An id of -1 returns -1 directly, without asking SubscriptionManager.
     */
    public static int getSlotIndex(int i) {
        if (i == -1) {
            return -1;
        }
        return SubscriptionManager.getSlotIndex(i);
    }
}
