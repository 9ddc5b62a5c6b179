// Stand-in for androidx.compose.foundation.MutatePriority: the priority a scroll asks for (nothing contends here).
package androidx.compose.foundation

enum class MutatePriority : t.i0_2 { Default, UserInput, PreventUserInput }
