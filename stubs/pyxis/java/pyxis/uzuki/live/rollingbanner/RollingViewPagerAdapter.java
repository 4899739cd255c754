// Stand-in for RollingBanner's RollingViewPagerAdapter (pyxis.uzuki.live.rollingbanner), not served here:
// a pager adapter over a list of items; subclasses make each item's view in getView.
package pyxis.uzuki.live.rollingbanner;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class RollingViewPagerAdapter<T> extends PagerAdapter {

    private final ArrayList<T> mItems;

    public RollingViewPagerAdapter(ArrayList<T> items) {
        mItems = items != null ? items : new ArrayList<>();
    }

    /** The view that shows the item at the position. */
    public abstract View getView(int position, T model);

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = getView(position, mItems.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
