package app.request.data;

import hj0.s1_2;

import java.util.ArrayList;
import java.util.List;

import app.domain.servicedetails.UserTypologyPerPermission;
import app.model.ConversationPermission;
import app.data.sql.SQLiteTableManager;
import di0.a_2;
import ii0.k0_2;
import x4.y0_2;
import yn0.l_2;

@s1_2({"SMAP\nUserTypologyPerPermissionRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserTypologyPerPermissionRepository.kt\ncom/zenvemex/create_request/data/UserTypologyPerPermissionRepository\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,33:1\n1563#2:34\n1634#2,3:35\n*S KotlinDebug\n*F\n+ 1 UserTypologyPerPermissionRepository.kt\ncom/zenvemex/create_request/data/UserTypologyPerPermissionRepository\n*L\n29#1:34\n29#1:35,3\n*E\n"})
@y0_2(parameters = 0)
public final class UserTypologyPerPermissionRepository {
    public final @l_2
    TypologyPerPermissionLocalDataSource localDataSource;
    public static final int version = SQLiteTableManager.STABLE_VERSION;

    @a_2
    public UserTypologyPerPermissionRepository(@l_2 TypologyPerPermissionLocalDataSource localDataSource) {
        this.localDataSource = localDataSource;
    }

    @l_2
    public final List<UserTypologyPerPermission> getTypologies() {
        return this.localDataSource.getAllTypologies();
    }

    @l_2
    public final List<UserTypologyPerPermission> getTypologiesForPermission(@l_2 ConversationPermission userPermission) {
        return this.localDataSource.getTypologiesByPermission(userPermission);
    }

    @l_2
    public final List<String> getTypologyIdsForPermission(@l_2 ConversationPermission permission) {
        // Only the permission's id is passed on. Other fields of the permission play no part in
        // this lookup.
        return this.localDataSource.getTypologyIdsByPermission(permission.id);
    }

    public final void saveTypologiesPerPermission(
            @l_2 List<UserTypologyPerPermission> typologiesPerPermission,
            @l_2 List<String> typologyIds,
            @l_2 ConversationPermission userPermission) {
        // Both lists and the permission reach replaceTypologies unchanged. Nothing is filtered or
        // deduplicated here.
        this.localDataSource.replaceTypologies(typologiesPerPermission, typologyIds, userPermission);
    }

    public final void saveUserTypologies(@l_2 List<String> typologyIds, @l_2 ConversationPermission userPermission) {
        // One entry per id, in list order, with duplicates kept. An empty id list still calls
        // replacePermissionTypologies, with an empty list.
        ArrayList<UserTypologyPerPermission> typologies = new ArrayList<>(k0_2.d0(typologyIds, 10));

        for (String userTypology : typologyIds) {
            // Every entry shares the same userPermission; only the typology id varies.
            typologies.add(new UserTypologyPerPermission(userPermission, userTypology));
        }

        localDataSource.replacePermissionTypologies(typologies, userPermission);
    }
}
