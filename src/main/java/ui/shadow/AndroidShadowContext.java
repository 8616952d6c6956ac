/*
 * Caches drop-shadow and inner-shadow renderers per combination of shape, size, layout direction,
 * density and shadow, so repeated draws with the same inputs reuse one renderer. Lookups in c()
 * and d() refill a single reusable ShadowKey instead of allocating one, and store a copy of it
 * when they add a renderer. The two maps and the scratch key are created lazily and shared, so
 * every method that touches them runs under synchronized(this). a() empties both caches, while b()
 * and e() hand out painters that carry this context as their renderer provider.
 */
package ui.shadow;

import androidx.compose.ui.graphics.shadow.DropShadowRenderer;
import androidx.compose.ui.graphics.shadow.DropShadowRendererProvider;
import androidx.compose.ui.graphics.shadow.InnerShadowPainter;
import androidx.compose.ui.graphics.shadow.InnerShadowRenderer;
import androidx.compose.ui.graphics.shadow.InnerShadowRendererProvider;
import androidx.compose.ui.graphics.shadow.PlatformShadowContext;
import androidx.compose.ui.graphics.shadow.Shadow;
import hashing.HashCombiner;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.collection.MutableScatterMap;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.compose.ui.unit.LayoutDirection;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.Size;
import compat.compose.geometry.GeometryCompat;
import compat.compose.graphics.GraphicsCompat;
@SourceDebugExtension({"SMAP\nAndroidShadowContext.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AndroidShadowContext.android.kt\nandroidx/compose/ui/graphics/shadow/AndroidShadowContext\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,128:1\n1#2:129\n*E\n"})
public final class AndroidShadowContext implements PlatformShadowContext, DropShadowRendererProvider, InnerShadowRendererProvider {

    // Drop-shadow renderer cache, null until f() first creates it; a() clears it but keeps the
    // map.
    @Nullable
    public MutableScatterMap<ShadowKey, DropShadowRenderer> c;

    // Inner-shadow renderer cache, null until g() first creates it; a() empties it.
    @Nullable
    public MutableScatterMap<ShadowKey, InnerShadowRenderer> d;

    // Scratch key reused by every lookup and overwritten by the next one, so it must never itself
    // be stored in a map.
    @Nullable
    public ShadowKey shadowKey;

    public AndroidShadowContext() {
    }

    public AndroidShadowContext(int i) {
    }

    // Mutable lookup key whose equals and hashCode cover all five fields. Because it is mutable, a
    // key already inside a map must not be changed, or its hash would no longer match the bucket
    // it sits in.
    @StabilityInferred(parameters = 0)
    public static final class ShadowKey {
        public static final int f = 8;

        @NotNull
        public LayoutDirection layoutDirection;
        public float density;

        @Nullable
        public Shadow shadow;

        @NotNull
        public Shape shape;
        /**
         * Packed Size value, compared and formatted through GeometryCompat rather than as a plain
         * long.
         */
        public long size;

        public ShadowKey(Shape shape, long size, LayoutDirection layoutDirection, float density, Shadow shadow) {
            this.shape = shape;
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
            this.shadow = shadow;
        }

        /**
         * The marker only distinguishes this overload; the constructor delegates straight to the
         * five-argument one.
         */
        public ShadowKey(Shape shape, long size, LayoutDirection layoutDirection, float density, Shadow shadow, DefaultConstructorMarker marker) {
            this(shape, size, layoutDirection, density, shadow);
        }

        // Each set bit of mask replaces that argument with its default value.
        public ShadowKey(Shape shape, long size, LayoutDirection layoutDirection, float density, Shadow shadow, int mask, DefaultConstructorMarker marker) {
            // Example: mask 31 (1|2|4|8|16) replaces all five arguments, giving shape RectangleShapeKt.a, size
            // Size.c, Ltr, density 1.0f and a null shadow. getShadowKey builds its placeholder
            // this way.
            this((mask & 1) != 0 ? RectangleShapeKt.getRectangleShape() : shape,
                    (mask & 2) != 0 ? GeometryCompat.getSizeZero() : size,
                    (mask & 4) != 0 ? LayoutDirection.Ltr : layoutDirection,
                    (mask & 8) != 0 ? 1.0f : density,
                    (mask & 16) != 0 ? null : shadow);
        }

