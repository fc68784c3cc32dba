/*
 * Placeholder screen that only inflates the consumption map layout in onCreate, with no further
 * logic.
 */
package com.example.hand_good.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.hand_good.R;

public class ConsumptionMapActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consumption_map);
    }


}
