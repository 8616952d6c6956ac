package app.myrequests.di;

/**
 * Tags that the create-request sections put on their root views, so that the screen can find the
 * section of a failing field (findViewWithTag) and bring it into view.
 */
public enum ViewTag {
    INDOOR_LOCATION,
    LOCATION,
    DESCRIPTION,
    MEDIAS,
    ADDITIONAL_DATA,
    INFORMANT,
    CREATOR,
    RELATED_REQUEST,
    STATUS_ASSIGNATIONS
}
