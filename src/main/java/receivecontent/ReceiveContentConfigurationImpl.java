package receivecontent;

import hj0.m0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Configuration that holds one fixed listener. Two instances are equal exactly when their
 * listeners are equal.
 */
public final class ReceiveContentConfigurationImpl extends ReceiveContentConfiguration {

    @l_2
    public final w2.e_2 receiveContentListener;

    public ReceiveContentConfigurationImpl(@l_2 w2.e_2 receiveContentListener) {
        this.receiveContentListener = receiveContentListener;
    }

    @Override
    @l_2
    public w2.e_2 getListener() {
        return this.receiveContentListener;
    }

    @l_2
    public final w2.e_2 getReceiveContentListener() {
        return this.receiveContentListener;
    }

    @l_2
    public final ReceiveContentConfigurationImpl copy(@l_2 w2.e_2 receiveContentListener) {
        return new ReceiveContentConfigurationImpl(receiveContentListener);
    }

    /**
     * Bit 0 of the mask means the argument was left out, so the current listener is kept. For
     * example, mask 1 gives a copy with the same listener.
     */
    public static ReceiveContentConfigurationImpl copy$default(ReceiveContentConfigurationImpl receiveContentConfigurationImpl, w2.e_2 receiveContentListener, int i, Object obj) {
        if ((i & 1) != 0) {
            receiveContentListener = receiveContentConfigurationImpl.receiveContentListener;
        }
        return receiveContentConfigurationImpl.copy(receiveContentListener);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiveContentConfigurationImpl)) {
            return false;
        }
        ReceiveContentConfigurationImpl that = (ReceiveContentConfigurationImpl) other;
        // Equality rests on the listener's own equality, matching hashCode below.
        return m0_2.g(this.receiveContentListener, that.receiveContentListener);
    }

    @Override
    public int hashCode() {
        // The listener is annotated non-null, so no null check is made before hashing.
        return this.receiveContentListener.hashCode();
    }

    @Override
    @l_2
    public String toString() {
        return "ReceiveContentConfigurationImpl(receiveContentListener=" + this.receiveContentListener + ')';
    }
}
