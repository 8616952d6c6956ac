/*
 * Converts Compose stroke cap and join codes, passed as ints, into Android Paint.Cap and
 * Paint.Join values. Each code is compared against the values GraphicsCompat reports for each
 * constant. A code that matches none of them falls back to BUTT for caps or MITER for joins, so an
 * unknown value never throws.
 */
package app.text.spans;
import compat.compose.graphics.GraphicsCompat;

import android.graphics.Paint;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

import androidx.annotation.NonNull;

public final class StrokeCapJoin {
    @NonNull
    public static final Paint.Cap toCap(int cap) {
        StrokeCap.Companion companion = StrokeCap.Companion;
        companion.getClass();
        if (cap == GraphicsCompat.getStrokeCapButt()) {
            return Paint.Cap.BUTT;
        }
        companion.getClass();
        if (cap == GraphicsCompat.getStrokeCapRound()) {
            return Paint.Cap.ROUND;
        }
        companion.getClass();
        if (cap == GraphicsCompat.getStrokeCapSquare()) {
            return Paint.Cap.SQUARE;
        }
        // Reached for any code other than the three known ones, giving flat, unextended line ends.
        return Paint.Cap.BUTT;
    }

    @NonNull
    public static final Paint.Join toJoin(int join) {
        StrokeJoin.Companion companion = StrokeJoin.Companion;
        companion.getClass();
        if (join == GraphicsCompat.getStrokeJoinMiter()) {
            return Paint.Join.MITER;
        }
        companion.getClass();
        if (join == GraphicsCompat.getStrokeJoinRound()) {
            return Paint.Join.ROUND;
        }
        companion.getClass();
        if (join == GraphicsCompat.getStrokeJoinBevel()) {
            return Paint.Join.BEVEL;
        }
        // The fallback equals the first match, so MITER is both an explicit result and the default
        // for unknown join codes.
        return Paint.Join.MITER;
    }
}
