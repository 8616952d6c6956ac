package app.maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

/**
 * Each field's id must match the id written in writeToParcel and the id on the matching
 * constructor parameter. A change to one must be made in all three.
 */
@an.c_2.a_2(creator = "MarkerOptionsCreator")
@an.c_2.g_2(1)
public class MarkerOptions extends an.a_2 {
    @an.c_2.c_3(getter = "getPosition", id = 2)
    public LatLng position;
    @an.c_2.c_3(getter = "getTitle", id = 3)
    @o.q0_2
    public String title;
    @an.c_2.c_3(getter = "getSnippet", id = 4)
    @o.q0_2
    public String snippet;

    @an.c_2.c_3(getter = "getWrappedIconDescriptorImplBinder", id = 5, type = "android.os.IBinder")
    @o.q0_2
    public WrappedBinder icon;

    /**
     * A fresh MarkerOptions anchors at (0.5, 1.0), the icon's bottom centre. The parcel
     * constructor overwrites this.
     */
    @an.c_2.c_3(getter = "getAnchorU", id = 6)
    public float anchorU = 0.5f;

    @an.c_2.c_3(getter = "getAnchorV", id = 7)
    public float anchorV = 1.0f;

    @an.c_2.c_3(getter = "isDraggable", id = 8)
    public boolean draggable;

    @an.c_2.c_3(getter = "isVisible", id = 9)
    public boolean visible = true;

    @an.c_2.c_3(getter = "isFlat", id = 10)
    public boolean flat = false;

    @an.c_2.c_3(getter = "getRotation", id = 11)
    public float rotation = 0.0f;

    /**
     * The info window anchor starts at (0.5, 0.0), the icon's top centre.
     */
    @an.c_2.c_3(defaultValue = "0.5f", getter = "getInfoWindowAnchorU", id = 12)
    public float infoWindowAnchorU = 0.5f;

    @an.c_2.c_3(getter = "getInfoWindowAnchorV", id = 13)
    public float infoWindowAnchorV = 0.0f;

    @an.c_2.c_3(defaultValue = "1.0f", getter = "getAlpha", id = 14)
    public float alpha = 1.0f;

    @an.c_2.c_3(getter = "getZIndex", id = 15)
    public float zIndex;


    /**
     * The default is COLLISION_REQUIRED (0).
     */
    @MarkerOptionsBuilder.CollisionBehavior
    @an.c_2.c_3(getter = "getCollisionBehaviorInternal", id = 17)
    public int collisionBehavior = MarkerOptionsBuilder.CollisionBehavior.COLLISION_REQUIRED;

    /**
     * The View itself cannot be parcelled. It is written as a binder from pn.f_2.O3 and rebuilt in
     * the constructor.
     */
    @an.c_2.c_3(getter = "getIconViewBinder", id = 18, type = "android.os.IBinder")
    @o.q0_2
    public View iconView;
    @an.c_2.c_3(getter = "getContentDescription", id = 20)
    @o.q0_2
    public String contentDescription;
    /**
     * setMarkerType always stores 1. Otherwise only the parcel constructor sets this field.
     */
    @an.c_2.c_3(getter = "getMarkerType", id = 19)
    public int markerType;
    @an.c_2.c_3(getter = "getAltitudeInternal", id = 21)
    public float altitude;

    /**
     * Android's Parcelable contract needs this public static CREATOR field to rebuild instances.
     */
    @o.o0_2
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

    @o.q0_2
    public WrappedBinder getIcon() {
        return this.icon;
    }

    public float getInfoWindowAnchorU() {
        return this.infoWindowAnchorU;
    }

    public float getInfoWindowAnchorV() {
        return this.infoWindowAnchorV;
    }

    @o.o0_2
    public LatLng getPosition() {
        return this.position;
    }

    public float getRotation() {
        return this.rotation;
    }

    @o.q0_2
    public String getSnippet() {
        return this.snippet;
    }

    @o.q0_2
    public String getTitle() {
        return this.title;
    }

    public float getZIndex() {
        return this.zIndex;
    }

    @Override
    public void writeToParcel(@o.o0_2 Parcel parcel, int i) {
        // g0 opens the object header and h0 closes it with the same start offset. Every field must
        // be written between them.
        int start = an.b_2.g0(parcel, 20293);
        an.b_2.S(parcel, 2, getPosition(), i, false);
        an.b_2.Y(parcel, 3, getTitle(), false);
        an.b_2.Y(parcel, 4, getSnippet(), false);
        WrappedBinder icon2 = this.icon;
        // A null icon is written as a null binder. The constructor turns it back into a null icon.
        an.b_2.B(parcel, 5, icon2 == null ? null : icon2.getBinder().asBinder(), false);
        // Each primitive gets a header declaring a 4-byte payload. The write after it must be
        // exactly one int or float.
        an.b_2.f0(parcel, 6, 4);
        parcel.writeFloat(getAnchorU());
        an.b_2.f0(parcel, 7, 4);
        parcel.writeFloat(getAnchorV());
        an.b_2.f0(parcel, 8, 4);
        // Booleans travel as ints, 1 for true and 0 for false.
        parcel.writeInt(isDraggable() ? 1 : 0);
        an.b_2.f0(parcel, 9, 4);
        parcel.writeInt(isVisible() ? 1 : 0);
        an.b_2.f0(parcel, 10, 4);
        parcel.writeInt(isFlat() ? 1 : 0);
        an.b_2.f0(parcel, 11, 4);
        parcel.writeFloat(getRotation());
        an.b_2.f0(parcel, 12, 4);
        parcel.writeFloat(getInfoWindowAnchorU());
        an.b_2.f0(parcel, 13, 4);
        parcel.writeFloat(getInfoWindowAnchorV());
        an.b_2.f0(parcel, 14, 4);
        parcel.writeFloat(getAlpha());
        an.b_2.f0(parcel, 15, 4);
        parcel.writeFloat(getZIndex());
        // No field is written for id 16. Ids 17 to 21 follow.
        an.b_2.f0(parcel, 17, 4);
        parcel.writeInt(this.collisionBehavior);
        // iconView goes out as a binder. The constructor unwraps it with pn.d_2.a_2.B0 and
        // pn.f_2.J0.
        an.b_2.B(parcel, 18, (fo.n_2) pn.f_2.O3(this.iconView), false);
        an.b_2.f0(parcel, 19, 4);
        parcel.writeInt(this.markerType);
        an.b_2.Y(parcel, 20, this.contentDescription, false);
        an.b_2.f0(parcel, 21, 4);
        parcel.writeFloat(this.altitude);
        an.b_2.h0(parcel, start);
    }

