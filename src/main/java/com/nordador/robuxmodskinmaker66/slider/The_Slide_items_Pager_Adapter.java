/*
 * Feeds a ViewPager pages built on demand from a list of slide models. Each page is a single
 * TextView that is added to the container on creation and removed on destruction, and the view
 * itself is returned as the page key.
 */
package com.nordador.robuxmodskinmaker66.slider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

class The_Slide_items_Pager_Adapter extends PagerAdapter {
    private List<The_Slide_Items_Model_Class> listItems;

    The_Slide_items_Pager_Adapter(Context context, List<The_Slide_Items_Model_Class> listItems) {
        this.listItems = listItems;
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the view itself as its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView slide = new TextView(container.getContext());
        slide.setText(listItems.get(position).title);
        // Index 1 is the top slot, so the image sits above the title.
        slide.setCompoundDrawablesWithIntrinsicBounds(0, listItems.get(position).image, 0, 0);
        container.addView(slide);
        return slide;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
