package mediaparser.reader;

import util.KeepAnnotation2;

/**
 * Marker interface with no members. It carries only the keep annotation.
 */
@KeepAnnotation2
public interface ParserMarker {
}
