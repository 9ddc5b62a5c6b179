// Stands in for Play Billing's Kotlin extensions: the queries as suspend functions with result holders.
@file:JvmName("BillingClientKotlinKt")

package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Play Billing's ProductDetailsResult allows a null list; here productDetailsList is never null,
 * since a null from the listener becomes an empty list.
 */
data class ProductDetailsResult(
    val billingResult: BillingResult,
    val productDetailsList: List<ProductDetails>,
)

data class PurchasesResult(
    val billingResult: BillingResult,
    val purchasesList: List<Purchase>,
)

data class PurchaseHistoryResult(
    val billingResult: BillingResult,
    val purchaseHistoryRecordList: List<PurchaseHistoryRecord>?,
)

@Suppress("UNCHECKED_CAST")
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    suspendCancellableCoroutine { continuation ->
        queryProductDetailsAsync(params) { result, list ->
            continuation.resume(ProductDetailsResult(result, (list ?: emptyList<ProductDetails>()) as List<ProductDetails>))
        }
    }

@Suppress("UNCHECKED_CAST")
suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    suspendCancellableCoroutine { continuation ->
        queryPurchasesAsync(params) { result, list ->
            continuation.resume(PurchasesResult(result, (list ?: emptyList<Purchase>()) as List<Purchase>))
        }
    }

@Suppress("UNCHECKED_CAST")
suspend fun BillingClient.queryPurchaseHistory(params: QueryPurchaseHistoryParams): PurchaseHistoryResult =
    suspendCancellableCoroutine { continuation ->
        queryPurchaseHistoryAsync(params) { result, list ->
            continuation.resume(PurchaseHistoryResult(result, list as List<PurchaseHistoryRecord>?))
        }
    }
