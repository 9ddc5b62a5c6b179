/*
 * A single Callback1 whose invoke runs one of many small lambdas, chosen by the variant fixed at
 * construction. The variants fall into groups: offsets built from a packed size, focus settings
 * that cancel moves in chosen directions, dependency-injection module builders that register
 * root-scope singletons, a WebView factory, a carousel key extractor, and many argument checks
 * that return Unit and do nothing else. Calls share no state; the variant field is the only state.
 */
package app.player2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.account.AccountDao;
import app.billing.task.CategoryDaoImpl;
import collections.CollectionUtils;
import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase;
import core.Unit;
import di.Definition;
import di.DefinitionKind;
import dispatch.DispatcherProvider;
import factory.Provider;
import factory.SingleProvider;
import focus.FocusSettings;
import focus.FocusTarget;
import functions.Callback1;
import app.json.JsonFormat;
import jvm.Checks;
import jvm.ClassRef;
import jvm.ClassRefs;
import app.db.query.MediaItemDao;
import module.DiModule;
import modules.CoreFactories;
import modules.StorageFactories;
import network.NetworkResponse;
import palette.PaletteStateBuilder;
import model.ItemWithParentalControl;
import progress.ProgressDrawScope;
import qualifier.ScopeQualifier;
import scope.ScopeRegistry;
import parental.ParentalControlDao;
import coroutines.ContextOperation;
import app.data.paging.TvListDao;
import units.OffsetValue;
import units.SizeValue;
import app.ui.util.PlayerUiHelpers;

import java.util.Collection;
import java.util.HashMap;

public final class LambdaDispatcher implements Callback1 {
   /**
    * Values 0 to 25 each have their own case, and any other value goes to default, which returns
    * Boolean.FALSE.
    */
   public final int variant;

   public LambdaDispatcher(int variant) {
      this.variant = variant;
   }

