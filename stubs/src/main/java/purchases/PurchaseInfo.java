// Stands in for Play Billing's Purchase under the name purchases.PurchaseInfo (Purchase implements it).
package purchases;

public interface PurchaseInfo {
}
