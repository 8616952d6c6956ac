package app.fileprovider;

import android.content.Context;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Iterator;
import java.util.List;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
/**
 * Every call queries the current grant state through the context. Nothing is cached, so results
 * follow revocations between calls.
 */
@Singleton
@SourceDebugExtension({
        "SMAP\n" +
                "PermissionChecker.kt\n" +
                "Kotlin\n" +
                "*S Kotlin\n" +
                "*F\n" +
                "+ 1 PermissionChecker.kt\n" +
                "com/zenvemex/core/ui/utils/PermissionChecker\n" +
                "+ 2 _Collections.kt\n" +
                "kotlin/collections/CollectionsKt___CollectionsKt\n" +
                "*L\n" +
                "1#1,39:1\n" +
                "1869#2,2:40\n" +
                "1761#2,3:42\n" +
                "*S KotlinDebug\n" +
                "*F\n" +
                "+ 1 PermissionChecker.kt\n" +
                "com/zenvemex/core/ui/utils/PermissionChecker\n" +
                "*L\n" +
                "25#1:40,2\n" +
                "32#1:42,3\n" +
                "*E\n"
})
@StabilityInferred(parameters = 0)
public final class PermissionChecker {

    public static final int stable = 8;

    public final Context context;

    @Inject
    public PermissionChecker(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Check if a single permission is granted.
     *
     * @return true if permission is granted, false otherwise
     */
    public final boolean hasPermission(@NotNull String permission) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        // Only a result of 0 counts as granted. Any other value is treated as not granted.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    /**
     * Get list of permissions that are not granted from the given list.
     *
     * @param permissions The list of permissions to check
     * @return List of permissions that are NOT granted
     */
    @NotNull
    public final List<String> getMissingPermissions(@NotNull List<String> permissions) {
        // Entries are appended in input order, one check each. A permission listed twice appears
        // twice when missing.
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        final List<String> missingPermissions = new java.util.ArrayList<>();
        for (Object element : permissions) {
            final String permission = (String) element;
            if (!hasPermission(permission)) {
                missingPermissions.add(permission);
            }
        }
        return missingPermissions;
    }

    /**
     * Check if at least one of the given permissions is granted.
     *
     * @param permissions The list of permissions to check
     * @return true if at least one permission is granted
     */
    public final boolean hasAnyPermissionGranted(@NotNull List<String> permissions) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // Empty input returns false. Otherwise the loop stops at the first granted permission.
        if (permissions.isEmpty()) return false;
        final Iterator<String> iterator = permissions.iterator();
        while (iterator.hasNext()) {
            if (hasPermission(iterator.next())) return true;
        }
        return false;
    }

    /**
     * Check if any of the given permissions are missing.
     *
     * @param permissions The list of permissions to check
     * @return true if any permission is missing
     */
    public final boolean hasMissingPermissions(@NotNull List<String> permissions) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // Builds the whole missing list rather than stopping at the first missing entry, so each
        // entry is checked once.
        return !getMissingPermissions(permissions).isEmpty();
    }
}
