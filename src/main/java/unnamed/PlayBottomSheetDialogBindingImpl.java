/*
 * Binding for one layout: the constructor only passes component and root to ViewDataBinding, which
 * keeps the root for getRoot.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlayBottomSheetDialogBindingImpl extends ViewDataBinding {

  public PlayBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
