/*
 * Inflates the activity_main layout as this activity's screen whenever it is created.
 */
package com.sytenia.development23137;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
