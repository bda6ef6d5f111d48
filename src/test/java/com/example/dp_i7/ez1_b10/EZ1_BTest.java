/*
 * Robolectric tests that build the start screen, feed synthetic touches to the focus knob and
 * check the angle it reports, its bounds, and how marks drawn on its bitmap rotate when it is
 * drawn. Each test gets a fresh activity from start, and helpers turn angles into touch points
 * around the knob centre.
 */
package com.example.dp_i7.ez1_b10;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EZ1_BTest {

    private EZ1_B activity;
    private RotaryKnobView knob;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(EZ1_B.class).setup().get();
        knob = activity.findViewById(R.id.focusKnob);
    }

    // Touches the knob at the given angle around its centre, in the view's degrees.
    private void touch(int action, double degrees) {
        double r = Math.toRadians(degrees);
        // Points lie 50 px from the centre on screen axes, where y grows downward, so 90 degrees
        // is below the centre.
        float x = knob.getWidth() / 2f + (float) Math.cos(r) * 50;
        float y = knob.getHeight() / 2f + (float) Math.sin(r) * 50;
        knob.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private void drag(float from, double... to) {
        // Seeds the knob's static angle so every drag starts from a known value, whatever an
        // earlier drag left.
        RotaryKnobView.angle = from;
        touch(MotionEvent.ACTION_DOWN, to[0]);
        for (int i = 1; i < to.length; i++) {
            touch(MotionEvent.ACTION_MOVE, to[i]);
        }
    }

    @Test
    public void startShowsKnobWithItsImage() {
        assertEquals(160, knob.getWidth());
        assertEquals(Color.rgb(0x60, 0x60, 0x68), knob.mutableBitmap.getPixel(80, 80));
    }

    @Test
    public void dragTurnsKnobAndShowsAngle() {
        drag(0, 0, 45, 90);
        assertEquals(90, EZ1_B.angle, 0.01);
        assertEquals("90", ((TextView) activity.findViewById(R.id.textfocus)).getText().toString());

        // A move over the exact centre has no angle and leaves the knob where it was.
        knob.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 80, 80, 0));
        touch(MotionEvent.ACTION_MOVE, 100);
        assertEquals(100, EZ1_B.angle, 0.01);
    }

    @Test
    public void dragAcrossSeamIsSmallStep() {
        // From 100, moving 340 to 20 is expected to add 40, giving 140, not to subtract 320; the
        // reverse move gives 60.
        drag(100, 340, 20);
        assertEquals(140, EZ1_B.angle, 0.01);
        drag(100, 20, 340);
        assertEquals(60, EZ1_B.angle, 0.01);
    }

    @Test
    public void angleIsHeldWithinLimits() {
        // Both drags would pass a limit, and the expected results are the limits 0 and 360.
        drag(30, 90, 0, 270);
        assertEquals(0, EZ1_B.angle, 0.01);
        drag(330, 0, 90, 180);
        assertEquals(360, EZ1_B.angle, 0.01);
    }

    @Test
    public void marksShowOnKnobAndTurnWithIt() {
        knob.drawmarker(0, Color.RED);
        knob.drawonknob(40, 40, Color.BLUE);
        assertEquals(Color.RED, knob.mutableBitmap.getPixel(80, 150));
        assertEquals(Color.BLUE, knob.mutableBitmap.getPixel(40, 40));
        assertEquals(Color.rgb(0x60, 0x60, 0x68), knob.mutableBitmap.getPixel(120, 120));

        RotaryKnobView.angle = 90;
        Bitmap shown = Bitmap.createBitmap(160, 160, Bitmap.Config.ARGB_8888);
        knob.draw(new Canvas(shown));
        // A 90 degree turn about (80,80) maps the red mark's offset (0,70) to (-70,0), pixel
        // (10,80), and the blue offset (-40,-40) to (40,-40), pixel (120,40).
        assertEquals(Color.RED, shown.getPixel(10, 80));
        assertEquals(Color.BLUE, shown.getPixel(120, 40));
    }
}
