package app.listing;

/**
 * The request codes of the activities that the screens start for a result. code, value, key and
 * id are the same number; each constant has its own, below 0x10000 as the activity result API
 * requires.
 */
public enum RequestCode {
    DUPLICATE_REQUEST_MAP(1001),
    EDIT_FILTER(1002),
    EDIT_METADATA_REQUEST_ACTIVITY(1003),
    LOGIN_REQUEST(1004),
    OPEN_DOCUMENTS_INTENT_CODE(1005),
    PROCESS_REQUESTS_ACTIVITY(1006),
    REQUEST_DETAIL(1007),
    REQUEST_FILTER_FOLDER_EDIT(1008),
    REQUEST_FILTER_FOLDER_LIST(1009),
    SELECT_INDOOR_ZONE(1010),
    SELECT_LOCATION_IN_MAP(1011),
    TAKE_PICTURE_INTENT_CODE(1012),
    TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE(1013),
    UPDATE_DATA(1014);

    public final int code;
    public final int value;
    public final int key;
    public final int id;

    RequestCode(int code) {
        this.code = code;
        this.value = code;
        this.key = code;
        this.id = code;
    }
}
