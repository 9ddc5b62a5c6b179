package usage;

/** What the home's view model keeps of the app's use (its usageHelper field); nothing fills it yet. */
public final class UsageHelper {
}
