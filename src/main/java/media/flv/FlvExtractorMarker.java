/*
 * Declares an empty marker interface annotated with KeepAnnotation2.
 */
package media.flv;

import mediautil.KeepAnnotation2;

@KeepAnnotation2
public interface FlvExtractorMarker {
}
