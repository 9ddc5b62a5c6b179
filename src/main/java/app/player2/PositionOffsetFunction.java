/*
 * Computes a signed seek offset from a PlayerEngine, a nullable target and a time source. The
 * constructor used fixes the mode. Mode 0 passes the step and the remaining distance to the target
 * into Ua.a_2.C. Mode 1 returns a backward step as a negative number. The input value is only cast
 * to Long and is otherwise ignored.
 */
package app.player2;

import app.player.PlayerEngine;

public final class PositionOffsetFunction implements Ra.c_2 {
    // 0: forward offset capped by the target, 1: backward offset
    public final int mode;
    public final PlayerEngine clock;
    public final Long target;
    public final R.d0_2 timeSource;

    public PositionOffsetFunction(PlayerEngine playerEngine, Long target, R.d0_2 longState) {
        // This constructor takes the same argument types as the other one in a different order;
        // that order alone selects mode 0.
        this.mode = 0;
        this.clock = playerEngine;
        this.target = target;
        this.timeSource = longState;
    }

    public PositionOffsetFunction(Long target, PlayerEngine playerEngine, R.d0_2 longState) {
        this.mode = 1;
        this.target = target;
        this.clock = playerEngine;
        this.timeSource = longState;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0:
                ((Long) value).getClass();
                long step = this.clock.seekIncrement();
                Long target = this.target;
                if (target != null) {
                    // Example: step 10000, target 60000, position 55000 and g() 2000 give 60000 -
                    // 55000 - 2000 = 3000 as the second argument.
                    return Long.valueOf(Ua.a_2.C(step, (target.longValue() - this.clock.currentPosition()) - this.timeSource.g()));
                }
                return Long.valueOf(Ua.a_2.C(step, 0L));
            default:
                ((Long) value).getClass();
                Long currentTarget = this.target;
                long limit;
                if (currentTarget != null) {
                    PlayerEngine playerEngine = this.clock;
                    // The full step is used unless it would go below zero. Example: position 3000,
                    // g() 1000 and step 10000 give 4000 - 10000 < 0, so limit is 4000 and the
                    // result is -4000.
                    if ((playerEngine.currentPosition() + this.timeSource.g()) - playerEngine.seekIncrement() >= 0) {
                        limit = playerEngine.seekIncrement();
                    } else {
                        limit = (playerEngine.currentPosition() + this.timeSource.g());
                    }
                } else {
                    // Without a target the result is 0.
                    limit = 0;
                }
                return Long.valueOf(-limit);
        }
    }
}
