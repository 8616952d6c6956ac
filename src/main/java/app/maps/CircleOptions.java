/*
 * Holds the settings for one map circle as a mutable builder that can be sent between processes as
 * a safe parcel. Each setter changes one field and returns the same instance, so calls can be
 * chained. The getters read the fields back, and writeToParcel writes every field under the same
 * numbered id its annotation declares. Id 1 is reserved and never written, so the written ids run
 * from 2 to 10.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@SafeParcelable.Class(creator = "CircleOptionsCreator")
@SafeParcelable.Reserved(1)
public final class CircleOptions extends AbstractSafeParcelable {
    /**
     * Parcel rebuilds instances through a public static field named CREATOR, so this field must
     * keep that name and those modifiers.
     */
    @NonNull
    public static final Parcelable.Creator<CircleOptions> CREATOR = new CircleOptionsCreator(0);
    /**
     * Stays null until setCenter is called or a center is passed to the full constructor. While it
     * is null, writeToParcel writes nothing for id 2, because writeNull is false.
     */
    @SafeParcelable.Field(getter = "getCenter", id = 2)
    @Nullable
    public LatLng center;
    @SafeParcelable.Field(getter = "isClickable", id = 9)
    public boolean clickable;
    @SafeParcelable.Field(getter = "getFillColor", id = 6)
    public int fillColor;
    @SafeParcelable.Field(getter = "getRadius", id = 3)
    public double radius;
    @SafeParcelable.Field(getter = "getStrokeColor", id = 5)
    public int strokeColor;
    /**
     * Raw List so it can take whatever the parcel constructor receives. Null means no pattern, and
     * like center it is then left out of the parcel.
     */
    @SafeParcelable.Field(getter = "getStrokePattern", id = 10)
    @Nullable
    public List strokePattern;
    @SafeParcelable.Field(getter = "getStrokeWidth", id = 4)
    public float strokeWidth;
    @SafeParcelable.Field(getter = "isVisible", id = 8)
    public boolean visible;
    @SafeParcelable.Field(getter = "getZIndex", id = 7)
    public float zIndex;

    /**
     * Defaults are no center, radius 0, stroke width 10, fill color 0, z-index 0, visible and not
     * clickable. The stroke color starts from the constant assigned below rather than 0.
     */
    public CircleOptions() {
        super(0);
        this.center = null;
        this.radius = 0.0d;
        this.strokeWidth = 10.0f;
        this.strokeColor = -16777216;
        this.fillColor = 0;
        this.zIndex = 0.0f;
        this.visible = true;
        this.clickable = false;
        this.strokePattern = null;
    }

    /**
     * The parcel creator uses this constructor to rebuild an object, and each parameter id matches
     * its field's id. Center and strokePattern may be null here, unlike through setCenter.
     */
    @SafeParcelable.Constructor
    public CircleOptions(@SafeParcelable.Param(id = 2) LatLng center, @SafeParcelable.Param(id = 3) double radius, @SafeParcelable.Param(id = 4) float strokeWidth, @SafeParcelable.Param(id = 5) int strokeColor, @SafeParcelable.Param(id = 6) int fillColor, @SafeParcelable.Param(id = 7) float zIndex, @SafeParcelable.Param(id = 8) boolean visible, @SafeParcelable.Param(id = 9) boolean clickable, @SafeParcelable.Param(id = 10) @Nullable List strokePattern) {
        super(0);
        this.center = center;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.clickable = clickable;
        this.strokePattern = strokePattern;
    }

    public final float getZIndex() {
        return this.zIndex;
    }

    @NonNull
    public final CircleOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @NonNull
    public final CircleOptions setFillColor(int color) {
        this.fillColor = color;
        return this;
    }

    @Nullable
    public final LatLng getCenter() {
        return this.center;
    }

    public final boolean isClickable() {
        return this.clickable;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    @NonNull
    public final CircleOptions setRadius(double radius) {
        this.radius = radius;
        return this;
    }

    @NonNull
    public final CircleOptions setZIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public final int getFillColor() {
        return this.fillColor;
    }

    @NonNull
    public final CircleOptions setStrokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    /**
     * Keeps the caller's list reference as it is, with no copy, so later changes to that list show
     * up in these options.
     */
    @NonNull
    public final CircleOptions setStrokePattern(@Nullable List<StrokePatternItem> list) {
        this.strokePattern = list;
        return this;
    }

    public final double getRadius() {
        return this.radius;
    }

    public final int getStrokeColor() {
        return this.strokeColor;
    }

    @Nullable
    public final List<StrokePatternItem> getStrokePattern() {
        return this.strokePattern;
    }

    /**
     * Preconditions throws NullPointerException on null. After that, center can only become null
     * again through the full constructor.
     */
    @NonNull
    public final CircleOptions setCenter(@NonNull LatLng latLng) {
        Preconditions.checkNotNull(latLng, "center must not be null.");
        this.center = latLng;
        return this;
    }

    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    /**
     * beginObjectHeader reserves room for the object's total size, and finishObjectHeader fills it
     * in once every field is written. Each field write must therefore stay between those two
     * calls.
     */
    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, this.center, flags, false);
        // Primitive fields: a header with field id and byte size, then the value.
        double radius = this.radius;
        // Radius is a double and takes 8 bytes, while the float and int fields below take 4 each.
        // The size in each header must match the value written after it.
        SafeParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(radius);
        float strokeWidth = this.strokeWidth;
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeFloat(strokeWidth);
        int strokeColor = this.strokeColor;
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(strokeColor);
        int fillColor = this.fillColor;
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(fillColor);
        float zIndex = this.zIndex;
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeFloat(zIndex);
        boolean visible = this.visible;
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        // Booleans travel as a 4-byte int: 1 for true and 0 for false. For example, a visible,
        // non-clickable circle writes 1 under id 8 and 0 under id 9.
        parcel.writeInt(visible ? 1 : 0);
        boolean clickable = this.clickable;
        SafeParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(clickable ? 1 : 0);
        // As with center, a null stroke pattern writes nothing for id 10, because writeNull is
        // false.
        SafeParcelWriter.writeTypedList(parcel, 10, this.strokePattern, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @NonNull
    public final CircleOptions setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    @NonNull
    public final CircleOptions setStrokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }
}
