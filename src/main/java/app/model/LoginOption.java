package app.model;

/**
 * The ways of signing in that the login screen offers; a LoginStart event carries one, and the
 * view model turns it into the matching navigation.
 */
public enum LoginOption {
    Google,
    C360,
    ExternalWeb,
    OpenId,
    Password,
    MidaRa,
    Registration
}
