/*
 * Mutable playback state whose volumeAt maps a frame number to a volume from the start, fade-in
 * and release fields.
 */
package unnamed;

public final class FadeState {
    public float startVolume;
    public float endVolume;
    public long startTime;
    public long endTime;
    public long releaseTime;
    public float releaseLevel;
    public int releaseDuration;
    public short holdDuration;
    public short fadeInDuration;
    /**
     * Before release the fade-in only climbs to 0.5: with fadeInDuration 100, frame 50 after start
     * gives 0.25. Once released the level runs from 1 - releaseLevel up to 1; with releaseLevel
     * 0.25, halfway gives 0.125 + 0.75 = 0.875.
     */
    public final float volumeAt(long frame) {
        long startTime = this.startTime;

        if (frame < startTime) return 0.0F;
        long releaseAt = this.releaseTime;

        // a negative release time means no release has started
        if (releaseAt >= 0L && frame >= releaseAt) {
            float progress = MathUtils.clamp((float)(frame - releaseAt) / (float)this.releaseDuration, 0.0F, 1.0F);
            float releaseLevel = this.releaseLevel;
            return progress * releaseLevel + (1.0F - releaseLevel);
        } else {
            float progress = MathUtils.clamp((float)(frame - startTime) / (float)this.fadeInDuration, 0.0F, 1.0F);
            return progress * 0.5F;
        }
    }
}
