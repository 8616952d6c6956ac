/*
 * Supplies the rate feature's messages as Message2 values. There are two fixed messages, created
 * once when Messages is first loaded and shared by every caller. There are also two messages built
 * on each call from a resource id plus format arguments.
 */
package ratedialog;

import androidx.compose.runtime.internal.StabilityInferred;

import resources.MessageIds;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class RateDialogTexts {
    public static final int $stable = 0;
    @NotNull
    public static final RateDialogTexts INSTANCE = new RateDialogTexts();

    public RateDialogTexts() {
    }

    @StabilityInferred(parameters = 0)
    public static final class Messages {
        public static final int $stable = 8;
        @NotNull
        public static final Messages INSTANCE = new Messages();
        public static final Message2 defaultMessage = new Message2.CodeMessage(MessageIds.MessageIdGroup.rateDefaultMessage);
        public static final Message2 fallbackMessage = new Message2.CodeMessage(MessageIds.MessageIdGroup.rateFallbackMessage);

        public Messages() {
        }

        @NotNull
        public final Message2 getDefaultMessage() {
            return defaultMessage;
        }

        @NotNull
        public final Message2 getFallbackMessage() {
            return fallbackMessage;
        }

        /**
         * Arguments go in this order: the app name first, then the rating boxed as a Float. A null
         * appName throws before any message is built.
         */
        @NotNull
        public final Message2 buildAppRatingMessage(@NotNull String appName, float rating) {
            Intrinsics.checkNotNullParameter((Object)appName, (String)"appName");
            return MessageKt.resourceMessage((int)MessageIds.MessageIdGroup.rateAppRatingMessage, (Object[])new Object[]{appName, Float.valueOf(rating)});
        }

        /**
         * Wraps the comment as the single format argument. Null is rejected with an exception.
         */
        @NotNull
        public final Message2 buildCommentMessage(@NotNull String comment) {
            Intrinsics.checkNotNullParameter((Object)comment, (String)"comment");
            return MessageKt.resourceMessage((int)MessageIds.MessageIdGroup.rateCommentMessage, (Object[])new Object[]{comment});
        }
    }
}
