package app.model;

/**
 * What a home element asks of the user before its main action runs: a strong identification, a
 * registered resident, or nothing (MAIN_ACTION).
 */
public enum HomeElementRequirement {
    REQUIRE_STRONG_IDENTIFICATION,
    REQUIRE_REGISTERED_RESIDENT,
    MAIN_ACTION
}
