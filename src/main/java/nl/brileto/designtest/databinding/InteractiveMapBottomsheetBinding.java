/*
 * Holds direct references to the three child views of the interactive_map_bottomsheet layout: a
 * continue button and two text views under a ConstraintLayout root. Both inflate overloads build
 * the view tree and pass it to bind, which also accepts a tree inflated elsewhere. bind finds each
 * child by id and throws if one is absent, so a returned instance has every field set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class InteractiveMapBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private InteractiveMapBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InteractiveMapBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteractiveMapBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the inflater uses the parent only to build matching
    // layout params, and the addView below does the attaching; passing true with a null parent
    // therefore fails there.
    View root = inflater.inflate(R.layout.interactive_map_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractiveMapBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the first missing view; if
    // continue_button exists but description does not, the message names description and title is
    // never searched.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.continue_button;
      Button continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new InteractiveMapBottomsheetBinding((ConstraintLayout) rootView, continueButton,
          description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
