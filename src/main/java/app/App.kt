package app

import android.app.Application
import app.billing.BillingRepositoryImpl
import app.resources2.ResourceProvider
import app.resources2.ResourceProviderImpl
import xi.BillingRepository

/** The application: the one place that creates the real classes. */
class App : Application() {
	val billingRepository: BillingRepository = BillingRepositoryImpl()
	val resourceProvider: ResourceProvider = ResourceProviderImpl(this)
}
