// Stands in for Play services' connection progress callbacks under the name media.SubscriptionCallback:
// what subscription.SubscriptionController.setCallback takes.
package media;

public interface SubscriptionCallback {
}
