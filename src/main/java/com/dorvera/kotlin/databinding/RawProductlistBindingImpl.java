/*
 * Concrete binding for raw_productlist that passes its lifecycle on to the two included child
 * bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on
 * this binding first and then on layoutGrid and layoutList. Changes reported by either child mark
 * this binding dirty through onFieldChange. It stores no variables of its own, so a pass here only
 * runs the children's pending bindings.
 */
package com.dorvera.kotlin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorvera.kotlin.R;

public class RawProductlistBindingImpl extends RawProductlistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: 0 is the root, and 1 and 2 hold the included grid and list bindings
    // declared inside it.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"raw_productlist_gridview", "raw_productlist_listview"},
            new int[] {1, 2},
            new int[] {R.layout.raw_productlist_gridview,
                R.layout.raw_productlist_listview});
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;
  public RawProductlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RawProductlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields let the children be watched: field 0 is layoutList and field 1 is
    // layoutGrid, matching onFieldChange.
    super(bindingComponent, root, 2
        , (RawProductlistGridviewBinding) bindings[1]
        , (RawProductlistListviewBinding) bindings[2]
        , (LinearLayoutCompat) bindings[0]
        );
    // Registering each child as contained means its rebind requests go through this binding
    // instead of being scheduled alone.
    setContainedBinding(this.layoutGrid);
    setContainedBinding(this.layoutList);
    this.linParent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is this binding's own flag; the children's flags 0x1 and 0x2 are set only by their
        // change callbacks.
        mDirtyFlags = 0x4L;
    }
    layoutGrid.invalidateAll();
    layoutList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked after the own flags, so a dirty child alone still reports pending work, for example
    // when only layoutGrid was invalidated.
    if (layoutGrid.hasPendingBindings()) {
        return true;
    }
    if (layoutList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutGrid.setLifecycleOwner(lifecycleOwner);
    layoutList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutList((RawProductlistListviewBinding) object, fieldId);
      case 1 :
        return onChangeLayoutGrid((RawProductlistGridviewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutList(RawProductlistListviewBinding LayoutList, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Only property id 0 marks flag 0x1; any other id returns false and leaves the flags
            // as they were.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLayoutGrid(RawProductlistGridviewBinding LayoutGrid, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Children run after this binding's flags are cleared, grid before list.
    executeBindingsOn(layoutGrid);
    executeBindingsOn(layoutList);
  }
  /* flag mapping
      flag 0 (0x1L): layoutList
      flag 1 (0x2L): layoutGrid
      flag 2 (0x4L): null
    flag mapping end*/
}
