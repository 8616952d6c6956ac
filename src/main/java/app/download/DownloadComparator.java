package app.download;

import java.util.Comparator;

/**
 * Raw Comparator: passing anything but DownloadItem throws ClassCastException.
 */
public final class DownloadComparator implements Comparator {

    public DownloadComparator() {}

    @Override
    public final int compare(Object object, Object object2) {

        return DownloadEventHandler.Ordering.compare((DownloadItem) object, (DownloadItem) object2);
    }

    public DownloadComparator(int ignored) {}
}
