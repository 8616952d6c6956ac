package receivecontent;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;

/**
 * Wraps the listener that receives content dropped into the tree.
 * {@link #isChanged} tells whether the listener returned something other than the content it was given.
 */
@y0_2(parameters = 1)
public abstract class ReceiveContentConfiguration {

    public static final int $stable = 0;

    @l_2
    public abstract w2.e_2 getListener();

    /**
     * Runs the listener's a method on every call. Returns false only when m0_2.g judges the result
     * and the input to match.
     */
    public final boolean isChanged(@l_2 w2.h_2 transferableContent) {
        return !m0_2.g(getListener().a(transferableContent), transferableContent);
    }

    public static final class ReceiveContentConfigurationFactory {

        /**
         * Builds the plain implementation around the given listener.
         */
        @l_2
        public final ReceiveContentConfiguration create(@l_2 w2.e_2 listener) {
            return new ReceiveContentConfigurationImpl(listener);
        }
    }

    @l_2
    public static final ReceiveContentConfigurationFactory Companion = new ReceiveContentConfigurationFactory();
}
