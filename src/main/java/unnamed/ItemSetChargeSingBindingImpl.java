/*
 * Binding for one layout: the constructor only forwards component and root to ViewDataBinding,
 * which holds the root.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSetChargeSingBindingImpl extends ViewDataBinding {

  public ItemSetChargeSingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
