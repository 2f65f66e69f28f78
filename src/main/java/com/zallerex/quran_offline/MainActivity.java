/*
 * Builds the screen entirely in code, with no layout file: a RecyclerView with a vertical
 * LinearLayoutManager, filled by Sounds_Adapter, becomes the activity's whole content view.
 */
package com.zallerex.quran_offline;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView=new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Sounds_Adapter(this));
        setContentView(recyclerView);
    }
}
