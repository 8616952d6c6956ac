package app.requestdetail;

import app.R;
import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;

/** The texts RequestDetailViewModel shows: dialog titles and messages, snack bars, the share text. */
public final class RequestDetailResources {

    private RequestDetailResources() {
    }

    public static final class Strings {
        @NotNull
        public static final Strings INSTANCE = new Strings();

        public static final Message2 rateDialogTitle = new Message2.CodeMessage(R.string.rate_dialog_title);
        public static final Message2 rateDialogMessage = new Message2.CodeMessage(R.string.rate_dialog_message);
        public static final Message2 ownDuplicateTitle = new Message2.CodeMessage(R.string.request_duplicated);
        public static final Message2 ownDuplicateMessage = new Message2.CodeMessage(R.string.request_own_duplicate_message);
        public static final Message2 duplicateTitle = new Message2.CodeMessage(R.string.duplicate_requests_title);
        public static final Message2 duplicateMessage = new Message2.CodeMessage(R.string.request_duplicate_message);
        public static final Message2 accept = new Message2.CodeMessage(R.string.accept);
        public static final Message2 supportError = new Message2.CodeMessage(R.string.request_support_error);
        public static final Message2 loginRequiredMessage = new Message2.CodeMessage(R.string.login_to_continue_description);
        public static final Message2 notPublicTitle = new Message2.CodeMessage(R.string.request_not_public_title);
        public static final Message2 notPublicMessage = new Message2.CodeMessage(R.string.request_not_public_message);
        public static final Message2 notPublicConfirm = new Message2.CodeMessage(R.string.share);
        public static final Message2 sendCommentError = new Message2.CodeMessage(R.string.comment_send_error);
        public static final Message2 shareMessage = new Message2.CodeMessage(R.string.share_message);
        public static final Message2 pictureViewerTitle = new Message2.CodeMessage(R.string.request_pictures_title);

        private Strings() {
        }

        /** The shared text: the request's title, the share message and the link, one per line. */
        @NotNull
        public final Message2 shareText(@NotNull String title, @NotNull String message, @NotNull String url) {
            return new Message2.ResourceMessage(R.string.request_share_text, title, message, url);
        }
    }
}
