/*
 * Binds the dialog_main_bottom layout to a typed holder for its ConstraintLayout root and one
 * RecyclerView. Both inflate overloads pass the new tree to bind. bind only calls the private
 * constructor after the RecyclerView lookup succeeds, so any instance holds a non-null rvWordBook.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class DialogMainBottomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvWordBook;

    private DialogMainBottomBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvWordBook) {
        this.rootView = rootView;
        this.rvWordBook = rvWordBook;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMainBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater has nothing to build the root's layout parameters from,
        // so whoever later adds getRoot() to a container supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMainBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. A given parent only shapes the layout parameters,
        // and addView does the attaching, so bind always receives the layout's own root. Passing
        // true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.dialog_main_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMainBottomBinding bind(@NonNull View rootView) {
        // Looks up each required child; the id of the first missing one is reported.
        int id;
        missingId:
        {
            id = R.id.rvWordBook;
            RecyclerView rvWordBook = ViewBindings.findChildViewById(rootView, id);
            if (rvWordBook == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if rootView is not a ConstraintLayout.
            return new DialogMainBottomBinding((ConstraintLayout) rootView, rvWordBook);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
