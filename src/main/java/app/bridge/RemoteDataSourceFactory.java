/*
 * Builds one RemoteDataSource for a given Environment.
 */
package app.bridge;

import F6.Environment;

public interface RemoteDataSourceFactory {
    RemoteDataSource create(Environment environment);
}
