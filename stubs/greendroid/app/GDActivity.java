/*
 * Stand-in for GreenDroid's GDActivity (GreenDroid is a UI library that no registry serves): an
 * Activity whose content is shown below a small action bar drawn in the content itself.
 */
package greendroid.app;

import android.app.Activity;
import android.widget.LinearLayout;

import greendroid.widget.ActionBar;
import greendroid.widget.ActionBarItem;

public class GDActivity extends Activity implements ActionBar.OnActionBarListener {

	private ActionBar mActionBar;

	/**
	 * The bar of this activity. The app calls it getActionBar_2, beside the platform's getActionBar.
	 */
	public ActionBar getActionBar_2() {
		if (mActionBar == null) {
			mActionBar = new ActionBar(this, this);
		}
		return mActionBar;
	}

	/**
	 * Shows the given layout below the action bar.
	 */
	public void setActionBarContentView(int layoutResID) {
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(getActionBar_2());
		getLayoutInflater().inflate(layoutResID, root, true);
		setContentView(root);
	}

	public ActionBarItem addActionBarItem(ActionBarItem item, int itemId) {
		return getActionBar_2().addItem(item, itemId);
	}

	@Override
	public void setTitle(CharSequence title) {
		super.setTitle(title);
		getActionBar_2().setTitle(title);
	}

	/**
	 * Called when an item of the bar is tapped; true when the activity handled it.
	 */
	public boolean onHandleActionBarItemClick(ActionBarItem item, int position) {
		return false;
	}
}
