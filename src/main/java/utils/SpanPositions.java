/*
 * Checks whether a span object starts or ends exactly at an offset; text that is not Spanned
 * always answers false.
 */
package utils;

import android.text.Spanned;

public abstract class SpanPositions {

    public static boolean isSpanStartAt(int at, CharSequence text, Object what) {
        if (text instanceof Spanned) {
            int n = ((Spanned) text).getSpanStart(what);
            // getSpanStart and getSpanEnd return -1 for a span not attached to the text, so an
            // offset of -1 matches such a span.
            return n == at;
        } else {
            return false;
        }
    }

    public static boolean isSpanEndAt(int at, CharSequence text, Object what) {
        if (text instanceof Spanned) {
            int n = ((Spanned) text).getSpanEnd(what);
            return n == at;
        } else {
            return false;
        }
    }

}
