/*
 * Repository over a TypologyPerPermissionLocalDataSource that lists typologies per permission and
 * stores them. Reads pass through unchanged. saveUserTypologies first pairs every typology id with
 * one permission, then asks the source to replace that permission's typologies with the built
 * list.
 */
package app.request.data;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import app.domain.servicedetails.UserTypologyPerPermission;
import app.model.ConversationPermission;
import app.data.sql.SQLiteTableManager;
import javax.inject.Inject;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

/**
 * Debug metadata on the class only, which plays no part in the repository's behaviour.
 */
@SourceDebugExtension({"SMAP\nUserTypologyPerPermissionRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserTypologyPerPermissionRepository.kt\ncom/zenvemex/create_request/data/UserTypologyPerPermissionRepository\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,33:1\n1563#2:34\n1634#2,3:35\n*S KotlinDebug\n*F\n+ 1 UserTypologyPerPermissionRepository.kt\ncom/zenvemex/create_request/data/UserTypologyPerPermissionRepository\n*L\n29#1:34\n29#1:35,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class UserTypologyPerPermissionRepository {
    public final @NotNull
    TypologyPerPermissionLocalDataSource localDataSource;
    public static final int version = SQLiteTableManager.$stable;

    @Inject
    public UserTypologyPerPermissionRepository(@NotNull TypologyPerPermissionLocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }

    @NotNull
    public final List<UserTypologyPerPermission> getTypologies() {
        return this.localDataSource.getAllTypologies();
    }

    @NotNull
    public final List<UserTypologyPerPermission> getTypologiesForPermission(@NotNull ConversationPermission userPermission) {
        return this.localDataSource.getTypologiesByPermission(userPermission);
    }

    @NotNull
    public final List<String> getTypologyIdsForPermission(@NotNull ConversationPermission permission) {
        // Only the permission's value is passed on. Other fields of the permission play no part in
        // this lookup.
        return this.localDataSource.getTypologyIdsByPermission(permission.value);
    }

    // The prebuilt list, the id list and the permission all go to replaceTypologies as given, with
    // no checks or changes here.
    public final void saveTypologiesPerPermission(
            @NotNull List<UserTypologyPerPermission> typologiesPerPermission,
            @NotNull List<String> typologyIds,
            @NotNull ConversationPermission userPermission) {
        this.localDataSource.replaceTypologies(typologiesPerPermission, typologyIds, userPermission);
    }

    public final void saveUserTypologies(@NotNull List<String> typologyIds, @NotNull ConversationPermission userPermission) {
        // Because the input is a List, collectionSizeOrDefault returns its size, so three ids give
        // capacity three. The default of ten applies only to non-collection iterables.
        ArrayList<UserTypologyPerPermission> typologies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typologyIds, 10));

        for (String userTypology : typologyIds) {
            // Builds one entry per id in list order, with the same permission on each. Duplicate
            // ids yield duplicate entries, and an empty list yields an empty replacement.
            typologies.add(new UserTypologyPerPermission(userPermission, userTypology));
        }

        localDataSource.replacePermissionTypologies(typologies, userPermission);
    }
}
