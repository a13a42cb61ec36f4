/*
 * Binding for one layout: its constructor only forwards component and root to ViewDataBinding,
 * which keeps the root for getRoot.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SetIncomeCallVideoBottomSheetDialogBindingImpl extends ViewDataBinding {

  public SetIncomeCallVideoBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
