/*
 * Maps a subscription id to its SIM slot index across Android versions. From API 29 it uses the
 * public static call; below that it calls a hidden method through reflection, and the method's
 * name depends on the API level. Any failure returns -1.
 */
package app.telephony;

import android.os.Build;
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

    public static int getSlotIndex(int i) {
        // An input of -1 is returned at once, without any lookup.
        if (i == -1) {
            return -1;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Api29.getSlotIndex(i);
        }
        try {
            // The Method is looked up on first use and kept in the static field for later calls.
            if (slotIndexMethod == null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    slotIndexMethod = SubscriptionManager.class.getDeclaredMethod("getSlotIndex", int.class);
                } else {
                    slotIndexMethod = SubscriptionManager.class.getDeclaredMethod("getSlotId", int.class);
                }
                slotIndexMethod.setAccessible(true);
            }
            Integer result = (Integer) slotIndexMethod.invoke(null, i);
            if (result != null) {
                return result;
            }
        } catch (ReflectiveOperationException e) {
        }
        return -1;
    }
}
