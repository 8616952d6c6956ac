/*
 * Holds shared constants: EMPTY objects built through constructors that ignore their int, and in
 * Defaults a single Message2.CodeMessage made from Resources2.StyleIds.V4 when Defaults is first
 * loaded, which getValue returns each time.
 */
package commonfilter.ui;

import app.ui.message.Message2;

import app.resources5.Resources2;

import org.jetbrains.annotations.NotNull;

public final class EmptyState {

    public static final int Version = 0;

    @NotNull
    public static final EmptyState EMPTY = new EmptyState(0);

    public EmptyState() {
    }

    public EmptyState(int i) {
    }

    public static final class Defaults {

        public static final int stabilityBits = 8;

        @NotNull
        public static final Defaults EMPTY = new Defaults(0);

        @NotNull
        public static final Message2 value = new Message2.CodeMessage(Resources2.StyleIds.V4);

        public Defaults() {
        }

        @NotNull
        public final Message2 getValue() {
            return value;
        }

        public Defaults(int i) {
        }
    }
}
