/*
 * Declares no fields or methods and holds only a Kotlin debug annotation, so it offers nothing to
 * call.
 */
package app.locationinfo;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({ "SMAP\nLocationInfoDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationInfoDialogScreen.kt\ncom/example/core/ui/dialogs/locationInfo/LocationInfoDialogScreenKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,54:1\n1193#2,2:55\n1267#2,4:57\n*S KotlinDebug\n*F\n+ 1 LocationInfoDialogScreen.kt\ncom/example/core/ui/dialogs/locationInfo/LocationInfoDialogScreenKt\n*L\n47#1:55,2\n47#1:57,4\n*E\n" })
public final class LocationInfoDialogScreenKt {

}
