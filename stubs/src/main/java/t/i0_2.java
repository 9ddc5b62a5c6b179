// Stand-in for androidx.compose.foundation.MutatePriority under the name t.i0_2; its values are the enum's, which implements it.
package t;

public interface i0_2 {
    i0_2 Default = androidx.compose.foundation.MutatePriority.Default;
    i0_2 UserInput = androidx.compose.foundation.MutatePriority.UserInput;
    i0_2 PreventUserInput = androidx.compose.foundation.MutatePriority.PreventUserInput;
}
