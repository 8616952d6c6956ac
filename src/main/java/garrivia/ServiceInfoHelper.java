/*
 * Finds the display name of an MBMS ServiceInfo in the language that best suits the device. It
 * collects the service's named-content locales as BCP 47 tags and asks the configuration's
 * LocaleList for the first match. It returns the name for that locale, or null when the service
 * has no named locales or no match comes back.
 */
package garrivia;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.telephony.mbms.ServiceInfo;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import androidx.annotation.RequiresApi;

public final class ServiceInfoHelper {

    @RequiresApi(28)
    public static class Api28Impl {
        public static CharSequence getLocalizedServiceName(Context context, ServiceInfo serviceInfo) {
            Set<Locale> namedContentLocales = serviceInfo.getNamedContentLocales();
            if (namedContentLocales.isEmpty()) {
                return null;
            }
            // The array is sized from the first set, and the loop then fills it from a second
            // getNamedContentLocales call.
            String[] languageTags = new String[namedContentLocales.size()];
            int index = 0;
            Iterator<Locale> it = serviceInfo.getNamedContentLocales().iterator();
            while (it.hasNext()) {
                languageTags[index] = it.next().toLanguageTag();
                index++;
            }
            Configuration configuration = context.getResources().getConfiguration();
            LocaleList locales = configuration.getLocales();
            // LocaleList.getFirstMatch picks from the device's configured locales the entry that
            // best fits these tags.
            Locale bestMatched = locales.getFirstMatch(languageTags);
            if (bestMatched == null) {
                return null;
            }
            return serviceInfo.getNameForLocale(bestMatched);
        }
    }

    public static CharSequence getLocalizedServiceName(Context context, ServiceInfo serviceInfo) {
        // Forwards directly with no version check, so callers must already be on API 28 or later.
        return Api28Impl.getLocalizedServiceName(context, serviceInfo);
    }
}
