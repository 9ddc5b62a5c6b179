/*
 * Application entry that sets up process-wide services in onCreate. The steps run in this order:
 * it starts the Koin application once under a global lock, then sets a one-hour minimum fetch
 * interval for remote config. It then applies string defaults, activates fetched values with a
 * listener on the main executor, and sets up rate-app preferences and download paths. Finally it
 * registers an activity lifecycle tracker and, when remote config enables it, starts an ANR
 * watchdog with the configured timeout. Lazily created helpers in the fields supply the
 * preference, path and context objects that onCreate reads.
 */
package com.dalnedex.iptvprostreamplayer.ui;

import Ca.a_2;
import Ca.j;
import Ca.q_2;

import remoteconfig.RemoteConfigLambda;

import Da.C_2;

import callbacks.ConfigFetchTask;

import K3.l_2;

import app.player.nav.ImageCacheFactory;
import app.player.nav.IntentLauncher;
import app.player.nav.ServiceLocator;

import app.ui.util.PlayerUiHelpers;

import Ya.f_2;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import d4.v_2;
import d4.w_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k8.i_2;

import org.json.JSONException;
import org.json.JSONObject;

import p9.e_2;

import app.util2.RateAppPrefs;
import app.util2.AppContextHolder;

import app.billing.task.SwitchLambda;

import app.download.DownloadPaths;

import lifecycle.ActivityLifecycleTracker;

import anr.AnrListener;

import listeners.LoggingListener;

import S7.m_2;
import S7.s_2;

public final class App extends Application implements w_2 {
   /** Read, and not used, by the lambdas App creates. */
   public static final int STABLE_FLAGS = 0;

   /**
    * Three synchronized lazies from ServiceLocator indexes 0, 1 and 2. onCreate reads the second
    * as RateAppPrefs and the third as DownloadPaths.
    */
   public final Object crashReporterLazy = a_2.c(j.SYNCHRONIZED, new ServiceLocator(this, 0));
   public final Object launchStoreLazy = a_2.c(j.SYNCHRONIZED, new ServiceLocator(this, 1));
   public final Object imageLoaderLazy = a_2.c(j.SYNCHRONIZED, new ServiceLocator(this, 2));
   /**
    * Built with a_2.d rather than a_2.c; onCreate reads its value as an AppContextHolder.
    */
   public final q_2 analyticsLazy = a_2.d(new ImageCacheFactory(this, 0));

   @Override
   public final v_2 a(Context context) {
      // The builder's t and u fields get lazies from IntentLauncher on the given context and
      // ImageCacheFactory index 1 on this app before i() builds the result.
      l_2 builder = new l_2(context);
      builder.t = a_2.d(new IntentLauncher(context, 0));
      builder.u = a_2.d(new ImageCacheFactory(this, 1));
      return builder.i();
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      Wb.a_2 globalContext = Wb.a_2.a;
      SwitchLambda koinConfig = new SwitchLambda(5, this);
      // Holding the global lock lets only one start run at a time. A second start throws rather
      // than replacing the stored instance.
      synchronized (globalContext) {
         Ub.a_2 koinApplication = new Ub.a_2();
         if (Wb.a_2.b != null) {
            throw new Yb.b_2("A Koin Application has already been started");
         }

         // The holder's b is set before koinConfig runs, so code invoked during configuration
         // already finds it set.
         Wb.a_2.b = koinApplication.a;
         koinConfig.invoke(koinApplication);
         koinApplication.a.o();
      }

      o9.b_2 remoteConfig = (o9.b_2) PlayerUiHelpers.getFirebaseInstance();
      Lb.d_2 settingsBuilder = new Lb.d_2(2);
      // Evaluates to 3600 seconds, so the negative check that follows passes.
      long minimumFetchInterval = TimeUnit.HOURS.toSeconds(1L);
      if (minimumFetchInterval < 0L) {
         throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + minimumFetchInterval + " is an invalid argument");
      }
      settingsBuilder.b = minimumFetchInterval;
      // Copies both fields into the second settings object, which is the one the fetch task
      // receives.
      Lb.d_2 settings = new Lb.d_2();
      settings.a = settingsBuilder.a;
      settings.b = settingsBuilder.b;
      ConfigFetchTask fetchTask = new ConfigFetchTask(remoteConfig, 1, settings);
      m_2.c(remoteConfig.b, fetchTask);

