/*
 * Empty interface marked with NonNullApi; it declares no members and adds no behavior.
 */
package app.drm.session;

import androidx.media3.common.util.NonNullApi;

@NonNullApi
public interface DrmMarker {
}
