/*
 * Plays the app's part for the transaction screen under Robolectric with native graphics. It
 * writes sample text into the binding's fields, hides the error text, and prints what the fields
 * hold. It then lays the window out and draws its decor view into a bitmap, which it saves as a
 * PNG under target. The content view must be set before the looper is idled, or the layout pass
 * has no screen to measure.
 */
package com.welvara.network.databinding;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's example: plays the app's part for the transaction screen in Android's host, prints
 * what the binding's fields hold and saves a picture of the screen. Run it with
 * {@code mvn -B test -Dtest=TransactionExample}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransactionExample {
  @Test
  public void showTransaction() throws IOException {
    // setup drives the activity through create, start and resume, so a window exists for
    // setContentView.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityTransactionBinding binding =
        ActivityTransactionBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    binding.toolbarTransaction.toolbarTitle.setText("Transaction");
    binding.status.setText("Completed");
    binding.amount.setText("25.00 USDT");
    binding.created.setText("2026-12-15 10:30");
    binding.txnWallet.setText("TQ7xPyJ4vD2kRm9fHs3LbWc8NaE5uZtG6");
    // GONE takes errorText out of the layout entirely, while INVISIBLE would still keep its space
    // on the picture.
    binding.errorText.setVisibility(View.GONE);

    System.out.println("Title:   " + binding.toolbarTransaction.toolbarTitle.getText());
    System.out.println("Status:  " + binding.status.getText());
    System.out.println("Amount:  " + binding.amount.getText());
    System.out.println("Created: " + binding.created.getText());
    System.out.println("Wallet:  " + binding.txnWallet.getText());

    // Running the pending layout gives the decor view its width and height. At zero size
    // createBitmap would throw IllegalArgumentException.
    shadowOf(Looper.getMainLooper()).idle();
    View screen = activity.getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    // An ARGB_8888 bitmap starts fully transparent, so a white fill gives the picture a background
    // behind the views.
    canvas.drawColor(Color.WHITE);
    screen.draw(canvas);
    // The path is relative to the working directory. If no target folder exists there,
    // FileOutputStream throws FileNotFoundException and the test fails.
    File picture = new File("target", "transaction.png");
    try (FileOutputStream out = new FileOutputStream(picture)) {
      // PNG is lossless, so the quality argument of 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + picture.getAbsolutePath());
  }
}
