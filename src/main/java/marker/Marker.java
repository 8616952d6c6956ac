/*
 * Empty marker interface annotated with androidx.media3 NonNullApi; it declares no members.
 */
package marker;

import androidx.media3.common.util.NonNullApi;

@NonNullApi
public interface Marker {
}
