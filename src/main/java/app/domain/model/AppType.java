package app.domain.model;

/** Which of the two apps is running: the field workers' app or the citizens' city app. */
public enum AppType {
    WORK_APP,
    CITY_APP;

    /** The field workers' app is the internal one (OriginDeviceLocalDataSource). */
    public final boolean isInternal() {
        return this == WORK_APP;
    }
}
