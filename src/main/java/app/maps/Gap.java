/*
 * Gap holds a non-negative length. A negative input such as -3 is clamped to 0, and that clamped
 * value is both stored and passed to the superclass.
 */
package app.maps;

import strings.StringConcat;

import androidx.annotation.NonNull;

public final class Gap extends GapPattern {
    public final float length;

    public Gap(float length) {
        super(2, Math.max(length, 0.0f));
        this.length = Math.max(length, 0.0f);
    }

    @Override
    @NonNull
    public String toString() {
        return StringConcat.finish(new StringBuilder("[Gap: length="), this.length, "]");
    }
}
