/*
 * Declares SourceQualifier, an empty marker interface annotated with KeepAnnotation2.
 */
package app.meta;

import annotations.KeepAnnotation2;

@KeepAnnotation2
public interface SourceQualifier {
}
