/*
 * Holds a single static integer identifier in a nested class.
 */
package app.savedstate;

public final class ViewIds {

    public static final class Ids {

        public static int contentViewId = 2131363402;
    }
}
