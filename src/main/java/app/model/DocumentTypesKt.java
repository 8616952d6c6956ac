/*
 * Turns a list of raw strings into the DocumentType values that DocumentType.Companion.fromValue
 * resolves for them, keeping input order.
 */
package app.model;

import kotlin.jvm.internal.SourceDebugExtension;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nDocumentType.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DocumentType.kt\ncom/zenvemex/core/domain/model/DocumentTypeKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,22:1\n1617#2,9:23\n1869#2:32\n1870#2:34\n1626#2:35\n1#3:33\n*S KotlinDebug\n*F\n+ 1 DocumentType.kt\ncom/zenvemex/core/domain/model/DocumentTypeKt\n*L\n21#1:23,9\n21#1:32\n21#1:34\n21#1:35\n21#1:33\n*E\n")
public final class DocumentTypesKt {
   // Maps each value to a DocumentType, skipping values that have none.
   @NotNull
   public static final List<DocumentType> parseDocumentTypes(@NotNull List<String> list) {
      // A null list throws here, before any lookup runs.
      Intrinsics.checkNotNullParameter(list, "<this>");
      // Each call builds a new list, so an empty input, or one in which no string resolves, gives
      // an empty list.
      ArrayList result = new ArrayList();

      for (String value : list) {
         DocumentType type = DocumentType.Companion.fromValue(value);
         // Duplicates are kept: ["a", "a"] with "a" resolving gives that type twice.
         if (type != null) {
            result.add(type);
         }
      }

      return result;
   }
}
