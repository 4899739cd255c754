// Stand-in for RollingBanner (pyxis.uzuki.live.rollingbanner), not served here: a banner view that pages
// its adapter's items in a ViewPager and moves on to the next one every few seconds while it is shown.
package pyxis.uzuki.live.rollingbanner;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RollingBanner extends FrameLayout {

    private static final long ROLLING_DELAY = 3000L;

    private final ViewPager mViewPager;
    private final Runnable mRolling = new Runnable() {
        @Override
        public void run() {
            if (mViewPager.getAdapter() != null && mViewPager.getAdapter().getCount() > 1) {
                int next = (mViewPager.getCurrentItem() + 1) % mViewPager.getAdapter().getCount();
                mViewPager.setCurrentItem(next, true);
            }
            postDelayed(this, ROLLING_DELAY);
        }
    };

    public RollingBanner(Context context) {
        this(context, null);
    }

    public RollingBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RollingBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RollingViewPagerAdapter<?> adapter) {
        mViewPager.setAdapter(adapter);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(mRolling);
        postDelayed(mRolling, ROLLING_DELAY);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mRolling);
        super.onDetachedFromWindow();
    }
}
