package x6;

import ii0.u0_2;

import java.util.Collection;

import sj0.m_2;

import w6.j_2;

import x4.y0_2;

import yn0.l_2;

@y0_2(
    parameters = 0
)
public class a_2<T> implements j_2<T> {
   @l_2
   public final Collection<T> a;
   public static final int b = 8;

   public a_2(@l_2 Collection<? extends T> collection) {
      // The cast only widens the element type; the caller's collection is kept as is, not copied.
      this.a = (Collection<T>) collection;
   }

   @Override
   @l_2
   public m_2<T> y1() {
      return u0_2.E1((Iterable) this.a);
   }
}
