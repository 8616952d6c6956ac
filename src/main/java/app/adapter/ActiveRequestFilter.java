/*
 * Accepts an entry only when its AdditionalData is not marked ignored; any other argument type
 * fails the cast.
 */
package app.adapter;

import additionaldata.AdditionalData;

import pool.Matcher2;

public final class ActiveRequestFilter implements Matcher2 {
    public ActiveRequestFilter() {
    }

    @Override
    public final boolean test(Object obj) {
        return !((AdditionalData) obj).ignored;
    }

    public ActiveRequestFilter(int unused) {
    }
}
