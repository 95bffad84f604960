package com.world_craft.building.block.crafts.loco_craft.T;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.ads.AdShowTask;

// The app's launcher activity: it hosts the ads and sets their cycle going.
public class mainmaxcraftapps extends Activity {

    // Whether ads may be shown on this activity
    public boolean adFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adFlag = true;
        new Handler(Looper.getMainLooper()).post(new AdShowTask(this));
    }

    @Override
    protected void onDestroy() {
        adFlag = false;
        super.onDestroy();
    }

    public void onAdCompleted() {
        Log.i("mainmaxcraftapps", "ad completed");
    }
}
