/*
 * Bundles an EGLSurface with its width and height in one immutable AutoValue. create hands the
 * three values unchanged to the AutoValue constructor, which rejects a null surface with a
 * NullPointerException.
 */
package app.capture;

import android.opengl.EGLSurface;

import com.google.auto.value.AutoValue;

import androidx.annotation.RestrictTo;

@AutoValue
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class EglSurfaceInfo {

    public abstract EGLSurface getSurface();

    public abstract int getWidth();

    public abstract int getHeight();

    public static EglSurfaceInfo create(
            EGLSurface eglSurface,
            int width,
            int height
    ) {
        return new AutoValue_EglSurfaceInfo(eglSurface, width, height);
    }

}
