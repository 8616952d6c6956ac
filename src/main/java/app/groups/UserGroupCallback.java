package app.groups;

import app.domain.model.UserGroup;

/** Receives the user group picked in the group spinner dialog (null when the list was empty). */
public interface UserGroupCallback {
    void onGroupSelected(UserGroup group);
}
