/*
 * Empty class, returned by getOrderHistory and getTransactions in BillingRepository.
 */
package wi

class PurchaseResult
