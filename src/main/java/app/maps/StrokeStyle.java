/*
 * StrokeStyle is an immutable, parcelable stroke description made of a width, a pair of colors, a
 * visibility flag and an optional Cap stamp. Instances are made through StrokeStyleBuilder, whose
 * static factories preset the colors, or rebuilt from a parcel by the creator. writeToParcel
 * writes each field under the id named in its annotation, and those ids must stay in step with the
 * creator for a round trip to work.
 */
package app.maps;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Id 1 is reserved, so field ids start at 2.
 */
@SafeParcelable.Class(creator = "StrokeStyleCreator")
@SafeParcelable.Reserved(1)
public final class StrokeStyle extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<StrokeStyle> CREATOR = new StrokeStyleCreator(0);
    @SafeParcelable.Field(getter = "getWidth", id = 2)
    public final float width;
    @SafeParcelable.Field(getter = "getColor", id = 3)
    public final int color;
    @SafeParcelable.Field(getter = "getToColor", id = 4)
    public final int toColor;
    @SafeParcelable.Field(getter = "isVisible", id = 5)
    public final boolean visible;
    @SafeParcelable.Field(getter = "getStamp", id = 6)
    @Nullable
    public final Cap stamp;

    @SafeParcelable.Constructor
    public StrokeStyle(@SafeParcelable.Param(id = 2) float width, @SafeParcelable.Param(id = 3) int color, @SafeParcelable.Param(id = 4) int toColor, @SafeParcelable.Param(id = 5) boolean visible, @SafeParcelable.Param(id = 6) @Nullable Cap stamp) {
        super(0);
        this.width = width;
        this.color = color;
        this.toColor = toColor;
        this.visible = visible;
        this.stamp = stamp;
    }

    @NonNull
    public static StrokeStyleBuilder builderWithColors(int color, int toColor) {
        // A new builder has width 0, visible false and no stamp, so styles from these factories
        // keep those values unless the caller sets them.
        StrokeStyleBuilder strokeStyleBuilder = new StrokeStyleBuilder(0);
        strokeStyleBuilder.color = color;
        strokeStyleBuilder.toColor = toColor;
        return strokeStyleBuilder;
    }

    @NonNull
    public static StrokeStyleBuilder emptyBuilder() {
        // Both colors are 0, so every field holds its default.
        return builderWithColors(0, 0);
    }

    @NonNull
    public static StrokeStyleBuilder builderWithColor(int color) {
        // Passes the same value twice, so color and toColor match: builderWithColor(5) gives the
        // same builder state as builderWithColors(5, 5).
        return builderWithColors(color, color);
    }

    public boolean isVisible() {
        return visible;
    }

    public final float getWidth() {
        return this.width;
    }

    @NonNull
    public final Pair toPair() {
        return new Pair(Integer.valueOf(this.color), Integer.valueOf(this.toColor));
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        float width = this.width;
        // Each fixed-size field is written as a header with its id and a 4-byte size, followed by
        // the value.
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeFloat(width);
        int color = this.color;
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(color);
        int toColor = this.toColor;
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(toColor);
        boolean visible = this.visible;
        SafeParcelWriter.writeFieldHeader(dest, 5, 4);
        // The boolean is stored as an int, 1 for true and 0 for false.
        dest.writeInt(visible ? 1 : 0);
        // With the last argument false, a null stamp writes no field at all, so a reader sees it
        // as missing.
        SafeParcelWriter.writeParcelable(dest, 6, this.stamp, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @Nullable
    public Cap getStamp() {
        return stamp;
    }

    public static final class StrokeStyleBuilder {
        public float width;
        public int color;
        public int toColor;
        public boolean visible;
        @Nullable
        public Cap stamp;

        // Unusable constructor; always throws.
        public StrokeStyleBuilder() {
            throw null;
        }

        public StrokeStyleBuilder(StrokeStyleConstructorTag tag) {
        }

        /**
         * Copies every field, so calling build on an unchanged copy yields a StrokeStyle with
         * equal values.
         */
        public StrokeStyleBuilder(@NonNull StrokeStyle strokeStyle) {
            this.width = strokeStyle.getWidth();
            Pair pair = strokeStyle.toPair();
            this.color = ((Integer) pair.first).intValue();
            this.toColor = ((Integer) pair.second).intValue();
            this.visible = strokeStyle.isVisible();
            this.stamp = strokeStyle.getStamp();
        }

        @NonNull
        public StrokeStyle build() {
            return new StrokeStyle(this.width, this.color, this.toColor, this.visible, this.stamp);
        }

        @NonNull
        public StrokeStyleBuilder setStamp(@NonNull Cap stamp) {
            this.stamp = stamp;
            return this;
        }

        @NonNull
        public final StrokeStyleBuilder setColor(int color) {
            this.color = color;
            // Sets both colors, discarding any earlier second color set through setColors.
            this.toColor = color;
            return this;
        }

        @NonNull
        public final StrokeStyleBuilder setColors(int color, int toColor) {
            this.color = color;
            this.toColor = toColor;
            return this;
        }

        @NonNull
        public final StrokeStyleBuilder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        @NonNull
        public final StrokeStyleBuilder setWidth(float width) {
            this.width = width;
            return this;
        }

        /**
         * The int argument is ignored, and all fields start at their Java defaults.
         */
        public StrokeStyleBuilder(int i) {
        }
    }
}
