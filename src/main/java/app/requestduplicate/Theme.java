package app.requestduplicate;

import ids.MessageIds;
import app.ui.message.Message2;
import app.resources5.Resources2;
import x4.y0_2;
import yn0.l_2;

@y0_2(parameters = 1)
public final class Theme {

    public static final int VERSION = 0;
    @l_2
    public static final Theme DEFAULT = new Theme(0);

    public Theme() {
    }

    public Theme(int unused) {
    }

    @y0_2(parameters = 0)
    public final static class ThemeColors {

        @l_2
        public static final ThemeColors DEFAULT = new ThemeColors(0);

        @l_2
        public static final Message2 PRIMARY = new Message2.CodeMessage(Resources2.StyleIds.primary);

        @l_2
        public static final Message2 SECONDARY = new Message2.CodeMessage(Resources2.StyleIds.secondary);

        /**
         * TERTIARY draws its id from MessageIds, while PRIMARY and SECONDARY use
         * Resources2.StyleIds.
         */
        @l_2
        public static final Message2 TERTIARY = new Message2.CodeMessage(MessageIds.MessageIdGroup.tertiary);

        public static final int SPACING = 8;

        public ThemeColors() {
        }

        @l_2
        public final Message2 getTertiary() {
            return TERTIARY;
        }

        @l_2
        public final Message2 getSecondary() {
            return SECONDARY;
        }

        @l_2
        public final Message2 getPrimary() {
            return PRIMARY;
        }

        public ThemeColors(int unused) {
        }

    }

}
