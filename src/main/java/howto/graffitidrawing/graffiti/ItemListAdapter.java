/*
 * Fills list rows from a list of DrawingItem objects. The given row layout is inflated only when
 * no recycled row is offered, and its title, description and image views are cached in a
 * ViewHolder stored as the row's tag. Each call then copies the item at that position into the
 * cached views.
 */
package howto.graffitidrawing.graffiti;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class ItemListAdapter extends ArrayAdapter{
	
	int layoutResource;
	Context context;
	ArrayList items = new ArrayList();
	
	public ItemListAdapter(Context context, int layoutResource, ArrayList objects) {
		//superclass
		super(context, layoutResource, objects);
		this.layoutResource = layoutResource;
		this.context = context;
		this.items = objects;
		
	}

	@Override
	public View getView (int position, View convertView, ViewGroup parent) {
		
		//views for each item on list
		View view = convertView;
		ViewHolder holder;
		
		if(view == null) {
			// The stored context is cast to Activity to reach its inflater, so the adapter must be
			// built with an Activity; any other context throws ClassCastException here.
			LayoutInflater layoutInflater = ((Activity) context).getLayoutInflater();
			view = layoutInflater.inflate(layoutResource, parent, false);
			
			holder = new ViewHolder();
			holder.titleView = view.findViewById(R.id.item_title);
			holder.descriptionView = view.findViewById(R.id.item_description);
			holder.imageView = view.findViewById(R.id.item_image);
			
			//tag references to each view
			view.setTag(holder);
			
		} 
		// view already exists: reuse its holder
		else {
			holder = (ViewHolder) view.getTag();
			
		}
		
		DrawingItem drawingItem = (DrawingItem)items.get(position);
		
		holder.titleView.setText(drawingItem.getTitle());
		holder.descriptionView.setText(drawingItem.getDescription());
		holder.imageView.setImageResource(drawingItem.getImageResource());
		
		
		return view;
	}

}
