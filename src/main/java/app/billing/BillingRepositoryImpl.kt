/*
 * Answers billing queries without any lookup: each suspend method ignores its argument and returns
 * an empty list, a default PurchaseResult, or an object with blank strings, zero price and
 * isPurchased false, while getStore and getConfig return fields.
 */
package app.billing

import com.zinio.services.model.request.GooglePurchase
import javax.inject.Inject
import wi.BillingConfig
import wi.ProductDetails
import wi.ProductInfo
import wi.PurchaseResult
import wi.StoreInfo
import xi.BillingRepository

class BillingRepositoryImpl @Inject constructor() : BillingRepository {
	/**
	 * Holds BillingConfig itself rather than a new instance, so every getConfig call yields the
	 * same object.
	 */
	private val config = BillingConfig
	private val store = StoreInfo

	override suspend fun getProductDetails(id: String): ProductDetails {
		return ProductDetails(id, "", 0.0, isPurchased = false, description = "", priceCurrencyCode = "")
	}

	override suspend fun getOrderHistory(id: String): PurchaseResult {
		return PurchaseResult()
	}

	override suspend fun getPurchases(id: String): List<GooglePurchase> {
		return emptyList()
	}

	override suspend fun getAccountInfo(developerId: String): ProductInfo {
		return ProductInfo("", 0.0, "")
	}

	override suspend fun getTransactions(id: String): PurchaseResult {
		return PurchaseResult()
	}

	override fun getStore(): StoreInfo {
		return store
	}

	override fun getConfig(): BillingConfig {
		return config
	}
}
