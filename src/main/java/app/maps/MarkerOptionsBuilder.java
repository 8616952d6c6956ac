/*
 * Lets callers chain marker setters while keeping the MarkerOptionsBuilder type. Each override
 * calls the MarkerOptions setter, which changes the inherited fields, and returns this as the
 * subtype. Setters that MarkerOptions declares final cannot be overridden, so they are reached
 * through methods whose names end in 2. The nested annotation names the allowed collision behavior
 * values.
 */
package app.maps;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
public class MarkerOptionsBuilder extends MarkerOptions {
    /**
     * Implicitly runs the MarkerOptions no-arg constructor, so a new builder starts with the same
     * field defaults.
     */
    public MarkerOptionsBuilder() {}

    public int getCollisionBehavior2() {
        return super.getCollisionBehavior();
    }

    @Nullable
    public View getIconView2() {
        return super.getIconView();
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setIcon(@Nullable WrappedBinder icon) {
        super.setIcon(icon);
        return this;
    }

    /**
     * Use this rather than setIconView in a chain, because the inherited final method returns
     * MarkerOptions and the next call would lose the builder type. setMarkerType likewise has no
     * builder variant and returns MarkerOptions.
     */
    @NonNull
    public MarkerOptionsBuilder setIconView2(@Nullable View iconView) {
        super.setIconView(iconView);
        return this;
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setInfoWindowAnchor(float u, float v) {
        super.setInfoWindowAnchor(u, v);
        return this;
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setRotation(float rotation) {
        super.setRotation(rotation);
        return this;
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setAlpha(float alpha) {
        super.setAlpha(alpha);
        return this;
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setAnchor(float u, float v) {
        super.setAnchor(u, v);
        return this;
    }

    @NonNull
    public MarkerOptionsBuilder setCollisionBehavior2(@CollisionBehavior int behavior) {
        super.setCollisionBehavior(behavior);
        return this;
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setContentDescription(@Nullable String desc) {
        super.setContentDescription(desc);
        return this;
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setSnippet(@Nullable String snippet) {
        super.setSnippet(snippet);
        return this;
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setDraggable(boolean draggable) {
        super.setDraggable(draggable);
        return this;
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setTitle(@Nullable String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setVisible(boolean visible) {
        super.setVisible(visible);
        return this;
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setZIndex(float zIndex) {
        super.setZIndex(zIndex);
        return this;
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setFlat(boolean flat) {
        super.setFlat(flat);
        return this;
    }

    @Override
    @NonNull
    public MarkerOptionsBuilder setPosition(@NonNull LatLng position) {
        super.setPosition(position);
        return this;
    }

    /**
     * Ignores its argument and behaves like the no-arg constructor.
     */
    public MarkerOptionsBuilder(int i) {}

    /**
     * RUNTIME retention keeps the annotation visible to reflection, but it does not restrict the
     * int a setter receives. COLLISION_REQUIRED (0) is the default MarkerOptions uses.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface CollisionBehavior {
        int COLLISION_REQUIRED= 0;
        int COLLISION_REQUIRED_DISPLAY= 1;
        int COLLISION_OPTIONAL_DISPLAY = 2;
    }
}
