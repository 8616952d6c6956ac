/*
 * Casts each argument to NotificationGroup and returns what a static CaldaZaScreen lambda gives
 * for it; the int constructor ignores its argument.
 */
package caldaza;

import app.notification.NotificationGroup;

import kotlin.jvm.functions.Function1;

/**
 * Gives each notification section its list key: its id.
 */
public final class ResultMapperFunction implements Function1 {
    public ResultMapperFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CaldaZaScreen.notificationsList$lambda$18$lambda$17$lambda$16$lambda$15$lambda$14$lambda$10((NotificationGroup) obj);
    }

    public ResultMapperFunction(int i) {
    }
}
