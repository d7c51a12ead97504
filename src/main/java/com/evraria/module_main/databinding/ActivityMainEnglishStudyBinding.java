/*
 * Binds the activity_main_english_study layout: it inflates that layout, looks up nine required
 * child views by id, and keeps them in final public fields beside the root ConstraintLayout. Both
 * inflate overloads end in bind, so the lookups happen in one place, and a binding object exists
 * only when every view was found. Callers read the fields directly and use getRoot as the content
 * view; the object holds no other state.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityMainEnglishStudyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its ConstraintLayout type depends on the cast
   * in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAudio1;

  @NonNull
  public final TextView tvAudio2;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvUnKnow;

  private ActivityMainEnglishStudyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llAudio, @NonNull LinearLayout llBottom, @NonNull TitleBar titleBar,
      @NonNull TextView tvAudio1, @NonNull TextView tvAudio2, @NonNull TextView tvChinese,
      @NonNull TextView tvEnglish, @NonNull TextView tvKnow, @NonNull TextView tvUnKnow) {
    this.rootView = rootView;
    this.llAudio = llAudio;
    this.llBottom = llBottom;
    this.titleBar = titleBar;
    this.tvAudio1 = tvAudio1;
    this.tvAudio2 = tvAudio2;
    this.tvChinese = tvChinese;
    this.tvEnglish = tvEnglish;
    this.tvKnow = tvKnow;
    this.tvUnKnow = tvUnKnow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainEnglishStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainEnglishStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it; attaching is
    // left to the next step, which adds the root only when asked.
    View root = inflater.inflate(R.layout.activity_main_english_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainEnglishStudyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it names the view that failed. With
      // llAudio and tvKnow both missing, id still holds R.id.llAudio, and only llAudio is
      // reported.
      id = R.id.llAudio;
      LinearLayout llAudio = ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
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

      id = R.id.tvEnglish;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvKnow;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tvUnKnow;
      TextView tvUnKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvUnKnow == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException after all lookups have succeeded.
      return new ActivityMainEnglishStudyBinding((ConstraintLayout) rootView, llAudio, llBottom,
          titleBar, tvAudio1, tvAudio2, tvChinese, tvEnglish, tvKnow, tvUnKnow);
    }
    // Turns the numeric id into its full resource name, so the exception names the absent view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
