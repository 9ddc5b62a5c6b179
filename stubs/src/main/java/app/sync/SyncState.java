// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name app.sync.SyncState.
package app.sync;

public interface SyncState {
}
