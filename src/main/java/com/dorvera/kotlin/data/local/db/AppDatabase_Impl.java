/*
 * Creates, checks and serves the single-table cart database for Room. createOpenDelegate gives
 * Room the callbacks it runs against a connection: it builds the tables on a fresh file, drops
 * them for a destructive reset, and on each open compares the live table_cart_product schema with
 * the expected column set. createInvalidationTracker registers that same table so that observers
 * are told of writes. cartProductDao lazily builds the one DAO bound to this database. No type
 * converters or auto-migrations are required, so the matching methods return empty collections.
 */
package com.dorvera.kotlin.data.local.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.dorvera.kotlin.data.local.db.forms.CartProductDao;
import com.dorvera.kotlin.data.local.db.forms.CartProductDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Room's implementation of AppDatabase, in the form Room 2.8 generates: one table,
 * table_cart_product, with the columns CartProductDao_Impl reads and writes. The identity hash is
 * the MD5 of that table's CREATE statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written once under the lock in cartProductDao. It is volatile so that the unlocked null check
  // in that method sees a fully built DAO from another thread.
  private volatile CartProductDao _cartProductDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 1, with the same hash passed as both the current and the legacy identity hash. Room
    // compares it with the hash stored in room_master_table to tell whether the file matches this
    // schema.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "b4e9d90cdcbee6528bce1593dde6d2dd", "b4e9d90cdcbee6528bce1593dde6d2dd") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The column types and NOT NULL flags here must match the TableInfo built in
        // onValidateSchema, or every open fails validation.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `table_cart_product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productsId` TEXT, `productsName` TEXT, `productsImage` TEXT, `taxRate` REAL NOT NULL, `productsWeightUnit` TEXT, `productsMinOrder` TEXT, `productsMaxOrder` TEXT, `productsQuantity` INTEGER NOT NULL, `productsMOQ` INTEGER NOT NULL, `productPrice` REAL NOT NULL, `productMRP` REAL NOT NULL, `attributesId` TEXT, `list` TEXT)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is the fixed key Room reads the stored hash from. INSERT OR REPLACE keeps a
        // single row if creation runs again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b4e9d90cdcbee6528bce1593dde6d2dd')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the app table is dropped; room_master_table stays and is rewritten by
        // createAllTables.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `table_cart_product`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Runs on every open so the invalidation tracker can watch table_cart_product on this
        // connection.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        // Expected schema: each Column gives the name, the SQL type, NOT NULL, the primary-key
        // position (1 only for id, 0 for the rest) and no default. For example, taxRate is REAL
        // NOT NULL and productsId is nullable TEXT, exactly as the CREATE statement declares them.
        final Map<String, TableInfo.Column> _columnsTableCartProduct = new HashMap<String, TableInfo.Column>(14);
        _columnsTableCartProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("productsId", new TableInfo.Column("productsId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("productsName", new TableInfo.Column("productsName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("productsImage", new TableInfo.Column("productsImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("taxRate", new TableInfo.Column("taxRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("productsWeightUnit", new TableInfo.Column("productsWeightUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("productsMinOrder", new TableInfo.Column("productsMinOrder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("productsMaxOrder", new TableInfo.Column("productsMaxOrder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("productsQuantity", new TableInfo.Column("productsQuantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("productsMOQ", new TableInfo.Column("productsMOQ", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("productPrice", new TableInfo.Column("productPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("productMRP", new TableInfo.Column("productMRP", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("attributesId", new TableInfo.Column("attributesId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCartProduct.put("list", new TableInfo.Column("list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The entity declares no foreign keys or indices, so both expected sets are empty.
        final Set<TableInfo.ForeignKey> _foreignKeysTableCartProduct = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTableCartProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableCartProduct = new TableInfo("table_cart_product", _columnsTableCartProduct, _foreignKeysTableCartProduct, _indicesTableCartProduct);
        // Reads the live columns, keys and indices of the table. A missing table yields an info
        // with no columns, which differs from the expected one.
        final TableInfo _existingTableCartProduct = TableInfo.read(connection, "table_cart_product");
        if (!_infoTableCartProduct.equals(_existingTableCartProduct)) {
          // A false result carries the expected and found schemas in its message, and Room treats
          // it as a failed open.
          return new RoomOpenDelegate.ValidationResult(false, "table_cart_product(com.dorvera.kotlin.data.model.cart.CartProductData).\n"
                  + " Expected:\n" + _infoTableCartProduct + "\n"
                  + " Found:\n" + _existingTableCartProduct);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only
    // table_cart_product is tracked.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_cart_product");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row of table_cart_product. The false says there are no foreign keys to switch
    // off and back on around the clear.
    super.performClear(false, "table_cart_product");
  }

  @Override
  @NonNull
  protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new HashMap<KClass<?>, List<KClass<?>>>();
    // CartProductDao_Impl builds its DataTypeConverter itself, so no converter must be provided.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CartProductDao.class), new ArrayList<KClass<?>>());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // No auto-migrations are declared, so no spec classes are required and createAutoMigrations
    // returns an empty list.
    return new HashSet<KClass<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> createAutoMigrations(@NonNull final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public CartProductDao cartProductDao() {
    // Fast path without locking once the DAO exists. The second check inside the lock stops two
    // threads from each building one, so every caller gets the same instance.
    if (_cartProductDao != null) {
      return _cartProductDao;
    } else {
      synchronized(this) {
        if(_cartProductDao == null) {
          _cartProductDao = new CartProductDao_Impl(this);
        }
        return _cartProductDao;
      }
    }
  }
}
