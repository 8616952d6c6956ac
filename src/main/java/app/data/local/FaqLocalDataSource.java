/*
 * Loads FAQ entries from Android string-array resources rather than from the database. A resource
 * list gives the ids of the arrays, each id is resolved to its string array, and each array
 * becomes one Faq built from its first two strings.
 */
package app.data.local;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.model.Faq;
import app.resources.AppResources;
import app.ui.extensions.ContextExtensionsKt;

@Singleton
public final class FaqLocalDataSource {
   @NotNull
   public final Context context;
   public static final int $stable = 8;

   @Inject
   public FaqLocalDataSource(@NotNull Context context) {
      this.context = context;
   }

   @NotNull
   public final List<Faq> getFaqs() {
      Resources resources = this.context.getResources();
      List<Integer> faqArrayIds = ContextExtensionsKt.getResourceIdList(resources, AppResources.FaqArrays.FAQ_ARRAY_IDS);
      // collectionSizeOrDefault sizes the list to the id count, or 10 when the source is not a
      // Collection.
      ArrayList<String[]> faqArrays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(faqArrayIds, 10));

      for (Integer faqArrayId : faqArrayIds) {
         faqArrays.add(this.context.getResources().getStringArray(faqArrayId.intValue()));
      }

      ArrayList<Faq> faqs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(faqArrays, 10));

      for (String[] faqArray : faqArrays) {
         // An array with fewer than two items throws ArrayIndexOutOfBoundsException; items after
         // the second are ignored.
         String first = faqArray[0];
         String second = faqArray[1];
         faqs.add(new Faq(first, second));
      }

      return faqs;
   }
}
