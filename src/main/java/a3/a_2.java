/*
 * Three Interaction types share a_2. b_2 carries no data, while a_3 and c_2 each keep the non-null
 * b_2 passed to their constructor and return it from a(). An a_3 or c_2 can therefore be matched
 * by reference to the exact b_2 it came from.
 */
package a3;
import androidx.compose.foundation.interaction.Interaction;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

public interface a_2 extends Interaction
{
    @StabilityInferred(parameters = 1)
    final class a_3 implements a_2
    {
        public static final int b = 0;
        @NotNull
        public final a_2.b_2 a;
        
        public a_3(@NotNull final a_2.b_2 origin) {
            this.a = origin;
        }
        
        @NotNull
        public final a_2.b_2 a() {
            return this.a;
        }
    }
    
    @StabilityInferred(parameters = 1)
    final class b_2 implements a_2
    {
        public static final int a = 0;
        
        public b_2() {
        }
        
        /**
         * The int argument is never read, so this builds the same empty object as the no-argument
         * constructor.
         */
        public b_2(int i) {
        }
    }
    
    @StabilityInferred(parameters = 1)
    final class c_2 implements a_2
    {
        public static final int b = 0;
        @NotNull
        public final a_2.b_2 a;
        
        public c_2(@NotNull final a_2.b_2 origin) {
            this.a = origin;
        }
        
        @NotNull
        public final a_2.b_2 a() {
            return this.a;
        }
    }
}
