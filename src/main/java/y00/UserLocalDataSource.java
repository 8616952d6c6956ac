/*
 * Keeps the signed-in user locally. Scalar fields go encrypted into the "USER_DATA_PREFERENCES"
 * storage, groups go to UserGroupLocalDataSource, and per-jurisdiction permissions go to
 * PermissionPerJurisdictionLocalDataSource. setUser writes all three, and getUser reads them back
 * into a User, with the stored id acting as the marker that a user exists. Most methods report
 * storage errors as DataSourceException with ErrorCode.DATA_SET_ERROR. getSessionToken returns
 * null instead, and a failing permission read inside getUser gives an empty map.
 */
package y00;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.infrastructure.CrashManager;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.domain.model.ErrorCode;
import app.domain.model.User;
import app.domain.model.UserContact;
import app.domain.model.UserGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.model.ConversationPermission;

import app.data.sql.SharedPreferencesManager;

import app.ui.extensions.StringExtensionsKt;

@StabilityInferred(
   parameters = 0
)
public final class UserLocalDataSource implements app.data.local.UserLocalDataSource {
   public final SharedPreferencesManager preferences;
   public final UserGroupLocalDataSource userGroupLocalDataSource;
   public final PermissionPerJurisdictionLocalDataSource permissionLocalDataSource;
   /**
    * Told about each user passed to setUser, before anything is stored.
    */
   public final CrashManager crashManager;
   @NotNull
   public static final UserLocalDataSource.Companion Companion = new UserLocalDataSource.Companion();
   public static final int STABLE_VERSION = 8;

   @Inject
   public UserLocalDataSource(@NotNull final SharedPreferencesManager sharedPreferencesManager, @NotNull final UserGroupLocalDataSource userGroupLocalDataSource, @NotNull final PermissionPerJurisdictionLocalDataSource permissionPerJurisdictionLocalDataSource, @NotNull final CrashManager crashManager) {
      Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
      Intrinsics.checkNotNullParameter(userGroupLocalDataSource, "userGroupLocalDataSource");
      Intrinsics.checkNotNullParameter(permissionPerJurisdictionLocalDataSource, "permissionPerJurisdictionLocalDataSource");
      Intrinsics.checkNotNullParameter(crashManager, "crashManager");
      this.preferences = sharedPreferencesManager;
      this.userGroupLocalDataSource = userGroupLocalDataSource;
      this.permissionLocalDataSource = permissionPerJurisdictionLocalDataSource;
      this.crashManager = crashManager;
   }

