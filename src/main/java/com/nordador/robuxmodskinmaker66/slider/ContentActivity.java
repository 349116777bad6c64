/*
 * Shows a six-slide image carousel that advances itself every three seconds and wraps from the
 * last slide back to the first. A background Timer drives the slides, but each page change is
 * posted to the UI thread, where the ViewPager must be changed. A continue card is made visible
 * 2.5 seconds after each resume. Tapping it closes this screen and opens MainActivity. The timer
 * started in onCreate is cancelled in onDestroy, and back presses do nothing.
 */
package com.nordador.robuxmodskinmaker66.slider;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.nordador.robuxmodskinmaker66.MainActivity;
import com.nordador.robuxmodskinmaker66.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ContentActivity extends AppCompatActivity {
    private ViewPager page;
    private List<The_Slide_Items_Model_Class> listItems;
    private CardView btn_goto;
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        page = findViewById(R.id.my_pager);
        btn_goto = findViewById(R.id.btn_goto);
        btn_goto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing first keeps this screen off the back stack, so leaving MainActivity
                // does not return here.
                finish();
                Intent intent = new Intent(ContentActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        listItems = new ArrayList<>();
        listItems.add(new The_Slide_Items_Model_Class(R.drawable.item1,"Robux Skin Master"));
        listItems.add(new The_Slide_Items_Model_Class(R.drawable.item2,"Robux Skin Master"));
        listItems.add(new The_Slide_Items_Model_Class(R.drawable.item3,"Robux Skin Master"));
        listItems.add(new The_Slide_Items_Model_Class(R.drawable.item2,"Robux Skin Master"));
        listItems.add(new The_Slide_Items_Model_Class(R.drawable.item1,"Robux Skin Master"));
        listItems.add(new The_Slide_Items_Model_Class(R.drawable.item3,"Robux Skin Master"));
        The_Slide_items_Pager_Adapter pager_adapter = new The_Slide_items_Pager_Adapter(this, listItems);
        page.setAdapter(pager_adapter);
        timer = new Timer();
        // The first tick fires after 2000 ms, then every 3000 ms. At a fixed rate, late ticks are
        // run in quick succession to catch up.
        timer.scheduleAtFixedRate(new The_slide_timer(), 2000, 3000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The Handler is created on the main thread here, so the delayed visibility change runs on
        // the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                btn_goto.setVisibility(View.VISIBLE);
            }
        }, 2500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the timer thread so no further ticks try to move a destroyed pager.
        timer.cancel();
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
        return;
    }

    /**
     * Runs on the Timer's own background thread, not the UI thread.
     */
    public class The_slide_timer extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // With six items, indices 0 to 4 step forward, and index 5 wraps to 0.
                    if (page.getCurrentItem() < listItems.size() - 1) {
                        page.setCurrentItem(page.getCurrentItem() + 1);
                    } else {
                        page.setCurrentItem(0);
                    }
                }
            });

        }
    }
}
