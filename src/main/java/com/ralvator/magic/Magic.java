package com.ralvator.magic;

import android.app.Activity;
import android.os.Bundle;

public class Magic extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
