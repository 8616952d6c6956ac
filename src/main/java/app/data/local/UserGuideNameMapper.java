/*
 * Kotlin one-argument function that casts its argument to UserGuide and returns its name through
 * UserGuideLocalDataSource.getUserGuideName.
 */
package app.data.local;

import app.model.UserGuide;

import kotlin.jvm.functions.Function1;

public final class UserGuideNameMapper implements Function1 {

    public UserGuideNameMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return UserGuideLocalDataSource.getUserGuideName((UserGuide) obj);
    }
}
