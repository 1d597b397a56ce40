/*
 * Maps the ei_wall_widget layout onto typed public fields. The layout is a ConstraintLayout root
 * with seventeen required children covering author details, post text and image, reaction controls
 * and a video area. inflate inflates the layout and then always calls bind. bind checks the
 * children one at a time in a fixed order and throws at the first missing one, so a returned
 * binding never has a null field. Nothing is cached between calls, and each bind builds a new
 * instance.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiWallWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder authorImage;

  /**
   * Looked up separately from authorImage, so both views must carry their own ID in the layout.
   */
  @NonNull
  public final MaskableFrameLayout authorImageMask;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorSubtitle;

  @NonNull
  public final View fullscreenButton;

  @NonNull
  public final View imageSeparator;

  @NonNull
  public final ImageHolder likeButton;

  @NonNull
  public final TextView mainContent;

  @NonNull
  public final ImageHolder mainImage;

  @NonNull
  public final FrameLayout mediaHolder;

  @NonNull
  public final View playButton;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final ImageHolder reactionButton;

  @NonNull
  public final TextView reactionText;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final FrameLayout videoHolder;

  @NonNull
  public final ImageHolder videoImageHolder;

  /**
   * Private, so instances come only from bind, which supplies a non-null value for every argument.
   */
  private EiWallWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder authorImage, @NonNull MaskableFrameLayout authorImageMask,
      @NonNull TextView authorName, @NonNull TextView authorSubtitle,
      @NonNull View fullscreenButton, @NonNull View imageSeparator,
      @NonNull ImageHolder likeButton, @NonNull TextView mainContent,
      @NonNull ImageHolder mainImage, @NonNull FrameLayout mediaHolder,
      @NonNull View playButton, @NonNull PlayerView player,
      @NonNull ImageHolder reactionButton, @NonNull TextView reactionText,
      @NonNull TextView readMore, @NonNull FrameLayout videoHolder,
      @NonNull ImageHolder videoImageHolder) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorImageMask = authorImageMask;
    this.authorName = authorName;
    this.authorSubtitle = authorSubtitle;
    this.fullscreenButton = fullscreenButton;
    this.imageSeparator = imageSeparator;
    this.likeButton = likeButton;
    this.mainContent = mainContent;
    this.mainImage = mainImage;
    this.mediaHolder = mediaHolder;
    this.playButton = playButton;
    this.player = player;
    this.reactionButton = reactionButton;
    this.reactionText = reactionText;
    this.readMore = readMore;
    this.videoHolder = videoHolder;
    this.videoImageHolder = videoImageHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach. The caller adds getRoot to a container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiWallWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout parameters. Attaching is done by addView, so the
    // returned root is always the inflated ConstraintLayout.
    View root = inflater.inflate(R.layout.ei_wall_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiWallWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The block ends in a return, so the code after it runs only when a break fires.
    missingId: {
      id = com.letsgetdigital.app2697.R.id.author_image;
      ImageHolder authorImage = rootView.findViewById(com.letsgetdigital.app2697.R.id.author_image);
      if (authorImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.author_image_mask;
      MaskableFrameLayout authorImageMask = rootView.findViewById(com.letsgetdigital.app2697.R.id.author_image_mask);
      if (authorImageMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.author_name;
      TextView authorName = rootView.findViewById(com.letsgetdigital.app2697.R.id.author_name);
      if (authorName == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.author_subtitle;
      TextView authorSubtitle = rootView.findViewById(com.letsgetdigital.app2697.R.id.author_subtitle);
      if (authorSubtitle == null) {
        break missingId;
      }

      // fullscreen_button, play_button and player use the same IDs as the video widget.
      // findViewById searches only the tree under rootView, so views of the same ID in other
      // inflated widgets are not picked up.
      id = com.letsgetdigital.app2697.R.id.fullscreen_button;
      View fullscreenButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.fullscreen_button);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.image_separator;
      View imageSeparator = rootView.findViewById(com.letsgetdigital.app2697.R.id.image_separator);
      if (imageSeparator == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.like_button;
      ImageHolder likeButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.like_button);
      if (likeButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.main_content;
      TextView mainContent = rootView.findViewById(com.letsgetdigital.app2697.R.id.main_content);
      if (mainContent == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.main_image;
      ImageHolder mainImage = rootView.findViewById(com.letsgetdigital.app2697.R.id.main_image);
      if (mainImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.mediaHolder;
      // The generic findViewById result is cast to FrameLayout on assignment. A view with this ID
      // but of another type throws ClassCastException instead of taking the missing-ID path.
      FrameLayout mediaHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.mediaHolder);
      if (mediaHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.play_button;
      View playButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.play_button);
      if (playButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.player;
      PlayerView player = rootView.findViewById(com.letsgetdigital.app2697.R.id.player);
      if (player == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.reaction_button;
      ImageHolder reactionButton = rootView.findViewById(com.letsgetdigital.app2697.R.id.reaction_button);
      if (reactionButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.reaction_text;
      TextView reactionText = rootView.findViewById(com.letsgetdigital.app2697.R.id.reaction_text);
      if (reactionText == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.read_more;
      TextView readMore = rootView.findViewById(com.letsgetdigital.app2697.R.id.read_more);
      if (readMore == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.videoHolder;
      FrameLayout videoHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.videoHolder);
      if (videoHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.videoImageHolder;
      ImageHolder videoImageHolder = rootView.findViewById(com.letsgetdigital.app2697.R.id.videoImageHolder);
      if (videoImageHolder == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. There are five ImageHolder,
      // five TextView, three View and two FrameLayout parameters, so swapping two of the same type
      // would still compile and bind the wrong views.
      return new EiWallWidgetBinding((ConstraintLayout) rootView, authorImage, authorImageMask,
          authorName, authorSubtitle, fullscreenButton, imageSeparator, likeButton, mainContent,
          mainImage, mediaHolder, playButton, player, reactionButton, reactionText, readMore,
          videoHolder, videoImageHolder);
    }
    // Example: if reaction_text is absent, the thirteen earlier lookups succeed and id is set to
    // reaction_text. The null check then breaks out, and the message ends with that ID's full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type see this case. The lookups
    // after the missing one are never tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
