/*
 * A bare ViewDataBinding subclass whose only constructor forwards the binding component and root
 * view to its parent.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoanResultBindingImpl extends ViewDataBinding {

  public ActivityLoanResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
