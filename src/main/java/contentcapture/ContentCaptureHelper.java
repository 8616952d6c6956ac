/*
 * Forwards content-capture events for a host view's virtual children to a ContentCaptureSession,
 * sending every platform call through small static holders grouped by the API level each call
 * needs. The helper creates autofill ids and virtual structures, reports text changes, and reports
 * batches of children that appeared or disappeared. On API 34 and up, an appear batch goes to the
 * session in one call. Below that, each appear or disappear batch sits between an opening and a
 * closing structure of the host view, each marked with one of the two extras. The session and the
 * view are fixed at construction and shared by every call.
 */
package contentcapture;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.RequiresApi;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewStructureCompat;

import java.util.List;

/**
 * Wraps a {@link ContentCaptureSession} together with the view that hosts it. Below API 34,
 * batched appear and disappear events are framed by a fake view tree.
 */
public class ContentCaptureHelper {
    /** Extra marking the structure that opens the fake view tree. */
    public static final String APPEARING_EXTRA = "TREAT_AS_VIEW_TREE_APPEARING";

    /** Extra marking the structure that closes the fake view tree. */
    public static final String APPEARED_EXTRA = "TREAT_AS_VIEW_TREE_APPEARED";

    /**
     * Held as Object, so every method casts it back to ContentCaptureSession before use; it is
     * always the session passed to the constructor.
     */
    public final Object session;
    /**
     * Host view whose autofill id is the parent of the ids built by createAutofillId and
     * notifyViewsDisappeared, and from which both framing structures are built.
     */
    public final View view;

    @RequiresApi(29)
    public ContentCaptureHelper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    @RequiresApi(29)
    public static ContentCaptureHelper create(ContentCaptureSession session, View view) {
        return new ContentCaptureHelper(session, view);
    }

    /** Calls {@code newAutofillId} for a virtual child of the host view. */
    public AutofillId createAutofillId(long id) {
        // The parent id comes from the host view through ViewCompat; the result names virtual
        // child id under that parent.
        return SessionApi29.createAutofillId((ContentCaptureSession) session,
                ViewCompat.getAutofillId(view).toAutofillId(), id);
    }

    /** Calls {@code newVirtualViewStructure} and wraps the result. */
    public ViewStructureCompat createVirtualViewStructure(AutofillId parentAutofillId, long id) {
        // Unlike createAutofillId, the parent id here is supplied by the caller rather than taken
        // from the host view.
        ViewStructure viewStructure = SessionApi29.createVirtualViewStructure(
                (ContentCaptureSession) session, parentAutofillId, id);
        return ViewStructureCompat.toViewStructureCompat(viewStructure);
    }

    /** Calls {@code notifyViewTextChanged} on the session. */
    public void notifyViewTextChanged(AutofillId id, CharSequence s) {
        SessionApi29.notifyViewTextChanged((ContentCaptureSession) session, id, s);
    }

