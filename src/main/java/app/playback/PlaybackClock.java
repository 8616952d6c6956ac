package app.playback;

import media.PlaybackSpeed;

import mediautil.AdapterLoader;
import mediautil.KeepAnnotation;
import mediautil.ThrowableUtils;

/**
 * Keeps a playback position that advances from the time source only while running. positionMs is
 * the position at startTimeMs; when stopped it is the full position.
 */
@KeepAnnotation
public final class PlaybackClock implements PlaybackPosition {
    public final AdapterLoader timeSource;
    public long positionMs;
    public PlaybackSpeed speed;
    public long startTimeMs;
    public boolean running;

    public PlaybackClock(AdapterLoader timeSource) {
        this.timeSource = timeSource;
        this.speed = PlaybackSpeed.DEFAULT;
    }

    /**
     * While running, resetting the base time keeps the new position from counting time that passed
     * before this call.
     */
    public void setPosition(long positionMs) {
        this.positionMs = positionMs;
        if (this.running) {
            this.startTimeMs = this.timeSource.now();
        }
    }

    public void start() {
        if (this.running) {
            return;
        }
        this.startTimeMs = this.timeSource.now();
        this.running = true;
    }

    /**
     * Freezes the current position into positionMs before clearing running, so getPosition returns
     * the same value after stopping.
     */
    public void stop() {
        if (this.running) {
            setPosition(getPosition());
            this.running = false;
        }
    }

    @Override // playback.PlaybackPosition
    public PlaybackSpeed getSpeed() {
        return this.speed;
    }

    @Override // playback.PlaybackPosition
    public void setSpeed(PlaybackSpeed speed) {
        if (this.running) {
            // Time already elapsed is folded in at the old speed first, so the new speed only
            // applies from this moment on.
            setPosition(getPosition());
        }
        this.speed = speed;
    }

    @Override // playback.PlaybackPosition
    public long getPosition() {
        // When stopped, the stored position is returned unchanged.
        long position = this.positionMs;
        if (this.running) {
            long relativeOffset = this.timeSource.now() - this.startTimeMs;
            // At normal speed the elapsed time only needs converting, otherwise it is scaled
            if (this.speed.rate == 1.0F) {
                relativeOffset = ThrowableUtils.scaleTime(relativeOffset);
            } else {
                // Elapsed time is multiplied by the speed's scale, e.g. 1000 elapsed at scale 2
                // adds 2000.
                relativeOffset = relativeOffset * this.speed.scale;
            }
            position += relativeOffset;
        }
        return position;
    }
}
