/*
 * Binds the activity_main_listener layout, whose root is a LinearLayout, to six required child
 * views: an image, a list, a seek bar, a title bar and two text views. Inflating goes through
 * bind, which looks each view up by id in a fixed order. It either returns a binding holding all
 * of them in final public fields or throws naming the first one absent. The object keeps no other
 * state and is built only through these static methods.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityMainListenerBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; its LinearLayout type rests on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final RecyclerView rvString;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvMaxProgress;

  @NonNull
  public final TextView tvProgress;

  private ActivityMainListenerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAudio,
      @NonNull RecyclerView rvString, @NonNull SeekBar seekBar, @NonNull TitleBar titleBar,
      @NonNull TextView tvMaxProgress, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivAudio = ivAudio;
    this.rvString = rvString;
    this.seekBar = seekBar;
    this.titleBar = titleBar;
    this.tvMaxProgress = tvMaxProgress;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainListenerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainListenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it make layout params for the root, while false keeps it
    // from attaching; the root is attached by hand below, and only when asked.
    View root = inflater.inflate(R.layout.activity_main_listener, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainListenerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the failed view. If rvString
      // and seekBar were both absent, rvString is reported because it is checked first.
      id = R.id.ivAudio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.rvString;
      RecyclerView rvString = ViewBindings.findChildViewById(rootView, id);
      if (rvString == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvMaxProgress;
      TextView tvMaxProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxProgress == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new ActivityMainListenerBinding((LinearLayout) rootView, ivAudio, rvString, seekBar,
          titleBar, tvMaxProgress, tvProgress);
    }
    // The label and this local share a name but not a scope; this line resolves the id to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