    public boolean isDraggable() {
        return this.draggable;
    }

    public boolean isFlat() {
        return this.flat;
    }

    @an.c_2.b_2
    public MarkerOptions(@an.c_2.e_2(id = 2) LatLng position, @an.c_2.e_2(id = 3) String title, @an.c_2.e_2(id = 4) String snippet, @an.c_2.e_2(id = 5) @o.q0_2 IBinder iconBinder, @an.c_2.e_2(id = 6) float anchorU, @an.c_2.e_2(id = 7) float anchorV, @an.c_2.e_2(id = 8) boolean draggable, @an.c_2.e_2(id = 9) boolean visible, @an.c_2.e_2(id = 10) boolean flat, @an.c_2.e_2(id = 11) float rotation, @an.c_2.e_2(id = 12) float infoWindowAnchorU, @an.c_2.e_2(id = 13) float infoWindowAnchorV, @an.c_2.e_2(id = 14) float alpha, @an.c_2.e_2(id = 15) float zIndex, @an.c_2.e_2(id = 17) int collisionBehavior, @an.c_2.e_2(id = 18) IBinder iconViewBinder, @an.c_2.e_2(id = 19) int markerType, @an.c_2.e_2(id = 20) String contentDescription, @an.c_2.e_2(id = 21) float altitude) {
        super(0);
        WrappedBinder wrappedIcon;
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        // A null icon binder stays null instead of being wrapped.
        if (iconBinder == null) {
            wrappedIcon = null;
        } else {
            wrappedIcon = new WrappedBinder(pn.d_2.a_2.B0(iconBinder));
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
        // The icon view comes back as null when the wrapper is null.
        pn.d_2 iconViewWrapper = pn.d_2.a_2.B0(iconViewBinder);
        this.iconView = iconViewWrapper != null ? (View) pn.f_2.J0(iconViewWrapper) : null;
        this.contentDescription = contentDescription;
        this.altitude = altitude;
    }


    @o.o0_2
    public MarkerOptions setSnippet(@o.q0_2 String snippet) {
        this.snippet = snippet;
        return this;
    }

    /**
     * This constructor keeps the field defaults. Position stays null until setPosition is called.
     */
    public MarkerOptions() {
        super(0);
    }

    @o.o0_2
    public MarkerOptions setPosition(@o.o0_2 LatLng position) {
        // Position is required. Null is rejected here rather than stored.
        if (position != null) {
            this.position = position;
            return this;
        }
        throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }

    @o.o0_2
    public MarkerOptions setTitle(@o.q0_2 String title) {
        this.title = title;
        return this;
    }

    @o.o0_2
    public MarkerOptions setRotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    @o.o0_2
    public MarkerOptions setDraggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    @o.o0_2
    public MarkerOptions setZIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @o.o0_2
    public MarkerOptions setInfoWindowAnchor(float u, float v) {
        this.infoWindowAnchorU = u;
        this.infoWindowAnchorV = v;
        return this;
    }

    @o.o0_2
    public MarkerOptions setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }


    @o.o0_2
    public final MarkerOptions setCollisionBehavior(@MarkerOptionsBuilder.CollisionBehavior int collisionBehavior) {
        this.collisionBehavior = collisionBehavior;
        return this;
    }

    @o.o0_2
    public MarkerOptions setAlpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    @o.o0_2
    public MarkerOptions setAnchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }

    @o.o0_2
    public MarkerOptions setIcon(@o.q0_2 WrappedBinder icon) {
        this.icon = icon;
        return this;
    }

    @o.o0_2
    public MarkerOptions setFlat(boolean flat) {
        this.flat = flat;
        return this;
    }

    // The argument is ignored; the marker type is always set to 1.
    @o.o0_2
    public final MarkerOptions setMarkerType(int type) {
        this.markerType = 1;
        return this;
    }

    @o.o0_2
    public final MarkerOptions setIconView(@o.q0_2 View iconView) {
        this.iconView = iconView;
        return this;
    }

    public final int getCollisionBehavior() {
        return this.collisionBehavior;
    }

    public final int getMarkerType() {
        return this.markerType;
    }

    @o.q0_2
    public final View getIconView() {
        return this.iconView;
    }

    @o.o0_2
    public MarkerOptions setContentDescription(@o.q0_2 String contentDescription) {
        this.contentDescription = contentDescription;
        return this;
    }
}
