/*
 * Binds the adapter_main_dialog_word layout, a ConstraintLayout root with three required text
 * views. bind takes the root itself as clRoot, then looks up tvName, tvNumber and tvReset in that
 * order, returning a binding only when all are present. inflate always hands its result to bind,
 * so both paths apply the same checks.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class AdapterMainDialogWordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the one cast view for both.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReset;

  private AdapterMainDialogWordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvReset) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainDialogWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainDialogWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_main_dialog_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches only below the root, so it could not find the root's own view; the
   * root is cast directly instead. That cast throws ClassCastException before any lookup if the
   * root is not a ConstraintLayout.
   */
  @NonNull
  public static AdapterMainDialogWordBinding bind(@NonNull View rootView) {
    // The root view itself is clRoot.
    ConstraintLayout clRoot = (ConstraintLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If tvNumber is missing, id holds R.id.tvNumber at the break and the message names it, even
      // when tvReset is missing too.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvReset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      return new AdapterMainDialogWordBinding((ConstraintLayout) rootView, clRoot, tvName, tvNumber,
          tvReset);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
