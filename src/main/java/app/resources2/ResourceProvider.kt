/*
 * Declares lookups of strings, plural strings, booleans and integers by resource id; text lookups
 * accept format arguments.
 */
package app.resources2

interface ResourceProvider {

    fun getString(resId: Int, vararg formatArgs: Any): String

    fun getQuantityString(resId: Int, quantity: Int, vararg formatArgs: Any): String

    fun getBoolean(resId: Int): Boolean

    fun getInt(resId: Int): Int
}
