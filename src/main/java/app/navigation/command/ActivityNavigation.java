package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Opens an activity with the given extras and intent flags (DialogNavigator.launch). The Kotlin
 * default arguments are no extras and no flags.
 */
public final class ActivityNavigation implements DialogResultListener {
    @NotNull
    public final Class<?> clazz;
    @NotNull
    public final Map<String, ? extends Object> extras;
    @NotNull
    public final List<Integer> flags;

    public ActivityNavigation(@NotNull Class<?> clazz, @NotNull Map<String, ? extends Object> extras,
            @NotNull List<Integer> flags) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(flags, "flags");
        this.clazz = clazz;
        this.extras = extras;
        this.flags = flags;
    }

    /** Kotlin's default-argument form: bit 2 of mask takes no extras, bit 4 no flags. */
    public ActivityNavigation(Class<?> clazz, Map<String, ? extends Object> extras, List<Integer> flags,
            int mask, DefaultConstructorMarker marker) {
        this(clazz, (mask & 2) != 0 ? MapsKt.emptyMap() : extras,
                (mask & 4) != 0 ? CollectionsKt.emptyList() : flags);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        navigator.launch(this.clazz, this.extras, this.flags);
    }
}
