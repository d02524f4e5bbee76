/*
 * Singleton object with no members, returned by BillingRepository.getStore.
 */
package wi

object StoreInfo
