package app.request2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.informant.Informant;
import java.util.Date;
import java.util.List;

/**
 * Information about a commentary associated to a request.
 *
 */
public interface CommentInfo {
    /**
     * Returns User who wrote the comment
     */
    @Nullable
    Informant getUser();

    /**
     * Returns Date when the comment was created
     */
    @Nullable
    Date getCreatedDatetime();

    /**
     * Returns comment describing request
     */
    @Nullable
    String getDescription();


    /**
     * Returns URLs of images of citizen request
     */
    @NonNull
    List<String> getMediaUrls();

    /**
     * Returns code of the comment
     */
    @Nullable
    String getCommentCode();

    /**
     * Returns the request the comment belongs to
     */
    @Nullable
    String getRequestId();
    /**
     * These are primitive flags, so unlike the nullable getters above they always yield a value.
     */
    boolean isVisible();

    boolean isEdited();

}
