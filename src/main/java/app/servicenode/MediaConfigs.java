package app.servicenode;

/**
 * Which images a service node requires when a request enters or leaves it: the public image goes
 * with the comment, the private one with the internal note (ServiceNodeMapper reads them from the
 * "medias_config" object's exit and arrival sections).
 */
public final class MediaConfigs {
    public final boolean publicImageObligatoryAtExit;
    public final boolean publicImageObligatoryAtEntrance;
    public final boolean privateImageObligatoryAtExit;
    public final boolean privateImageObligatoryAtEntrance;

    public MediaConfigs(boolean publicImageObligatoryAtExit, boolean publicImageObligatoryAtEntrance,
            boolean privateImageObligatoryAtExit, boolean privateImageObligatoryAtEntrance) {
        this.publicImageObligatoryAtExit = publicImageObligatoryAtExit;
        this.publicImageObligatoryAtEntrance = publicImageObligatoryAtEntrance;
        this.privateImageObligatoryAtExit = privateImageObligatoryAtExit;
        this.privateImageObligatoryAtEntrance = privateImageObligatoryAtEntrance;
    }
}
