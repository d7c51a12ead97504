/*
 * Binds the adapter_main_listener_text layout, whose root is a single TextView with no child views
 * to look up, so the binding only wraps that root.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evraria.module_main.R;

public final class AdapterMainListenerTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private AdapterMainListenerTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainListenerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainListenerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_main_listener_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainListenerTextBinding bind(@NonNull View rootView) {
    // No child lookup runs here, so this check is the only place a null root is caught; a cast
    // alone would let null through into the binding. The message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails this cast with ClassCastException.
    return new AdapterMainListenerTextBinding((TextView) rootView);
  }
}
