/*
 * Offers factory functions that build each Message2 kind, copying the format argument arrays of
 * the two resource messages.
 */
package app.ui.message;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
public final class MessageKt {
    @NotNull
    public static final Message2 codeMessage(int code) {
        return new Message2.CodeMessage(code);
    }

    @NotNull
    public static final Message2 pluralResourceMessage(int resId, int quantity, @NotNull Object... formatArgs) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        // Arrays.copyOf with the full length makes a shallow copy, so replacing elements of the
        // caller's array later leaves the message unchanged.
        return new Message2.PluralResourceMessage(resId, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    @NotNull
    public static final Message2 resourceMessage(int resId, @NotNull Object... formatArgs) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        return new Message2.ResourceMessage(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    @NotNull
    public static final Message2 textMessage(@NotNull String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        return new Message2.TextMessage(string);
    }

    public static Message2 textMessage$default(String string, int mask, Object unused) {
        // Bit 1 of mask substitutes an empty string for the text.
        if ((mask & 1) != 0) {
            string = "";
        }
        return textMessage(string);
    }
}
