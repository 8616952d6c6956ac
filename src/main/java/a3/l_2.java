/*
 * Three Interaction types share l_2: b_2 stores one long, and a_2 and c_2 each keep a reference to
 * the b_2 they were constructed with, readable through a().
 */
package a3;
import androidx.compose.foundation.interaction.Interaction;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public interface l_2 extends Interaction
{
    @StabilityInferred(parameters = 1)
    final class a_2 implements l_2
    {
        public static final int b = 0;
        @NotNull
        public final l_2.b_2 a;
        
        /**
         * Keeps the given b_2 by reference, so an identity comparison against the original origin
         * holds.
         */
        public a_2(@NotNull final l_2.b_2 origin) {
            this.a = origin;
        }
        
        @NotNull
        public final l_2.b_2 a() {
            return this.a;
        }
    }
    
    @StabilityInferred(parameters = 1)
    final class b_2 implements l_2
    {
        public static final int b = 0;
        /**
         * Set once in the constructor and afterwards only read through a().
         */
        public final long a;
        
        /**
         * The marker argument is unused; this only delegates to the one-argument constructor with
         * the same value.
         */
        public b_2(final long value, final DefaultConstructorMarker marker) {
            this(value);
        }
        
        public b_2(final long value) {
            this.a = value;
        }
        
        public final long a() {
            return this.a;
        }
    }
    
    @StabilityInferred(parameters = 1)
    final class c_2 implements l_2
    {
        public static final int b = 0;
        @NotNull
        public final l_2.b_2 a;
        
        public c_2(@NotNull final l_2.b_2 origin) {
            this.a = origin;
        }
        
        @NotNull
        public final l_2.b_2 a() {
            return this.a;
        }
    }
}
