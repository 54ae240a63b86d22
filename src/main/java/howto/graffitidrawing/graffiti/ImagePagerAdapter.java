/*
 * Backs a pager with one image per page, taken from one of the ImageResourceIds arrays, which is
 * picked by the activity's imageSet key. getCount and instantiateItem map the same keys to the
 * same arrays, and an unmatched key falls back to the brush images in both, so each position the
 * pager asks for stays in range. Each page is a new ImageView that is added to the container and
 * returned as the page key. It is also stored in activity.imageView, which is left pointing at the
 * page made last.
 */
package howto.graffitidrawing.graffiti;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class ImagePagerAdapter extends PagerAdapter
{
	/**
	 * imageSet is read from the activity on every call, so a change only affects counts and pages
	 * requested afterwards.
	 */
	final Drawing_Activity activity;
	ImagePagerAdapter(Drawing_Activity drawingActivity)
	{
		super();
		
		activity=drawingActivity;
	}

	@Override
	public int getCount() 
	{
		// Starts at the brush count, so a key outside image_a to image_z yields the brush array's
		// length. imageSet must not be null, because equals is called on it.
		int count=ImageResourceIds.brushImageIds.length;
		
		// The keys are distinct, so at most one branch applies. Example: "image_c" sets count to
		// the length of crayonImageIds.
		if(activity.imageSet.equals("image_a")) 
			count=ImageResourceIds.brushImageIds.length;
		else if(activity.imageSet.equals("image_b")) 
			count=ImageResourceIds.pencilImageIds.length;
		else if(activity.imageSet.equals("image_c")) 
			count=ImageResourceIds.crayonImageIds.length;
		else if(activity.imageSet.equals("image_d")) 
			count=ImageResourceIds.chalkImageIds.length;
		else if(activity.imageSet.equals("image_e")) 
			count=ImageResourceIds.markerImageIds.length;
		else if(activity.imageSet.equals("image_f")) 
			count=ImageResourceIds.sprayImageIds.length;
		else if(activity.imageSet.equals("image_g")) 
			count=ImageResourceIds.paintImageIds.length;
		else if(activity.imageSet.equals("image_h")) 
			count=ImageResourceIds.stampImageIds.length;
		else if(activity.imageSet.equals("image_i")) 
			count=ImageResourceIds.stencilImageIds.length;
		else if(activity.imageSet.equals("image_j")) 
			count=ImageResourceIds.pastelImageIds.length;
		else if(activity.imageSet.equals("image_k")) 
			count=ImageResourceIds.inkImageIds.length;
		else if(activity.imageSet.equals("image_l")) 
			count=ImageResourceIds.waxImageIds.length;
		else if(activity.imageSet.equals("image_m")) 
			count=ImageResourceIds.charcoalImageIds.length;
		else if(activity.imageSet.equals("image_n")) 
			count=ImageResourceIds.fillImageIds.length;
		else if(activity.imageSet.equals("image_o")) 
			count=ImageResourceIds.eraserImageIds.length;
		else if(activity.imageSet.equals("image_p")) 
			count=ImageResourceIds.shapeImageIds.length;
		else if(activity.imageSet.equals("image_q")) 
			count=ImageResourceIds.lineImageIds.length;
		else if(activity.imageSet.equals("image_r")) 
			count=ImageResourceIds.starImageIds.length;
		else if(activity.imageSet.equals("image_s")) 
			count=ImageResourceIds.arrowImageIds.length;
		else if(activity.imageSet.equals("image_t")) 
			count=ImageResourceIds.heartImageIds.length;
		else if(activity.imageSet.equals("image_u")) 
			count=ImageResourceIds.flowerImageIds.length;
		else if(activity.imageSet.equals("image_v")) 
			count=ImageResourceIds.animalImageIds.length;
		else if(activity.imageSet.equals("image_w")) 
			count=ImageResourceIds.faceImageIds.length;
		else if(activity.imageSet.equals("image_x")) 
			count=ImageResourceIds.textImageIds.length;
		else if(activity.imageSet.equals("image_y")) 
			count=ImageResourceIds.borderImageIds.length;
		else if(activity.imageSet.equals("image_z")) 
			count=ImageResourceIds.backgroundImageIds.length;
		// A key added here needs the same array in instantiateItem, or positions up to this count
		// could index past a shorter array.
		return count;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) 
	{
		// A fresh view is made for each page, so pages never share an ImageView; the activity
		// field is overwritten on every call.
		activity.imageView = new ImageView(activity);
		// FIT_XY stretches each image to fill the page without keeping its aspect ratio.
		activity.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		// Uses the same key-to-array mapping as getCount, indexed by position; with "image_c" and
		// position 2, the page shows crayonImageIds[2].
		if(activity.imageSet.equals("image_a")) 
			activity.imageView.setImageResource(ImageResourceIds.brushImageIds[position]);
		else if(activity.imageSet.equals("image_b")) 
			activity.imageView.setImageResource(ImageResourceIds.pencilImageIds[position]);
		else if(activity.imageSet.equals("image_c")) 
			activity.imageView.setImageResource(ImageResourceIds.crayonImageIds[position]);
		else if(activity.imageSet.equals("image_d")) 
			activity.imageView.setImageResource(ImageResourceIds.chalkImageIds[position]);
		else if(activity.imageSet.equals("image_e")) 
			activity.imageView.setImageResource(ImageResourceIds.markerImageIds[position]);
		else if(activity.imageSet.equals("image_f")) 
			activity.imageView.setImageResource(ImageResourceIds.sprayImageIds[position]);
		else if(activity.imageSet.equals("image_g")) 
			activity.imageView.setImageResource(ImageResourceIds.paintImageIds[position]);
		else if(activity.imageSet.equals("image_h")) 
			activity.imageView.setImageResource(ImageResourceIds.stampImageIds[position]);
		else if(activity.imageSet.equals("image_i")) 
			activity.imageView.setImageResource(ImageResourceIds.stencilImageIds[position]);
		else if(activity.imageSet.equals("image_j")) 
			activity.imageView.setImageResource(ImageResourceIds.pastelImageIds[position]);
		else if(activity.imageSet.equals("image_k")) 
			activity.imageView.setImageResource(ImageResourceIds.inkImageIds[position]);
		else if(activity.imageSet.equals("image_l")) 
			activity.imageView.setImageResource(ImageResourceIds.waxImageIds[position]);
		else if(activity.imageSet.equals("image_m")) 
			activity.imageView.setImageResource(ImageResourceIds.charcoalImageIds[position]);
		else if(activity.imageSet.equals("image_n")) 
			activity.imageView.setImageResource(ImageResourceIds.fillImageIds[position]);
		else if(activity.imageSet.equals("image_o")) 
			activity.imageView.setImageResource(ImageResourceIds.eraserImageIds[position]);
		else if(activity.imageSet.equals("image_p")) 
			activity.imageView.setImageResource(ImageResourceIds.shapeImageIds[position]);
		else if(activity.imageSet.equals("image_q")) 
			activity.imageView.setImageResource(ImageResourceIds.lineImageIds[position]);
		else if(activity.imageSet.equals("image_r")) 
			activity.imageView.setImageResource(ImageResourceIds.starImageIds[position]);
		else if(activity.imageSet.equals("image_s")) 
			activity.imageView.setImageResource(ImageResourceIds.arrowImageIds[position]);
		else if(activity.imageSet.equals("image_t")) 
			activity.imageView.setImageResource(ImageResourceIds.heartImageIds[position]);
		else if(activity.imageSet.equals("image_u")) 
			activity.imageView.setImageResource(ImageResourceIds.flowerImageIds[position]);
		else if(activity.imageSet.equals("image_v")) 
			activity.imageView.setImageResource(ImageResourceIds.animalImageIds[position]);
		else if(activity.imageSet.equals("image_w")) 
			activity.imageView.setImageResource(ImageResourceIds.faceImageIds[position]);
		else if(activity.imageSet.equals("image_x")) 
			activity.imageView.setImageResource(ImageResourceIds.textImageIds[position]);
		else if(activity.imageSet.equals("image_y")) 
			activity.imageView.setImageResource(ImageResourceIds.borderImageIds[position]);
		else if(activity.imageSet.equals("image_z")) 
			activity.imageView.setImageResource(ImageResourceIds.backgroundImageIds[position]);
		else 
			activity.imageView.setImageResource(ImageResourceIds.brushImageIds[position]);
		
		// Index 0 puts the new view first among the container's children.
		container.addView(activity.imageView, 0);
		// The view itself is the page key, which isViewFromObject and destroyItem depend on.
		return activity.imageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) 
	{
		// The cast holds because instantiateItem only ever returns ImageViews.
		container.removeView((ImageView) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) 
	{
		// An identity check is enough, since the key returned for each page is its own view.
		return view == object;
	}
}
