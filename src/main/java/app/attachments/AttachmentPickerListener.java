package app.attachments;

/** The buttons that add an attachment to a request: take a picture, or pick a file. */
public interface AttachmentPickerListener {
    void onAddTagClicked();

    void onPickTagClicked();
}
