/*
 * Binding for one layout: its constructor forwards component and root to ViewDataBinding, which
 * stores the root.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVipBindingImpl extends ViewDataBinding {

  public ItemVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