        /**
         * Each set bit of mask keeps the field from shadowKey instead of the passed argument, and
         * marker is ignored. Example: mask 31 keeps all five fields, so the null, 0L and 0.0f
         * placeholders passed by c() and d() are discarded and the result is an exact copy of the
         * scratch key.
         */
        public static ShadowKey copy$default(ShadowKey shadowKey, Shape shape, long size, LayoutDirection layoutDirection, float density, Shadow shadow, int mask, Object marker) {
            if ((mask & 1) != 0) {
                shape = shadowKey.shape;
            }
            if ((mask & 2) != 0) {
                size = shadowKey.size;
            }
            long newSize = size;
            if ((mask & 4) != 0) {
                layoutDirection = shadowKey.layoutDirection;
            }
            LayoutDirection newLayoutDirection = layoutDirection;
            if ((mask & 8) != 0) {
                density = shadowKey.density;
            }
            float newDensity = density;
            if ((mask & 16) != 0) {
                shadow = shadowKey.shadow;
            }
            // Builds a new ShadowKey and leaves shadowKey itself unchanged.
            return shadowKey.copy(shape, newSize, newLayoutDirection, newDensity, shadow);
        }

        @NotNull
        public final ShadowKey copy(@NotNull Shape shape, long size, @NotNull LayoutDirection layoutDirection, float density, @Nullable Shadow shadow) {
            return new ShadowKey(shape, size, layoutDirection, density, shadow, null);
        }

        public final float getDensity() {
            return this.density;
        }

        @NotNull
        public final LayoutDirection getLayoutDirection() {
            return this.layoutDirection;
        }

        @Nullable
        public final Shadow getShadow() {
            return this.shadow;
        }

        @NotNull
        public final Shape getShape() {
            return this.shape;
        }

        public final long getSize() {
            return this.size;
        }

        /**
         * These setters let c() and d() refill the scratch key in place.
         */
        public final void setDensity(float density) {
            this.density = density;
        }

        public final void setLayoutDirection(@NotNull LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public final void setShadow(@Nullable Shadow shadow) {
            this.shadow = shadow;
        }

        public final void setShape(@NotNull Shape shape) {
            this.shape = shape;
        }

        public final void setSize(long size) {
            this.size = size;
        }

        @Nullable
        public final Shadow component5() {
            return this.shadow;
        }

        @NotNull
        public final Shape component1() {
            return this.shape;
        }

        public final long component2() {
            return this.size;
        }

        @NotNull
        public final LayoutDirection component3() {
            return this.layoutDirection;
        }

        public final float component4() {
            return this.density;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShadowKey)) {
                return false;
            }
            ShadowKey shadowKey = (ShadowKey) other;
            // Float.compare treats two NaN densities as equal and 0.0f and -0.0f as different,
            // which keeps equals consistent with hashing the density.
            if (!Intrinsics.areEqual(this.shape, shadowKey.shape) || !GeometryCompat.equals(this.size, shadowKey.size) || this.layoutDirection != shadowKey.layoutDirection || Float.compare(this.density, shadowKey.density) != 0 || !Intrinsics.areEqual(this.shadow, shadowKey.shadow)) {
                return false;
            }
            return true;
        }

        /**
         * Multiplies by 31 between fields and folds size and density in through
         * HashCombiner.combine. A null shadow adds 0, while shape is dereferenced directly and
         * must be non-null.
         */
        @Override
        public int hashCode() {
            int shapeHash = this.shape.hashCode() * 31;
            int sizeHash = HashCombiner.combine(this.size, shapeHash, 31);
            int directionHash = (this.layoutDirection.hashCode() + sizeHash) * 31;
            int densityHash = HashCombiner.combine(this.density, directionHash, 31);
            Shadow shadow = this.shadow;
            return densityHash + (shadow == null ? 0 : shadow.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            return "ShadowKey(shape=" + this.shape + ", size=" + ((Object) GeometryCompat.toString(this.size)) + ", layoutDirection=" + this.layoutDirection + ", density=" + this.density + ", shadow=" + this.shadow + ')';
        }
    }

    // Holding the lock keeps this from running in the middle of a lookup in c() or d(). The maps
    // are cleared rather than dropped, and the scratch key is discarded, so getShadowKey() builds
    // a new one next time.
    @Override
    public void a() {
        synchronized (this) {
            MutableScatterMap<ShadowKey, DropShadowRenderer> firstCache = this.c;
            if (firstCache != null) {
                firstCache.clear();
            }
            MutableScatterMap<ShadowKey, InnerShadowRenderer> secondCache = this.d;
            if (secondCache != null) {
                secondCache.clear();
            }
            this.shadowKey = null;
        }
    }

