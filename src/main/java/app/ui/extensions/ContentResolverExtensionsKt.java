/*
 * Reads a document's display name from a ContentResolver and checks it against a fixed list of
 * file-name suffixes. getDisplayName queries the URI, reads the _display_name column from the
 * first row and passes it through StringExtensionsKt.lowercase; isSupportedDocument calls it and
 * tests the result with endsWith for each suffix.
 */
package app.ui.extensions;
import compat.kotlin.KotlinCompat;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nContentResolverExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContentResolverExtensions.kt\ncom/sampleco/core/ui/extensions/ContentResolverExtensionsKt\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,31:1\n29#2:32\n*S KotlinDebug\n*F\n+ 1 ContentResolverExtensions.kt\ncom/sampleco/core/ui/extensions/ContentResolverExtensionsKt\n*L\n23#1:32\n*E\n"})
public final class ContentResolverExtensionsKt {
    // Compares the display name with StringsKt.b2 against each listed extension in turn. A null name,
    // including when the resolver returns no cursor, yields false.
    public static final boolean isSupportedDocument(@NotNull ContentResolver contentResolver, @NotNull String uriString) {
        boolean matchesPdf;
        Intrinsics.checkNotNullParameter(contentResolver, "<this>");
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        String displayName = getDisplayName(contentResolver, uriString);
        if (displayName != null) {
            // The suffixes have no leading dot, so "report.docx" matches through "docx" and the
            // chain stops at the first suffix that matches.
            matchesPdf = KotlinCompat.endsWith$default(displayName, "pdf", false, 2, null);
            if (matchesPdf || KotlinCompat.endsWith$default(displayName, "doc", false, 2, null) || KotlinCompat.endsWith$default(displayName, "docx", false, 2, null) || KotlinCompat.endsWith$default(displayName, "jpg", false, 2, null) || KotlinCompat.endsWith$default(displayName, "bmp", false, 2, null) || KotlinCompat.endsWith$default(displayName, "gif", false, 2, null) || KotlinCompat.endsWith$default(displayName, "xml", false, 2, null) || KotlinCompat.endsWith$default(displayName, "xls", false, 2, null) || KotlinCompat.endsWith$default(displayName, "xlsx", false, 2, null) || KotlinCompat.endsWith$default(displayName, "txt", false, 2, null)) {
                return true;
            }
        }
        return false;
    }

    // Returns null when the resolver gives no cursor, the cursor has no _display_name column, or
    // it has no rows; otherwise returns the first row's value, or null if that value is null.
    @Nullable
    public static final String getDisplayName(@NotNull ContentResolver contentResolver, @NotNull String uriString) {
        String lowercase;
        Intrinsics.checkNotNullParameter(contentResolver, "<this>");
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        String displayName = null;
        // A null projection, selection and sort order query all columns of the URI with no
        // filtering.
        Cursor query = contentResolver.query(Uri.parse(uriString), null, null, null, null);
        if (query != null) {
            try {
            int columnIndex = query.getColumnIndex("_display_name");
            // A negative column index means the column is absent; moveToFirst fails on an empty
            // cursor.
            if (columnIndex < 0 || !query.moveToFirst()) {
                return null;
            }
            String string = query.getString(columnIndex);
            if (string != null) {
                lowercase = StringExtensionsKt.lowercase(string);
            } else {
                lowercase = null;
            }
            displayName = lowercase;
            } finally {
                query.close();
            }
        }
        return displayName;
    }
}
