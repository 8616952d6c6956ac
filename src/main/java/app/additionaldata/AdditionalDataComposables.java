/*
 * Forwards to AdditionalDataComposablesKt.beginGroup, which null-checks the receiver, opens a
 * replace group under the key and reports whether tracing is running.
 */
package app.additionaldata;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public abstract class AdditionalDataComposables {
    public static boolean beginGroup(NavHostController receiver, String name, Composer composer, int key) {
        return AdditionalDataComposablesKt.beginGroup(receiver, name, composer, key);
    }
}
