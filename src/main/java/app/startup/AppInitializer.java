/*
 * Finds startup components named in a metadata Bundle and runs each one once, after the components
 * it depends on, keeping each result. Discovery keeps the classes whose key maps to a marker
 * string resource and that are b_2 types. Each class is built through its no-argument constructor,
 * its a() dependencies are initialized depth-first, and the result of b(appContext) is stored in
 * initialized. A set of classes still in progress, shared across one discovery pass, detects
 * cycles.
 */
package app.startup;

import Ca.f_2;

import M3.e_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.startup.b_2;

public final class AppInitializer
{

    public static final Object LOCK = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered = new HashSet();
    public final HashMap initialized = new HashMap();

    public AppInitializer(Context context)
    {
        // Only the application context is kept, so the singleton does not retain whichever context
        // first asked for it.
        appContext = context.getApplicationContext();
    }

    public static AppInitializer getInstance(Context context)
    {
        // The volatile field allows this check outside the lock, and the second check inside the
        // lock stops two threads from each creating an instance. Later context arguments are
        // ignored once an instance exists.
        if (instance == null)
        {
            synchronized (LOCK)
            {
                if (instance == null)
                {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle)
    {
        String startupValue = appContext.getString(0x7f11001f);
        if (bundle == null)
        {
            return;
        }
        try
        {
            HashSet initializing = new HashSet();
            Iterator iterator = bundle.keySet().iterator();
            while (iterator.hasNext())
            {
                String s = (String)iterator.next();
                // Only metadata entries carrying the startup marker name components
                if (startupValue.equals(bundle.getString(s, null)))
                {
                    Class componentClass = Class.forName(s);
                    // A class named with the marker that is not a b_2 is skipped without error.
                    if (b_2.class.isAssignableFrom(componentClass))
                    {
                        discovered.add(componentClass);
                    }
                }
            }
            Iterator components = discovered.iterator();
            while (components.hasNext())
            {
                // Each discovered class uses the same in-progress set; a class already built as a
                // dependency of an earlier one is simply returned from initialized.
                initializeComponent((Class)components.next(), initializing);
            }
        }
        catch (ClassNotFoundException e)
        {
            throw new f_2(e);
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet initializing)
    {
        boolean tracing = e_2.F();
        try
        {
            if (tracing)
            {
                Trace.beginSection(e_2.S(componentClass.getSimpleName()));
            }
            if (initializing.contains(componentClass))
            {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            Object result;
            // containsKey is used rather than a null check, so a component whose b returned null
            // still counts as initialized.
            if (!initialized.containsKey(componentClass))
            {
                initializing.add(componentClass);
                try
                {
                    b_2 initializer = (b_2)componentClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty())
                    {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext())
                        {
                            Class dependency = (Class)iterator.next();
                            if (!initialized.containsKey(dependency))
                            {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.b(appContext);
                    initializing.remove(componentClass);
                    initialized.put(componentClass, result);
                }
                catch (Throwable throwable)
                {
                    // In a cycle A to B to A, the inner call for A throws IllegalStateException;
                    // B's catch wraps it in f_2 and A's catch wraps it again.
                    throw new f_2(throwable);
                }
            } else
            {
                result = initialized.get(componentClass);
            }
            return result;
        }
        finally
        {
            // The section is ended whether or not tracing was enabled
            Trace.endSection();
        }
    }
}
