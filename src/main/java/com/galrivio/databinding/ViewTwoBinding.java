package com.galrivio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lormero.galrivio.R;

/**
 * View binding for a layout with a {@link LinearLayout} root and one required {@link TextView}.
 */
public final class ViewTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // This is the field that was used as ID in the XML layout for this field
  @NonNull
  public final TextView textView;

  private ViewTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Get the root {@link LinearLayout}.
   *
   * @return The root {@link LinearLayout}, for interface compatibility only.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Statically bind a ViewTwoBinding to the corresponding layout view found in the hierarchy under rootView. It does this using {@link ViewBindings#findChildViewById(View, int)} to locate each view. If a view is not found, a {@link NullPointerException} will be thrown.
   *
   * @throws NullPointerException When a view is found to be null. This most likely means that the layout does not match this binding class.
   */
  @NonNull
  public static ViewTwoBinding bind(@NonNull View view) {
    int id;
    // A failed lookup breaks out of this block to one shared error path; id is set first so that
    // path can name it.
    missingId: {
      id = R.id.tv_text_zupsoi;
      TextView textView = ViewBindings.findChildViewById(view, id);
      // Null means the layout lacks this ID; binding fails instead of returning a half-filled
      // object.
      if (textView == null) {
        break missingId;
      }

      // The bound root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ViewTwoBinding((LinearLayout) view, textView);
    }
    // Turns the numeric ID into its resource name so the message says which view is missing.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new ViewTwoBinding instance from the layout XML (LayoutInflater inflater).
   *
   * @param inflater LayoutInflater used to inflate the layout XML file
   * @return The new binding object
   */
  @NonNull
  public static ViewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and attach a new ViewTwoBinding instance from the layout XML (LayoutInflater inflater, ViewGroup parent, boolean attachToParent).
   *
   * @param inflater LayoutInflater used to inflate the layout XML file
   * @param parent optional {@link ViewGroup} The optional parent to be used for the inflated
   * view layout
   * @param attachToParent Whether the inflated layout view will be attached to the passed optional parent
   * @return The new binding object
   */
  @NonNull
  public static ViewTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached still applies parent's layout params but returns the new root, not
    // parent, which bind needs.
    @NonNull
    View customerHome = inflater.inflate(R.layout.view_two_binding, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(customerHome);
    }
    return bind(customerHome);
  }

}
