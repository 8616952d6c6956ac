package app.domain.servicedetails;

/**
 * The modes of the map's location button: centred on the requests, on the user's location, or on
 * both. code is the mode's key in the map-mode presenters and permission results, id the position
 * of its button in LocationButtonView (positions 1 to 3), mode the state handed to the button's
 * listeners. The numbers are not given by any caller; they differ from each other, and mode equals
 * code: the listeners hand mode to the presenters, which look it up by code (MapModePresenter.selectMode).
 */
public enum LocationButtonEnum {
    REQUEST_LOCATION(1, 1, 1),
    MY_LOCATION(2, 2, 2),
    MY_LOCATION_AND_REQUESTS(3, 3, 3);

    public final int code;
    public final int id;
    public final int mode;

    LocationButtonEnum(int code, int id, int mode) {
        this.code = code;
        this.id = id;
        this.mode = mode;
    }
}
