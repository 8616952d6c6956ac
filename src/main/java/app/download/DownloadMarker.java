/*
 * Empty interface with no members, annotated with KeepAnnotation2; it only marks implementing
 * types.
 */
package app.download;

import markers.KeepAnnotation2;

@KeepAnnotation2()
public interface DownloadMarker {
}
