/*
 * Wraps a Slice in a credential service CreateEntry through one static factory method.
 */
package app.credentials.factory;

import android.app.slice.Slice;
import android.service.credentials.CreateEntry;

public final class CreateEntryFactory {
    public static CreateEntry newCreateEntry(Slice slice) {
        return new CreateEntry(slice);
    }
}
