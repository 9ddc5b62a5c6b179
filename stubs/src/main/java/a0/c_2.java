// Stand-in for androidx.compose.animation's animated scopes under the name a0.c_2.
package a0;

public interface c_2 {
}
