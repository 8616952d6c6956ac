package com.zenvemex.create_request.presentation.my_work.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import app.dialog.AppDialogs;
import app.listing.MediaPickerHandler;
import app.listing.RequestCode;
import app.listing.PermissionRequester;
import app.logging.Logger;
import resources.MessageIds;
import app.resources5.Resources2;
import app.ui.extensions.ImageExtensionsKt;
import app.util.AppResourceHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImageCaptureHandler extends MediaPickerHandler {

    public static final String FILE_URI_PREFIX = "file://";
    /**
     * Has three states: true means the camera is the pending action and null means the gallery.
     * False, set by requestPermissionsWithCallback, means a later grant reopens neither.
     */
    public Boolean cameraPermissionRequested;

    /**
     * Absolute path of the most recently created capture file. Nothing in this class clears it, so
     * later results that carry no bitmap extra fall back to it.
     */
    public String photoPath;

    public final Logger logger;
    public final ImagePickerHelper imagePickerHelper;


    public ImageCaptureHandler(Activity activity, Fragment fragment, PermissionRequester permissionRequester, AppResourceHelper resourceManager, AppDialogs dialogManager, Logger logger) {
        super(activity, fragment, permissionRequester, resourceManager, dialogManager);
        this.logger = logger;
        // Falls back to the activity when there is no fragment or when the fragment's getActivity() is
        // null.
        if (fragment != null && fragment.getActivity() != null) {
            this.imagePickerHelper = new ImagePickerHelper(fragment);
        } else {
            this.imagePickerHelper = new ImagePickerHelper(activity);
        }
    }


    /**
     * @return {@code String}. If an image has been captured (resultCode == -1 and requestCode == TAKE_PICTURE_INTENT_CODE),
     * the uri of the image is returned as a "file://..." string.
     */
    @Override
    public String onActivityResult(int requestCode, int resultCode, Intent data) {

        // Any non-OK result, including a cancel, yields null before request codes are looked at.
        if (resultCode != Activity.RESULT_OK) {
            return null;
        }

        if (requestCode == RequestCode.TAKE_PICTURE_INTENT_CODE.id) {
            return resolveCapturedImageUri(data, null);
        }
        if (requestCode == RequestCode.TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.id) {
            // getImageUriFromResult is inherited. When it finds nothing, the result is treated as
            // a camera capture, and null is the last fallback.
            String galleryImageUri = getImageUriFromResult(data);
            if (galleryImageUri == null) {
                return resolveCapturedImageUri(data, galleryImageUri);
            }
            return galleryImageUri;
        }

        // Any other request code is handled by the parent.
        return super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int[] grantResults) {
        // While activityBeingFinished is set, the parent handles the whole result.
        if (activityBeingFinished) {
            super.onRequestPermissionsResult(grantResults);
            return;
        }
        boolean permitted = false;

        // A single result needs that grant; two or more need only the first two granted; an empty
        // array counts as denied.
        if (grantResults.length == 1) {
            permitted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
        } else if (grantResults.length >= 2) {
            permitted = grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED;
        }
        if (permitted) {
            // Resumes the action recorded before the request: null reopens the gallery with
            // multiple selection allowed, true opens the camera, and false opens nothing here.
            if (cameraPermissionRequested == null) {
                openGallery(true);
            } else if (cameraPermissionRequested) {
                openCamera();
            }
        } else {
            onPermissionDenied();
        }
    }


    @Override
    public boolean requestCameraPermissionIfNeeded() {


        // The camera permission is asked for only while activityBeingFinished is false; otherwise
        // an empty list goes to the helper. Callers treat a true result as a request in progress.
        List<String> permissionsNeedingApproval = new ArrayList<>();
        if (!activityBeingFinished) {
            permissionsNeedingApproval.add(Manifest.permission.CAMERA);
        }

        if (fragment != null) {
            return permissionHelper.requestFragmentPermissionsWithDefaultFlags(fragment, permissionsNeedingApproval);
        } else {
            return permissionHelper.requestPermissionsWithDefaultFlags(activity, permissionsNeedingApproval);
        }

    }

    @NonNull
    public final Intent createImageFileIntent() throws IOException {
        // The target file is created and its path recorded first, so onActivityResult can return
        // that path when the camera writes to EXTRA_OUTPUT and sends no bitmap back.
        File photoFile = ImageExtensionsKt.createPictureFile(".png", activity);
        photoPath = photoFile.getAbsolutePath();

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        String packageName = activity.getApplicationContext().getPackageName();
        // The file is shared through a FileProvider whose authority is the package name plus
        // ".provider"; the app's provider declaration must use that same authority.
        Uri photoURI = FileProvider.getUriForFile(activity, packageName + ".provider", photoFile);

        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return takePictureIntent;
    }

    public final String saveBitmapToFile(Intent data) {
        if (data == null || data.getExtras() == null || data.getExtras().get("data") == null) {
            return null;
        }
        Bitmap photo = (Bitmap) data.getExtras().get("data");
        if (photo != null) {
            try {
                File photoFile = ImageExtensionsKt.createPictureFile(".jpeg", activity);

                FileOutputStream fileOutputStream = new FileOutputStream(photoFile);
                photo.compress(Bitmap.CompressFormat.JPEG, 75, fileOutputStream);
                // recycle frees the bitmap's pixels, so it has to come after compress has written
                // them.
                photo.recycle();
                fileOutputStream.flush();
                fileOutputStream.close();
                return FILE_URI_PREFIX + photoFile.getAbsolutePath();
            } catch (IOException e) {
                logger.e(ImageCaptureHandler.class.getSimpleName(), e);
            }
        }
        return null;

    }

    /**
     * Requests images through the image picker helper.
     */
    public void requestPermissionsWithCallback(ImagePickerHelper.Callback callback) {

        // Marks that no camera or gallery action should resume after a permission result, then
        // hands selection to the helper.
        cameraPermissionRequested = false;

        imagePickerHelper.requestImages(callback);
    }

    

    /**
     * When a fragment is present, starting through it sends the result to the fragment's
     * onActivityResult instead of the activity's.
     */
    public final void startIntentForResult(Intent intent, RequestCode intentCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, intentCode.id);
        } else {
            activity.startActivityForResult(intent, intentCode.id);
        }
    }

    /**
     * Opens the camera, or first requests the needed permissions; in that case the camera is opened
     * from onRequestPermissionsResult once they are granted.
     */
    public void onCameraPermissionGranted() {
        // Set before the request so that onRequestPermissionsResult knows to open the camera.
        cameraPermissionRequested = true;
        if (!requestCameraPermissionIfNeeded()) {
            this.openCamera();
        }
    }

    public void openGallery(boolean allowMultiple) {
        // Null marks the gallery as the pending action; the chooser is launched only when no
        // permission request had to be started.
        cameraPermissionRequested = null;
        if (!requestCameraPermissionIfNeeded()) {
            try {

                Intent getContentIntent;
                getContentIntent = new Intent();


                getContentIntent.setType("image/*");
                getContentIntent.setAction(Intent.ACTION_GET_CONTENT);
                getContentIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);

                // The chooser lists pickers for any image type and adds the camera intent as an
                // initial option. Building that intent creates a new capture file and updates
                // photoPath.
                Intent chooser = Intent.createChooser(getContentIntent, activity.getString(Resources2.string.image_chooser_title));
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{createImageFileIntent()});

                // The combined request code makes onActivityResult try a gallery URI first and
                // then a camera capture.
                activity.startActivityForResult(chooser, RequestCode.TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.id);
            } catch (Exception e) {
                // Any failure, including an IOException while creating the capture file, shows
                // only a general failure toast.
                Toast.makeText(activity, activity.getString(MessageIds.string.general_fail_text), Toast.LENGTH_LONG).show();
            }
        }

    }

    public final void openCamera() {
        try {
            startIntentForResult(createImageFileIntent(), RequestCode.TAKE_PICTURE_INTENT_CODE);
        } catch (Exception e) {
            Toast.makeText(activity, activity.getString(MessageIds.string.general_fail_text), Toast.LENGTH_LONG).show();
        }
    }

    public final String resolveCapturedImageUri(Intent intent, String fileUri) {
        if (intent != null && intent.getExtras() != null && intent.getExtras().get("data") != null) {
            return saveBitmapToFile(intent);
        }
        if (photoPath != null) {

            return FILE_URI_PREFIX + photoPath;

        }
        return fileUri;
    }


}
