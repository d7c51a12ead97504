/*
 * Binds the activity_main_more_error layout: a LinearLayout root holding a FrameLayout, a
 * RecyclerView and a title bar, each required. The inflate overloads funnel into bind, so every
 * binding object comes from the same id lookups and holds only references, with no state of its
 * own.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityMainMoreErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final RecyclerView rvError;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMainMoreErrorBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAd,
      @NonNull RecyclerView rvError, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.rvError = rvError;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMoreErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root view is returned detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMoreErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_more_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainMoreErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run flAd, rvError, then titleBar. If flAd and titleBar were both gone, id would
      // still hold R.id.flAd when the block is left, and only flAd would be named.
      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.rvError;
      RecyclerView rvError = ViewBindings.findChildViewById(rootView, id);
      if (rvError == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityMainMoreErrorBinding((LinearLayout) rootView, flAd, rvError, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
