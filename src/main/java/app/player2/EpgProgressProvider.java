/*
 * Supplies the progress of one EPG program as a Float, returning 0.0 when EpgUtils.progressOf
 * gives null.
 */
package app.player2;

import epg.EpgProgram;
import utils.EpgUtils;

public final class EpgProgressProvider implements Ra.a_2 {
    public final int kind;
    public final EpgProgram $epg;

    public EpgProgressProvider(EpgProgram program, int kind) {
        this.kind=kind;
        this.$epg = program;
    }

    @Override
    public final Object b() {

        // Both branches run the same code, so kind does not change the result: a null progress
        // yields 0.0 for kind 1 and kind 5 alike.
        if (kind==1){
            Float progress = EpgUtils.progressOf($epg);
            return Float.valueOf(progress != null ? progress.floatValue() : 0.0f);
        }else{
            Float progress = EpgUtils.progressOf($epg);
            return Float.valueOf(progress != null ? progress.floatValue() : 0.0f);
        }
       
    }
}
