/*
 * Empty class restricted to the library group; it only carries the annotation.
 */
package concurrent;

import androidx.annotation.RestrictTo;

@RestrictTo({ RestrictTo.Scope.LIBRARY_GROUP })
public final class LibraryGroupMarker {
}
