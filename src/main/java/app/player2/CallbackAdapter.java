/*
 * Turns one-argument UI callbacks into view-model actions. Each instance has a variant fixed at
 * construction, and invoke switches on it to cast the bound receiver to the right view model and
 * the argument to the type that branch expects. The branches cover player subscription errors and
 * parental confirmation, page loading, several settings changes, favourites and item actions on
 * the TV list, and PIN entry. Several branches only launch a coroutine in the receiver's
 * viewModelScope, so invoke returns Unit at once and does not wait for storage or network work to
 * finish.
 */
package app.player2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.BaseViewModel;
import app.billing.error.BillingErrorKind;
import bundles.BundleKt;
import app.player.CallbackLambda;
import app.component.AppComponent;
import core.Pair2;
import core.Unit;
import coroutines.CoroutineBuilders;
import app.media.Repository;
import app.home.HomeRowConfig;
import encoding.TreeEncoder;
import flow.StateHolder;
import functions.Callback1;
import app.ui.home.ItemActionTask;
import app.ui.home.TvListViewModel;
import json.DefaultJsonFormat;
import json.JsonFormat;
import json.JsonNode;
import jvm.Checks;
import jvm.FunctionRef;
import jvm.ValueRef;
import domain.model.common.CategoryLanguage;
import app.db.query.MediaLocalSource;
import app.pages.coroutines.LoadPageList;
import app.pages.PagesViewModel;
import model.ItemWithParentalControl;
import app.parentalcontrol.pin.ClearPinState;
import app.parentalcontrol.pin.ConfirmPinSetup;
import app.parentalcontrol.pin.LoginContinuation;
import app.parentalcontrol.pin.PinEntryViewModel;
import app.parentalcontrol.pin.ResetAccessState;
import app.parentalcontrol.pin.SaveParentalInput;
import app.parentalcontrol.pin.VerifyPin;
import playback.Channel;
import playback.ItemWithProgram;
import playback.PlayableItem;
import model.PlayerType;
import app.settings.SettingsModule;
import app.display.provider.ApiKeyProviderImpl;
import reflect.PropertyRef;
import results.RefCallback;
import serialization.ValueSerializer;
import settings.SaveDisplayOptionTask;
import settings.SavePlayerTypeTask;
import settings.SaveTextSettingTask;
import app.focus.SettingsViewModel;
import app.locale2.StorageHolder;
import text.StringsKt;

public final class CallbackAdapter extends FunctionRef implements Callback1 {
   /**
    * Selects the branch of invoke. Values 0 to 13 each have their own case, and any other value
    * falls to the default branch that verifies a PIN.
    */
   public final int variant;

