/*
 * Binds the fragment_main_word layout to a holder for eleven typed child views under a
 * ConstraintLayout root. inflate builds the tree and hands it to bind, which looks up every child
 * in a fixed order. bind calls the private constructor only once all eleven lookups are non-null,
 * so every public field of an instance is set. The holder keeps no other state; each field simply
 * refers to a view in the tree rooted at getRoot().
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class FragmentMainWordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cvNumber;

    @NonNull
    public final RecyclerView rvError;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvEnglish;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView tvErrorMore;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvWatch;

    /**
     * Typed only as View, so callers need a cast to reach anything more specific.
     */
    @NonNull
    public final View viewTopBg;

    /**
     * Several parameters share the TextView type, so the argument order in bind must match this
     * list exactly; a swap would still compile but bind the wrong views.
     */
    private FragmentMainWordBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cvNumber, @NonNull RecyclerView rvError, @NonNull SeekBar seekBar,
            @NonNull TitleBar titleBar, @NonNull TextView tvEnglish, @NonNull TextView tvError,
            @NonNull TextView tvErrorMore, @NonNull TextView tvNumber, @NonNull TextView tvStart,
            @NonNull TextView tvWatch, @NonNull View viewTopBg) {
        this.rootView = rootView;
        this.cvNumber = cvNumber;
        this.rvError = rvError;
        this.seekBar = seekBar;
        this.titleBar = titleBar;
        this.tvEnglish = tvEnglish;
        this.tvError = tvError;
        this.tvErrorMore = tvErrorMore;
        this.tvNumber = tvNumber;
        this.tvStart = tvStart;
        this.tvWatch = tvWatch;
        this.viewTopBg = viewTopBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainWordBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent, so it gets no layout parameters from one until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only guides layout parameters. Attaching, if requested, happens through
        // addView below, and requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_main_word, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainWordBinding bind(@NonNull View rootView) {
        // Looks up each required child; the id of the first missing one is reported.
        int id;
        // Each step assigns id before its lookup, so when a null triggers the break, id names that
        // very view. For example, if both seekBar and tvStart are absent, checking stops at
        // seekBar, the third step, and the message names seekBar without ever reaching tvStart.
        missingId:
        {
            id = R.id.cvNumber;
            CardView cvNumber = ViewBindings.findChildViewById(rootView, id);
            if (cvNumber == null) {
                break missingId;
            }

            id = R.id.rvError;
            RecyclerView rvError = ViewBindings.findChildViewById(rootView, id);
            if (rvError == null) {
                break missingId;
            }

            id = R.id.seekBar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.titleBar;
            // The lookup is generic, so the assignment fixes the expected type. A view with this
            // id but of a different class would fail with ClassCastException, not take the null
            // path.
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tvEnglish;
            TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
            if (tvEnglish == null) {
                break missingId;
            }

            id = R.id.tvError;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.tvErrorMore;
            TextView tvErrorMore = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorMore == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tvStart;
            TextView tvStart = ViewBindings.findChildViewById(rootView, id);
            if (tvStart == null) {
                break missingId;
            }

            id = R.id.tvWatch;
            TextView tvWatch = ViewBindings.findChildViewById(rootView, id);
            if (tvWatch == null) {
                break missingId;
            }

            id = R.id.viewTopBg;
            View viewTopBg = ViewBindings.findChildViewById(rootView, id);
            if (viewTopBg == null) {
                break missingId;
            }

            // Only reached when all eleven views were found. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new FragmentMainWordBinding((ConstraintLayout) rootView, cvNumber, rvError,
                    seekBar, titleBar, tvEnglish, tvError, tvErrorMore, tvNumber, tvStart, tvWatch,
                    viewTopBg);
        }
        // Reached only by a break. getResourceName converts the failing id into its
        // package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
