/*
 * Runs many two-argument operations behind one Function2, chosen by the opcode fixed at
 * construction. Opcodes 0 to 10 are fold steps over context elements: joining their text, adding
 * an element to a context, counting elements, finding thread-local elements, and switching
 * thread-local values into a ThreadState. The remaining opcodes take an InjectionScope and a
 * ParametersHolder and build one object each, resolving dependencies from the scope by class. Each
 * branch casts both arguments to its own types, so a caller must pair an opcode with matching
 * arguments or get a ClassCastException.
 */
package coroutines;

import android.content.Context;
import android.content.SharedPreferences;

import data.Api;
import api.Client;
import api.Sink;
import api.Source;

import app.billing.task.CategoryRepository;
import app.billing.task.SwitchLambda;

import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase;

import app.coroutine.ConfigLambda;

import controllers.Controller;

import database.Migration;

import dbutils.CursorUtils;

import dispatchers.IoDispatcher;

import factories.Factory;

import functions.Function2;

import useragent.Holder;

import injection.InjectionScope;

import app.media2.MediaListItem;

import app.ui.screens.PreferencesProvider;

import org.koin.core.parameter.ParametersHolder;

import com.android.billingclient.api.BillingClient;

import persistence.DatabaseBuilder;

import presentation.Interactor;
import presentation.Navigator;
import presentation.Presenter;

import runtime.ClassReferences;
import runtime.NullChecks;

import app.json.JsonFormat;

import settings.Config;

import sources.ClientSource;

import stores.Store;

import tasks.TaskRunner;

import threadcontext.ThreadLocalElement;

import threadstate.ThreadState;

import usecases.Cache;
import usecases.Mapper;
import usecases.Reader2;
import usecases.Repository;
import usecases.Writer;

public final class ContextOperation implements Function2 {
    /**
     * Selects the branch of invoke; being final, one instance keeps performing the same operation.
     */
    public final int opcode;

    /**
     * Any opcode outside 0 to 28 reaches the default branch, which builds a ClientSource.
     */
    public ContextOperation(int opcode2) {
        this.opcode = opcode2;
    }

