/*
 * Turns an optional source file into the output of decodeAndCompressWithDefaults using the
 * injected Context, and passes null input through as null.
 */
package app.infrastructure;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.extensions.ImageExtensionsKt;

import java.io.File;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CacheFileResolver {
    public static final int $stable = 8;
    public final Context context;
    
    @Inject
    public CacheFileResolver(@NotNull final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
    
    @Nullable
    public final File resolve(@Nullable final File file) {
        // The null check runs first, so a null file never reaches the image helper and the context
        // goes unused.
        return (file != null) ? ImageExtensionsKt.decodeAndCompressWithDefaults(file, this.context, 0, 0, 6, null) : null;
    }
}
