// Stands in for Play services' sign-out callbacks under the name listeners.StateListener: what
// subscription.SubscriptionController.setListener takes.
package listeners;

public interface StateListener {
}