   @Override
   @Nullable
   public User getUser() {
      try {
         try {
            String id = this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "id");
            // No stored id means no user: null comes back before the group or permission tables
            // are queried.
            if (id == null) {
               return null;
            }

            // parseBoolean yields true only for "true" in any letter case, so a missing or
            // different value reads as false. hasPassword below follows the same rule.
            boolean isAdmin = Boolean.parseBoolean(this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "isAdmin"));
            List<UserGroup> userGroups = this.userGroupLocalDataSource.getUserGroups();
            String nickname = this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "nickname");
            // nickname is the only text field given a default; the others pass to User as read,
            // null included.
            nickname = nickname == null ? "" : nickname;
            boolean hasPassword = Boolean.parseBoolean(this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "hasPassword"));
            Map<String, List<ConversationPermission>> userPermissionsPerJurisdiction;
            // A failing permission read falls back to MapsKt.z() instead of failing getUser. A
            // failing group read above is not caught this way.
            try {
               userPermissionsPerJurisdiction = this.permissionLocalDataSource.getPermissionsPerJurisdiction();
            } catch (Exception e) {
               userPermissionsPerJurisdiction = MapsKt.emptyMap();
            }

            List companyIds = StringExtensionsKt.splitBy$default(this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "companyIds"), null, 1, null);
            String email = this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "email");
            String firstName = this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "first_name");
            String lastName = this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "last_name");
            String avatar = this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "avatar");
            String alias = this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "alias");
            String locale = this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "locale");
            String phone = this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "phone");
            // UserContact takes mobile_phone first, then phone, then phone_extension.
            UserContact contact = new UserContact(this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "mobile_phone"), phone, this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "phone_extension"));
            List originCreate = StringExtensionsKt.splitBy$default(this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "origin_create"), null, 1, null);
            // 503169024 marks the constructor parameters left at their defaults
            return new User(id, nickname, hasPassword, isAdmin, userGroups, userPermissionsPerJurisdiction, companyIds, email, firstName, lastName, avatar, alias, locale, contact, null, null, null, phone, null, null, false, null, null, null, null, originCreate, null, false, null, 503169024, null);
         } catch (Exception e) {
            // Any other exception is wrapped with ErrorCode.DATA_SET_ERROR, keeping the original
            // as the cause.
            throw DataSourceException.Companion.create(ErrorCode.DATA_SET_ERROR, e);
         }
      } catch (Throwable undeclared$) {
         // The outer catch passes every throwable, DataSourceException included, through rethrow$
         // unchanged, which lets the method carry no throws clause.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   @Nullable
   public String getUserId() {
      try {
         try {
            // Null when no id is stored; getUser uses the same value to decide that no user
            // exists.
            return this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "id");
         } catch (Exception e) {
            throw DataSourceException.Companion.create(ErrorCode.DATA_SET_ERROR, e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   @Nullable
   public String getSessionToken() {
      // Returns the value stored under "nickname", the same value getUser exposes as the nickname.
      // Any exception becomes null rather than being wrapped.
      try {
         return this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "nickname");
      } catch (Exception e) {
         return null;
      }
   }

   @Override
   public void setUser(@NotNull final User user) {
      try {
         Intrinsics.checkNotNullParameter(user, "user");
         // Called before the storage try block, so the crash manager learns the user even if
         // storing then fails.
         this.crashManager.setUser(user);

         try {
            // A different id clears the whole storage first, so no key from a previous user
            // survives. For the same id, keys are overwritten in place.
            if (!Intrinsics.areEqual(user.id, this.preferences.getDecryptedString("USER_DATA_PREFERENCES", "id"))) {
               this.preferences.clearStorage("USER_DATA_PREFERENCES");
            }

            UserContact contact = user.userContact;
            // Booleans are written as "true" or "false" so that parseBoolean reads them back. The
            // lists are joined to single strings. User's fields are read by constructor position,
            // as getUser fills them (email sits in firstName, avatar in email, alias in phone,
            // locale in secondaryPhone, phone in country; the contact holds mobile phone and extension).
            Pair[] values = new Pair[]{
               new Pair<>("nickname", user.nickname),
               new Pair<>("hasPassword", String.valueOf(user.active)),
               new Pair<>("id", user.id),
               new Pair<>("email", user.firstName),
               new Pair<>("first_name", user.middleName),
               new Pair<>("last_name", user.lastName),
               new Pair<>("avatar", user.email),
               new Pair<>("locale", user.secondaryPhone),
               new Pair<>("alias", user.phone),
               new Pair<>("isAdmin", String.valueOf(user.verified)),
               new Pair<>("phone", user.country),
               new Pair<>("mobile_phone", contact.phone),
               new Pair<>("phone_extension", contact.address),
               new Pair<>("companyIds", StringExtensionsKt.joinItems$default(user.companyIds, false, null, 3, null)),
               new Pair<>("origin_create", StringExtensionsKt.joinItems$default(user.originCreate, false, null, 3, null))
            };
            // The map holds the same fifteen keys that getUser reads. None repeat, so mapOf loses
            // no entry.
            Map map = MapsKt.mapOf(values);
            this.preferences.putAllEncrypted("USER_DATA_PREFERENCES", map);
            // Writes go to preferences, then groups, then permissions. If a later step throws, the
            // earlier ones stay written and the error is wrapped as DATA_SET_ERROR.
            this.userGroupLocalDataSource.saveUserGroups(user.userGroups);
            this.permissionLocalDataSource.savePermissionsPerJurisdiction(user.permissionsPerJurisdiction);
         } catch (Exception e) {
            throw DataSourceException.Companion.create(ErrorCode.DATA_SET_ERROR, e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void clearUser() {
      try {
         try {
            // Only the preference storage is cleared here; group and permission rows remain. Once
            // the id is gone, getUser returns null before reading those rows.
            this.preferences.clearStorage("USER_DATA_PREFERENCES");
         } catch (Exception e) {
            throw DataSourceException.Companion.create(ErrorCode.DATA_SET_ERROR, e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as it is. The
      // RuntimeException return type lets callers write throw rethrow$(...), so the compiler sees
      // the branch end.
      throw (T) thrown;
   }

   public static final class Companion {
      public Companion(final DefaultConstructorMarker $constructor_marker) {
      }

      public Companion() {
      }
   }
}
