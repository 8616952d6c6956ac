/*
 * Two Interaction types share c_2: a_2 holds no data, and b_2 wraps the specific a_2 instance
 * passed to its constructor, exposed through both the field a and the method a().
 */
package a3;
import androidx.compose.foundation.interaction.Interaction;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

public interface c_2 extends Interaction
{
    @StabilityInferred(parameters = 1)
    final class a_2 implements c_2
    {
        public static final int a = 0;
        
        public a_2() {
        }
        
        /**
         * Ignores i and gives the same result as the no-argument constructor.
         */
        public a_2(int i) {
        }
    }
    
    @StabilityInferred(parameters = 1)
    final class b_2 implements c_2
    {
        public static final int b = 0;
        @NotNull
        public final c_2.a_2 a;
        
        public b_2(@NotNull final c_2.a_2 origin) {
            this.a = origin;
        }
        
        @NotNull
        public final c_2.a_2 a() {
            return this.a;
        }
    }
}
