/*
 * Stand-in for GreenDroid's ActionBar (GreenDroid is a UI library that no registry serves): a row
 * with a home button (on every activity but the application's home activity), the title and the
 * items. A tap on an item goes to the activity's onHandleActionBarItemClick.
 */
package greendroid.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import greendroid.app.GDApplication;

public class ActionBar extends LinearLayout {

	/**
	 * Told of every tap on an item, with the item and its position in the bar.
	 */
	public interface OnActionBarListener {
		boolean onHandleActionBarItemClick(ActionBarItem item, int position);
	}

	private final TextView mTitle;
	private final OnActionBarListener mListener;
	private int mItemCount;

	public ActionBar(final Activity activity, OnActionBarListener listener) {
		super(activity);
		mListener = listener;
		setBackgroundColor(Color.rgb(0x1a, 0x4e, 0x8a));
		final Class<?> home = activity.getApplication() instanceof GDApplication
				? ((GDApplication) activity.getApplication()).getHomeActivityClass() : null;
		if (home != null && !home.equals(activity.getClass())) {
			Button homeButton = new Button(activity);
			homeButton.setText("Početna");
			homeButton.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					activity.startActivity(new Intent(activity, home).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
				}
			});
			addView(homeButton);
		}
		mTitle = new TextView(activity);
		mTitle.setTextColor(Color.WHITE);
		mTitle.setText(activity.getTitle());
		addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
	}

	public void setTitle(CharSequence title) {
		mTitle.setText(title);
	}

	public <T extends ActionBarItem> T newActionBarItem(Class<T> klass) {
		try {
			return klass.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException(klass.getName() + " can't be created", e);
		}
	}

	/**
	 * A built-in type gets only its word here and no drawable, unlike GreenDroid, which gives it
	 * the type's icon.
	 */
	public ActionBarItem addItem(ActionBarItem.Type type, int itemId) {
		ActionBarItem item = new NormalActionBarItem();
		item.setLabel(type.label);
		return addItem(item, itemId);
	}

	public ActionBarItem addItem(final ActionBarItem item, int itemId) {
		item.setItemId(itemId);
		final int position = mItemCount++;
		View view = item.createView(getContext());
		view.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mListener.onHandleActionBarItemClick(item, position);
			}
		});
		addView(view);
		return item;
	}
}
