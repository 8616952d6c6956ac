package com.zenvemex.create_request.presentation.my_work.view;

/** The attachments of a request in the making: its pictures and its documents. */
public interface AttachmentListView {

    /** Told when the user removes an attachment from the list. */
    interface Listener {
        /** A picture, by its uri. */
        void onTagRemoved(String url);

        /** A document, by its name and its uri. */
        void onTextPair(String description, String url);
    }
}
