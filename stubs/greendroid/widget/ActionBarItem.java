/*
 * Stand-in for GreenDroid's ActionBarItem (GreenDroid is a UI library that no registry serves): one
 * button of the action bar, shown with its drawable and a word: the built-in type's, or else the
 * drawable's name.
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
		// An item with a drawable and no word shows its drawable's name, such as "phones".
		button.setText(mLabel.length() == 0 && mDrawableId != 0
				? context.getResources().getResourceEntryName(mDrawableId).replace("action_bar_", "") : mLabel);
		button.setCompoundDrawablesWithIntrinsicBounds(0, mDrawableId, 0, 0);
		return button;
	}
}
