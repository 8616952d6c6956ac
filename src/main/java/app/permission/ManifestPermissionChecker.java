package app.permission;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.ui.extensions.CompatExtensions;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Utility class for checking permissions declared in AndroidManifest.xml.
 *
 * <p>This class provides functionality to:
 *
 * <ul>
 *     <li>Check if specific permissions are declared in manifest</li>
 *     <li>Validate permission declarations at runtime</li>
 * </ul>
 *
 * @property context Application context used to access PackageManager for manifest checks
 */
@Singleton
public final class ManifestPermissionChecker {
  public final Context context;

  @Inject
  public ManifestPermissionChecker(@NotNull Context context) {
    this.context = context;
  }

  /**
   * Checks if a specific permission is declared in the app's manifest.
   *
   * <p>This method verifies if the given permission is declared in the application's
   * AndroidManifest.xml file by using PackageManager to retrieve the package info.
   *
   * @param permission The permission string to check
   * @return true if permission is declared in manifest, false if not declared or on error
   */
  public boolean isPermissionDeclared(@NotNull String permission) {
    Intrinsics.checkNotNullParameter(permission, "permission");
    try {
      // Package info is fetched on every call and nothing is cached, so each check repeats the
      // PackageManager lookup.
      PackageInfo packageManager =
          CompatExtensions.getPackageInfoCompat(context, PackageManager.GET_PERMISSIONS);
      String[] permissions = packageManager.requestedPermissions;
      List list;
      // requestedPermissions is null when the manifest requests no permissions. That case is kept
      // as null and reported as not declared.
      if (Objects.nonNull(permissions)) {
        list = new ArrayList();
        for (String element : permissions) {
          // This is an exact string match. Duplicate manifest entries only add more matches and do
          // not change the result.
          if (Intrinsics.areEqual(element, permission)) {
            list.add(element);
          }
        }
      } else {
        list = null;
      }
      return !Objects.isNull(list) && !list.isEmpty();
    } catch (Exception ignored) {
      // Any failure during the lookup is reported as not declared instead of propagating to the
      // caller.
      return false;
    }
  }
}
