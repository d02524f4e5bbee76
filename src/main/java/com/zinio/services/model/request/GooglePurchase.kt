/*
 * Empty class with no members; BillingRepository.getPurchases returns a list of it.
 */
package com.zinio.services.model.request

class GooglePurchase
