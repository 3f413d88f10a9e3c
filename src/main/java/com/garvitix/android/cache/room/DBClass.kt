/*
 * Declares the Room database for the local cache: seven entity tables, schema version 4,
 * Gson-based type converters for fields Room cannot store directly, and one abstract DAO accessor
 * each, which Room implements.
 */
package com.garvitix.android.cache.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import unnamed.AppCacheEntity
import unnamed.AppsDao
import unnamed.BankAccountCacheModel
import unnamed.BankAccountsDao
import unnamed.BankCacheModel
import unnamed.BankDao
import unnamed.ContactCacheModel
import unnamed.ContactsDao
import unnamed.GsonConverters
import unnamed.PermissionRepository
import unnamed.PermissionsCacheModel
import unnamed.TransactionCacheModel
import unnamed.TransactionsDao
import unnamed.UserCacheModel
import unnamed.UserDao

/**
 * Changing any listed entity's columns needs a higher version, since Room checks the stored schema
 * against this number; exportSchema = false means no schema file is written at build time.
 */
@Database(
  entities = [
    UserCacheModel::class,
    TransactionCacheModel::class,
    BankCacheModel::class,
    BankAccountCacheModel::class,
    AppCacheEntity::class,
    PermissionsCacheModel::class,
    ContactCacheModel::class],
  version = 4,
  exportSchema = false
)
@TypeConverters(GsonConverters::class)
abstract class DBClass : RoomDatabase() {

  abstract fun appDao(): AppsDao

  abstract fun bankAccountsDao(): BankAccountsDao

  abstract fun banksDao(): BankDao

  abstract fun contactsDao(): ContactsDao

  abstract fun permissionDao(): PermissionRepository

  abstract fun transactionsDao(): TransactionsDao

  abstract fun userDao(): UserDao


  companion object {
    private const val DATABASE_NAME = "garvitix_database"
  }
}
