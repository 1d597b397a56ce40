package nl.brileto.designtest;

import android.app.Activity;
import android.os.Bundle;

import nl.brileto.designtest.databinding.MainBinding;

/**
 * The launcher activity: shows the main layout, with its menu_layout header, through MainBinding.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
