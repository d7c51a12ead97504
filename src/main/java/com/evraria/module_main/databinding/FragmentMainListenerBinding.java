/*
 * Binds the fragment_main_listener layout, whose root is a LinearLayout, to a holder with one
 * RecyclerView field. Callers either inflate, which builds the view tree and hands it to bind, or
 * call bind on a tree they already have. In both cases the RecyclerView is looked up once and kept
 * in a final field.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class FragmentMainListenerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvListener;

    private FragmentMainListenerBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvListener) {
        this.rootView = rootView;
        this.rvListener = rvListener;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainListenerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no parent-derived layout parameters at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainListenerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching stays off here so that inflate returns the layout root itself, not the parent.
        // The parent is added to afterwards only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_main_listener, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainListenerBinding bind(@NonNull View rootView) {
        // Looks up each required child; the id of the first missing one is reported.
        int id;
        missingId:
        {
            id = R.id.rvListener;
            RecyclerView rvListener = ViewBindings.findChildViewById(rootView, id);
            if (rvListener == null) {
                break missingId;
            }

            // Only reached when the lookup found the view. The root must be a LinearLayout, or the
            // cast throws.
            return new FragmentMainListenerBinding((LinearLayout) rootView, rvListener);
        }
        // Only reached through the break, with id still R.id.rvListener. getResourceName turns it
        // into a package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
