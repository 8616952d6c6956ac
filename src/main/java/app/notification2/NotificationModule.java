package app.notification2;

/**
 * The app module a notification belongs to: the work app (types ending in _W) or the citizens'
 * app (types ending in _C). A type number is read only within its module.
 */
public enum NotificationModule {
    WORKAPP,
    PRINOTOR
}
