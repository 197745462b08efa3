/*
 * Adds one operation to PlaybackComponent: moving to a position.
 */
package unnamed;

public interface PositionSeekable extends PlaybackComponent {
    /**
     * 设置播放位置（单位：微秒）
     *
     * @param positionUs 目标播放位置（微秒）
     */
    void setPositionUs(long positionUs);
}
