/*
 * Holds the settings for one map marker and carries them across a Parcel. Callers fill it in one
 * of two ways. The no-arg constructor keeps the field defaults and is followed by chained setters
 * that each return this. The annotated constructor takes every parcelled value by field id.
 * writeToParcel writes ids 2 to 21, skipping 16, in one SafeParcel object; the icon and icon view
 * travel as binders that the constructor turns back into a WrappedBinder and a View.
 */
package app.maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Reserved;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;
/**
 * Id 1 is reserved, so parcelled fields start at 2. A new field needs an unused id, because the id
 * rather than the declaration order decides where a value is read back.
 */
@Class(creator = "MarkerOptionsCreator")
@Reserved(1)
public class MarkerOptions extends AbstractSafeParcelable {
    @Field(getter = "getPosition", id = 2)
    public LatLng position;
    @Field(getter = "getTitle", id = 3)
    @Nullable
    public String title;
    @Field(getter = "getSnippet", id = 4)
    @Nullable
    public String snippet;

    /**
     * Only the wrapper is stored here. writeToParcel sends its inner binder, and the constructor
     * wraps a received binder in a new WrappedBinder.
     */
    @Field(getter = "getWrappedIconDescriptorImplBinder", id = 5, type = "android.os.IBinder")
    @Nullable
    public WrappedBinder icon;

    @Field(getter = "getAnchorU", id = 6)
    public float anchorU = 0.5f;

    @Field(getter = "getAnchorV", id = 7)
    public float anchorV = 1.0f;

    @Field(getter = "isDraggable", id = 8)
    public boolean draggable;

    @Field(getter = "isVisible", id = 9)
    public boolean visible = true;

    @Field(getter = "isFlat", id = 10)
    public boolean flat = false;

    @Field(getter = "getRotation", id = 11)
    public float rotation = 0.0f;

    @Field(defaultValue = "0.5f", getter = "getInfoWindowAnchorU", id = 12)
    public float infoWindowAnchorU = 0.5f;

    @Field(getter = "getInfoWindowAnchorV", id = 13)
    public float infoWindowAnchorV = 0.0f;

    @Field(defaultValue = "1.0f", getter = "getAlpha", id = 14)
    public float alpha = 1.0f;

    @Field(getter = "getZIndex", id = 15)
    public float zIndex;


    /**
     * Meant to hold one of the MarkerOptionsBuilder.CollisionBehavior values 0 to 2. The
     * annotation does not check the range, so setCollisionBehavior stores any int it gets.
     */
    @MarkerOptionsBuilder.CollisionBehavior
    @Field(getter = "getCollisionBehaviorInternal", id = 17)
    public int collisionBehavior = MarkerOptionsBuilder.CollisionBehavior.COLLISION_REQUIRED;

    /**
     * The View itself cannot be parcelled. It is written as a binder from com.google.android.gms.dynamic.ObjectWrapper.wrap and rebuilt in
     * the constructor.
     */
    @Field(getter = "getIconViewBinder", id = 18, type = "android.os.IBinder")
    @Nullable
    public View iconView;
    /**
     * Declared before field 19, which does not matter because the parcel layout follows the ids
     * used in writeToParcel and the constructor.
     */
    @Field(getter = "getContentDescription", id = 20)
    @Nullable
    public String contentDescription;
    @Field(getter = "getMarkerType", id = 19)
    public int markerType;
    @Field(getter = "getAltitudeInternal", id = 21)
    public float altitude;

    @NonNull
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new b2_2(0);

    public float getAnchorU() {
        return this.anchorU;
    }

