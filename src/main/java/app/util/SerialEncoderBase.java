package app.util;

import app.analytics.AnalyticsLogger;
import app.billing.BillingViewModel;
import app.billing.SubscriptionComposables;
import app.billing.SubscriptionScreenLambda;

import billing.BillingPrice;

import kotlin.time.DurationUnit;

/**
 * Static helpers that the app's classes share under this name.
 */
public final class SerialEncoderBase {
    /** The detail screen's outlined favourite icon, built once (FavoriteIconContent). */
    public static q0.e_2 cachedIconAlt;

    private SerialEncoderBase() {
    }

    /** Koin's parametersOf: the values a definition receives. */
    public static org.koin.core.parameter.ParametersHolder buildTypedList(Object... values) {
        return mapping.ItemLists.buildTypedList(values);
    }

    /**
     * The duration of value units, as a kotlin.time.Duration (a long in Java): for example 3 DAYS.
     */
    public static long durationOfUnit(int value, DurationUnit unit) {
        return ktalias.Durations.toDuration(value, unit);
    }

    /**
     * The subscription screen (SubscriptionComposables.SubscriptionScreen): the offer, the
     * purchase flow handed to launchSubscriptionBillingFlow, and the close button when allowed.
     * A null view model is taken from Koin.
     */
    public static void SubscriptionScreen(BillingViewModel viewModel, Ra.c_2 launchSubscriptionBillingFlow, boolean backAllowed,
                                          String source, Ra.a_2 onClose, AnalyticsLogger logger, R.p_2 composer, int changed) {
        composer.X(-1862187357);
        SubscriptionComposables.SubscriptionScreen(viewModel, launchSubscriptionBillingFlow, backAllowed, source, onClose, logger, composer, 0);
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubscriptionScreenLambda(viewModel, launchSubscriptionBillingFlow, backAllowed, source, onClose, logger, changed);
        }
    }

    /** The offer with its price, the subscribe button and, when closeAllowed, the close button. */
    public static void SubscriptionPanel(BillingPrice price, AnalyticsLogger logger, boolean closeAllowed, String source,
                                         Ra.a_2 onLaunchBillingClicked, Ra.a_2 onClose, R.p_2 composer, int changed) {
        composer.X(1293553718);
        SubscriptionComposables.SubscriptionPanel(price, logger, closeAllowed, source, onLaunchBillingClicked, onClose, composer, 0);
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubscriptionScreenLambda(price, logger, closeAllowed, source, onLaunchBillingClicked, onClose, changed);
        }
    }

    /** The price of the offer: with showTrial, the free trial and the price after it. */
    public static void SubscriptionStatusContent(BillingPrice price, AnalyticsLogger logger, boolean showTrial, R.p_2 composer, int changed) {
        SubscriptionComposables.SubscriptionStatusContent(price, logger, showTrial, composer, 0);
    }

    /**
     * The category buttons of a movie or series list; the items of the selected category (and
     * onItemClicked) belong to the screen around the row.
     */
    public static void CategoryChipRow(app.media2.MediaType mediaType, java.util.List categories, String selectedCategoryId, Ra.c_2 onCategoryClicked, Ra.c_2 onCategoryLongClicked, Ra.c_2 onItemClicked, R.p_2 composer, int changed) {
        CategoryChipsKt.CategoryChipRow(categories, selectedCategoryId, onCategoryClicked, onCategoryLongClicked, composer, 0);
    }

    /**
     * A dialog of options (app.common.OptionsDialog): a click hands the option's index to
     * onOptionClicked. Replayed by CategoryPickerContent kind 1.
     */
    public static void OptionsDialog(d0.q_2 modifier, String title, String description, b1.q_2 properties, java.util.ArrayList options,
                                     kotlin.jvm.functions.Function1 onOptionClicked, kotlin.jvm.functions.Function0 onDismiss, R.p_2 composer, int changed) {
        composer.X(-417302614);
        app.common.OptionsDialogKt.OptionsDialog(modifier, title, description, (androidx.compose.ui.window.DialogProperties) properties, options,
                onOptionClicked, onDismiss, composer, 0);
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.category2.CategoryPickerContent(modifier, title, description, properties, options, onOptionClicked, onDismiss, changed);
        }
    }
}
