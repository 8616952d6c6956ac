/*
 * A Function0 that always returns the fixed log text for an analytics send; both constructors do
 * nothing.
 */
package app.analytics;

import kotlin.jvm.functions.Function0;

public final class SendMessageSupplier implements Function0 {
    public SendMessageSupplier() {
    }

    @Override
    public final Object invoke() {
        return "Sending Analytics data";
    }

    public SendMessageSupplier(int i) {
    }
}
