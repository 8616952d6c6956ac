package app.start;

import android.graphics.animation.RenderNodeAnimator;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNativeRenderNodeAnimator;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in, under native graphics (@GraphicsMode(NATIVE), with @Config(shadows = RenderThreadAnimations.class)), for
 * the device's render thread, which Robolectric lacks: a render-node animator (a circular reveal, as the request
 * list's filter sheet opens with) ends once its duration has passed on the main looper's clock, as a device ends it.
 * Without it the animator never ends, and the filter sheet stays "opening": a tap on its overlay is kept for an end
 * that never comes, so the sheet and its overlay stay over the list.
 */
@Implements(value = RenderNodeAnimator.class, minSdk = 30, isInAndroidSdk = false, callNativeMethodsByDefault = true)
public class RenderThreadAnimations extends ShadowNativeRenderNodeAnimator {
    private static final Map<Long, RenderNodeAnimator> animators = new HashMap<>();

    @Implementation
    protected static void nSetListener(long ptr, RenderNodeAnimator listener) {
        animators.put(ptr, listener);
    }

    @Implementation
    protected static void nStart(long ptr) {
        RenderNodeAnimator animator = animators.remove(ptr);
        if (animator == null) {
            return;
        }
        // Ended as the render thread ends it (callOnFinished), unless it has ended already (cancel, end).
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if ((int) ReflectionHelpers.getField(animator, "mState") != 3) {
                ReflectionHelpers.callStaticMethod(RenderNodeAnimator.class, "callOnFinished",
                        ClassParameter.from(RenderNodeAnimator.class, animator));
            }
        }, animator.getDuration());
    }
}
