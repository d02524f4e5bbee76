/*
 * Singleton object with no members, returned by BillingRepository.getConfig.
 */
package wi

object BillingConfig
