/*
 * Binding for one layout: its constructor forwards component and root to ViewDataBinding, which
 * keeps that root.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSimpleListTextBindingImpl extends ViewDataBinding {

  public ItemSimpleListTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
