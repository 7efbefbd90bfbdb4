/*
 * Concrete binding for the announcement item layout. It has no included layouts and no observed
 * fields, and the static table only maps three view ids to slots 1 to 3, with the root in slot 0.
 * mapBindings fills a four-slot array that the private constructor hands to
 * ItemAnnouncementMessageBinding. Binding work reduces to setting and clearing a single dirty bit.
 */
package app.fhb.cn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fhb.cn.R;

public class ItemAnnouncementMessageBindingImpl extends ItemAnnouncementMessageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No include tags in this layout, so mapBindings gets null here.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_cover, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.viewNews, 3);
  }

  public ItemAnnouncementMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills the four slots the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAnnouncementMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means the superclass tracks no observed fields, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (app.fhb.cn.view.widget.NiceImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[2]
      , (android.view.View) bindings[3]
      );
    // Clears the tag mapBindings used to find the root item view.
    this.llyItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag, so invalidation and the first bind both set just that bit.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work exists only while that bit is set; there are no child bindings to ask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound to views, so executing only clears the flags and hasPendingBindings turns
      // false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
