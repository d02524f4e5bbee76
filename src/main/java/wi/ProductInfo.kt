/*
 * Value class holding a title, price and currency code, compared field by field.
 */
package wi

data class ProductInfo(val title: String, val price: Double, val priceCurrencyCode: String)
