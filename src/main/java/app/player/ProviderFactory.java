/*
 * Produces default objects on demand, where the constructor index picks what create returns. The
 * results include Compose snapshot states with fixed starting values, image-loading defaults, a
 * disk cache, a network client built on the default engine, a version-code lookup,
 * service-provider lists and the default Firestore instance. State-returning cases build a new
 * state on every call, so each caller gets its own holder; the Firestore case instead reuses one
 * cached instance.
 */
package app.player;

import core.Unit;

import tasks.TaskRunner;

import collections.ContinuationForItems;

import firestore.FirestoreInstances;

import runtime.EmptyValueType;
import runtime.LocalProvider;
import runtime.SnapshotStates;

import functions.Callback;

import intrinsics.Intrinsics;

import app.extensions.ServiceProvider;
import app.media.MediaUtils;
import domain.model.common.Home;
import network.KtorNetworkClient;
import app.network.NetworkServiceProvider;
import app.nav.NavTab;
import app.ui.util.PlayerUiHelpers;

import com.dalnedex.iptvprostreamplayer.ui.screens.update.AutoUpdateNeededActivity;
import com.dalnedex.iptvprostreamplayer.ui.screens.update.UpdateNeededActivity;
import com.google.firebase.firestore.FirebaseFirestore;

import diskcache.DiskCacheBuilder;

import filesystem.FileSystems;

import firebaseapp.AppInstance;

import httpclient.Client;
import httpclient.ClientSetup;
import httpclient.Engines;

import httpengine.EngineFactory;

import imagefetch.FetcherDefaults;

import imaging.ImageDefaults;
import imaging.ImageLocals;
import imaging.ImageOptions;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;


import serialization.SingletonSerializer;

import app.requests.RequestSenderKt;

public final class ProviderFactory implements Callback {
    /**
     * Fixed at construction; indexes 0 to 23 have their own cases and any other value returns a
     * new state holding false.
     */
    public final int index;

    public ProviderFactory(final int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            case 0:
                return new TrackSelectionUtils();
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Returns the constant integer 3.
                return 3;
            case 3:
                return Boolean.TRUE;
            case 4:
                // The navigation state starts on the HOME tab.
                return SnapshotStates.mutableStateOf(NavTab.HOME, EmptyValueType.INSTANCE);
            case 5:
                final LocalProvider imageLocal = ImageLocals.LOCAL;
                return ImageDefaults.INSTANCE;
            case 6:
                return ImageOptions.INSTANCE;
            case 7:
                // Builds a serializer for the Home singleton under its fully qualified serial
                // name; the empty annotation array adds no annotations.
                final Home instance = Home.INSTANCE;
                final Annotation[] annotations = new Annotation[0];
                Intrinsics.checkNotNullParameter("objectInstance", instance);
                final SingletonSerializer serializer = new SingletonSerializer("com.dalnedex.iptvprostreamplayer.domain.model.common.NavDestination.Home", instance);
                ContinuationForItems.asList(annotations);
                return serializer;
            case 8:
                // The disk cache lives in the "coil3_disk_cache" folder under the base directory.
                final DiskCacheBuilder builder = new DiskCacheBuilder();
                builder.directory = FileSystems.BASE_DIRECTORY.resolve("coil3_disk_cache");
                return builder.build();
            case 9:
                // Cases 9 to 13 return new states starting at true, false, false, null and the
                // empty string.
                return SnapshotStates.mutableStateOf(true, EmptyValueType.INSTANCE);
            case 10:
                return SnapshotStates.mutableStateOf(false, EmptyValueType.INSTANCE);
            case 11:
                return SnapshotStates.mutableStateOf(false, EmptyValueType.INSTANCE);
            case 12:
                return SnapshotStates.mutableStateOf(null, EmptyValueType.INSTANCE);
            case 13:
                return SnapshotStates.mutableStateOf("", EmptyValueType.INSTANCE);
            case 14:
                return FetcherDefaults.INSTANCE;
            case 15:
                // Creates an HTTP client on the default engine with the shared setup and wraps it
                // in the app's network client.
                final EngineFactory defaultEngine = Engines.DEFAULT;
                final ClientSetup setup = ClientSetup.INSTANCE;
                final Client client = TaskRunner.createClient(Engines.DEFAULT, setup);
                return new KtorNetworkClient(client);
            case 16:
                // Returns the long stored under "last_supported_version_code" from the instance
                // given by getFirebaseInstance; case 19 reads the same key.
                final int stateFlag = AutoUpdateNeededActivity.STATE_FLAG;
                return PlayerUiHelpers.getFirebaseInstance().getLong("last_supported_version_code");
            case 17:
                // A float state starting at 0.0 and a nullable state starting at null.
                return SnapshotStates.mutableFloatStateOf(0.0f);
            case 18:
                return SnapshotStates.mutableStateOf(null, EmptyValueType.INSTANCE);
            case 19:
                final int updateStateFlag = UpdateNeededActivity.STATE_FLAG;
                return PlayerUiHelpers.getFirebaseInstance().getLong("last_supported_version_code");
            case 20: {
                // Returns an unmodifiable list of one NetworkServiceProvider; failures while
                // building the iterator are rethrown as ServiceConfigurationError with the
                // original cause.
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new NetworkServiceProvider[] { new NetworkServiceProvider() }).iterator();
                }
                catch (final Throwable cause) {
                    final String message = cause.getMessage();
                    throw new ServiceConfigurationError(message, cause);
                }
                return MediaUtils.toUnmodifiableList(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
            }
            // Same path as case 20 but over an empty array, so the result is an empty unmodifiable
            // list.
            case 21: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new ServiceProvider[0]).iterator();
                }
                catch (final Throwable cause) {
                    final String message = cause.getMessage();
                    throw new ServiceConfigurationError(message, cause);
                }
                return MediaUtils.toUnmodifiableList(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
            }
            // Fails with the given message when no Firestore component is registered.
            case 22:
                final FirestoreInstances component = (FirestoreInstances) AppInstance.getInstance().get(FirestoreInstances.class);
                RequestSenderKt.checkNotNull("Firestore component is not present.", component);
                // Locking the component lets concurrent callers share one default instance,
                // created on the first call and cached under "(default)".
                synchronized (component) {
                    FirebaseFirestore firestore;
                    if ((firestore = (FirebaseFirestore) component.instances.get("(default)")) == null) {
                        firestore = FirebaseFirestore.newInstance(component.context, component.app, component.authProvider, component.appCheckProvider, component.metadataProvider);
                        component.instances.put("(default)", firestore);
                    }
                    return firestore;
                }
            case 23:
                return Boolean.FALSE;
        }
        // Fallback for any index without a case: a new state holding false.
        return SnapshotStates.mutableStateOf(Boolean.FALSE, EmptyValueType.INSTANCE);
    }
}
