/*
 * Looks up a file's display name and size from a URI string and returns them as a Pair of name and
 * size. ContentResolverProvider queries the content resolver and reads the first row's
 * _display_name and _size columns through the reader functions passed to readColumn. It then
 * closes the cursor, and it returns a pair of nulls when the query gives no cursor or no rows.
 * DummyProvider performs no lookup and returns the URI itself with size 0.
 */
package app.fileprovider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FileMetadataProvider {
    @NotNull Pair<String, Long> queryFileMetadata(@NotNull String str);

    @SourceDebugExtension({"SMAP\nFileDataProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FileDataProvider.kt\ncom/example/core/ui/utils/FileDataProvider$ContentResolver\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,39:1\n29#2:40\n*S KotlinDebug\n*F\n+ 1 FileDataProvider.kt\ncom/example/core/ui/utils/FileDataProvider$ContentResolver\n*L\n19#1:40\n*E\n"})
    @StabilityInferred(parameters = 0)
    final class ContentResolverProvider implements FileMetadataProvider {
        public static final int STRUCT_VERSION = 8;
        @NotNull
        public final Context context;

        public ContentResolverProvider(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
        }

        public static String getStringValue(Cursor cursor, int i) {
            return readString(cursor, i);
        }

        public static Long getLongValue(Cursor cursor, int i) {
            return readLong(cursor, i);
        }

        public static final String readString(@NotNull Cursor cursor, int i) {
            Intrinsics.checkNotNullParameter(cursor, "$this$getValue");
            // getString returns null for a null column value, so the name in the pair may be null.
            return cursor.getString(i);
        }

        public static final Long readLong(@NotNull Cursor cursor, int i) {
            Intrinsics.checkNotNullParameter(cursor, "$this$getValue");
            // The primitive from getLong is boxed, so this never returns null.
            return cursor.getLong(i);
        }

        @NotNull
        public final Context getContext() {
            return this.context;
        }

        @Override
        @NotNull
        public Pair<String, Long> queryFileMetadata(@NotNull String fileUri) {
            Intrinsics.checkNotNullParameter(fileUri, "fileUri");
            Function2<Cursor, Integer, String> displayNameReader = new CursorIntegerReader();
            Function2<Cursor, Integer, Long> sizeReader = new CursorIntegerHandler();
            // A null cursor is handled below by returning a pair of nulls.
            Cursor cursor = openCursor(fileUri);
            if (cursor != null) {
                try {
                    // An empty result gives (null, null). The finally block closes the cursor on
                    // this path, on the normal path and when a reader throws.
                    if (!cursor.moveToFirst()) {
                        return new Pair<>(null, null);
                    }
                    // Only the first row is read, and any further rows are ignored.
                    return new Pair<>(readColumn(cursor, "_display_name", displayNameReader), readColumn(cursor, "_size", sizeReader));
                } finally {
                    cursor.close();
                }
            }
            return new Pair<>(null, null);
        }

        public final <T> T readColumn(Cursor cursor, String columnName, Function2<? super Cursor, ? super Integer, ? extends T> read) {
            // getColumnIndex gives -1 when the column is absent, and that -1 is passed on to the
            // reader unchanged.
            return read.invoke(cursor, Integer.valueOf(cursor.getColumnIndex(columnName)));
        }

        public final Cursor openCursor(String fileUri) {
            // With a null projection, selection and sort order, every column of every matching row
            // is requested.
            return this.context.getContentResolver().query(Uri.parse(fileUri), null, null, null, null);
        }
    }

    @StabilityInferred(parameters = 1)
    final class DummyProvider implements FileMetadataProvider {
        public static final int STRUCT_VERSION;
        @NotNull
        public static final DummyProvider DEFAULT;

        static {
            STRUCT_VERSION = 0;
            DEFAULT = new DummyProvider(0);
        }

        public DummyProvider() {
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            return this == obj || (obj instanceof DummyProvider);
        }

        @Override
        public int hashCode() {
            return -575961776;
        }

        @Override
        @NotNull
        public String toString() {
            return "Dummy";
        }

        @Override
        @NotNull
        public Pair<String, Long> queryFileMetadata(@NotNull String fileUri) {
            Intrinsics.checkNotNullParameter(fileUri, "fileUri");
            // Echoes the URI as the name and reports size 0 without touching any storage.
            return new Pair<>(fileUri, 0L);
        }

        public DummyProvider(int i) {
        }
    }
}
