/*
 * Converts a JSON object whose keys name conversation permissions into UserPermissionPerServices
 * entries, each pairing the recognised permission with the string list stored under its key. Keys
 * that ConversationPermission does not recognise are skipped. Any runtime failure while reading
 * becomes a DataSourceException with ErrorCode.PARSE_ERROR.
 */
package app.request.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.servicedetails.UserPermissionPerServices;

import app.model.ConversationPermission;

import app.domain.model.ErrorCode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nUserPermissionPerServiceMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserPermissionPerServiceMapper.kt\ncom/zenvemex/create_request/data/db_mappers/UserPermissionPerServiceMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,30:1\n1617#2,9:31\n1869#2:40\n1870#2:42\n1626#2:43\n1#3:41\n*S KotlinDebug\n*F\n+ 1 UserPermissionPerServiceMapper.kt\ncom/zenvemex/create_request/data/db_mappers/UserPermissionPerServiceMapper\n*L\n16#1:31,9\n16#1:40\n16#1:42\n16#1:43\n16#1:41\n*E\n"})
public final class UserPermissionPerServiceMapper {
    @NotNull
    public final JsonParserUtils jsonParserUtils;
    public static final int $stable = JsonParserUtils.$stable;

    @Inject
    public UserPermissionPerServiceMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    // Result order follows the order in which keysToArray yields the keys, and an object with no
    // recognised keys gives an empty list. For example, an object with two keys, one recognised
    // and one not, gives a single entry whose list comes from getStringList on the recognised key.
    @NotNull
    public final List<UserPermissionPerServices> mapUserPermissions(@NotNull JsonObject jsonObject) {
        try {
            Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
            try {
                Iterable<JsonElement> keys = this.jsonParserUtils.keysToArray(jsonObject);
                List<UserPermissionPerServices> permissions = new ArrayList<>();
                for (JsonElement key : keys) {
                    String permissionKey = key.getAsString();
                    UserPermissionPerServices permission = null;
                    if (permissionKey != null) {
                        // A null from fromValue means the key is not a known permission, and such
                        // a key adds nothing to the result.
                        ConversationPermission conversationPermission = ConversationPermission.Companion.fromValue(permissionKey);
                        if (conversationPermission != null) {
                            permission = new UserPermissionPerServices(conversationPermission, this.jsonParserUtils.getStringList(jsonObject, permissionKey));
                        }
                    }
                    if (permission != null) {
                        permissions.add(permission);
                    }
                }
                return permissions;
            } catch (RuntimeException e) {
                DataSourceException.Factory factory = DataSourceException.Companion;
                throw factory.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable th2) {
            // Throwables leaving the inner handler, such as the created DataSourceException,
            // propagate unchanged.
            throw rethrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the throwable is rethrown as it
        // is.
        throw (T) thrown;
    }
}
