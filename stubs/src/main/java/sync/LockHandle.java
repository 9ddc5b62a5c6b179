package sync;

// Stands in for kotlinx.coroutines.sync.Mutex under this name (the lock BillingManager.connect holds).
public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
