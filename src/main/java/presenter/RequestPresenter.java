package presenter;

import java.util.List;

/** What the comment composer (RequestComposerView) needs from its screen's presenter. */
public interface RequestPresenter {
    /**
     * Sends a comment on the shown request. publicComment is the composer's switch state;
     * attachments are the picked file URIs.
     */
    void sendComment(String text, boolean publicComment, List<String> attachments, CommentSubmitCallback callback);
}
