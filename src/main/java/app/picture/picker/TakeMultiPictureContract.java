/*
 * Activity result contract that builds a chooser offering gallery image selection plus explicit
 * camera-capture intents, then turns the returned Intent into a PickerResult of Picture objects.
 * createIntent creates a fresh capture file through createImageUri and records it in
 * cameraOutputFile and cameraOutputUri. parseResult on the same instance reads those fields to
 * tell a capture from a gallery pick and to delete or compress that file. Clip-data selections
 * longer than limit yield LimitExceededResult with the first limit pictures, other picks give
 * SuccessResult, and a cancel gives EmptyResult.
 */
package app.picture.picker;

import strings.StringConcat;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.FileProvider;

import app.ui.extensions.ImageExtensionsKt;
import app.ui.extensions.ImageFileCompressor;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.message.Picture;

import kotlin.ranges.RangesKt;

import resources.MessageIds;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.AbstractMutableList;
@SourceDebugExtension("SMAP\nTakeMultiPictureActivityResultContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TakeMultiPictureActivityResultContract.kt\ncom/acme/core/ui/activity/picture/TakeMultiPictureActivityResultContract\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,212:1\n1563#2:213\n1634#2,3:214\n1563#2:217\n1634#2,3:218\n1563#2:223\n1634#2,3:224\n37#3,2:221\n*S KotlinDebug\n*F\n+ 1 TakeMultiPictureActivityResultContract.kt\ncom/acme/core/ui/activity/picture/TakeMultiPictureActivityResultContract\n*L\n47#1:213\n47#1:214,3\n57#1:217\n57#1:218,3\n100#1:223\n100#1:224,3\n112#1:221,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class TakeMultiPictureContract extends ActivityResultContract<Unit, TakeMultiPictureContract.PickerResult> {
    public static final int STABLE = 8;
    /**
     * Set by createImageUri during createIntent; parseResult uses them when the result carries neither clip data nor
     * data.
     */
    public Uri cameraOutputUri;
    /**
     * parseResult deletes this file on cancel or when a gallery result arrives, and replaces it
     * with the compressor's output after a camera capture.
     */
    public File cameraOutputFile;
    public final Context context;
    /**
     * Null means no cap. A value of 1 or less keeps ALLOW_MULTIPLE off, and parseResult cuts clip
     * data longer than this value.
     */
    public final Integer limit;

    public TakeMultiPictureContract(@NotNull Context context, @Nullable Integer limit) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.limit = limit;
    }

    /**
     * Creates a new .png file through createPictureFile and stores it in cameraOutputFile as a
     * side effect. Returns its FileProvider content URI under the authority formed by the
     * application package name plus .provider. getUriForFile throws if no provider with that
     * authority covers the file.
     */
    public final Uri createImageUri(Context context) {
        try {
            File file = cameraOutputFile = ImageExtensionsKt.createPictureFile(".png", context);
            return FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable itself, checked or unchecked and without
            // wrapping. The throw in front only lets this method end without a return value.
            throw rethrow(thrown);
        }
    }

    @Override
    @NotNull
    public Intent createIntent(@NotNull Context context, @NotNull Unit input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        // Each call makes a new file and overwrites both camera fields, so only the latest
        // createIntent's file is tracked and later cleaned up.
        cameraIntent.putExtra("output", cameraOutputUri = createImageUri(context));
        Intent galleryIntent = new Intent("android.intent.action.GET_CONTENT");
        galleryIntent.setType("image/*");
        Integer limit = this.limit;
        // A limit of null or 5 sets ALLOW_MULTIPLE. A limit of 1, 0 or a negative value leaves it
        // off, asking the gallery for one image.
        if (limit == null || limit.intValue() > 1) {
            galleryIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        }
        ArrayList initialIntents = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        // checkNotNull throws if getPackageManager returns null.
        Intrinsics.checkNotNull(packageManager);
        Iterable cameraResInfo = packageManager.queryIntentActivities(cameraIntent, 131072);
        Intrinsics.checkNotNullExpressionValue(cameraResInfo, "queryIntentActivities(...)");
        ArrayList cameraIntents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cameraResInfo, 10));
        for (ResolveInfo info : (Iterable<ResolveInfo>) cameraResInfo) {
            // Each resolved camera activity gets an explicit copy of cameraIntent. The copy
            // constructor keeps the extras, so every copy carries the same output URI.
            Intent targetedIntent = new Intent(cameraIntent);
            ActivityInfo activityInfo;
            targetedIntent.setComponent(new ComponentName((activityInfo = info.activityInfo).packageName, activityInfo.name));
            cameraIntents.add(targetedIntent);
        }
        Iterable galleryResInfo = packageManager.queryIntentActivities(galleryIntent, 131072);
        Intrinsics.checkNotNullExpressionValue(galleryResInfo, "queryIntentActivities(...)");
        ArrayList galleryIntents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(galleryResInfo, 10));
        for (ResolveInfo info : (Iterable<ResolveInfo>) galleryResInfo) {
            Intent targetedIntent = new Intent(galleryIntent);
            ActivityInfo activityInfo;
            targetedIntent.setComponent(new ComponentName((activityInfo = info.activityInfo).packageName, activityInfo.name));
            galleryIntents.add(targetedIntent);
        }
        initialIntents.addAll(cameraIntents);
        // The chooser lists the gallery intent's targets plus the explicit camera intents from
        // INITIAL_INTENTS.
        Intent chooser = Intent.createChooser(galleryIntent, context.getString(MessageIds.MessageIdGroup.CHOOSER_TITLE))
                .putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) initialIntents.toArray(new Intent[0]));
        Intrinsics.checkNotNullExpressionValue(chooser, "putExtra(...)");
        return chooser;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    @Nullable
    public final Integer getLimit() {
        return limit;
    }

    /**
     * Must run on the instance whose createIntent made the current capture file, because the
     * camera branch and the cleanup read cameraOutputFile and cameraOutputUri from this object.
     * Branches are tried in order: clip data, then a single data URI, then a camera capture.
     */
    @Override
    @NotNull
    public PickerResult parseResult(int resultCode, @Nullable Intent intent) {
        // -1 is Activity.RESULT_OK. Any other code deletes the capture file and returns EMPTY.
        if (resultCode == -1) {
            String missingUri = null;
            ClipData clipData;
            if (intent != null) {
                clipData = intent.getClipData();
            } else {
                clipData = null;
            }
            Uri data;
            if (intent != null) {
                data = intent.getData();
            } else {
                data = null;
            }
            // Starts as 1 and is cleared only when clip data fits within limit. The data and
            // camera branches ignore it.
            int limitExceeded = 1;
            // A camera that echoes the output URI as data keeps its file.
            if ((clipData != null || data != null) && !Intrinsics.areEqual(data, this.cameraOutputUri)) {
                // The gallery supplied the result, so the unused capture file is deleted.
                // cameraOutputFile still refers to the deleted file afterwards.
                File unusedFile = this.cameraOutputFile;
                if (unusedFile != null) {
                    unusedFile.delete();
                }
            }
            // Clip data wins over data: when both are present, the single data URI is not used.
            if (clipData != null) {
                List uris = CollectionsKt.createListBuilder();
                IntProgression indices = RangesKt.until(0, clipData.getItemCount());
                ArrayList added = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                IntIterator indexIterator = indices.iterator();
                while (((IntProgressionIterator) indexIterator).hasNext()) {
                    // Reads the URI of every clip item in order, indices 0 through getItemCount()
                    // - 1.
                    Uri uri = clipData.getItemAt(indexIterator.nextInt()).getUri();
                    uris.add(uri);
                    added.add(Boolean.TRUE);
                }
                Iterable selectedUris = CollectionsKt.build(uris);
                // Keep only the first `limit` pictures when more were selected
                if (limit != null && ((AbstractMutableList) selectedUris).getSize() > limit.intValue()) {
                    // A limit of 3 with five items keeps items 0 to 2 and leaves limitExceeded at
                    // 1. A limit of 3 with three items, or a null limit, clears it.
                    selectedUris = CollectionsKt.take(selectedUris, limit);
                } else {
                    limitExceeded = 0;
                }
                ArrayList<Picture> pictures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedUris, 10));
                for (Uri uri : (Iterable<Uri>) selectedUris) {
                    // setRequireOriginal returns a new URI that asks for the original file
                    // contents without location redaction. ACCESS_MEDIA_LOCATION is among
                    // REQUIRED_PERMISSIONS. The Picture gets a path from
                    // PicturePathResolver.resolve and this URI's string.
                    uri = MediaStore.setRequireOriginal(uri);
                    pictures.add(new Picture(PicturePathResolver.resolve(uri, context), uri.toString()));
                }
                if (limitExceeded != 0) {
                    return new PickerResult.LimitExceededResult(pictures);
                }
                return new PickerResult.SuccessResult(pictures);
            }
            // A single data URI is always reported as SuccessResult with one Picture, since limit
            // is not consulted here.
            if (data != null) {
                data = MediaStore.setRequireOriginal(data);
                return new PickerResult.SuccessResult(
                        CollectionsKt.listOf(new Picture(PicturePathResolver.resolve(data, context), data.toString())));
            }
            // No gallery result: the picture was taken with the camera
            this.cameraOutputFile = ImageFileCompressor.compressImageFile$default(this.cameraOutputFile, 0, 1, null);
            Uri outputUri = this.cameraOutputUri;
            if (outputUri != null) {
                MediaStore.setRequireOriginal(outputUri);
            }
            File outputFile;
            Uri resultUri;
            // Path and URI string each fall back to null when the matching field is null, for
            // example when createIntent never ran on this instance.
            return new PickerResult.SuccessResult(CollectionsKt.listOf(new Picture(
                    (outputFile = this.cameraOutputFile) != null ? outputFile.getAbsolutePath() : null,
                    (resultUri = this.cameraOutputUri) != null ? resultUri.toString() : missingUri)));
        }
        // The file pre-created in createIntent is removed on cancel, whether the user went to the camera or
        // the gallery.
        File outputFile = this.cameraOutputFile;
        if (outputFile != null) {
            outputFile.delete();
        }
        // EMPTY is a shared instance, and EmptyResult.equals treats every EmptyResult as equal
        // anyway.
        return PickerResult.EmptyResult.EMPTY;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * This method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * onPickerResult handles exactly the three implementations below and throws for any other.
     */
    public interface PickerResult {
        @StabilityInferred(parameters = 1)
        final class EmptyResult implements PickerResult {
            public static final int STABLE = 0;
            @NotNull
            public static final PickerResult.EmptyResult EMPTY = new PickerResult.EmptyResult(0);

            public EmptyResult() {
            }

            /**
             * Every EmptyResult equals every other, matching the constant hashCode.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PickerResult.EmptyResult)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1684844973;
            }

            @Override
            @NotNull
            public String toString() {
                return "Empty";
            }

            public EmptyResult(int ignored) {
            }
        }

        /**
         * Produced only by parseResult's clip-data branch. Its data holds the first limit
         * pictures, not the whole selection.
         */
        @StabilityInferred(parameters = 0)
        final class LimitExceededResult implements PickerResult {
            public static final int STABLE = 8;
            public final List data;

            public LimitExceededResult(@NotNull List<Picture> data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            /**
             * Bit 1 of mask keeps the receiver's data and ignores the argument. For example, mask
             * 1 copies with the same list, while mask 0 uses the given one.
             */
            public static PickerResult.LimitExceededResult copy$default(PickerResult.LimitExceededResult result,
                    List data, int mask, Object unused) {
                return result.copy((mask & 1) != 0 ? result.data : data);
            }

            @NotNull
            public final List<Picture> component1() {
                return data;
            }

            @NotNull
            public final PickerResult.LimitExceededResult copy(@NotNull List<Picture> data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new PickerResult.LimitExceededResult(data);
            }

            @NotNull
            public final List<Picture> getData() {
                return data;
            }

            /**
             * Equal when the data lists are equal element by element through List.equals, and
             * hashCode follows data.hashCode.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PickerResult.LimitExceededResult)) {
                    return false;
                }
                PickerResult.LimitExceededResult that = (PickerResult.LimitExceededResult) other;
                if (!Intrinsics.areEqual(data, that.data)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return data.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("LimitExceeded(data=", data, ")");
            }
        }

        /**
         * Holds one Picture for a data-URI or camera result, or all clip-data pictures when they
         * fit within limit.
         */
        @StabilityInferred(parameters = 0)
        final class SuccessResult implements PickerResult {
            public static final int STABLE = 8;
            public final List data;

            public SuccessResult(@NotNull List<Picture> data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            /**
             * Same mask rule as LimitExceededResult.copy$default.
             */
            public static PickerResult.SuccessResult copy$default(PickerResult.SuccessResult result, List data,
                    int mask, Object unused) {
                return result.copy((mask & 1) != 0 ? result.data : data);
            }

            @NotNull
            public final List<Picture> component1() {
                return data;
            }

            @NotNull
            public final PickerResult.SuccessResult copy(@NotNull List<Picture> data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new PickerResult.SuccessResult(data);
            }

            @NotNull
            public final List<Picture> getData() {
                return data;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PickerResult.SuccessResult)) {
                    return false;
                }
                PickerResult.SuccessResult that = (PickerResult.SuccessResult) other;
                if (!Intrinsics.areEqual(data, that.data)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return data.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("Success(data=", data, ")");
            }
        }
    }
}
