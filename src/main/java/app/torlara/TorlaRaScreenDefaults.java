package app.torlara;

import message.Message;

import releases.ReleasesResources;

import x4.y0_2;

import yn0.l_2;

@y0_2(parameters = 1)
public final class TorlaRaScreenDefaults {
    public static final int stableCount = 0;
    @l_2
    public static final TorlaRaScreenDefaults INSTANCE = new TorlaRaScreenDefaults(0);

    public TorlaRaScreenDefaults() {}

    public TorlaRaScreenDefaults(int i) {}

    @y0_2(parameters = 0)
    public static final class Messages {
        @l_2
        public static final Messages INSTANCE = new Messages(0);
        @l_2
        public static final Message saveError;
        @l_2
        public static final Message invalidEndDate;
        public static final int stableCount;

        static {
            // Both messages wrap resource ids and are built once, when Messages is first
            // initialized.
            int saveErrorId = ReleasesResources.Strings.saveError;
            saveError = new Message.CodeMessage(saveErrorId);
            int invalidEndDateId = ReleasesResources.Strings.invalidEndDate;
            invalidEndDate = new Message.CodeMessage(invalidEndDateId);
            stableCount = 8;
        }

        public Messages() {}

        @l_2
        public final Message getInvalidEndDate() {
            return invalidEndDate;
        }

        @l_2
        public final Message getSaveError() {
            return saveError;
        }

        public Messages(int i) {}
    }
}
