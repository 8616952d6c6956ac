/*
 * Wraps a Slice in a credential service RemoteEntry through one static factory method.
 */
package app.credentials.factory;

import android.app.slice.Slice;
import android.service.credentials.RemoteEntry;

public final class RemoteEntryFactory {
    public static RemoteEntry newRemoteEntry(Slice slice) {
        return new RemoteEntry(slice);
    }
}