    // Only builds the painter around this context; nothing is cached here.
    @Override
    @NotNull
    public InnerShadowPainter b(@NotNull Shape shape, @NotNull Shadow shadow) {
        return new InnerShadowPainter(shape, shadow, this);
    }

    // Everything inside the lock reads or writes shared state: the scratch key and the
    // inner-shadow map.
    @Override
    @NotNull
    public InnerShadowRenderer c(@NotNull Shape shape, long size, @NotNull LayoutDirection layoutDirection, @NotNull Density density, @NotNull Shadow shadow) {
        InnerShadowRenderer result;
        synchronized (this) {
            ShadowKey key = getShadowKey();
            key.setShape(shape);
            key.setSize(size);
            key.setLayoutDirection(layoutDirection);
            key.setDensity(density.getDensity());
            key.setShadow(shadow);
            // Looks up the renderer with the refilled scratch key, so a key equal to one stored by
            // an earlier call finds that call's renderer.
            InnerShadowRenderer cached = (InnerShadowRenderer) g().get(key);
            if (cached == null) {
                // On a miss, the InnerShadowRenderer is built from the shadow and from the shape's outline at this
                // size, direction and density.
                cached = new InnerShadowRenderer(shadow, GraphicsCompat.createOutline(shape, size, layoutDirection, density));
                // Stores a copy rather than the scratch key, because the next call overwrites the
                // scratch key's fields, and a stored key that changed could no longer be found by
                // its hash.
                g().set(ShadowKey.copy$default(key, null, 0L, null, 0.0f, null, 31, null), cached);
            }
            result = cached;
        }
        return result;
    }

    // Follows the same caching flow as c(), against the drop-shadow map from f().
    @Override
    @NotNull
    public DropShadowRenderer d(@NotNull Shape shape, long size, @NotNull LayoutDirection layoutDirection, @NotNull Density density, @NotNull Shadow shadow) {
        DropShadowRenderer result;
        synchronized (this) {
            ShadowKey key = getShadowKey();
            key.setShape(shape);
            key.setSize(size);
            key.setLayoutDirection(layoutDirection);
            key.setDensity(density.getDensity());
            // Unlike c(), the key holds shadow.a() rather than the shadow itself. Shadows with
            // equal a() therefore share one cached DropShadowRenderer, built from whichever shadow missed first.
            key.setShadow(shadow.copyWithoutOffset$ui_graphics());
            DropShadowRenderer cached = (DropShadowRenderer) f().get(key);
            if (cached == null) {
                // The renderer is built from the full shadow passed in, offset included, even
                // though the key leaves the offset out.
                cached = new DropShadowRenderer(shadow, GraphicsCompat.createOutline(shape, size, layoutDirection, density));
                // Stores a copy of the key for the same reason as in c().
                f().set(ShadowKey.copy$default(key, null, 0L, null, 0.0f, null, 31, null), cached);
            }
            result = cached;
        }
        return result;
    }

    // Returns a new painter that takes its renderers from this context instead of the shared
    // default.
    @Override
    @NotNull
    public DropShadowPainter e(@NotNull Shape shape, @NotNull Shadow shadow) {
        return new DropShadowPainter(shape, shadow, this);
    }

    // Lazily creates the drop-shadow map. It is not synchronized itself; in this class it is
    // called only from inside d()'s lock. Arguments 0 and mask 1 select the map's default initial
    // capacity.
    public final MutableScatterMap<ShadowKey, DropShadowRenderer> f() {
        MutableScatterMap<ShadowKey, DropShadowRenderer> cache = this.c;
        if (cache == null) {
            cache = new MutableScatterMap<>(0, 1, null);
            this.c = cache;
        }
        return cache;
    }

    // Inner-shadow counterpart of f(), called only from inside c()'s lock.
    public final MutableScatterMap<ShadowKey, InnerShadowRenderer> g() {
        MutableScatterMap<ShadowKey, InnerShadowRenderer> cache = this.d;
        if (cache == null) {
            cache = new MutableScatterMap<>(0, 1, null);
            this.d = cache;
        }
        return cache;
    }

    // Returns the single scratch key, creating it on first use; like f() and g(), it relies on the
    // caller's lock.
    public final ShadowKey getShadowKey() {
        ShadowKey key = this.shadowKey;
        if (key == null) {
            // Mask 31 fills every field with its default; c() and d() overwrite all five before
            // any lookup.
            ShadowKey newKey = new ShadowKey(null, 0L, null, 0.0f, null, 31, null);
            this.shadowKey = newKey;
            return newKey;
        }
        return key;
    }
}
