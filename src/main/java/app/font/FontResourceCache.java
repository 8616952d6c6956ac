/*
 * Resolves a Compose FontFamily to a platform Typeface and caches the result for some kinds of
 * family. fontResource reads the current Context from the composition, brackets the lookup with
 * trace events when tracing is active, and defers to loadCachedFont. loadCachedFont keeps a
 * process-wide map from family to Typeface, guarded by cacheLock, so concurrent callers share one
 * Typeface for each cached family.
 */
package app.font;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ReadOnlyComposable;

import androidx.annotation.GuardedBy;

import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.LoadedFontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.text.font.Typeface;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nFontResources.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FontResources.android.kt\nandroidx/compose/ui/res/FontResources_androidKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,72:1\n75#2:73\n381#3,7:74\n*S KotlinDebug\n*F\n+ 1 FontResources.android.kt\nandroidx/compose/ui/res/FontResources_androidKt\n*L\n53#1:73\n66#1:74,7\n*E\n"})
public final class FontResourceCache {
    @GuardedBy("cacheLock")
    @NotNull
    public static final Map<FontFamily, Typeface> fontCache = new LinkedHashMap<>();
    @NotNull
    public static final Object cacheLock = new Object();

    @Deprecated(level = DeprecationLevel.WARNING, message = "Prefer to preload fonts using FontFamily.Resolver.", replaceWith = @ReplaceWith(expression = "FontFamily.Resolver.preload(fontFamily, Font.AndroidResourceLoader(context))", imports = {}))
    @Composable
    @ReadOnlyComposable
    @NotNull
    public static final Typeface fontResource(@NotNull FontFamily fontFamily, @Nullable Composer composer, int i) {
        // Start and end are each guarded by isTraceInProgress, so no trace calls are made while
        // tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-190831095, i, -1, "androidx.compose.ui.res.fontResource (FontResources.android.kt:51)");
        }
        // composer must be non-null here, since consume is called on it to read LocalContext.
        Typeface typeface = loadCachedFont(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), fontFamily);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return typeface;
    }

    @Deprecated(level = DeprecationLevel.WARNING, message = "Prefer to preload fonts using FontFamily.Resolver.", replaceWith = @ReplaceWith(expression = "FontFamily.Resolver.preload(fontFamily, Font.AndroidResourceLoader(context))", imports = {}))
    public static final Typeface loadCachedFont(Context context, FontFamily fontFamily) {
        // Only SystemFontFamily and LoadedFontFamily families are cached. Every other family is loaded again on each call.
        if (!(fontFamily instanceof SystemFontFamily) && !(fontFamily instanceof LoadedFontFamily)) {
            return AndroidTypeface_androidKt.Typeface(context, fontFamily, null);
        }
        Typeface typeface;
        Object obj = cacheLock;
        // Lookup and insert run under one lock, so two threads asking for an equal family do not
        // both store one. The load also runs while the lock is held, which blocks other callers
        // until it finishes.
        synchronized (obj) {
            typeface = fontCache.get(fontFamily);
            // A null from get means the family has not been seen. The loaded typeface is stored,
            // so later calls with an equal family return this same object.
            if (typeface == null) {
                typeface = AndroidTypeface_androidKt.Typeface(context, fontFamily, null);
                fontCache.put(fontFamily, typeface);
            }
        }
        return typeface;
    }
}
