package app.home;

import app.domain.model.User;

import hj0.x_2;

import yn0.l_2;
import yn0.m_2;

public final class HomeMenuHeaderMapper {
  @l_2
  public static final HomeMenuHeader create(@m_2 User user, boolean ignoreAvatar) {
    if (ignoreAvatar) {
      String mainText = "";
      if (user != null) {
        String firstName = user.firstName;
        if (firstName != null) {
          mainText = firstName;
        }
      }

      return new HomeMenuHeader(mainText, (String)null, (String)null, 6, (x_2)null);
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

      String avatarUri = null;
      if (user != null) {
        avatarUri = user.email;
      }

      return new HomeMenuHeader(mainText, secondaryText, avatarUri);
    }
  }
}
