/*
 * Binding for one layout: its constructor hands component and root to ViewDataBinding, which
 * stores the root.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchVideoBindingImpl extends ViewDataBinding {

  public ItemSearchVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
