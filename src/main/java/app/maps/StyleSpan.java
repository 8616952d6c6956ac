/*
 * StyleSpan pairs a StrokeStyle with a segment count, which defaults to 1.0 when not given. The
 * constructors that take a count reject any value at or below zero. The color constructors build
 * the style with builderWithColor, so its width is 0, visibility is false and there is no stamp.
 * writeToParcel writes the style under id 2 and the count under id 3.
 */
package app.maps;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@SafeParcelable.Class(creator = "StyleSpanCreator")
@SafeParcelable.Reserved(1)
public final class StyleSpan extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<StyleSpan> CREATOR = new StyleSpanCreator(0);
    @SafeParcelable.Field(getter = "getStyle", id = 2)
    public final StrokeStyle style;
    @SafeParcelable.Field(getter = "getSegments", id = 3)
    public final double segments;

    public StyleSpan(int color) {
        super(0);
        this.style = StrokeStyle.builderWithColor(color).build();
        this.segments = 1.0d;
    }

    public StyleSpan(int color, double segments) {
        super(0);
        // For example, 0.0 or -2.0 throw here, while 0.5 is accepted.
        if (segments <= 0.0d) {
            throw new IllegalArgumentException("A style must be applied to some segments on a polyline.");
        }
        this.style = StrokeStyle.builderWithColor(color).build();
        this.segments = segments;
    }

    public StyleSpan(@NonNull StrokeStyle strokeStyle) {
        super(0);
        this.style = strokeStyle;
        this.segments = 1.0d;
    }

    @SafeParcelable.Constructor
    public StyleSpan(@SafeParcelable.Param(id = 2) @NonNull StrokeStyle strokeStyle, @SafeParcelable.Param(id = 3) double segments) {
        super(0);
        if (segments <= 0.0d) {
            throw new IllegalArgumentException("A style must be applied to some segments on a polyline.");
        }
        this.style = strokeStyle;
        this.segments = segments;
    }

    public double getSegments() {
        return this.segments;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        // With false as the last argument, a null style writes no field.
        SafeParcelWriter.writeParcelable(dest, 2, this.style, flags, false);
        double segments = this.segments;
        // The size is 8 because a double takes eight bytes.
        SafeParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeDouble(segments);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @NonNull
    public StrokeStyle getStyle() {
        return this.style;
    }
}
