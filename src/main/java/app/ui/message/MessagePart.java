/*
 * Represents one numeric piece of a message, either an int code or a long value, as two final
 * nested subclasses of an abstract base. Each is a value type whose equality, hash and copies rest
 * on its single field, and MessagePartKt supplies the factories.
 */
package app.ui.message;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 1)
public abstract class MessagePart {

    public static final int STABLE = 0;

    public MessagePart() {
    }

    public MessagePart(DefaultConstructorMarker marker) {
    }

    /**
     * Both subclasses call this overload with 0; the argument is ignored.
     */
    public MessagePart(int unused) {
    }

    @StabilityInferred(parameters = 1)
    public static final class CodePart extends MessagePart {

        public static final int STABLE = 0;

        public final int value;

        public CodePart(int value) {
            super(0);
            this.value = value;
        }

        public final int getValue() {
            return this.value;
        }

        @NotNull
        public final CodePart copy(int value) {
            return new CodePart(value);
        }

        public final int getPartValue() {
            return this.value;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.value);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CodePart)) {
                return false;
            }
            if (this.value != ((CodePart) obj).value) {
                return false;
            }
            return true;
        }

        @Override
        @NotNull
        public String toString() {
            return "CodePart(value=" + this.value + ")";
        }

        // Copy with defaults: bit 0 of mask keeps the current value.
        public static CodePart copy(CodePart codePart, int value, int mask, Object unused) {
            // Bit 1 of mask reuses codePart's value. The following getClass call throws
            // NullPointerException for a null codePart.
            if ((mask & 1) != 0) {
                value = codePart.value;
            }
            codePart.getClass();
            return new CodePart(value);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class LongPart extends MessagePart {

        public static final int STABLE = 0;

        public final long value;

        public LongPart(long value) {
            super(0);
            this.value = value;
        }

        public final long getValue() {
            return this.value;
        }

        @NotNull
        public final LongPart copy(long value) {
            return new LongPart(value);
        }

        public final long getPartValue() {
            return this.value;
        }

        @Override
        public int hashCode() {
            long value = this.value;
            // XORing the upper 32 bits into the lower ones folds the long into an int. For
            // example, 1 and 1L << 32 both hash to 1, yet equals still tells them apart by the
            // full value.
            return (int) (value ^ (value >>> 32));
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LongPart)) {
                return false;
            }
            // The comparison uses the whole 64-bit value, not the folded hash.
            if (this.value != ((LongPart) obj).value) {
                return false;
            }
            return true;
        }

        @Override
        @NotNull
        public String toString() {
            return "LongPart(value=" + this.value + ")";
        }

        // Copy with defaults: bit 0 of mask keeps the current value.
        public static LongPart copy(LongPart longPart, long value, int mask, Object unused) {
            // Example: mask 1 with value 5 returns a part holding longPart's value, not 5, while
            // mask 0 returns a part holding 5.
            if ((mask & 1) != 0) {
                value = longPart.value;
            }
            longPart.getClass();
            return new LongPart(value);
        }
    }
}
