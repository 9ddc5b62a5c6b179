/*
 * Composable content for PlayerActivity in two levels picked by kind: kind 1 hands a kind-0
 * instance through Z.b_2.c into AppTheme.WrapWithMaterialTheme, and kind 0 draws
 * UiHelpers.TvPlayerRoute with the activity's PlayerViewModel and three callbacks. Each level
 * calls composer.P() in place of its body when the low two bits of the flags equal 2 and
 * composer.B() is true. Each callback is taken from composer.K() and is only built anew and passed
 * to composer.f0 when composer.h reports the activity as changed or K returned R.l_2.a.
 */
package app.player2;

import com.dalnedex.iptvprostreamplayer.ui.screens.player.PlayerActivity;

import app.ui.theme.AppTheme;
import app.ui.UiHelpers;

public final class PlayerScreenContent2 implements Ra.e_2 {
    public final int kind;
    public final PlayerActivity $this_setContent;

    public PlayerScreenContent2(PlayerActivity playerActivity, int kind) {
        this.kind=kind;
        this.$this_setContent = playerActivity;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        Ca.C_2 unit = Ca.C_2.a;
        R.p_2 composer = (R.p_2) composerObject;
        int i = ((Number) changedFlags).intValue();

        if (kind==0){
            // Only the low two bits count: flags 6 give 6 & 3 = 2, so the body is skipped if
            // composer.B() is true, while flags 4 give 0 and the body always runs.
            if ((i & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            PlayerActivity playerActivity = this.$this_setContent;
            // playerHolder must be a Ca.i_2 whose getValue yields a PlayerViewModel, or this cast
            // fails.
            PlayerViewModel viewModelLazy = (PlayerViewModel) ((Ca.i_2) playerActivity.playerHolder).getValue();
            composer.V(-1672285730);
            boolean changed = composer.h(this.$this_setContent);
            
            PlayerActivity playerActivity2 =this.$this_setContent;
            Object playerActivityCallbackInstance =composer.K();
            R.S_2 empty = R.l_2.a;
            if(changed  || playerActivityCallbackInstance == empty) {
                // Kind 2 falls to the default branch of PlayerActivityCallback, so calling this
                // callback sets rateDialogShown.
                playerActivityCallbackInstance = new PlayerActivityCallback(playerActivity2, 2);
                composer.f0(playerActivityCallbackInstance);
            }
            Ra.a_2 rateDialogCallback = (Ra.a_2) playerActivityCallbackInstance;
            composer.p(false);
            composer.V(-1672283885);
            PlayerActivity playerActivity3 = this.$this_setContent;
            boolean changed2 = composer.h(playerActivity3);
            Object playerActivity2Instance= composer.K();
            if (changed2 || playerActivity2Instance == empty) {
                // D0.o_2 binds the activity's handleBack method by name and signature; the finish
                // binding below follows the same pattern with a different last argument.
                playerActivity2Instance = new D0.o_2(0, playerActivity3, PlayerActivity.class, "handleBack", "handleBack()V", 0,27);
                composer.f0(playerActivity2Instance);
            }
            Ra.a_2 backHandler = (Ra.a_2) playerActivity2Instance;
            composer.p(false);
            composer.V(-1672282321);
            PlayerActivity playerActivity4 = this.$this_setContent;
            boolean changed3 = composer.h(playerActivity4);
            Object playerActivityFinishInstance = composer.K();
            if(changed3 || playerActivityFinishInstance == empty) {
                PlayerActivity playerActivityInstance = playerActivity4;

                playerActivityFinishInstance = new D0.o_2(0, playerActivityInstance, PlayerActivity.class, "finish", "finish()V", 0,28);
                composer.f0(playerActivityFinishInstance);
            }
            Ra.a_2 playerFinish= (Ra.a_2) playerActivityFinishInstance;
            composer.p(false);
            // The callbacks go in rate dialog, back, finish order, each between its own composer.V
            // and composer.p(false) pair above.
            UiHelpers.TvPlayerRoute(viewModelLazy, rateDialogCallback, backHandler, playerFinish, composer, 0);
        }
        }else{
            if (((i & 3) == 2) && composer.B()) {
            composer.P();
        } else {

            // The inner instance uses kind 0, so this outer kind-1 call ends in the TvPlayerRoute
            // branch above.
            AppTheme.WrapWithMaterialTheme(Z.b_2.c(297505872, new PlayerScreenContent2(this.$this_setContent, 0), composer), composer, 6);
        }
        }
        return unit;
    }
}