    public float getAnchorV() {
        return this.anchorV;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public float getAlpha() {
        return this.alpha;
    }

    @Nullable
    public WrappedBinder getIcon() {
        return this.icon;
    }

    public float getInfoWindowAnchorU() {
        return this.infoWindowAnchorU;
    }

    public float getInfoWindowAnchorV() {
        return this.infoWindowAnchorV;
    }

    @NonNull
    public LatLng getPosition() {
        return this.position;
    }

    public float getRotation() {
        return this.rotation;
    }

    @Nullable
    public String getSnippet() {
        return this.snippet;
    }

    @Nullable
    public String getTitle() {
        return this.title;
    }

    public float getZIndex() {
        return this.zIndex;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // beginObjectHeader reserves a size slot and returns its offset, and finishObjectHeader
        // fills in the size at the end, so every field write must sit between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null value leaves the field out of the parcel instead of writing
        // an explicit null; the strings and binders below work the same way.
        SafeParcelWriter.writeParcelable(parcel, 2, getPosition(), i, false);
        SafeParcelWriter.writeString(parcel, 3, getTitle(), false);
        SafeParcelWriter.writeString(parcel, 4, getSnippet(), false);
        // Read into a local so the null check and the unwrap use the same reference; a null icon
        // writes no field 5.
        WrappedBinder icon2 = this.icon;
        SafeParcelWriter.writeIBinder(parcel, 5, icon2 == null ? null : icon2.getBinder().asBinder(), false);
        SafeParcelWriter.writeFloat(parcel, 6, getAnchorU());
        SafeParcelWriter.writeFloat(parcel, 7, getAnchorV());
        SafeParcelWriter.writeBoolean(parcel, 8, isDraggable());
        SafeParcelWriter.writeBoolean(parcel, 9, isVisible());
        SafeParcelWriter.writeBoolean(parcel, 10, isFlat());
        SafeParcelWriter.writeFloat(parcel, 11, getRotation());
        SafeParcelWriter.writeFloat(parcel, 12, getInfoWindowAnchorU());
        SafeParcelWriter.writeFloat(parcel, 13, getInfoWindowAnchorV());
        SafeParcelWriter.writeFloat(parcel, 14, getAlpha());
        SafeParcelWriter.writeFloat(parcel, 15, getZIndex());
        SafeParcelWriter.writeInt(parcel, 17, this.collisionBehavior);
        // iconView goes out as a binder. The constructor unwraps it with com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface and
        // com.google.android.gms.dynamic.ObjectWrapper.unwrap.
        SafeParcelWriter.writeIBinder(parcel, 18, (com.google.android.gms.internal.common.zzb) com.google.android.gms.dynamic.ObjectWrapper.wrap(this.iconView), false);
        SafeParcelWriter.writeInt(parcel, 19, this.markerType);
        SafeParcelWriter.writeString(parcel, 20, this.contentDescription, false);
        SafeParcelWriter.writeFloat(parcel, 21, this.altitude);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public boolean isDraggable() {
        return this.draggable;
    }

    public boolean isFlat() {
        return this.flat;
    }

    @Constructor
    public MarkerOptions(@Param(id = 2) LatLng position, @Param(id = 3) String title, @Param(id = 4) String snippet, @Param(id = 5) @Nullable IBinder iconBinder, @Param(id = 6) float anchorU, @Param(id = 7) float anchorV, @Param(id = 8) boolean draggable, @Param(id = 9) boolean visible, @Param(id = 10) boolean flat, @Param(id = 11) float rotation, @Param(id = 12) float infoWindowAnchorU, @Param(id = 13) float infoWindowAnchorV, @Param(id = 14) float alpha, @Param(id = 15) float zIndex, @Param(id = 17) int collisionBehavior, @Param(id = 18) IBinder iconViewBinder, @Param(id = 19) int markerType, @Param(id = 20) String contentDescription, @Param(id = 21) float altitude) {
        super(0);
        WrappedBinder wrappedIcon;
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        // A null binder leaves icon null, mirroring writeToParcel, which writes no field 5 for a
        // null icon.
        if (iconBinder == null) {
            wrappedIcon = null;
        } else {
            wrappedIcon = new WrappedBinder(com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(iconBinder));
        }
        this.icon = wrappedIcon;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
        this.markerType = markerType;
        this.collisionBehavior = collisionBehavior;
        // asInterface returns null for a null binder, which makes iconView null. Otherwise the
        // wrapper is unwrapped back to the object it holds and cast to View.
        com.google.android.gms.dynamic.IObjectWrapper iconViewWrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(iconViewBinder);
        this.iconView = iconViewWrapper != null ? (View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(iconViewWrapper) : null;
        this.contentDescription = contentDescription;
        this.altitude = altitude;
    }


    @NonNull
    public MarkerOptions setSnippet(@Nullable String snippet) {
        this.snippet = snippet;
        return this;
    }

    /**
     * Leaves every field at its declared default: anchor (0.5, 1.0), info-window anchor (0.5,
     * 0.0), alpha 1.0, visible true and collision behavior COLLISION_REQUIRED (0). position stays
     * null until setPosition is called.
     */
    public MarkerOptions() {
        super(0);
    }

    @NonNull
    public MarkerOptions setPosition(@NonNull LatLng position) {
        // Only a non-null position is accepted; null throws IllegalArgumentException, so this
        // setter can never clear a position once it is set.
        if (position != null) {
            this.position = position;
            return this;
        }
        throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }

    @NonNull
    public MarkerOptions setTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    @NonNull
    public MarkerOptions setRotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    @NonNull
    public MarkerOptions setDraggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    @NonNull
    public MarkerOptions setZIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    /**
     * Both values are stored as given without clamping; for example, (2.0, -1.0) is kept
     * unchanged.
     */
    @NonNull
    public MarkerOptions setInfoWindowAnchor(float u, float v) {
        this.infoWindowAnchorU = u;
        this.infoWindowAnchorV = v;
        return this;
    }

    @NonNull
    public MarkerOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }


    /**
     * Final, so MarkerOptionsBuilder cannot override it and offers setCollisionBehavior2 instead.
     */
    @NonNull
    public final MarkerOptions setCollisionBehavior(@MarkerOptionsBuilder.CollisionBehavior int collisionBehavior) {
        this.collisionBehavior = collisionBehavior;
        return this;
    }

    /**
     * Stored unclamped, so an alpha of 1.5 goes into the parcel as 1.5.
     */
    @NonNull
    public MarkerOptions setAlpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    @NonNull
    public MarkerOptions setAnchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }

    @NonNull
    public MarkerOptions setIcon(@Nullable WrappedBinder icon) {
        this.icon = icon;
        return this;
    }

    @NonNull
    public MarkerOptions setFlat(boolean flat) {
        this.flat = flat;
        return this;
    }

    // The argument is ignored; the marker type is always set to 1.
    @NonNull
    public final MarkerOptions setMarkerType(int type) {
        this.markerType = 1;
        return this;
    }

    /**
     * Final, like getIconView, so MarkerOptionsBuilder reaches both through its methods ending in
     * 2. The View is kept by reference and only becomes a binder in writeToParcel.
     */
    @NonNull
    public final MarkerOptions setIconView(@Nullable View iconView) {
        this.iconView = iconView;
        return this;
    }

    public final int getCollisionBehavior() {
        return this.collisionBehavior;
    }

    public final int getMarkerType() {
        return this.markerType;
    }

    @Nullable
    public final View getIconView() {
        return this.iconView;
    }

    @NonNull
    public MarkerOptions setContentDescription(@Nullable String contentDescription) {
        this.contentDescription = contentDescription;
        return this;
    }
}
