/*
 * Implements the cart-product data access over a Room database, keeping rows in
 * table_cart_product. Writes use one insertion adapter and four reusable shared statements, and
 * each write runs in its own transaction that rolls back if the statement throws. List reads
 * return RxJava Singles that run their query on subscription. The two sum reads return LiveData
 * that re-queries whenever the table is written. One DataTypeConverter instance turns the list
 * field into a string on insert and back into a list on read, so both directions must stay in
 * step.
 */
package com.dorvera.kotlin.data.local.db.forms;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvera.kotlin.data.model.cart.CartProductData;
import com.dorvera.kotlin.data.model.cart.CartProductTotalAmount;
import com.dorvera.kotlin.data.model.cart.CartProductTotalItem;
import com.dorvera.kotlin.utils.DataTypeConverter;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CartProductDao_Impl implements CartProductDao {
  // Database handle shared by every method. Writes open transactions on it, reads query it, and
  // its invalidation tracker drives the LiveData totals.
  private final RoomDatabase __db;

  // Used only by insert; it holds the INSERT statement and the field-to-column binding below.
  private final EntityInsertionAdapter<CartProductData> __insertionAdapterOfCartProductData;

  // Per-instance converter: insert calls ListToFields and both list reads call fieldsToList, so
  // changing the stored format in one needs the other changed to match.
  private final DataTypeConverter __dataTypeConverter = new DataTypeConverter();

  // Shared statements are compiled from createQuery and handed out by acquire. Each caller must
  // release it in a finally block so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateProductQuantity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFromAttrible;

  public CartProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCartProductData = new EntityInsertionAdapter<CartProductData>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an object whose id is still 0 does not store
        // 0 in the id column. OR REPLACE makes a colliding row be deleted and replaced instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `table_cart_product` (`id`,`productsId`,`productsName`,`productsImage`,`taxRate`,`productsWeightUnit`,`productsMinOrder`,`productsMaxOrder`,`productsQuantity`,`productsMOQ`,`productPrice`,`productMRP`,`attributesId`,`list`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartProductData value) {
        // Bind indexes follow the column list above: 1 is id, 2 is productsId, through 14 for
        // list. Reordering either side silently stores values in the wrong columns.
        stmt.bindLong(1, value.getId());
        // Nullable strings go through bindNull, since binding a null string directly is rejected.
        // Each text column below follows the same null check.
        if (value.getProductsId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductsId());
        }
        if (value.getProductsName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProductsName());
        }
        if (value.getProductsImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductsImage());
        }
        // Primitive getters cannot be null and are bound without a check. taxRate is a double
        // here, and price and MRP are bound the same way further down.
        stmt.bindDouble(5, value.getTaxRate());
        if (value.getProductsWeightUnit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProductsWeightUnit());
        }
        if (value.getProductsMinOrder() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProductsMinOrder());
        }
        if (value.getProductsMaxOrder() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductsMaxOrder());
        }
        // Quantity and MOQ are bound as longs. The two totals queries multiply these columns.
        stmt.bindLong(9, value.getProductsQuantity());
        stmt.bindLong(10, value.getProductsMOQ());
        stmt.bindDouble(11, value.getProductPrice());
        stmt.bindDouble(12, value.getProductMRP());
        if (value.getAttributesId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAttributesId());
        }
        final String _tmp;
        // The list is stored as one string made by the converter. A null result from the converter
        // is stored as NULL.
        _tmp = __dataTypeConverter.ListToFields(value.getList());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }
      }
    };
    this.__preparedStmtOfUpdateProductQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Quantity is parameter 1 and id is parameter 2; updateProductQuantity binds them in that
        // order.
        final String _query = "UPDATE table_cart_product set productsQuantity = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole cart table.
        final String _query = "DELETE FROM table_cart_product";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes at most the rows whose id equals the bound value. An unknown id deletes nothing
        // and raises no error.
        final String _query = "DELETE FROM table_cart_product WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFromAttrible = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If NULL is bound here the comparison is never true in SQL, so rows with a NULL
        // attributesId are not removed by this statement.
        final String _query = "DELETE FROM table_cart_product WHERE attributesId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CartProductData data) {
    // Room's guard that throws instead of running a blocking write from inside a coroutine-bound
    // transaction.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCartProductData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateProductQuantity(final int id, final long quantity) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens and released in the finally block after
    // it ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProductQuantity.acquire();
    int _argIndex = 1;
    // Example: updateProductQuantity(7, 3) binds 3 to productsQuantity and 7 to id. Swapping the
    // two indexes would update the wrong row or none.
    _stmt.bindLong(_argIndex, quantity);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so a missing id passes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, even on failure, so the shared statement is not left
      // checked out.
      __preparedStmtOfUpdateProductQuantity.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Same transaction and release pattern as updateProductQuantity, with no parameters to bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void delete(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The id is the only parameter. It is bound as a long from an int, so any int value fits.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteFromAttrible(final String attributesId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFromAttrible.acquire();
    int _argIndex = 1;
    // A null attributesId is bound as NULL, and then the delete matches no rows.
    if (attributesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, attributesId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFromAttrible.release(_stmt);
    }
  }

  @Override
  public Single<List<CartProductData>> findById(final String attributeId) {
    // Despite the method name, this filters by attributesId, not by id, and can return several
    // rows.
    final String _sql = "SELECT * FROM table_cart_product WHERE attributesId = ?";
    // Takes a pooled query with one argument slot. It is bound now, but it only runs when the
    // Single is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, the equality never holds, and the Single emits an empty list.
    if (attributeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, attributeId);
    }
    // Each subscription runs call() again against the same bound statement, so re-subscribing
    // re-reads the current rows.
    return RxRoom.createSingle(new Callable<List<CartProductData>>() {
      @Override
      public List<CartProductData> call() throws Exception {
        // The cursor is not copied, so every row is read here and the cursor is closed in the
        // finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once before the loop. A missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductsId = CursorUtil.getColumnIndexOrThrow(_cursor, "productsId");
          final int _cursorIndexOfProductsName = CursorUtil.getColumnIndexOrThrow(_cursor, "productsName");
          final int _cursorIndexOfProductsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productsImage");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfProductsWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productsWeightUnit");
          final int _cursorIndexOfProductsMinOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "productsMinOrder");
          final int _cursorIndexOfProductsMaxOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "productsMaxOrder");
          final int _cursorIndexOfProductsQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "productsQuantity");
          final int _cursorIndexOfProductsMOQ = CursorUtil.getColumnIndexOrThrow(_cursor, "productsMOQ");
          final int _cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "productPrice");
          final int _cursorIndexOfProductMRP = CursorUtil.getColumnIndexOrThrow(_cursor, "productMRP");
          final int _cursorIndexOfAttributesId = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesId");
          final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
          // getCount sizes the list up front. An empty result gives an empty list, which the
          // Single still emits.
          final List<CartProductData> _result = new ArrayList<CartProductData>(_cursor.getCount());
          // Rows are read in cursor order. The query has no ORDER BY, so callers should not rely
          // on the order.
          while(_cursor.moveToNext()) {
            final CartProductData _item;
            _item = new CartProductData();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpProductsId;
            _tmpProductsId = _cursor.getString(_cursorIndexOfProductsId);
            _item.setProductsId(_tmpProductsId);
            final String _tmpProductsName;
            _tmpProductsName = _cursor.getString(_cursorIndexOfProductsName);
            _item.setProductsName(_tmpProductsName);
            final String _tmpProductsImage;
            _tmpProductsImage = _cursor.getString(_cursorIndexOfProductsImage);
            _item.setProductsImage(_tmpProductsImage);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            _item.setTaxRate(_tmpTaxRate);
            final String _tmpProductsWeightUnit;
            _tmpProductsWeightUnit = _cursor.getString(_cursorIndexOfProductsWeightUnit);
            _item.setProductsWeightUnit(_tmpProductsWeightUnit);
            final String _tmpProductsMinOrder;
            _tmpProductsMinOrder = _cursor.getString(_cursorIndexOfProductsMinOrder);
            _item.setProductsMinOrder(_tmpProductsMinOrder);
            final String _tmpProductsMaxOrder;
            _tmpProductsMaxOrder = _cursor.getString(_cursorIndexOfProductsMaxOrder);
            _item.setProductsMaxOrder(_tmpProductsMaxOrder);
            final long _tmpProductsQuantity;
            _tmpProductsQuantity = _cursor.getLong(_cursorIndexOfProductsQuantity);
            _item.setProductsQuantity(_tmpProductsQuantity);
            final long _tmpProductsMOQ;
            _tmpProductsMOQ = _cursor.getLong(_cursorIndexOfProductsMOQ);
            _item.setProductsMOQ(_tmpProductsMOQ);
            final double _tmpProductPrice;
            _tmpProductPrice = _cursor.getDouble(_cursorIndexOfProductPrice);
            _item.setProductPrice(_tmpProductPrice);
            final double _tmpProductMRP;
            _tmpProductMRP = _cursor.getDouble(_cursorIndexOfProductMRP);
            _item.setProductMRP(_tmpProductMRP);
            final String _tmpAttributesId;
            _tmpAttributesId = _cursor.getString(_cursorIndexOfAttributesId);
            _item.setAttributesId(_tmpAttributesId);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfList);
            // Reverses the ListToFields call used on insert, so a stored row comes back with an
            // equivalent list.
            _item.setList(__dataTypeConverter.fieldsToList(_tmp));
            _result.add(_item);
          }
          // The list is never null, so the Single always emits a value once the query succeeds.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<CartProductData>> loadAll() {
    // Same row mapping as findById, with no filter and no arguments, so it returns every cart row.
    final String _sql = "SELECT * FROM table_cart_product";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<CartProductData>>() {
      @Override
      public List<CartProductData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductsId = CursorUtil.getColumnIndexOrThrow(_cursor, "productsId");
          final int _cursorIndexOfProductsName = CursorUtil.getColumnIndexOrThrow(_cursor, "productsName");
          final int _cursorIndexOfProductsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "productsImage");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfProductsWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productsWeightUnit");
          final int _cursorIndexOfProductsMinOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "productsMinOrder");
          final int _cursorIndexOfProductsMaxOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "productsMaxOrder");
          final int _cursorIndexOfProductsQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "productsQuantity");
          final int _cursorIndexOfProductsMOQ = CursorUtil.getColumnIndexOrThrow(_cursor, "productsMOQ");
          final int _cursorIndexOfProductPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "productPrice");
          final int _cursorIndexOfProductMRP = CursorUtil.getColumnIndexOrThrow(_cursor, "productMRP");
          final int _cursorIndexOfAttributesId = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesId");
          final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
          final List<CartProductData> _result = new ArrayList<CartProductData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CartProductData _item;
            _item = new CartProductData();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpProductsId;
            _tmpProductsId = _cursor.getString(_cursorIndexOfProductsId);
            _item.setProductsId(_tmpProductsId);
            final String _tmpProductsName;
            _tmpProductsName = _cursor.getString(_cursorIndexOfProductsName);
            _item.setProductsName(_tmpProductsName);
            final String _tmpProductsImage;
            _tmpProductsImage = _cursor.getString(_cursorIndexOfProductsImage);
            _item.setProductsImage(_tmpProductsImage);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            _item.setTaxRate(_tmpTaxRate);
            final String _tmpProductsWeightUnit;
            _tmpProductsWeightUnit = _cursor.getString(_cursorIndexOfProductsWeightUnit);
            _item.setProductsWeightUnit(_tmpProductsWeightUnit);
            final String _tmpProductsMinOrder;
            _tmpProductsMinOrder = _cursor.getString(_cursorIndexOfProductsMinOrder);
            _item.setProductsMinOrder(_tmpProductsMinOrder);
            final String _tmpProductsMaxOrder;
            _tmpProductsMaxOrder = _cursor.getString(_cursorIndexOfProductsMaxOrder);
            _item.setProductsMaxOrder(_tmpProductsMaxOrder);
            final long _tmpProductsQuantity;
            _tmpProductsQuantity = _cursor.getLong(_cursorIndexOfProductsQuantity);
            _item.setProductsQuantity(_tmpProductsQuantity);
            final long _tmpProductsMOQ;
            _tmpProductsMOQ = _cursor.getLong(_cursorIndexOfProductsMOQ);
            _item.setProductsMOQ(_tmpProductsMOQ);
            final double _tmpProductPrice;
            _tmpProductPrice = _cursor.getDouble(_cursorIndexOfProductPrice);
            _item.setProductPrice(_tmpProductPrice);
            final double _tmpProductMRP;
            _tmpProductMRP = _cursor.getDouble(_cursorIndexOfProductMRP);
            _item.setProductMRP(_tmpProductMRP);
            final String _tmpAttributesId;
            _tmpAttributesId = _cursor.getString(_cursorIndexOfAttributesId);
            _item.setAttributesId(_tmpAttributesId);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfList);
            _item.setList(__dataTypeConverter.fieldsToList(_tmp));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<CartProductTotalAmount> totalAmount() {
    // Sums price × quantity × MOQ over all rows. Example: rows (10.5, 2, 3) and (4.0, 1, 5) give
    // 63.0 + 20.0 = 83.0.
    final String _sql = "SELECT SUM((productPrice * productsQuantity * productsMOQ)) as total FROM table_cart_product";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches table_cart_product and re-runs call() after any write to it while
    // observed, including every write method above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_cart_product"}, false, new Callable<CartProductTotalAmount>() {
      @Override
      public CartProductTotalAmount call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final CartProductTotalAmount _result;
          // An aggregate without GROUP BY always yields one row, even on an empty table where SUM
          // is NULL, so the null branch is not reached for this query.
          if(_cursor.moveToFirst()) {
            _result = new CartProductTotalAmount();
            final double _tmpTotal;
            // The total is read as a double to keep fractional prices.
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            _result.setTotal(_tmpTotal);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement stays valid for every re-query the LiveData triggers and is released only
        // when the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<CartProductTotalItem> totalItem() {
    // Counts units as quantity × MOQ per row. Example: rows (2, 3) and (1, 5) give 6 + 5 = 11.
    final String _sql = "SELECT SUM(productsQuantity * productsMOQ) as total FROM table_cart_product";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_cart_product"}, false, new Callable<CartProductTotalItem>() {
      @Override
      public CartProductTotalItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final CartProductTotalItem _result;
          if(_cursor.moveToFirst()) {
            _result = new CartProductTotalItem();
            final int _tmpTotal;
            // Read as an int, unlike the double total above.
            _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
            _result.setTotal(_tmpTotal);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same release-on-collection rule as totalAmount.
        _statement.release();
      }
    });
  }
}
