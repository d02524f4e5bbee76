/*
 * Value class for one product's details; equality compares all six fields.
 */
package wi

data class ProductDetails(
	val id: String,
	val title: String,
	val price: Double,
	val isPurchased: Boolean,
	val description: String,
	val priceCurrencyCode: String
)
