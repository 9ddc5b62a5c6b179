/*
 * Runs one database, analytics or billing operation, chosen by the integer kind given at
 * construction, and returns its result through the Callable contract. The owner and argument are
 * cast to the types that kind expects: DAO objects for Room inserts, deletes and queries,
 * analytics handlers for settings and app-instance lookups, and a billing client for paged
 * subscription queries. Database writes run inside a transaction and return Unit.INSTANCE. Read
 * queries return a Boolean or a list of mapped rows. The two billing branches send their outcome
 * to a callback and return null. Kind 6 releases its query object in finalize rather than in call.
 */
package app.billing.task;

import app.account.AccountDao;
import app.account.AccountEntity;
import app.account.SourceType;

import app.session.Preconditions;

import app.timing.Unit;

import billing.BillingResult;
import billing.BillingResults;
import billing.PlayBillingClient;
import billing.PurchaseQueryCallback;
import billing.ResultPair;

import app.category.CategoryDB;
import app.category.CategoryParentalControlDB;
import app.category.CategoryType;

import checks.NullChecks;

import collection.RelationMap;

import cursor.CursorUtils;

import dbutil.BundleKt;

import parental.ParentalControlDao;

import app.model.Programme;

import helpers.CommonUtils;

import json.JsonFormat;

import measurement.AnalyticsHandler;
import measurement.AnalyticsRequest;
import measurement.AnalyticsStore;
import measurement.ConsentSettings;
import measurement.ConsentType;
import measurement.FirebaseAnalyticsCore;
import measurement.StoredSettings;

import app.db.query.MediaItemDao;

import app.db.entity.ChannelEntry;
import app.db.entity.ContinueWatching;
import app.db.entity.Episode;
import app.db.entity.Favorite;
import app.db.entity.MediaListItem;
import app.db.entity.MediaType;
import app.db.entity.ParentalControlItem;

import android.database.Cursor;
import android.os.DeadObjectException;
import android.text.TextUtils;

import androidx.work.impl.WorkDatabase_Impl;

import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase_Impl;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.play_billing.B_2;
import com.google.android.gms.internal.play_billing.S_2;
import com.google.android.gms.internal.play_billing.o0_2;
import com.google.android.gms.internal.play_billing.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

import room.RoomDatabase;
import room.RoomSqlQuery;
import room.SharedSqliteStatement;

import serialization.SerializerFactory;

import serializers.OutputFormatSerializer;

import sqlite.SupportSqliteStatement;

import app.data.paging.TvListDao;

import entities.FavoriteItem;
import entities.TvListItem;

import app.media.PurchaseHistoryResult;
import app.media.WorkQuery;
import app.media.WorkerHolder;

