/*
 * Binding for one layout: the constructor passes component and root to ViewDataBinding, which
 * keeps the root.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchRingBindingImpl extends ViewDataBinding {

  public ItemSearchRingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
