// Stands in for Play services' account accessor (IAccountAccessor) under the name media.MediaDatabase:
// what subscription.SubscriptionController.updateItems takes beside the scopes.
package media;

public interface MediaDatabase {
}
