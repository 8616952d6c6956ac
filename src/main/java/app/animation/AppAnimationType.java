package app.animation;

import androidx.annotation.RawRes;

import app.resources.R;

/**
 * The app's Lottie animations, each with the raw resource AppAnimation plays.
 */
public enum AppAnimationType {
    /** A check mark drawn in a circle, shown once a request has been sent. */
    Success(R.raw.animation_success);

    @RawRes
    public final int rawRes;

    AppAnimationType(@RawRes int rawRes) {
        this.rawRes = rawRes;
    }

    @RawRes
    public final int getRawRes() {
        return this.rawRes;
    }
}
