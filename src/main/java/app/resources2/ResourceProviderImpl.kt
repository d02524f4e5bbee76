/*
 * Forwards string, plural, boolean and integer resource lookups to the Context it holds.
 */
package app.resources2

import android.content.Context
import javax.inject.Inject

class ResourceProviderImpl @Inject constructor(private val context: Context) : ResourceProvider {

    /**
     * With no arguments the plain overload is used, so the string comes back unformatted and a
     * literal percent sign is never parsed.
     */
    override fun getString(resId: Int, vararg formatArgs: Any): String =
        if (formatArgs.isEmpty()) context.getString(resId) else context.getString(resId, *formatArgs)

    override fun getQuantityString(resId: Int, quantity: Int, vararg formatArgs: Any): String =
        if (formatArgs.isEmpty()) context.resources.getQuantityString(resId, quantity)
        else context.resources.getQuantityString(resId, quantity, *formatArgs)

    override fun getBoolean(resId: Int): Boolean = context.resources.getBoolean(resId)

    override fun getInt(resId: Int): Int = context.resources.getInteger(resId)
}
