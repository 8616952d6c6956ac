/*
 * Wraps a Slice in a credential service Action through one static factory method.
 */
package app.credentials.factory;

import android.app.slice.Slice;
import android.service.credentials.Action;

public final class ActionFactory {
    public static Action newAction(Slice slice) {
        return new Action(slice);
    }
}
