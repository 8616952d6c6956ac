/*
 * Builds a HomeMenuHeader from a possibly null user, turning missing names into empty strings.
 */
package app.home;

import app.domain.model.User;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeMenuHeaderMapper {
  @NotNull
  public static final HomeMenuHeader create(@Nullable User user, boolean ignoreAvatar) {
    // With ignoreAvatar set, only the first name is shown; mask 6 leaves secondaryText empty and
    // avatarUri null. A null user yields an all-empty header.
    if (ignoreAvatar) {
      String mainText = "";
      if (user != null) {
        String firstName = user.firstName;
        if (firstName != null) {
          mainText = firstName;
        }
      }

      return new HomeMenuHeader(mainText, (String)null, (String)null, 6, (DefaultConstructorMarker)null);
    } else {
      String mainText = "";
      if (user != null) {
        String fullName = user.getFullName();
        if (fullName != null) {
          mainText = fullName;
        }
      }

      String secondaryText = "";
      if (user != null) {
        String firstName = user.firstName;
        if (firstName != null) {
          secondaryText = firstName;
        }
      }

      // avatarUri is taken from the user's email field and stays null when user is null.
      String avatarUri = null;
      if (user != null) {
        avatarUri = user.email;
      }

      return new HomeMenuHeader(mainText, secondaryText, avatarUri);
    }
  }
}
