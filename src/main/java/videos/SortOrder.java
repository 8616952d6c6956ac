package videos;

/** How a YouTube card's videos are ordered: newest first, or most viewed or liked first. */
public enum SortOrder {
    TIME,
    LIKES,
    VIEWS
}
