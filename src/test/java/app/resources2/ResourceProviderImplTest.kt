/*
 * Checks the provider App builds against the running app's Resources: the tablet flag follows the
 * sw600dp qualifier, strings format only with arguments, and Bools and Drawables ids match their
 * own names and types.
 */
package app.resources2

import android.content.res.Resources
import app.App
import app.resources.Bools
import app.resources.Drawables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ResourceProviderImplTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val provider = app.resourceProvider

    @Test
    fun phoneIsNotATablet() = assertFalse(provider.getBoolean(Bools.zsdk_isTablet))

    @Test
    @Config(qualifiers = "sw600dp")
    fun sw600dpIsATablet() = assertTrue(provider.getBoolean(Bools.zsdk_isTablet))

    @Test
    fun stringsAreFormattedOnlyWithArguments() {
        // Framework string found by name, so its id is resolved at run time.
        val sizeSuffix = app.resources.getIdentifier("fileSizeSuffix", "string", "android")
        assertEquals("12 KB", provider.getString(sizeSuffix, "12", "KB"))
        // With no arguments the result must equal the raw string from the Context.
        assertEquals(app.getString(sizeSuffix), provider.getString(sizeSuffix))
        assertEquals("OK", provider.getString(android.R.string.ok))
    }

    @Test
    fun integersAreRead() =
        assertEquals(app.resources.getInteger(android.R.integer.config_shortAnimTime), provider.getInt(android.R.integer.config_shortAnimTime))

    @Test(expected = Resources.NotFoundException::class)
    fun unknownIdThrows() {
        provider.getBoolean(0x7f05002c)
    }

    @Test
    fun everyIdResolvesToTheResourceOfItsOwnName() {
        for ((type, table) in listOf("bool" to Bools::class.java, "drawable" to Drawables::class.java)) {
            for (field in table.fields) {
                // getInt(null) reads a static field, so each public field must be a static int.
                val id = field.getInt(null)
                assertEquals(field.name, app.resources.getResourceEntryName(id))
                assertEquals(type, app.resources.getResourceTypeName(id))
            }
        }
    }
}
