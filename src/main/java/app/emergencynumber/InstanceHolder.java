/*
 * Same shape as DefaultInstanceHolder: a publicly writable static EmergencyNumberViewModel slot
 * plus a fixed class-name string, annotated for Dagger.
 */
package app.emergencynumber;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

import dagger.internal.IdentifierNameString;
@DaggerGenerated
@IdentifierNameString
public final class InstanceHolder {

    @KeepFieldType
    public static EmergencyNumberViewModel instance;
    public static String targetClassName = "ea0.r";
}
