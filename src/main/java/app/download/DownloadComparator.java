/*
 * Orders Download objects through DownloadEventHandler.Ordering, for code that needs an untyped
 * Comparator; both constructors, the int one included, create the same stateless instance.
 */
package app.download;

import androidx.media3.exoplayer.offline.Download;

import java.util.Comparator;

/**
 * Raw Comparator: passing anything but Download throws ClassCastException.
 */
public final class DownloadComparator implements Comparator {

    public DownloadComparator() {}

    @Override
    public final int compare(Object object, Object object2) {

        return DownloadEventHandler.Ordering.compare((Download) object, (Download) object2);
    }

    public DownloadComparator(int ignored) {}
}