   /**
    * The arguments are passed to FunctionRef with flags moved ahead of owner. The receiver is
    * later read back as this.receiver and cast to the view model the chosen variant expects.
    */
   public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   /**
    * A receiver or argument that does not match the configured variant fails with
    * ClassCastException at the first cast. Every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object arg) {
      switch(variant) {
         case 0: {
            BillingErrorKind error = (BillingErrorKind)arg;
            Checks.requireParam("p0", error);
            PlayerViewModel viewModel = (PlayerViewModel)this.receiver;
            viewModel.getClass();
            Unit unit = Unit.INSTANCE;
            // A retryable error cancels the running job before a new subscription check starts, so
            // the old and new checks do not overlap. A non-retryable error only pushes Unit into
            // subscriptionState.
            if (error.retryable) {
               viewModel.job.cancel(null);
               viewModel.checkSubscription();
            } else {
               StateHolder failure = (StateHolder)viewModel.subscriptionState;
               failure.getClass();
               failure.update(null, unit);
            }

            return unit;
         }
         case 1: {
            boolean confirmed = (Boolean)arg;
            PlayerViewModel viewModel = (PlayerViewModel)this.receiver;
            Pair2 pending = viewModel.pendingItem;
            ItemWithProgram channelItem = null;
            // A confirmed answer plays the stored item only if one is pending. The pair holds the
            // item and a resume flag, and pendingItem is cleared after the launch so a later
            // confirmation cannot replay it.
            if (confirmed && pending != null) {
               ItemWithParentalControl item = (ItemWithParentalControl)pending.first;
               boolean resume = (Boolean)pending.second;
               CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ConditionalRefresh(false, item, viewModel, resume, null), 3);
               viewModel.pendingItem = null;
            } else {
               // On refusal, or when nothing is pending, pendingItem is left unchanged and
               // playback falls back to the current channel. Its item is replayed only when it is
               // an ItemWithProgram; otherwise the branch does nothing.
               Channel state = (Channel)viewModel.channel.getValue();
               PlayableItem content;
               if (state != null) {
                  content = state.item;
               } else {
                  content = null;
               }

               if (content instanceof ItemWithProgram) {
                  channelItem = (ItemWithProgram)content;
               }

               if (channelItem != null) {
                  PlayerViewModel.playChannel(viewModel, channelItem.info, false, 4);
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            // The page number may arrive as any Number and is narrowed with intValue before
            // LoadPageList is launched.
            int page = ((Number)arg).intValue();
            PagesViewModel pages = (PagesViewModel)this.receiver;
            pages.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(pages), null, null, new LoadPageList(pages, page, null), 3);
            return Unit.INSTANCE;
         }
         case 3: {
            int index = ((Number)arg).intValue();
            SettingsViewModel settings = (SettingsViewModel)this.receiver;
            StateHolder changed = (StateHolder)settings.visibleState;
            StateHolder selected = (StateHolder)settings.checkedIndexState;
            // The comparison must read checkedIndexState before the next lines overwrite it. For
            // example, if 2 is checked, picking 2 sets visibleState to false and picking 3 sets it
            // to true.
            Boolean isChanged = index != ((Number)selected.getValue()).intValue();
            changed.getClass();
            changed.update(null, isChanged);
            selected.update(null, index);
            // The index is used directly on languages, so it must lie within that list's bounds.
            CategoryLanguage language = (CategoryLanguage)settings.languages.get(index);
            StorageHolder storage = (StorageHolder)settings.storageProvider;
            storage.getClass();
            Checks.requireParam("categoryLanguage", language);
            SettingsModule module = ((AppComponent)storage.storage).settings;
            DefaultJsonFormat json = JsonFormat.standard;
            json.getClass();
            ValueSerializer serializer = CategoryLanguage.Companion.serializer();
            Checks.requireParam("serializer", serializer);
            ValueRef ref = new ValueRef();
            (new TreeEncoder(json, new RefCallback(ref, 2), 1)).encode(serializer, language);
            Object encoded = ref.value;
            if (encoded == null) {
               Checks.throwUninitialized("result");
               throw null;
            }

            String text = ((JsonNode)encoded).toString();
            // The JSON text is saved under the third delegated property of SettingsModule.
            PropertyRef property = SettingsModule.$$delegatedProperties[2];
            module.preferences.setValue(property, text);
            Pair2[] pairs = new Pair2[1];
            // The analytics id joins language and country with a hyphen; for example, language en
            // and country US give en-US.
            String id = language.language + "-" + language.country;
            pairs[0] = new Pair2("id", id);
            Bundle bundle = BundleKt.bundleOf(pairs);
            settings.analytics.logEvent("settings_categories_language_selected", bundle);
            return Unit.INSTANCE;
         }
         case 4: {
            Boolean enabled = (Boolean)arg;
            enabled.getClass();
            SettingsViewModel settings = (SettingsViewModel)this.receiver;
            // The value is written through the repository's local source first and then mirrored
            // into playNextState, so the UI state follows what was stored.
            MediaLocalSource source = ((Repository)((ApiKeyProviderImpl)settings.minuteSettings).settings).localSource;
            source.setPlayNextEpisode(enabled);
            StateHolder enabledState = (StateHolder)settings.playNextState;
            enabledState.getClass();
            enabledState.update(null, enabled);
            return Unit.INSTANCE;
         }
         case 5: {
            Ca.l_2 range = (Ca.l_2)arg;
            Checks.requireParam("p0", range);
            SettingsViewModel settings = (SettingsViewModel)this.receiver;
            settings.getClass();
            // Both string fields of the argument are parsed as ints, and text that does not parse
            // becomes 0. For example, 15 and x give start 15 and end 0, and both values are
            // written unchanged.
            Integer parsedStart = StringsKt.toIntOrNull((String)range.q);
            int start = parsedStart != null ? parsedStart.intValue() : 0;
            Integer parsedEnd = StringsKt.toIntOrNull((String)range.r);
            int end = parsedEnd != null ? parsedEnd.intValue() : 0;
            ApiKeyProviderImpl provider = (ApiKeyProviderImpl)settings.minuteSettings;
            provider.getClass();
            MediaLocalSource source = ((Repository)provider.settings).localSource;
            source.setContinueWatchingMinutesFromStart(start);
            source.setContinueWatchingMinutesToEnd(end);
            return Unit.INSTANCE;
         }
         case 6: {
            String value = (String)arg;
            SettingsViewModel settings = (SettingsViewModel)this.receiver;
            settings.getClass();
            // Storage is left entirely to SaveTextSettingTask; no state is updated synchronously
            // here.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settings), null, null, new SaveTextSettingTask(settings, value, null), 3);
            return Unit.INSTANCE;
         }
         case 7: {
            HomeRowConfig option = (HomeRowConfig)arg;
            Checks.requireParam("p0", option);
            SettingsViewModel settings = (SettingsViewModel)this.receiver;
            settings.getClass();
            // The new option is set on the delegate before the save coroutine starts, so the
            // screen shows the choice while it is being stored.
            settings.homeRowConfig$delegate.setValue(option);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settings), null, null, new SaveDisplayOptionTask(settings, option, null), 3);
            return Unit.INSTANCE;
         }
         case 8: {
            PlayerType playerType = (PlayerType)arg;
            SettingsViewModel settings = (SettingsViewModel)this.receiver;
            // The player type follows the same pattern: the delegate is updated first, then
            // SavePlayerTypeTask is launched.
            settings.selected$delegate.setValue(playerType);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settings), null, null, new SavePlayerTypeTask(settings, playerType, null), 3);
            return Unit.INSTANCE;
         }
         case 9: {
            ItemWithParentalControl item = (ItemWithParentalControl)arg;
            // Variants 9 and 10 are identical: both toggle the favourite state of the item on the
            // TV list.
            Checks.requireParam("p0", item);
            ((TvListViewModel)this.receiver).toggleFavorite(item);
            return Unit.INSTANCE;
         }
         case 10: {
            ItemWithParentalControl item = (ItemWithParentalControl)arg;
            Checks.requireParam("p0", item);
            ((TvListViewModel)this.receiver).toggleFavorite(item);
            return Unit.INSTANCE;
         }
         case 11: {
            ItemWithParentalControl item = (ItemWithParentalControl)arg;
            Checks.requireParam("p0", item);
            TvListViewModel viewModel = (TvListViewModel)this.receiver;
            viewModel.getClass();
            // ItemActionTask runs through BaseViewModel.execute, and a CallbackLambda built from
            // the same view model and item is passed as one of execute's callbacks.
            BaseViewModel.execute(viewModel, new ItemActionTask(viewModel, item, null), null, null, new CallbackLambda(viewModel, 18, item), 30);
            return Unit.INSTANCE;
         }
         case 12: {
            String pin = (String)arg;
            Checks.requireParam("p0", pin);
            PinEntryViewModel viewModel = (PinEntryViewModel)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearPinState(viewModel, null), 3);
            // Every PIN change launches ClearPinState, and ConfirmPinSetup is launched only when
            // exactly four characters are present. For example, 123 only clears, while 1234 clears
            // and then confirms.
            if (pin.length() == 4) {
               CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ConfirmPinSetup(viewModel, pin, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            String pin = (String)arg;
            Checks.requireParam("p0", pin);
            LoginContinuation viewModel = (LoginContinuation)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResetAccessState(viewModel, null), 3);
            // Same rule for the login flow: ResetAccessState runs on every change, and
            // SaveParentalInput runs only for a four-character PIN.
            if (pin.length() == 4) {
               CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveParentalInput(viewModel, pin, null), 3);
            }

            return Unit.INSTANCE;
         }
         // Any variant above 13 lands here and launches VerifyPin for a PIN of any length, without
         // a reset step.
         default: {
            String pin = (String)arg;
            Checks.requireParam("p0", pin);
            LoginContinuation viewModel = (LoginContinuation)this.receiver;
            viewModel.getClass();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new VerifyPin(viewModel, pin, null), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
