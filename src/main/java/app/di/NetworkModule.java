/*
 * Builds the network-side Koin module once, when the class loads, in the same way as the database
 * module. LambdaDispatcher with id 4 registers its definitions first. Each type is then bound as a
 * factory to a DefinitionFactory or a ContextOperation whose id selects what it builds. Where two
 * types share an id they resolve to what that id builds, but as factories each lookup creates its
 * own object. Every definition written here is a factory.
 */
package app.di;

import static app.di.ModuleDefinitions.factory;
import static app.di.ModuleDefinitions.single;

import coroutines.ContextOperation;
import module.DiModule;
import org.koin.core.module.Module;

/**
 * Koin module of the JSON format, the HTTP client and the remote sources (the definitions of ContextOperation and DefinitionFactory).
 */
public abstract class NetworkModule {
    public static final Module koinModule;

    static {
        // Non-eager, like the database module, so nothing here is built until it is looked up.
        DiModule module = new DiModule(false);
        new app.player2.LambdaDispatcher(4).invoke(module);
        // As factories, repeated lookups of the same type give distinct objects.
        factory(module, usecase.LoadDataUseCase.class, new DefinitionFactory(1));
        factory(module, usecase.SaveDataUseCase.class, new DefinitionFactory(2));
        factory(module, usecase.ObserveDataUseCase.class, new DefinitionFactory(3));
        factory(module, app.network.ContinuationHolder.class, new DefinitionFactory(4));
        factory(module, app.network.ConfigFetcher.class, new DefinitionFactory(5));
        factory(module, app.network.SessionChecker.class, new DefinitionFactory(6));
        factory(module, app.display.provider.ThemeProviderImpl.class, new DefinitionFactory(7));
        factory(module, app.display.provider.DisplaySizeProvider.class, new DefinitionFactory(8));
        factory(module, app.display.provider.LocaleProviderImpl.class, new DefinitionFactory(9));
        factory(module, app.display.provider.PlayerConfigImpl.class, new DefinitionFactory(10));
        factory(module, app.login.AccountLoginRepository.class, new DefinitionFactory(12));
        factory(module, app.display.provider.PreferencesProviderImpl.class, new DefinitionFactory(13));
        factory(module, app.display.provider.ApiKeyProviderImpl.class, new DefinitionFactory(14));
        // PlayerConfigImpl and MediaDetailsLoader ask for these under the names they take.
        factory(module, providers.DisplaySizeSource.class, new DefinitionFactory(8));
        factory(module, providers.PreferencesProvider.class, new DefinitionFactory(13));
        // DataSource shares id 16 with StreamUrlBuilder below, so a DataSource lookup yields what
        // that id builds.
        factory(module, datasource.DataSource.class, new DefinitionFactory(16));
        factory(module, app.coroutine.SourceWrapper.class, new DefinitionFactory(15));
        factory(module, app.coroutine.StreamUrlBuilder.class, new DefinitionFactory(16));
        factory(module, app.coroutine.MediaDetailsLoader.class, new DefinitionFactory(17));
        factory(module, app.coroutine.ConnectorWrapper.class, new DefinitionFactory(18));
        factory(module, app.coroutine.StreamResolver.class, new DefinitionFactory(19));
        factory(module, app.coroutine.ItemSource.class, new DefinitionFactory(20));
        factory(module, app.coroutine.SourceHolder.class, new DefinitionFactory(21));
        // From here on the ids belong to ContextOperation, a separate numbering from
        // DefinitionFactory, so the same number in the two classes does not mean the same object.
        factory(module, presentation.Presenter.class, new ContextOperation(20));
        factory(module, controllers.Controller.class, new ContextOperation(21));
        factory(module, presentation.Interactor.class, new ContextOperation(22));
        factory(module, presentation.Navigator.class, new ContextOperation(23));
        factory(module, usecases.Mapper.class, new ContextOperation(24));
        factory(module, usecases.Reader2.class, new ContextOperation(25));
        factory(module, usecases.Writer.class, new ContextOperation(26));
        factory(module, usecases.Cache.class, new ContextOperation(27));
        factory(module, usecases.Repository.class, new ContextOperation(28));
        // The id -1 lies outside the run of 20 to 28 used by the other ContextOperation bindings.
        factory(module, sources.ClientSource.class, new ContextOperation(-1));
        // Assigned last, so the published module already holds every definition above.
        koinModule = module.real;
    }
}
