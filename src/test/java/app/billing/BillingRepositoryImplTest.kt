/*
 * Checks, under Robolectric, the repository App creates: details echo the asked id unpurchased,
 * purchases are empty, singletons repeat.
 */
package app.billing

import app.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BillingRepositoryImplTest {
	/**
	 * Taken from the running App, so tests hit the instance App builds.
	 */
	private val billing = (RuntimeEnvironment.getApplication() as App).billingRepository

	@Test
	fun productDetailsAnswerTheAskedIdUnpaid() = runBlocking {
		val details = billing.getProductDetails("issue-42")
		assertEquals("issue-42", details.id)
		assertFalse(details.isPurchased)
	}

	@Test
	fun purchasesOrderHistoryAndTransactionsAnswerWithoutThrowing() = runBlocking {
		assertTrue(billing.getPurchases("user").isEmpty())
		assertNotNull(billing.getOrderHistory("user"))
		assertNotNull(billing.getTransactions("user"))
	}

	@Test
	fun storeAndConfigAreTheSameReferenceOnEveryCall() {
		assertSame(billing.getStore(), billing.getStore())
		assertSame(billing.getConfig(), billing.getConfig())
	}
}
