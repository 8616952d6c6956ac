/*
 * Callbacks for a comment screen: private flag, comment text, comment list with the current user,
 * today's date and send confirmation.
 */
package app.requests.ui;

import app.domain.model.User;
import app.request2.CommentInfo;
import java.util.List;

public interface ProgressView {
    void setPrivateComment(boolean isPrivateComment);
    void setCommentText(String text);
    void showComments(User currentUser, List<CommentInfo> comments);
    void showTodayDate(String todayDate);
    void onCommentSent();
}
