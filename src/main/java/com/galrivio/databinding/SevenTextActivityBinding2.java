/*
 * Gives typed access to this layout's LinearLayout root and its one required TextView. Every path
 * to an instance goes through bind, which looks the child up by id; the holder is only built when
 * the view exists, otherwise a NullPointerException names the id.
 */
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

public final class SevenTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SevenTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SevenTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SevenTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params but not attached here; the optional addView below does
    // that.
    View root = inflater.inflate(R.layout.seven_text_activity_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SevenTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control leaves this block and falls to the throw below
    // with id intact.
    missingId: {
      id = R.id.tv_text_yotnsr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; any other root type throws ClassCastException.
      return new SevenTextActivityBinding2((LinearLayout) rootView, textView);
    }
    // getResourceName gives the readable id name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
