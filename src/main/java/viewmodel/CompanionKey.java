/*
 * Empty CreationExtras.Key with no fields and no equals override, so each instance is a distinct
 * key by identity.
 */
package viewmodel;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nCreationExtras.kt\nKotlin\n*S Kotlin\n*F\n"
        + "+ 1 CreationExtras.kt\nandroidx/lifecycle/viewmodel/CreationExtras$Companion$Key$1\n"
        + "*L\n1#1,153:1\n*E\n"})
public final class CompanionKey implements CreationExtras.Key {
  public CompanionKey() {
  }
}
