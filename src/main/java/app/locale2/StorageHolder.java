/*
 * Keeps the DataStore given to its constructor in a public final field to satisfy StorageProvider.
 */
package app.locale2;

import contract.StorageProvider;

import app.remote.DataStore;

public final class StorageHolder implements StorageProvider {

    public final DataStore storage;

    public StorageHolder(DataStore storage) {
        this.storage = storage;
    }


}
