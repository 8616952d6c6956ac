package app.picture.picker;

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

import androidx.core.content.FileProvider;

import app.ui.extensions.ImageExtensionsKt;
import app.ui.extensions.ImageFileCompressor;

import gi0.p2_2;

import hj0.m0_2;
import hj0.s1_2;

import ii0.i1_2;
import ii0.k0_2;
import ii0.u0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.message.Picture;

import qj0.u_2;

import res.MessageIds;

import x4.y0_2;

@s1_2("SMAP\nTakeMultiPictureActivityResultContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TakeMultiPictureActivityResultContract.kt\ncom/acme/core/ui/activity/picture/TakeMultiPictureActivityResultContract\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,212:1\n1563#2:213\n1634#2,3:214\n1563#2:217\n1634#2,3:218\n1563#2:223\n1634#2,3:224\n37#3,2:221\n*S KotlinDebug\n*F\n+ 1 TakeMultiPictureActivityResultContract.kt\ncom/acme/core/ui/activity/picture/TakeMultiPictureActivityResultContract\n*L\n47#1:213\n47#1:214,3\n57#1:217\n57#1:218,3\n100#1:223\n100#1:224,3\n112#1:221,2\n*E\n")
@y0_2(parameters = 0)
public final class TakeMultiPictureContract extends n.a_2<p2_2, TakeMultiPictureContract.PickerResult> {
    public static final int STABLE = 8;
    /**
     * Set by createImageUri during a; c uses them when the result carries neither clip data nor
     * data.
     */
    public Uri cameraOutputUri;
    public File cameraOutputFile;
    public final Context context;
    public final Integer limit;

    public TakeMultiPictureContract(@yn0.l_2 Context context, @yn0.m_2 Integer limit) {
        super(0);
        m0_2.p(context, "context");
        this.context = context;
        this.limit = limit;
    }

    /**
     * Creates a .png file, keeps it in cameraOutputFile, and returns its content URI. The
     * authority "<package name>.provider" must match a FileProvider the app declares, or
     * getUriForFile throws.
     */
    public final Uri createImageUri(Context context) {
        try {
            File file = cameraOutputFile = ImageExtensionsKt.createPictureFile(".png", context);
            return FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
        } catch (Throwable thrown) {
            // Passes any failure on unchanged, checked exceptions included.
            throw rethrow(thrown);
        }
    }

