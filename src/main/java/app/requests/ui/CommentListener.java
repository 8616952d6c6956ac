package app.requests.ui;

/** Receives taps on a comment's attachment in the comment list. */
public interface CommentListener {
    void openAttachment(String attachmentUrl);
}
