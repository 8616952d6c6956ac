/*
 * Builds a CallingAppInfo from a package name, its signing info and an origin string, handing them
 * unchanged to the constructor.
 */
package app.credentials.factory;

import android.content.pm.SigningInfo;
import android.service.credentials.CallingAppInfo;

public final class CallingAppInfoFactory {
    public static CallingAppInfo newCallingAppInfo(String packageName, SigningInfo signingInfo, String origin) {
        return new CallingAppInfo(packageName, signingInfo, origin);
    }
}
