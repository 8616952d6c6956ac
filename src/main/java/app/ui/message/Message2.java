/*
 * Defines the kinds of user-facing message as four nested implementations of one interface: a
 * numeric code, a plain text, a string resource with format arguments, and a plural resource with
 * a quantity and format arguments. Code and text messages are value types with equality on their
 * single field, while the two resource messages keep the identity equality of Object. MessageKt
 * builds instances, and Defaults holds a shared fallback message.
 */
package app.ui.message;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public interface Message2 {

    @StabilityInferred(parameters = 1)
    public static final class CodeMessage implements Message2 {

        public static final int STABLE = 0;

        public final int code;

        public CodeMessage(int code) {
            this.code = code;
        }

        public final int getCode() {
            return this.code;
        }

        @NotNull
        public final CodeMessage copy(int code) {
            return new CodeMessage(code);
        }

        public final int getCodeValue() {
            return this.code;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the code itself, keeping hashing consistent with equals.
            return Integer.hashCode(this.code);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CodeMessage)) {
                return false;
            }
            if (this.code != ((CodeMessage) obj).code) {
                return false;
            }
            return true;
        }

        @Override
        @NotNull
        public String toString() {
            return "Code(value=" + this.code + ")";
        }

        /**
         * Bit 1 of mask keeps the current code. The getClass call throws NullPointerException for
         * a null source before the copy is built.
         */
        public static CodeMessage copy$default(CodeMessage codeMessage, int code, int mask, Object unused) {
            if ((mask & 1) != 0) {
                code = codeMessage.code;
            }
            codeMessage.getClass();
            return new CodeMessage(code);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class PluralResourceMessage implements Message2 {

        public static final int STABLE = 8;

        /**
         * The constructor takes resId before quantity, though the fields are declared the other
         * way round.
         */
        public final int quantity;

        public final int resId;

        @NotNull
        public final Object[] formatArgs;

        public PluralResourceMessage(int resId, int quantity, @NotNull Object... formatArgs) {
            Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
            this.resId = resId;
            this.quantity = quantity;
            // The array is stored as passed, not copied. MessageKt's factory hands over a copy,
            // but a direct caller's later writes to its own array show through getFormatArgs.
            this.formatArgs = formatArgs;
        }

        @NotNull
        public final Object[] getFormatArgs() {
            return this.formatArgs;
        }

        public final int getQuantity() {
            return this.quantity;
        }

        public final int getResId() {
            return this.resId;
        }
    }

    /**
     * No equals or hashCode is defined, so two instances with the same id and arguments are equal
     * only when they are the same object.
     */
    @StabilityInferred(parameters = 0)
    public static final class ResourceMessage implements Message2 {

        public static final int STABLE = 8;

        public final int resId;

        @NotNull
        public final Object[] formatArgs;

        public ResourceMessage(int resId, @NotNull Object... formatArgs) {
            Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
            this.resId = resId;
            this.formatArgs = formatArgs;
        }

        @NotNull
        public final Object[] getFormatArgs() {
            return this.formatArgs;
        }

        public final int getResId() {
            return this.resId;
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class TextMessage implements Message2 {

        public static final int STABLE = 0;

        @NotNull
        public final String text;

        /**
         * The constructor parameter is named value but is stored as text, and a null value throws.
         */
        public TextMessage(@NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.text = value;
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        @NotNull
        public final TextMessage copy(@NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return new TextMessage(value);
        }

        @NotNull
        public final String getTextValue() {
            return this.text;
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TextMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, ((TextMessage) obj).text)) {
                return false;
            }
            return true;
        }

        @Override
        @NotNull
        public String toString() {
            return "Value(value=" + this.text + ")";
        }

        /**
         * Bit 1 of mask keeps the current text, and the result goes through the checked copy.
         */
        public static TextMessage copy$default(TextMessage textMessage, String value, int mask, Object unused) {
            if ((mask & 1) != 0) {
                value = textMessage.text;
            }
            return textMessage.copy(value);
        }
    }

    /** Messages shown when a failure brings no text of its own. */
    final class Defaults {
        /**
         * Wraps the generic_error string resource id in a CodeMessage, so the code field holds a
         * resource id here.
         */
        public static final Message2 GENERIC_ERROR = new CodeMessage(app.R.string.generic_error);

        private Defaults() {
        }
    }
}
