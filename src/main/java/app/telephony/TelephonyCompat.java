/*
 * Wraps TelephonyManager calls whose API differs by Android version. getImei uses getImei on API
 * 26 and later, and the older getDeviceId before that. getSubId uses the public getSubscriptionId
 * from API 30. Below that it calls the hidden getSubId through reflection and caches the Method in
 * a static field. Only the device-id paths are marked as needing READ_PHONE_STATE.
 */
package app.telephony;

import android.annotation.SuppressLint;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;

public class TelephonyCompat {
    public static Method imeiMethod;
    public static Method subIdMethod;

    @RequiresApi(23)
    public static class Api23 {
        @SuppressLint({"MissingPermission"})
        @RequiresPermission("android.permission.READ_PHONE_STATE")
        public static String getDeviceId(TelephonyManager manager, int i) {
            return manager.getDeviceId(i);
        }
    }

    @RequiresApi(26)
    public static class Api26 {
        @SuppressLint({"MissingPermission"})
        @RequiresPermission("android.permission.READ_PHONE_STATE")
        public static String getImei(TelephonyManager manager) {
            return manager.getImei();
        }
    }

    @RequiresApi(30)
    public static class Api30 {
        public static int getSubscriptionId(TelephonyManager manager) {
            return manager.getSubscriptionId();
        }
    }

    @RequiresPermission("android.permission.READ_PHONE_STATE")
    @SuppressLint({"MissingPermission"})
    public static String getImei(TelephonyManager manager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return Api26.getImei(manager);
        }
        return manager.getDeviceId();
    }

    @SuppressLint({"SoonBlockedPrivateApi"})
    public static int getSubId(TelephonyManager manager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Api30.getSubscriptionId(manager);
        }
        try {
            if (subIdMethod == null) {
                // Looked up by name with no parameters and made accessible before it is stored, so
                // later calls skip the lookup.
                Method declaredMethod = TelephonyManager.class.getDeclaredMethod("getSubId", new Class[0]);
                subIdMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            }
            Integer num = (Integer) subIdMethod.invoke(manager, new Object[0]);
            if (num != null) {
                int iIntValue = num.intValue();
                // A result of -1 is treated like a failure and falls through to the default below.
                if (iIntValue != -1) {
                    return iIntValue;
                }
            }
        } catch (InvocationTargetException | IllegalAccessException | NoSuchMethodException unused) {
        }
        // Returned when reflection fails, returns null or returns -1. Other exceptions, such as a
        // ClassCastException, are not caught here.
        return Integer.MAX_VALUE;
    }
}
