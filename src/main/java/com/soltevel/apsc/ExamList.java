package com.soltevel.apsc;

import android.app.Activity;
import android.os.Bundle;

/**
 * The quiz list of one subject. It shows its "Subject" extra as its title.
 */
public class ExamList extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SetList puts the tapped tile's set title here.
        setTitle(getIntent().getStringExtra("Subject"));
    }
}
