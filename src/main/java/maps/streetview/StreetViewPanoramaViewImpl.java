/*
 * Defers creating a remote Street View panorama view until DeferredLifecycleHelper supplies a
 * creator, and queues ready callbacks that arrive earlier. createDelegate(creator) records the
 * creator and tries to build the delegate. Once the delegate is built and wrapped as l0_2 with the
 * container, every queued callback is replayed on it and the queue is cleared. Later callbacks go
 * straight to the delegate.
 */
package maps.streetview;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;
@VisibleForTesting
public final class StreetViewPanoramaViewImpl extends DeferredLifecycleHelper {
    /**
     * Null until the inherited helper calls createDelegate(creator), and until then the
     * no-argument createDelegate does nothing.
     */
    public OnDelegateCreatedListener delegateCreator;
    public final ViewGroup container;
    public final Context context;
    @Nullable
    public final StreetViewPanoramaOptions options;
    // Callbacks queued until the delegate has been created.
    public final List pendingCallbacks;

    @VisibleForTesting
    public StreetViewPanoramaViewImpl(ViewGroup container, Context context, @Nullable StreetViewPanoramaOptions options) {
        super();
        this.pendingCallbacks = new ArrayList();
        this.container = container;
        this.context = context;
        this.options = options;
    }

    @Override
    public void createDelegate(OnDelegateCreatedListener creator) {
        this.delegateCreator = creator;
        this.createDelegate();
    }

    /**
     * Runs at once if the inherited delegate (getDelegate) is already set; otherwise the callback waits in
     * pendingCallbacks.
     */
    public void runWhenReady(com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback callback) {
        LifecycleDelegate delegate = this.getDelegate();
        if(delegate != null) {
            ((l0_2)delegate).b(callback);
        }
        else {
            this.pendingCallbacks.add(callback);
        }
    }

    public final void createDelegate() {
        // Runs only once a creator is known and no delegate exists, so a repeated call neither
        // rebuilds the delegate nor replays callbacks twice.
        if(this.delegateCreator != null && this.getDelegate() == null) {
            try {
                Context context = this.context;
                // MapsInitializer.initialize is called with the same context before the remote
                // factory zzcc.zza is reached.
                com.google.android.gms.maps.MapsInitializer.initialize(context);
                com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate impl = zzcc.zza(context, null).zzi(ObjectWrapper.wrap(context), this.options);
                // The replay below reads getDelegate() and casts it to l0_2, so the creator must store
                // the new object there.
                this.delegateCreator.onDelegateCreated(new l0_2(this.container, impl));
                Iterator listIterator = this.pendingCallbacks.iterator();
                while(listIterator.hasNext()) {
                    ((l0_2)this.getDelegate()).b(((com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback)listIterator.next()));
                }
                // Clearing only after the replay means each queued callback is delivered once, but
                // if b throws partway the queue is left intact.
                this.pendingCallbacks.clear();
            }
            catch(RemoteException x) {
                // RemoteException becomes unchecked. GooglePlayServicesNotAvailableException is
                // caught and ignored, which leaves the delegate unset and the queued callbacks
                // still waiting.
                throw new RuntimeRemoteException(x);
            }
            catch(GooglePlayServicesNotAvailableException unusedException) {
            }
        }
    }
}
