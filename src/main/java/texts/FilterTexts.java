/*
 * Holds the fixed display texts of the request filters as Message2 values, each built once from a
 * literal by MessageKt.textMessage when Messages is first loaded. Callers read them as static
 * fields, and the INSTANCE object adds no state of its own.
 */
package texts;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

/**
 * The texts of the "my requests" filters (MyRequestFilterKt): filter titles and the labels of
 * their fixed entries. The first commit names them without holding them; they are plain texts.
 */
public final class FilterTexts {
    /**
     * The private constructor keeps the outer class from being instantiated outside itself; it
     * only groups Messages.
     */
    private FilterTexts() {
    }

    public static final class Messages {
        /**
         * INSTANCE is created before the text fields because static initializers run in
         * declaration order, and the private constructor reads none of them.
         */
        public static final Messages INSTANCE = new Messages();

        public static final Message2 serviceTitle = MessageKt.textMessage("Service");
        public static final Message2 typologyTitle = MessageKt.textMessage("Type");
        public static final Message2 mapTitle = MessageKt.textMessage("Map");
        public static final Message2 requestStateTitle = MessageKt.textMessage("State");
        public static final Message2 inProcessLabel = MessageKt.textMessage("In process");
        public static final Message2 solvedLabel = MessageKt.textMessage("Solved");
        public static final Message2 canceledLabel = MessageKt.textMessage("Canceled");
        public static final Message2 myRequestsTitle = MessageKt.textMessage("Requests");
        public static final Message2 allOptionsText = MessageKt.textMessage("All");
        public static final Message2 myRequestsLabel = MessageKt.textMessage("My requests");
        public static final Message2 reiteratedLabel = MessageKt.textMessage("Reiterated");
        public static final Message2 ownLabel = MessageKt.textMessage("Own");
        public static final Message2 jurisdictionTitle = MessageKt.textMessage("Place");

        private Messages() {
        }
    }
}
