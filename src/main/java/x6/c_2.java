package x6;

import hj0.l1_2;

import ii0.c0_2;

import sj0.j0_2;
import sj0.m_2;
import sj0.w_2;

import w6.j_2;

import x4.y0_2;

import yn0.l_2;

@y0_2(
    parameters = 1
)
public class c_2 implements j_2<String> {
   public final int a;
   public static final int b = 0;

   public c_2(int words) {
      this.a = words;
   }

   public c_2() {
      // Defaults to 500 words.
      this(500);
   }

   public static String d(l1_2.f_2 counter, int size) {
      return f(counter, size);
   }

   // Next word of the list, starting over at the beginning once the end is reached
   public static final String f(l1_2.f_2 counter, int size) {
      return (String) d_2.a().get(counter.X++ % size);
   }

   public final String e(int words) {
      // A fresh counter starting at 0 for each call, so every text opens with the first word of
      // the list.
      l1_2.f_2 counter = new l1_2.f_2(0);
      // The list must not be empty, because f takes the counter modulo this size.
      int size = d_2.a().size();
      return j0_2.H1(j0_2.E3(w_2.t(() -> f(counter, size)), words), " ", null, null, 0, null, null, 62, null);
   }

   @Override
   @l_2
   public m_2<String> y1() {
      return c0_2.T5(new String[]{this.e(this.a)});
   }
}
