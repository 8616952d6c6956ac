package app.ui.message;

import hj0.m0_2;

import java.util.Arrays;

public final class MessageKt {
    @yn0.l_2
    public static final Message2 codeMessage(int code) {
        return new Message2.CodeMessage(code);
    }

    @yn0.l_2
    public static final Message2 pluralResourceMessage(int resId, int quantity, @yn0.l_2 Object... formatArgs) {
        m0_2.p(formatArgs, "formatArgs");
        // Copies formatArgs so that later changes to the caller's array do not reach the message.
        return new Message2.PluralResourceMessage(resId, quantity, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    @yn0.l_2
    public static final Message2 resourceMessage(int resId, @yn0.l_2 Object... formatArgs) {
        m0_2.p(formatArgs, "formatArgs");
        // Makes the same copy of formatArgs as pluralResourceMessage.
        return new Message2.ResourceMessage(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    @yn0.l_2
    public static final Message2 textMessage(@yn0.l_2 String string) {
        m0_2.p(string, "string");
        return new Message2.TextMessage(string);
    }

    public static Message2 textMessage$default(String string, int mask, Object unused) {
        if ((mask & 1) != 0) {
            // Bit 0 of mask defaults the text to an empty string, not null.
            string = "";
        }
        return textMessage(string);
    }
}
