/*
 * Binding for one layout: the constructor passes component and root on to ViewDataBinding, which
 * keeps the root.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSetTimerBindingImpl extends ViewDataBinding {

  public ItemSetTimerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
