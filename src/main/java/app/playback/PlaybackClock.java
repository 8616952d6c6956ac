/*
 * Media clock that counts playback position from an external Clock while running and holds it
 * fixed while stopped, scaling elapsed time by the playback speed. Each change to position, speed
 * or running state first folds the elapsed time into positionMs, so time already played is never
 * lost.
 */
package app.playback;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.MediaClock;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Util;

@UnstableApi
public final class PlaybackClock implements MediaClock {
    public final Clock timeSource;
    /**
     * Holds the same unit getPositionUs returns, since stop and setPlaybackParameters store that
     * result here.
     */
    public long positionMs;
    public PlaybackParameters speed;
    public long startTimeMs;
    public boolean running;

    public PlaybackClock(Clock timeSource) {
        this.timeSource = timeSource;
        this.speed = PlaybackParameters.DEFAULT;
    }

    /**
     * While running, restarts the offset from now; otherwise the earlier elapsed time would be
     * added on top of the new position.
     */
    public void setPosition(long positionMs) {
        this.positionMs = positionMs;
        if (this.running) {
            this.startTimeMs = this.timeSource.elapsedRealtime();
        }
    }

    /**
     * Calling it again while running does nothing, so startTimeMs is not reset.
     */
    public void start() {
        if (this.running) {
            return;
        }
        this.startTimeMs = this.timeSource.elapsedRealtime();
        this.running = true;
    }

    /**
     * Freezes the current position into positionMs before clearing running, so getPositionUs returns
     * the same value after stopping.
     */
    public void stop() {
        if (this.running) {
            setPosition(getPositionUs());
            this.running = false;
        }
    }

    @Override // MediaClock
    public PlaybackParameters getPlaybackParameters() {
        return this.speed;
    }

    @Override // MediaClock
    public void setPlaybackParameters(PlaybackParameters speed) {
        // Rebases first, so time played before the change counts at the old speed.
        if (this.running) {
            setPosition(getPositionUs());
        }
        this.speed = speed;
    }

    @Override // MediaClock
    public long getPositionUs() {
        long position = this.positionMs;
        if (this.running) {
            // For example, started at 1000 ms and read at 1500 ms at speed 1.0 with positionMs 0,
            // this gives 500 ms and a result of 500000.
            long relativeOffset = this.timeSource.elapsedRealtime() - this.startTimeMs;
            // At normal speed the elapsed time only needs converting, otherwise it is scaled
            if (this.speed.speed == 1.0F) {
                relativeOffset = Util.msToUs(relativeOffset);
            } else {
                // Other speeds scale the offset, so speed 2.0 advances media time twice as fast.
                relativeOffset = this.speed.getMediaTimeUsForPlayoutTimeMs(relativeOffset);
            }
            position += relativeOffset;
        }
        return position;
    }
}
