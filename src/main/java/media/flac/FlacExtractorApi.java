/*
 * Empty interface marked NonNullApi; it declares no members.
 */
package media.flac;

import androidx.media3.common.util.NonNullApi;

@NonNullApi
public interface FlacExtractorApi {
}
