/*
 * Contract for resolving one CommentInfo and for listing the CommentInfo entries that belong to a
 * request id.
 */
package media.request;

import app.request2.CommentInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MediaLookup {
    @NotNull
    CommentInfo resolve(@NotNull CommentInfo uri);

    @NotNull
    List<? extends CommentInfo> findByRequestId(@NotNull String parentId);
}
