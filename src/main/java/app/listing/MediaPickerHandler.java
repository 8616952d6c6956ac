package app.listing;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.dialog.AppDialogs;
import app.util.AppResourceHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the attachment pickers (ImageCaptureHandler): holds the screen (activity, or fragment
 * when the picker lives in one), reads the picked documents back from the result, and opens the
 * document picker. Subclasses add the camera and say which permissions they need.
 */
public abstract class MediaPickerHandler {

    public final Activity activity;
    public final Fragment fragment;
    public final PermissionRequester permissionHelper;
    public final AppResourceHelper resourceManager;
    public final AppDialogs dialogManager;
    /**
     * True while the document picker is the pending request: a permission grant then goes to
     * this class's onRequestPermissionsResult, which opens the documents.
     */
    public boolean activityBeingFinished;

    public MediaPickerHandler(Activity activity, Fragment fragment, PermissionRequester permissionHelper,
            AppResourceHelper resourceManager, AppDialogs dialogManager) {
        this.activity = activity;
        this.fragment = fragment;
        this.permissionHelper = permissionHelper;
        this.resourceManager = resourceManager;
        this.dialogManager = dialogManager;
    }

    /** Requests what the picker needs; true when a request was started and the result is awaited. */
    public abstract boolean requestCameraPermissionIfNeeded();

    /** Opens the system document picker, or first asks for the permissions it needs. */
    public void openDocuments() {
        activityBeingFinished = true;
        if (!requestCameraPermissionIfNeeded()) {
            activityBeingFinished = false;
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            if (fragment != null) {
                fragment.startActivityForResult(intent, RequestCode.OPEN_DOCUMENTS_INTENT_CODE.id);
            } else {
                activity.startActivityForResult(intent, RequestCode.OPEN_DOCUMENTS_INTENT_CODE.id);
            }
        }
    }

    /** The picked documents as one comma-separated string of URIs, or null. */
    public String onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == RequestCode.OPEN_DOCUMENTS_INTENT_CODE.id) {
            return getImageUriFromResult(data);
        }
        return null;
    }

    /** The document request's permission answer: granted opens the documents. */
    public void onRequestPermissionsResult(int[] grantResults) {
        activityBeingFinished = false;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            openDocuments();
        } else {
            onPermissionDenied();
        }
    }

    public void onPermissionDenied() {
        Toast.makeText(activity, resourceManager.getString(resources.R.string.MESSAGE_ERROR_PERMISSIONS), Toast.LENGTH_LONG).show();
    }

    /**
     * The URIs a picker returned (several in the clip data, one in data), joined with commas; null
     * when there are none.
     */
    public String getImageUriFromResult(Intent data) {
        if (data == null) {
            return null;
        }
        List<String> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri.toString());
                }
            }
        } else if (data.getData() != null) {
            uris = Collections.singletonList(data.getData().toString());
        }
        return uris.isEmpty() ? null : String.join(",", uris);
    }
}
