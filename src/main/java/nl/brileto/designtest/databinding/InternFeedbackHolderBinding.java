/*
 * Caches the views of the intern_feedback_holder layout: navigation buttons, a rating bar, a
 * comment field, a CheckView, a progress bar and three LinearLayouts named as steps, each with its
 * title text. Callers obtain an instance from inflate or bind; inflate always ends in bind, which
 * resolves seventeen children by id, one after another, and takes the root itself as the
 * eighteenth reference. A missing child aborts binding with a NullPointerException naming its
 * resource, so code holding an instance can use every field without null checks. The class adds no
 * behaviour beyond these references.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cdflynn.android.library.checkview.CheckView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InternFeedbackHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder altNextButton;

  @NonNull
  public final ImageHolder backbutton;

  @NonNull
  public final CheckView check;

  @NonNull
  public final EditText commentEdittext;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final FrameLayout dynamicholder;

  @NonNull
  public final TextView finalText;

  @NonNull
  public final TextView finalTitle;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final LinearLayout stepComment;

  @NonNull
  public final LinearLayout stepFinal;

  @NonNull
  public final LinearLayout stepRating;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final Button submitButton;

  /**
   * Refers to the same LinearLayout as rootView; bind assigns both from the root argument rather
   * than from a lookup.
   */
  @NonNull
  public final LinearLayout wholeHolder;

  /**
   * Private so the only way to obtain an instance is through bind, which guarantees each argument
   * was found before it is stored.
   */
  private InternFeedbackHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder altNextButton, @NonNull ImageHolder backbutton,
      @NonNull CheckView check, @NonNull EditText commentEdittext,
      @NonNull TextView commentTitle, @NonNull FrameLayout dynamicholder,
      @NonNull TextView finalText, @NonNull TextView finalTitle,
      @NonNull LinearLayout headerHolder, @NonNull Button nextButton,
      @NonNull ProgressBar progressbar, @NonNull RatingBar rating,
      @NonNull TextView ratingTitle, @NonNull LinearLayout stepComment,
      @NonNull LinearLayout stepFinal, @NonNull LinearLayout stepRating,
      @NonNull TextView stepTitle, @NonNull Button submitButton,
      @NonNull LinearLayout wholeHolder) {
    this.rootView = rootView;
    this.altNextButton = altNextButton;
    this.backbutton = backbutton;
    this.check = check;
    this.commentEdittext = commentEdittext;
    this.commentTitle = commentTitle;
    this.dynamicholder = dynamicholder;
    this.finalText = finalText;
    this.finalTitle = finalTitle;
    this.headerHolder = headerHolder;
    this.nextButton = nextButton;
    this.progressbar = progressbar;
    this.rating = rating;
    this.ratingTitle = ratingTitle;
    this.stepComment = stepComment;
    this.stepFinal = stepFinal;
    this.stepRating = stepRating;
    this.stepTitle = stepTitle;
    this.submitButton = submitButton;
    this.wholeHolder = wholeHolder;
  }

  /**
   * Returns the top LinearLayout, the view a caller adds to a window or container when it used the
   * single-argument inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params of the parent's type, while false
    // keeps it from attaching; the attach is done separately so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.intern_feedback_holder, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternFeedbackHolderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent view; for instance, if
    // altNextButton and backbutton are found but check is missing, id is left at check, the
    // remaining fifteen lookups are skipped and the thrown message names check.
    missingId: {
      // Every lookup searches the whole subtree under rootView, so a view with a duplicate id
      // deeper in the tree can be returned instead of the intended one.
      id = com.letsgetdigital.app2697.R.id.altNextButton;
      ImageHolder altNextButton = rootView.findViewById(id);
      if (altNextButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.backbutton;
      ImageHolder backbutton = rootView.findViewById(id);
      if (backbutton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.check;
      CheckView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.comment_edittext;
      EditText commentEdittext = rootView.findViewById(id);
      if (commentEdittext == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.comment_title;
      TextView commentTitle = rootView.findViewById(id);
      if (commentTitle == null) {
        break missingId;
      }

      id = R.id.dynamicholder;
      FrameLayout dynamicholder = rootView.findViewById(id);
      if (dynamicholder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.final_text;
      TextView finalText = rootView.findViewById(id);
      if (finalText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.final_title;
      TextView finalTitle = rootView.findViewById(id);
      if (finalTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.header_holder;
      LinearLayout headerHolder = rootView.findViewById(id);
      if (headerHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.nextButton;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.rating_title;
      TextView ratingTitle = rootView.findViewById(id);
      if (ratingTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.step_comment;
      LinearLayout stepComment = rootView.findViewById(id);
      if (stepComment == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.step_final;
      LinearLayout stepFinal = rootView.findViewById(id);
      if (stepFinal == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.step_rating;
      LinearLayout stepRating = rootView.findViewById(id);
      if (stepRating == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.step_title;
      TextView stepTitle = rootView.findViewById(id);
      if (stepTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.submitButton;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // No lookup is needed here because this reference is the root view; it cannot be missing
      // once the method is reached.
      LinearLayout wholeHolder = (LinearLayout) rootView;

      // The root is cast twice, once for rootView and once above for wholeHolder, so a root that
      // is not a LinearLayout fails with a ClassCastException at the earlier cast.
      return new InternFeedbackHolderBinding((LinearLayout) rootView, altNextButton, backbutton,
          check, commentEdittext, commentTitle, dynamicholder, finalText, finalTitle, headerHolder,
          nextButton, progressbar, rating, ratingTitle, stepComment, stepFinal, stepRating,
          stepTitle, submitButton, wholeHolder);
    }
    // The id still holds the value of the lookup that failed, and its resource name is turned into
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
