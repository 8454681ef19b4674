/*
 * Drives the Support screen under Robolectric as a user would: the startup texts and colours, the
 * three tier buttons, leaving the screen, copying the payee ID, opening the Instagram link and a
 * live reload. Each test builds a fresh activity with open, then reads state back through the
 * static helpers text, textColor, background and picture, which FormRulesTest also imports. Clicks
 * and taps go through the views, so they take the same listener and EventDispatcher path a user's
 * would. The live-load test sets the runtime's static REPL flag and current form itself and resets
 * the flag afterwards, because those fields outlive a single test.
 */
package com.cynetro.thisisamirhussainkhan.VIOVIAS2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The user's jobs on the Support screen, from its start. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  static Support open() {
    // setup() runs create, start and resume, so $define has built every component before a test
    // reads it.
    return Robolectric.buildActivity(Support.class).setup().get();
  }

  static String text(Label label) {
    // Labels and Buttons both show through a TextView (a Button's view is an
    // android.widget.Button), so the cast holds for either.
    return ((TextView) label.getView()).getText().toString();
  }

  static int textColor(Label label) {
    // Gives the colour the text is drawn in for the view's current state.
    return ((TextView) label.getView()).getCurrentTextColor();
  }

  static int background(AndroidViewComponent component) {
    android.graphics.drawable.Drawable drawable = component.getView().getBackground();
    // setBackgroundColor stores a ColorDrawable, while Button paints a GradientDrawable whose
    // colour comes back as a ColorStateList; its default colour is the one that was set. Any other
    // background would fail the cast.
    return drawable instanceof ColorDrawable ? ((ColorDrawable) drawable).getColor() : ((GradientDrawable) drawable).getColor().getDefaultColor();
  }

  static Object picture(Support support) {
    // Gives the image's drawable, or null when no picture is shown; tests compare it by identity.
    return ((ImageView) support.Image1.getView()).getDrawable();
  }

  @Test
  public void opensWithItsStartupTextsAndColours() {
    Support support = open();

    assertFalse(support.getActionBar().isShowing());
    assertEquals("Support", support.getTitle().toString());
    // Colours are compared as full ARGB ints, so the alpha FF must match too.
    assertEquals(0xFF1A1A1A, background(support.Horizontal_Arrangement1));
    assertEquals("arrow_back", text(support.Label1));
    assertEquals("SUBSCRIBE US", text(support.Label2));
    assertEquals(0xFFFFFFFF, textColor(support.Label2));
    assertEquals("VIP", text(support.Button1));
    assertEquals(0xFFFF3000, textColor(support.Button1));
    assertEquals(0xFF262626, background(support.Button1));
    assertEquals("PRIME", text(support.Button2));
    assertEquals("PREMIUM", text(support.Button3));
    View vip = support.Button1.getView();
    View prime = support.Button2.getView();
    View premium = support.Button3.getView();
    // Equal tops and left-to-right edges that don't overlap mean the three tier buttons share one
    // row in the order VIP, PRIME, PREMIUM. This needs the layout pass that setup performs.
    assertTrue(vip.getTop() == prime.getTop() && prime.getTop() == premium.getTop());
    assertTrue(vip.getRight() <= prime.getLeft() && prime.getRight() <= premium.getLeft());
    assertEquals("FOR VIP Members", text(support.Label3));
    assertEquals(0xFFE9AD00, textColor(support.Label3));
    assertEquals("1.  Your Channel name will Permanently added in the memers section", text(support.Label4));
    assertEquals("2 - your Channel promotion in my video", text(support.Label5));
    assertEquals("demo.payee@upi", text(support.Label10));
    assertEquals(0xFF00FF00, textColor(support.Label10));
    assertEquals(0xFFEAAD00, background(support.Pay_btn));
    // Pay_btn's view is the direct parent of Horizontal_Arrangement5's view, so the arrangement
    // sits inside Pay_btn.
    assertSame(support.Pay_btn.getView(), ((View) support.Horizontal_Arrangement5.getView().getParent()));
    assertEquals("sell", text(support.Label6));
    assertEquals("Pay 30rs", text(support.Label7));
    assertEquals("Send your channel or ad name and link in Instagram", text(support.Label8));
    assertEquals(" Instagram", text(support.Button4));
    assertEquals(0xFFFF5420, background(support.Button4));
  }

  /** The chosen tier's button is black, the other two (38 38 1), and the labels tell the tier. */
  static void assertTier(Support support, Button chosen, String members, String second, String third, String price) {
    for (Button tier : new Button[] {support.Button1, support.Button2, support.Button3}) {
      // The chosen button is picked by identity, and every tier is checked, so one click must
      // repaint all three.
      assertEquals(tier == chosen ? 0xFF000000 : 0xFF262601, background(tier));
    }
    assertEquals(members, text(support.Label3));
    assertEquals(second, text(support.Label5));
    // Label11 holds the third line. VIP has none, so it is expected to be empty.
    assertEquals(third, text(support.Label11));
    assertEquals(price, text(support.Label7));
  }

  @Test
  public void eachTierButtonShowsItsTier() {
    Support support = open();

    support.Button2.getView().performClick();
    assertTier(support, support.Button2, "For Prime Members", "2 - Your ad will be on home screen for 20 days", "3 - your Channel promotion in my video", "Pay 60rs");
    // PRIME sets a picture. Its drawable is kept to show that PREMIUM reuses the very same object.
    Object banner = picture(support);
    assertNotNull(banner);

    support.Button3.getView().performClick();
    assertTier(support, support.Button3, "For Premium Members", "2- one Community post in my official channel", "3 - Your ad will be on home screen for 20 days", "Pay 150rs");
    assertSame(banner, picture(support));

    support.Button1.getView().performClick();
    assertTier(support, support.Button1, "FOR VIP Members", "2 - your Channel promotion in my video", "", "Pay 30rs");
    // VIP removes the picture altogether.
    assertNull(picture(support));
  }

  @Test
  public void theArrowAndTheBackKeyLeaveTheScreen() {
    Support support = open();
    // A click on Label1, the arrow, finishes the activity.
    support.Label1.getView().performClick();
    assertTrue(support.isFinishing());

    Support other = open();
    // The runtime's current-form field is cleared first, so the check below can only pass if the
    // back handling set it again.
    runtime.$Stthis$Mnform$St = null;
    // A key-down then key-up of BACK is the sequence Activity needs before it calls onBackPressed,
    // which raises BackPressed on the form.
    other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // Support$BackPressed made the form current again before it closed the screen.
    assertSame(other, runtime.$Stthis$Mnform$St);
    assertTrue(other.isFinishing());
  }

  /** A tap at the middle of the view, delivered through the window as a finger's would be. */
  static void tap(Support support, View view) {
    int[] at = new int[2];
    // getLocationInWindow gives the view's top-left corner in window pixels. Adding half the size
    // hits its centre, so a 200x48 view at (40,600) is tapped at (140,624).
    view.getLocationInWindow(at);
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    // Dispatching through the decor view lets Android route the touch to whichever view takes it
    // at that point, as it would for a finger.
    View window = support.getWindow().getDecorView();
    window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    // A touch's click is posted rather than run at once, so the looper is idled before the test
    // checks the clipboard and the toast.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void thePayCardCopiesTheUpiIdAndSaysSo() {
    Support support = open();
    // Label10 is hidden first, so the visibility check below can only pass if the tap made it
    // visible again.
    support.Label10.Visible(false);

    // A finger on the card's price text.
    tap(support, support.Label7.getView());

    ClipboardManager clipboard = support.getSystemService(ClipboardManager.class);
    // The first item of the primary clip holds the copied text.
    assertEquals("demo.payee@upi", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Upi ID Copied", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, support.Label10.getView().getVisibility());
  }

  @Test
  public void theInstagramButtonOpensTheLink() {
    Support support = open();

    support.Button4.getView().performClick();

    // Robolectric records the intent the form asked Android to start instead of launching
    // anything, and getNextStartedActivity takes it off that record.
    Intent started = shadowOf(support).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://social.example/invites/contact/?i=sample", started.getDataString());
  }

  @Test
  public void aLiveLoadPutsAFreshScreenIntoTheRunningForm() {
    Support support = open();
    Button oldPrime = support.Button2;
    Label oldPrice = support.Label7;
    // getLayout is the form's vertical content view, holding the top-level components.
    ViewGroup content = support.getLayout();
    int shown = content.getChildCount();

    // With the REPL flag on and this form current, run() builds the screen again inside the
    // running form. The flag is reset in finally because it is a static runtime field that later
    // tests would otherwise see.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = support;
    try {
      support.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    // A doubled child count (for example 3 before, 6 after) shows that the fresh components were
    // added after the old ones, not in their place.
    assertEquals(2 * shown, content.getChildCount());
    assertNotSame(oldPrime, support.Button2);
    // The new Button2 sits inside the new Horizontal_Arrangement2, so the fields now point at the
    // fresh tree.
    assertSame(support.Horizontal_Arrangement2.getView(), support.Button2.getView().getParent());
    assertEquals("PRIME", text(support.Button2));
    assertEquals(0xFFFFFFFF, textColor(support.Button2));
    assertEquals("Pay 30rs", text(support.Label7));
    support.Button2.getView().performClick();
    assertEquals("Pay 60rs", text(support.Label7));
    // Clicking the new PRIME changes the new price label while the old label keeps Pay 30rs, so
    // the handlers act on the fresh components.
    assertEquals("Pay 30rs", text(oldPrice));
  }
}
