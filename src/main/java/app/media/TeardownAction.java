package app.media;

import gi0.p2_2;

import gj0.a_2;

import sc.a1_2;

/**
 * Each k() call runs owner.teardown with the captured argument and returns p2_2.a.
 */
public final class TeardownAction implements a_2 {
    public final GalleryPage owner;
    public final a1_2 argument;

    public TeardownAction(GalleryPage owner, a1_2 argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object k() {
        owner.teardown(argument);
        return p2_2.a;
    }
}
