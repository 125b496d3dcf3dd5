/*
 * Adapts a list of IntroSlide objects to a ViewPager. The pager reads getCount for the page total
 * and calls instantiateItem to inflate and fill the page for a position. It matches pages through
 * isViewFromObject and releases them with destroyItem. The key handed back to the pager is the
 * page view itself.
 */
package modules.gpapps.shared;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.soltalor.gpapps.R;

import java.util.List;

/** Shows each intro slide's image, title and description in the intro pager. */
public class IntroPagerAdapter extends PagerAdapter {

    public final Context context;
    public final List<IntroSlide> slides;

    public IntroPagerAdapter(Context context, List<IntroSlide> slides) {
        this.context = context;
        this.slides = slides;
    }

    @Override
    public int getCount() {
        return slides.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
        // instantiateItem returns the inflated view as its key, so an identity check is enough.
        return view == page;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the view is added to the container below; adding a view
        // that already has a parent would throw.
        View screen = LayoutInflater.from(context).inflate(R.layout.layout_intro_slide, container, false);
        IntroSlide slide = slides.get(position);
        ((ImageView) screen.findViewById(R.id.intro_img)).setImageResource(slide.getImageId());
        ((TextView) screen.findViewById(R.id.intro_title)).setText(slide.getTitle());
        ((TextView) screen.findViewById(R.id.intro_description)).setText(slide.getDescription());
        container.addView(screen);
        return screen;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        // page is the view returned by instantiateItem, so the cast holds.
        container.removeView((View) page);
    }
}
