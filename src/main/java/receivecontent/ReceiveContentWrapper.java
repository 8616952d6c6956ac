/*
 * Ties a configuration to a ReceiveContentNode. The listener keeps a counter of open enters, which
 * onDragStart resets and which is also reset after onDragEnd. It looks up the parent configuration
 * afresh on each call through resolveDelegate. Start and end reach the host only, while receive,
 * enter and exit also go to the parent when one is found.
 */
package receivecontent;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Configuration whose listener forwards every event to the host node's listener and then to the configuration
 * found further up the tree. Enter and exit events reach the host's listener only on the first enter and the
 * last exit.
 */
@StabilityInferred(parameters = 0)
public final class ReceiveContentWrapper extends ReceiveContentConfiguration {

    public static final int $stable = 8;

    @NotNull
    public final androidx.compose.foundation.content.ReceiveContentNode host;

    @NotNull
    public final androidx.compose.foundation.content.ReceiveContentListener delegate;

    public ReceiveContentWrapper(@NotNull androidx.compose.foundation.content.ReceiveContentNode host) {
        this.host = host;
        // The anonymous listener owns enterCount, so each wrapper counts its own nested enters and
        // exits.
        this.delegate = new androidx.compose.foundation.content.ReceiveContentListener() {
            public int enterCount;

            @Override
            public androidx.compose.foundation.content.TransferableContent onReceive(androidx.compose.foundation.content.TransferableContent transferableContent) {
                // Content goes through the host's listener first; a null result stops the chain,
                // otherwise the parent receives the host's output rather than the original
                // content.
                androidx.compose.foundation.content.TransferableContent transferableContentOnReceive = ReceiveContentWrapper.this.host.getReceiveContentListener().onReceive(transferableContent);
                if (transferableContentOnReceive == null) {
                    return null;
                }
                androidx.compose.foundation.content.ReceiveContentListener receiveContentListenerResolveDelegate = resolveDelegate();
                return receiveContentListenerResolveDelegate == null ? transferableContentOnReceive : receiveContentListenerResolveDelegate.onReceive(transferableContentOnReceive);
            }

            @Override
            public void onDragEnter() {
                // Example: enter, enter, exit, exit moves the count 1, 2, 1, 0; the host hears one
                // enter and one exit, while the parent hears all four.
                int i = this.enterCount + 1;
                this.enterCount = i;
                if (i == 1) {
                    ReceiveContentWrapper.this.host.getReceiveContentListener().onDragEnter();
                }
                androidx.compose.foundation.content.ReceiveContentListener receiveContentListenerResolveDelegate = resolveDelegate();
                if (receiveContentListenerResolveDelegate != null) {
                    receiveContentListenerResolveDelegate.onDragEnter();
                }
            }

            @Override
            public void onDragStart() {
                // Starts each session from zero so counts left by an earlier session cannot
                // suppress the first enter.
                this.enterCount = 0;
                ReceiveContentWrapper.this.host.getReceiveContentListener().onDragStart();
            }

            @Override
            public void onDragEnd() {
                ReceiveContentWrapper.this.host.getReceiveContentListener().onDragEnd();
                // The count is cleared after the host is told, so the next session starts from
                // zero.
                this.enterCount = 0;
            }

            @Override
            public void onDragExit() {
                int i = this.enterCount;
                int i2 = i - 1;
                // Clamps at zero: an exit with no open enter leaves the count at 0, and since i is
                // 0 the host is not told, though the parent still is.
                if (i2 < 0) {
                    i2 = 0;
                }
                this.enterCount = i2;
                if (i2 == 0 && i > 0) {
                    ReceiveContentWrapper.this.host.getReceiveContentListener().onDragExit();
                }
                androidx.compose.foundation.content.ReceiveContentListener receiveContentListenerResolveDelegate = resolveDelegate();
                if (receiveContentListenerResolveDelegate != null) {
                    receiveContentListenerResolveDelegate.onDragExit();
                }
            }
        };
    }

    /**
     * Static bridge to resolveDelegate that takes the wrapper as an argument.
     */
    public static final androidx.compose.foundation.content.ReceiveContentListener access$resolveDelegate(ReceiveContentWrapper wrapper) {
        return wrapper.resolveDelegate();
    }

    @Override
    @NotNull
    public androidx.compose.foundation.content.ReceiveContentListener getListener() {
        return this.delegate;
    }

    public final androidx.compose.foundation.content.ReceiveContentListener resolveDelegate() {
        // Returns null when the host is detached or no configuration is provided for it, in which
        // case only the host's listener is used.
        ReceiveContentConfiguration configuration = ReceiveContentConfigurationKt.getConfiguration(this.host);
        if (configuration != null) {
            return configuration.getListener();
        }
        return null;
    }

    @NotNull
    public final androidx.compose.foundation.content.ReceiveContentNode getHost() {
        return this.host;
    }
}
