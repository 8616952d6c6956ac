/*
 * Looks up Hilt entry points from an activity, fragment, view or any context, each static method
 * delegating to dagger.hilt.EntryPoints.get on the matching component holder. fromApplication
 * first maps the context to its application, so the lookup resolves against the singleton
 * component whichever context is passed. The access methods take no class, so their Java bodies
 * cannot know the type and always throw. instance is a shared object for the non-static methods.
 */
package entrypoint;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.internal.Contexts;
public final class EntryPoints {
    @JvmStatic
    public static final <T> T fromActivity(@NotNull
    Activity activity, @NotNull
    Class<T> entryPoint) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        // EntryPoints.get casts its argument to a component manager, so the activity must be one
        // Hilt injects, and the entry point must be installed in ActivityComponent or one of its
        // parents.
        return dagger.hilt.EntryPoints.get(activity, entryPoint);
    }

    @JvmStatic
    public static final <T> T fromApplication(@NotNull
    Context context, @NotNull
    Class<T> entryPoint) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        // getApplicationContext is unwrapped by Contexts.getApplication until an Application is
        // found; for example, passing a Service still yields an entry point from the singleton
        // component.
        return dagger.hilt.EntryPoints.get(Contexts.getApplication(context.getApplicationContext()), entryPoint);
    }

    @JvmStatic
    public static final <T> T fromFragment(@NotNull
    Fragment fragment, @NotNull
    Class<T> entryPoint) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        // The fragment must itself be Hilt-injected for the cast inside EntryPoints.get to
        // succeed.
        return dagger.hilt.EntryPoints.get(fragment, entryPoint);
    }

    @JvmStatic
    public static final <T> T fromView(@NotNull
    View view, @NotNull
    Class<T> entryPoint) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        // The view must itself be a Hilt component holder, or the cast inside EntryPoints.get
        // fails.
        return dagger.hilt.EntryPoints.get(view, entryPoint);
    }

    public final <T> T accessActivity(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // throwUndefinedForReified always throws, so throw null is never reached; these methods
        // yield a value only when Kotlin inlines them with a reified type.
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    public final <T> T accessContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    public final <T> T accessFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    public final <T> T accessView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    /**
     * Shared instance, though the public constructor still lets callers make others.
     */
    @NotNull
    public static final EntryPoints instance = new EntryPoints();

    public EntryPoints() {
    }
}
