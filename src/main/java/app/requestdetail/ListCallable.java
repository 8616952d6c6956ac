/*
 * Defers mapping: each invoke passes the captured list to the component's listMapper and returns
 * the mapped result.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ListCallable implements Function0 {
   public final Component component;

   public final List items;

   public ListCallable(Component component, List items) {
      this.component = component;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      return this.component.listMapper.map(this.items);
   }
}
