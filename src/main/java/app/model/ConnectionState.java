/*
 * Models a connection as one of three states: connected, not connected, or none. Each state class
 * keeps a shared INSTANCE, but its constructors are public. Equality therefore goes by class
 * rather than by object identity, so any two objects of the same state class are equal. Each class
 * returns one fixed hash code, which keeps hashing consistent with that equality. toString gives a
 * short label for each state.
 */
package app.model;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ConnectionState {
    @StabilityInferred(parameters = 1)
    public static final class ConnectedState implements ConnectionState {
        public static final int $stable = 0;
        @NotNull
        public static final ConnectedState INSTANCE = new ConnectedState(0);

        public ConnectedState() {
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Identical references return true at once; the instanceof test then makes any
            // ConnectedState equal and rejects null or any other state.
            if (this == obj) {
                return true;
            }
            return !(obj instanceof ConnectedState) ? false : true;
        }

        @Override
        public int hashCode() {
            // A fixed value is required because every ConnectedState equals every other, so all of
            // them must hash alike.
            return -1379190219;
        }

        @Override
        @NotNull
        public String toString() {
            return "Connected";
        }

        public ConnectedState(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class NoneState implements ConnectionState {
        public static final int $stable = 0;
        @NotNull
        public static final NoneState INSTANCE = new NoneState(0);

        public NoneState() {
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and the other two state classes fail this test, so only NoneState objects
            // compare equal.
            return !(obj instanceof NoneState) ? false : true;
        }

        @Override
        public int hashCode() {
            return -496657268;
        }

        @Override
        @NotNull
        public String toString() {
            return "None";
        }

        public NoneState(int i) {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class NotConnectedState implements ConnectionState {
        public static final int $stable = 0;
        @NotNull
        public static final NotConnectedState INSTANCE = new NotConnectedState(0);

        public NotConnectedState() {
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Any NotConnectedState equals INSTANCE, so isNotConnected also holds for newly
            // constructed objects of this class.
            return !(obj instanceof NotConnectedState) ? false : true;
        }

        @Override
        public int hashCode() {
            return 102448842;
        }

        @Override
        @NotNull
        public String toString() {
            return "NotConnected";
        }

        public NotConnectedState(int i) {
        }
    }
}
