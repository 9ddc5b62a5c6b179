// Stands in for Play Billing's PurchaseHistoryRecord under the name purchases.PurchaseRecord.
package purchases;

public interface PurchaseRecord {
}
