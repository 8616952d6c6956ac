package app.listing;

import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import app.fileprovider.PermissionChecker;

import dagger.Reusable;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Handles permission requests for create request functionality.
 * Checks required permissions and requests missing ones.
 */
@Reusable
public final class PermissionRequester {
  /**
   * Default request code for permission requests.
   */
  public static final int REQUEST_CODE = 1001;

  @NotNull
  public final PermissionChecker permissionChecker;

  /**
   * Creates a new PermissionRequester instance.
   *
   * @param permissionChecker The permission checker instance
   */
  @Inject
  public PermissionRequester(@NotNull PermissionChecker permissionChecker) {
    this.permissionChecker = permissionChecker;
  }

  /**
   * Requests missing permissions from the activity.
   *
   * @param activity The activity instance
   * @param requestCode Request code passed with the permission request
   * @param permissions Permissions to check and request
   * @return true if permissions request was initiated
   */
  public boolean requestPermissions(@NotNull Activity activity, int requestCode,
                                    @NotNull List<String> permissions) {
    Collection<String> missingPermissions = permissionChecker.getMissingPermissions(
        permissions);

    // Only permissions not yet granted are requested. If everything is granted, no request is made
    // and false tells the caller it can go ahead directly.
    if (!missingPermissions.isEmpty()) {
      // Android delivers the answer to this activity's onRequestPermissionsResult, tagged with
      // requestCode.
      ActivityCompat.requestPermissions(
        activity,
        missingPermissions.toArray(new String[0]),
        requestCode);
      return true;
    }
    return false;
  }

  /**
   * Requests permissions with the default request code.
   *
   * @param activity The activity instance
   * @param permissions Permissions to check and request
   * @return true if permissions request was initiated
   */
  public boolean requestPermissionsWithDefaultFlags(@NotNull Activity activity,
                                                    @NotNull List<String> permissions) {
    // The activity and fragment default variants share 1001, so their results cannot be told apart
    // by request code alone.
    return requestPermissions(activity, REQUEST_CODE, permissions);
  }

  public boolean requestFragmentPermissions(Fragment fragment,
                                            int requestCode,
                                            List<String> permissions) {
    Collection<String> missingPermissions = permissionChecker.getMissingPermissions(
        permissions);

    if (!missingPermissions.isEmpty()) {
      // Requesting through the fragment sends the result to the fragment's
      // onRequestPermissionsResult instead of the activity's.
      fragment.requestPermissions(
          missingPermissions.toArray(new String[0]),
          requestCode);
      return true;
    }
    return false;
  }

  public boolean requestFragmentPermissionsWithDefaultFlags(@NotNull Fragment fragment,
                                                            @NotNull List<String> permissions) {
    return requestFragmentPermissions(fragment, REQUEST_CODE, permissions);
  }
}
