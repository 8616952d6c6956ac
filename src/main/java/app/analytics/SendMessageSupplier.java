package app.analytics;

import gj0.a_2;

/**
 * Supplies the log message lazily. The text matches AnalyticsScheduler.getSendMessage.
 */
public final class SendMessageSupplier implements a_2 {
    public SendMessageSupplier() {
    }

    @Override
    public final Object k() {
        return "Sending Analytics data";
    }

    /**
     * The int argument is ignored.
     */
    public SendMessageSupplier(int i) {
    }
}