   /**
    * The expected argument type depends on variant, and a mismatched type throws
    * ClassCastException at the cast. The result is Unit, an OffsetValue, a WebView, an item id or
    * Boolean.FALSE, depending on the branch.
    */
   @Override
   public final Object invoke(Object p0) {
      switch(variant) {
         case 0:
            // Variants 0 to 2 are identical. The mask keeps the low 32 bits of the packed size,
            // and these are passed with 0 to packIntsToLong. For example, packedValue
            // 0x0000012C000000C8 keeps 0xC8, so packIntsToLong receives 0 and 200.
            return new OffsetValue(PlayerUiHelpers.packIntsToLong(0, (int)(((SizeValue)p0).packedValue & 4294967295L)));
         case 1:
            return new OffsetValue(PlayerUiHelpers.packIntsToLong(0, (int)(((SizeValue)p0).packedValue & 4294967295L)));
         case 2:
            return new OffsetValue(PlayerUiHelpers.packIntsToLong(0, (int)(((SizeValue)p0).packedValue & 4294967295L)));
         case 3: {
            PaletteStateBuilder builder = (PaletteStateBuilder)p0;
            Checks.requireParam("$this$rememberCoilPaletteState", builder);
            // Switches palette extraction off for this rememberCoilPaletteState builder.
            builder.enabled = Boolean.FALSE;
            return Unit.INSTANCE;
         }
         case 4: {
            DiModule module = (DiModule)p0;
            Checks.requireParam("$this$module", module);
            // Both operations built from this CoreFactories instance share it and differ only in
            // their first argument. Together they supply the JsonFormat and DispatcherProvider
            // singletons in the root scope.
            CoreFactories factories = new CoreFactories(16);
            ContextOperation jsonFactory = new ContextOperation(11, factories);
            DefinitionKind kind = DefinitionKind.Singleton;
            ClassRef jsonType = ClassRefs.of(JsonFormat.class);
            ScopeQualifier rootQualifier = ScopeRegistry.rootQualifier;
            Definition jsonDefinition = new Definition(rootQualifier, jsonType, jsonFactory, kind);
            Provider jsonProvider = new SingleProvider(jsonDefinition, 0);
            module.register(jsonProvider);
            // eager is read once and reused for every provider in this module, so all of them get
            // the same decision. When it is set, each provider is also queued in eagerFactories.
            boolean eager = module.eager;
            if (eager) {
               module.eagerFactories.add(jsonProvider);
            }

            ClassRef jsonBinding = ClassRefs.of(JsonFormat.class);
            Definition jsonBound = jsonProvider.definition;
            // The provider is also bound under its own class as a secondary type. That class and
            // the definition's qualifier form the mappings key, and putting a provider under an
            // equal key replaces the earlier entry in the HashMap.
            jsonBound.secondaryTypes = CollectionUtils.plus((Collection)jsonBound.secondaryTypes, jsonBinding);
            String jsonKey = PlayerUiHelpers.createScopeId(jsonBinding, null, jsonBound.scopeQualifier);
            Checks.requireParam("mapping", jsonKey);
            HashMap mappings = module.mappings;
            mappings.put(jsonKey, jsonProvider);
            // DispatcherProvider goes through the same four steps in the same order: register,
            // optional eager queueing, secondary binding, then mapping.
            ContextOperation dispatcherFactory = new ContextOperation(12, factories);
            ClassRef dispatcherType = ClassRefs.of(DispatcherProvider.class);
            Definition dispatcherDefinition = new Definition(rootQualifier, dispatcherType, dispatcherFactory, kind);
            Provider dispatcherProvider = new SingleProvider(dispatcherDefinition, 0);
            module.register(dispatcherProvider);
            if (eager) {
               module.eagerFactories.add(dispatcherProvider);
            }

            ClassRef dispatcherBinding = ClassRefs.of(DispatcherProvider.class);
            Definition dispatcherBound = dispatcherProvider.definition;
            dispatcherBound.secondaryTypes = CollectionUtils.plus((Collection)dispatcherBound.secondaryTypes, dispatcherBinding);
            String dispatcherKey = PlayerUiHelpers.createScopeId(dispatcherBinding, null, dispatcherBound.scopeQualifier);
            Checks.requireParam("mapping", dispatcherKey);
            mappings.put(dispatcherKey, dispatcherProvider);
            return Unit.INSTANCE;
         }
         case 5: {
            DiModule module = (DiModule)p0;
            Checks.requireParam("$this$module", module);
            // Registers seven root-scope singletons in this order: SharedPreferences, AppDatabase,
            // MediaItemDao, TvListDao, CategoryDaoImpl, ParentalControlDao and AccountDao. All are
            // built through ContextOperation instances that share this one StorageFactories.
            StorageFactories factories = new StorageFactories(16);
            ContextOperation prefsFactory = new ContextOperation(13, factories);
            DefinitionKind kind = DefinitionKind.Singleton;
            ClassRef prefsType = ClassRefs.of(SharedPreferences.class);
            ScopeQualifier rootQualifier = ScopeRegistry.rootQualifier;
            Definition prefsDefinition = new Definition(rootQualifier, prefsType, prefsFactory, kind);
            Provider prefsProvider = new SingleProvider(prefsDefinition, 0);
            module.register(prefsProvider);
            boolean eager = module.eager;
            if (eager) {
               module.eagerFactories.add(prefsProvider);
            }

            ClassRef prefsBinding = ClassRefs.of(SharedPreferences.class);
            Definition prefsBound = prefsProvider.definition;
            prefsBound.secondaryTypes = CollectionUtils.plus((Collection)prefsBound.secondaryTypes, prefsBinding);
            // The preferences key is built exactly as the keys in the JSON module are, so bindings
            // from both modules share one key scheme.
            String prefsKey = PlayerUiHelpers.createScopeId(prefsBinding, null, prefsBound.scopeQualifier);
            Checks.requireParam("mapping", prefsKey);
            HashMap mappings = module.mappings;
            mappings.put(prefsKey, prefsProvider);
            // The database follows the same register, eager, bind and map sequence, and its key
            // goes into the same mappings map.
            ContextOperation databaseFactory = new ContextOperation(14, factories);
            ClassRef databaseType = ClassRefs.of(AppDatabase.class);
            Definition databaseDefinition = new Definition(rootQualifier, databaseType, databaseFactory, kind);
            Provider databaseProvider = new SingleProvider(databaseDefinition, 0);
            module.register(databaseProvider);
            if (eager) {
               module.eagerFactories.add(databaseProvider);
            }

            ClassRef databaseBinding = ClassRefs.of(AppDatabase.class);
            Definition databaseBound = databaseProvider.definition;
            databaseBound.secondaryTypes = CollectionUtils.plus((Collection)databaseBound.secondaryTypes, databaseBinding);
            String databaseKey = PlayerUiHelpers.createScopeId(databaseBinding, null, databaseBound.scopeQualifier);
            Checks.requireParam("mapping", databaseKey);
            mappings.put(databaseKey, databaseProvider);
            // MediaItemDao repeats the pattern with the next operation over the shared factories.
            ContextOperation mediaItemFactory = new ContextOperation(15, factories);
            ClassRef mediaItemType = ClassRefs.of(MediaItemDao.class);
            Definition mediaItemDefinition = new Definition(rootQualifier, mediaItemType, mediaItemFactory, kind);
            Provider mediaItemProvider = new SingleProvider(mediaItemDefinition, 0);
            module.register(mediaItemProvider);
            if (eager) {
               module.eagerFactories.add(mediaItemProvider);
            }

            ClassRef mediaItemBinding = ClassRefs.of(MediaItemDao.class);
            Definition mediaItemBound = mediaItemProvider.definition;
            mediaItemBound.secondaryTypes = CollectionUtils.plus((Collection)mediaItemBound.secondaryTypes, mediaItemBinding);
            String mediaItemKey = PlayerUiHelpers.createScopeId(mediaItemBinding, null, mediaItemBound.scopeQualifier);
            Checks.requireParam("mapping", mediaItemKey);
            mappings.put(mediaItemKey, mediaItemProvider);
            // TvListDao is registered with the same sequence.
            ContextOperation tvListFactory = new ContextOperation(16, factories);
            ClassRef tvListType = ClassRefs.of(TvListDao.class);
            Definition tvListDefinition = new Definition(rootQualifier, tvListType, tvListFactory, kind);
            Provider tvListProvider = new SingleProvider(tvListDefinition, 0);
            module.register(tvListProvider);
            if (eager) {
               module.eagerFactories.add(tvListProvider);
            }

            ClassRef tvListBinding = ClassRefs.of(TvListDao.class);
            Definition tvListBound = tvListProvider.definition;
            tvListBound.secondaryTypes = CollectionUtils.plus((Collection)tvListBound.secondaryTypes, tvListBinding);
            String tvListKey = PlayerUiHelpers.createScopeId(tvListBinding, null, tvListBound.scopeQualifier);
            Checks.requireParam("mapping", tvListKey);
            mappings.put(tvListKey, tvListProvider);
            // CategoryDaoImpl is bound under the implementation class itself, so the key uses that
            // class.
            ContextOperation categoryFactory = new ContextOperation(17, factories);
            ClassRef categoryType = ClassRefs.of(CategoryDaoImpl.class);
            Definition categoryDefinition = new Definition(rootQualifier, categoryType, categoryFactory, kind);
            Provider categoryProvider = new SingleProvider(categoryDefinition, 0);
            module.register(categoryProvider);
            if (eager) {
               module.eagerFactories.add(categoryProvider);
            }

            ClassRef categoryBinding = ClassRefs.of(CategoryDaoImpl.class);
            Definition categoryBound = categoryProvider.definition;
            categoryBound.secondaryTypes = CollectionUtils.plus((Collection)categoryBound.secondaryTypes, categoryBinding);
            String categoryKey = PlayerUiHelpers.createScopeId(categoryBinding, null, categoryBound.scopeQualifier);
            Checks.requireParam("mapping", categoryKey);
            mappings.put(categoryKey, categoryProvider);
            // The key for this provider comes from ParentalControlDao, the class passed to
            // ClassRefs, whatever the local names say.
            ContextOperation storeFactory = new ContextOperation(18, factories);
            ClassRef storeType = ClassRefs.of(ParentalControlDao.class);
            Definition storeDefinition = new Definition(rootQualifier, storeType, storeFactory, kind);
            Provider storeProvider = new SingleProvider(storeDefinition, 0);
            module.register(storeProvider);
            if (eager) {
               module.eagerFactories.add(storeProvider);
            }

            ClassRef storeBinding = ClassRefs.of(ParentalControlDao.class);
            Definition storeBound = storeProvider.definition;
            storeBound.secondaryTypes = CollectionUtils.plus((Collection)storeBound.secondaryTypes, storeBinding);
            String storeKey = PlayerUiHelpers.createScopeId(storeBinding, null, storeBound.scopeQualifier);
            Checks.requireParam("mapping", storeKey);
            mappings.put(storeKey, storeProvider);
            // AccountDao is the last of the seven; the case returns Unit after mapping it.
            ContextOperation accountFactory = new ContextOperation(19, factories);
            ClassRef accountType = ClassRefs.of(AccountDao.class);
            Definition accountDefinition = new Definition(rootQualifier, accountType, accountFactory, kind);
            Provider accountProvider = new SingleProvider(accountDefinition, 0);
            module.register(accountProvider);
            if (eager) {
               module.eagerFactories.add(accountProvider);
            }

            ClassRef accountBinding = ClassRefs.of(AccountDao.class);
            Definition accountBound = accountProvider.definition;
            accountBound.secondaryTypes = CollectionUtils.plus((Collection)accountBound.secondaryTypes, accountBinding);
            String accountKey = PlayerUiHelpers.createScopeId(accountBinding, null, accountBound.scopeQualifier);
            Checks.requireParam("mapping", accountKey);
            mappings.put(accountKey, accountProvider);
            return Unit.INSTANCE;
         }
         case 6:
            // Only checks the String argument and then discards it.
            Checks.requireParam("it", (String)p0);
            return Unit.INSTANCE;
         case 7: {
            FocusSettings focus = (FocusSettings)p0;
            Checks.requireParam("$this$focusProperties", focus);
            FocusTarget cancel = FocusTarget.CANCEL;
            // Sets all four directional targets to FocusTarget.CANCEL. The variants below set only
            // some of them: 15 left and down, 18 left and up, 19 up, 21 left, and 16, 20 and 22
            // right.
            focus.setUp(cancel);
            focus.setDown(cancel);
            focus.setLeft(cancel);
            focus.setRight(cancel);
            return Unit.INSTANCE;
         }
         case 8:
            // Variants 8, 9 and 11 only check the item and return Unit.
            Checks.requireParam("it", (ItemWithParentalControl)p0);
            return Unit.INSTANCE;
         case 9:
            Checks.requireParam("it", (ItemWithParentalControl)p0);
            return Unit.INSTANCE;
         case 10:
            // Variants 10 and 13 check the progress draw scope and draw nothing.
            Checks.requireParam("$this$LinearProgressIndicator", (ProgressDrawScope)p0);
            return Unit.INSTANCE;
         case 11:
            Checks.requireParam("it", (ItemWithParentalControl)p0);
            return Unit.INSTANCE;
         case 12: {
            ItemWithParentalControl wrapper = (ItemWithParentalControl)p0;
            Checks.requireParam("it", wrapper);
            // This is the only case that returns something taken from its argument: the item's
            // id, its key in the carousel (CarouselContent's items provider).
            return wrapper.id;
         }
         case 13:
            Checks.requireParam("$this$LinearProgressIndicator", (ProgressDrawScope)p0);
            return Unit.INSTANCE;
         case 14: {
            Context context = (Context)p0;
            Checks.requireParam("it", context);
            WebView webView = new WebView(context);
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its parent in both
            // directions.
            webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            WebViewClient client = new WebViewClient();
            // JavaScript and DOM storage are enabled before a plain WebViewClient is attached.
            // With that client set, link navigations load inside this WebView instead of opening
            // another app.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.setWebViewClient(client);
            return webView;
         }
         case 15: {
            FocusSettings focus = (FocusSettings)p0;
            Checks.requireParam("$this$focusProperties", focus);
            FocusTarget cancel = FocusTarget.CANCEL;
            focus.setLeft(cancel);
            focus.setDown(cancel);
            return Unit.INSTANCE;
         }
         case 16: {
            FocusSettings focus = (FocusSettings)p0;
            Checks.requireParam("$this$focusProperties", focus);
            focus.setRight(FocusTarget.CANCEL);
            return Unit.INSTANCE;
         }
         case 17:
            Checks.requireParam("it", (String)p0);
            return Unit.INSTANCE;
         case 18: {
            FocusSettings focus = (FocusSettings)p0;
            Checks.requireParam("$this$focusProperties", focus);
            FocusTarget cancel = FocusTarget.CANCEL;
            focus.setLeft(cancel);
            focus.setUp(cancel);
            return Unit.INSTANCE;
         }
         case 19: {
            FocusSettings focus = (FocusSettings)p0;
            Checks.requireParam("$this$focusProperties", focus);
            focus.setUp(FocusTarget.CANCEL);
            return Unit.INSTANCE;
         }
         case 20: {
            FocusSettings focus = (FocusSettings)p0;
            Checks.requireParam("$this$focusProperties", focus);
            focus.setRight(FocusTarget.CANCEL);
            return Unit.INSTANCE;
         }
         case 21: {
            FocusSettings focus = (FocusSettings)p0;
            Checks.requireParam("$this$focusProperties", focus);
            focus.setLeft(FocusTarget.CANCEL);
            return Unit.INSTANCE;
         }
         case 22: {
            FocusSettings focus = (FocusSettings)p0;
            Checks.requireParam("$this$focusProperties", focus);
            focus.setRight(FocusTarget.CANCEL);
            return Unit.INSTANCE;
         }
         case 23:
            // Variants 23 and 24 check the NetworkResponse receiver and return Unit.
            Checks.requireParam("<this>", (NetworkResponse)p0);
            return Unit.INSTANCE;
         case 24:
            Checks.requireParam("<this>", (NetworkResponse)p0);
            return Unit.INSTANCE;
         case 25:
            ((Boolean)p0).getClass();
            return Unit.INSTANCE;
         default:
            ((Boolean)p0).getClass();
            return Boolean.FALSE;
      }
   }
}
