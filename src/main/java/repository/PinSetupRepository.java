package repository;

import datasource.PreferencesDataSource;

/**
 * The parental PIN store that the PIN screens read and write through its data source.
 */
public final class PinSetupRepository {
    public final PreferencesDataSource dataSource;

    public PinSetupRepository(PreferencesDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
