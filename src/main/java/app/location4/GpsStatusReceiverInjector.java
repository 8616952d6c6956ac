package app.location4;

@kf0.a_2(topLevelClass = GpsStatusReceiver.class)
@mf0.e_2
@ve0.e_2(lf0.a_2.class)
public interface GpsStatusReceiverInjector {
    /**
     * Called from InjectableBroadcastReceiver on the first broadcast a receiver gets.
     */
    void inject(GpsStatusReceiver receiver);
}