// Runs one of several database, analytics or billing operations, chosen by kind.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaoCallable implements Callable {

	// Selects the branch in call; 0 through 23 have their own case, and any other value falls to
	// the account query in the default branch.
	public final int kind;
	// Its type depends on kind and is cast at the start of each branch, so a mismatched owner
	// fails there with a ClassCastException.
	public final Object owner;
	// Payload for the chosen operation: an entity, a list, a query, an analytics request, a
	// package name, a type enum or a billing callback, depending on kind.
	public final Object argument;

	// The parameter order (owner, kind, argument) differs from the field order, so callers must
	// pass the kind second.
	public DaoCallable(Object owner, int kind, Object argument) {
		this.kind = kind;
		this.owner = owner;
		this.argument = argument;
	}

	// Each write branch calls setTransactionSuccessful before returning, so the endTransaction in
	// finally commits; if the insert throws, endTransaction runs without that mark and the write
	// is not committed.
	@Override
	public final Object call() {
		switch (kind) {
			case 0: {
				CategoryDaoImpl dao = (CategoryDaoImpl) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.insertCategory.insertAll((List) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 1: {
				CategoryDaoImpl dao = (CategoryDaoImpl) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.insertCategory.insert((CategoryDB) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 2: {
				CategoryDaoImpl dao = (CategoryDaoImpl) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.insertOrReplaceParentalControl.insert((CategoryParentalControlDB) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 3: {
				CategoryDaoImpl dao = (CategoryDaoImpl) owner;
				// The shared statement is acquired and bound outside the transaction. The outer
				// finally returns it to the cache even when the update throws, while the inner
				// finally closes the transaction first.
				SharedSqliteStatement statementCache = dao.categoryTypeStatement;
				RoomDatabase db = dao.db;
				SupportSqliteStatement stmt = statementCache.acquire();
				String typeStr = CategoryDaoImpl.categoryTypeToString((CategoryType) argument);
				// bindString takes the value first and the 1-based index second here, binding the
				// category type name to the statement's only parameter.
				stmt.bindString(typeStr, 1);
				try {
					db.beginTransaction();
					try {
						// The number of affected rows is dropped; callers get Unit.INSTANCE
						// whether zero or many rows changed.
						stmt.executeUpdateDelete();
						db.setTransactionSuccessful();
						return Unit.INSTANCE;
					} finally {
						db.endTransaction();
					}
				} finally {
					statementCache.release(stmt);
				}
			}
			case 4: {
				ParentalControlDao dao = (ParentalControlDao) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.programmeAdapter.insert((Programme) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 5: {
				ParentalControlDao dao = (ParentalControlDao) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.listAdapter.insertAll((ArrayList) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 6: {
				RoomSqlQuery sortedQuery = (RoomSqlQuery) argument;
				// The Room database is taken from the holder's workDatabase field, not from a DAO
				// as in the other query branches.
				WorkDatabase_Impl workDb = (WorkDatabase_Impl) ((WorkerHolder) owner).workDatabase;
				Cursor cursor = BundleKt.query(workDb, sortedQuery, false);
				try {
					// Only the first column of the first row matters: a stored 3 gives true and 0
					// gives false. An empty result gives false through the next return.
					if (cursor.moveToFirst()) {
						return cursor.getInt(0) != 0;
					}
					return Boolean.FALSE;
				} finally {
					// Only the cursor is closed here; the query object for this kind is released
					// later in finalize.
					cursor.close();
				}
			}
			case 7: {
				AnalyticsHandler handler = (AnalyticsHandler) owner;
				// The core is initialised before reading stored settings so the lookup below sees
				// loaded state.
				handler.core.ensureInitialized();
				AnalyticsRequest request = (AnalyticsRequest) argument;
				String packageName = request.packageName;
				// The request's package name selects whose stored settings are read, and they are
				// wrapped in a new StoredSettings object.
				return new StoredSettings(handler.core.getStoredSettings(packageName));
			}
			case 8: {
				AnalyticsHandler handler = (AnalyticsHandler) owner;
				handler.core.ensureInitialized();
				AnalyticsStore store = handler.core.store;
				// Unlike kind 7, the argument here is a bare package-name String, and the store is
				// checked after initialisation before loading by package.
				FirebaseAnalyticsCore.checkInitialized(store);
				return store.loadByPackage((String) argument);
			}
			case 9: {
				AnalyticsRequest request = (AnalyticsRequest) argument;
				String packageName = request.packageName;
				// The package name has to pass the non-empty check before any consent lookup
				// happens.
				Preconditions.checkNotEmpty(packageName);
				FirebaseAnalyticsCore analyticsCore = (FirebaseAnalyticsCore) owner;
				ConsentSettings settings = analyticsCore.getConsentSettings(packageName);
				ConsentType type = ConsentType.ANALYTICS_STORAGE;
				// Two grants are required: the stored consent for the package and the consent
				// string carried in the request, parsed with 100. If either denies analytics
				// storage, control reaches the debug log and the result is null.
				if (settings.isGranted(type)) {
					ConsentSettings settingsForRequest = ConsentSettings.parse(request.consent, 100);
					boolean consentOk = settingsForRequest.isGranted(type);
					if (consentOk) {
						return analyticsCore.getAppInfo(request).getAppInstanceId();
					}
				}
				analyticsCore.getLogger().debug.log("Analytics storage consent denied. Returning null app instance id");
				return null;
			}
			case 10: {
				MediaItemDao dao = (MediaItemDao) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.mediaAdapter.insertAll((List) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 11: {
				MediaItemDao dao = (MediaItemDao) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.mediaAdapter.insert((MediaListItem) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 12: {
				MediaItemDao dao = (MediaItemDao) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.favoriteAdapter.insert((Favorite) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 13: {
				MediaItemDao dao = (MediaItemDao) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.continueWatchingAdapter.insert((ContinueWatching) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 14: {
				MediaItemDao dao = (MediaItemDao) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.episodeAdapter.insert((Episode) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 15: {
				MediaItemDao dao = (MediaItemDao) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.parentalControlAdapter.insert((ParentalControlItem) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 16: {
				MediaItemDao dao = (MediaItemDao) owner;
				SharedSqliteStatement statementCache = dao.mediaTypeStatement;
				RoomDatabase db = dao.db;
				SupportSqliteStatement stmt = statementCache.acquire();
				// Converts the media type enum to the string bound into the shared delete/update
				// statement, mirroring kind 3 for categories.
				String typeStr = MediaItemDao.seriesTypeToString((MediaType) argument);
				stmt.bindString(typeStr, 1);
				try {
					db.beginTransaction();
					try {
						stmt.executeUpdateDelete();
						db.setTransactionSuccessful();
						return Unit.INSTANCE;
					} finally {
						db.endTransaction();
					}
				} finally {
					statementCache.release(stmt);
				}
			}
			case 17: {
				MediaItemDao dao = (MediaItemDao) owner;
				RoomDatabase db = dao.db;
				WorkQuery query = (WorkQuery) argument;
				Cursor cursor2 = BundleKt.query(db, query, true);
				try {
					// getColumnIndex yields -1 for a column the query did not select, so every
					// read below substitutes 0L or null instead of reading that index.
					int idIdx = CursorUtils.getColumnIndex(cursor2, "id");
					int nameIdx = CursorUtils.getColumnIndex(cursor2, "name");
					int imageIdx = CursorUtils.getColumnIndex(cursor2, "image");
					int mediaTypeIdx = CursorUtils.getColumnIndex(cursor2, "media_type");
					int categoryIdIdx = CursorUtils.getColumnIndex(cursor2, "category_id");
					int modifiedIdx = CursorUtils.getColumnIndex(cursor2, "modified");
					int directSourceIdx = CursorUtils.getColumnIndex(cursor2, "direct_source");

					// The mapping uses two passes. The first pass seeds both maps with every row
					// id as a key holding null, so duplicate ids collapse into one key. The fill
					// methods then load related favourites and parental-control rows for those
					// keys, and the second pass builds the entries.
					RelationMap favoriteMap = new RelationMap(null);
					RelationMap parentalMap = new RelationMap(null);
					while (cursor2.moveToNext()) {
						long key = cursor2.getLong(idIdx);
						favoriteMap.put(key, null);
						parentalMap.put(key, null);
					}
					// Rewinding to -1 is needed because moveToNext advances from the current
					// position; without it the second loop would find the cursor already past the
					// last row and return an empty list.
					cursor2.moveToPosition(-1);
					dao.fillFavoriteMap(favoriteMap);
					dao.fillParentalControlMap(parentalMap);

					// The list is presized to the row count, so one entry is added per row,
					// including rows that share an id.
					ArrayList result = new ArrayList(cursor2.getCount());
					while (cursor2.moveToNext()) {
						long id = idIdx == -1 ? 0L : cursor2.getLong(idIdx);
						String name = nameIdx == -1 ? null : cursor2.getString(nameIdx);
						// image and direct_source are the only columns checked with isNull, so
						// they become null for SQL NULL; the other text columns are read directly.
						String image = imageIdx == -1 ? null : (cursor2.isNull(imageIdx) ? null : cursor2.getString(imageIdx));
						MediaType mediaType = mediaTypeIdx == -1 ? null : MediaItemDao.stringToSeriesType(cursor2.getString(mediaTypeIdx));
						String categoryId = categoryIdIdx == -1 ? null : cursor2.getString(categoryIdIdx);
						long modified = modifiedIdx == -1 ? 0L : cursor2.getLong(modifiedIdx);
						String directSource = directSourceIdx == -1 ? null : (cursor2.isNull(directSourceIdx) ? null : cursor2.getString(directSourceIdx));
						MediaListItem media = new MediaListItem(id, name, image, mediaType, categoryId, modified, directSource);
						// The related objects are whatever the fill methods left under this row's
						// id, starting from the null seeded in the first pass.
						Favorite fav = (Favorite) favoriteMap.get(cursor2.getLong(idIdx));
						ParentalControlItem pcItem = (ParentalControlItem) parentalMap.get(cursor2.getLong(idIdx));
						ChannelEntry entry = new ChannelEntry(fav, media, pcItem);
						result.add(entry);
					}
					return result;
				} finally {
					cursor2.close();
				}
			}
			case 18: {
				TvListDao dao = (TvListDao) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.favoriteAdapter.insert((FavoriteItem) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 19: {
				TvListDao dao = (TvListDao) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					// The fully qualified name is needed because a different ParentalControlItem
					// from app.db.entity is imported under the same simple name.
					dao.parentalControlAdapter.insert((entities.ParentalControlItem) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 20: {
				TvListDao dao = (TvListDao) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.tvListItemAdapter.insertAll((List) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 21: {
				TvListDao dao = (TvListDao) owner;
				RoomDatabase db = dao.db;
				db.beginTransaction();
				try {
					dao.tvListItemAdapter.insert((TvListItem) argument);
					db.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					db.endTransaction();
				}
			}
			case 22: {
				PlayBillingClient client = (PlayBillingClient) owner;
				// getClass on the owner throws a NullPointerException when the client is null,
				// before any logging or service access.
				client.getClass();
				o0_2.f("BillingClient", "Querying owned items, item type: ".concat("subs"));
				ArrayList purchases = new ArrayList();
				boolean extraParamsSupported = client.extraParamsSupported;
				// The extras bundle is built once and reused for every page request in the loop
				// below.
				android.os.Bundle extras = o0_2.c(extraParamsSupported, client.apiV19Supported, client.clientVersion, client.requestTimestamp);
				String continuation = null;
				H1_2 queryResult;
				// Every exit from the loop assigns queryResult and breaks out of this labelled
				// block; the loop only repeats while the service returns a non-empty continuation
				// token.
				outer: {
					while (true) {
						com.google.android.gms.internal.play_billing.d_2 service;
						android.os.Bundle owned;
						try {
							// The service reference is read under client.lock so a concurrent
							// reset is seen; a null service ends the query as disconnected with
							// code 119.
							synchronized (client.lock) {
								service = client.service;
							}
							if (service == null) {
								queryResult = client.purchasesError(BillingResults.SERVICE_DISCONNECTED, 119, "Service has been reset to null", null);
								break outer;
							}
							if (!client.extraParamsSupported) {
								String pkg = client.context.getPackageName();
								owned = ((com.google.android.gms.internal.play_billing.b_2) service).L(pkg, continuation);
							} else {
								// With extra params the versioned call is used: apiV19Supported
								// gives version 19, otherwise 9. Without extra params the older
								// call takes only the package name and continuation token.
								int apiVersion = client.apiV19Supported ? 19 : 9;
								String pkg = client.context.getPackageName();
								owned = ((com.google.android.gms.internal.play_billing.b_2) service).M(apiVersion, pkg, continuation, extras);
							}
						} catch (DeadObjectException e) {
							queryResult = client.purchasesError(BillingResults.SERVICE_DISCONNECTED, 52, "Got exception trying to get purchases try to reconnect", e);
							break outer;
						} catch (Exception e) {
							queryResult = client.purchasesError(BillingResults.INTERNAL_ERROR, 52, "Got exception trying to get purchases try to reconnect", e);
							break outer;
						}
						// A bundle whose parsed result is not OK stops the query with that result
						// and its response code, discarding purchases from earlier pages.
						ResultPair parsed = CommonUtils.parseResponse("getPurchase()", owned);
						BillingResult responseResult = (BillingResult) parsed.billingResult;
						if (responseResult != BillingResults.OK) {
							queryResult = client.purchasesError(responseResult, parsed.responseCode, "Purchase bundle invalid", null);
							break outer;
						}
						// The three lists are parallel and indexed by i; the loop is bounded by
						// the data list, so the id and signature lists must be at least that long.
						java.util.ArrayList ids = owned.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
						java.util.ArrayList purchaseData = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
						java.util.ArrayList signatures = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
						boolean hasMissingToken = false;
						for (int i = 0; i < purchaseData.size(); i++) {
							String json = (String) purchaseData.get(i);
							String sig = (String) signatures.get(i);
							o0_2.f("BillingClient", "Sku is owned: ".concat(String.valueOf((String) ids.get(i))));
							Purchase purchase = null;
							try {
								// A single undecodable entry aborts the whole query with code 51,
								// and the purchases gathered so far are not reported.
								purchase = new Purchase(json, sig);
							} catch (JSONException je) {
								queryResult = client.purchasesError(BillingResults.INTERNAL_ERROR, 51, "Got an exception trying to decode the purchase!", je);
								break outer;
							}
							JSONObject obj = purchase.c;
							// The token is read under "token", falling back to "purchaseToken". A
							// purchase with an empty token is still kept but flagged, and the flag
							// is logged once per page with code 26 below.
							String token = obj.optString("token", obj.optString("purchaseToken"));
							if (TextUtils.isEmpty(token)) {
								o0_2.g("BillingClient", "BUG: empty/null token!");
								hasMissingToken = true;
							}
							purchases.add(purchase);
						}
						if (hasMissingToken) {
							client.logResponse(26, 9, BillingResults.INTERNAL_ERROR);
						}
						// For example, a first page carrying a non-empty token repeats the loop
						// with that token, and a later page with no token ends the query as OK
						// with the purchases from every page.
						continuation = owned.getString("INAPP_CONTINUATION_TOKEN");
						o0_2.f("BillingClient", "Continuation token: ".concat(String.valueOf(continuation)));
						if (TextUtils.isEmpty(continuation)) {
							queryResult = new H1_2(14, BillingResults.OK, purchases, false);
							break outer;
						}
					}
				}
				ArrayList ownedPurchases = (ArrayList) queryResult.r;

				// Both branches report through the callback with the stored billing result, so the
				// caller learns the outcome there rather than from the return value.
				if (ownedPurchases != null) {
					((PurchaseQueryCallback) argument).onPurchases((BillingResult) queryResult.s, ownedPurchases);
				} else {
					PurchaseQueryCallback listener = (PurchaseQueryCallback) argument;
					BillingResult failureResult = (BillingResult) queryResult.s;
					y_2 emptyList = B_2.r;
					listener.onPurchases(failureResult, S_2.u);
				}
				// The billing branches always return null from call.
				return null;
			}
			case 23: {
				PlayBillingClient client = (PlayBillingClient) owner;
				client.getClass();
				// Mirrors kind 22 for purchase history records, with a single service call per
				// page and no API-version choice.
				o0_2.f("BillingClient", "Querying purchase history, item type: ".concat("subs"));
				ArrayList historyList = new ArrayList();
				boolean extraParamsSupported = client.extraParamsSupported;
				android.os.Bundle extras = o0_2.c(extraParamsSupported, client.apiV19Supported, client.clientVersion, client.requestTimestamp);
				String continuation = null;
				PurchaseHistoryResult result;
				outer: {
					while (true) {
						// Support is checked on every pass, and an unsupported device ends the
						// query with FEATURE_NOT_SUPPORTED and no records.
						if (!client.purchaseHistorySupported) {
							o0_2.g("BillingClient", "getPurchaseHistory is not supported on current device");
							BillingResult noSupport = BillingResults.FEATURE_NOT_SUPPORTED;
							result = new PurchaseHistoryResult(noSupport, null, 14);
							break outer;
						}
						com.google.android.gms.internal.play_billing.d_2 service;
						android.os.Bundle bundle;
						try {
							synchronized (client.lock) {
								service = client.service;
							}
							if (service == null) {
								result = client.purchaseHistoryError(BillingResults.SERVICE_DISCONNECTED, 119, "Service reset to null", null);
								break outer;
							}
							String pkg = client.context.getPackageName();
							bundle = ((com.google.android.gms.internal.play_billing.b_2) service).K(pkg, continuation, extras);
						} catch (DeadObjectException de) {
							// Errors here use code 59, versus 52 for owned purchases; decode
							// failures below share code 51 with kind 22.
							result = client.purchaseHistoryError(BillingResults.SERVICE_DISCONNECTED, 59, "Got exception trying to get purchase history", de);
							break outer;
						} catch (Exception e) {
							result = client.purchaseHistoryError(BillingResults.INTERNAL_ERROR, 59, "Got exception trying to get purchase history", e);
							break outer;
						}
						ResultPair parsed = CommonUtils.parseResponse("getPurchaseHistory()", bundle);
						BillingResult responseResult = (BillingResult) parsed.billingResult;
						// Unlike kind 22, a non-OK bundle is logged directly with code 11 and
						// produces a result with null records instead of going through the error
						// helper.
						if (responseResult != BillingResults.OK) {
							client.logResponse(parsed.responseCode, 11, responseResult);
							result = new PurchaseHistoryResult(responseResult, null, 14);
							break outer;
						}
						java.util.ArrayList ids = bundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
						java.util.ArrayList purchaseData = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
						java.util.ArrayList signatures = bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
						boolean hasMissingToken = false;
						for (int i = 0; i < purchaseData.size(); i++) {
							String json = (String) purchaseData.get(i);
							String sig = (String) signatures.get(i);
							o0_2.f("BillingClient", "Purchase record found for sku : ".concat(String.valueOf((String) ids.get(i))));
							PurchaseHistoryRecord record = null;
							try {
								record = new PurchaseHistoryRecord(json, sig);
							} catch (JSONException je) {
								result = client.purchaseHistoryError(BillingResults.INTERNAL_ERROR, 51, "Got an exception trying to decode the purchase!", je);
								break outer;
							}
							JSONObject obj = record.c;
							String token = obj.optString("token", obj.optString("purchaseToken"));
							if (TextUtils.isEmpty(token)) {
								o0_2.g("BillingClient", "BUG: empty/null token!");
								hasMissingToken = true;
							}
							historyList.add(record);
						}
						if (hasMissingToken) {
							// Code 11 in place of 9 distinguishes the history query when logging
							// purchases with empty tokens.
							client.logResponse(26, 11, BillingResults.INTERNAL_ERROR);
						}
						continuation = bundle.getString("INAPP_CONTINUATION_TOKEN");
						o0_2.f("BillingClient", "Continuation token: ".concat(String.valueOf(continuation)));
						if (TextUtils.isEmpty(continuation)) {
							BillingResult success = BillingResults.OK;
							result = new PurchaseHistoryResult(success, historyList, 14);
							break outer;
						}
					}
				}

				// The callback always receives the stored result and record list; the unsupported
				// and non-OK paths built here pass null records.
				BillingResult billingResult = (BillingResult) result.billingResult;
				ArrayList records = (ArrayList) result.records;
				((PurchaseQueryCallback) argument).onPurchaseHistory(billingResult, records);
				return null;
			}
			default: {
				// Any kind outside 0 through 23 lands here, so the owner has to be an AccountDao
				// and the argument a RoomSqlQuery.
				AppDatabase_Impl db = ((AccountDao) owner).db;
				RoomSqlQuery query = (RoomSqlQuery) argument;
				Cursor cursor3 = BundleKt.query(db, query, false);
				try {
					// Every column is required here: unlike kind 17, there are no -1 fallbacks in
					// the reads below.
					int idIdx = CursorUtils.getColumnIndexOrThrow(cursor3, "id");
					int nameIdx = CursorUtils.getColumnIndexOrThrow(cursor3, "name");
					int urlIdx = CursorUtils.getColumnIndexOrThrow(cursor3, "url");
					int usernameIdx = CursorUtils.getColumnIndexOrThrow(cursor3, "username");
					int passwordIdx = CursorUtils.getColumnIndexOrThrow(cursor3, "password");
					int formatIdx = CursorUtils.getColumnIndexOrThrow(cursor3, "allowed_output_formats");
					int typeIdx = CursorUtils.getColumnIndexOrThrow(cursor3, "account_type");
					int capacity = cursor3.getCount();
					ArrayList results = new ArrayList(capacity);
					while (cursor3.moveToNext()) {
						int id = cursor3.getInt(idIdx);
						String name = cursor3.getString(nameIdx);
						String url = cursor3.getString(urlIdx);
						String username = cursor3.getString(usernameIdx);
						String password = cursor3.getString(passwordIdx);
						String formatStr = cursor3.getString(formatIdx);
						// allowed_output_formats must be non-null before it is decoded as a JSON
						// list of output formats.
						NullChecks.checkNotNull("value", formatStr);
						List formats = (List) JsonFormat.DEFAULT.decode(formatStr, SerializerFactory.listSerializer(OutputFormatSerializer.INSTANCE));
						String typeStr = cursor3.getString(typeIdx);
						SourceType sourceType;
						// The match is exact and case-sensitive: "XTREAM" and "M3U" map to their
						// enum values, and any other string throws IllegalArgumentException. The
						// finally block still closes the cursor and releases the query.
						if (typeStr.equals("XTREAM")) {
							sourceType = SourceType.XTREAM;
						} else if (typeStr.equals("M3U")) {
							sourceType = SourceType.M3U;
						} else {
							throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(typeStr));
						}
						AccountEntity entity = new AccountEntity(id, name, url, username, password, formats, sourceType);
						results.add(entity);
					}
					return results;
				} finally {
					cursor3.close();
					// The query is released right after its cursor is closed, unlike kind 6, which
					// defers release to finalize.
					query.release();
				}
			}
		}
	}

	// For kind 6 the query passed in is released when this object is finalized; every other kind
	// only runs Object's finalize.
	@Override
	public void finalize() throws Throwable {
		switch (kind) {
			case 6: {
				RoomSqlQuery query = (RoomSqlQuery) argument;
				query.release();
				break;
			}
			default: {
				super.finalize();
				break;
			}
		}
	}
}
