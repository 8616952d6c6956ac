package model;

import app.release.Release;

import java.util.Date;

/** An alert as the alert screens show it: one release of the jurisdiction. */
public class Alert {
    private final Release release;

    public Alert(Release release) {
        this.release = release;
    }

    public String getId() {
        return release.getId();
    }

    public String getTitle() {
        return release.getName();
    }

    public String getDescription() {
        return release.getDescription();
    }

    public Date getStartDate() {
        return release.getStartDate();
    }

    public String getAddress() {
        return release.getAddress();
    }

    public String getImageUrl() {
        return release.getFirstImageUrl();
    }

    public boolean isSeen() {
        return release.isSeen();
    }

    /** The release it stands for. */
    public Release getRelease() {
        return release;
    }
}
