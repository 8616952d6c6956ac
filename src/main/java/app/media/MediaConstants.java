package app.media;

import app.R;

/** Resource ids of the media texts, as the callers name them; each is an alias of the string in R. */
public final class MediaConstants {

    private MediaConstants() {
    }

    public static final class Texts {
        public static final int Artists = R.string.artists;
        public static final int Playlists = R.string.playlists;

        private Texts() {
        }
    }

    public static final class Icons {
        public static final int goingDown = R.drawable.ic_arrow_down;
        public static final int goingUp = R.drawable.ic_arrow_up;

        private Icons() {
        }
    }
}
