/*
 * Lets the screen tests see a window as the user does. record() writes each view's class, id,
 * text, place and size to a text file, plus a PNG of the tree. faults() walks the tree and lists
 * controls, texts and pictures that are 0 px, off the screen where no scroller can bring them in,
 * or coloured like their background. tap() and drag() send MotionEvents to the root view at a
 * view's middle, so parents and overlapping views handle them as they would a finger's. collect()
 * serves both faults() and tap(), with scrolled() and background() as its helpers. All places and
 * sizes are in px.
 */
package com.prinonix.buyer;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Looks at a screen as a phone of 360 by 740 dp shows it ({@link #PHONE}): the place and size of
 * each view, a picture of it, the controls and texts that are shown at 0 px, off the screen or
 * in their background's colour, and taps that go through the window as a finger's do.
 */
public final class Screens {
    /** The qualifiers of the phone the screens are made for. */
    public static final String PHONE = "w360dp-h740dp-xhdpi";

    private Screens() {
    }

    /** The window's view tree, each view with its place and size in px, into target/screens/name.txt, and its picture. */
    public static void record(View root, String name) {
        // The path is relative to the working directory; mkdirs() leaves an existing folder as it
        // is.
        File dir = new File("target/screens");
        dir.mkdirs();
        StringBuilder sb = new StringBuilder();
        dump(root, "", sb);
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".txt"))) {
            out.write(sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // A root not laid out yet (0 px wide or high) gets only the text file, since
            // createBitmap rejects a 0 size.
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                // draw() paints the whole tree with its backgrounds into the bitmap; the quality
                // 100 below is ignored for PNG, which is lossless.
                root.draw(new Canvas(bmp));
                try (FileOutputStream png = new FileOutputStream(new File(dir, name + ".png"))) {
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, png);
                }
            }
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so the tests that call this need no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }

    public static void record(Activity activity, String name) {
        record(activity.getWindow().getDecorView(), name);
    }

    public static void record(Dialog dialog, String name) {
        record(dialog.getWindow().getDecorView(), name);
    }

    /**
     * Writes one line per view, indented two spaces per level, such as TextView #tv_title "Hi"
     * [40,96 200x48]. Gone and invisible views are marked. A gone group's children are left out,
     * but an invisible group's children are still written.
     */
    private static void dump(View v, String indent, StringBuilder sb) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        sb.append(indent).append(v.getClass().getSimpleName()).append(idName(v)).append(text)
                .append(String.format(Locale.US, " [%d,%d %dx%d]", at[0], at[1], v.getWidth(), v.getHeight()))
                .append(v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? " gone" : " invisible")
                .append('\n');
        if (v instanceof ViewGroup && v.getVisibility() != View.GONE) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ", sb);
            }
        }
    }

    private static String idName(View v) {
        try {
            return v.getId() != View.NO_ID ? " #" + v.getResources().getResourceEntryName(v.getId()) : "";
        } catch (Resources.NotFoundException e) {
            return ""; // an id made at run time names no resource
        }
    }

    /**
     * The controls (clickable views) and shown texts and pictures under root that a user cannot
     * see: 0 px wide or high, wholly or partly off the screen where nothing scrolls them in, or
     * text in the colour of the background behind it.
     */
    public static List<String> faults(View root) {
        List<String> faults = new ArrayList<>();
        // all is true here: the whole tree under root is judged, not only root.
        collect(root, screen(root), faults, true);
        return faults;
    }

    /**
     * The screen in px from the display metrics; under PHONE, at xhdpi two px to the dp, that is
     * 0,0 to 720,1480.
     */
    private static Rect screen(View v) {
        return new Rect(0, 0, v.getResources().getDisplayMetrics().widthPixels, v.getResources().getDisplayMetrics().heightPixels);
    }

    private static void collect(View v, Rect screen, List<String> faults, boolean all) {
        // A view that is not VISIBLE is skipped with its whole subtree, since nothing in it can be
        // seen.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        Rect r = new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
        boolean scrolled = scrolled(v);
        // The probe is at least 1 by 1 px. A 0 px view in a scroller therefore still counts as on
        // screen when its corner is, and is reported as 0 px below instead of being skipped.
        if (scrolled && !Rect.intersects(screen, new Rect(r.left, r.top, r.left + Math.max(r.width(), 1), r.top + Math.max(r.height(), 1)))) {
            return; // scrolled out of sight (another page, a row below): judged when it is scrolled in
        }
        // Only TextViews with text and ImageViews with a drawable count as shown content; an empty
        // one is judged only if it is clickable.
        boolean text = v instanceof TextView && ((TextView) v).getText().length() > 0;
        boolean picture = v instanceof ImageView && ((ImageView) v).getDrawable() != null;
        if (v.isClickable() || text || picture) {
            String name = v.getClass().getSimpleName() + idName(v) + (text ? " \"" + ((TextView) v).getText() + "\"" : "");
            // A view gets at most one fault, checked in this order: size first, then place, then
            // colour.
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                faults.add(name + " at " + r.toShortString() + " is " + v.getWidth() + "x" + v.getHeight() + " px");
            } else if (!scrolled && !screen.contains(r)) {
                faults.add(name + " at " + r.toShortString() + " is off the screen " + screen.toShortString());
            } else if (text && ((TextView) v).getCurrentTextColor() == background(v)) {
                faults.add(name + " is in the colour of its background");
            }
        }
        // With all false, as tap() calls it, only v itself is judged.
        if (all && v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), screen, faults, true);
            }
        }
    }

    /**
     * Whether a view that scrolls (a list, a scroll view, pages, a pull-to-refresh layout whose
     * header and footer wait outside) holds v, so that it may lie outside the screen.
     */
    private static boolean scrolled(View v) {
        // Walks up while the parent is a View; the window root's parent is not one, which ends the
        // loop.
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof RecyclerView || p instanceof AbsListView || p instanceof ScrollView
                    || p instanceof NestedScrollView || p instanceof HorizontalScrollView || p instanceof ViewPager
                    || p instanceof androidx.viewpager2.widget.ViewPager2
                    || p instanceof com.scwang.smartrefresh.layout.api.RefreshLayout) {
                return true;
            }
        }
        return false;
    }

    /** The colour of the nearest plain-colour background behind v, or 0 when there is none or a shape or picture comes first. */
    private static int background(View v) {
        // Starts at v itself, so v's own plain background counts first; the first view in the
        // chain with any background decides.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getBackground() instanceof ColorDrawable) {
                return ((ColorDrawable) p.getBackground()).getColor();
            }
            if (p.getBackground() != null) {
                return 0; // a shape or picture lies behind v: its colour is not a plain one
            }
        }
        return 0;
    }

    /**
     * Taps the middle of v through its window, as a finger does, and runs what the tap posts.
     * Fails when v is 0 px, off the screen or when another view takes the touch.
     */
    public static void tap(View v) {
        List<String> faults = new ArrayList<>();
        // Judges v alone, by the same rules as faults().
        collect(v, screen(v), faults, false);
        // A colour fault does not stop a finger, so only a size or place fault, or a view not
        // shown, refuses the tap.
        if (!v.isShown() || (!faults.isEmpty() && !faults.get(0).endsWith("colour of its background"))) {
            throw new AssertionError("cannot tap " + v + ": " + (v.isShown() ? faults.get(0) : "not shown"));
        }
        boolean[] reached = new boolean[1];
        // The view's own touch listener is read by reflection, so the probe can wrap it and put it
        // back afterwards.
        View.OnTouchListener own = touchListener(v);
        // The wrapper only notes that an event reached v and passes it on. With no own listener it
        // returns false, so onTouchEvent still runs and the click happens as usual.
        v.setOnTouchListener((view, e) -> {
            reached[0] = true;
            return own != null && own.onTouch(view, e);
        });
        float[] middle = middle(v);
        // Dispatching from the root rather than to v lets intercepting parents, and views drawn
        // over v, take the touch as they would on a device.
        View root = v.getRootView();
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, middle[0], middle[1], 0));
        // UP follows DOWN at the same point 50 ms later, well under the long-press timeout, so it
        // counts as a tap.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, middle[0], middle[1], 0));
        // Restored before the looper runs, so whatever the click posts sees the original listener.
        v.setOnTouchListener(own);
        // Runs the click, which View posts on ACTION_UP, and what that click posts in turn.
        ShadowLooper.idleMainLooper();
        if (!reached[0]) {
            throw new AssertionError("a tap on the middle of " + v + " does not reach it");
        }
    }

    /** Drags a finger from the middle of v by dy px (negative: up), through its window, in ten steps. */
    public static void drag(View v, int dy) {
        float[] middle = middle(v);
        float x = middle[0];
        float y = middle[1];
        View root = v.getRootView();
        long start = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten equal steps 20 ms apart: with dy = -600 the finger passes y-60, y-120, and so on to
        // y-600, and lifts there at 220 ms.
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 20, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(start, start + 220, MotionEvent.ACTION_UP, x, y + dy, 0));
        // Runs what the drag posted on the main looper, before the caller looks at the screen.
        ShadowLooper.idleMainLooper();
    }

    /** The middle of v in its window's coordinates, where a finger touches it. */
    private static float[] middle(View v) {
        int[] at = new int[2];
        // Window coordinates, because dispatchTouchEvent on the root view reads them; a view of
        // 100 by 40 px at 20,300 is touched at 70,320.
        v.getLocationInWindow(at);
        return new float[] {at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f};
    }

    private static View.OnTouchListener touchListener(View v) {
        try {
            // mListenerInfo is private to View and stays null until some listener has been set;
            // its mOnTouchListener holds the touch listener.
            Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object listeners = info.get(v);
            if (listeners == null) {
                return null;
            }
            Field touch = listeners.getClass().getDeclaredField("mOnTouchListener");
            touch.setAccessible(true);
            return (View.OnTouchListener) touch.get(listeners);
        } catch (ReflectiveOperationException e) {
            // A platform whose View lacks these fields fails the tap with IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
