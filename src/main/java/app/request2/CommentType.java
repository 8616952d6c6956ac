package app.request2;

/** Row kinds of the comment list; CommentAdapter uses the ordinal as the view type. */
public enum CommentType {
    MY,
    OTHERS,
    AUTOMATIC
}
