/*
 * Locale matching helpers for a supported-locale list. findBestLocale returns the entry chosen by
 * indexOfLocale, which prefers an exact equal and otherwise takes the first entry whose language
 * and script match. toLocale parses a language tag.
 */
package app.infrastructure;

import androidx.core.os.LocaleListCompat;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
@SourceDebugExtension({ "SMAP\nLanguageManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LanguageManager.kt\ncom/example/core/infrastructure/LanguageManagerKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,55:1\n360#2,7:56\n*S KotlinDebug\n*F\n+ 1 LanguageManager.kt\ncom/example/core/infrastructure/LanguageManagerKt\n*L\n48#1:56,7\n*E\n" })
public final class LanguageManagerKt {
    @Nullable
    public static final Locale findBestLocale(@NotNull final List<Locale> list, @Nullable final Locale locale) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // getOrNull turns the -1 no-match index into null instead of throwing.
        return CollectionsKt.getOrNull(list, indexOfLocale(list, locale));
    }
    
    public static final int indexOfLocale(@NotNull final List<Locale> list, @Nullable final Locale needle) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Exact equality wins even over an earlier loose match. For [en-GB, en-US], needle en-US
        // gives 1, while needle en-AU has no equal and gets 0 from the loose scan.
        final int n = list.indexOf(needle);
        // A null needle skips the loose scan, so it can only match a null element exactly and
        // otherwise yields -1.
        if (n == -1 && needle != null) {
            // no exact match: look for the first locale matching language and script
            int index = 0;
            for (final Locale candidate : list) {
                if (matches(candidate, needle)) {
                    return index;
                }
                ++index;
            }
            return -1;
        }
        return n;
    }
    
    public static final boolean matches(@NotNull final Locale locale, @NotNull final Locale desired) {
        Intrinsics.checkNotNullParameter(locale, "<this>");
        Intrinsics.checkNotNullParameter(desired, "desired");
        return LocaleListCompat.matchesLanguageAndScript(locale, desired);
    }
    
    @NotNull
    public static final Locale toLocale(@NotNull final String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        // Locale.forLanguageTag never returns null, so this not-null check always passes.
        final Locale forLanguageTag = Locale.forLanguageTag(s);
        Intrinsics.checkNotNullExpressionValue(forLanguageTag, "forLanguageTag(...)");
        return forLanguageTag;
    }
}
