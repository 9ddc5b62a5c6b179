package controllers;

import app.billing.task.CategoryRepository;

import stores.Store;

/** A use case on a store and the categories, built by the network module (ContextOperation 21); nothing asks for it. */
public final class Controller {
    public final Store store;
    public final CategoryRepository categoryRepository;

    public Controller(Store store, CategoryRepository categoryRepository) {
        this.store = store;
        this.categoryRepository = categoryRepository;
    }
}
