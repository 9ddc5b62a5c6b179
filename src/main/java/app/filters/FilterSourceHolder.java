package app.filters;

/** Where the home's channel row filter comes from (app.filters.state.FilterState). */
public interface FilterSourceHolder {
}
