package app.domain.model;

/** Which of the two apps is running: the field workers' app or the citizens' city app. */
public enum AppType {
    WORK_APP,
    CITY_APP;

    /** The string that names the app to the server (the "type" of its configuration requests). */
    public final String value = name();

    /** The field workers' app is the internal one (OriginDeviceLocalDataSource). */
    public final boolean isInternal() {
        return this == WORK_APP;
    }

    /** The field workers' app serves a company's staff (their users belong to companies). */
    public final boolean isCompany() {
        return this == WORK_APP;
    }

    /** The citizens' app serves individual people. */
    public final boolean isIndividual() {
        return this == CITY_APP;
    }
}
