/*
 * Holds typed references to the five child views of the municipality_location_item layout, whose
 * root is a RelativeLayout. Both inflate overloads end in bind, and bind can also be called
 * directly on a view that is already inflated. bind looks up every child by ID and either returns
 * a binding with all fields set or throws, so a returned instance never holds a null view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MunicipalityLocationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageHolder categoryIcon;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView titleView;

  private MunicipalityLocationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView category, @NonNull ImageHolder categoryIcon, @NonNull TextView distance,
      @NonNull ImageHolder imageView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.category = category;
    this.categoryIcon = categoryIcon;
    this.distance = distance;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so it only supplies layout
   * parameters. Attaching is done separately through addView, so the root is added at most once.
   * Passing true with a null parent makes the addView call fail.
   */
  @NonNull
  public static MunicipalityLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.municipality_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id set to the first view
    // that was not found. For example, if category is found but category_icon is not, the message
    // names category_icon and the last three lookups never run.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.category_icon;
      ImageHolder categoryIcon = rootView.findViewById(id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast expects the inflated root to be a RelativeLayout; any other root class throws
      // ClassCastException here, after all five lookups have succeeded.
      return new MunicipalityLocationItemBinding((RelativeLayout) rootView, category, categoryIcon,
          distance, imageView, titleView);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
