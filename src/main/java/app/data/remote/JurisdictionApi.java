package app.data.remote;

import org.jetbrains.annotations.NotNull;

/**
 * Declared never to return null; parsing the result is left to callers.
 */
public interface JurisdictionApi {

    @NotNull
    nv.i_2 getJurisdictions();
}
