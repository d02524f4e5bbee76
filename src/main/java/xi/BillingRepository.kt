/*
 * Declares billing lookups: five suspend functions, callable only from a coroutine, and two plain
 * getters.
 */
package xi

import com.zinio.services.model.request.GooglePurchase
import wi.BillingConfig
import wi.ProductDetails
import wi.ProductInfo
import wi.PurchaseResult
import wi.StoreInfo

interface BillingRepository {
	suspend fun getProductDetails(id: String): ProductDetails

	suspend fun getOrderHistory(id: String): PurchaseResult

	suspend fun getPurchases(id: String): List<GooglePurchase>

	suspend fun getAccountInfo(developerId: String): ProductInfo

	suspend fun getTransactions(id: String): PurchaseResult

	/**
	 * StoreInfo is an object, so a non-null result is always that one instance.
	 */
	fun getStore(): StoreInfo

	fun getConfig(): BillingConfig
}