    @Override
    @yn0.l_2
    public Intent a(@yn0.l_2 Context context, @yn0.l_2 p2_2 input) {
        m0_2.p(context, "context");
        m0_2.p(input, "input");
        Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        // A fresh file is created on every launch, before the user chooses camera or gallery.
        cameraIntent.putExtra("output", cameraOutputUri = createImageUri(context));
        Intent galleryIntent = new Intent("android.intent.action.GET_CONTENT");
        galleryIntent.setType("image/*");
        Integer limit = this.limit;
        // Multiple selection is offered only when limit is null or above 1; with limit 1 the
        // gallery returns a single item.
        if (limit == null || limit.intValue() > 1) {
            galleryIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        }
        ArrayList initialIntents = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        m0_2.m(packageManager);
        Iterable cameraResInfo = packageManager.queryIntentActivities(cameraIntent, 131072);
        m0_2.o(cameraResInfo, "queryIntentActivities(...)");
        ArrayList cameraIntents = new ArrayList<>(k0_2.d0(cameraResInfo, 10));
        // Each resolved activity gets its own explicit copy of the intent, so each appears as a
        // separate chooser entry.
        for (ResolveInfo info : (Iterable<ResolveInfo>) cameraResInfo) {
            Intent targetedIntent = new Intent(cameraIntent);
            ActivityInfo activityInfo;
            targetedIntent.setComponent(new ComponentName((activityInfo = info.activityInfo).packageName, activityInfo.name));
            cameraIntents.add(targetedIntent);
        }
        Iterable galleryResInfo = packageManager.queryIntentActivities(galleryIntent, 131072);
        m0_2.o(galleryResInfo, "queryIntentActivities(...)");
        ArrayList galleryIntents = new ArrayList<>(k0_2.d0(galleryResInfo, 10));
        for (ResolveInfo info : (Iterable<ResolveInfo>) galleryResInfo) {
            Intent targetedIntent = new Intent(galleryIntent);
            ActivityInfo activityInfo;
            targetedIntent.setComponent(new ComponentName((activityInfo = info.activityInfo).packageName, activityInfo.name));
            galleryIntents.add(targetedIntent);
        }
        initialIntents.addAll(u0_2.I4(cameraIntents, galleryIntents));
        // The chooser lists the gallery intent's targets plus the explicit camera and gallery
        // intents from INITIAL_INTENTS.
        Intent chooser = Intent.createChooser(galleryIntent, context.getString(MessageIds.MessageIdGroup.CHOOSER_TITLE))
                .putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) initialIntents.toArray(new Intent[0]));
        m0_2.o(chooser, "putExtra(...)");
        return chooser;
    }

    @yn0.l_2
    public final Context getContext() {
        return context;
    }

    @yn0.m_2
    public final Integer getLimit() {
        return limit;
    }

    @Override
    @yn0.l_2
    public PickerResult c(int resultCode, @yn0.m_2 Intent intent) {
        // Any result code other than -1 counts as a cancel and ends in the cleanup below.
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
            // Stays 1 only when the selection was truncated to limit.
            int limitExceeded = 1;
            // Clip data wins over getData, so a one-item clip still takes this branch.
            if (clipData != null) {
                List uris = ii0.i0_2.j();
                qj0.j_2 indices = u_2.W1(0, clipData.getItemCount());
                ArrayList added = new ArrayList<>(k0_2.d0(indices, 10));
                i1_2 indexIterator = indices.iterator();
                while (((qj0.k_2) indexIterator).Z) {
                    Uri uri = clipData.getItemAt(indexIterator.nextInt()).getUri();
                    uris.add(uri);
                    added.add(Boolean.TRUE);
                }
                Iterable selectedUris = ii0.i0_2.b(uris);
                // Keep only the first `limit` pictures when more were selected
                if (limit != null && ((ii0.h_2) selectedUris).b() > limit.intValue()) {
                    selectedUris = u0_2.O5(selectedUris, limit);
                } else {
                    limitExceeded = 0;
                }
                ArrayList<Picture> pictures = new ArrayList<>(k0_2.d0(selectedUris, 10));
                for (Uri uri : (Iterable<Uri>) selectedUris) {
                    MediaStore.setRequireOriginal(uri);
                    pictures.add(new Picture(PicturePathResolver.resolve(uri, context), uri.toString()));
                }
                // With limit 3 and 5 picked, the 3 kept pictures come back as LimitExceededResult,
                // not SuccessResult.
                if (limitExceeded != 0) {
                    return new PickerResult.LimitExceededResult(pictures);
                }
                return new PickerResult.SuccessResult(pictures);
            }
            // A single item from getData is never checked against limit.
            if (data != null) {
                MediaStore.setRequireOriginal(data);
                return new PickerResult.SuccessResult(
                        ii0.i0_2.l(new Picture(PicturePathResolver.resolve(data, context), data.toString())));
            }
            // No gallery result: the picture was taken with the camera
            this.cameraOutputFile = ImageFileCompressor.compressImageFileWithDefaults$default(this.cameraOutputFile, 0, 1, null);
            // The reported path is the one the compressor returned, not necessarily the file first
            // created.
            Uri outputUri = this.cameraOutputUri;
            if (outputUri != null) {
                MediaStore.setRequireOriginal(outputUri);
            }
            File outputFile;
            Uri resultUri;
            // A Picture may carry a null path or null URI string when the camera fields were never
            // set.
            return new PickerResult.SuccessResult(ii0.i0_2.l(new Picture(
                    (outputFile = this.cameraOutputFile) != null ? outputFile.getAbsolutePath() : null,
                    (resultUri = this.cameraOutputUri) != null ? resultUri.toString() : missingUri)));
        }
        // The file pre-created in a is removed on cancel, whether the user went to the camera or
        // the gallery.
        File outputFile = this.cameraOutputFile;
        if (outputFile != null) {
            outputFile.delete();
        }
        return PickerResult.EmptyResult.EMPTY;
    }

    /**
     * The unchecked cast lets checked exceptions escape without being declared. It never returns;
     * the RuntimeException return type only allows callers to write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface PickerResult {
        @y0_2(parameters = 1)
        final class EmptyResult implements PickerResult {
            public static final int STABLE = 0;
            @yn0.l_2
            public static final PickerResult.EmptyResult EMPTY = new PickerResult.EmptyResult(0);

            public EmptyResult() {
            }

            @Override
            public boolean equals(@yn0.m_2 Object other) {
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
            @yn0.l_2
            public String toString() {
                return "Empty";
            }

            public EmptyResult(int ignored) {
            }
        }

        @y0_2(parameters = 0)
        final class LimitExceededResult implements PickerResult {
            public static final int STABLE = 8;
            public final List data;

            public LimitExceededResult(@yn0.l_2 List<Picture> data) {
                m0_2.p(data, "data");
                this.data = data;
            }

            /**
             * Bit 1 of mask keeps the current list instead of the given one.
             */
            public static PickerResult.LimitExceededResult copy$default(PickerResult.LimitExceededResult result,
                    List data, int mask, Object unused) {
                return result.copy((mask & 1) != 0 ? result.data : data);
            }

            @yn0.l_2
            public final List<Picture> component1() {
                return data;
            }

            @yn0.l_2
            public final PickerResult.LimitExceededResult copy(@yn0.l_2 List<Picture> data) {
                m0_2.p(data, "data");
                return new PickerResult.LimitExceededResult(data);
            }

            @yn0.l_2
            public final List<Picture> getData() {
                return data;
            }

            @Override
            public boolean equals(@yn0.m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PickerResult.LimitExceededResult)) {
                    return false;
                }
                PickerResult.LimitExceededResult that = (PickerResult.LimitExceededResult) other;
                if (!m0_2.g(data, that.data)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return data.hashCode();
            }

            @Override
            @yn0.l_2
            public String toString() {
                return StringTemplates.concat("LimitExceeded(data=", data, ")");
            }
        }

        @y0_2(parameters = 0)
        final class SuccessResult implements PickerResult {
            public static final int STABLE = 8;
            public final List data;

            public SuccessResult(@yn0.l_2 List<Picture> data) {
                m0_2.p(data, "data");
                this.data = data;
            }

            /**
             * Bit 1 of mask keeps the current list instead of the given one.
             */
            public static PickerResult.SuccessResult copy$default(PickerResult.SuccessResult result, List data,
                    int mask, Object unused) {
                return result.copy((mask & 1) != 0 ? result.data : data);
            }

            @yn0.l_2
            public final List<Picture> component1() {
                return data;
            }

            @yn0.l_2
            public final PickerResult.SuccessResult copy(@yn0.l_2 List<Picture> data) {
                m0_2.p(data, "data");
                return new PickerResult.SuccessResult(data);
            }

            @yn0.l_2
            public final List<Picture> getData() {
                return data;
            }

            @Override
            public boolean equals(@yn0.m_2 Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PickerResult.SuccessResult)) {
                    return false;
                }
                PickerResult.SuccessResult that = (PickerResult.SuccessResult) other;
                if (!m0_2.g(data, that.data)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return data.hashCode();
            }

            @Override
            @yn0.l_2
            public String toString() {
                return StringTemplates.concat("Success(data=", data, ")");
            }
        }
    }
}
