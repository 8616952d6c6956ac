/*
 * Empty interface annotated @NonNullApi; it declares no members.
 */
package avif;

import androidx.media3.common.util.NonNullApi;

@NonNullApi
public interface AvifMarker {
}
