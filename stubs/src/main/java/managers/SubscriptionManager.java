// Stands in for the Play services client that subscription.SubscriptionHolder makes once, with no
// arguments, and keeps beside the main looper (its callers show nothing more of it).
package managers;

public final class SubscriptionManager {
}
