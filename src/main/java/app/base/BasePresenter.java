package app.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the presenters that listen to other presenters while their screen is open and that
 * start work which can be called off. subscribe/unsubscribe keep the sources this presenter
 * listens to; cancelPending runs the cancel actions of the work still under way.
 */
public abstract class BasePresenter {
    public final List<Object> sources = new ArrayList<>();
    /** The cancel actions of the work under way, kept until cancelPending runs them. */
    public final List<Runnable> pending = new ArrayList<>();

    /** Listens to source from now on; a null source or one already listened to is left as it is. */
    public void subscribe(Object source) {
        if (source != null && !sources.contains(source)) {
            sources.add(source);
        }
    }

    public void unsubscribe(Object source) {
        sources.remove(source);
    }

    public void cancelPending() {
        List<Runnable> running = new ArrayList<>(pending);
        pending.clear();
        for (Runnable cancel : running) {
            cancel.run();
        }
    }
}
