package app.domain.model;

/**
 * Why a data source call failed. {@code code} is the HTTP status for the constants that name one,
 * the number in the name for the AUTH_ERROR_n constants, and a negative local code otherwise.
 */
public enum ErrorCode {
    HTTP_209(209),
    AUTH_ERROR_401(401),
    FORBIDDEN_403(403),
    NOT_FOUND_404(404),
    REQUEST_TIMEOUT_408(408),
    CONFLICT_409(409),
    ENTITY_TOO_LARGE_413(413),
    I_AM_A_TEAPOT_418(418),
    UNPROCESSABLE_ENTITY_422(422),
    UPGRADE_REQUIRED_426(426),
    TOO_MANY_REQUESTS(429),
    NEED_TO_ACCEPT_LEGAL_TERMS_ERROR_451(451),
    NOT_IMPLEMENTED(501),
    NEED_TO_ACCEPT_LEGAL_TERMS_ERROR_510(510),
    AUTH_ERROR_5(5),
    AUTH_ERROR_6(6),
    AUTH_ERROR_7(7),
    UNKNOWN_ERROR(-1),
    NETWORK_ERROR(-2),
    UNKNOWN_HOST(-3),
    PARSE_ERROR(-4),
    DATABASE_ERROR(-5),
    DATA_SET_ERROR(-6),
    DATA_NOT_FOUND(-7),
    JURISDICTION_ERROR(-8),
    ORIGIN_DEVICE_NOT_FOUND(-9),
    ATTACH_FILE_ERROR(-10),
    USER_DOES_NOT_EXIST(-11),
    EXTERNAL_LIBRARY_ERROR(-12),
    ANONYMOUS_USER(-13),
    INCOHERENT_FORM_ERROR(-14),
    REFRESH_TOKEN_DOES_NOT_EXIST(-15),
    REFRESH_TOKEN_EXPIRED(-16),
    INVALID_LOGIN_VALUES(-17),
    ENCRYPTION_ERROR(-18);

    public final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
