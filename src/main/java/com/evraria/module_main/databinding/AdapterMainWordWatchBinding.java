/*
 * Binds the adapter_main_word_watch layout: a ConstraintLayout root holding a CardView and four
 * text views, all required. bind looks them up in a fixed order, cvWord first and tvWord last. It
 * returns a binding holding every reference only when all five are found; otherwise it throws with
 * the name of the first one missing. The inflate overloads only produce the view tree and pass it
 * on to bind.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class AdapterMainWordWatchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the public fields below hold views found beneath it by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvWord;

  @NonNull
  public final TextView tvAudio1;

  @NonNull
  public final TextView tvAudio2;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvWord;

  private AdapterMainWordWatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvWord, @NonNull TextView tvAudio1, @NonNull TextView tvAudio2,
      @NonNull TextView tvChinese, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.cvWord = cvWord;
    this.tvAudio1 = tvAudio1;
    this.tvAudio2 = tvAudio2;
    this.tvChinese = tvChinese;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMainWordWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMainWordWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false even when attachToParent is true, so inflate returns
    // the layout's own root rather than the parent; bind needs that root to find the children.
    View root = inflater.inflate(R.layout.adapter_main_word_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMainWordWatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // For example, if only tvChinese is missing, cvWord, tvAudio1 and tvAudio2 are found and id
      // is set to R.id.tvChinese. The break then skips tvWord, and the message names tvChinese.
      id = R.id.cvWord;
      CardView cvWord = ViewBindings.findChildViewById(rootView, id);
      if (cvWord == null) {
        break missingId;
      }

      id = R.id.tvAudio1;
      TextView tvAudio1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAudio1 == null) {
        break missingId;
      }

      id = R.id.tvAudio2;
      TextView tvAudio2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAudio2 == null) {
        break missingId;
      }

      id = R.id.tvChinese;
      TextView tvChinese = ViewBindings.findChildViewById(rootView, id);
      if (tvChinese == null) {
        break missingId;
      }

      id = R.id.tvWord;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      return new AdapterMainWordWatchBinding((ConstraintLayout) rootView, cvWord, tvAudio1,
          tvAudio2, tvChinese, tvWord);
    }
    // Converts the int id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
