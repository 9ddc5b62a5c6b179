/*
 * Declares five abstract accessors, each returning one data-access object, which AppDatabase_Impl
 * supplies. Accessor names differ from the returned types, so go by the return type.
 */
package com.dalnedex.iptvprostreamplayer.data.common.local;

import app.billing.task.CategoryDaoImpl;

import parental.ParentalControlDao;

import app.db.query.MediaItemDao;

import app.data.paging.TvListDao;

import s3.q_2;

import app.account.AccountDao;

public abstract class AppDatabase extends q_2 {
   public abstract AccountDao channelDao();

   public abstract CategoryDaoImpl accountDao();

   public abstract ParentalControlDao parentalControlDao();

   public abstract MediaItemDao epgProgramDao();

   public abstract TvListDao categoryDao();
}
