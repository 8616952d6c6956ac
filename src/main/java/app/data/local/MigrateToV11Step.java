/*
 * Kotlin no-argument callback that calls AuthDBHelper.startMigrationMessage and returns the text
 * "Start migrateToV11...".
 */
package app.data.local;

import kotlin.jvm.functions.Function0;

public final class MigrateToV11Step implements Function0 {

    public MigrateToV11Step() {
    }

    @Override
    public final Object invoke() {
        AuthDBHelper.startMigrationMessage();
        return "Start migrateToV11...";
    }
}
