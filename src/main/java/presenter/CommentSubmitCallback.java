package presenter;

import app.request2.CommentInfo;

/** Told by the presenter how a comment sent from the composer ended. */
public interface CommentSubmitCallback {
    /** The comment was sent; the composer clears its text and attachments. */
    void onSent();

    /** The comment the back end created, to show at the top of the comment list. */
    void onCommentCreated(CommentInfo commentInfo);
}
