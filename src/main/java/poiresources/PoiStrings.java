package poiresources;

import app.R;

/** The points-of-interest cards' strings, by resource id. */
public final class PoiStrings {
    private PoiStrings() {
    }

    public static final class Ids {
        /** The label of a single-POI card's button that opens the POI's detail. */
        public static final int seeMore = R.string.show_more;

        private Ids() {
        }
    }
}
