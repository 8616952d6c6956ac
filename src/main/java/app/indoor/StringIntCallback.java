/*
 * Placeholder for fetchEntryMapLayer in launchIndoorRoute$default; it forwards to ignoreEntryStep,
 * so a null id or a null floor throws.
 */
package app.indoor;

import kotlin.jvm.functions.Function2;

public final class StringIntCallback implements Function2 {
    public StringIntCallback() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return IndoorRouteLauncher.ignoreEntryStep((String) p0, (Integer) p1);
    }

    public StringIntCallback(int i) {}
}
