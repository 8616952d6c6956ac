/*
 * A shared Spannable.Factory that hands back text already Spannable as the same object instead of
 * copying it, so spans set on the result land on the caller's text; other text is wrapped in a new
 * SpannableString.
 */
package utils;

import android.text.Spannable;
import android.text.SpannableString;

import androidx.annotation.NonNull;

public class SpannableFactory extends Spannable.Factory {

    public static class Holder {

        /**
         * Built when Holder is first initialized, which the JVM does once and thread-safely.
         */
        public static final SpannableFactory INSTANCE = new SpannableFactory();

        public static SpannableFactory getInstance() {
            return INSTANCE;
        }

    }

    @NonNull
    public static SpannableFactory getInstance() {
        return Holder.getInstance();
    }

    @Override
    public Spannable newSpannable(CharSequence source) {
        if (source instanceof Spannable)
            return (Spannable) source;
        else
            return new SpannableString(source);
    }

}
