/*
 * Types shared by the IxvaLix dialog screen and its view model: a route singleton, the events the
 * screen sends, and the immutable state it renders. The screen sends Load when its body first
 * appears, EnableChanged when the switch flips and ButtonsChanged from the primary button. Both
 * state fields are final, so a change means building a new IxvaLixState, for example through copy
 * or copy$default.
 */
package app.ixvalix;

import androidx.compose.runtime.internal.StabilityInferred;

import midara.MidaRa;

import app.model.ComponentType;

import app.viewmodel2.Event;
import app.viewmodel2.ViewModelContract;
import app.viewmodel2.ViewState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IxvaLixContract extends ViewModelContract {

    @StabilityInferred(parameters = 1)
    public static final class IxvaLixRoute implements ComponentType {
        @NotNull
        public static final String ROUTE = "biometrics_config_dialog";
        public static final int $stable = 0;

        @NotNull
        public static final IxvaLixRoute INSTANCE = new IxvaLixRoute(0);

        public IxvaLixRoute() {
        }

        public IxvaLixRoute(int i) {
        }
    }

    public interface IxvaLixEvent extends Event {

        @StabilityInferred(parameters = 1)
        public static final class EnableChanged implements IxvaLixEvent {
            public static final int $stable = 0;
            public final boolean enabled;

            public EnableChanged(boolean enabled) {
                this.enabled = enabled;
            }

            public final boolean getEnabled() {
                return this.enabled;
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Load implements IxvaLixEvent {
            public static final int $stable = 0;

            @NotNull
            public static final Load INSTANCE = new Load(0);

            public Load() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                return obj instanceof Load;
            }

            @Override
            public int hashCode() {
                return -828464856;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            public Load(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ButtonsChanged implements IxvaLixEvent {
            public static final int $stable = 0;
            public final boolean primaryEnabled;
            public final boolean secondaryEnabled;

            public ButtonsChanged(boolean primaryEnabled, boolean secondaryEnabled) {
                this.primaryEnabled = primaryEnabled;
                this.secondaryEnabled = secondaryEnabled;
            }

            public final boolean getSecondaryEnabled() {
                return this.secondaryEnabled;
            }

            public final boolean getPrimaryEnabled() {
                return this.primaryEnabled;
            }
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class IxvaLixState implements ViewState {
        public static final int $stable = 0;
        public final MidaRa midaRa;
        public final boolean enabled;

        public IxvaLixState() {
            this(null, false, 3, null);
        }

        public IxvaLixState(@Nullable MidaRa midaRa, boolean enabled) {
            this.midaRa = midaRa;
            this.enabled = enabled;
        }

        /**
         * Bit 0 of the mask defaults midaRa to null and bit 1 defaults enabled to false. The
         * no-argument constructor passes 3 for both.
         */
        public IxvaLixState(MidaRa midaRa, boolean enabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? null : midaRa, (mask & 2) != 0 ? false : enabled);
        }

        /**
         * Mask bits choose the fields kept from the current state. For example, mask 2 keeps
         * enabled and takes the given midaRa.
         */
        public static IxvaLixState copy$default(IxvaLixState ixvaLixState, MidaRa midaRa, boolean enabled, int mask, Object obj) {
            if ((mask & 1) != 0) {
                midaRa = ixvaLixState.midaRa;
            }
            if ((mask & 2) != 0) {
                enabled = ixvaLixState.enabled;
            }
            // Always builds a new object, even when both values come from the current state.
            return ixvaLixState.copy(midaRa, enabled);
        }

        @Nullable
        public final MidaRa getMidaRa() {
            return this.midaRa;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        @NotNull
        public final IxvaLixState copy(@Nullable MidaRa midaRa, boolean enabled) {
            return new IxvaLixState(midaRa, enabled);
        }

        /**
         * Alias of getMidaRa that reads the same field.
         */
        @Nullable
        public final MidaRa getMidaRaState() {
            return this.midaRa;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IxvaLixState)) {
                return false;
            }
            IxvaLixState ixvaLixState = (IxvaLixState) obj;
            // areEqual compares midaRa null-safely, so two states with null midaRa and the same
            // flag are equal.
            return Intrinsics.areEqual(this.midaRa, ixvaLixState.midaRa) && this.enabled == ixvaLixState.enabled;
        }

        /**
         * isEnabled, getEnabled and the field all read the same value.
         */
        public final boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public int hashCode() {
            MidaRa midaRa = this.midaRa;
            // A null midaRa counts as 0. For example, null with enabled true hashes to 0 * 31 +
            // 1231 = 1231.
            return Boolean.hashCode(this.enabled) + ((midaRa == null ? 0 : midaRa.hashCode()) * 31);
        }

        @Override
        @NotNull
        public String toString() {
            // Prints the class as State; for example, a null midaRa with enabled false gives
            // State(midaRa=null, enabled=false).
            return "State(midaRa=" + this.midaRa + ", enabled=" + this.enabled + ")";
        }
    }
}
