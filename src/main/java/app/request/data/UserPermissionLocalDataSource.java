package app.request.data;

import android.content.SharedPreferences;

import app.data.sql.SharedPreferencesManager;
import app.domain.servicedetails.UserPermissionPerServices;
import app.model.ConversationPermission;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * Local copy of the user's permissions per service, kept in its own preferences storage: one
 * entry per permission, keyed by the permission's value, holding the service ids as a JSON array.
 */
@Singleton
public final class UserPermissionLocalDataSource {
  public static final String STORAGE_NAME = "user_permission_per_services";

  private final SharedPreferencesManager preferences;

  @Inject
  public UserPermissionLocalDataSource(@NotNull SharedPreferencesManager preferences) {
    this.preferences = preferences;
  }

  // Entries whose key is no longer a known permission are skipped.
  @NotNull
  public List<UserPermissionPerServices> getAll() {
    List<UserPermissionPerServices> permissions = new ArrayList<>();
    for (Map.Entry<String, ?> entry : preferences.getPreferences(STORAGE_NAME).getAll().entrySet()) {
      ConversationPermission permission = ConversationPermission.Companion.fromValue(entry.getKey());
      if (permission == null) {
        continue;
      }
      List<String> services = new ArrayList<>();
      Object value = entry.getValue();
      if (value instanceof String) {
        for (JsonElement service : JsonParser.parseString((String) value).getAsJsonArray()) {
          services.add(service.getAsString());
        }
      }
      permissions.add(new UserPermissionPerServices(permission, services));
    }
    return permissions;
  }

  // Replaces everything stored with the given permissions.
  public void saveAll(@NotNull List<UserPermissionPerServices> permissions) {
    SharedPreferences.Editor editor = preferences.getPreferences(STORAGE_NAME).edit().clear();
    for (UserPermissionPerServices permission : permissions) {
      JsonArray services = new JsonArray();
      for (String service : permission.services) {
        services.add(service);
      }
      editor.putString(permission.name.value, services.toString());
    }
    editor.apply();
  }

  // Held when the permission is stored with every service asked for (one asked with no services:
  // held for any service).
  public boolean contains(@NotNull UserPermissionPerServices permission) {
    for (UserPermissionPerServices held : getAll()) {
      if (held.name == permission.name && held.services.containsAll(permission.services)) {
        return true;
      }
    }
    return false;
  }
}
