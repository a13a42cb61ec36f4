/*
 * Binding for one layout: the constructor hands component and root to ViewDataBinding, which holds
 * the root.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSongSheetBindingImpl extends ViewDataBinding {

  public ItemSongSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
