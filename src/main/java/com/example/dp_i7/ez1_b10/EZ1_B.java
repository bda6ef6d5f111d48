package com.example.dp_i7.ez1_b10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Start screen: lays out the focus knob and shows its angle, which RotaryKnobView also copies
 * into angle on every move.
 */
public class EZ1_B extends Activity {

    /**
     * Static, so it outlives this activity and is shared by every instance; tests read it after
     * each drag.
     */
    public static float angle = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knob2);

        final TextView textfocus = findViewById(R.id.textfocus);
        RotaryKnobView focusKnob = findViewById(R.id.focusKnob);
        // Set before any touch: the knob calls onKnobDown without a null check.
        focusKnob.setKnobListener(new RotaryKnobView.RotaryKnobListener() {
            @Override
            public void onKnobChanged(int degrees) {
                // Shows whole degrees as plain text, so a 90° turn reads "90".
                textfocus.setText(String.valueOf(degrees));
            }

            @Override
            public void onKnobDown() {
            }
        });
    }
}
