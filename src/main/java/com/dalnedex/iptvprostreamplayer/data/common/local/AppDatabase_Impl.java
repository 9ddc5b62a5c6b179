/*
 * Implements the database on top of AppDatabase. It names the tables the database holds, builds
 * the opened helper from a configuration object, reports an empty migration list, an empty set and
 * an empty list for every DAO class, and hands out DAOs. Each DAO accessor creates its object
 * lazily with double-checked locking on this instance and caches it in a volatile field. After
 * that, every later call returns the same object. Each DAO is constructed with this database
 * passed in.
 */
package com.dalnedex.iptvprostreamplayer.data.common.local;

import app.billing.task.CategoryDaoImpl;

import callbacks.SchemaCallback;

import parental.ParentalControlDao;

import R2.j;

import app.db.query.MediaItemDao;

import app.data.paging.TvListDao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s3.m_2;

import Cb.g;

import app.sqlite.b_2;
import app.sqlite.c_2;
import app.sqlite.d_2;

import app.account.AccountDao;

public final class AppDatabase_Impl extends AppDatabase {
   /**
    * Cached DAO objects, null until first requested. They are volatile so the unlocked first check
    * in each accessor sees an object fully built by another thread.
    */
   public volatile MediaItemDao epgProgramDaoInstance;
   public volatile TvListDao categoryDaoInstance;
   public volatile CategoryDaoImpl accountDaoInstance;
   public volatile ParentalControlDao parentalControlDaoInstance;
   public volatile AccountDao channelDaoInstance;

   @Override
   public final m_2 d() {
      // Passes two empty maps and the thirteen table names this database holds.
      return new m_2(this, new HashMap(0), new HashMap(0), "category", "media_list_item_db", "tv_list_item_db", "tv_list_item_favorite_db", "epg_program_data", "epg_program_now", "account", "media_item_favorite_db", "continue_watching_item_db", "episode_db", "tv_list_item_parental_control_db", "media_list_item_parental_control_db", "category_parental_control_db");
   }

   @Override
   public final d_2 e(g config) {
      // Combines a SchemaCallback bound to this database with two fixed strings.
      j openHelper = new j(config, new SchemaCallback(this), "c4b99df878f10e02055b413cb326db70", "d87916cb7284b745cf7873c2bb0a96ae");
      // The config's f and g fields are read as the Context and the database name; a field of
      // another type makes the cast throw ClassCastException.
      Context context = (Context)config.f;
      String name = (String)config.g;
      b_2 openHelperConfig = new b_2(context, name, openHelper, false, false);
      // Whatever config.h's b returns for this helper configuration is handed back to the caller.
      return ((c_2)config.h).b(openHelperConfig);
   }

   @Override
   public final List f(LinkedHashMap autoMigrationSpecs) {
      // Returns a fresh empty list on every call, whatever specs are passed in.
      return new ArrayList();
   }

   @Override
   public final Set h() {
      return new HashSet();
   }

   @Override
   public final Map i() {
      // Lists all five DAO classes, each mapped to an empty list.
      Map typeConverters = new HashMap();
      typeConverters.put(MediaItemDao.class, Collections.emptyList());
      typeConverters.put(TvListDao.class, Collections.emptyList());
      typeConverters.put(CategoryDaoImpl.class, Collections.emptyList());
      typeConverters.put(ParentalControlDao.class, Collections.emptyList());
      typeConverters.put(AccountDao.class, Collections.emptyList());
      return typeConverters;
   }

   @Override
   public final AccountDao channelDao() {
      // Fast path without locking once the DAO exists.
      if (this.channelDaoInstance != null) {
         return this.channelDaoInstance;
      }
      AccountDao dao;
      // Rechecks under the lock because another thread may have created the DAO between the first
      // check and entering the block; without the recheck two AccountDao objects could be created.
      synchronized (this) {
         if (this.channelDaoInstance == null) {
            this.channelDaoInstance = new AccountDao(this);
         }
         dao = this.channelDaoInstance;
      }
      return dao;
   }

   /**
    * Same double-checked pattern as channelDao(), here returning a CategoryDaoImpl.
    */
   @Override
   public final CategoryDaoImpl accountDao() {
      if (this.accountDaoInstance != null) {
         return this.accountDaoInstance;
      }
      CategoryDaoImpl dao;
      synchronized (this) {
         if (this.accountDaoInstance == null) {
            this.accountDaoInstance = new CategoryDaoImpl(this);
         }
         dao = this.accountDaoInstance;
      }
      return dao;
   }

   /**
    * Same pattern, caching one ParentalControlDao.
    */
   @Override
   public final ParentalControlDao parentalControlDao() {
      if (this.parentalControlDaoInstance != null) {
         return this.parentalControlDaoInstance;
      }
      ParentalControlDao dao;
      synchronized (this) {
         if (this.parentalControlDaoInstance == null) {
            this.parentalControlDaoInstance = new ParentalControlDao(this);
         }
         dao = this.parentalControlDaoInstance;
      }
      return dao;
   }

   /**
    * Same pattern, returning a MediaItemDao.
    */
   @Override
   public final MediaItemDao epgProgramDao() {
      if (this.epgProgramDaoInstance != null) {
         return this.epgProgramDaoInstance;
      }
      MediaItemDao dao;
      synchronized (this) {
         if (this.epgProgramDaoInstance == null) {
            this.epgProgramDaoInstance = new MediaItemDao(this);
         }
         dao = this.epgProgramDaoInstance;
      }
      return dao;
   }

   /**
    * Same pattern, returning a TvListDao.
    */
   @Override
   public final TvListDao categoryDao() {
      if (this.categoryDaoInstance != null) {
         return this.categoryDaoInstance;
      }
      TvListDao dao;
      synchronized (this) {
         if (this.categoryDaoInstance == null) {
            this.categoryDaoInstance = new TvListDao(this);
         }
         dao = this.categoryDaoInstance;
      }
      return dao;
   }
}