    /**
     * Each call runs exactly one branch; the only state changed is the ThreadState passed to
     * opcode 10.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opcode) {
            case 0:
                // Fold step that joins element texts with a comma and a space: starting from "",
                // elements A then B give "A" and then "A, B".
                String str = (String) obj;
                Element element2 = (Element) obj2;
                NullChecks.checkParameter("acc", str);
                NullChecks.checkParameter("element", element2);
                if (str.length() == 0) {
                    return element2.toString();
                }
                return str + ", " + element2;
            case 1:
                // Adds the element while keeping a typed element, if present, as the last one
                Context2 context2 = (Context2) obj;
                Element element3 = (Element) obj2;
                NullChecks.checkParameter("acc", context2);
                NullChecks.checkParameter("element", element3);
                // Removing the new element's key first means an element with the same key is
                // replaced, not kept twice.
                Context2 minusKey = context2.minusKey(element3.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // Identity test against the shared EmptyContext: if nothing else remains, the new
                // element alone is the result.
                if (minusKey == emptyContext) {
                    return element3;
                }
                Key key = Key.INSTANCE;
                // The cast assumes anything stored under Key.INSTANCE is a TypedElement.
                TypedElement typedElement = (TypedElement) minusKey.get(key);
                if (typedElement == null) {
                    return new CombinedContext(element3, minusKey);
                }
                // Example: acc holds A and a typed T, adding B with a new key: T is found,
                // removing it leaves A, so the result is CombinedContext(T, CombinedContext(B,
                // A)); with only T present it would be CombinedContext(T, B).
                Context2 minusKey2 = minusKey.minusKey(key);
                if (minusKey2 == emptyContext) {
                    return new CombinedContext(typedElement, element3);
                }
                return new CombinedContext(typedElement, new CombinedContext(element3, minusKey2));
            case 2:
                // Returns the Boolean accumulator unchanged; a null accumulator throws
                // NullPointerException at booleanValue, and wrong argument types fail at the
                // casts.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Element element4 = (Element) obj2;
                return bool;
            case 3:
                // An Element is itself a Context2, so this adds it through Context2.plus; opcode 4
                // does the same.
                return ((Context2) obj).plus((Element) obj2);
            case 4:
                return ((Context2) obj).plus((Element) obj2);
            case 5:
                // Builds an identifier from the item's id and the integer accumulator, for example
                // id 42 with 3 gives "42/3".
                int intValue = ((Integer) obj).intValue();
                MediaListItem mediaListItem = (MediaListItem) obj2;
                NullChecks.checkParameter("it", mediaListItem);
                return mediaListItem.id + "/" + intValue;
            case 6:
                ((Integer) obj).intValue();
                MediaListItem mediaListItem2 = (MediaListItem) obj2;
                NullChecks.checkParameter("it", mediaListItem2);
                return mediaListItem2.id;
            case 7:
                // Counts elements regardless of type: folding from 0 over three elements returns
                // 1, 2 and then 3.
                intValue = ((Integer) obj).intValue();
                Element element5 = (Element) obj2;
                return Integer.valueOf(intValue + 1);
            case 8:
                // The first thread-local element is kept as is, later ones turn the result into a count
                element5 = (Element) obj2;
                // Example from 0 over X (thread-local), Y, Z (thread-local): X replaces 0, Y
                // leaves X, and at Z the non-Integer X counts as 1, giving 2. A start value other
                // than 0, such as 5, makes the first thread-local element already give 6.
                if (element5 instanceof ThreadLocalElement) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int currentCount = count != null ? count.intValue() : 1;
                    if (currentCount == 0) {
                        obj = element5;
                    } else {
                        obj = Integer.valueOf(currentCount + 1);
                    }
                }
                return obj;
            case 9:
                ThreadLocalElement threadLocalElement2 = (ThreadLocalElement) obj;
                Element element6 = (Element) obj2;
                // Keeps the first thread-local element met; later elements never replace it, and
                // the result stays null if there is none.
                if (threadLocalElement2 == null) {
                    obj = element6 instanceof ThreadLocalElement ? (ThreadLocalElement) element6 : null;
                } else {
                    obj = threadLocalElement2;
                }
                return obj;
            case 10:
                // Switches each thread-local element to the state's context and records its previous value
                ThreadState threadState = (ThreadState) obj;
                Element element7 = (Element) obj2;
                if (element7 instanceof ThreadLocalElement) {
                    ThreadLocalElement threadLocalElement = (ThreadLocalElement) element7;
                    // updateThreadContext returns the value in place before the switch, which is
                    // stored beside its element at the same index.
                    Object previousValue = threadLocalElement.updateThreadContext(threadState.context);
                    // index is the next free slot; values and elements need room for each
                    // thread-local element folded, or the writes throw
                    // ArrayIndexOutOfBoundsException.
                    int index = threadState.index;
                    threadState.values[index] = previousValue;
                    threadState.index = index + 1;
                    threadState.elements[index] = threadLocalElement;
                }
                return threadState;
            case 11:
                // From here each branch is a dependency definition: it checks the scope and
                // parameters, then resolves what it needs by class from the scope.
                InjectionScope scope = (InjectionScope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$single", scope);
                NullChecks.checkParameter("it", parametersHolder);
                // Returns what Factory.create makes from a ConfigLambda; scope and parameters are
                // used only in the checks.
                return Factory.create(new ConfigLambda(15));
            case 12:
                InjectionScope scope2 = (InjectionScope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$single", scope2);
                NullChecks.checkParameter("it", parametersHolder2);
                // JsonFormat must be resolvable from the same scope; invoke returns whatever
                // TaskRunner.start gives for the task started on IoDispatcher.context.
                JsonFormat jsonFormat = (JsonFormat) scope2.resolve(null, ClassReferences.forClass(JsonFormat.class), null);
                return TaskRunner.start(IoDispatcher.context, new SwitchLambda(13, jsonFormat));
            case 13:
                InjectionScope scope3 = (InjectionScope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$single", scope3);
                NullChecks.checkParameter("it", parametersHolder3);
                // Opens the preferences file named "shared_preferences" in mode 0, which is
                // Context.MODE_PRIVATE, through the Context resolved from the scope.
                SharedPreferences sharedPreferences = ((Context) scope3.resolve(null, ClassReferences.forClass(Context.class), null))
                        .getSharedPreferences("shared_preferences", 0);
                NullChecks.checkExpression("getSharedPreferences(...)", sharedPreferences);
                return sharedPreferences;
            case 14:
                InjectionScope scope4 = (InjectionScope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$single", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                Context context = (Context) scope4.resolve(null, ClassReferences.forClass(Context.class), null);
                SharedPreferences preferences = (SharedPreferences) scope4.resolve(null, ClassReferences.forClass(SharedPreferences.class), null);
                // Context and SharedPreferences are resolved first, so both need definitions in
                // the scope; the database file is named "database-name".
                DatabaseBuilder databaseBuilder = CursorUtils.databaseBuilder(context, AppDatabase.class, "database-name");
                // Migrations are added one by one, with a PreferencesProvider over the resolved
                // preferences inserted between the fourth and the fifth.
                databaseBuilder.add(Migration.first);
                databaseBuilder.add(Migration.second);
                databaseBuilder.add(Migration.third);
                databaseBuilder.add(Migration.fourth);
                databaseBuilder.add(new PreferencesProvider(preferences));
                databaseBuilder.add(Migration.fifth);
                databaseBuilder.add(Migration.sixth);
                databaseBuilder.add(Migration.seventh);
                databaseBuilder.add(Migration.eighth);
                databaseBuilder.add(Migration.ninth);
                databaseBuilder.add(Migration.tenth);
                databaseBuilder.add(Migration.eleventh);
                return (AppDatabase) databaseBuilder.build();
            case 15:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$single", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                // Cases 15 to 19 each resolve AppDatabase from the scope and return one of its
                // DAOs, so an AppDatabase must be resolvable there.
                return ((AppDatabase) scope4.resolve(null, ClassReferences.forClass(AppDatabase.class), null)).epgProgramDao();
            case 16:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$single", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                return ((AppDatabase) scope4.resolve(null, ClassReferences.forClass(AppDatabase.class), null)).categoryDao();
            case 17:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$single", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                return ((AppDatabase) scope4.resolve(null, ClassReferences.forClass(AppDatabase.class), null)).accountDao();
            case 18:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$single", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                return ((AppDatabase) scope4.resolve(null, ClassReferences.forClass(AppDatabase.class), null)).parentalControlDao();
            case 19:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$single", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                return ((AppDatabase) scope4.resolve(null, ClassReferences.forClass(AppDatabase.class), null)).channelDao();
            case 20:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$factory", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                // Cases 20 to 28 and the default are factory definitions: each call constructs a
                // new object around dependencies resolved from the scope.
                return new Presenter((Api) scope4.resolve(null, ClassReferences.forClass(Api.class), null));
            case 21:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$factory", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                // Store and CategoryRepository are resolved in argument order.
                return new Controller((Store) scope4.resolve(null, ClassReferences.forClass(Store.class), null),
                        (CategoryRepository) scope4.resolve(null, ClassReferences.forClass(CategoryRepository.class), null));
            case 22:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$factory", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                return new Interactor((Api) scope4.resolve(null, ClassReferences.forClass(Api.class), null));
            case 23:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$factory", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                return new Navigator((Api) scope4.resolve(null, ClassReferences.forClass(Api.class), null));
            case 24:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$factory", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                return new Mapper((Source) scope4.resolve(null, ClassReferences.forClass(Source.class), null));
            case 25:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$factory", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                return new Reader2((Source) scope4.resolve(null, ClassReferences.forClass(Source.class), null));
            case 26:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$factory", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                return new Writer((Sink) scope4.resolve(null, ClassReferences.forClass(Sink.class), null));
            case 27:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$factory", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                return new Cache((Api) scope4.resolve(null, ClassReferences.forClass(Api.class), null));
            case 28:
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$factory", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                return new Repository((BillingClient) scope4.resolve(null, ClassReferences.forClass(BillingClient.class), null),
                        (Config) scope4.resolve(null, ClassReferences.forClass(Config.class), null));
            default:
                // Reached by opcode 29 and by any value not listed above, including negatives.
                scope4 = (InjectionScope) obj;
                parametersHolder4 = (ParametersHolder) obj2;
                NullChecks.checkParameter("$this$factory", scope4);
                NullChecks.checkParameter("it", parametersHolder4);
                // Passes the value field of the resolved Holder, not the Holder itself.
                return new ClientSource((Client) scope4.resolve(null, ClassReferences.forClass(Client.class), null),
                        ((Holder) scope4.resolve(null, ClassReferences.forClass(Holder.class), null)).value);
        }
    }

    /**
     * Behaves like the one-argument constructor; only the opcode is stored.
     */
    public ContextOperation(int opcode2, Object obj) {
        this.opcode = opcode2;
    }
}
