/*
 * Turns local files and content URIs into OkHttp multipart form parts for upload requests. Three
 * entry points pass a list of URI strings to buildParts, along with two small functions: one names
 * each part from its position, and the other names the file from the File it is given. buildParts
 * hands each URI and the Context to a temp-file helper and adds one image/jpeg part for each File
 * that helper passes back. createPartsFromEntries and createPartsFromUri build parts directly,
 * from File objects and from a content stream. Failures in the URI-based paths surface as
 * DataSourceException with ATTACH_FILE_ERROR.
 */
package app.multipart;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.ui.extensions.ContentResolverExtensionsKt;
import extensions.DocumentTypeLocalDataSource;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;

import kotlin.Unit;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import javax.inject.Singleton;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.io.FilesKt;
import kotlin.io.ByteStreamsKt;
@Singleton
@SourceDebugExtension({"SMAP\nMultiPartBodyMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MultiPartBodyMapper.kt\ncom/zenvemex/android_base/data/remote_storage/request_executor/MultiPartBodyMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Uri.kt\nandroidx/core/net/UriKt\n+ 4 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,110:1\n1878#2,3:111\n29#3:114\n126#4:115\n153#4,3:116\n*S KotlinDebug\n*F\n+ 1 MultiPartBodyMapper.kt\ncom/zenvemex/android_base/data/remote_storage/request_executor/MultiPartBodyMapper\n*L\n54#1:111,3\n77#1:114\n96#1:115\n96#1:116,3\n*E\n"})
public final class MultiPartBodyMapper {
    public static final int $stable = 8, stableVersion = 8;
    // Supplies the ContentResolver in createPartsFromUri and is passed to the temp-file helper in
    // buildParts.
    public final Context context;

    @Inject
    public MultiPartBodyMapper(@NotNull Context context) {
        this.context = context;
    }

    @NotNull
    public final List<MultipartBody.Part> createImageParts(@NotNull String imageUri) throws DataSourceException {
        // Wraps the single URI in a list and names its part "file", with ".jpeg" appended to the
        // file's own name.
        return buildParts(CollectionsKt.listOf(imageUri), index -> "file", file -> file.getName() + ".jpeg");
    }

    @NotNull
    public final List<MultipartBody.Part> createPartsFromEntries(@NotNull Map<String, ? extends File> entries) {
        // Each map key becomes a part name, and each File is sent under its own name as image/jpg,
        // in the map's iteration order. An empty map gives an empty list, and nothing here wraps
        // errors.
        ArrayList parts = new ArrayList<>(entries.size());
        for (Map.Entry entry : entries.entrySet()) {
            String name = (String) entry.getKey();
            File file = (File) entry.getValue();
            parts.add(MultipartBody.Part.createFormData(name, file.getName(), RequestBodiesKt.fileBody(file, "image/jpg")));
        }
        return parts;
    }

    @NotNull
    public final List<MultipartBody.Part> createPartsFromUri(@NotNull String fileUri) throws DataSourceException {
        ArrayList parts = new ArrayList<>();
        try {
            ContentResolver contentResolver = this.context.getContentResolver();
            // openInputStream may return null, in which case no part is added and an empty list is
            // returned.
            InputStream stream = contentResolver.openInputStream(Uri.parse(fileUri));
            if (stream != null) {
                try {
                    // Reads the whole content into memory, so the part size is bounded by
                    // available heap.
                    byte[] bytes = ByteStreamsKt.readBytes(stream);
                    // The display name is looked up through the resolver by URI string. The body
                    // is labelled multipart/form-data rather than with the content's own type.
                    parts.add(MultipartBody.Part.createFormData("files", ContentResolverExtensionsKt.getDisplayName(contentResolver, fileUri), RequestBodiesKt.bytesBody(bytes, "multipart/form-data")));
                } catch (Throwable error) {
                    // Close the stream with the original failure attached, then rethrow it
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(stream, error);
                        throw rethrown;
                    }
                }
                // On success the stream is closed with no cause, so a failure in close propagates
                // and is wrapped below.
                CloseableKt.closeFinally(stream, null);
            }
            return parts;
        } catch (Exception e) {
            // Any Exception, including IO failures and rethrown read failures, becomes
            // DataSourceException with ATTACH_FILE_ERROR and keeps the cause.
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.ATTACH_FILE_ERROR, e);
        }
    }

    @NotNull
    public final List<MultipartBody.Part> createMediaParts(@NotNull String mediaUri) throws DataSourceException {
        // Same single-URI path as createImageParts, but the part is named "media" and keeps the
        // file's own name with no added extension.
        return buildParts(CollectionsKt.listOf(mediaUri), index -> "media", file -> file.getName());
    }

    @NotNull
    public final List<MultipartBody.Part> createMediaPartsFromUrls(@NotNull List<String> mediaUrls) throws DataSourceException {
        // Part names carry the list position, so three URLs give medias_data[0], medias_data[1]
        // and medias_data[2].
        return buildParts(mediaUrls, index -> "medias_data[" + index + "]", file -> file.getName());
    }

    // Shared loop for the URI-based builders: partName receives the zero-based position in list,
    // and fileName receives the File passed to the callback. Every part body holds the file's full
    // bytes as image/jpeg.
    public final ArrayList buildParts(List list, Function1<Integer, String> partName, Function1<File, String> fileName) throws DataSourceException {
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        try {
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Index overflow guard
                if (index < 0) {
                    // index only goes negative once the counter wraps past Integer.MAX_VALUE; this
                    // call throws, so the throw after it is never reached.
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // A fresh effectively-final copy is needed because the lambda captures it while
                // index keeps changing.
                int partIndex = index;
                DocumentTypeLocalDataSource.withTempFileExifCompressed(this.context, (String) next, file -> {
                    // The callback reads the File's bytes whole and appends the part to the same
                    // list that buildParts returns.
                    parts.add(MultipartBody.Part.createFormData(partName.invoke(partIndex), fileName.invoke(file), RequestBodiesKt.bytesBody(FilesKt.readBytes(file), "image/jpeg")));
                    return Unit.INSTANCE;
                });
                index = nextIndex;
            }
            return parts;
        } catch (Exception e) {
            // Only Exception is caught, so Errors pass through unwrapped.
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.ATTACH_FILE_ERROR, e);
        }
    }

    // The bodies of the name lambdas above, as the Function1 classes of this package call them.
    public static String jpegFileName(File file) {
        // Keeps any existing extension, so photo.jpg becomes photo.jpg.jpeg.
        return file.getName() + ".jpeg";
    }

    public static String fileNameValue(File file) {
        return file.getName();
    }

    public static String fileNameOf(File file) {
        return file.getName();
    }

    public static String mediasDataKey(Integer index) {
        // An index of 2 gives medias_data[2]; a null Integer gives medias_data[null].
        return "medias_data[" + index + "]";
    }
}