      // remote config defaults
      Ca.l_2[] defaultPairs = new Ca.l_2[5];
      // This one FALSE serves three defaults: subscription_needed, anr_report_all_threads and
      // anr_watch_dog_enabled.
      Boolean disabled = Boolean.FALSE;
      defaultPairs[0] = new Ca.l_2("subscription_needed", disabled);
      Integer anrTimeout = 3000;
      defaultPairs[1] = new Ca.l_2("anr_timeout", anrTimeout);
      defaultPairs[2] = new Ca.l_2("anr_report_all_threads", disabled);
      defaultPairs[3] = new Ca.l_2("anr_watch_dog_enabled", disabled);
      defaultPairs[4] = new Ca.l_2("subscription_id", "year_sub");
      Map defaultsMap = C_2.s0(defaultPairs);
      HashMap defaultMap = new HashMap();

      // Turns every value into a string: byte arrays through new String with the platform charset,
      // others through toString. For example, 3000 becomes "3000".
      for (Map.Entry entry : (Set<Map.Entry>) defaultsMap.entrySet()) {
         Object value = entry.getValue();
         if (value instanceof byte[]) {
            defaultMap.put((String) entry.getKey(), new String((byte[]) value));
         } else {
            defaultMap.put((String) entry.getKey(), value.toString());
         }
      }

      // On a JSONException the error is logged, m_2.e(null) runs, and the labelled break skips
      // applying the defaults.
      label76: {
         e_2 container;
         try {
            p9.d_2 containerBuilder = e_2.c();
            containerBuilder.a = new JSONObject(defaultMap);
            container = containerBuilder.a();
         } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            m_2.e(null);
            break label76;
         }

         // Applies the defaults container through remoteConfig.e, with a LoggingListener attached
         // to the result.
         remoteConfig.e.d(container).j(i_2.INSTANCE, new LoggingListener(19));
      }

      // The listener is added to the activation task, to run on S7.l_2.a's executor, before p() is
      // called.
      s_2 activateTask = remoteConfig.a();
      RemoteConfigLambda updateListener = new RemoteConfigLambda(remoteConfig, 5, this);
      O3.a_2 mainExecutor = S7.l_2.a;
      S7.p_2 completeListener = new S7.p_2(mainExecutor, updateListener);
      activateTask.b.s(completeListener);
      activateTask.p();

      RateAppPrefs rateAppPrefs = (RateAppPrefs) ((Ca.i_2) this.launchStoreLazy).getValue();
      f_2 avoidShownUntilTimeProperty = RateAppPrefs.$$delegatedProperties[0];
      // -1 means no time is stored. In that case the value is set to now plus shortAvoidDuration
      // converted to milliseconds; any other stored value is kept.
      if (((Number) rateAppPrefs.avoidShownUntilPref.getValue(avoidShownUntilTimeProperty)).longValue() == -1L) {
         long currentTimeMillis = System.currentTimeMillis();
         rateAppPrefs.setAvoidShownUntilTime(bb.a_2.f(RateAppPrefs.shortAvoidDuration, bb.c_2.MILLISECONDS) + currentTimeMillis);
      }

      ((DownloadPaths) ((Ca.i_2) this.imageLoaderLazy).getValue()).init();
      AppContextHolder contextHolder = (AppContextHolder) this.analyticsLazy.getValue();
      registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(2, contextHolder));
      // The watchdog starts only when the flag is true, which the defaults above leave false. Its
      // timeout is anr_timeout cast to int, 3000 by default.
      if (remoteConfig.c("anr_watch_dog_enabled")) {
         d7.c_2 watchDog = new d7.c_2((int) remoteConfig.e("anr_timeout"));
         if (remoteConfig.c("anr_report_all_threads")) {
            // Empty string when all threads are to be reported, null otherwise.
            watchDog.v = "";
         } else {
            watchDog.v = null;
         }

         // The listener is set before start() so it is in place once the watchdog runs.
         watchDog.q = new AnrListener(7, this);
         watchDog.start();
      }
   }
}