    /** Reports that the given virtual views appeared. */
    public void notifyViewsAppeared(List<ViewStructure> virtualStructureList) {
        // UPSIDE_DOWN_CAKE is API 34, the first level with the batched notifyViewsAppeared call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            SessionApi34.notifyViewsAppeared((ContentCaptureSession) session,
                    virtualStructureList);
        } else {
            // Notify with a fake View Tree.
            ViewStructure decorStructure =
                    SessionApi29.createViewStructure((ContentCaptureSession) session, view);
            // getExtras returns the structure's own Bundle, so the flag is written into the
            // structure before it is sent; this opening structure must go out before any child so
            // the children fall inside the frame.
            ViewStructureApi23.getExtras(decorStructure).putBoolean(APPEARING_EXTRA, true);
            SessionApi29.notifyViewAppeared((ContentCaptureSession) session, decorStructure);

            // Children are sent one at a time in list order; an empty list still sends the opening
            // and closing structures.
            for (int index = 0, count = virtualStructureList.size(); index < count; ++index) {
                ViewStructure structure = virtualStructureList.get(index);
                SessionApi29.notifyViewAppeared((ContentCaptureSession) session, structure);
            }

            // Close tree.
            ViewStructure closeStructure =
                    SessionApi29.createViewStructure((ContentCaptureSession) session, view);
            // A fresh structure of the host view is built for the close marker, because the
            // opening one already carries APPEARING_EXTRA and reusing it would send both flags.
            ViewStructureApi23.getExtras(closeStructure).putBoolean(APPEARED_EXTRA, true);
            SessionApi29.notifyViewAppeared((ContentCaptureSession) session, closeStructure);
        }
    }

    /** Reports that the virtual children with the given ids disappeared. */
    public void notifyViewsDisappeared(long[] virtualIds) {
        // On API 34 and up the disappear call goes out alone, with no framing structures.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            SessionApi29.notifyViewsDisappeared(
                    (ContentCaptureSession) session,
                    ViewCompat.getAutofillId(view).toAutofillId(),
                    virtualIds);
        } else {
            // Notify with a fake View Tree.
            ViewStructure decorStructure =
                    SessionApi29.createViewStructure((ContentCaptureSession) session, view);
            // Below API 34, disappearance is framed the same way as appearance: the opening
            // structure is reported through notifyViewAppeared even though this batch is about
            // views going away.
            ViewStructureApi23.getExtras(decorStructure).putBoolean(APPEARING_EXTRA, true);
            SessionApi29.notifyViewAppeared((ContentCaptureSession) session, decorStructure);

            // Every id in virtualIds is resolved under the host view's autofill id.
            SessionApi29.notifyViewsDisappeared(
                    (ContentCaptureSession) session,
                    ViewCompat.getAutofillId(view).toAutofillId(),
                    virtualIds);

            // Close tree.
            ViewStructure closeStructure =
                    SessionApi29.createViewStructure((ContentCaptureSession) session, view);
            ViewStructureApi23.getExtras(closeStructure).putBoolean(APPEARED_EXTRA, true);
            SessionApi29.notifyViewAppeared((ContentCaptureSession) session, closeStructure);
        }
    }

    /** Returns the wrapped session. */
    @RequiresApi(29)
    public ContentCaptureSession getSession() {
        return (ContentCaptureSession) session;
    }

    /**
     * Holder for the one API 23 call used here, ViewStructure.getExtras.
     */
    @RequiresApi(23)
    public static class ViewStructureApi23 {
        public static Bundle getExtras(ViewStructure viewStructure) {
            return viewStructure.getExtras();
        }
    }

    /**
     * Holder for the session calls that need API 29; each method passes its arguments straight to
     * the matching ContentCaptureSession method and returns that method's result.
     */
    @RequiresApi(29)
    public static class SessionApi29 {
        public static AutofillId createAutofillId(ContentCaptureSession session,
                                                  AutofillId parentId, long virtualChildId) {
            return session.newAutofillId(parentId, virtualChildId);
        }

        public static ViewStructure createVirtualViewStructure(ContentCaptureSession session,
                                                               AutofillId parentId,
                                                               long virtualChildId) {
            return session.newVirtualViewStructure(parentId, virtualChildId);
        }

        public static ViewStructure createViewStructure(ContentCaptureSession session, View view) {
            return session.newViewStructure(view);
        }

        public static void notifyViewAppeared(ContentCaptureSession session,
                                              ViewStructure viewStructure) {
            session.notifyViewAppeared(viewStructure);
        }

        public static void notifyViewTextChanged(ContentCaptureSession session,
                                                 AutofillId autofillId, CharSequence text) {
            session.notifyViewTextChanged(autofillId, text);
        }

        public static void notifyViewsDisappeared(ContentCaptureSession session,
                                                  AutofillId parentId, long[] virtualIds) {
            session.notifyViewsDisappeared(parentId, virtualIds);
        }
    }

    /**
     * Holder for the batched appear call, which exists only from API 34; notifyViewsAppeared
     * reaches it only when SDK_INT is at least UPSIDE_DOWN_CAKE.
     */
    @RequiresApi(34)
    public static class SessionApi34 {

        public static void notifyViewsAppeared(
                ContentCaptureSession session, List<ViewStructure> virtualViewStructures) {
            session.notifyViewsAppeared(virtualViewStructures);
        }
    }
}
