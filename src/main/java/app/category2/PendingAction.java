package app.category2;

/**
 * Kinds of deferred step stored with a category id and run by applyPendingAction.
 */
public enum PendingAction {
	SELECT_CATEGORY,
	REMOVE_PARENTAL_CONTROL
}
