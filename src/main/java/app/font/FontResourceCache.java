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

import o6.a1_2;
import o6.m1_2;
import o6.n1_2;
import o6.y_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nFontResources.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FontResources.android.kt\nandroidx/compose/ui/res/FontResources_androidKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,72:1\n75#2:73\n381#3,7:74\n*S KotlinDebug\n*F\n+ 1 FontResources.android.kt\nandroidx/compose/ui/res/FontResources_androidKt\n*L\n53#1:73\n66#1:74,7\n*E\n"})
public final class FontResourceCache {
    @GuardedBy("cacheLock")
    @NotNull
    public static final Map<y_2, n1_2> fontCache = new LinkedHashMap<>();
    @NotNull
    public static final Object cacheLock = new Object();

    @Deprecated(level = DeprecationLevel.WARNING, message = "Prefer to preload fonts using FontFamily.Resolver.", replaceWith = @ReplaceWith(expression = "FontFamily.Resolver.preload(fontFamily, Font.AndroidResourceLoader(context))", imports = {}))
    @Composable
    @ReadOnlyComposable
    @NotNull
    public static final n1_2 fontResource(@NotNull y_2 fontFamily, @Nullable Composer composer, int i) {
        // The R and Q calls sit under the same H() check and must stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-190831095, i, -1, "androidx.compose.ui.res.fontResource (FontResources.android.kt:51)");
        }
        n1_2 typeface = loadCachedFont(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), fontFamily);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return typeface;
    }

    @Deprecated(level = DeprecationLevel.WARNING, message = "Prefer to preload fonts using FontFamily.Resolver.", replaceWith = @ReplaceWith(expression = "FontFamily.Resolver.preload(fontFamily, Font.AndroidResourceLoader(context))", imports = {}))
    public static final n1_2 loadCachedFont(Context context, y_2 fontFamily) {
        // Only m1_2 and a1_2 families are cached. Every other family is loaded again on each call.
        if (!(fontFamily instanceof m1_2) && !(fontFamily instanceof a1_2)) {
            return o6.m_2.d(context, fontFamily, null, 4, null);
        }
        n1_2 typeface;
        Object obj = cacheLock;
        // The lookup and the insert share one lock, so a family is loaded at most once and then
        // kept forever, since entries are never removed.
        synchronized (obj) {
            typeface = fontCache.get(fontFamily);
            if (typeface == null) {
                typeface = o6.m_2.d(context, fontFamily, null, 4, null);
                fontCache.put(fontFamily, typeface);
            }
        }
        return typeface;
    }
}
