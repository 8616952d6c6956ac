/*
 * Holds a process-wide static QrRequestListViewModel slot, null until something assigns it, plus a
 * component class name string.
 */
package hilt.wiring;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ComponentHolder {
	@KeepFieldType
	public static QrRequestListViewModel instance;

	public static String componentClassName = "wa0.w4";

}
