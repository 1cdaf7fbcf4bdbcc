/*
 * Stand-in for GreenDroid's ActionBarItem (GreenDroid is a UI library that no registry serves): one
 * button of the action bar, shown with its drawable or, for the built-in types, a word.
 */
package greendroid.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public abstract class ActionBarItem {

	/**
	 * The built-in items, each shown with its word.
	 */
	public enum Type {
		Info("Info"), Search("Pretraga"), Settings("Podešavanja");

		final String label;

		Type(String label) {
			this.label = label;
		}
	}

	private int mItemId;
	private int mDrawableId;
	private CharSequence mLabel = "";

	public ActionBarItem setDrawable(int drawableId) {
		mDrawableId = drawableId;
		return this;
	}

	public int getItemId() {
		return mItemId;
	}

	void setItemId(int itemId) {
		mItemId = itemId;
	}

	void setLabel(CharSequence label) {
		mLabel = label;
	}

	View createView(Context context) {
		Button button = new Button(context);
		button.setText(mLabel);
		button.setCompoundDrawablesWithIntrinsicBounds(0, mDrawableId, 0, 0);
		return button;
	}
}
