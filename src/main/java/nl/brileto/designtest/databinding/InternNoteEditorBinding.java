/*
 * Binds the intern_note_editor layout, a LinearLayout root holding a text field for the note and a
 * MenuBar. inflate builds the tree and passes it to bind, which looks up both children by id and
 * throws naming the first one it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.MenuBar;

public final class InternNoteEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editNote;

  @NonNull
  public final MenuBar menu;

  private InternNoteEditorBinding(@NonNull LinearLayout rootView, @NonNull EditText editNote,
      @NonNull MenuBar menu) {
    this.rootView = rootView;
    this.editNote = editNote;
    this.menu = menu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternNoteEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternNoteEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here; the attach below needs a non-null parent
    // whenever the flag is true.
    View root = inflater.inflate(R.layout.intern_note_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternNoteEditorBinding bind(@NonNull View rootView) {
    int id;
    // edit_note is searched first, so if both views are absent the error names edit_note and the
    // menu lookup never runs.
    missingId: {
      id = R.id.edit_note;
      EditText editNote = rootView.findViewById(id);
      if (editNote == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2697.R.id.menu;
      MenuBar menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      return new InternNoteEditorBinding((LinearLayout) rootView, editNote, menu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
