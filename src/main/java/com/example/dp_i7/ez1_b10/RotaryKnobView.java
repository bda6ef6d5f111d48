/*
 * Turns touches on a knob image into a rotation angle. Each touch point becomes an angle around
 * the view centre, the change between successive touch angles is added to a static angle kept
 * within minangle..maxangle, and onDraw rotates the image by that angle. The knob drawable is
 * copied into a mutable ARGB_8888 bitmap so drawmarker and drawonknob can paint onto it. The angle
 * is static, so every instance shares it, and each move also copies it into EZ1_B.angle.
 * setKnobListener must be called before the first touch-down, because ACTION_DOWN calls the
 * listener without a null check.
 */
package com.example.dp_i7.ez1_b10;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class RotaryKnobView extends ImageView {

    private static final String TAG = "EZ_Bluetooth";
    private static final boolean D = true;
    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ffknob);
    Bitmap workingBitmap = Bitmap.createBitmap(bitmap);
    /**
     * A Canvas can only draw into a mutable bitmap, so the markers are painted onto this copy.
     */
    public Bitmap mutableBitmap = workingBitmap.copy(Bitmap.Config.ARGB_8888, true);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private RotaryKnobListener listener;
    /**
     * Static, so these limits and the current angle are shared by all knob views.
     */
    public static float maxangle=360;
    public static float minangle=0;
    public static float angle = 0;
    /**
     * The touch angle from the previous event, in degrees; each move adds the difference from it.
     */
    private float theta_old;


    public interface RotaryKnobListener {
        public void onKnobChanged(int degrees);
        public void onKnobDown();
    }

    public RotaryKnobView(Context context) {
        super(context);
        initialize();
    }

    public  RotaryKnobView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public RotaryKnobView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }
    public void setKnobListener(RotaryKnobListener l) {
        listener = l;
    }

    // Angle of the touch point around the view centre, in degrees 0..360
    private float getTheta(float x, float y) {

        float sx = x - (getWidth() / 2.0f);
        float sy = y - (getHeight() / 2.0f);

        float length = (float) Math.sqrt(sx*sx + sy*sy);

        // A touch exactly at the centre has no angle, so it keeps the last one.
        if (length == 0) return theta_old;
        float nx = sx / length;
        float ny = sy / length;

        // Screen y grows downward, so 0 degrees points right of centre and angles grow clockwise,
        // e.g. a touch straight below the centre gives 90.
        float theta = (float) Math.atan2(ny, nx);

        final float rad2deg = (float)( 180.0f / Math.PI );

        float thetaDeg = theta * rad2deg;

        // Maps atan2's -180..180 onto 0..360, e.g. a touch straight above the centre gives -90 and
        // becomes 270.
        if( thetaDeg < 0 ) {
            return 360.0f + thetaDeg;
        } else {
            return thetaDeg;
        }
    }

    /**
     * Draws a radial tick from 75% to 95% of half the bitmap height. It uses sin for x and cos for
     * y, so 0 degrees points down and 90 points right, unlike getTheta.
     */
    public void drawmarker(float mkangle, int col)
    {
        paint.setColor(col);
        paint.setStrokeWidth(5);

        final Canvas canvas = new Canvas(mutableBitmap);
        float rad2deg = (float)( 180.0f / Math.PI );
        float radangle= mkangle/rad2deg;

        float sx=canvas.getWidth()/2.0f;
        float sy=canvas.getHeight()/2.0f;
        float r1=sy*0.75f;
        float r2=sy*0.95f;
        float x1=sx+(float) Math.sin(radangle)*r1;
        float y1=sy+(float) Math.cos(radangle)*r1;
        float x2=sx+(float) Math.sin(radangle)*r2;
        float y2=sy+(float) Math.cos(radangle)*r2;
        canvas.drawLine(x1,y1,x2,y2,paint);
        invalidate();
    }

    public void initialize() {
        setImageBitmap(mutableBitmap);

        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                final float x = event.getX(0);
                final float y = event.getY(0);
                final float theta = getTheta(x, y);
                float delta_theta;

                switch (event.getAction() & MotionEvent.ACTION_MASK) {

                    case MotionEvent.ACTION_DOWN:
                        theta_old = theta;

                        listener.onKnobDown();
                        break;

                    case MotionEvent.ACTION_MOVE:
                        invalidate();
                        // Moving from 350 to 10 degrees gives -340, which the checks below turn
                        // into +20.
                        delta_theta = theta - theta_old;


                        if( delta_theta > 180.0f ) {
                            // Fix 359-0 degree jump
                            delta_theta = -(360.0f - delta_theta);
                        }

                        if( delta_theta < -180.0f ) {
                            // Fix 0-359 degree jump
                            delta_theta = 360 + delta_theta;
                        }

                        theta_old = theta;
                        angle += delta_theta;

                        // With the default 0..360 range, turning back past 0 stops at 0 instead of
                        // wrapping.
                        if(angle<minangle) angle=minangle;
                        if(angle>maxangle) angle=maxangle;

                        EZ1_B.angle=angle;

                        // The cast truncates, so 45.9 degrees is reported as 45.
                        notifyListener((int)angle);

                        break;

                }

                // Returning true consumes the down event, so later move events keep coming to this
                // listener.
                return true;
            }
        });
    }

    public void drawonknob(int x, int y, int col)
    {
        paint.setColor(col);
         final Canvas canvas = new Canvas(mutableBitmap);
        // The radius is a fixed 75 bitmap pixels. No invalidate follows, so the circle appears on
        // the next redraw.
        canvas.drawCircle(x, y, 75, paint);
    }



    private void notifyListener(int degrees) {
        if( listener != null ) {
            listener.onKnobChanged(degrees);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rotating about the centre before the image is drawn turns the knob and any markers
        // painted on it together, clockwise for positive angles.
        canvas.rotate(angle, getWidth()/2, getHeight()/2);
        super.onDraw(canvas);
    }



 }
