package app.strings;

import android.content.Context;

import app.ui.extensions.StringExtensionsKt;
import app.ui.message.Message2;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Turns messages into text outside composition, through the application context (the same
 * mapping as StringExtensionsKt.resolveText).
 */
@Singleton
public final class StringProvider {
    public final Context context;

    @Inject
    public StringProvider(@ApplicationContext Context context) {
        this.context = context;
    }

    public final String getString(Message2 message) {
        return StringExtensionsKt.resolveText(message, this.context);
    }

    public final String resolve(Message2 message) {
        return getString(message);
    }
}
